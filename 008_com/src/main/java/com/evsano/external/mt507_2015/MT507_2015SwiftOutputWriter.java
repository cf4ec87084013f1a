package com.evsano.external.mt507_2015;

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
 * A message output writer for SWIFT messages.
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter
 {

    /**
     * Configures the maximum message length, the message type and the message version.
     */
    public MT507_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("507");
        setVersion("SRG 2015");
    }

    /**
     * This method creates the writer for the SWIFT header, text and trailer blocks.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, so no header or trailer state carries over between
        // messages.
        SwiftMessageWriterImpl impl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") , SwiftMessageType.valueOf("User") );
        return impl;
    }

    /**
     * This method iterates the whole document tree and writes the SWIFT MT507_2015 message.
     */
    @Override
    public Object writeData0 (DataObject mT507_2015Data, TransformContext context) throws TransformException
    {
        // A data object of any other class fails this cast with a ClassCastException before any
        // text is started.
        MT507_2015RecordData dataObjMT507_2015 = (MT507_2015RecordData) mT507_2015Data;
        // Sequences appear in the output in call order, A then B then C, between startText and
        // endText; reordering these calls reorders the message.
        startText();
        writeSequenceA(dataObjMT507_2015.getA());
        writeSequenceB(dataObjMT507_2015.getB());
        writeSequenceC(dataObjMT507_2015.getC());
        return endText();
    }

    // Option: 20C
    void writeOption$A$F20C(DataObject dataObjF20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT507_2015RecordData.A dataObjA) throws TransformException {
        DataObjectSection F20CSection = dataObjA.getF20C();
        assertFieldConstraints(F20CSection);
        // Only element 0 is examined, so an empty section writes nothing and passes once
        // assertFieldConstraints returns.
        if (F20CSection.getElementCount() > 0) {
            MT507_2015RecordData.A.F20C dataObjF20C = (MT507_2015RecordData.A.F20C )F20CSection.getElement(0);
            // Qualifier position 0 must be present, while positions 1 and 2 may appear at most
            // once each.
            fieldValidator.checkQualifierExists(F20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F20CSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F20CSection, 2);
            {
                DataObjectSection sEMESection = dataObjF20C.getSEME();
                assertQualifierConstraints(sEMESection);
                for (int j0 = 0; j0 < sEMESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.F20C.SEME dataObjSEME = (MT507_2015RecordData.A.F20C.SEME )sEMESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "SEME";
                        // Reference:
                        value2 = (String) dataObjSEME.getField(0);
                        writeOption$A$F20C(dataObjSEME);
                    }
                }
            }
            {
                DataObjectSection sCTRSection = dataObjF20C.getSCTR();
                assertQualifierConstraints(sCTRSection);
                for (int j0 = 0; j0 < sCTRSection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.F20C.SCTR dataObjSCTR = (MT507_2015RecordData.A.F20C.SCTR )sCTRSection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "SCTR";
                        // Reference:
                        value2 = (String) dataObjSCTR.getField(0);
                        writeOption$A$F20C(dataObjSCTR);
                    }
                }
            }
            {
                DataObjectSection rCTRSection = dataObjF20C.getRCTR();
                assertQualifierConstraints(rCTRSection);
                for (int j0 = 0; j0 < rCTRSection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.F20C.RCTR dataObjRCTR = (MT507_2015RecordData.A.F20C.RCTR )rCTRSection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "RCTR";
                        // Reference:
                        value2 = (String) dataObjRCTR.getField(0);
                        writeOption$A$F20C(dataObjRCTR);
                    }
                }
            }
        }
    }

    // Option: 23G
    void writeOption$A$F23G(DataObject dataObjF23G) throws SwiftException {
        startNonGenericField(23, 'G');
        // Function:
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF23G, "Function");
        // A null Subfunction drops the slash as well, so the field holds the Function alone with
        // no trailing separator.
        if (value2 !=null) {
            fieldWriter.writeSlash();
            if (value2 !=null) {
                // Subfunction:
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjF23G, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT507_2015RecordData.A dataObjA) throws TransformException {
        DataObjectSection F23GSection = dataObjA.getF23G();

        // The presence check runs before the loop, so an empty or invalid section fails here
        // rather than writing nothing.
        fieldValidator.checkNonGenericFieldExists(dataObjA.getF23G(), false, false);

        for (int j0 = 0; j0 < F23GSection.getElementCount(); j0++) {
            MT507_2015RecordData.A.F23G dataObjF23G = (MT507_2015RecordData.A.F23G )F23GSection.getElement(j0);
            {
                // Function:
                value1 = (String) dataObjF23G.getField(0);
                // Subfunction:
                value2 = (String) dataObjF23G.getField(1);
                writeOption$A$F23G(dataObjF23G);
            }
        }
    }

    // Option: A1 22F
    void writeOption$A$A1$F22F(DataObject dataObjF22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 !=null) {
            // Data_Source_Scheme:
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator:
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF22F, "Indicator");
        endField();
    }

    /**
     * At most one AGRE qualifier is allowed, and its Data_Source_Scheme and Indicator are read
     * from fields 0 and 1 of each element.
     */
    void writeField$A$A1$F22F(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection F22FSection = dataObjA1.getF22F();
        assertFieldConstraints(F22FSection);
        if (F22FSection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F22F dataObjF22F = (MT507_2015RecordData.A.A1.F22F )F22FSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F22FSection, 0);
            {
                DataObjectSection aGRESection = dataObjF22F.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F22F.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F22F.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Data_Source_Scheme:
                        value2 = (String) dataObjAGRE.getField(0);
                        // Indicator:
                        value3 = (String) dataObjAGRE.getField(1);
                        writeOption$A$A1$F22F(dataObjAGRE);
                    }
                }
            }
        }
    }

    // Option: A1 98A
    void writeOption$A$A1$F98A(DataObject dataObjF98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        endField();
    }

    void writeField$A$A1$F98A(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection F98ASection = dataObjA1.getF98A();
        assertFieldConstraints(F98ASection);
        if (F98ASection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F98A dataObjF98A = (MT507_2015RecordData.A.A1.F98A )F98ASection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F98ASection, 0);
            {
                DataObjectSection aGRESection = dataObjF98A.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F98A.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F98A.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Date:
                        value2 = (String) dataObjAGRE.getField(0);
                        writeOption$A$A1$F98A(dataObjAGRE);
                    }
                }
            }
        }
    }

    // Option: A1 13B
    void writeOption$A$A1$F13B(DataObject dataObjF13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 !=null) {
            // Data_Source_Scheme:
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Number:
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjF13B, "Number");
        endField();
    }

    void writeField$A$A1$F13B(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection F13BSection = dataObjA1.getF13B();
        assertFieldConstraints(F13BSection);
        if (F13BSection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F13B dataObjF13B = (MT507_2015RecordData.A.A1.F13B )F13BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F13BSection, 0);
            {
                DataObjectSection aGRESection = dataObjF13B.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F13B.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F13B.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Data_Source_Scheme:
                        value2 = (String) dataObjAGRE.getField(0);
                        // Number:
                        value3 = (String) dataObjAGRE.getField(1);
                        writeOption$A$A1$F13B(dataObjAGRE);
                    }
                }
            }
        }
    }

    // Option: A1 70C
    void writeOption$A$A1$F70C(DataObject dataObjF70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The Narrative may span up to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF70C, "Narrative");
        endField();
    }

    void writeField$A$A1$F70C(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection F70CSection = dataObjA1.getF70C();
        assertFieldConstraints(F70CSection);
        if (F70CSection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F70C dataObjF70C = (MT507_2015RecordData.A.A1.F70C )F70CSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F70CSection, 0);
            {
                DataObjectSection aGRESection = dataObjF70C.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F70C.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F70C.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Narrative:
                        value2 = (String) dataObjAGRE.getField(0);
                        writeOption$A$A1$F70C(dataObjAGRE);
                    }
                }
            }
        }
    }

    /**
     * Each A1 element is written as one block opened and closed under "AGRE", with its fields in
     * the fixed order 22F, 98A, 13B, 70C.
     */
    void writeSequenceA1(DataObjectSection sequenceSection) throws TransformException{
        // Constraints are checked before startSequence, so a failure here does not reach the
        // finally block's endSequence.
        assertSequenceConstraints(sequenceSection);
        try{
            startSequence("A1");
            for (int j0 = 0; j0 < sequenceSection.getElementCount(); j0++) {
                MT507_2015RecordData.A.A1 dataObjA1 = (MT507_2015RecordData.A.A1) sequenceSection.getElement(j0);
                {
                    writeBlockStart(dataObjA1, "AGRE");
                    writeField$A$A1$F22F(dataObjA1);
                    writeField$A$A1$F98A(dataObjA1);
                    writeField$A$A1$F13B(dataObjA1);
                    writeField$A$A1$F70C(dataObjA1);
                    writeBlockEnd(dataObjA1, "AGRE");
                }
            }
        }catch(SwiftException e){
            // Only SwiftException is tagged with the sequence name before rethrowing; other
            // TransformExceptions pass through untagged.
            e.setSequenceName("A1");
            throw e;
        }finally{
            // Runs on success and on failure, so the sequence opened above is always closed once
            // startSequence has been reached.
            endSequence("A1");
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjF98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        endField();
    }

    /**
     * Date and Time are written back to back with no separator: 8 digits then 6 digits, 14 digits
     * in total after the double slash.
     */
    void writeOption$A$F98a98C(DataObject dataObjF98A) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98A, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjF98A) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98A, "Time");
        // The comma is written when either value4 or value5 is set, but digits follow it only when
        // value5 is set, in the form of 2 digits and an optional third.
        if(value4 !=null || value5 !=null){
            fieldWriter.writeLiteral(",");
            if(value5 !=null){
                fieldWriter.writeCompoundString(value5, dataObjF98A, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional and preceded by a slash, matching the pattern
        // "[N]2!n[2!n]": an optional N, two digits, and two more optional digits.
        if (value6 !=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjF98A, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }



}
