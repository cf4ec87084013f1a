package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544 (2015) record data as SWIFT output.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$F$F70a70D(DataObject dataObjMT544_2015$F$F70a) throws SwiftException {
        startGenericField(70, 'D');
        this.fieldWriter.writeColon();
        // The qualifier is 4 characters from charset C and is written after the extra colon, so it
        // is followed by a double slash.
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT544_2015$F$F70a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // Narrative is written as up to 6 lines of at most 35 characters each.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, dataObjMT544_2015$F$F70a, "Narrative");
        endField();
    }

    void writeOption$F$F70a70E(DataObject dataObjMT544_2015$F$F70a) throws SwiftException {
        startGenericField(70, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT544_2015$F$F70a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // Same layout as 70D but allows up to 10 narrative lines of 35 characters instead of 6.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT544_2015$F$F70a, "Narrative");
        endField();
    }

    void writeField$F$F70a(MT544_2015RecordData.F dataObjMT544_2015$F) throws TransformException {
        DataObjectSection dataObjMT544_2015$F70a = dataObjMT544_2015$F.getF70a();
        assertFieldConstraints(dataObjMT544_2015$F70a);
        // An empty F70a section writes nothing. Otherwise only its first element is used.
        if (dataObjMT544_2015$F70a.getElementCount() <= 0) {
            return;
        }
        MT544_2015RecordData.F.F70a dataObjMT544_2015$F$F70a = (MT544_2015RecordData.F.F70a) dataObjMT544_2015$F70a.getElement(0);
        // The three qualifier slots are checked before any 70a line is written.
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F70a, 0);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F70a, 1);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F70a, 2);
        DataObjectSection dataObjMT544_2015$F$F70a$DECL = dataObjMT544_2015$F$F70a.getDECL();
        assertQualifierConstraints(dataObjMT544_2015$F$F70a$DECL);
        // Output order is all DECL lines, then REGI, then PACO, whatever order the data was filled
        // in.
        for (int i = 0; i < dataObjMT544_2015$F$F70a$DECL.getElementCount(); i++) {
            MT544_2015RecordData.F.F70a.DECL dataObjMT544_2015$F$F70a$DECL$i = (MT544_2015RecordData.F.F70a.DECL) dataObjMT544_2015$F$F70a$DECL.getElement(i);
            // value1 and value2 are shared instance fields that the option writers read, so they
            // must be set immediately before each option call.
            this.value1 = "DECL";
            this.value2 = (String) dataObjMT544_2015$F$F70a$DECL$i.getField(0);
            writeOption$F$F70a70E(dataObjMT544_2015$F$F70a$DECL$i);
        }
        DataObjectSection dataObjMT544_2015$F$F70a$REGI = dataObjMT544_2015$F$F70a.getREGI();
        assertQualifierConstraints(dataObjMT544_2015$F$F70a$REGI);
        for (int i2 = 0; i2 < dataObjMT544_2015$F$F70a$REGI.getElementCount(); i2++) {
            MT544_2015RecordData.F.F70a.REGI dataObjMT544_2015$F$F70a$REGI$i = (MT544_2015RecordData.F.F70a.REGI) dataObjMT544_2015$F$F70a$REGI.getElement(i2);
            this.value1 = "REGI";
            this.value2 = (String) dataObjMT544_2015$F$F70a$REGI$i.getField(0);
            writeOption$F$F70a70D(dataObjMT544_2015$F$F70a$REGI$i);
        }
        DataObjectSection dataObjMT544_2015$F$F70a$PACO = dataObjMT544_2015$F$F70a.getPACO();
        assertQualifierConstraints(dataObjMT544_2015$F$F70a$PACO);
        for (int i3 = 0; i3 < dataObjMT544_2015$F$F70a$PACO.getElementCount(); i3++) {
            MT544_2015RecordData.F.F70a.PACO dataObjMT544_2015$F$F70a$PACO$i = (MT544_2015RecordData.F.F70a.PACO) dataObjMT544_2015$F$F70a$PACO.getElement(i3);
            this.value1 = "PACO";
            this.value2 = (String) dataObjMT544_2015$F$F70a$PACO$i.getField(0);
            writeOption$F$F70a70C(dataObjMT544_2015$F$F70a$PACO$i);
        }
    }

    void writeOption$F$F20C(DataObject dataObjMT544_2015$F$F20C) throws SwiftException {
        startGenericField(20, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT544_2015$F$F20C, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // The reference can be up to 16 characters from charset X.
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, dataObjMT544_2015$F$F20C, "Reference");
        endField();
    }

    void writeField$F$F20C(MT544_2015RecordData.F dataObjMT544_2015$F) throws TransformException {
        DataObjectSection dataObjMT544_2015$F20C = dataObjMT544_2015$F.getF20C();
        assertFieldConstraints(dataObjMT544_2015$F20C);
        if (dataObjMT544_2015$F20C.getElementCount() <= 0) {
            return;
        }
        MT544_2015RecordData.F.F20C dataObjMT544_2015$F$F20C = (MT544_2015RecordData.F.F20C) dataObjMT544_2015$F20C.getElement(0);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F20C, 0);
        DataObjectSection dataObjMT544_2015$F$F20C$PROC = dataObjMT544_2015$F$F20C.getPROC();
        assertQualifierConstraints(dataObjMT544_2015$F$F20C$PROC);
        int i = 0;
        while (i < dataObjMT544_2015$F$F20C$PROC.getElementCount()) {
            MT544_2015RecordData.F.F20C.PROC dataObjMT544_2015$F$F20C$PROC$i = (MT544_2015RecordData.F.F20C.PROC) dataObjMT544_2015$F$F20C$PROC.getElement(i);
            this.value1 = "PROC";
            this.value2 = (String) dataObjMT544_2015$F$F20C$PROC$i.getField(0);
            writeOption$F$F20C(dataObjMT544_2015$F$F20C$PROC$i);
            i++;
        }
    }

    /**
     * Each repetition of sequence F is wrapped in its own OTHRPRTY block, and its fields are
     * written in the order 95a, 97A, 70a, 20C, so the output follows this call order.
     */
    void writeSequenceF(DataObjectSection dataObjMT544_2015$F) throws TransformException {
        assertSequenceConstraints(dataObjMT544_2015$F);
        try {
            startSequence("F");
            for (int i = 0; i < dataObjMT544_2015$F.getElementCount(); i++) {
                MT544_2015RecordData.F dataObjMT544_2015$F$i = (MT544_2015RecordData.F) dataObjMT544_2015$F.getElement(i);
                writeBlockStart(dataObjMT544_2015$F$i, "OTHRPRTY");
                writeField$F$F95a(dataObjMT544_2015$F$i);
                writeField$F$F97A(dataObjMT544_2015$F$i);
                writeField$F$F70a(dataObjMT544_2015$F$i);
                writeField$F$F20C(dataObjMT544_2015$F$i);
                writeBlockEnd(dataObjMT544_2015$F$i, "OTHRPRTY");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("F");
            throw ex;
        } finally {
            // The sequence is closed even when writing fails, which keeps the start and end calls
            // paired.
            endSequence("F");
        }
    }
}
