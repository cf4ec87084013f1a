package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writers for sequence F and its fields 70a and 20C, which emit the sub-qualifier sections.
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 70a for one sequence F element. Each present qualifier (DECL, REGI, PACO) goes
     * out through its own option writer (70E, 70D, 70C), in that order.
     */
    void writeField$F$F70a(MT541_2016RecordData.F dataObjMT541_2016$F) throws TransformException {
        // get the composite section
        // The name of the composite section is 'F70a'
        DataObjectSection sec$dataObjMT541_2016$F$F70a = dataObjMT541_2016$F.getF70a();
        assertFieldConstraints(sec$dataObjMT541_2016$F$F70a);
        // An empty F70a section is not an error here: nothing is written for the field.
        if (sec$dataObjMT541_2016$F$F70a.getElementCount() > 0) {
            // Only the first element of the section is read; any further elements are ignored.
            MT541_2016RecordData.F.F70a dataObjMT541_2016$F$F70a = (MT541_2016RecordData.F.F70a) sec$dataObjMT541_2016$F$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F70a, 2);
            DataObjectSection sec$dataObjMT541_2016$F$F70a$DECL = dataObjMT541_2016$F$F70a.getDECL();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F70a$DECL);
            for (int secIt$F$F70a$DECL = 0; secIt$F$F70a$DECL < sec$dataObjMT541_2016$F$F70a$DECL.getElementCount(); secIt$F$F70a$DECL++) {
                MT541_2016RecordData.F.F70a.DECL dataObjMT541_2016$F$F70a$DECL = (MT541_2016RecordData.F.F70a.DECL) sec$dataObjMT541_2016$F$F70a$DECL.getElement(secIt$F$F70a$DECL);
                // value1 and value2 are shared writer fields that the option writer reads. They
                // must be set before each call, or the previous qualifier's values would be
                // written.
                value1 = "DECL";
                value2 = (String) dataObjMT541_2016$F$F70a$DECL.getField(0);
                writeOption$F$F70a70E(dataObjMT541_2016$F$F70a$DECL);
            }
            DataObjectSection sec$dataObjMT541_2016$F$F70a$REGI = dataObjMT541_2016$F$F70a.getREGI();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F70a$REGI);
            for (int secIt$F$F70a$REGI = 0; secIt$F$F70a$REGI < sec$dataObjMT541_2016$F$F70a$REGI.getElementCount(); secIt$F$F70a$REGI++) {
                MT541_2016RecordData.F.F70a.REGI dataObjMT541_2016$F$F70a$REGI = (MT541_2016RecordData.F.F70a.REGI) sec$dataObjMT541_2016$F$F70a$REGI.getElement(secIt$F$F70a$REGI);
                value1 = "REGI";
                value2 = (String) dataObjMT541_2016$F$F70a$REGI.getField(0);
                writeOption$F$F70a70D(dataObjMT541_2016$F$F70a$REGI);
            }
            DataObjectSection sec$dataObjMT541_2016$F$F70a$PACO = dataObjMT541_2016$F$F70a.getPACO();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F70a$PACO);
            for (int secIt$F$F70a$PACO = 0; secIt$F$F70a$PACO < sec$dataObjMT541_2016$F$F70a$PACO.getElementCount(); secIt$F$F70a$PACO++) {
                MT541_2016RecordData.F.F70a.PACO dataObjMT541_2016$F$F70a$PACO = (MT541_2016RecordData.F.F70a.PACO) sec$dataObjMT541_2016$F$F70a$PACO.getElement(secIt$F$F70a$PACO);
                value1 = "PACO";
                value2 = (String) dataObjMT541_2016$F$F70a$PACO.getField(0);
                writeOption$F$F70a70C(dataObjMT541_2016$F$F70a$PACO);
            }
        }
    }

    // Writes field 20C as ":qualifier//reference".
    void writeOption$F$F20C(DataObject dataObjMT541_2016$F$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters of set C, and the reference to 16 of set X. For
        // example, PROC with reference ABC123 gives ":PROC//ABC123".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$F$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2016$F$F20C, "Reference");
        endField();
    }

    /**
     * Writes field 20C for one sequence F element using only its PROC qualifier, and writes
     * nothing when the section is empty.
     */
    void writeField$F$F20C(MT541_2016RecordData.F dataObjMT541_2016$F) throws TransformException {
        // get the composite section
        // The name of the composite section is 'F20C'
        DataObjectSection sec$dataObjMT541_2016$F$F20C = dataObjMT541_2016$F.getF20C();
        assertFieldConstraints(sec$dataObjMT541_2016$F$F20C);
        if (sec$dataObjMT541_2016$F$F20C.getElementCount() > 0) {
            MT541_2016RecordData.F.F20C dataObjMT541_2016$F$F20C = (MT541_2016RecordData.F.F20C) sec$dataObjMT541_2016$F$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F20C, 0);
            // get the sub-qualifier $F$F20C$PROC
            // The name of the sub-qualifier section is 'PROC'
            DataObjectSection sec$dataObjMT541_2016$F$F20C$PROC = dataObjMT541_2016$F$F20C.getPROC();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F20C$PROC);
            for (int secIt$F$F20C$PROC = 0; secIt$F$F20C$PROC < sec$dataObjMT541_2016$F$F20C$PROC.getElementCount(); secIt$F$F20C$PROC++) {
                MT541_2016RecordData.F.F20C.PROC dataObjMT541_2016$F$F20C$PROC = (MT541_2016RecordData.F.F20C.PROC) sec$dataObjMT541_2016$F$F20C$PROC.getElement(secIt$F$F20C$PROC);
                // Sets the shared values that writeOption$F$F20C reads as qualifier and reference.
                value1 = "PROC";
                value2 = (String) dataObjMT541_2016$F$F20C$PROC.getField(0);
                writeOption$F$F20C(dataObjMT541_2016$F$F20C$PROC);
            }
        }
    }

    void writeSequenceF(DataObjectSection sec$dataObjMT541_2016$F) throws TransformException {
        String seqName = "F";
        assertSequenceConstraints(sec$dataObjMT541_2016$F);
        try {
            startSequence(seqName);
            for (int secIt$F = 0; secIt$F < sec$dataObjMT541_2016$F.getElementCount(); secIt$F++) {
                MT541_2016RecordData.F dataObjMT541_2016$F = (MT541_2016RecordData.F) sec$dataObjMT541_2016$F.getElement(secIt$F);
                // Composite section
                // For Block $F$OTHRPRTY
                writeBlockStart(dataObjMT541_2016$F, "OTHRPRTY");
                // This call order sets the output order of the fields inside each OTHRPRTY block:
                // 95a, 97A, 70a, then 20C.
                writeField$F$F95a(dataObjMT541_2016$F);
                writeField$F$F97A(dataObjMT541_2016$F);
                writeField$F$F70a(dataObjMT541_2016$F);
                writeField$F$F20C(dataObjMT541_2016$F);
                writeBlockEnd(dataObjMT541_2016$F, "OTHRPRTY");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name; other TransformExceptions pass
            // through unchanged.
            e.setSequenceName(seqName);
            throw e;
        } finally {
            // Runs on both success and failure, so every startSequence is matched by an
            // endSequence.
            endSequence(seqName);
        }
    }
}
