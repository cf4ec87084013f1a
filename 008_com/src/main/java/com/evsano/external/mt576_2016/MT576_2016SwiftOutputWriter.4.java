package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its values from the inherited fields value1, value2 and value3
 * rather than from parameters, so every caller must set them immediately before the call.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98A of sequence B1 once per qualifier occurrence. The qualifiers go out in the
     * order of the blocks below, COUP first and NWFC last, so moving a block changes the output
     * order.
     */
    void writeField$B$B1$F98A(MT576_2016RecordData.B.B1 parentStructure) throws TransformException {
        DataObjectSection sectionObject = parentStructure.getF98A();
        assertFieldConstraints(sectionObject);
        // An empty section writes nothing. Only element 0 is read, and any further elements are
        // not written.
        if (sectionObject.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F98A dataObject = (MT576_2016RecordData.B.B1.F98A) sectionObject.getElement(0);
            
            // Indices 0 to 10 are checked, eleven in all, as many as the qualifier blocks that
            // follow.
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 10);   
            
            {
                DataObjectSection section = dataObject.getCOUP();
                // The section's constraints are asserted before its loop, so a failing qualifier
                // throws before any of its occurrences are written. The qualifiers before it in
                // this method have already been written by then.
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.COUP querySubject = (MT576_2016RecordData.B.B1.F98A.COUP) section.getElement(i);
                    // Both values must be set before the call because writeOption$B$B1$F98A reads
                    // them. Each occurrence overwrites what the previous one left.
                    value1= "COUP";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getEXPI();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.EXPI querySubject = (MT576_2016RecordData.B.B1.F98A.EXPI) section.getElement(i);
                    value1= "EXPI";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getFRNR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.FRNR querySubject = (MT576_2016RecordData.B.B1.F98A.FRNR) section.getElement(i);
                    value1= "FRNR";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getMATU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.MATU querySubject = (MT576_2016RecordData.B.B1.F98A.MATU) section.getElement(i);
                    value1= "MATU";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getISSU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.ISSU querySubject = (MT576_2016RecordData.B.B1.F98A.ISSU) section.getElement(i);
                    value1= "ISSU";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getCALD();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.CALD querySubject = (MT576_2016RecordData.B.B1.F98A.CALD) section.getElement(i);
                    value1= "CALD";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getCONV();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.CONV querySubject = (MT576_2016RecordData.B.B1.F98A.CONV) section.getElement(i);
                    value1= "CONV";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getPUTT();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.PUTT querySubject = (MT576_2016RecordData.B.B1.F98A.PUTT) section.getElement(i);
                    value1= "PUTT";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getDDTE();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.DDTE querySubject = (MT576_2016RecordData.B.B1.F98A.DDTE) section.getElement(i);
                    value1= "DDTE";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getFCOU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.FCOU querySubject = (MT576_2016RecordData.B.B1.F98A.FCOU) section.getElement(i);
                    value1= "FCOU";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getNWFC();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.NWFC querySubject = (MT576_2016RecordData.B.B1.F98A.NWFC) section.getElement(i);
                    value1= "NWFC";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
        }
    }

    /**
     * Emits field 92A in the shape ":<qualifier>//<sign><rate>", taking the qualifier from value1,
     * the sign from value2 and the rate from value3. value1 is written with charset C and length
     * 4, and value3 with charset D and length 15.
     */
    void writeOption$B$B1$F92A(DataObject dataObject) throws SwiftException {
        startGenericField(92,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 leaves the sign out entirely, so the rate follows the double slash
        // directly.
        if (value2 !=null) {
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }
        // This method never assigns value3, so it holds whatever the caller set last. Each caller
        // must set it before the call, or a rate from an earlier field is written again.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
        endField();
    }

}
