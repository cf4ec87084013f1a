package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$F$F97A(MT544_2016RecordData.F f) throws TransformException {
        DataObjectSection f97aSection = f.getF97A();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
    // Only the first element of the field section is read. Any further elements are ignored.
    MT544_2016RecordData.F.F97A f97a = (MT544_2016RecordData.F.F97A)f97aSection.getElement(0);
            // Check qualifier occurrence
            for (int i=0; i<1; i++) {
                fieldValidator.checkZeroOrOneQualifierExists(f97aSection, i);
            }
            {
                DataObjectSection safeSection = f97a.getSAFE();
                assertQualifierConstraints(safeSection);
                for (int i=0; i<safeSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F97A.SAFE safe = (MT544_2016RecordData.F.F97A.SAFE)safeSection.getElement(i);
                    // writeOption$F$F97A reads value1 and value2 rather than its argument, so both
                    // must be assigned before each call. Reordering these lines would write the
                    // previous element's qualifier or value.
                    value1= "SAFE";
                    value2= (String)safe.getField(0);
                    writeOption$F$F97A(safe);
                }
            }
        }
    }
    /**
     * Option C, D and E differ only in the narrative's line limit: 4, 6 and 10 lines of 35
     * characters. For example, option C holds at most 4 × 35 = 140 characters.
     */
    void writeOption$F$F70a70C(DataObject option) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
        endField();
    }
    void writeOption$F$F70a70D(DataObject option) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, option, "Narrative");
        endField();
    }
    void writeOption$F$F70a70E(DataObject option) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option E allows up to 10 lines, or 350 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
        endField();
    }
    void writeField$F$F70a(MT544_2016RecordData.F f) throws TransformException {
        DataObjectSection f70aSection = f.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
    MT544_2016RecordData.F.F70a f70a = (MT544_2016RecordData.F.F70a)f70aSection.getElement(0);
            // Check qualifier occurrence
            for (int i=0; i<3; i++) {
                fieldValidator.checkZeroOrOneQualifierExists(f70aSection, i);
            }
            {
                DataObjectSection declSection = f70a.getDECL();
                assertQualifierConstraints(declSection);
                for (int i=0; i<declSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F70a.DECL decl = (MT544_2016RecordData.F.F70a.DECL)declSection.getElement(i);
                    // Qualifiers are emitted in the order DECL, REGI, PACO, each with its own
                    // option letter (E, D, C).
                    value1= "DECL";
                    value2= (String)decl.getField(0);
                    writeOption$F$F70a70E(decl);
                }
            }
            {
                DataObjectSection regiSection = f70a.getREGI();
                assertQualifierConstraints(regiSection);
                for (int i=0; i<regiSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F70a.REGI regi = (MT544_2016RecordData.F.F70a.REGI)regiSection.getElement(i);
                    value1= "REGI";
                    value2= (String)regi.getField(0);
                    writeOption$F$F70a70D(regi);
                }
            }
            {
                DataObjectSection pacoSection = f70a.getPACO();
                assertQualifierConstraints(pacoSection);
                for (int i=0; i<pacoSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F70a.PACO paco = (MT544_2016RecordData.F.F70a.PACO)pacoSection.getElement(i);
                    value1= "PACO";
                    value2= (String)paco.getField(0);
                    writeOption$F$F70a70C(paco);
                }
            }
        }
    }
    /**
     * Unlike the narrative options, the reference is a single subfield of up to 16 characters.
     */
    void writeOption$F$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }
    void writeField$F$F20C(MT544_2016RecordData.F f) throws TransformException {
        DataObjectSection f20cSection = f.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
    MT544_2016RecordData.F.F20C f20c = (MT544_2016RecordData.F.F20C)f20cSection.getElement(0);
            // Check qualifier occurrence
            for (int i=0; i<1; i++) {
                fieldValidator.checkZeroOrOneQualifierExists(f20cSection, i);
            }
            {
                DataObjectSection procSection = f20c.getPROC();
                assertQualifierConstraints(procSection);
                for (int i=0; i<procSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F20C.PROC proc = (MT544_2016RecordData.F.F20C.PROC)procSection.getElement(i);
                    value1= "PROC";
                    value2= (String)proc.getField(0);
                    writeOption$F$F20C(proc);
                }
            }
        }
    }
    /**
     * Writes every element of sequence F. Each element is wrapped in an OTHRPRTY block, with
     * fields in the fixed order 95a, 97A, 70a, 20C.
     */
    void writeSequenceF(DataObjectSection fSection)
        throws TransformException
    {
        assertSequenceConstraints(fSection);
        try{
            startSequence("F");
            for (int i=0; i<fSection.getElementCount(); i++) {
                MT544_2016RecordData.F f = (MT544_2016RecordData.F)fSection.getElement(i);
                writeBlockStart(f, "OTHRPRTY");
                writeField$F$F95a(f);
                writeField$F$F97A(f);
                writeField$F$F70a(f);
                writeField$F$F20C(f);
                writeBlockEnd(f, "OTHRPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("F");
            throw e;
        } finally {
            endSequence("F");
        }
    }
}
