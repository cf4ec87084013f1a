package com.evsano.external.mt506_2015;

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
 * Writes MT506 (SRG 2015) data objects as SWIFT message text.
 * Subfield values are staged in value1..value3 before each option writer emits them.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT506_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Messages are capped at 10000 characters. The type "506" and version "SRG 2015" identify
        // the layout this writer emits.
        setMaxLength(10000);
        setMessageType("506");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new message writer is built on every call, using the input/output header style and the
        // "User" message type.
        SwiftMessageWriterImpl messageWriter = 
            new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf("User")
                );
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // A data object that is not an MT506_2015RecordData fails this cast with a
        // ClassCastException before any text is started. Sequences are written strictly in order
        // A, B, C, D, E between startText and endText, so reordering these calls reorders the
        // message body.
        MT506_2015RecordData recordData = (MT506_2015RecordData) dataObject;
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        writeSequenceE(recordData.getE());
        return endText();
    }

    void writeOption$A$F28E(DataObject fieldData) throws SwiftException {
        
        startNonGenericField(28, 'E');
        
        // Page_Number is numeric, up to 5 digits, and is followed by a slash and a 4-character
        // Continuation_Indicator.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, fieldData, "Page_Number");
        
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Continuation_Indicator");
        
        endField();
        
    }

    void writeField$A$F28E(MT506_2015RecordData.A sequenceA) throws TransformException {
        
        DataObjectSection sectionF28E = sequenceA.getF28E();
        
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF28E(), false, false);
        
        // Unlike the generic fields, every element of the 28E section is written, giving one 28E
        // line per element.
        for (int iter = 0; iter < sectionF28E.getElementCount(); ++iter) {
            
            MT506_2015RecordData.A.F28E fieldF28E = (MT506_2015RecordData.A.F28E) sectionF28E.getElement(iter);
            
            // Page_Number is held as an Integer and converted to text before writing. A
            // non-Integer value fails this cast.
            value1 = toStringValue((Integer) fieldF28E.getField(0));
            
            value2 = (String) fieldF28E.getField(1);
            
            writeOption$A$F28E(fieldF28E);
            
        }
        
    }

    void writeOption$A$F20C(DataObject fieldData) throws SwiftException {
        
        startGenericField(20, 'C');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        // Reference is written in the X character set with a length of up to 16 characters, after
        // a 4-character qualifier and a double slash.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, fieldData, "Reference");
        
        endField();
        
    }

    void writeField$A$F20C(MT506_2015RecordData.A sequenceA) throws TransformException {
        
        DataObjectSection sectionF20C = sequenceA.getF20C();
        
        assertFieldConstraints(sectionF20C);
        
        // An empty section writes nothing here. Any requirement that the field be present is left
        // to assertFieldConstraints.
        if (sectionF20C.getElementCount() > 0) {
            
            MT506_2015RecordData.A.F20C fieldF20C = (MT506_2015RecordData.A.F20C) sectionF20C.getElement(0);
            
            // Only element 0 of the 20C section is read. Qualifier index 0 must exist, and indexes
            // 1 and 2 may each appear at most once.
            fieldValidator.checkQualifierExists(sectionF20C, 0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
            
            DataObjectSection sectionSEME = fieldF20C.getSEME();
            
            assertQualifierConstraints(sectionSEME);
            
            // Qualifiers are emitted in the fixed order SEME, SCTR, RCTR. Each element in a
            // qualifier section becomes one separate 20C line.
            for (int iterSEME = 0; iterSEME < sectionSEME.getElementCount(); ++iterSEME) {
                
                MT506_2015RecordData.A.F20C.SEME elementSEME = (MT506_2015RecordData.A.F20C.SEME) sectionSEME.getElement(iterSEME);
                
                value1 = "SEME";
                
                value2 = (String) elementSEME.getField(0);
                
                writeOption$A$F20C(elementSEME);
                
            }
            
            DataObjectSection sectionSCTR = fieldF20C.getSCTR();
            
            assertQualifierConstraints(sectionSCTR);
            
            for (int iterSCTR = 0; iterSCTR < sectionSCTR.getElementCount(); ++iterSCTR) {
                
                MT506_2015RecordData.A.F20C.SCTR elementSCTR = (MT506_2015RecordData.A.F20C.SCTR) sectionSCTR.getElement(iterSCTR);
                
                value1 = "SCTR";
                
                value2 = (String) elementSCTR.getField(0);
                
                writeOption$A$F20C(elementSCTR);
                
            }
            
            DataObjectSection sectionRCTR = fieldF20C.getRCTR();
            
            assertQualifierConstraints(sectionRCTR);
            
            for (int iterRCTR = 0; iterRCTR < sectionRCTR.getElementCount(); ++iterRCTR) {
                
                MT506_2015RecordData.A.F20C.RCTR elementRCTR = (MT506_2015RecordData.A.F20C.RCTR) sectionRCTR.getElement(iterRCTR);
                
                value1 = "RCTR";
                
                value2 = (String) elementRCTR.getField(0);
                
                writeOption$A$F20C(elementRCTR);
                
            }
            
        }
        
    }

    void writeOption$A$F23G(DataObject fieldData) throws SwiftException {
        
        startNonGenericField(23, 'G');
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Function");
        
        // The slash separating Subfunction is written only when value2 is non-null. A missing
        // subfunction therefore leaves Function alone with no trailing slash.
        if (value2 != null) {
            
            fieldWriter.writeSlash();
            
            if (value2 != null) {
                
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Subfunction");
                
            }
            
        }
        
        endField();
        
    }

    void writeField$A$F23G(MT506_2015RecordData.A sequenceA) throws TransformException {
        
        DataObjectSection sectionF23G = sequenceA.getF23G();
        
        // Existence of 23G is checked before the loop. Each element then writes its own 23G line.
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
        
        for (int iter = 0; iter < sectionF23G.getElementCount(); ++iter) {
            
            MT506_2015RecordData.A.F23G fieldF23G = (MT506_2015RecordData.A.F23G) sectionF23G.getElement(iter);
            
            value1 = (String) fieldF23G.getField(0);
            
            value2 = (String) fieldF23G.getField(1);
            
            writeOption$A$F23G(fieldF23G);
            
        }
        
    }

    void writeOption$A$A1$F22F(DataObject fieldData) throws SwiftException {
        
        startGenericField(22, 'F');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeSlash();
        
        // A null Data_Source_Scheme drops only that subfield. Both slashes are still written, so
        // an absent scheme yields ":AGRE//" followed by the indicator.
        if (value2 != null) {
            
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
            
        }
        
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Indicator");
        
        endField();
        
    }

    void writeField$A$A1$F22F(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF22F = sequenceA1.getF22F();
        
        assertFieldConstraints(sectionF22F);
        
        if (sectionF22F.getElementCount() > 0) {
            
            MT506_2015RecordData.A.A1.F22F fieldF22F = (MT506_2015RecordData.A.A1.F22F) sectionF22F.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
            
            DataObjectSection sectionAGRE = fieldF22F.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F22F.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F22F.AGRE) sectionAGRE.getElement(iterAGRE);
                
                // value1..value3 are shared staging slots that writeOption$A$A1$F22F reads. All
                // three must be set before each call, because any slot left unset still holds the
                // previous field's value.
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                value3 = (String) elementAGRE.getField(1);
                
                writeOption$A$A1$F22F(elementAGRE);
                
            }
            
        }
        
    }

    void writeOption$A$A1$F98A(DataObject fieldData) throws SwiftException {
        
        startGenericField(98, 'A');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        // Date is numeric and 8 digits long. The same layout is repeated in writeOption$A$F98a98A.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        
        endField();
        
    }

    void writeField$A$A1$F98A(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF98A = sequenceA1.getF98A();
        
        assertFieldConstraints(sectionF98A);
        
        if (sectionF98A.getElementCount() > 0) {
            
            MT506_2015RecordData.A.A1.F98A fieldF98A = (MT506_2015RecordData.A.A1.F98A) sectionF98A.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
            
            DataObjectSection sectionAGRE = fieldF98A.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F98A.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F98A.AGRE) sectionAGRE.getElement(iterAGRE);
                
                // Only value1 and value2 are set here because the 98A writer reads no third
                // subfield. value3 keeps whatever an earlier field stored.
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                writeOption$A$A1$F98A(elementAGRE);
                
            }
            
        }
        
    }

    void writeOption$A$A1$F13B(DataObject fieldData) throws SwiftException {
        
        startGenericField(13, 'B');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeSlash();
        
        // As in 22F, a null Data_Source_Scheme leaves two adjacent slashes before Number. Number
        // is up to 30 characters.
        if (value2 != null) {
            
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
            
        }
        
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fieldData, "Number");
        
        endField();
        
    }

    void writeField$A$A1$F13B(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF13B = sequenceA1.getF13B();
        
        assertFieldConstraints(sectionF13B);
        
        if (sectionF13B.getElementCount() > 0) {
            
            MT506_2015RecordData.A.A1.F13B fieldF13B = (MT506_2015RecordData.A.A1.F13B) sectionF13B.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
            
            DataObjectSection sectionAGRE = fieldF13B.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F13B.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F13B.AGRE) sectionAGRE.getElement(iterAGRE);
                
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                value3 = (String) elementAGRE.getField(1);
                
                writeOption$A$A1$F13B(elementAGRE);
                
            }
            
        }
        
    }

    void writeOption$A$A1$F70C(DataObject fieldData) throws SwiftException {
        
        startGenericField(70, 'C');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        // Narrative may span at most 4 lines of 35 characters, which is up to 140 characters of
        // text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Narrative");
        
        endField();
        
    }

    void writeField$A$A1$F70C(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF70C = sequenceA1.getF70C();
        
        assertFieldConstraints(sectionF70C);
        
        if (sectionF70C.getElementCount() > 0) {
            
            MT506_2015RecordData.A.A1.F70C fieldF70C = (MT506_2015RecordData.A.A1.F70C) sectionF70C.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
            
            DataObjectSection sectionAGRE = fieldF70C.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F70C.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F70C.AGRE) sectionAGRE.getElement(iterAGRE);
                
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                writeOption$A$A1$F70C(elementAGRE);
                
            }
            
        }
        
    }

    void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
        
        assertSequenceConstraints(sectionA1);
        
        try {
            
            startSequence("A1");
            
            for (int iterA1 = 0; iterA1 < sectionA1.getElementCount(); ++iterA1) {
                
                MT506_2015RecordData.A.A1 sequenceA1 = (MT506_2015RecordData.A.A1) sectionA1.getElement(iterA1);
                
                // Each A1 occurrence is bracketed by writeBlockStart and writeBlockEnd with
                // "AGRE". The four fields inside are always written in the order 22F, 98A, 13B,
                // 70C.
                writeBlockStart(sequenceA1, "AGRE");
                
                writeField$A$A1$F22F(sequenceA1);
                
                writeField$A$A1$F98A(sequenceA1);
                
                writeField$A$A1$F13B(sequenceA1);
                
                writeField$A$A1$F70C(sequenceA1);
                
                writeBlockEnd(sequenceA1, "AGRE");
                
            }
            
        } catch (SwiftException sex) {
            
            // SwiftException is tagged with the sequence name "A1" before it is rethrown, so the
            // error shows which sequence failed. Other TransformExceptions pass through untagged.
            sex.setSequenceName("A1");
            
            throw sex;
            
        } finally {
            
            // endSequence runs in finally, so startSequence and endSequence stay paired even when
            // a field writer throws partway through an occurrence.
            endSequence("A1");
            
        }
        
    }

    void writeOption$A$F98a98A(DataObject fieldData) throws SwiftException {
        
        startGenericField(98, 'A');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        
        endField();
        
    }

    void writeOption$A$F98a98C(DataObject fieldData) throws SwiftException {
        
        startGenericField(98, 'C');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        
        // Time follows Date with no separator. For example, date "20150131" and time "093000" are
        // written as "20150131093000", which is 14 digits after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        
        endField();
        
    }

}
