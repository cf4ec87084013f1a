/*
 * Turns an MT506 record tree into SWIFT message text by walking sequences A to E, and their nested
 * subsequences, in a fixed order. writeData0 wraps the whole walk in startText and endText. Each
 * writeSequence method checks cardinality, opens a named sequence, and writes every element
 * between writeBlockStart and writeBlockEnd. Each writeField method validates one field and its
 * qualifiers, copies one occurrence's subfields into the inherited value1 to value6 slots, and
 * calls a writeOption method that lays out the tag, separators and subfields from those slots.
 * Because the slots are shared, every writeOption call must follow directly after the assignments
 * it reads, and a slot that a branch does not set keeps the previous occurrence's value.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Only the MT506-specific structure lives here. The fieldWriter and fieldValidator objects and the
 * value1 to value6 slots are not declared in this class, so they come from SwiftOutputWriter. The
 * slots carry data from a writeField call to the writeOption call that follows it, so two
 * interleaved writes on one instance would overwrite each other's values.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * The service element goes to the superclass constructor first. Only after that are the
     * maximum length 10000, message type "506" and version "SRG 2016" set, so all three are fixed
     * before any writeData0 call can rely on them.
     */
    public MT506_2016SwiftOutputWriter(AbstractServiceElement inp_serviceElement)
    {
        super(inp_serviceElement);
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
        // Both constructor arguments are looked up by constant name through valueOf rather than
        // referenced directly. Each call builds and returns a new SwiftMessageWriterImpl; nothing
        // is stored on this writer.
        final SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    /**
     * Entry point for one record. The cast at the start needs the runtime object to be an
     * MT506_2016RecordData, otherwise a ClassCastException leaves before startText runs. The five
     * sequence writers then run strictly in the order A, B, C, D, E, and that call order is the
     * only thing that fixes their order in the output.
     */
    @Override
    public Object writeData0(DataObject inp_dataObjMT506_2016, TransformContext inp_h) throws TransformException
    {
        MT506_2016RecordData dataObjMT506_2016 = (MT506_2016RecordData)inp_dataObjMT506_2016;
        // startText pairs with the endText call at the end of this method. Every sequence, block
        // and field call below runs between the two, so no field writer may be called before this
        // line.
        startText();
        // Each getter hands over the whole section for its sequence, possibly with no elements.
        // Whether an empty section is acceptable is decided by assertSequenceConstraints inside
        // the matching writeSequence method, not at this level.
        writeSequenceA(dataObjMT506_2016.getA());
        writeSequenceB(dataObjMT506_2016.getB());
        writeSequenceC(dataObjMT506_2016.getC());
        writeSequenceD(dataObjMT506_2016.getD());
        writeSequenceE(dataObjMT506_2016.getE());
        // endText's result becomes the return value. An exception from any sequence writer leaves
        // the method before this line, so endText only runs after all five sequences were written.
        return endText();
    }

    /**
     * Writes one non-generic :28E: line from the shared slots: value1 as the page number with
     * length 5 and flag false, a single slash, then value2 as the continuation indicator with
     * length 4 and flag true. There is no writeColon call and no qualifier, unlike the generic
     * writers that start with startGenericField.
     */
    void writeOption$A$F28E(DataObject inp_dataObjMT506_2016$A$F28E) throws SwiftException
    {
        // ":28E: Page_Number / Continuation_Indicator"
        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, inp_dataObjMT506_2016$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inp_dataObjMT506_2016$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * Unlike the generic fields, every element of the :28E: section is written, not only the
     * first. The section is checked with checkNonGenericFieldExists instead of
     * assertFieldConstraints, and the loop calls the option writer once per element, so two
     * elements give two :28E: lines in section order.
     */
    void writeField$A$F28E(MT506_2016RecordData.A inp_dataObjMT506_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$F28E = inp_dataObjMT506_2016$A.getF28E();
        // Check field cardinality
        fieldValidator.checkNonGenericFieldExists(inp_dataObjMT506_2016$A.getF28E(), false, false);
        // Generate ":28E:" field(s)
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT506_2016$A$F28E.getElementCount(); secIt$A$F28E++)
        {
            MT506_2016RecordData.A.F28E dataObjMT506_2016$A$F28E = (MT506_2016RecordData.A.F28E)sec$dataObjMT506_2016$A$F28E.getElement(secIt$A$F28E);
            // Field 0 is stored as an Integer and goes through toStringValue so that value1 holds
            // a String for writeSubField. Field 1 is already a String. Both slots are overwritten
            // on every pass before the option writer reads them.
            value1 = toStringValue((Integer)dataObjMT506_2016$A$F28E.getField(0));
            value2 = (String)dataObjMT506_2016$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT506_2016$A$F28E);
        }
    }

    /**
     * Generic :20C: layout: colon, value1 as a qualifier with length 4 and flag true, a double
     * slash, then value2 as the reference with length 16 and flag false. With value1 "SEME" and
     * value2 "ABC123" the calls after startGenericField add :SEME//ABC123.
     */
    void writeOption$A$F20C(DataObject inp_dataObjMT506_2016$A$F20C) throws SwiftException
    {
        // ":20C: Qualifier //Reference"
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, inp_dataObjMT506_2016$A$F20C, "Reference");
        endField();
    }

    /**
     * Writes the optional :20C: field of one sequence A element. The field section's element 0
     * holds one subsection per qualifier, and those subsections carry the actual occurrences; any
     * further elements of the field section are never read.
     */
    void writeField$A$F20C(MT506_2016RecordData.A inp_dataObjMT506_2016$A) throws TransformException
    {
        // The field section is read once and reused for the cardinality checks and for element 0
        // below.
        DataObjectSection sec$dataObjMT506_2016$A$F20C = inp_dataObjMT506_2016$A.getF20C();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$F20C);
        if(sec$dataObjMT506_2016$A$F20C.getElementCount() > 0)  // optional field
        {
            // This point is only reached when the field section is not empty. An absent field
            // therefore skips every qualifier check as well as all output for :20C:.
            MT506_2016RecordData.A.F20C dataObjMT506_2016$A$F20C = (MT506_2016RecordData.A.F20C)sec$dataObjMT506_2016$A$F20C.getElement(0);
            // Check qualifier cardinality
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F20C, 0);
            // Qualifier index 0 is checked as required and indices 1 and 2 as zero-or-one. All
            // three checks run before any :20C: line is written for this element, so a cardinality
            // problem shows up before partial output of the field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F20C, 2);
            // Each qualifier subsection is taken from element 0 and checked by
            // assertQualifierConstraints just before its loop. SEME, SCTR and RCTR lines come out
            // in that fixed order, whatever order the input was built in.
            DataObjectSection sec$dataObjMT506_2016$A$F20C$SEME = dataObjMT506_2016$A$F20C.getSEME();
            // Check qualifier cardinality
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F20C$SEME);
            // Generate any ":20C:SEME" fields
            for(int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT506_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++)
            {
                MT506_2016RecordData.A.F20C.SEME dataObjMT506_2016$A$F20C$SEME = (MT506_2016RecordData.A.F20C.SEME)sec$dataObjMT506_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // value1 is set to the literal qualifier code on every pass. The option writer
                // knows which qualifier it is writing only through this slot.
                value1 = "SEME";
                value2 = (String)dataObjMT506_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT506_2016$A$F20C$SEME);
            }
            // value1 and value2 from the SEME loop are overwritten before each SCTR write, so
            // nothing carries over from one qualifier to the next.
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
            // RCTR is last of the three; it uses the same option writer and the same reference
            // field 0.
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

    /**
     * Non-generic :23G: writer. value1 is always written as the function, with length 4 and flag
     * true. The slash and the subfunction appear only when value2 is non-null: value1 "ABCD" with
     * value2 null gives ABCD, and value2 "WXYZ" gives ABCD/WXYZ.
     */
    void writeOption$A$F23G(DataObject inp_dataObjMT506_2016$A$F23G) throws SwiftException
    {
        // ":23G: Function[/Subfunction]"
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$F23G, "Function");
        if(value2 != null)
        {
            fieldWriter.writeSlash();
            if(value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inp_dataObjMT506_2016$A$F23G, "Subfunction");
        }
        endField();
    }

    /**
     * As with :28E:, every element of the :23G: section is written in order after
     * checkNonGenericFieldExists. Field 1 may be null, and a null there is what turns off the
     * optional subfunction in the option writer.
     */
    void writeField$A$F23G(MT506_2016RecordData.A inp_dataObjMT506_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$F23G = inp_dataObjMT506_2016$A.getF23G();
        // Check field cardinality
        fieldValidator.checkNonGenericFieldExists(inp_dataObjMT506_2016$A.getF23G(), false, false);
        // Generate ":23G:" field(s)
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT506_2016$A$F23G.getElementCount(); secIt$A$F23G++)
        {
            MT506_2016RecordData.A.F23G dataObjMT506_2016$A$F23G = (MT506_2016RecordData.A.F23G)sec$dataObjMT506_2016$A$F23G.getElement(secIt$A$F23G);
            // Function and subfunction are both plain Strings, so no toStringValue conversion is
            // needed here.
            value1 = (String)dataObjMT506_2016$A$F23G.getField(0);
            value2 = (String)dataObjMT506_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT506_2016$A$F23G);
        }
    }

    /**
     * Generic :22F: writer: colon, qualifier, slash, optional data source scheme, slash,
     * indicator. Both slashes are always written. With value1 "AGRE", value2 null and value3
     * "ABCD" the body is :AGRE//ABCD, and with value2 "SCHEME01" it is :AGRE/SCHEME01/ABCD.
     */
    void writeOption$A$A1$F22F(DataObject inp_dataObjMT506_2016$A$A1$F22F) throws SwiftException
    {
        // ":22F: Qualifier/[Data_Source_Scheme]/Indicator"
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inp_dataObjMT506_2016$A$A1$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inp_dataObjMT506_2016$A$A1$F22F, "Indicator");
        endField();
    }

    /**
     * Writes the AGRE indicator occurrences of one A1 element. Index 0 is the only qualifier and
     * it is zero-or-one, so an AGRE subsection with no entries gives no :22F: line at all.
     */
    void writeField$A$A1$F22F(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F22F = inp_dataObjMT506_2016$A$A1.getF22F();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F22F);
        if(sec$dataObjMT506_2016$A$A1$F22F.getElementCount() > 0)  // optional field
        {
            // Element 0 of the field section carries the AGRE subsection; other elements of the
            // field section are not consulted.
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
                // Field 0 feeds the optional scheme and field 1 the indicator. A null in field 0
                // leaves value2 null, which the option writer turns into two adjacent slashes.
                value2 = (String)dataObjMT506_2016$A$A1$F22F$AGRE.getField(0);
                value3 = (String)dataObjMT506_2016$A$A1$F22F$AGRE.getField(1);
                writeOption$A$A1$F22F(dataObjMT506_2016$A$A1$F22F$AGRE);
            }
        }
    }

    /**
     * Generic :98A: writer: colon, qualifier with length 4, a double slash, then value2 as the
     * date with length 8 and flag true. Only value1 and value2 are read; any other slot left over
     * from earlier fields has no effect.
     */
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

    /**
     * Writes the zero-or-one AGRE date of an A1 element. Only field 0, the date string, is taken
     * from each occurrence.
     */
    void writeField$A$A1$F98A(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F98A = inp_dataObjMT506_2016$A$A1.getF98A();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F98A);
        if(sec$dataObjMT506_2016$A$A1$F98A.getElementCount() > 0)  // optional field
        {
            // The cast to the A1 :98A: type is needed to reach getAGRE; a wrongly typed element
            // fails here with ClassCastException.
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

    /**
     * Generic :13B: writer. It uses the same slash rule as :22F: (both slashes always, scheme only
     * when value2 is non-null), but the last subfield is value3 as the number, with length 30 and
     * flag false.
     */
    void writeOption$A$A1$F13B(DataObject inp_dataObjMT506_2016$A$A1$F13B) throws SwiftException
    {
        // ":13B: Qualifier/[Data_Source_Scheme]/Number"
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$A1$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inp_dataObjMT506_2016$A$A1$F13B, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, inp_dataObjMT506_2016$A$A1$F13B, "Number");
        endField();
    }

    /**
     * Writes the :13B:AGRE occurrences of one A1 element: field 0 becomes the optional scheme and
     * field 1 the number, then the option writer lays them out.
     */
    void writeField$A$A1$F13B(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F13B = inp_dataObjMT506_2016$A$A1.getF13B();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F13B);
        if(sec$dataObjMT506_2016$A$A1$F13B.getElementCount() > 0)  // optional field
        {
            // Zero-or-one checking of index 0 happens below only after the field is known to be
            // present.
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

    /**
     * Generic :70C: writer. The narrative in value2 goes through writeMultiLineSubField with the
     * arguments 4 and 35, not through writeSubField, and no flag argument is passed.
     */
    void writeOption$A$A1$F70C(DataObject inp_dataObjMT506_2016$A$A1$F70C) throws SwiftException
    {
        // ":70C: Qualifier //Narrative"
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$A1$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, inp_dataObjMT506_2016$A$A1$F70C, "Narrative");
        endField();
    }

    /**
     * Writes the zero-or-one AGRE narrative of an A1 element. Field 0 of each occurrence is the
     * whole narrative string.
     */
    void writeField$A$A1$F70C(MT506_2016RecordData.A.A1 inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$A$A1$F70C = inp_dataObjMT506_2016$A$A1.getF70C();
        // Check field cardinality
        assertFieldConstraints(sec$dataObjMT506_2016$A$A1$F70C);
        if(sec$dataObjMT506_2016$A$A1$F70C.getElementCount() > 0)  // optional field
        {
            // Only element 0 is used; its AGRE subsection may still hold several occurrences, each
            // written as its own :70C: line.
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

    /**
     * Writes subsequence A1 for one A element. assertSequenceConstraints runs before the try
     * block, so if it rejects the section neither startSequence nor endSequence is called. Once
     * the try block is entered, endSequence runs on every way out.
     */
    void writeSequenceA1(DataObjectSection inp_dataObjMT506_2016$A$A1) throws TransformException
    {
        // Check sequence cardinality
        assertSequenceConstraints(inp_dataObjMT506_2016$A$A1);
        // Write subsequence "A1"
        try
        {
            startSequence("A1");
            // The loop bound is read from the section on every pass. An empty section gives an A1
            // sequence that is opened and closed with no blocks inside.
            for (int secIt$A$A1 = 0; secIt$A$A1 < inp_dataObjMT506_2016$A$A1.getElementCount(); secIt$A$A1++)
            {
                MT506_2016RecordData.A.A1 dataObjMT506_2016$A$A1 = (MT506_2016RecordData.A.A1)inp_dataObjMT506_2016$A$A1.getElement(secIt$A$A1);
                // Each A1 element is framed by writeBlockStart and writeBlockEnd with the same
                // name "AGRE". The four field writers between them fix the output order :22F:,
                // :98A:, :13B:, :70C:, and moving a call moves the field in the text.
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
            // The exception is tagged with "A1" and rethrown as the same object, so callers still
            // see the original type and cause. TransformExceptions that are not SwiftExceptions
            // pass through untagged.
            e.setSequenceName("A1");
            throw e;    // preserve original cause of exception
        }
        finally
        {
            // Runs after normal completion and after any exception, keeping startSequence and
            // endSequence paired for "A1".
            endSequence("A1");
        }
    }

    /**
     * Option A of the sequence A :98a: choice. The layout is the same as the A1 :98A: writer
     * (colon, qualifier, double slash, 8-length date), kept as a separate method for PREP.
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
    /**
     * Option C: the 8-length date is followed at once by the 6-length time, with no separator.
     * With value1 "PREP", value2 "12345678" and value3 "123456" the body is :PREP//12345678123456.
     */
    void writeOption$A$F98a98C(DataObject inp_dataObjMT506_2016$A$F98a) throws SwiftException
    {
        // ":98C: Qualifier //Date Time"
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inp_dataObjMT506_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, inp_dataObjMT506_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, inp_dataObjMT506_2016$A$F98a, "Time");
        endField();
    }

    /**
     * Option E extends option C. After the date and time come optional decimals and an optional
     * UTC indicator, each written only when its slot is non-null. value4, value5 and value6 are
     * read here, so the caller sets all three for every option E occurrence.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT506_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT506_2016$A$F98a, "Time");
        if (value4 != null || value5 != null) {
            // The decimals go after a comma and through writeCompoundString with a pattern string,
            // rather than through writeSubField with a character set and a length.
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT506_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is preceded by a slash and also passes through writeCompoundString
        // with its own pattern. When value6 is null, neither the slash nor the indicator is
        // written.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT506_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes :98a:PREP for one A element, choosing option A, C or E per occurrence from its format
     * option. Each branch sets exactly the slots its option writer reads. For example, option C
     * takes value2 and value3 from fields 0 and 1, and option A takes only field 0.
     */
    void writeField$A$F98a(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F98a = dataObjMT506_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F98a);
        if (sec$dataObjMT506_2016$A$F98a.getElementCount() > 0) {
            MT506_2016RecordData.A.F98a dataObjMT506_2016$A$F98a = (MT506_2016RecordData.A.F98a) sec$dataObjMT506_2016$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F98a, 0);
            // PREP is the only qualifier of this field. Index 0 is checked as zero-or-one, so the
            // loop may run zero times.
            DataObjectSection sec$dataObjMT506_2016$A$F98a$PREP = dataObjMT506_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT506_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT506_2016RecordData.A.F98a.PREP dataObjMT506_2016$A$F98a$PREP = (MT506_2016RecordData.A.F98a.PREP) sec$dataObjMT506_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // The occurrence is checked at index 5 before its format option is read. A null
                // there sends the occurrence to missingFormatOptionError instead of any option
                // writer.
                if (dataObjMT506_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT506_2016$A$F98a$PREP.getFormatOption();
                    // value1 is set before the option letter is examined, so
                    // throwFormatOptionError below can report the qualifier as well as tag 98 and
                    // the letter it did not accept.
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT506_2016$A$F98a$PREP);
                    } else if (optionChar == 'C') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT506_2016$A$F98a$PREP);
                    } else if (optionChar == 'E') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(1);
                        value4 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(2);
                        value5 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(3);
                        value6 = (java.lang.String) dataObjMT506_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT506_2016$A$F98a$PREP);
                    } else {
                        // Any letter other than A, C or E is reported with tag 98 and the current
                        // qualifier; none of the option writers is called for that occurrence.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            // This return only ends the non-empty branch early; an empty field section reaches the
            // same end of the method.
            return;
        }
    }

    /**
     * Option F of :22a: in sequence A, identical in layout to the A1 :22F: writer: both slashes
     * always present, scheme only when value2 is set, indicator from value3.
     */
    void writeOption$A$F22a22F(DataObject dataObjMT506_2016$A$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F22a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$A$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$A$F22a, "Indicator");
        endField();
    }

    /**
     * Option H: colon, qualifier with length 4, double slash, then value2 as the 4-length
     * indicator. Only value1 and value2 are read.
     */
    void writeOption$A$F22a22H(DataObject dataObjMT506_2016$A$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$A$F22a, "Indicator");
        endField();
    }

    /**
     * Writes the required COLA qualifier of :22a: in sequence A. The format option letter picks F
     * or H, and both options take the indicator from field 1: option F reads the scheme from field
     * 0 and the indicator from field 1, option H reads only field 1.
     */
    void writeField$A$F22a(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F22a = dataObjMT506_2016$A.getF22a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F22a);
        if (sec$dataObjMT506_2016$A$F22a.getElementCount() > 0) {
            // Element 0 is the single carrier of the COLA subsection, and index 0 is checked as
            // required before anything is written.
            MT506_2016RecordData.A.F22a dataObjMT506_2016$A$F22a = (MT506_2016RecordData.A.F22a) sec$dataObjMT506_2016$A$F22a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F22a, 0);
            DataObjectSection sec$dataObjMT506_2016$A$F22a$COLA = dataObjMT506_2016$A$F22a.getCOLA();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F22a$COLA);
            for (int secIt$A$F22a$COLA = 0; secIt$A$F22a$COLA < sec$dataObjMT506_2016$A$F22a$COLA.getElementCount(); secIt$A$F22a$COLA++) {
                MT506_2016RecordData.A.F22a.COLA dataObjMT506_2016$A$F22a$COLA = (MT506_2016RecordData.A.F22a.COLA) sec$dataObjMT506_2016$A$F22a$COLA.getElement(secIt$A$F22a$COLA);
                // Index 2 is the slot tested before getFormatOption. A null there sends the
                // occurrence to missingFormatOptionError.
                if (dataObjMT506_2016$A$F22a$COLA.isNull(2)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F22a$COLA);
                } else {
                    char optionChar = dataObjMT506_2016$A$F22a$COLA.getFormatOption();
                    value1 = "COLA";
                    if (optionChar == 'F') {
                        // For option F with field 0 null and field 1 "ABCD", value2 stays null and
                        // the body is :COLA//ABCD.
                        value2 = (java.lang.String) dataObjMT506_2016$A$F22a$COLA.getField(0);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F22a$COLA.getField(1);
                        writeOption$A$F22a22F(dataObjMT506_2016$A$F22a$COLA);
                    } else if (optionChar == 'H') {
                        // Option H stores field 1 in value2, because its writer prints value2 as
                        // the indicator. value3 keeps whatever it held before and is not read by
                        // that writer.
                        value2 = (java.lang.String) dataObjMT506_2016$A$F22a$COLA.getField(1);
                        writeOption$A$F22a22H(dataObjMT506_2016$A$F22a$COLA);
                    } else {
                        throwFormatOptionError(22, optionChar, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Option P of :95a: writes the qualifier, a double slash and value2 through writeBICValue,
     * which takes no character set or length argument, unlike writeSubField.
     */
    void writeOption$A$F95a95P(DataObject dataObjMT506_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT506_2016$A$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option Q writes the name and address in value2 through writeMultiLineSubField with the
     * arguments 4 and 35.
     */
    void writeOption$A$F95a95Q(DataObject dataObjMT506_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$A$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option R always writes both slashes and the scheme in value2, with no null test; the
     * proprietary code in value3 has length 34 and flag false. By contrast, the :22F: writer skips
     * a null scheme.
     */
    void writeOption$A$F95a95R(DataObject dataObjMT506_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$A$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$A$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the PTYA and PTYB qualifiers of :95a: in sequence A, both checked as required. Each
     * occurrence picks its option from the format option letter, and each option reads different
     * fields: P reads field 0, Q reads field 1, R reads fields 2 and 3. Index 4 is the slot tested
     * before the letter is read.
     */
    void writeField$A$F95a(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F95a = dataObjMT506_2016$A.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F95a);
        if (sec$dataObjMT506_2016$A$F95a.getElementCount() > 0) {
            MT506_2016RecordData.A.F95a dataObjMT506_2016$A$F95a = (MT506_2016RecordData.A.F95a) sec$dataObjMT506_2016$A$F95a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F95a, 0);
            // Both indices are checked before either loop runs, so a missing PTYB is reported
            // before any PTYA line is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$A$F95a, 1);
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F95a$PTYA);
            for (int secIt$A$F95a$PTYA = 0; secIt$A$F95a$PTYA < sec$dataObjMT506_2016$A$F95a$PTYA.getElementCount(); secIt$A$F95a$PTYA++) {
                // Example: an occurrence with option 'R', field 2 "SCHEME01" and field 3 "CODE"
                // gives value1 PTYA, value2 SCHEME01 and value3 CODE, written as
                // :PTYA/SCHEME01/CODE.
                MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = (MT506_2016RecordData.A.F95a.PTYA) sec$dataObjMT506_2016$A$F95a$PTYA.getElement(secIt$A$F95a$PTYA);
                if (dataObjMT506_2016$A$F95a$PTYA.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F95a$PTYA);
                } else {
                    char optionChar = dataObjMT506_2016$A$F95a$PTYA.getFormatOption();
                    value1 = "PTYA";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(0);
                        writeOption$A$F95a95P(dataObjMT506_2016$A$F95a$PTYA);
                    } else if (optionChar == 'Q') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(1);
                        writeOption$A$F95a95Q(dataObjMT506_2016$A$F95a$PTYA);
                    } else if (optionChar == 'R') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(2);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYA.getField(3);
                        writeOption$A$F95a95R(dataObjMT506_2016$A$F95a$PTYA);
                    } else {
                        // Letters other than P, Q and R are reported with tag 95 and the qualifier
                        // PTYA, which value1 already holds at this point.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // PTYB uses the same option mapping as PTYA. value1 is set to "PTYB" inside the loop
            // before the option is chosen, so no PTYA value leaks into an error report.
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F95a$PTYB);
            for (int secIt$A$F95a$PTYB = 0; secIt$A$F95a$PTYB < sec$dataObjMT506_2016$A$F95a$PTYB.getElementCount(); secIt$A$F95a$PTYB++) {
                MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = (MT506_2016RecordData.A.F95a.PTYB) sec$dataObjMT506_2016$A$F95a$PTYB.getElement(secIt$A$F95a$PTYB);
                if (dataObjMT506_2016$A$F95a$PTYB.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$A$F95a$PTYB);
                } else {
                    char optionChar = dataObjMT506_2016$A$F95a$PTYB.getFormatOption();
                    value1 = "PTYB";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(0);
                        writeOption$A$F95a95P(dataObjMT506_2016$A$F95a$PTYB);
                    } else if (optionChar == 'Q') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(1);
                        writeOption$A$F95a95Q(dataObjMT506_2016$A$F95a$PTYB);
                    } else if (optionChar == 'R') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(2);
                        value3 = (java.lang.String) dataObjMT506_2016$A$F95a$PTYB.getField(3);
                        writeOption$A$F95a95R(dataObjMT506_2016$A$F95a$PTYB);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Sequence A :70C: writer, with the same layout as the A1 version: qualifier, double slash,
     * multi-line narrative with the arguments 4 and 35.
     */
    void writeOption$A$F70C(DataObject dataObjMT506_2016$A$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$A$F70C, "Narrative");
        endField();
    }

    /**
     * Writes the zero-or-one PACO narrative of one A element from field 0 of each occurrence.
     */
    void writeField$A$F70C(MT506_2016RecordData.A dataObjMT506_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$F70C = dataObjMT506_2016$A.getF70C();
        assertFieldConstraints(sec$dataObjMT506_2016$A$F70C);
        if (sec$dataObjMT506_2016$A$F70C.getElementCount() > 0) {
            MT506_2016RecordData.A.F70C dataObjMT506_2016$A$F70C = (MT506_2016RecordData.A.F70C) sec$dataObjMT506_2016$A$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$F70C, 0);
            DataObjectSection sec$dataObjMT506_2016$A$F70C$PACO = dataObjMT506_2016$A$F70C.getPACO();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$F70C$PACO);
            for (int secIt$A$F70C$PACO = 0; secIt$A$F70C$PACO < sec$dataObjMT506_2016$A$F70C$PACO.getElementCount(); secIt$A$F70C$PACO++) {
                MT506_2016RecordData.A.F70C.PACO dataObjMT506_2016$A$F70C$PACO = (MT506_2016RecordData.A.F70C.PACO) sec$dataObjMT506_2016$A$F70C$PACO.getElement(secIt$A$F70C$PACO);
                value1 = "PACO";
                value2 = (java.lang.String) dataObjMT506_2016$A$F70C$PACO.getField(0);
                writeOption$A$F70C(dataObjMT506_2016$A$F70C$PACO);
            }
            return;
        }
    }

    /**
     * Option A of :13a: in A2: qualifier, double slash, then value2 as the number id with length 3
     * and flag true.
     */
    void writeOption$A$A2$F13a13A(DataObject dataObjMT506_2016$A$A2$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$A2$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT506_2016$A$A2$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B of :13a: in A2: qualifier, slash, optional scheme, slash, then the number in value3
     * with length 30 and flag false. The slash rule is the same as for :22F:.
     */
    void writeOption$A$A2$F13a13B(DataObject dataObjMT506_2016$A$A2$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$A2$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$A$A2$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT506_2016$A$A2$F13a, "Number");
        endField();
    }

    /**
     * Writes the zero-or-one LINK qualifier of :13a: in an A2 element. Option A reads field 0,
     * option B reads fields 1 and 2, and index 3 is the slot tested before the format option is
     * read. An unknown letter is reported with tag 13.
     */
    void writeField$A$A2$F13a(MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$A2$F13a = dataObjMT506_2016$A$A2.getF13a();
        assertFieldConstraints(sec$dataObjMT506_2016$A$A2$F13a);
        if (sec$dataObjMT506_2016$A$A2$F13a.getElementCount() > 0) {
            MT506_2016RecordData.A.A2.F13a dataObjMT506_2016$A$A2$F13a = (MT506_2016RecordData.A.A2.F13a) sec$dataObjMT506_2016$A$A2$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$A$A2$F13a, 0);
            DataObjectSection sec$dataObjMT506_2016$A$A2$F13a$LINK = dataObjMT506_2016$A$A2$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A2$F13a$LINK);
            for (int secIt$A$A2$F13a$LINK = 0; secIt$A$A2$F13a$LINK < sec$dataObjMT506_2016$A$A2$F13a$LINK.getElementCount(); secIt$A$A2$F13a$LINK++) {
                MT506_2016RecordData.A.A2.F13a.LINK dataObjMT506_2016$A$A2$F13a$LINK = (MT506_2016RecordData.A.A2.F13a.LINK) sec$dataObjMT506_2016$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
                if (dataObjMT506_2016$A$A2$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT506_2016$A$A2$F13a$LINK);
                } else {
                    // Example: option 'B' with field 1 null and field 2 "ABC" gives the body
                    // :LINK//ABC.
                    char optionChar = dataObjMT506_2016$A$A2$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$A2$F13a$LINK.getField(0);
                        writeOption$A$A2$F13a13A(dataObjMT506_2016$A$A2$F13a$LINK);
                    } else if (optionChar == 'B') {
                        value2 = (java.lang.String) dataObjMT506_2016$A$A2$F13a$LINK.getField(1);
                        value3 = (java.lang.String) dataObjMT506_2016$A$A2$F13a$LINK.getField(2);
                        writeOption$A$A2$F13a13B(dataObjMT506_2016$A$A2$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * A2 :20C: writer, with the same layout as sequence A's: qualifier, double slash, reference
     * with length 16.
     */
    void writeOption$A$A2$F20C(DataObject dataObjMT506_2016$A$A2$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$A$A2$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2016$A$A2$F20C, "Reference");
        endField();
    }

    /**
     * Writes RELA and PREV occurrences for one A2 element. After the combined check of both
     * indices, each qualifier is written from field 0 of its occurrences, RELA first and PREV
     * second.
     */
    void writeField$A$A2$F20C(MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$A2$F20C = dataObjMT506_2016$A$A2.getF20C();
        assertFieldConstraints(sec$dataObjMT506_2016$A$A2$F20C);
        if (sec$dataObjMT506_2016$A$A2$F20C.getElementCount() > 0) {
            MT506_2016RecordData.A.A2.F20C dataObjMT506_2016$A$A2$F20C = (MT506_2016RecordData.A.A2.F20C) sec$dataObjMT506_2016$A$A2$F20C.getElement(0);
            // exactly one of RELA (0) or PREV (1) must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT506_2016$A$A2$F20C, new int[] {0, 1});
            DataObjectSection sec$dataObjMT506_2016$A$A2$F20C$RELA = dataObjMT506_2016$A$A2$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A2$F20C$RELA);
            for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT506_2016$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
                MT506_2016RecordData.A.A2.F20C.RELA dataObjMT506_2016$A$A2$F20C$RELA = (MT506_2016RecordData.A.A2.F20C.RELA) sec$dataObjMT506_2016$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);

                value1 = "RELA";
                value2 = (String) dataObjMT506_2016$A$A2$F20C$RELA.getField(0);
                writeOption$A$A2$F20C(dataObjMT506_2016$A$A2$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT506_2016$A$A2$F20C$PREV = dataObjMT506_2016$A$A2$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A2$F20C$PREV);
            for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT506_2016$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
                MT506_2016RecordData.A.A2.F20C.PREV dataObjMT506_2016$A$A2$F20C$PREV = (MT506_2016RecordData.A.A2.F20C.PREV) sec$dataObjMT506_2016$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);

                value1 = "PREV";
                value2 = (String) dataObjMT506_2016$A$A2$F20C$PREV.getField(0);
                writeOption$A$A2$F20C(dataObjMT506_2016$A$A2$F20C$PREV);
            }
        }
    }

    /**
     * Writes subsequence A2. Each element is framed by the "LINK" block and contains :13a:
     * followed by :20C:. Constraint checking, tagging with "A2" and the finally block follow the
     * same rules as in writeSequenceA1.
     */
    void writeSequenceA2(DataObjectSection sec$dataObjMT506_2016$A$A2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$A$A2);
        try {
            startSequence("A2");
            for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT506_2016$A$A2.getElementCount(); secIt$A$A2++) {
                MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2 = (MT506_2016RecordData.A.A2) sec$dataObjMT506_2016$A$A2.getElement(secIt$A$A2);
                writeBlockStart(dataObjMT506_2016$A$A2, "LINK");
                writeField$A$A2$F13a(dataObjMT506_2016$A$A2);
                writeField$A$A2$F20C(dataObjMT506_2016$A$A2);
                writeBlockEnd(dataObjMT506_2016$A$A2, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    /**
     * Writes sequence A, with each element framed by the "GENL" block. Fields and subsequences are
     * interleaved in a fixed order: :28E:, :20C:, :23G:, subsequence A1, :98a:, :22a:, :95a:,
     * :70C:, then subsequence A2. Reordering these calls reorders the output.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT506_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$A);
        try {
            startSequence("A");
            // A and its subsequences each iterate their own section; the A1 and A2 sections come
            // from the current A element, so each A element writes its own nested sequences.
            for (int secIt$A = 0; secIt$A < sec$dataObjMT506_2016$A.getElementCount(); secIt$A++) {
                MT506_2016RecordData.A dataObjMT506_2016$A = (MT506_2016RecordData.A) sec$dataObjMT506_2016$A.getElement(secIt$A);
                writeBlockStart(dataObjMT506_2016$A, "GENL");
                writeField$A$F28E(dataObjMT506_2016$A);
                writeField$A$F20C(dataObjMT506_2016$A);
                writeField$A$F23G(dataObjMT506_2016$A);
                // A1 is opened and closed entirely inside this GENL block. An exception from A1 is
                // tagged "A1" there and then also passes through this method's catch.
                writeSequenceA1(dataObjMT506_2016$A.getA1());
                writeField$A$F98a(dataObjMT506_2016$A);
                writeField$A$F22a(dataObjMT506_2016$A);
                writeField$A$F95a(dataObjMT506_2016$A);
                writeField$A$F70C(dataObjMT506_2016$A);
                writeSequenceA2(dataObjMT506_2016$A.getA2());
                writeBlockEnd(dataObjMT506_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            // Also reached for exceptions that A1 or A2 already tagged, because the same object is
            // rethrown up the chain; setSequenceName is then called again with "A".
            e.setSequenceName("A");
            throw e;
        } finally {
            // Always closes sequence A once the try block was entered, including after exceptions
            // from nested A1 or A2.
            endSequence("A");
        }
    }

    /**
     * Sequence B copy of the :95a: option P writer; the layout matches the sequence A version
     * exactly.
     */
    void writeOption$B$F95a95P(DataObject dataObjMT506_2016$B$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT506_2016$B$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Sequence B option Q: multi-line name and address from value2.
     */
    void writeOption$B$F95a95Q(DataObject dataObjMT506_2016$B$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$B$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Sequence B option R: scheme always written between two slashes, proprietary code from
     * value3.
     */
    void writeOption$B$F95a95R(DataObject dataObjMT506_2016$B$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$B$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$B$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the required EXPP qualifier of :95a: for one B element. The option-to-field mapping
     * is the same as in sequence A: P reads field 0, Q reads field 1, R reads fields 2 and 3, with
     * index 4 tested first.
     */
    void writeField$B$F95a(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$B$F95a = dataObjMT506_2016$B.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$B$F95a);
        if (sec$dataObjMT506_2016$B$F95a.getElementCount() > 0) {
            MT506_2016RecordData.B.F95a dataObjMT506_2016$B$F95a = (MT506_2016RecordData.B.F95a) sec$dataObjMT506_2016$B$F95a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F95a, 0);
            DataObjectSection sec$dataObjMT506_2016$B$F95a$EXPP = dataObjMT506_2016$B$F95a.getEXPP();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F95a$EXPP);
            for (int secIt$B$F95a$EXPP = 0; secIt$B$F95a$EXPP < sec$dataObjMT506_2016$B$F95a$EXPP.getElementCount(); secIt$B$F95a$EXPP++) {
                MT506_2016RecordData.B.F95a.EXPP dataObjMT506_2016$B$F95a$EXPP = (MT506_2016RecordData.B.F95a.EXPP) sec$dataObjMT506_2016$B$F95a$EXPP.getElement(secIt$B$F95a$EXPP);
                if (dataObjMT506_2016$B$F95a$EXPP.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$B$F95a$EXPP);
                } else {
                    //setup format option value
                    char optionChar = dataObjMT506_2016$B$F95a$EXPP.getFormatOption();

                    // value1 is assigned before branching, so the error for an unknown letter
                    // names EXPP.
                    value1 = "EXPP";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(0);
                        writeOption$B$F95a95P(dataObjMT506_2016$B$F95a$EXPP);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(1);
                        writeOption$B$F95a95Q(dataObjMT506_2016$B$F95a$EXPP);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(2);
                        value3 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(3);
                        writeOption$B$F95a95R(dataObjMT506_2016$B$F95a$EXPP);
                    } else {
                        // An unknown letter is reported with tag 95; the loop then goes on to the
                        // next EXPP occurrence if the error call returns.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Generic :19B: writer for sequence B. validateCurrencyAmountDecimals gets the currency in
     * value2 and the amount in value3, and its result replaces value3 before anything is written,
     * so the written amount is the validator's version. Currency and amount are written back to
     * back with no separator.
     */
    void writeOption$B$F19B(DataObject dataObjMT506_2016$B$F19B) throws SwiftException {
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$B$F19B, "Amount", true);
        fieldWriter.writeColon();
        // The validation step sits between startGenericField and the first writer call, so it runs
        // once per occurrence before the colon is written.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$B$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$B$F19B, "Amount");
        endField();
    }

    /**
     * Writes :19B: for one B element. Index 0 is required and indices 1 to 3 zero-or-one, matched
     * by four qualifier loops in the order COVA, TEXA, TCRL, PTYB. Each occurrence gives the
     * currency as field 0 and the amount as a Double in field 1.
     */
    void writeField$B$F19B(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$B$F19B = dataObjMT506_2016$B.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$B$F19B);
        if (sec$dataObjMT506_2016$B$F19B.getElementCount() > 0) {
            MT506_2016RecordData.B.F19B dataObjMT506_2016$B$F19B = (MT506_2016RecordData.B.F19B) sec$dataObjMT506_2016$B$F19B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F19B, 3);
            DataObjectSection sec$dataObjMT506_2016$B$F19B$COVA = dataObjMT506_2016$B$F19B.getCOVA();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$COVA);
            for (int secIt$B$F19B$COVA = 0; secIt$B$F19B$COVA < sec$dataObjMT506_2016$B$F19B$COVA.getElementCount(); secIt$B$F19B$COVA++) {
                MT506_2016RecordData.B.F19B.COVA dataObjMT506_2016$B$F19B$COVA = (MT506_2016RecordData.B.F19B.COVA) sec$dataObjMT506_2016$B$F19B$COVA.getElement(secIt$B$F19B$COVA);

                value1 = "COVA";
                value2 = (String) dataObjMT506_2016$B$F19B$COVA.getField(0);
                // The Double amount becomes a string through toStringValue and is then passed
                // through the decimal validation in the option writer. For currency "EUR" and
                // amount 1500.25, the written text is :COVA//EUR followed directly by the
                // validated amount string.
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$COVA.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$COVA);
            }
            DataObjectSection sec$dataObjMT506_2016$B$F19B$TEXA = dataObjMT506_2016$B$F19B.getTEXA();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$TEXA);
            for (int secIt$B$F19B$TEXA = 0; secIt$B$F19B$TEXA < sec$dataObjMT506_2016$B$F19B$TEXA.getElementCount(); secIt$B$F19B$TEXA++) {
                MT506_2016RecordData.B.F19B.TEXA dataObjMT506_2016$B$F19B$TEXA = (MT506_2016RecordData.B.F19B.TEXA) sec$dataObjMT506_2016$B$F19B$TEXA.getElement(secIt$B$F19B$TEXA);

                value1 = "TEXA";
                value2 = (String) dataObjMT506_2016$B$F19B$TEXA.getField(0);
                // Same conversion for TEXA; value3 is always rebuilt from this occurrence, so an
                // amount from a COVA line is never reused.
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$TEXA.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$TEXA);
            }
            DataObjectSection sec$dataObjMT506_2016$B$F19B$TCRL = dataObjMT506_2016$B$F19B.getTCRL();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$TCRL);
            for (int secIt$B$F19B$TCRL = 0; secIt$B$F19B$TCRL < sec$dataObjMT506_2016$B$F19B$TCRL.getElementCount(); secIt$B$F19B$TCRL++) {
                MT506_2016RecordData.B.F19B.TCRL dataObjMT506_2016$B$F19B$TCRL = (MT506_2016RecordData.B.F19B.TCRL) sec$dataObjMT506_2016$B$F19B$TCRL.getElement(secIt$B$F19B$TCRL);

                value1 = "TCRL";
                value2 = (String) dataObjMT506_2016$B$F19B$TCRL.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$TCRL.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$TCRL);
            }
            DataObjectSection sec$dataObjMT506_2016$B$F19B$PTYB = dataObjMT506_2016$B$F19B.getPTYB();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$PTYB);
            for (int secIt$B$F19B$PTYB = 0; secIt$B$F19B$PTYB < sec$dataObjMT506_2016$B$F19B$PTYB.getElementCount(); secIt$B$F19B$PTYB++) {
                MT506_2016RecordData.B.F19B.PTYB dataObjMT506_2016$B$F19B$PTYB = (MT506_2016RecordData.B.F19B.PTYB) sec$dataObjMT506_2016$B$F19B$PTYB.getElement(secIt$B$F19B$PTYB);

                value1 = "PTYB";
                value2 = (String) dataObjMT506_2016$B$F19B$PTYB.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$PTYB.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$PTYB);
            }
        }
    }

    /**
     * Sequence B :98A: writer: qualifier, double slash, 8-length date.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT506_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Sequence B :98C: writer: date and time written next to each other with no separator.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT506_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT506_2016$B$F98a, "Time");
        endField();
    }

    /**
     * Writes :98a: for one B element. VALE and VALC are required and may each use option A (date
     * only) or option C (date and time from fields 0 and 1). RSET is zero-or-one and has no choice
     * of option.
     */
    void writeField$B$F98a(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$B$F98a = dataObjMT506_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT506_2016$B$F98a);
        if (sec$dataObjMT506_2016$B$F98a.getElementCount() > 0) {
            MT506_2016RecordData.B.F98a dataObjMT506_2016$B$F98a = (MT506_2016RecordData.B.F98a) sec$dataObjMT506_2016$B$F98a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F98a, 2);
            DataObjectSection sec$dataObjMT506_2016$B$F98a$VALE = dataObjMT506_2016$B$F98a.getVALE();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F98a$VALE);
            for (int secIt$B$F98a$VALE = 0; secIt$B$F98a$VALE < sec$dataObjMT506_2016$B$F98a$VALE.getElementCount(); secIt$B$F98a$VALE++) {
                MT506_2016RecordData.B.F98a.VALE dataObjMT506_2016$B$F98a$VALE = (MT506_2016RecordData.B.F98a.VALE) sec$dataObjMT506_2016$B$F98a$VALE.getElement(secIt$B$F98a$VALE);
                // Index 2 is the slot tested before a VALE occurrence's format option is read.
                if (dataObjMT506_2016$B$F98a$VALE.isNull(2)) {
                    missingFormatOptionError(dataObjMT506_2016$B$F98a$VALE);
                } else {
                    //setup format option value
                    char optionChar = dataObjMT506_2016$B$F98a$VALE.getFormatOption();

                    value1 = "VALE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT506_2016$B$F98a$VALE.getField(0);
                        writeOption$B$F98a98A(dataObjMT506_2016$B$F98a$VALE);
                    } else if (optionChar == 'C') {
                        // Option C sets value3 from field 1; option A leaves value3 as it was,
                        // which does no harm because the :98A: writer never reads it.
                        value2 = (String) dataObjMT506_2016$B$F98a$VALE.getField(0);
                        value3 = (String) dataObjMT506_2016$B$F98a$VALE.getField(1);
                        writeOption$B$F98a98C(dataObjMT506_2016$B$F98a$VALE);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT506_2016$B$F98a$VALC = dataObjMT506_2016$B$F98a.getVALC();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F98a$VALC);
            for (int secIt$B$F98a$VALC = 0; secIt$B$F98a$VALC < sec$dataObjMT506_2016$B$F98a$VALC.getElementCount(); secIt$B$F98a$VALC++) {
                MT506_2016RecordData.B.F98a.VALC dataObjMT506_2016$B$F98a$VALC = (MT506_2016RecordData.B.F98a.VALC) sec$dataObjMT506_2016$B$F98a$VALC.getElement(secIt$B$F98a$VALC);
                // VALC uses the same test at index 2 and the same A/C mapping as VALE.
                if (dataObjMT506_2016$B$F98a$VALC.isNull(2)) {
                    missingFormatOptionError(dataObjMT506_2016$B$F98a$VALC);
                } else {
                    //setup format option value
                    char optionChar = dataObjMT506_2016$B$F98a$VALC.getFormatOption();

                    value1 = "VALC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT506_2016$B$F98a$VALC.getField(0);
                        writeOption$B$F98a98A(dataObjMT506_2016$B$F98a$VALC);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT506_2016$B$F98a$VALC.getField(0);
                        value3 = (String) dataObjMT506_2016$B$F98a$VALC.getField(1);
                        writeOption$B$F98a98C(dataObjMT506_2016$B$F98a$VALC);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            // RSET occurrences skip the format option test and are always written with the :98A:
            // layout from field 0.
            DataObjectSection sec$dataObjMT506_2016$B$F98a$RSET = dataObjMT506_2016$B$F98a.getRSET();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F98a$RSET);
            for (int secIt$B$F98a$RSET = 0; secIt$B$F98a$RSET < sec$dataObjMT506_2016$B$F98a$RSET.getElementCount(); secIt$B$F98a$RSET++) {
                MT506_2016RecordData.B.F98a.RSET dataObjMT506_2016$B$F98a$RSET = (MT506_2016RecordData.B.F98a.RSET) sec$dataObjMT506_2016$B$F98a$RSET.getElement(secIt$B$F98a$RSET);

                value1 = "RSET";
                value2 = (String) dataObjMT506_2016$B$F98a$RSET.getField(0);
                writeOption$B$F98a98A(dataObjMT506_2016$B$F98a$RSET);
            }
        }
    }

	/**
	 * The option letter is held in a String and its first character is passed, so "B".charAt(0)
	 * gives the same 'B' that the other :19B: writers pass directly.
	 */
	void writeOption$B$B1$F19B(DataObject dataObjMT506_2016$B$B1$F19B) throws SwiftException {
		String fieldOptLetter = "B";
		// Start of new field.
		startGenericField(19, fieldOptLetter.charAt(0));
		// Start of subfield: Amount
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$B$B1$F19B, "Amount", true);
		// The validated amount replaces value3 just above, so the Amount subfield written below
		// uses the validator's result.
		fieldWriter.writeColon();
		// Start of subfield: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$B1$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Start of subfield: Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$B$B1$F19B, "Currency_Code");
		// Start of subfield: Amount
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$B$B1$F19B, "Amount");
		// End of field.
		endField();
	}

	/**
	 * Writes :19B: for one B1 element. Indices 0 and 1 are checked together through one array,
	 * then indices 2 to 14 one by one as zero-or-one. That makes 15 indices for the 15 qualifier
	 * loops that follow, written in the fixed order THRS, THRU, PRHA, AEXP, CORE, RADD, NRAD,
	 * MITR, ROUN, PRCV, PEVA, TPIN, TPOU, TACR, TCHA.
	 */
	void writeField$B$B1$F19B(MT506_2016RecordData.B.B1 dataObjMT506_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$B$B1$F19B = dataObjMT506_2016$B$B1.getF19B();
		assertFieldConstraints( sec$dataObjMT506_2016$B$B1$F19B );
		if ( sec$dataObjMT506_2016$B$B1$F19B.getElementCount() > 0 ) {
		// Only element 0 of the field section is read; all 15 qualifier subsections hang off it.
		MT506_2016RecordData.B.B1.F19B dataObjMT506_2016$B$B1$F19B = (MT506_2016RecordData.B.B1.F19B)sec$dataObjMT506_2016$B$B1$F19B.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 10);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 11);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 12);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 13);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 14);
		{ // section scope
			// Each qualifier loop sits in its own brace block. Every loop reads field 0 as the
			// currency and the Double field 1 as the amount, then calls the shared B1 :19B: option
			// writer.
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$THRS = dataObjMT506_2016$B$B1$F19B.getTHRS();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$THRS );
			for(int secIt$B$B1$F19B$THRS=0; secIt$B$B1$F19B$THRS < sec$dataObjMT506_2016$B$B1$F19B$THRS.getElementCount(); secIt$B$B1$F19B$THRS++)
			{
				MT506_2016RecordData.B.B1.F19B.THRS dataObjMT506_2016$B$B1$F19B$THRS = (MT506_2016RecordData.B.B1.F19B.THRS)sec$dataObjMT506_2016$B$B1$F19B$THRS.getElement(secIt$B$B1$F19B$THRS);
				value1 = "THRS";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$THRS.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$THRS.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$THRS);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$THRU = dataObjMT506_2016$B$B1$F19B.getTHRU();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$THRU );
			for(int secIt$B$B1$F19B$THRU=0; secIt$B$B1$F19B$THRU < sec$dataObjMT506_2016$B$B1$F19B$THRU.getElementCount(); secIt$B$B1$F19B$THRU++)
			{
				MT506_2016RecordData.B.B1.F19B.THRU dataObjMT506_2016$B$B1$F19B$THRU = (MT506_2016RecordData.B.B1.F19B.THRU)sec$dataObjMT506_2016$B$B1$F19B$THRU.getElement(secIt$B$B1$F19B$THRU);
				value1 = "THRU";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$THRU.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$THRU.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$THRU);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$PRHA = dataObjMT506_2016$B$B1$F19B.getPRHA();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$PRHA );
			for(int secIt$B$B1$F19B$PRHA=0; secIt$B$B1$F19B$PRHA < sec$dataObjMT506_2016$B$B1$F19B$PRHA.getElementCount(); secIt$B$B1$F19B$PRHA++)
			{
				MT506_2016RecordData.B.B1.F19B.PRHA dataObjMT506_2016$B$B1$F19B$PRHA = (MT506_2016RecordData.B.B1.F19B.PRHA)sec$dataObjMT506_2016$B$B1$F19B$PRHA.getElement(secIt$B$B1$F19B$PRHA);
				value1 = "PRHA";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$PRHA.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$PRHA.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$PRHA);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$AEXP = dataObjMT506_2016$B$B1$F19B.getAEXP();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$AEXP );
			for(int secIt$B$B1$F19B$AEXP=0; secIt$B$B1$F19B$AEXP < sec$dataObjMT506_2016$B$B1$F19B$AEXP.getElementCount(); secIt$B$B1$F19B$AEXP++)
			{
				MT506_2016RecordData.B.B1.F19B.AEXP dataObjMT506_2016$B$B1$F19B$AEXP = (MT506_2016RecordData.B.B1.F19B.AEXP)sec$dataObjMT506_2016$B$B1$F19B$AEXP.getElement(secIt$B$B1$F19B$AEXP);
				value1 = "AEXP";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$AEXP.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$AEXP.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$AEXP);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$CORE = dataObjMT506_2016$B$B1$F19B.getCORE();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$CORE );
			for(int secIt$B$B1$F19B$CORE=0; secIt$B$B1$F19B$CORE < sec$dataObjMT506_2016$B$B1$F19B$CORE.getElementCount(); secIt$B$B1$F19B$CORE++)
			{
				MT506_2016RecordData.B.B1.F19B.CORE dataObjMT506_2016$B$B1$F19B$CORE = (MT506_2016RecordData.B.B1.F19B.CORE)sec$dataObjMT506_2016$B$B1$F19B$CORE.getElement(secIt$B$B1$F19B$CORE);
				value1 = "CORE";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$CORE.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$CORE.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$CORE);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$RADD = dataObjMT506_2016$B$B1$F19B.getRADD();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$RADD );
			for(int secIt$B$B1$F19B$RADD=0; secIt$B$B1$F19B$RADD < sec$dataObjMT506_2016$B$B1$F19B$RADD.getElementCount(); secIt$B$B1$F19B$RADD++)
			{
				MT506_2016RecordData.B.B1.F19B.RADD dataObjMT506_2016$B$B1$F19B$RADD = (MT506_2016RecordData.B.B1.F19B.RADD)sec$dataObjMT506_2016$B$B1$F19B$RADD.getElement(secIt$B$B1$F19B$RADD);
				value1 = "RADD";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$RADD.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$RADD.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$RADD);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$NRAD = dataObjMT506_2016$B$B1$F19B.getNRAD();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$NRAD );
			for(int secIt$B$B1$F19B$NRAD=0; secIt$B$B1$F19B$NRAD < sec$dataObjMT506_2016$B$B1$F19B$NRAD.getElementCount(); secIt$B$B1$F19B$NRAD++)
			{
				MT506_2016RecordData.B.B1.F19B.NRAD dataObjMT506_2016$B$B1$F19B$NRAD = (MT506_2016RecordData.B.B1.F19B.NRAD)sec$dataObjMT506_2016$B$B1$F19B$NRAD.getElement(secIt$B$B1$F19B$NRAD);
				value1 = "NRAD";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$NRAD.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$NRAD.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$NRAD);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$MITR = dataObjMT506_2016$B$B1$F19B.getMITR();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$MITR );
			for(int secIt$B$B1$F19B$MITR=0; secIt$B$B1$F19B$MITR < sec$dataObjMT506_2016$B$B1$F19B$MITR.getElementCount(); secIt$B$B1$F19B$MITR++)
			{
				MT506_2016RecordData.B.B1.F19B.MITR dataObjMT506_2016$B$B1$F19B$MITR = (MT506_2016RecordData.B.B1.F19B.MITR)sec$dataObjMT506_2016$B$B1$F19B$MITR.getElement(secIt$B$B1$F19B$MITR);
				value1 = "MITR";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$MITR.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$MITR.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$MITR);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$ROUN = dataObjMT506_2016$B$B1$F19B.getROUN();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$ROUN );
			for(int secIt$B$B1$F19B$ROUN=0; secIt$B$B1$F19B$ROUN < sec$dataObjMT506_2016$B$B1$F19B$ROUN.getElementCount(); secIt$B$B1$F19B$ROUN++)
			{
				MT506_2016RecordData.B.B1.F19B.ROUN dataObjMT506_2016$B$B1$F19B$ROUN = (MT506_2016RecordData.B.B1.F19B.ROUN)sec$dataObjMT506_2016$B$B1$F19B$ROUN.getElement(secIt$B$B1$F19B$ROUN);
				value1 = "ROUN";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$ROUN.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$ROUN.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$ROUN);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$PRCV = dataObjMT506_2016$B$B1$F19B.getPRCV();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$PRCV );
			for(int secIt$B$B1$F19B$PRCV=0; secIt$B$B1$F19B$PRCV < sec$dataObjMT506_2016$B$B1$F19B$PRCV.getElementCount(); secIt$B$B1$F19B$PRCV++)
			{
				MT506_2016RecordData.B.B1.F19B.PRCV dataObjMT506_2016$B$B1$F19B$PRCV = (MT506_2016RecordData.B.B1.F19B.PRCV)sec$dataObjMT506_2016$B$B1$F19B$PRCV.getElement(secIt$B$B1$F19B$PRCV);
				value1 = "PRCV";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$PRCV.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$PRCV.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$PRCV);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$PEVA = dataObjMT506_2016$B$B1$F19B.getPEVA();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$PEVA );
			for(int secIt$B$B1$F19B$PEVA=0; secIt$B$B1$F19B$PEVA < sec$dataObjMT506_2016$B$B1$F19B$PEVA.getElementCount(); secIt$B$B1$F19B$PEVA++)
			{
				MT506_2016RecordData.B.B1.F19B.PEVA dataObjMT506_2016$B$B1$F19B$PEVA = (MT506_2016RecordData.B.B1.F19B.PEVA)sec$dataObjMT506_2016$B$B1$F19B$PEVA.getElement(secIt$B$B1$F19B$PEVA);
				value1 = "PEVA";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$PEVA.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$PEVA.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$PEVA);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TPIN = dataObjMT506_2016$B$B1$F19B.getTPIN();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TPIN );
			for(int secIt$B$B1$F19B$TPIN=0; secIt$B$B1$F19B$TPIN < sec$dataObjMT506_2016$B$B1$F19B$TPIN.getElementCount(); secIt$B$B1$F19B$TPIN++)
			{
				MT506_2016RecordData.B.B1.F19B.TPIN dataObjMT506_2016$B$B1$F19B$TPIN = (MT506_2016RecordData.B.B1.F19B.TPIN)sec$dataObjMT506_2016$B$B1$F19B$TPIN.getElement(secIt$B$B1$F19B$TPIN);
				value1 = "TPIN";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TPIN.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TPIN.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TPIN);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TPOU = dataObjMT506_2016$B$B1$F19B.getTPOU();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TPOU );
			for(int secIt$B$B1$F19B$TPOU=0; secIt$B$B1$F19B$TPOU < sec$dataObjMT506_2016$B$B1$F19B$TPOU.getElementCount(); secIt$B$B1$F19B$TPOU++)
			{
				MT506_2016RecordData.B.B1.F19B.TPOU dataObjMT506_2016$B$B1$F19B$TPOU = (MT506_2016RecordData.B.B1.F19B.TPOU)sec$dataObjMT506_2016$B$B1$F19B$TPOU.getElement(secIt$B$B1$F19B$TPOU);
				value1 = "TPOU";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TPOU.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TPOU.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TPOU);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TACR = dataObjMT506_2016$B$B1$F19B.getTACR();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TACR );
			for(int secIt$B$B1$F19B$TACR=0; secIt$B$B1$F19B$TACR < sec$dataObjMT506_2016$B$B1$F19B$TACR.getElementCount(); secIt$B$B1$F19B$TACR++)
			{
				MT506_2016RecordData.B.B1.F19B.TACR dataObjMT506_2016$B$B1$F19B$TACR = (MT506_2016RecordData.B.B1.F19B.TACR)sec$dataObjMT506_2016$B$B1$F19B$TACR.getElement(secIt$B$B1$F19B$TACR);
				value1 = "TACR";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TACR.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TACR.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TACR);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TCHA = dataObjMT506_2016$B$B1$F19B.getTCHA();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TCHA );
			for(int secIt$B$B1$F19B$TCHA=0; secIt$B$B1$F19B$TCHA < sec$dataObjMT506_2016$B$B1$F19B$TCHA.getElementCount(); secIt$B$B1$F19B$TCHA++)
			{
				MT506_2016RecordData.B.B1.F19B.TCHA dataObjMT506_2016$B$B1$F19B$TCHA = (MT506_2016RecordData.B.B1.F19B.TCHA)sec$dataObjMT506_2016$B$B1$F19B$TCHA.getElement(secIt$B$B1$F19B$TCHA);
				value1 = "TCHA";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TCHA.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TCHA.getField(1));
				// TCHA is the last of the fifteen loops, so its lines close the :19B: output for
				// this B1 element.
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TCHA);
			}
		}
		}
	}

	/**
	 * Writes subsequence B1, one "SUMD" block per element, each holding only the :19B: field.
	 * Sequence constraints are asserted before the try, so a rejected section neither opens nor
	 * closes B1.
	 */
	void writeSequenceB1(DataObjectSection sec$dataObjMT506_2016$B$B1) throws TransformException {
		assertSequenceConstraints( sec$dataObjMT506_2016$B$B1 );
		try
		{
			startSequence("B1");
			for(int secIt$B$B1=0; secIt$B$B1 < sec$dataObjMT506_2016$B$B1.getElementCount(); secIt$B$B1++)
			{
				MT506_2016RecordData.B.B1 dataObjMT506_2016$B$B1 = (MT506_2016RecordData.B.B1)sec$dataObjMT506_2016$B$B1.getElement(secIt$B$B1);
				writeBlockStart(dataObjMT506_2016$B$B1, "SUMD");
				writeField$B$B1$F19B(dataObjMT506_2016$B$B1);
				writeBlockEnd(dataObjMT506_2016$B$B1, "SUMD");
			}
		}
		catch(SwiftException sEx)
		{
			// Tags the SwiftException with "B1" and rethrows the same object, so writeSequenceB's
			// handler receives it next.
			sEx.setSequenceName("B1");
			throw sEx;
		}
		finally
		{
			endSequence("B1");
		}
	}

	/** Iterates over all B sequenzes in group and writes them */
	
 	void writeSequenceB(DataObjectSection sec$dataObjMT506_2016$B) throws TransformException {
		// Checks sequence B's cardinality before anything is opened. If this check fails,
		// startSequence("B") is never called and the finally block below is never entered.
		assertSequenceConstraints(sec$dataObjMT506_2016$B);
		try {
		startSequence("B");	
		
        // Each B element is written as a "SUMM" block holding :95a:, :19B:, :98a:, then
        // subsequence B1 from that same element.
        for (int secIt$B=0; secIt$B < sec$dataObjMT506_2016$B.getElementCount(); secIt$B++) {
          MT506_2016RecordData.B dataObjMT506_2016$B = (MT506_2016RecordData.B)sec$dataObjMT506_2016$B.getElement(secIt$B);

		  writeBlockStart(dataObjMT506_2016$B, "SUMM");
		  writeField$B$F95a(dataObjMT506_2016$B);
		  writeField$B$F19B(dataObjMT506_2016$B);
		  writeField$B$F98a(dataObjMT506_2016$B);
		  // B1 is nested inside the SUMM block of the current B element. Its own handler tags
		  // exceptions "B1" before this method's handler sees them.
		  writeSequenceB1(dataObjMT506_2016$B.getB1());
		  writeBlockEnd(dataObjMT506_2016$B, "SUMM");
	  	}

		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
			
 		} finally {
			// Closes sequence B on every way out of the try block.
			endSequence("B");
		}
	}

	

    /**
     * Sequence C :20C: writer, identical in layout to sequence A's: qualifier, double slash,
     * reference with length 16.
     */
    void writeOption$C$F20C(DataObject dataObjMT506_2016$C$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2016$C$F20C, "Reference");
		endField();
    } 

 	/**
 	 * Writes TRRF, CPTR and COPC references for one C element, in that order, each from field 0 of
 	 * its occurrences.
 	 */
 	void writeField$C$F20C(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F20C = dataObjMT506_2016$C.getF20C();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F20C);

		if (sec$dataObjMT506_2016$C$F20C.getElementCount() > 0) {
			// Element 0 carries the three qualifier subsections; each one is checked by
			// assertQualifierConstraints right before its loop.
			MT506_2016RecordData.C.F20C dataObjMT506_2016$C$F20C = (MT506_2016RecordData.C.F20C) sec$dataObjMT506_2016$C$F20C.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F20C$TRRF = dataObjMT506_2016$C$F20C.getTRRF();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F20C$TRRF);
				
				for (int secIt$C$F20C$TRRF=0; secIt$C$F20C$TRRF < sec$dataObjMT506_2016$C$F20C$TRRF.getElementCount(); secIt$C$F20C$TRRF++) {
		          MT506_2016RecordData.C.F20C.TRRF dataObjMT506_2016$C$F20C$TRRF = (MT506_2016RecordData.C.F20C.TRRF)sec$dataObjMT506_2016$C$F20C$TRRF.getElement(secIt$C$F20C$TRRF);
				  value1 = "TRRF";	
				  value2 = (String)dataObjMT506_2016$C$F20C$TRRF.getField(0);
				  writeOption$C$F20C(dataObjMT506_2016$C$F20C$TRRF);
				}
			}
			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F20C$CPTR = dataObjMT506_2016$C$F20C.getCPTR();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F20C$CPTR);
				
				for (int secIt$C$F20C$CPTR=0; secIt$C$F20C$CPTR < sec$dataObjMT506_2016$C$F20C$CPTR.getElementCount(); secIt$C$F20C$CPTR++) {
		          MT506_2016RecordData.C.F20C.CPTR dataObjMT506_2016$C$F20C$CPTR = (MT506_2016RecordData.C.F20C.CPTR)sec$dataObjMT506_2016$C$F20C$CPTR.getElement(secIt$C$F20C$CPTR);
				  value1 = "CPTR";	
				  value2 = (String)dataObjMT506_2016$C$F20C$CPTR.getField(0);
				  writeOption$C$F20C(dataObjMT506_2016$C$F20C$CPTR);
				}
			}
			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F20C$COPC = dataObjMT506_2016$C$F20C.getCOPC();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F20C$COPC);
				
				for (int secIt$C$F20C$COPC=0; secIt$C$F20C$COPC < sec$dataObjMT506_2016$C$F20C$COPC.getElementCount(); secIt$C$F20C$COPC++) {
		          MT506_2016RecordData.C.F20C.COPC dataObjMT506_2016$C$F20C$COPC = (MT506_2016RecordData.C.F20C.COPC)sec$dataObjMT506_2016$C$F20C$COPC.getElement(secIt$C$F20C$COPC);
				  value1 = "COPC";	
				  value2 = (String)dataObjMT506_2016$C$F20C$COPC.getField(0);
				  writeOption$C$F20C(dataObjMT506_2016$C$F20C$COPC);
				}
			}
		}
	}

	
    /**
     * Sequence C option F of :22a:, with the same slash rule as the sequence A version.
     */
    void writeOption$C$F22a22F(DataObject dataObjMT506_2016$C$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F22a, "Qualifier");
		fieldWriter.writeSlash();

        if (value2 != null ) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$C$F22a, "Data_Source_Scheme");
        }
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$C$F22a, "Indicator");
		endField();
    } 

    /**
     * Sequence C option H of :22a:: qualifier, double slash, indicator.
     */
    void writeOption$C$F22a22H(DataObject dataObjMT506_2016$C$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$C$F22a, "Indicator");
		endField();
    } 

 	/**
 	 * Writes the required COLA qualifier of :22a: for a C element. The field mapping is the same
 	 * as in sequence A: option F uses fields 0 and 1, option H uses field 1, and index 2 is tested
 	 * before the option letter.
 	 */
 	void writeField$C$F22a(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F22a = dataObjMT506_2016$C.getF22a();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F22a);

		if (sec$dataObjMT506_2016$C$F22a.getElementCount() > 0) {
			MT506_2016RecordData.C.F22a dataObjMT506_2016$C$F22a = (MT506_2016RecordData.C.F22a) sec$dataObjMT506_2016$C$F22a.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F22a, 0);
				DataObjectSection sec$dataObjMT506_2016$C$F22a$COLA = dataObjMT506_2016$C$F22a.getCOLA();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F22a$COLA);
				
				for (int secIt$C$F22a$COLA=0; secIt$C$F22a$COLA < sec$dataObjMT506_2016$C$F22a$COLA.getElementCount(); secIt$C$F22a$COLA++) {
		          MT506_2016RecordData.C.F22a.COLA dataObjMT506_2016$C$F22a$COLA = (MT506_2016RecordData.C.F22a.COLA)sec$dataObjMT506_2016$C$F22a$COLA.getElement(secIt$C$F22a$COLA);
				  if (dataObjMT506_2016$C$F22a$COLA.isNull(2)) {			
					missingFormatOptionError(dataObjMT506_2016$C$F22a$COLA);					
				  } else {
				    // Reaching this branch means index 2 was not null; the letter then decides
				    // between F, H and the error path.
				    char optionChar = dataObjMT506_2016$C$F22a$COLA.getFormatOption();
					value1 = "COLA";
					if (optionChar=='F') {
						value2 = (String)dataObjMT506_2016$C$F22a$COLA.getField(0);
						value3 = (String)dataObjMT506_2016$C$F22a$COLA.getField(1);
						writeOption$C$F22a22F(dataObjMT506_2016$C$F22a$COLA);
					} else 
					if (optionChar=='H') {
						value2 = (String)dataObjMT506_2016$C$F22a$COLA.getField(1);
						writeOption$C$F22a22H(dataObjMT506_2016$C$F22a$COLA);
					} else throwFormatOptionError(22,optionChar,value1);
				  } 
				}
			}
		}
	}

	
    /**
     * Sequence C :98A: writer: qualifier, double slash, 8-length date.
     */
    void writeOption$C$F98A(DataObject dataObjMT506_2016$C$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$C$F98A, "Date");
		endField();
    } 

 	/**
 	 * Writes the zero-or-one TRAD date of a C element from field 0.
 	 */
 	void writeField$C$F98A(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F98A = dataObjMT506_2016$C.getF98A();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F98A);

		if (sec$dataObjMT506_2016$C$F98A.getElementCount() > 0) {
			MT506_2016RecordData.C.F98A dataObjMT506_2016$C$F98A = (MT506_2016RecordData.C.F98A) sec$dataObjMT506_2016$C$F98A.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F98A, 0);
				DataObjectSection sec$dataObjMT506_2016$C$F98A$TRAD = dataObjMT506_2016$C$F98A.getTRAD();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F98A$TRAD);
				
				for (int secIt$C$F98A$TRAD=0; secIt$C$F98A$TRAD < sec$dataObjMT506_2016$C$F98A$TRAD.getElementCount(); secIt$C$F98A$TRAD++) {
		          MT506_2016RecordData.C.F98A.TRAD dataObjMT506_2016$C$F98A$TRAD = (MT506_2016RecordData.C.F98A.TRAD)sec$dataObjMT506_2016$C$F98A$TRAD.getElement(secIt$C$F98A$TRAD);
				  value1 = "TRAD";	
				  value2 = (String)dataObjMT506_2016$C$F98A$TRAD.getField(0);
				  writeOption$C$F98A(dataObjMT506_2016$C$F98A$TRAD);
				}
			}
		}
	}

	
    /**
     * Sequence C :95a: option P writer, same layout as in sequences A and B.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT506_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT506_2016$C$F95a, "Identifier_Code");
		endField();
    } 

    /**
     * Sequence C option Q: multi-line name and address.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT506_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$F95a, "Name_&_Address");
		endField();
    } 

    /**
     * Sequence C option R: scheme and proprietary code between single slashes.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT506_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$C$F95a, "Proprietary_Code");
		endField();
    } 

 	/**
 	 * Writes CPTA and CPTB for a C element, both zero-or-one. Each occurrence's option letter
 	 * chooses P, Q or R with the usual field mapping (P field 0, Q field 1, R fields 2 and 3), and
 	 * index 4 is tested before the letter is read.
 	 */
 	void writeField$C$F95a(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F95a = dataObjMT506_2016$C.getF95a();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F95a);

		if (sec$dataObjMT506_2016$C$F95a.getElementCount() > 0) {
			MT506_2016RecordData.C.F95a dataObjMT506_2016$C$F95a = (MT506_2016RecordData.C.F95a) sec$dataObjMT506_2016$C$F95a.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F95a, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F95a, 1);
				DataObjectSection sec$dataObjMT506_2016$C$F95a$CPTA = dataObjMT506_2016$C$F95a.getCPTA();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F95a$CPTA);
				
				for (int secIt$C$F95a$CPTA=0; secIt$C$F95a$CPTA < sec$dataObjMT506_2016$C$F95a$CPTA.getElementCount(); secIt$C$F95a$CPTA++) {
		          MT506_2016RecordData.C.F95a.CPTA dataObjMT506_2016$C$F95a$CPTA = (MT506_2016RecordData.C.F95a.CPTA)sec$dataObjMT506_2016$C$F95a$CPTA.getElement(secIt$C$F95a$CPTA);
				  if (dataObjMT506_2016$C$F95a$CPTA.isNull(4)) {			
					missingFormatOptionError(dataObjMT506_2016$C$F95a$CPTA);					
				  } else {
				    // The letter is read only after the index 4 test has passed.
				    char optionChar = dataObjMT506_2016$C$F95a$CPTA.getFormatOption();
					value1 = "CPTA";
					if (optionChar=='P') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(0);
						writeOption$C$F95a95P(dataObjMT506_2016$C$F95a$CPTA);
					} else 
					if (optionChar=='Q') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(1);
						writeOption$C$F95a95Q(dataObjMT506_2016$C$F95a$CPTA);
					} else 
					if (optionChar=='R') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(2);
						value3 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(3);
						writeOption$C$F95a95R(dataObjMT506_2016$C$F95a$CPTA);
					} else throwFormatOptionError(95,optionChar,value1);
				  } 
				}
			}
			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F95a$CPTB = dataObjMT506_2016$C$F95a.getCPTB();
				// CPTB repeats the CPTA logic with value1 set to "CPTB".
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F95a$CPTB);
				
				for (int secIt$C$F95a$CPTB=0; secIt$C$F95a$CPTB < sec$dataObjMT506_2016$C$F95a$CPTB.getElementCount(); secIt$C$F95a$CPTB++) {
		          MT506_2016RecordData.C.F95a.CPTB dataObjMT506_2016$C$F95a$CPTB = (MT506_2016RecordData.C.F95a.CPTB)sec$dataObjMT506_2016$C$F95a$CPTB.getElement(secIt$C$F95a$CPTB);
				  if (dataObjMT506_2016$C$F95a$CPTB.isNull(4)) {			
					missingFormatOptionError(dataObjMT506_2016$C$F95a$CPTB);					
				  } else {
				    char optionChar = dataObjMT506_2016$C$F95a$CPTB.getFormatOption();
					value1 = "CPTB";
					if (optionChar=='P') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(0);
						writeOption$C$F95a95P(dataObjMT506_2016$C$F95a$CPTB);
					} else 
					if (optionChar=='Q') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(1);
						writeOption$C$F95a95Q(dataObjMT506_2016$C$F95a$CPTB);
					} else 
					if (optionChar=='R') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(2);
						value3 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(3);
						writeOption$C$F95a95R(dataObjMT506_2016$C$F95a$CPTB);
					} else throwFormatOptionError(95,optionChar,value1);
				  } 
				}
			}
		}
	}

	
    /**
     * Generic :19A: writer. value2 carries the optional sign, so the currency sits in value3 and
     * the amount in value4. The decimal validation therefore receives value3 and value4 and
     * replaces value4. When value2 is non-null, writeSign puts the sign between the double slash
     * and the currency.
     */
    void writeOption$C$F19A(DataObject dataObjMT506_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT506_2016$C$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
		fieldWriter.writeSign(value2, dataObjMT506_2016$C$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$C$F19A, "Amount");
		endField();
    }
   /**
    * Writes :19A: for a C element. Indices 0 to 2 are required and indices 3 and 4 zero-or-one,
    * followed by five qualifier loops in the order DEAL, RECA, MKTV, ACRU, CHAR. Every occurrence
    * gives the sign in field 0, the currency in field 1 and a Double amount in field 2.
    */
   void writeField$C$F19A(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F19A = dataObjMT506_2016$C.getF19A();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F19A);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F19A.getElementCount();
      // A count of zero means the field is absent and nothing is checked or written for it.
      // Otherwise only element 0 of the field section is read.
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F19A dataObjMT506_2016$C$F19A =
            (MT506_2016RecordData.C.F19A) sec$dataObjMT506_2016$C$F19A.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F19A, 0);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F19A, 1);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F19A, 2);

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F19A, 3);

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F19A, 4);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$DEAL =
            dataObjMT506_2016$C$F19A.getDEAL();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$DEAL);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$DEAL = 0;
            secIt$C$F19A$DEAL < sec$dataObjMT506_2016$C$F19A$DEAL.getElementCount();
            secIt$C$F19A$DEAL++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.DEAL dataObjMT506_2016$C$F19A$DEAL =
               (MT506_2016RecordData.C.F19A.DEAL) sec$dataObjMT506_2016$C$F19A$DEAL.getElement(
                  secIt$C$F19A$DEAL);


            // Write the option for this occurrence
            value1 = "DEAL";
            // The sign is taken as a String and may be null; a null sign means the writer calls
            // writeSign not at all.
            value2 = (String) dataObjMT506_2016$C$F19A$DEAL.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$DEAL.getField(1);
            // The Double in field 2 becomes a string before the option writer's decimal validation
            // replaces it. For example, currency "USD" with amount 100.0 gives value3 USD and
            // value4 from toStringValue, then the validated value4.
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$DEAL.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$DEAL);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$RECA =
            dataObjMT506_2016$C$F19A.getRECA();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$RECA);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$RECA = 0;
            secIt$C$F19A$RECA < sec$dataObjMT506_2016$C$F19A$RECA.getElementCount();
            secIt$C$F19A$RECA++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.RECA dataObjMT506_2016$C$F19A$RECA =
               (MT506_2016RecordData.C.F19A.RECA) sec$dataObjMT506_2016$C$F19A$RECA.getElement(
                  secIt$C$F19A$RECA);


            // Write the option for this occurrence
            value1 = "RECA";
            value2 = (String) dataObjMT506_2016$C$F19A$RECA.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$RECA.getField(1);
            // RECA fills value2 to value4 the same way, so all three slots are refreshed before
            // every call.
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$RECA.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$RECA);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$MKTV =
            dataObjMT506_2016$C$F19A.getMKTV();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$MKTV);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$MKTV = 0;
            secIt$C$F19A$MKTV < sec$dataObjMT506_2016$C$F19A$MKTV.getElementCount();
            secIt$C$F19A$MKTV++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.MKTV dataObjMT506_2016$C$F19A$MKTV =
               (MT506_2016RecordData.C.F19A.MKTV) sec$dataObjMT506_2016$C$F19A$MKTV.getElement(
                  secIt$C$F19A$MKTV);


            // Write the option for this occurrence
            value1 = "MKTV";
            value2 = (String) dataObjMT506_2016$C$F19A$MKTV.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$MKTV.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$MKTV.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$MKTV);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$ACRU =
            dataObjMT506_2016$C$F19A.getACRU();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$ACRU);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$ACRU = 0;
            secIt$C$F19A$ACRU < sec$dataObjMT506_2016$C$F19A$ACRU.getElementCount();
            secIt$C$F19A$ACRU++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.ACRU dataObjMT506_2016$C$F19A$ACRU =
               (MT506_2016RecordData.C.F19A.ACRU) sec$dataObjMT506_2016$C$F19A$ACRU.getElement(
                  secIt$C$F19A$ACRU);


            // Write the option for this occurrence
            value1 = "ACRU";
            value2 = (String) dataObjMT506_2016$C$F19A$ACRU.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$ACRU.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$ACRU.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$ACRU);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$CHAR =
            dataObjMT506_2016$C$F19A.getCHAR();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$CHAR);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$CHAR = 0;
            secIt$C$F19A$CHAR < sec$dataObjMT506_2016$C$F19A$CHAR.getElementCount();
            secIt$C$F19A$CHAR++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.CHAR dataObjMT506_2016$C$F19A$CHAR =
               (MT506_2016RecordData.C.F19A.CHAR) sec$dataObjMT506_2016$C$F19A$CHAR.getElement(
                  secIt$C$F19A$CHAR);


            // Write the option for this occurrence
            value1 = "CHAR";
            value2 = (String) dataObjMT506_2016$C$F19A$CHAR.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$CHAR.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$CHAR.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$CHAR);

         }
      }
   }

   /**
    * Generic :99A: writer: qualifier, double slash, optional sign, then value3 as the number with
    * length 3 and flag true.
    */
   void writeOption$C$F99A(DataObject dataObjMT506_2016$C$F99A)
      throws SwiftException
   {
      startGenericField(99, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F99A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null)
      {
         fieldWriter.writeSign(value2, dataObjMT506_2016$C$F99A, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT506_2016$C$F99A,
         "Number");
      endField();
   }

   /**
    * Writes the zero-or-one DAAC number of a C element. The optional sign comes from field 0 and
    * the number from an Integer in field 1.
    */
   void writeField$C$F99A(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F99A = dataObjMT506_2016$C.getF99A();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F99A);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F99A.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F99A dataObjMT506_2016$C$F99A =
            (MT506_2016RecordData.C.F99A) sec$dataObjMT506_2016$C$F99A.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F99A, 0);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F99A$DAAC =
            dataObjMT506_2016$C$F99A.getDAAC();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F99A$DAAC);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F99A$DAAC = 0;
            secIt$C$F99A$DAAC < sec$dataObjMT506_2016$C$F99A$DAAC.getElementCount();
            secIt$C$F99A$DAAC++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F99A.DAAC dataObjMT506_2016$C$F99A$DAAC =
               (MT506_2016RecordData.C.F99A.DAAC) sec$dataObjMT506_2016$C$F99A$DAAC.getElement(
                  secIt$C$F99A$DAAC);


            // Write the option for this occurrence
            value1 = "DAAC";
            value2 = (String) dataObjMT506_2016$C$F99A$DAAC.getField(0);
            // The cast expects field 1 to hold an Integer rather than a Double; any other type
            // raises ClassCastException before the option writer runs.
            value3 = toStringValue((Integer) dataObjMT506_2016$C$F99A$DAAC.getField(1));
            writeOption$C$F99A(dataObjMT506_2016$C$F99A$DAAC);

         }
      }
   }

   /**
    * Sequence C :22F: writer, with the same slash rule as the other :22F: writers.
    */
   void writeOption$C$F22F(DataObject dataObjMT506_2016$C$F22F)
      throws SwiftException
   {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F22F, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
            dataObjMT506_2016$C$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$C$F22F,
         "Indicator");
      endField();
   }

   /**
    * Writes the zero-or-one MICO indicator of a C element. Field 0 is the optional scheme and
    * field 1 the indicator.
    */
   void writeField$C$F22F(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F22F = dataObjMT506_2016$C.getF22F();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F22F);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F22F.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F22F dataObjMT506_2016$C$F22F =
            (MT506_2016RecordData.C.F22F) sec$dataObjMT506_2016$C$F22F.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F22F, 0);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F22F$MICO =
            dataObjMT506_2016$C$F22F.getMICO();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F22F$MICO);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F22F$MICO = 0;
            secIt$C$F22F$MICO < sec$dataObjMT506_2016$C$F22F$MICO.getElementCount();
            secIt$C$F22F$MICO++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F22F.MICO dataObjMT506_2016$C$F22F$MICO =
               (MT506_2016RecordData.C.F22F.MICO) sec$dataObjMT506_2016$C$F22F$MICO.getElement(
                  secIt$C$F22F$MICO);


            // Write the option for this occurrence
            value1 = "MICO";
            value2 = (String) dataObjMT506_2016$C$F22F$MICO.getField(0);
            value3 = (String) dataObjMT506_2016$C$F22F$MICO.getField(1);
            writeOption$C$F22F(dataObjMT506_2016$C$F22F$MICO);

         }
      }
   }

   /**
    * Option A of :92a:: qualifier, double slash, optional sign, then the rate in value3 with
    * length 15 and flag false.
    */
   void writeOption$C$F92a92A(DataObject dataObjMT506_2016$C$F92a)
      throws SwiftException
   {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null)
      {
         fieldWriter.writeSign(value2, dataObjMT506_2016$C$F92a, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$F92a,
         "Rate");
      endField();
   }

   /**
    * Option B of :92a:: two 3-length currency codes in value2 and value3, then the rate in value4,
    * with a slash after each currency. For "EUR", "USD" and a rate 1.1 the body is :EXCH//EUR/USD/
    * followed by the rate string.
    */
   void writeOption$C$F92a92B(DataObject dataObjMT506_2016$C$F92a)
      throws SwiftException
   {
      startGenericField(92, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$C$F92a,
         "First_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$C$F92a,
         "Second_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$C$F92a,
         "Rate");
      endField();
   }

   /**
    * Writes :92a: for a C element. Here the qualifier, not a format option letter, decides the
    * option: EXCH always goes through option B with three values, and MARG and CHAI always go
    * through option A with a sign and a rate. All three indices are checked as required.
    */
   void writeField$C$F92a(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F92a = dataObjMT506_2016$C.getF92a();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F92a);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F92a.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F92a dataObjMT506_2016$C$F92a =
            (MT506_2016RecordData.C.F92a) sec$dataObjMT506_2016$C$F92a.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a, 0);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a, 1);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a, 2);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F92a$EXCH =
            dataObjMT506_2016$C$F92a.getEXCH();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F92a$EXCH);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F92a$EXCH = 0;
            secIt$C$F92a$EXCH < sec$dataObjMT506_2016$C$F92a$EXCH.getElementCount();
            secIt$C$F92a$EXCH++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F92a.EXCH dataObjMT506_2016$C$F92a$EXCH =
               (MT506_2016RecordData.C.F92a.EXCH) sec$dataObjMT506_2016$C$F92a$EXCH.getElement(
                  secIt$C$F92a$EXCH);


            // Write the option for this occurrence
            value1 = "EXCH";
            value2 = (String) dataObjMT506_2016$C$F92a$EXCH.getField(0);
            value3 = (String) dataObjMT506_2016$C$F92a$EXCH.getField(1);
            // EXCH needs value4 for the rate, because value2 and value3 hold the two currencies.
            value4 = toStringValue((Double) dataObjMT506_2016$C$F92a$EXCH.getField(2));
            writeOption$C$F92a92B(dataObjMT506_2016$C$F92a$EXCH);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F92a$MARG =
            dataObjMT506_2016$C$F92a.getMARG();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F92a$MARG);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F92a$MARG = 0;
            secIt$C$F92a$MARG < sec$dataObjMT506_2016$C$F92a$MARG.getElementCount();
            secIt$C$F92a$MARG++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F92a.MARG dataObjMT506_2016$C$F92a$MARG =
               (MT506_2016RecordData.C.F92a.MARG) sec$dataObjMT506_2016$C$F92a$MARG.getElement(
                  secIt$C$F92a$MARG);


            // Write the option for this occurrence
            value1 = "MARG";
            value2 = (String) dataObjMT506_2016$C$F92a$MARG.getField(0);
            // MARG leaves value4 unchanged; option A reads only value1 to value3.
            value3 = toStringValue((Double) dataObjMT506_2016$C$F92a$MARG.getField(1));
            writeOption$C$F92a92A(dataObjMT506_2016$C$F92a$MARG);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F92a$CHAI =
            dataObjMT506_2016$C$F92a.getCHAI();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F92a$CHAI);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F92a$CHAI = 0;
            secIt$C$F92a$CHAI < sec$dataObjMT506_2016$C$F92a$CHAI.getElementCount();
            secIt$C$F92a$CHAI++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F92a.CHAI dataObjMT506_2016$C$F92a$CHAI =
               (MT506_2016RecordData.C.F92a.CHAI) sec$dataObjMT506_2016$C$F92a$CHAI.getElement(
                  secIt$C$F92a$CHAI);


            // Write the option for this occurrence
            value1 = "CHAI";
            value2 = (String) dataObjMT506_2016$C$F92a$CHAI.getField(0);
            // CHAI, like MARG, takes the sign from field 0 and a Double rate from field 1.
            value3 = toStringValue((Double) dataObjMT506_2016$C$F92a$CHAI.getField(1));
            writeOption$C$F92a92A(dataObjMT506_2016$C$F92a$CHAI);

         }
      }
   }

   /**
    * Generic :70D: writer. The multi-line narrative gets the arguments 6 and 35, where :70C: uses
    * 4 and 35.
    */
   void writeOption$C$F70D(DataObject dataObjMT506_2016$C$F70D)
      throws SwiftException
   {
      startGenericField(70, 'D');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F70D, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
         dataObjMT506_2016$C$F70D, "Narrative");
      endField();
   }

   /**
    * Writes the zero-or-one EXPO narrative of a C element from field 0.
    */
   void writeField$C$F70D(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F70D = dataObjMT506_2016$C.getF70D();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F70D);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F70D.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F70D dataObjMT506_2016$C$F70D =
            (MT506_2016RecordData.C.F70D) sec$dataObjMT506_2016$C$F70D.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F70D, 0);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F70D$EXPO =
            dataObjMT506_2016$C$F70D.getEXPO();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F70D$EXPO);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F70D$EXPO = 0;
            secIt$C$F70D$EXPO < sec$dataObjMT506_2016$C$F70D$EXPO.getElementCount();
            secIt$C$F70D$EXPO++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F70D.EXPO dataObjMT506_2016$C$F70D$EXPO =
               (MT506_2016RecordData.C.F70D.EXPO) sec$dataObjMT506_2016$C$F70D$EXPO.getElement(
                  secIt$C$F70D$EXPO);


            // Write the option for this occurrence
            value1 = "EXPO";
            value2 = (String) dataObjMT506_2016$C$F70D$EXPO.getField(0);
            writeOption$C$F70D(dataObjMT506_2016$C$F70D$EXPO);

         }
      }
   }

   /**
    * C1 copy of the :19B: writer. The validation replaces value3 before writing, and the currency
    * and amount are written with no separator.
    */
   void writeOption$C$C1$F19B(DataObject dataObjMT506_2016$C$C1$F19B)
      throws SwiftException
   {
      startGenericField(19, 'B');

      // Check the currency amount using the decimal places of the currency
      value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,
         dataObjMT506_2016$C$C1$F19B, "Amount", true);

      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$C1$F19B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$C$C1$F19B,
         "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$C1$F19B,
         "Amount");
      endField();
   }

    /**
     * Writes the required MRKT amount of a C1 element from field 0 (currency) and field 1 (Double
     * amount).
     */
    void writeField$C$C1$F19B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F19B = dataObjMT506_2016$C$C1.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C1$F19B);
        if(sec$dataObjMT506_2016$C$C1$F19B.getElementCount() > 0) {
            MT506_2016RecordData.C.C1.F19B dataObjMT506_2016$C$C1$F19B = (MT506_2016RecordData.C.C1.F19B) sec$dataObjMT506_2016$C$C1$F19B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F19B, 0);
            DataObjectSection sec$dataObjMT506_2016$C$C1$F19B$MRKT = dataObjMT506_2016$C$C1$F19B.getMRKT();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C1$F19B$MRKT);
            for (int secIt$C$C1$F19B$MRKT = 0; secIt$C$C1$F19B$MRKT < sec$dataObjMT506_2016$C$C1$F19B$MRKT.getElementCount(); secIt$C$C1$F19B$MRKT++){
                MT506_2016RecordData.C.C1.F19B.MRKT dataObjMT506_2016$C$C1$F19B$MRKT = (MT506_2016RecordData.C.C1.F19B.MRKT) sec$dataObjMT506_2016$C$C1$F19B$MRKT.getElement(secIt$C$C1$F19B$MRKT);
                value1 = "MRKT";
                value2 = (String) dataObjMT506_2016$C$C1$F19B$MRKT.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C1$F19B$MRKT.getField(1));
                writeOption$C$C1$F19B(dataObjMT506_2016$C$C1$F19B$MRKT);
            }
        }
    }

    /**
     * Non-generic :35B: writer with two layouts. When value1 is set, it is written as a compound
     * string checked against the pattern shown, and a line break with the multi-line description
     * follows only if value2 is also set. When value1 is null, only the description is written. So
     * value1 set with value2 null gives the identification alone, and both set give two parts
     * separated by CRLF.
     */
    void writeOption$C$C1$F35B(DataObject dataObjMT506_2016$C$C1$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        
        if(value1 != null){
            fieldWriter.writeCompoundString(value1, dataObjMT506_2016$C$C1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null){
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$C1$F35B, "Description_Of_Security");
            }
        }
        else{
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$C1$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every element of the :35B: section of a C1 element after checkNonGenericFieldExists.
     * Field 0 is the identification and field 1 the description, and either may be null.
     */
    void writeField$C$C1$F35B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F35B = dataObjMT506_2016$C$C1.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT506_2016$C$C1.getF35B(),false, false);
        for(int secIt$C$C1$F35B = 0; secIt$C$C1$F35B < sec$dataObjMT506_2016$C$C1$F35B.getElementCount(); secIt$C$C1$F35B++) {
            MT506_2016RecordData.C.C1.F35B dataObjMT506_2016$C$C1$F35B = (MT506_2016RecordData.C.C1.F35B) sec$dataObjMT506_2016$C$C1$F35B.getElement(secIt$C$C1$F35B);
            // Both slots are reassigned on every pass, so a null identification here really
            // reaches the description-only branch.
            value1 = (String) dataObjMT506_2016$C$C1$F35B.getField(0);
            value2 = (String) dataObjMT506_2016$C$C1$F35B.getField(1);
            writeOption$C$C1$F35B(dataObjMT506_2016$C$C1$F35B);
        }
    }

    /**
     * Generic :36B: writer: qualifier, double slash, 4-length quantity type code, slash, then the
     * quantity in value3 with length 15 and flag false.
     */
    void writeOption$C$C1$F36B(DataObject dataObjMT506_2016$C$C1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$C$C1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$C1$F36B, "Quantity");
        endField();
    }

    /**
     * Writes the required SECV quantity of a C1 element. Field 0 is the type code and field 1 a
     * Double quantity converted with toStringValue.
     */
    void writeField$C$C1$F36B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F36B = dataObjMT506_2016$C$C1.getF36B();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C1$F36B);
        if(sec$dataObjMT506_2016$C$C1$F36B.getElementCount() > 0) {
            MT506_2016RecordData.C.C1.F36B dataObjMT506_2016$C$C1$F36B = (MT506_2016RecordData.C.C1.F36B) sec$dataObjMT506_2016$C$C1$F36B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F36B, 0);
            DataObjectSection sec$dataObjMT506_2016$C$C1$F36B$SECV = dataObjMT506_2016$C$C1$F36B.getSECV();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C1$F36B$SECV);
            for (int secIt$C$C1$F36B$SECV = 0; secIt$C$C1$F36B$SECV < sec$dataObjMT506_2016$C$C1$F36B$SECV.getElementCount(); secIt$C$C1$F36B$SECV++){
                MT506_2016RecordData.C.C1.F36B.SECV dataObjMT506_2016$C$C1$F36B$SECV = (MT506_2016RecordData.C.C1.F36B.SECV) sec$dataObjMT506_2016$C$C1$F36B$SECV.getElement(secIt$C$C1$F36B$SECV);
                value1 = "SECV";
                value2 = (String) dataObjMT506_2016$C$C1$F36B$SECV.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C1$F36B$SECV.getField(1));
                writeOption$C$C1$F36B(dataObjMT506_2016$C$C1$F36B$SECV);
            }
        }
    }

    /**
     * C1 :92A: writer: optional sign before the rate.
     */
    void writeOption$C$C1$F92A(DataObject dataObjMT506_2016$C$C1$F92A) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C1$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, dataObjMT506_2016$C$C1$F92A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$C1$F92A, "Rate");
        endField();
    }

    /**
     * Writes the required SHAI rate of a C1 element from field 0 (sign, may be null) and field 1
     * (Double rate).
     */
    void writeField$C$C1$F92A(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F92A = dataObjMT506_2016$C$C1.getF92A();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C1$F92A);
        if(sec$dataObjMT506_2016$C$C1$F92A.getElementCount() > 0) {
            MT506_2016RecordData.C.C1.F92A dataObjMT506_2016$C$C1$F92A = (MT506_2016RecordData.C.C1.F92A) sec$dataObjMT506_2016$C$C1$F92A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F92A, 0);
            DataObjectSection sec$dataObjMT506_2016$C$C1$F92A$SHAI = dataObjMT506_2016$C$C1$F92A.getSHAI();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C1$F92A$SHAI);
            for (int secIt$C$C1$F92A$SHAI = 0; secIt$C$C1$F92A$SHAI < sec$dataObjMT506_2016$C$C1$F92A$SHAI.getElementCount(); secIt$C$C1$F92A$SHAI++){
                MT506_2016RecordData.C.C1.F92A.SHAI dataObjMT506_2016$C$C1$F92A$SHAI = (MT506_2016RecordData.C.C1.F92A.SHAI) sec$dataObjMT506_2016$C$C1$F92A$SHAI.getElement(secIt$C$C1$F92A$SHAI);
                value1 = "SHAI";
                value2 = (String) dataObjMT506_2016$C$C1$F92A$SHAI.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C1$F92A$SHAI.getField(1));
                writeOption$C$C1$F92A(dataObjMT506_2016$C$C1$F92A$SHAI);
            }
        }
    }

    /**
     * Writes subsequence C1, one "SECS" block per element holding :19B:, :35B:, :36B: and :92A: in
     * that order. Checking, tagging with "C1" and cleanup follow the other sequence writers.
     */
    void writeSequenceC1(DataObjectSection sec$dataObjMT506_2016$C$C1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$C$C1);
        try {
            startSequence("C1");
            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT506_2016$C$C1.getElementCount(); secIt$C$C1++){
                MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1 = (MT506_2016RecordData.C.C1) sec$dataObjMT506_2016$C$C1.getElement(secIt$C$C1);
                writeBlockStart(dataObjMT506_2016$C$C1,"SECS");
                writeField$C$C1$F19B(dataObjMT506_2016$C$C1);
                writeField$C$C1$F35B(dataObjMT506_2016$C$C1);
                writeField$C$C1$F36B(dataObjMT506_2016$C$C1);
                writeField$C$C1$F92A(dataObjMT506_2016$C$C1);
                writeBlockEnd(dataObjMT506_2016$C$C1,"SECS");
            }
        }catch(SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        }
        finally {
            endSequence("C1");
        }
    }

    /**
     * C2 :98A: writer: qualifier, double slash, 8-length date.
     */
    void writeOption$C$C2$F98A(DataObject dataObjMT506_2016$C$C2$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C2$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$C$C2$F98A, "Date");
        endField();
    }

    /**
     * Writes the STRT and then the TERM date of a C2 element, both required, each from field 0.
     */
    void writeField$C$C2$F98A(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C2$F98A = dataObjMT506_2016$C$C2.getF98A();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C2$F98A);
        if(sec$dataObjMT506_2016$C$C2$F98A.getElementCount() > 0) {
            MT506_2016RecordData.C.C2.F98A dataObjMT506_2016$C$C2$F98A = (MT506_2016RecordData.C.C2.F98A) sec$dataObjMT506_2016$C$C2$F98A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A, 1);
            DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$STRT = dataObjMT506_2016$C$C2$F98A.getSTRT();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F98A$STRT);
            for (int secIt$C$C2$F98A$STRT = 0; secIt$C$C2$F98A$STRT < sec$dataObjMT506_2016$C$C2$F98A$STRT.getElementCount(); secIt$C$C2$F98A$STRT++){
                MT506_2016RecordData.C.C2.F98A.STRT dataObjMT506_2016$C$C2$F98A$STRT = (MT506_2016RecordData.C.C2.F98A.STRT) sec$dataObjMT506_2016$C$C2$F98A$STRT.getElement(secIt$C$C2$F98A$STRT);
                value1 = "STRT";
                value2 = (String) dataObjMT506_2016$C$C2$F98A$STRT.getField(0);
                writeOption$C$C2$F98A(dataObjMT506_2016$C$C2$F98A$STRT);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$TERM = dataObjMT506_2016$C$C2$F98A.getTERM();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F98A$TERM);
            for (int secIt$C$C2$F98A$TERM = 0; secIt$C$C2$F98A$TERM < sec$dataObjMT506_2016$C$C2$F98A$TERM.getElementCount(); secIt$C$C2$F98A$TERM++){
                MT506_2016RecordData.C.C2.F98A.TERM dataObjMT506_2016$C$C2$F98A$TERM = (MT506_2016RecordData.C.C2.F98A.TERM) sec$dataObjMT506_2016$C$C2$F98A$TERM.getElement(secIt$C$C2$F98A$TERM);
                value1 = "TERM";
                value2 = (String) dataObjMT506_2016$C$C2$F98A$TERM.getField(0);
                writeOption$C$C2$F98A(dataObjMT506_2016$C$C2$F98A$TERM);
            }
        }
    }

    /**
     * C2 :19B: writer with the same decimal validation step before any output.
     */
    void writeOption$C$C2$F19B(DataObject dataObjMT506_2016$C$C2$F19B) throws SwiftException {
        startGenericField(19, 'B');

        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$C$C2$F19B, "Amount", true);
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C2$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$C$C2$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$C2$F19B, "Amount");
        endField();
    }

    /**
     * Writes :19B: for a C2 element: four zero-or-one qualifiers CCAM, INIM, CONM and INDA, each
     * reading the currency from field 0 and a Double amount from field 1.
     */
    void writeField$C$C2$F19B(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C2$F19B = dataObjMT506_2016$C$C2.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C2$F19B);
        if(sec$dataObjMT506_2016$C$C2$F19B.getElementCount() > 0) {
            MT506_2016RecordData.C.C2.F19B dataObjMT506_2016$C$C2$F19B = (MT506_2016RecordData.C.C2.F19B) sec$dataObjMT506_2016$C$C2$F19B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 3);
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CCAM = dataObjMT506_2016$C$C2$F19B.getCCAM();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F19B$CCAM);
            for (int secIt$C$C2$F19B$CCAM = 0; secIt$C$C2$F19B$CCAM < sec$dataObjMT506_2016$C$C2$F19B$CCAM.getElementCount(); secIt$C$C2$F19B$CCAM++){
                MT506_2016RecordData.C.C2.F19B.CCAM dataObjMT506_2016$C$C2$F19B$CCAM = (MT506_2016RecordData.C.C2.F19B.CCAM) sec$dataObjMT506_2016$C$C2$F19B$CCAM.getElement(secIt$C$C2$F19B$CCAM);
                value1 = "CCAM";
                value2 = (String) dataObjMT506_2016$C$C2$F19B$CCAM.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C2$F19B$CCAM.getField(1));
                writeOption$C$C2$F19B(dataObjMT506_2016$C$C2$F19B$CCAM);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INIM = dataObjMT506_2016$C$C2$F19B.getINIM();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F19B$INIM);
            for (int secIt$C$C2$F19B$INIM = 0; secIt$C$C2$F19B$INIM < sec$dataObjMT506_2016$C$C2$F19B$INIM.getElementCount(); secIt$C$C2$F19B$INIM++){
                MT506_2016RecordData.C.C2.F19B.INIM dataObjMT506_2016$C$C2$F19B$INIM = (MT506_2016RecordData.C.C2.F19B.INIM) sec$dataObjMT506_2016$C$C2$F19B$INIM.getElement(secIt$C$C2$F19B$INIM);
                value1 = "INIM";
                value2 = (String) dataObjMT506_2016$C$C2$F19B$INIM.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C2$F19B$INIM.getField(1));
                writeOption$C$C2$F19B(dataObjMT506_2016$C$C2$F19B$INIM);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CONM = dataObjMT506_2016$C$C2$F19B.getCONM();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F19B$CONM);
            for (int secIt$C$C2$F19B$CONM = 0; secIt$C$C2$F19B$CONM < sec$dataObjMT506_2016$C$C2$F19B$CONM.getElementCount(); secIt$C$C2$F19B$CONM++){
                MT506_2016RecordData.C.C2.F19B.CONM dataObjMT506_2016$C$C2$F19B$CONM = (MT506_2016RecordData.C.C2.F19B.CONM) sec$dataObjMT506_2016$C$C2$F19B$CONM.getElement(secIt$C$C2$F19B$CONM);
                value1 = "CONM";
                value2 = (String) dataObjMT506_2016$C$C2$F19B$CONM.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C2$F19B$CONM.getField(1));
                writeOption$C$C2$F19B(dataObjMT506_2016$C$C2$F19B$CONM);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INDA = dataObjMT506_2016$C$C2$F19B.getINDA();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F19B$INDA);
            for (int secIt$C$C2$F19B$INDA = 0; secIt$C$C2$F19B$INDA < sec$dataObjMT506_2016$C$C2$F19B$INDA.getElementCount(); secIt$C$C2$F19B$INDA++){
                MT506_2016RecordData.C.C2.F19B.INDA dataObjMT506_2016$C$C2$F19B$INDA = (MT506_2016RecordData.C.C2.F19B.INDA) sec$dataObjMT506_2016$C$C2$F19B$INDA.getElement(secIt$C$C2$F19B$INDA);
                value1 = "INDA";
                value2 = (String) dataObjMT506_2016$C$C2$F19B$INDA.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C2$F19B$INDA.getField(1));
                writeOption$C$C2$F19B(dataObjMT506_2016$C$C2$F19B$INDA);
            }
        }
    }

    /**
     * C2 :70C: writer: qualifier, double slash, multi-line narrative.
     */
    void writeOption$C$C2$F70C(DataObject dataObjMT506_2016$C$C2$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C2$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$C2$F70C, "Narrative");
        endField();
    }

    /**
     * Writes the zero-or-one COMI narrative of a C2 element. An empty field section returns before
     * any qualifier check; otherwise only element 0 is read.
     */
    void writeField$C$C2$F70C(MT506_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF70C();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C2.F70C field = (MT506_2016RecordData.C.C2.F70C) fieldSection.getElement(0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        {
            // The COMI subsection is checked with assertQualifierConstraints before its
            // occurrences are written.
            DataObjectSection qualifierSection = field.getCOMI();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C2.F70C.COMI qualifier = (MT506_2016RecordData.C.C2.F70C.COMI) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "COMI";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C2$F70C(qualifier);
            }
        }
    }

    /**
     * Generic :12B: writer: qualifier, slash, optional scheme, slash, then value3 as the 4-length
     * type. With a null scheme the two slashes are adjacent.
     */
    void writeOption$C$C2$F12B(DataObject option) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Type");
        endField();
    }

    /**
     * Writes the zero-or-one OPTI type of a C2 element. Field 0 is the scheme and field 1 the
     * type.
     */
    void writeField$C$C2$F12B(MT506_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF12B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C2.F12B field = (MT506_2016RecordData.C.C2.F12B) fieldSection.getElement(0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        {
            DataObjectSection qualifierSection = field.getOPTI();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C2.F12B.OPTI qualifier = (MT506_2016RecordData.C.C2.F12B.OPTI) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "OPTI";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$C$C2$F12B(qualifier);
            }
        }
    }

    /**
     * Option A of :90a:: qualifier, double slash, 4-length percentage type code, slash, optional
     * sign from value3, then the price in value4.
     */
    void writeOption$C$C2$F90a90A(DataObject option) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    /**
     * Option B of :90a:: qualifier, double slash, 4-length amount type code, slash, then the
     * 3-length currency in value3 and the price in value4 with no separator between them.
     */
    void writeOption$C$C2$F90a90B(DataObject option) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    /**
     * Writes EXER prices for a C2 element. Both options take the price from field 2 into value4,
     * but the other slots come from different fields: option A reads the type code from field 0
     * and the sign from field 1, option B reads the type code from field 3 and the currency from
     * field 4. Index 5 is tested before the letter is read.
     */
    void writeField$C$C2$F90a(MT506_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF90a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C2.F90a field = (MT506_2016RecordData.C.C2.F90a) fieldSection.getElement(0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        {
            DataObjectSection qualifierSection = field.getEXER();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C2.F90a.EXER qualifier = (MT506_2016RecordData.C.C2.F90a.EXER) qualifierSection.getElement(j);
                // The format option must be set to choose between options A and B
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                    // After a missing format option is reported, continue moves to the next
                    // occurrence without touching the slots.
                    continue;
                }
                char currentFormat = qualifier.getFormatOption();
                // Copy data from the field elements to the shared values
                value1 = "EXER";
                // Example: option A with field 0 "ABCD", field 1 null and field 2 99.5 gives
                // :EXER//ABCD/ followed by the price, with no sign.
                if (currentFormat == 'A') {
                    value2 = (String) qualifier.getField(0);
                    value3 = (String) qualifier.getField(1);
                    value4 = toStringValue((Double) qualifier.getField(2));
                    writeOption$C$C2$F90a90A(qualifier);
                } else if (currentFormat == 'B') {
                    // Example: option B with field 3 "ABCD", field 4 "EUR" and field 2 99.5 sets
                    // value2 ABCD, value3 EUR and value4 from toStringValue, written as
                    // :EXER//ABCD/EUR followed by the price.
                    value2 = (String) qualifier.getField(3);
                    value3 = (String) qualifier.getField(4);
                    value4 = toStringValue((Double) qualifier.getField(2));
                    writeOption$C$C2$F90a90B(qualifier);
                } else {
                    throwFormatOptionError(90, currentFormat, value1);
                }
            }
        }
    }

    /**
     * Writes subsequence C2, one "TREA" block per element with :98A:, :19B:, :70C:, :12B: and
     * :90a: in that order.
     */
    void writeSequenceC2(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("C2");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT506_2016RecordData.C.C2 sequence = (MT506_2016RecordData.C.C2) sequenceSection.getElement(i);
                writeBlockStart(sequence, "TREA");
                writeField$C$C2$F98A(sequence);
                writeField$C$C2$F19B(sequence);
                writeField$C$C2$F70C(sequence);
                writeField$C$C2$F12B(sequence);
                writeField$C$C2$F90a(sequence);
                writeBlockEnd(sequence, "TREA");
            }
        } catch (SwiftException e) {
            // Tags the exception with "C2" before passing it on to writeSequenceC.
            e.setSequenceName("C2");
            throw e;
        } finally {
            endSequence("C2");
        }
    }

    /**
     * C3 :98A: writer: qualifier, double slash, 8-length date.
     */
    void writeOption$C$C3$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Writes the STRT and TERM dates of a C3 element, both checked as required before either loop
     * runs.
     */
    void writeField$C$C3$F98A(MT506_2016RecordData.C.C3 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF98A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C3.F98A field = (MT506_2016RecordData.C.C3.F98A) fieldSection.getElement(0);
        // Check existence of qualifiers for this field
        fieldValidator.checkQualifierExists(fieldSection, 0);
        fieldValidator.checkQualifierExists(fieldSection, 1);
        {
            DataObjectSection qualifierSection = field.getSTRT();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F98A.STRT qualifier = (MT506_2016RecordData.C.C3.F98A.STRT) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "STRT";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C3$F98A(qualifier);
            }
        }
        {
            DataObjectSection qualifierSection = field.getTERM();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F98A.TERM qualifier = (MT506_2016RecordData.C.C3.F98A.TERM) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "TERM";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C3$F98A(qualifier);
            }
        }
    }

    /**
     * C3 :19B: writer; the validation replaces value3 before the amount is written.
     */
    void writeOption$C$C3$F19B(DataObject option) throws SwiftException {
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
        endField();
    }

    /**
     * Writes the OPCA (required) and REPA (zero-or-one) amounts of a C3 element, each from
     * currency field 0 and Double field 1.
     */
    void writeField$C$C3$F19B(MT506_2016RecordData.C.C3 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF19B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C3.F19B field = (MT506_2016RecordData.C.C3.F19B) fieldSection.getElement(0);
        // Check existence of qualifiers for this field
        fieldValidator.checkQualifierExists(fieldSection, 0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        {
            DataObjectSection qualifierSection = field.getOPCA();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F19B.OPCA qualifier = (MT506_2016RecordData.C.C3.F19B.OPCA) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "OPCA";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$C$C3$F19B(qualifier);
            }
        }
        {
            DataObjectSection qualifierSection = field.getREPA();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F19B.REPA qualifier = (MT506_2016RecordData.C.C3.F19B.REPA) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "REPA";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$C$C3$F19B(qualifier);
            }
        }
    }

    /**
     * C3 :92A: writer with an optional sign before the rate.
     */
    void writeOption$C$C3$F92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    /**
     * Writes the required REPO rate of a C3 element from a sign in field 0 and a Double rate in
     * field 1.
     */
    void writeField$C$C3$F92A(MT506_2016RecordData.C.C3 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF92A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C3.F92A field = (MT506_2016RecordData.C.C3.F92A) fieldSection.getElement(0);
        // Check existence of qualifiers for this field
        fieldValidator.checkQualifierExists(fieldSection, 0);
        {
            DataObjectSection qualifierSection = field.getREPO();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F92A.REPO qualifier = (MT506_2016RecordData.C.C3.F92A.REPO) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "REPO";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$C$C3$F92A(qualifier);
            }
        }
    }

    /**
     * Writes subsequence C3, one "REPV" block per element with :98A:, :19B: and :92A:.
     */
    void writeSequenceC3(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("C3");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT506_2016RecordData.C.C3 sequence = (MT506_2016RecordData.C.C3) sequenceSection.getElement(i);
                writeBlockStart(sequence, "REPV");
                writeField$C$C3$F98A(sequence);
                writeField$C$C3$F19B(sequence);
                writeField$C$C3$F92A(sequence);
                writeBlockEnd(sequence, "REPV");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C3");
            throw e;
        } finally {
            endSequence("C3");
        }
    }
    /**
     * Writes sequence C, each element in an "EXPD" block: nine fields from :20C: to :70D:, then
     * subsequences C1, C2 and C3 taken from that element, in that order.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT506_2016$C) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT506_2016$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT506_2016$C.getElementCount(); ++secIt$C) {
                MT506_2016RecordData.C dataObjMT506_2016$C = (MT506_2016RecordData.C) sec$dataObjMT506_2016$C.getElement(secIt$C);
                writeBlockStart(dataObjMT506_2016$C, "EXPD");
                writeField$C$F20C(dataObjMT506_2016$C);
                writeField$C$F22a(dataObjMT506_2016$C);
                writeField$C$F98A(dataObjMT506_2016$C);
                writeField$C$F95a(dataObjMT506_2016$C);
                writeField$C$F19A(dataObjMT506_2016$C);
                writeField$C$F99A(dataObjMT506_2016$C);
                writeField$C$F22F(dataObjMT506_2016$C);
                writeField$C$F92a(dataObjMT506_2016$C);
                writeField$C$F70D(dataObjMT506_2016$C);
                // The three subsequences each check, open and close themselves inside this EXPD
                // block. A failure in C2 leaves C1 already written and C3 not started.
                writeSequenceC1(dataObjMT506_2016$C.getC1());
                writeSequenceC2(dataObjMT506_2016$C.getC2());
                writeSequenceC3(dataObjMT506_2016$C.getC3());
                writeBlockEnd(dataObjMT506_2016$C, "EXPD");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        }
        finally {
            // Closes sequence C whether the element loop finished or an exception left it.
            endSequence("C");
        }
    }

    /**
     * Sequence D :20C: writer: qualifier, double slash, reference with length 16.
     */
    void writeOption$D$F20C(DataObject dataObjMT506_2016$D$F20C) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2016$D$F20C, "Reference");
        endField();
    }

    /**
     * Writes the required COLR reference of a D element from field 0.
     */
    void writeField$D$F20C(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F20C = dataObjMT506_2016$D.getF20C();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F20C);
        if (sec$dataObjMT506_2016$D$F20C.getElementCount() > 0) {
            MT506_2016RecordData.D.F20C dataObjMT506_2016$D$F20C = (MT506_2016RecordData.D.F20C) sec$dataObjMT506_2016$D$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F20C, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F20C$COLR = dataObjMT506_2016$D$F20C.getCOLR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F20C$COLR);
            for (int secIt$D$F20C$COLR = 0; secIt$D$F20C$COLR < sec$dataObjMT506_2016$D$F20C$COLR.getElementCount(); ++secIt$D$F20C$COLR) {
                MT506_2016RecordData.D.F20C.COLR dataObjMT506_2016$D$F20C$COLR = (MT506_2016RecordData.D.F20C.COLR) sec$dataObjMT506_2016$D$F20C$COLR.getElement(secIt$D$F20C$COLR);
                value1 = "COLR";
                value2 = (String) dataObjMT506_2016$D$F20C$COLR.getField(0);
                writeOption$D$F20C(dataObjMT506_2016$D$F20C$COLR);
            }
        }
    }

    /**
     * Sequence D :22H: writer: qualifier, double slash, 4-length indicator.
     */
    void writeOption$D$F22H(DataObject dataObjMT506_2016$D$F22H) throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$D$F22H, "Indicator");
        endField();
    }

    /**
     * Writes the required COLL indicator of a D element from field 0; no format option choice is
     * involved.
     */
    void writeField$D$F22H(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F22H = dataObjMT506_2016$D.getF22H();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F22H);
        if (sec$dataObjMT506_2016$D$F22H.getElementCount() > 0) {
            MT506_2016RecordData.D.F22H dataObjMT506_2016$D$F22H = (MT506_2016RecordData.D.F22H) sec$dataObjMT506_2016$D$F22H.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F22H, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F22H$COLL = dataObjMT506_2016$D$F22H.getCOLL();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F22H$COLL);
            for (int secIt$D$F22H$COLL = 0; secIt$D$F22H$COLL < sec$dataObjMT506_2016$D$F22H$COLL.getElementCount(); ++secIt$D$F22H$COLL) {
                MT506_2016RecordData.D.F22H.COLL dataObjMT506_2016$D$F22H$COLL = (MT506_2016RecordData.D.F22H.COLL) sec$dataObjMT506_2016$D$F22H$COLL.getElement(secIt$D$F22H$COLL);
                value1 = "COLL";
                value2 = (String) dataObjMT506_2016$D$F22H$COLL.getField(0);
                writeOption$D$F22H(dataObjMT506_2016$D$F22H$COLL);
            }
        }
    }

    /**
     * Generic :25D: writer: qualifier, slash, optional scheme, slash, then the 4-length status
     * code in value3.
     */
    void writeOption$D$F25D(DataObject dataObjMT506_2016$D$F25D) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$D$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$D$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes the zero-or-one SETT status of a D element: field 0 is the scheme (may be null) and
     * field 1 the status code.
     */
    void writeField$D$F25D(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F25D = dataObjMT506_2016$D.getF25D();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F25D);
        if (sec$dataObjMT506_2016$D$F25D.getElementCount() > 0) {
            MT506_2016RecordData.D.F25D dataObjMT506_2016$D$F25D = (MT506_2016RecordData.D.F25D) sec$dataObjMT506_2016$D$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F25D, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F25D$SETT = dataObjMT506_2016$D$F25D.getSETT();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F25D$SETT);
            for (int secIt$D$F25D$SETT = 0; secIt$D$F25D$SETT < sec$dataObjMT506_2016$D$F25D$SETT.getElementCount(); ++secIt$D$F25D$SETT) {
                MT506_2016RecordData.D.F25D.SETT dataObjMT506_2016$D$F25D$SETT = (MT506_2016RecordData.D.F25D.SETT) sec$dataObjMT506_2016$D$F25D$SETT.getElement(secIt$D$F25D$SETT);
                value1 = "SETT";
                value2 = (String) dataObjMT506_2016$D$F25D$SETT.getField(0);
                value3 = (String) dataObjMT506_2016$D$F25D$SETT.getField(1);
                writeOption$D$F25D(dataObjMT506_2016$D$F25D$SETT);
            }
        }
    }

    /**
     * Sequence D :19B: writer. value3 is validated against the currency in value2 and replaced
     * before output.
     */
    void writeOption$D$F19B(DataObject dataObjMT506_2016$D$F19B) throws SwiftException
    {
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$F19B, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$F19B, "Amount");
        endField();
    }

    /**
     * Writes :19B: for a D element. Indices 0 to 2 are required and 3 and 4 zero-or-one; the loops
     * COLL, RECA, MKTV, ACRU and CHAR each use currency field 0 and Double amount field 1.
     */
    void writeField$D$F19B(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F19B = dataObjMT506_2016$D.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F19B);
        if (sec$dataObjMT506_2016$D$F19B.getElementCount() > 0) {
            MT506_2016RecordData.D.F19B dataObjMT506_2016$D$F19B = (MT506_2016RecordData.D.F19B) sec$dataObjMT506_2016$D$F19B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B, 4);
            DataObjectSection sec$dataObjMT506_2016$D$F19B$COLL = dataObjMT506_2016$D$F19B.getCOLL();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$COLL);
            for (int secIt$D$F19B$COLL = 0; secIt$D$F19B$COLL < sec$dataObjMT506_2016$D$F19B$COLL.getElementCount(); ++secIt$D$F19B$COLL) {
                MT506_2016RecordData.D.F19B.COLL dataObjMT506_2016$D$F19B$COLL = (MT506_2016RecordData.D.F19B.COLL) sec$dataObjMT506_2016$D$F19B$COLL.getElement(secIt$D$F19B$COLL);
                value1 = "COLL";
                value2 = (String) dataObjMT506_2016$D$F19B$COLL.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$COLL.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$COLL);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$RECA = dataObjMT506_2016$D$F19B.getRECA();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$RECA);
            for (int secIt$D$F19B$RECA = 0; secIt$D$F19B$RECA < sec$dataObjMT506_2016$D$F19B$RECA.getElementCount(); ++secIt$D$F19B$RECA) {
                MT506_2016RecordData.D.F19B.RECA dataObjMT506_2016$D$F19B$RECA = (MT506_2016RecordData.D.F19B.RECA) sec$dataObjMT506_2016$D$F19B$RECA.getElement(secIt$D$F19B$RECA);
                value1 = "RECA";
                value2 = (String) dataObjMT506_2016$D$F19B$RECA.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$RECA.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$RECA);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$MKTV = dataObjMT506_2016$D$F19B.getMKTV();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$MKTV);
            for (int secIt$D$F19B$MKTV = 0; secIt$D$F19B$MKTV < sec$dataObjMT506_2016$D$F19B$MKTV.getElementCount(); ++secIt$D$F19B$MKTV) {
                MT506_2016RecordData.D.F19B.MKTV dataObjMT506_2016$D$F19B$MKTV = (MT506_2016RecordData.D.F19B.MKTV) sec$dataObjMT506_2016$D$F19B$MKTV.getElement(secIt$D$F19B$MKTV);
                value1 = "MKTV";
                value2 = (String) dataObjMT506_2016$D$F19B$MKTV.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$MKTV.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$MKTV);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$ACRU = dataObjMT506_2016$D$F19B.getACRU();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$ACRU);
            for (int secIt$D$F19B$ACRU = 0; secIt$D$F19B$ACRU < sec$dataObjMT506_2016$D$F19B$ACRU.getElementCount(); ++secIt$D$F19B$ACRU) {
                MT506_2016RecordData.D.F19B.ACRU dataObjMT506_2016$D$F19B$ACRU = (MT506_2016RecordData.D.F19B.ACRU) sec$dataObjMT506_2016$D$F19B$ACRU.getElement(secIt$D$F19B$ACRU);
                value1 = "ACRU";
                value2 = (String) dataObjMT506_2016$D$F19B$ACRU.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$ACRU.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$ACRU);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$CHAR = dataObjMT506_2016$D$F19B.getCHAR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$CHAR);
            for (int secIt$D$F19B$CHAR = 0; secIt$D$F19B$CHAR < sec$dataObjMT506_2016$D$F19B$CHAR.getElementCount(); ++secIt$D$F19B$CHAR) {
                MT506_2016RecordData.D.F19B.CHAR dataObjMT506_2016$D$F19B$CHAR = (MT506_2016RecordData.D.F19B.CHAR) sec$dataObjMT506_2016$D$F19B$CHAR.getElement(secIt$D$F19B$CHAR);
                value1 = "CHAR";
                value2 = (String) dataObjMT506_2016$D$F19B$CHAR.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$CHAR.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$CHAR);
            }
        }
    }

    /**
     * Sequence D :99A: writer: optional sign, then a number with length 3.
     */
    void writeOption$D$F99A(DataObject dataObjMT506_2016$D$F99A) throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT506_2016$D$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT506_2016$D$F99A, "Number");
        endField();
    }

    /**
     * Writes the zero-or-one DAAC number of a D element. Field 1 is cast to Integer before
     * conversion.
     */
    void writeField$D$F99A(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F99A = dataObjMT506_2016$D.getF99A();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F99A);
        if (sec$dataObjMT506_2016$D$F99A.getElementCount() > 0) {
            MT506_2016RecordData.D.F99A dataObjMT506_2016$D$F99A = (MT506_2016RecordData.D.F99A) sec$dataObjMT506_2016$D$F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F99A, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F99A$DAAC = dataObjMT506_2016$D$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F99A$DAAC);
            for (int secIt$D$F99A$DAAC = 0; secIt$D$F99A$DAAC < sec$dataObjMT506_2016$D$F99A$DAAC.getElementCount(); ++secIt$D$F99A$DAAC) {
                MT506_2016RecordData.D.F99A.DAAC dataObjMT506_2016$D$F99A$DAAC = (MT506_2016RecordData.D.F99A.DAAC) sec$dataObjMT506_2016$D$F99A$DAAC.getElement(secIt$D$F99A$DAAC);
                value1 = "DAAC";
                value2 = (String) dataObjMT506_2016$D$F99A$DAAC.getField(0);
                value3 = toStringValue((Integer) dataObjMT506_2016$D$F99A$DAAC.getField(1));
                writeOption$D$F99A(dataObjMT506_2016$D$F99A$DAAC);
            }
        }
    }

    /**
     * Sequence D :22F: writer, same slash rule as the other :22F: writers.
     */
    void writeOption$D$F22F(DataObject dataObjMT506_2016$D$F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$D$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$D$F22F, "Indicator");
        endField();
    }

    /**
     * Writes the zero-or-one MICO indicator of a D element: scheme from field 0, indicator from
     * field 1.
     */
    void writeField$D$F22F(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F22F = dataObjMT506_2016$D.getF22F();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F22F);
        if (sec$dataObjMT506_2016$D$F22F.getElementCount() > 0) {
            MT506_2016RecordData.D.F22F dataObjMT506_2016$D$F22F = (MT506_2016RecordData.D.F22F) sec$dataObjMT506_2016$D$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F22F, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F22F$MICO = dataObjMT506_2016$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F22F$MICO);
            for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT506_2016$D$F22F$MICO.getElementCount(); ++secIt$D$F22F$MICO) {
                MT506_2016RecordData.D.F22F.MICO dataObjMT506_2016$D$F22F$MICO = (MT506_2016RecordData.D.F22F.MICO) sec$dataObjMT506_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT506_2016$D$F22F$MICO.getField(0);
                value3 = (String) dataObjMT506_2016$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT506_2016$D$F22F$MICO);
            }
        }
    }

    /**
     * Option A of :92a: in sequence D: optional sign, then the rate from value3.
     */
    void writeOption$D$F92a92A(DataObject dataObjMT506_2016$D$F92a) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT506_2016$D$F92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$F92a, "Rate");
        endField();
    }

    /**
     * Option B of :92a: in sequence D: two currencies and a rate, separated by single slashes.
     */
    void writeOption$D$F92a92B(DataObject dataObjMT506_2016$D$F92a) throws SwiftException
    {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$F92a, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$D$F92a, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$D$F92a, "Rate");
        endField();
    }

	// writes the entire F92a section
	void writeField$D$F92a(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
	{
		// Writes :92a: for a D element with the same qualifier-to-option mapping as sequence C.
		// EXCH goes through option B from fields 0, 1 and 2; MARG and CHAI go through option A
		// from fields 0 and 1. All three indices are required.
		DataObjectSection sec$dataObjMT506_2016$D$F92a = dataObjMT506_2016$D.getF92a();

		assertFieldConstraints(sec$dataObjMT506_2016$D$F92a);

		if (sec$dataObjMT506_2016$D$F92a.getElementCount() > 0)
		{
			MT506_2016RecordData.D.F92a dataObjMT506_2016$D$F92a = (MT506_2016RecordData.D.F92a) sec$dataObjMT506_2016$D$F92a.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a, 2);
			
			//  F92a-IterExch 
			
			DataObjectSection sec$dataObjMT506_2016$D$F92a$EXCH = dataObjMT506_2016$D$F92a.getEXCH();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$F92a$EXCH);
			
			for (int secIt$D$F92a$EXCH = 0; secIt$D$F92a$EXCH < sec$dataObjMT506_2016$D$F92a$EXCH.getElementCount(); ++secIt$D$F92a$EXCH)
			{
				MT506_2016RecordData.D.F92a.EXCH dataObjMT506_2016$D$F92a$EXCH = (MT506_2016RecordData.D.F92a.EXCH) sec$dataObjMT506_2016$D$F92a$EXCH.getElement(secIt$D$F92a$EXCH);
				
				value1 = "EXCH";
				value2 = (String) dataObjMT506_2016$D$F92a$EXCH.getField(0);
				value3 = (String) dataObjMT506_2016$D$F92a$EXCH.getField(1);
				// value4 carries the rate for option B; the option A writer used by MARG and CHAI
				// does not read it.
				value4 = toStringValue((Double) dataObjMT506_2016$D$F92a$EXCH.getField(2));
				writeOption$D$F92a92B(dataObjMT506_2016$D$F92a$EXCH);
			}
			
			// F92a-IterMarg 
			
			DataObjectSection sec$dataObjMT506_2016$D$F92a$MARG = dataObjMT506_2016$D$F92a.getMARG();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$F92a$MARG);
			
			for (int secIt$D$F92a$MARG = 0; secIt$D$F92a$MARG < sec$dataObjMT506_2016$D$F92a$MARG.getElementCount(); ++secIt$D$F92a$MARG)
			{
				MT506_2016RecordData.D.F92a.MARG dataObjMT506_2016$D$F92a$MARG = (MT506_2016RecordData.D.F92a.MARG) sec$dataObjMT506_2016$D$F92a$MARG.getElement(secIt$D$F92a$MARG);
				
				value1 = "MARG";
				value2 = (String) dataObjMT506_2016$D$F92a$MARG.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$F92a$MARG.getField(1));
				writeOption$D$F92a92A(dataObjMT506_2016$D$F92a$MARG);
			}
			
			// F92a-IterChai 
			
			DataObjectSection sec$dataObjMT506_2016$D$F92a$CHAI = dataObjMT506_2016$D$F92a.getCHAI();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$F92a$CHAI);
			
			for (int secIt$D$F92a$CHAI = 0; secIt$D$F92a$CHAI < sec$dataObjMT506_2016$D$F92a$CHAI.getElementCount(); ++secIt$D$F92a$CHAI)
			{
				MT506_2016RecordData.D.F92a.CHAI dataObjMT506_2016$D$F92a$CHAI = (MT506_2016RecordData.D.F92a.CHAI) sec$dataObjMT506_2016$D$F92a$CHAI.getElement(secIt$D$F92a$CHAI);
				
				value1 = "CHAI";
				value2 = (String) dataObjMT506_2016$D$F92a$CHAI.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$F92a$CHAI.getField(1));
				writeOption$D$F92a92A(dataObjMT506_2016$D$F92a$CHAI);
			}
			
		}
	}

	//************************ Option-F19B
	
	void writeOption$D$D1$F19B(DataObject dataObjMT506_2016$D$D1$F19B) throws SwiftException
	{
		// D1 :19B: writer: the decimal validation replaces value3, then the qualifier, double
		// slash, currency and amount follow.
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$D1$F19B, "Amount", true);
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$D1$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D1$F19B, "Amount");
		endField();
	}
	
	// F19B of Segment D1
	void writeField$D$D1$F19B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		// Writes the required MRKT amount of a D1 element.
		DataObjectSection sec$dataObjMT506_2016$D$D1$F19B = dataObjMT506_2016$D$D1.getF19B();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F19B);

		if (sec$dataObjMT506_2016$D$D1$F19B.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F19B dataObjMT506_2016$D$D1$F19B = (MT506_2016RecordData.D.D1.F19B) sec$dataObjMT506_2016$D$D1$F19B.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D1$F19B, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F19B$MRKT = dataObjMT506_2016$D$D1$F19B.getMRKT();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F19B$MRKT);
			
			for (int secIt$D$D1$F19B$MRKT = 0; secIt$D$D1$F19B$MRKT < sec$dataObjMT506_2016$D$D1$F19B$MRKT.getElementCount(); ++secIt$D$D1$F19B$MRKT)
			{
				MT506_2016RecordData.D.D1.F19B.MRKT dataObjMT506_2016$D$D1$F19B$MRKT = (MT506_2016RecordData.D.D1.F19B.MRKT) sec$dataObjMT506_2016$D$D1$F19B$MRKT.getElement(secIt$D$D1$F19B$MRKT);
				
				value1 = "MRKT";
				value2 = (String) dataObjMT506_2016$D$D1$F19B$MRKT.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$D1$F19B$MRKT.getField(1));
				writeOption$D$D1$F19B(dataObjMT506_2016$D$D1$F19B$MRKT);
			}
		}
	}

	//************************ Option-F35B
	
	void writeOption$D$D1$F35B(DataObject dataObjMT506_2016$D$D1$F35B) throws SwiftException
	{
		// D1 :35B: writer with the same two layouts as the C1 version: identification with an
		// optional description after CRLF, or the description alone.
		startNonGenericField(35, 'B');

		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, dataObjMT506_2016$D$D1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$D$D1$F35B,
						"Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$D$D1$F35B, "Description_Of_Security");
		}

		endField();
	}
	
	// F35B of Segment D1
	void writeField$D$D1$F35B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		// Writes every :35B: element of a D1 element after checkNonGenericFieldExists, copying
		// fields 0 and 1 into value1 and value2 each time.
		DataObjectSection sec$dataObjMT506_2016$D$D1$F35B = dataObjMT506_2016$D$D1.getF35B();

		fieldValidator.checkNonGenericFieldExists(dataObjMT506_2016$D$D1.getF35B(), false, false);
		
		for (int secIt$D$D1$F35B = 0; secIt$D$D1$F35B < sec$dataObjMT506_2016$D$D1$F35B.getElementCount(); ++secIt$D$D1$F35B)
		{
			MT506_2016RecordData.D.D1.F35B dataObjMT506_2016$D$D1$F35B = (MT506_2016RecordData.D.D1.F35B) sec$dataObjMT506_2016$D$D1$F35B.getElement(secIt$D$D1$F35B);
			
			value1 = (String) dataObjMT506_2016$D$D1$F35B.getField(0);
			value2 = (String) dataObjMT506_2016$D$D1$F35B.getField(1);
			writeOption$D$D1$F35B(dataObjMT506_2016$D$D1$F35B);
		}
	}

	//************************ Option-F36B
	
	void writeOption$D$D1$F36B(DataObject dataObjMT506_2016$D$D1$F36B) throws SwiftException
	{
		// D1 :36B: writer: qualifier, double slash, quantity type code, slash, quantity.
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$D$D1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D1$F36B, "Quantity");
		endField();
	}
	
	// F36B of Segment D1
	void writeField$D$D1$F36B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		// Writes the required COLL quantity of a D1 element from type code field 0 and Double
		// field 1.
		DataObjectSection sec$dataObjMT506_2016$D$D1$F36B = dataObjMT506_2016$D$D1.getF36B();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F36B);

		if (sec$dataObjMT506_2016$D$D1$F36B.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F36B dataObjMT506_2016$D$D1$F36B = (MT506_2016RecordData.D.D1.F36B) sec$dataObjMT506_2016$D$D1$F36B.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D1$F36B, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F36B$COLL = dataObjMT506_2016$D$D1$F36B.getCOLL();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F36B$COLL);
			
			for (int secIt$D$D1$F36B$COLL = 0; secIt$D$D1$F36B$COLL < sec$dataObjMT506_2016$D$D1$F36B$COLL.getElementCount(); ++secIt$D$D1$F36B$COLL)
			{
				MT506_2016RecordData.D.D1.F36B.COLL dataObjMT506_2016$D$D1$F36B$COLL = (MT506_2016RecordData.D.D1.F36B.COLL) sec$dataObjMT506_2016$D$D1$F36B$COLL.getElement(secIt$D$D1$F36B$COLL);
				
				value1 = "COLL";
				value2 = (String) dataObjMT506_2016$D$D1$F36B$COLL.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$D1$F36B$COLL.getField(1));
				writeOption$D$D1$F36B(dataObjMT506_2016$D$D1$F36B$COLL);
			}
		}
	}

	//************************ Option-F92A
	
	void writeOption$D$D1$F92A(DataObject dataObjMT506_2016$D$D1$F92A) throws SwiftException
	{
		// D1 :92A: writer with an optional sign before the rate.
		startGenericField(92, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		if (value2 != null)
		{
			fieldWriter.writeSign(value2, dataObjMT506_2016$D$D1$F92A, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D1$F92A, "Rate");
		endField();
	}
	
	// F92A of Segment D1
	void writeField$D$D1$F92A(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		// Writes the required SHAI rate of a D1 element.
		DataObjectSection sec$dataObjMT506_2016$D$D1$F92A = dataObjMT506_2016$D$D1.getF92A();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F92A);

		if (sec$dataObjMT506_2016$D$D1$F92A.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F92A dataObjMT506_2016$D$D1$F92A = (MT506_2016RecordData.D.D1.F92A) sec$dataObjMT506_2016$D$D1$F92A.getElement(0);

			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D1$F92A, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F92A$SHAI = dataObjMT506_2016$D$D1$F92A.getSHAI();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F92A$SHAI);

			for (int secIt$D$D1$F92A$SHAI = 0; secIt$D$D1$F92A$SHAI < sec$dataObjMT506_2016$D$D1$F92A$SHAI.getElementCount(); ++secIt$D$D1$F92A$SHAI)
			{
				MT506_2016RecordData.D.D1.F92A.SHAI dataObjMT506_2016$D$D1$F92A$SHAI = (MT506_2016RecordData.D.D1.F92A.SHAI) sec$dataObjMT506_2016$D$D1$F92A$SHAI.getElement(secIt$D$D1$F92A$SHAI);

				value1 = "SHAI";
				value2 = (String) dataObjMT506_2016$D$D1$F92A$SHAI.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$D1$F92A$SHAI.getField(1));
				writeOption$D$D1$F92A(dataObjMT506_2016$D$D1$F92A$SHAI);
			}
		}
	}

	//************************ Option-F98A
	
	void writeOption$D$D1$F98A(DataObject dataObjMT506_2016$D$D1$F98A) throws SwiftException
	{
		// D1 :98A: writer: qualifier, double slash, 8-length date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$D$D1$F98A, "Date");
		endField();
	}
	
	// F98A of Segment D1
	void writeField$D$D1$F98A(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		// Writes the zero-or-one EXPI date of a D1 element from field 0.
		DataObjectSection sec$dataObjMT506_2016$D$D1$F98A = dataObjMT506_2016$D$D1.getF98A();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F98A);

		if (sec$dataObjMT506_2016$D$D1$F98A.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F98A dataObjMT506_2016$D$D1$F98A = (MT506_2016RecordData.D.D1.F98A) sec$dataObjMT506_2016$D$D1$F98A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F98A, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F98A$EXPI = dataObjMT506_2016$D$D1$F98A.getEXPI();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F98A$EXPI);

			for (int secIt$D$D1$F98A$EXPI = 0; secIt$D$D1$F98A$EXPI < sec$dataObjMT506_2016$D$D1$F98A$EXPI.getElementCount(); ++secIt$D$D1$F98A$EXPI)
			{
				MT506_2016RecordData.D.D1.F98A.EXPI dataObjMT506_2016$D$D1$F98A$EXPI = (MT506_2016RecordData.D.D1.F98A.EXPI) sec$dataObjMT506_2016$D$D1$F98A$EXPI.getElement(secIt$D$D1$F98A$EXPI);

				value1 = "EXPI";
				value2 = (String) dataObjMT506_2016$D$D1$F98A$EXPI.getField(0);
				writeOption$D$D1$F98A(dataObjMT506_2016$D$D1$F98A$EXPI);
			}
		}
	}

	//************************ Option-F94B
	
	void writeOption$D$D1$F94B(DataObject dataObjMT506_2016$D$D1$F94B) throws SwiftException
	{
		// Generic :94B: writer: qualifier, slash, optional scheme, slash, 4-length place code,
		// and, only when value4 is non-null, one more slash and the narrative with length 30. With
		// value3 "ABCD" and value4 null the text ends after ABCD; value4 "TEXT" adds /TEXT.
		startGenericField(94, 'B');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F94B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$D$D1$F94B, "Data_Source_Scheme");
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$D$D1$F94B, "Place_Code");
		
		if (value4 != null)
		{
			fieldWriter.writeSlash();

			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT506_2016$D$D1$F94B, "Narrative");
		}		
		endField();
	}
	
	// F94B of Segment D1
	void writeField$D$D1$F94B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		// Writes the PRIC and RATS places of a D1 element, both zero-or-one. Each copies fields 0,
		// 1 and 2 into value2 to value4, so the narrative slot is refreshed for every occurrence.
		DataObjectSection sec$dataObjMT506_2016$D$D1$F94B = dataObjMT506_2016$D$D1.getF94B();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F94B);

		if (sec$dataObjMT506_2016$D$D1$F94B.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F94B dataObjMT506_2016$D$D1$F94B = (MT506_2016RecordData.D.D1.F94B) sec$dataObjMT506_2016$D$D1$F94B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F94B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F94B, 1);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F94B$PRIC = dataObjMT506_2016$D$D1$F94B.getPRIC();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F94B$PRIC);

			for (int secIt$D$D1$F94B$PRIC = 0; secIt$D$D1$F94B$PRIC < sec$dataObjMT506_2016$D$D1$F94B$PRIC.getElementCount(); ++secIt$D$D1$F94B$PRIC)
			{
				MT506_2016RecordData.D.D1.F94B.PRIC dataObjMT506_2016$D$D1$F94B$PRIC = (MT506_2016RecordData.D.D1.F94B.PRIC) sec$dataObjMT506_2016$D$D1$F94B$PRIC.getElement(secIt$D$D1$F94B$PRIC);

				value1 = "PRIC";
				value2 = (String) dataObjMT506_2016$D$D1$F94B$PRIC.getField(0);
				value3 = (String) dataObjMT506_2016$D$D1$F94B$PRIC.getField(1);
				// Field 2 may be null; that null in value4 is what leaves out the trailing slash
				// and narrative.
				value4 = (String) dataObjMT506_2016$D$D1$F94B$PRIC.getField(2);
				writeOption$D$D1$F94B(dataObjMT506_2016$D$D1$F94B$PRIC);
			}

			DataObjectSection sec$dataObjMT506_2016$D$D1$F94B$RATS = dataObjMT506_2016$D$D1$F94B.getRATS();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F94B$RATS);

			for (int secIt$D$D1$F94B$RATS = 0; secIt$D$D1$F94B$RATS < sec$dataObjMT506_2016$D$D1$F94B$RATS.getElementCount(); ++secIt$D$D1$F94B$RATS)
			{
				MT506_2016RecordData.D.D1.F94B.RATS dataObjMT506_2016$D$D1$F94B$RATS = (MT506_2016RecordData.D.D1.F94B.RATS) sec$dataObjMT506_2016$D$D1$F94B$RATS.getElement(secIt$D$D1$F94B$RATS);

				value1 = "RATS";
				value2 = (String) dataObjMT506_2016$D$D1$F94B$RATS.getField(0);
				value3 = (String) dataObjMT506_2016$D$D1$F94B$RATS.getField(1);
				value4 = (String) dataObjMT506_2016$D$D1$F94B$RATS.getField(2);
				writeOption$D$D1$F94B(dataObjMT506_2016$D$D1$F94B$RATS);
			}
		}
	}

	//************************ Option-F70C
	
	void writeOption$D$D1$F70C(DataObject dataObjMT506_2016$D$D1$F70C) throws SwiftException
	{
		startGenericField(70, 'C');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$D$D1$F70C, "Narrative");
		endField();
	}

    /**
     * Writes the zero-or-one RATS narrative of a D1 element from field 0.
     */
    void writeField$D$D1$F70C(MT506_2016RecordData.D.D1 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF70C();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D1.F70C field = 
				(MT506_2016RecordData.D.D1.F70C) fieldSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getRATS();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D1.F70C.RATS qualif = (MT506_2016RecordData.D.D1.F70C.RATS)
									qualifSect.getElement(i1);

					this.value1 = "RATS";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D1$F70C(qualif);
				}
			}
		}
	}

	/**
	 * Writes subsequence D1, one "SCOL" block per element with seven fields from :19B: to :70C:.
	 * The element variable is declared before the try but only used inside the loop.
	 */
	void writeSequenceD1(DataObjectSection iSeq) throws TransformException {

		assertSequenceConstraints(iSeq);

		MT506_2016RecordData.D.D1 lsqc;

		try {

			startSequence("D1");

			for (int i=0; i<iSeq.getElementCount(); i++) {
				lsqc = (MT506_2016RecordData.D.D1)iSeq.getElement(i);

				writeBlockStart(lsqc, "SCOL");

				writeField$D$D1$F19B(lsqc);
				writeField$D$D1$F35B(lsqc);
				writeField$D$D1$F36B(lsqc);
				writeField$D$D1$F92A(lsqc);
				writeField$D$D1$F98A(lsqc);
				writeField$D$D1$F94B(lsqc);
				writeField$D$D1$F70C(lsqc);

				writeBlockEnd(lsqc, "SCOL");
			}
		} 
		catch(SwiftException ex) {
			// Tags the exception with "D1" before rethrowing it to writeSequenceD.
			ex.setSequenceName("D1");
			throw ex;
		}
		finally {
			endSequence("D1");
		}
	}

	/**
	 * D2 :19B: writer; value3 is replaced by the validator's result before output.
	 */
	void writeOption$D$D2$F19B(DataObject fieldObj) throws SwiftException {

		startGenericField(19, 'B');

		this.value3 = fieldValidator.validateCurrencyAmountDecimals(this.value2, this.value3, fieldObj, "Amount",
				true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, fieldObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, fieldObj, "Amount");

		endField();
	}

	/**
	 * Writes the required DEPO amount of a D2 element from currency field 0 and Double field 1.
	 */
	void writeField$D$D2$F19B(MT506_2016RecordData.D.D2 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF19B();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D2.F19B field = 
				(MT506_2016RecordData.D.D2.F19B) fieldSect.getElement(0);

			fieldValidator.checkQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getDEPO();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D2.F19B.DEPO qualif = (MT506_2016RecordData.D.D2.F19B.DEPO)
									qualifSect.getElement(i1);

					this.value1 = "DEPO";
					this.value2 = (String)qualif.getField(0);
					this.value3 = toStringValue((Double)qualif.getField(1));

					writeOption$D$D2$F19B(qualif);
				}
			}
		}
	}

	/**
	 * D2 :22H: writer: qualifier, double slash, indicator.
	 */
	void writeOption$D$D2$F22H(DataObject fieldObj) throws SwiftException {

		startGenericField(22, 'H');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, fieldObj, "Indicator");

		endField();
	}

	/**
	 * Writes the required DEPO indicator of a D2 element. The :19B: field of D2 also uses DEPO,
	 * but each field has its own subsection.
	 */
	void writeField$D$D2$F22H(MT506_2016RecordData.D.D2 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF22H();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D2.F22H field = 
				(MT506_2016RecordData.D.D2.F22H) fieldSect.getElement(0);

			fieldValidator.checkQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getDEPO();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D2.F22H.DEPO qualif = (MT506_2016RecordData.D.D2.F22H.DEPO)
									qualifSect.getElement(i1);

					this.value1 = "DEPO";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D2$F22H(qualif);
				}
			}
		}
	}

	/**
	 * D2 :98A: writer: qualifier, double slash, 8-length date.
	 */
	void writeOption$D$D2$F98A(DataObject fieldObj) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, fieldObj, "Date");

		endField();
	}

	/**
	 * Writes the zero-or-one TERM date of a D2 element.
	 */
	void writeField$D$D2$F98A(MT506_2016RecordData.D.D2 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF98A();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D2.F98A field = 
				(MT506_2016RecordData.D.D2.F98A) fieldSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getTERM();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D2.F98A.TERM qualif = (MT506_2016RecordData.D.D2.F98A.TERM)
									qualifSect.getElement(i1);

					this.value1 = "TERM";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D2$F98A(qualif);
				}
			}
		}
	}

	/**
	 * Writes subsequence D2, one "CCOL" block per element with :19B:, :22H: and :98A:.
	 */
	void writeSequenceD2(DataObjectSection iSeq) throws TransformException {

		assertSequenceConstraints(iSeq);

		MT506_2016RecordData.D.D2 lsqc;

		try {

			startSequence("D2");

			for (int i=0; i<iSeq.getElementCount(); i++) {
				lsqc = (MT506_2016RecordData.D.D2)iSeq.getElement(i);

				writeBlockStart(lsqc, "CCOL");

				writeField$D$D2$F19B(lsqc);
				writeField$D$D2$F22H(lsqc);
				writeField$D$D2$F98A(lsqc);

				writeBlockEnd(lsqc, "CCOL");
			}
		} 
		catch(SwiftException ex) {
			ex.setSequenceName("D2");
			throw ex;
		}
		finally {
			endSequence("D2");
		}
	}

	/**
	 * D3 :22H: writer: qualifier, double slash, indicator.
	 */
	void writeOption$D$D3$F22H(DataObject fieldObj) throws SwiftException {

		startGenericField(22, 'H');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, fieldObj, "Indicator");

		endField();
	}

	/**
	 * Writes the required BCOL indicator of a D3 element from field 0.
	 */
	void writeField$D$D3$F22H(MT506_2016RecordData.D.D3 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF22H();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D3.F22H field = 
				(MT506_2016RecordData.D.D3.F22H) fieldSect.getElement(0);

			fieldValidator.checkQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getBCOL();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D3.F22H.BCOL qualif = (MT506_2016RecordData.D.D3.F22H.BCOL)
									qualifSect.getElement(i1);

					this.value1 = "BCOL";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D3$F22H(qualif);
				}
			}
		}
	}

	/**
	 * Option A of :98a: in D3: qualifier, double slash, 8-length date.
	 */
	void writeOption$D$D3$F98a98A(DataObject fieldObj) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, fieldObj, "Date");

		endField();
	}

	/**
	 * Option B of :98a: in D3: qualifier, slash, optional scheme, slash, then the 4-length date
	 * code in value3.
	 */
	void writeOption$D$D3$F98a98B(DataObject fieldObj) throws SwiftException {

		startGenericField(98, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, fieldObj,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, fieldObj, "Date_Code");

		endField();
	}

	/**
	 * Writes :98a: for a D3 element. ISSU is required and always uses option A from field 0, with
	 * no format option test. EXPI is zero-or-one and chooses A (field 0) or B (fields 1 and 2),
	 * with index 3 tested first.
	 */
	void writeField$D$D3$F98a(MT506_2016RecordData.D.D3 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF98a();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D3.F98a field = 
				(MT506_2016RecordData.D.D3.F98a) fieldSect.getElement(0);

			fieldValidator.checkQualifierExists(fieldSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSect, 1);
			{
				DataObjectSection qualifSect = field.getISSU();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D3.F98a.ISSU qualif = (MT506_2016RecordData.D.D3.F98a.ISSU)
									qualifSect.getElement(i1);

					this.value1 = "ISSU";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D3$F98a98A(qualif);
				}
			}
			{
				DataObjectSection qualifSect = field.getEXPI();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D3.F98a.EXPI qualif = (MT506_2016RecordData.D.D3.F98a.EXPI)
									qualifSect.getElement(i1);

					// A null at index 3 is reported through missingFormatOptionError, and this
					// EXPI occurrence reaches no option writer.
					if (qualif.isNull(3)) {
						missingFormatOptionError(qualif);
					}
					else {

						char formatOption = qualif.getFormatOption();

						this.value1 = "EXPI";

						if (formatOption=='A') {
							this.value2 = (String)qualif.getField(0);

							writeOption$D$D3$F98a98A(qualif);
						}
						else if (formatOption=='B') {
							// Example: option B with field 1 null and field 2 "ABCD" writes
							// :EXPI//ABCD; the two slashes are adjacent because no scheme is
							// present.
							this.value2 = (String)qualif.getField(1);
							this.value3 = (String)qualif.getField(2);

							writeOption$D$D3$F98a98B(qualif);
						}
						else {
							throwFormatOptionError(98, formatOption, this.value1);
						}
					}
				}
			}
		}
	}

	/**
	 * D3 :95a: option P writer, writing the identifier through writeBICValue.
	 */
	void writeOption$D$D3$F95a95P(DataObject fieldObj) throws SwiftException {

		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, fieldObj, "Identifier_Code");

		endField();
	}

	/**
	 * D3 option Q: multi-line name and address.
	 */
	void writeOption$D$D3$F95a95Q(DataObject fieldObj) throws SwiftException {

		startGenericField(95, 'Q');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, fieldObj,
				"Name_&_Address");

		endField();
	}

	/**
	 * D3 option R: scheme and proprietary code, both slashes always written.
	 */
	void writeOption$D$D3$F95a95R(DataObject fieldObj) throws SwiftException {

		startGenericField(95, 'R');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, fieldObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, fieldObj, "Proprietary_Code");

		endField();
	}

    /**
     * Writes the required ISSU party of a D3 element with the usual P/Q/R field mapping, index 4
     * tested first.
     */
    void writeField$D$D3$F95a(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$D$D3$F95a = dataObjMT506_2016$D$D3.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$D$D3$F95a);
        if (sec$dataObjMT506_2016$D$D3$F95a.getElementCount() > 0) {
            MT506_2016RecordData.D.D3.F95a dataObjMT506_2016$D$D3$F95a = (MT506_2016RecordData.D.D3.F95a)sec$dataObjMT506_2016$D$D3$F95a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D3$F95a, 0);
            DataObjectSection sec$dataObjMT506_2016$D$D3$F95a$ISSU = dataObjMT506_2016$D$D3$F95a.getISSU();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$D3$F95a$ISSU);
            for (int secIt$D$D3$F95a$ISSU = 0; secIt$D$D3$F95a$ISSU < sec$dataObjMT506_2016$D$D3$F95a$ISSU.getElementCount(); secIt$D$D3$F95a$ISSU++) {
                MT506_2016RecordData.D.D3.F95a.ISSU dataObjMT506_2016$D$D3$F95a$ISSU = (MT506_2016RecordData.D.D3.F95a.ISSU)sec$dataObjMT506_2016$D$D3$F95a$ISSU.getElement(secIt$D$D3$F95a$ISSU);
                if (dataObjMT506_2016$D$D3$F95a$ISSU.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$D$D3$F95a$ISSU);
                } else {
                    char optionChar = dataObjMT506_2016$D$D3$F95a$ISSU.getFormatOption();
                    value1 = "ISSU";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(0);
                        writeOption$D$D3$F95a95P(dataObjMT506_2016$D$D3$F95a$ISSU);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(1);
                        writeOption$D$D3$F95a95Q(dataObjMT506_2016$D$D3$F95a$ISSU);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(2);
                        value3 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(3);
                        writeOption$D$D3$F95a95R(dataObjMT506_2016$D$D3$F95a$ISSU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * D3 :19B: writer; value3 is replaced by the validator's result before output.
     */
    void writeOption$D$D3$F19B(DataObject dataObjMT506_2016$D$D3$F19B) throws SwiftException {
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$D3$F19B, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D3$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$D3$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D3$F19B, "Amount");
        endField();
    }

    /**
     * Writes the GUAR and LOCR amounts of a D3 element. The validator receives both indices in one
     * array and checks them as a group before either loop runs.
     */
    void writeField$D$D3$F19B(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$D$D3$F19B = dataObjMT506_2016$D$D3.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$D$D3$F19B);
        if (sec$dataObjMT506_2016$D$D3$F19B.getElementCount() > 0) {
            MT506_2016RecordData.D.D3.F19B dataObjMT506_2016$D$D3$F19B = (MT506_2016RecordData.D.D3.F19B)sec$dataObjMT506_2016$D$D3$F19B.getElement(0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT506_2016$D$D3$F19B, new int[]{0, 1});
            DataObjectSection sec$dataObjMT506_2016$D$D3$F19B$GUAR = dataObjMT506_2016$D$D3$F19B.getGUAR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$D3$F19B$GUAR);
            for (int secIt$D$D3$F19B$GUAR = 0; secIt$D$D3$F19B$GUAR < sec$dataObjMT506_2016$D$D3$F19B$GUAR.getElementCount(); secIt$D$D3$F19B$GUAR++) {
                MT506_2016RecordData.D.D3.F19B.GUAR dataObjMT506_2016$D$D3$F19B$GUAR = (MT506_2016RecordData.D.D3.F19B.GUAR)sec$dataObjMT506_2016$D$D3$F19B$GUAR.getElement(secIt$D$D3$F19B$GUAR);
                value1 = "GUAR";
                value2 = (String)dataObjMT506_2016$D$D3$F19B$GUAR.getField(0);
                value3 = toStringValue((Double)dataObjMT506_2016$D$D3$F19B$GUAR.getField(1));
                writeOption$D$D3$F19B(dataObjMT506_2016$D$D3$F19B$GUAR);
            }
            DataObjectSection sec$dataObjMT506_2016$D$D3$F19B$LOCR = dataObjMT506_2016$D$D3$F19B.getLOCR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$D3$F19B$LOCR);
            for (int secIt$D$D3$F19B$LOCR = 0; secIt$D$D3$F19B$LOCR < sec$dataObjMT506_2016$D$D3$F19B$LOCR.getElementCount(); secIt$D$D3$F19B$LOCR++) {
                MT506_2016RecordData.D.D3.F19B.LOCR dataObjMT506_2016$D$D3$F19B$LOCR = (MT506_2016RecordData.D.D3.F19B.LOCR)sec$dataObjMT506_2016$D$D3$F19B$LOCR.getElement(secIt$D$D3$F19B$LOCR);
                value1 = "LOCR";
                value2 = (String)dataObjMT506_2016$D$D3$F19B$LOCR.getField(0);
                value3 = toStringValue((Double)dataObjMT506_2016$D$D3$F19B$LOCR.getField(1));
                writeOption$D$D3$F19B(dataObjMT506_2016$D$D3$F19B$LOCR);
            }
        }
    }

    /**
     * Writes subsequence D3, one "BCOL" block per element with :22H:, :98a:, :95a: and :19B:.
     */
    void writeSequenceD3(DataObjectSection sec$dataObjMT506_2016$D$D3) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$D$D3);
        try {
            startSequence("D3");
            for (int secIt$D$D3 = 0; secIt$D$D3 < sec$dataObjMT506_2016$D$D3.getElementCount(); secIt$D$D3++) {
                MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3 = (MT506_2016RecordData.D.D3)sec$dataObjMT506_2016$D$D3.getElement(secIt$D$D3);
                writeBlockStart(dataObjMT506_2016$D$D3, "BCOL");
                writeField$D$D3$F22H(dataObjMT506_2016$D$D3);
                writeField$D$D3$F98a(dataObjMT506_2016$D$D3);
                writeField$D$D3$F95a(dataObjMT506_2016$D$D3);
                writeField$D$D3$F19B(dataObjMT506_2016$D$D3);
                writeBlockEnd(dataObjMT506_2016$D$D3, "BCOL");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("D3");
            throw e;
        } finally {
            endSequence("D3");
        }
    }

    /**
     * Writes sequence D, each element in a "COLD" block: seven fields from :20C: to :92a:, then
     * subsequences D1, D2 and D3 from that element.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT506_2016$D) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$D);
        try {
            startSequence("D");
            for (int secIt$D = 0; secIt$D < sec$dataObjMT506_2016$D.getElementCount(); secIt$D++) {
                MT506_2016RecordData.D dataObjMT506_2016$D = (MT506_2016RecordData.D)sec$dataObjMT506_2016$D.getElement(secIt$D);
                writeBlockStart(dataObjMT506_2016$D, "COLD");
                writeField$D$F20C(dataObjMT506_2016$D);
                writeField$D$F22H(dataObjMT506_2016$D);
                writeField$D$F25D(dataObjMT506_2016$D);
                writeField$D$F19B(dataObjMT506_2016$D);
                writeField$D$F99A(dataObjMT506_2016$D);
                writeField$D$F22F(dataObjMT506_2016$D);
                writeField$D$F92a(dataObjMT506_2016$D);
                // Each subsequence is tagged with its own name on failure; this method's catch
                // then tags the same exception with "D".
                writeSequenceD1(dataObjMT506_2016$D.getD1());
                writeSequenceD2(dataObjMT506_2016$D.getD2());
                writeSequenceD3(dataObjMT506_2016$D.getD3());
                writeBlockEnd(dataObjMT506_2016$D, "COLD");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    /**
     * Sequence E :95a: option P writer.
     */
    void writeOption$E$F95a95P(DataObject dataObjMT506_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT506_2016$E$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Sequence E option Q: multi-line name and address.
     */
    void writeOption$E$F95a95Q(DataObject dataObjMT506_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$E$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Sequence E option R: scheme and proprietary code between single slashes.
     */
    void writeOption$E$F95a95R(DataObject dataObjMT506_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$E$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$E$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the MEOR and MERE parties of an E element, both zero-or-one, choosing P, Q or R per
     * occurrence with index 4 tested first.
     */
    void writeField$E$F95a(MT506_2016RecordData.E dataObjMT506_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$E$F95a = dataObjMT506_2016$E.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$E$F95a);
        if (sec$dataObjMT506_2016$E$F95a.getElementCount() > 0) {
            MT506_2016RecordData.E.F95a dataObjMT506_2016$E$F95a = (MT506_2016RecordData.E.F95a)sec$dataObjMT506_2016$E$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F95a, 1);
            DataObjectSection sec$dataObjMT506_2016$E$F95a$MEOR = dataObjMT506_2016$E$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F95a$MEOR);
            for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT506_2016$E$F95a$MEOR.getElementCount(); secIt$E$F95a$MEOR++) {
                MT506_2016RecordData.E.F95a.MEOR dataObjMT506_2016$E$F95a$MEOR = (MT506_2016RecordData.E.F95a.MEOR)sec$dataObjMT506_2016$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
                if (dataObjMT506_2016$E$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$E$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT506_2016$E$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(0);
                        writeOption$E$F95a95P(dataObjMT506_2016$E$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(1);
                        writeOption$E$F95a95Q(dataObjMT506_2016$E$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(3);
                        writeOption$E$F95a95R(dataObjMT506_2016$E$F95a$MEOR);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT506_2016$E$F95a$MERE = dataObjMT506_2016$E$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F95a$MERE);
            for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT506_2016$E$F95a$MERE.getElementCount(); secIt$E$F95a$MERE++) {
                MT506_2016RecordData.E.F95a.MERE dataObjMT506_2016$E$F95a$MERE = (MT506_2016RecordData.E.F95a.MERE)sec$dataObjMT506_2016$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
                if (dataObjMT506_2016$E$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$E$F95a$MERE);
                } else {
                    char optionChar = dataObjMT506_2016$E$F95a$MERE.getFormatOption();
                    // MERE uses the same mapping as MEOR, with value1 reset before the letter is
                    // examined.
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MERE.getField(0);
                        writeOption$E$F95a95P(dataObjMT506_2016$E$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MERE.getField(1);
                        writeOption$E$F95a95Q(dataObjMT506_2016$E$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MERE.getField(2);
                        value3 = (String)dataObjMT506_2016$E$F95a$MERE.getField(3);
                        writeOption$E$F95a95R(dataObjMT506_2016$E$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Sequence E :19A: writer. As in the C version, the currency is value3 and the amount value4,
     * because value2 holds the optional sign; the validator replaces value4.
     */
    void writeOption$E$F19A(DataObject dataObjMT506_2016$E$F19A) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT506_2016$E$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT506_2016$E$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$E$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$E$F19A, "Amount");
        endField();
    }

    /**
     * Writes the TEXP and TCOP amounts of an E element, both zero-or-one, from sign field 0,
     * currency field 1 and Double amount field 2.
     */
    void writeField$E$F19A(MT506_2016RecordData.E dataObjMT506_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$E$F19A = dataObjMT506_2016$E.getF19A();
        assertFieldConstraints(sec$dataObjMT506_2016$E$F19A);
        if (sec$dataObjMT506_2016$E$F19A.getElementCount() > 0) {
            MT506_2016RecordData.E.F19A dataObjMT506_2016$E$F19A = (MT506_2016RecordData.E.F19A)sec$dataObjMT506_2016$E$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F19A, 1);
            DataObjectSection sec$dataObjMT506_2016$E$F19A$TEXP = dataObjMT506_2016$E$F19A.getTEXP();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F19A$TEXP);
            for (int secIt$E$F19A$TEXP = 0; secIt$E$F19A$TEXP < sec$dataObjMT506_2016$E$F19A$TEXP.getElementCount(); secIt$E$F19A$TEXP++) {
                MT506_2016RecordData.E.F19A.TEXP dataObjMT506_2016$E$F19A$TEXP = (MT506_2016RecordData.E.F19A.TEXP)sec$dataObjMT506_2016$E$F19A$TEXP.getElement(secIt$E$F19A$TEXP);
                value1 = "TEXP";
                value2 = (String)dataObjMT506_2016$E$F19A$TEXP.getField(0);
                value3 = (String)dataObjMT506_2016$E$F19A$TEXP.getField(1);
                value4 = toStringValue((Double)dataObjMT506_2016$E$F19A$TEXP.getField(2));
                writeOption$E$F19A(dataObjMT506_2016$E$F19A$TEXP);
            }
            DataObjectSection sec$dataObjMT506_2016$E$F19A$TCOP = dataObjMT506_2016$E$F19A.getTCOP();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F19A$TCOP);
            for (int secIt$E$F19A$TCOP = 0; secIt$E$F19A$TCOP < sec$dataObjMT506_2016$E$F19A$TCOP.getElementCount(); secIt$E$F19A$TCOP++) {
                MT506_2016RecordData.E.F19A.TCOP dataObjMT506_2016$E$F19A$TCOP = (MT506_2016RecordData.E.F19A.TCOP)sec$dataObjMT506_2016$E$F19A$TCOP.getElement(secIt$E$F19A$TCOP);
                value1 = "TCOP";
                value2 = (String)dataObjMT506_2016$E$F19A$TCOP.getField(0);
                value3 = (String)dataObjMT506_2016$E$F19A$TCOP.getField(1);
                value4 = toStringValue((Double)dataObjMT506_2016$E$F19A$TCOP.getField(2));
                writeOption$E$F19A(dataObjMT506_2016$E$F19A$TCOP);
            }
        }
    }

    /**
     * Writes sequence E, the last one called by writeData0, with one "ADDINFO" block per element
     * holding :95a: then :19A:.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT506_2016$E) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT506_2016$E.getElementCount(); secIt$E++) {
                MT506_2016RecordData.E dataObjMT506_2016$E = (MT506_2016RecordData.E)sec$dataObjMT506_2016$E.getElement(secIt$E);
                writeBlockStart(dataObjMT506_2016$E, "ADDINFO");
                writeField$E$F95a(dataObjMT506_2016$E);
                writeField$E$F19A(dataObjMT506_2016$E);
                writeBlockEnd(dataObjMT506_2016$E, "ADDINFO");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            // Closes sequence E on every way out of the try block.
            endSequence("E");
        }
    }

}
