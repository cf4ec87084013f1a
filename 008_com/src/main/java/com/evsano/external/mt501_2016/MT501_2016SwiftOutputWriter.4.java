package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT501 block B1 fields. Each writeField method stores subfield values in the inherited
 * value1, value2 and value3 fields, then calls a writeOption method that reads them back. Those
 * fields must be set before every writeOption call.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 12a. Output order is fixed: CLAS entries, then OPST, then OPTI, whatever order
     * the data was built in.
     */
    void writeField$B$B1$F12a(MT501_2016RecordData.B.B1 dataObjB1) throws TransformException{
        DataObjectSection secF12a = dataObjB1.getF12a();
        assertFieldConstraints(secF12a);
        int fieldCount = secF12a.getElementCount();
        if(fieldCount > 0){
            // Only the first element of the field section is read. Its qualifier subsections carry
            // the repeated entries.
            MT501_2016RecordData.B.B1.F12a dataObjF12a = (MT501_2016RecordData.B.B1.F12a)secF12a.getElement(0);
            // There are three checks, one for each qualifier index 0 to 2, matching the three
            // qualifier sections handled below.
            fieldValidator.checkZeroOrOneQualifierExists(secF12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF12a, 2);
            DataObjectSection secCLAS = dataObjF12a.getCLAS();
            assertQualifierConstraints(secCLAS);
            int qualifiedFieldCount = secCLAS.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F12a.CLAS dataObjCLAS = (MT501_2016RecordData.B.B1.F12a.CLAS)secCLAS.getElement(index);
                // field 3 holds the format option
                if(dataObjCLAS.isNull(3)){
                    missingFormatOptionError(dataObjCLAS);
                } else {
                    char optionChar = dataObjCLAS.getFormatOption();
                    // The qualifier is set before the option switch, so the error path can report
                    // it.
                    value1 = "CLAS";
                    switch(optionChar){
                        // Option A takes its two values from fields 0 and 1.
                        case 'A': value2 = (String)dataObjCLAS.getField(0);
                                  value3 = (String)dataObjCLAS.getField(1);
                                  writeOption$B$B1$F12a12A(dataObjCLAS);
                                  break;
                        // Option C fills only value2, from field 2. value3 is not assigned on this
                        // path.
                        case 'C': value2 = (String)dataObjCLAS.getField(2);
                                  writeOption$B$B1$F12a12C(dataObjCLAS);
                                  break;
                        // Any option letter other than A or C is passed to throwFormatOptionError
                        // with field number 12 and the current qualifier.
                        default : throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            // OPST and OPTI have no format choice. Both always use the option B writer with fields
            // 0 and 1.
            DataObjectSection secOPST = dataObjF12a.getOPST();
            assertQualifierConstraints(secOPST);
            qualifiedFieldCount = secOPST.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F12a.OPST dataObjOPST = (MT501_2016RecordData.B.B1.F12a.OPST)secOPST.getElement(index);
                value1 = "OPST";
                value2 = (String)dataObjOPST.getField(0);
                value3 = (String)dataObjOPST.getField(1);
                writeOption$B$B1$F12a12B(dataObjOPST);
            }
            DataObjectSection secOPTI = dataObjF12a.getOPTI();
            assertQualifierConstraints(secOPTI);
            qualifiedFieldCount = secOPTI.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F12a.OPTI dataObjOPTI = (MT501_2016RecordData.B.B1.F12a.OPTI)secOPTI.getElement(index);
                value1 = "OPTI";
                value2 = (String)dataObjOPTI.getField(0);
                value3 = (String)dataObjOPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjOPTI);
            }
        }
    }

    /**
     * Emits 11A as a colon, the qualifier, a double slash and the currency. For example, value1
     * "DENO" and value2 "EUR" give ":DENO//EUR" after the field tag. The qualifier is charset C
     * with length 4, and the currency is charset A with length 3.
     */
    void writeOption$B$B1$F11A(DataObject dataObjF11A) throws SwiftException{
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjF11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A. DENO is its only qualifier, so only index 0 is checked.
     */
    void writeField$B$B1$F11A(MT501_2016RecordData.B.B1 dataObjB1) throws TransformException{
        DataObjectSection secF11A = dataObjB1.getF11A();
        assertFieldConstraints(secF11A);
        int fieldCount = secF11A.getElementCount();
        if(fieldCount > 0){
            MT501_2016RecordData.B.B1.F11A dataObjF11A = (MT501_2016RecordData.B.B1.F11A)secF11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF11A, 0);
            DataObjectSection secDENO = dataObjF11A.getDENO();
            assertQualifierConstraints(secDENO);
            int qualifiedFieldCount = secDENO.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F11A.DENO dataObjDENO = (MT501_2016RecordData.B.B1.F11A.DENO)secDENO.getElement(index);
                value1 = "DENO";
                value2 = (String)dataObjDENO.getField(0);
                writeOption$B$B1$F11A(dataObjDENO);
            }
        }
    }

    /**
     * Emits 98A as a colon, the qualifier, a double slash and the date. The date subfield uses
     * charset N with length 8. value2 must already hold the date string.
     */
    void writeOption$B$B1$F98A(DataObject dataObjF98A) throws SwiftException{
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        endField();
    }

    /**
     * Writes field 98A. Each of the nine qualifier sections below is written in the order shown,
     * and every entry goes through the same 98A writer.
     */
    void writeField$B$B1$F98A(MT501_2016RecordData.B.B1 dataObjB1) throws TransformException{
        DataObjectSection secF98A = dataObjB1.getF98A();
        assertFieldConstraints(secF98A);
        int fieldCount = secF98A.getElementCount();
        if(fieldCount > 0){
            MT501_2016RecordData.B.B1.F98A dataObjF98A = (MT501_2016RecordData.B.B1.F98A)secF98A.getElement(0);
            // There are nine checks, for indices 0 to 8, matching the nine qualifier sections that
            // follow.
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 8);
            DataObjectSection secCOUP = dataObjF98A.getCOUP();
            assertQualifierConstraints(secCOUP);
            int qualifiedFieldCount = secCOUP.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.COUP dataObjCOUP = (MT501_2016RecordData.B.B1.F98A.COUP)secCOUP.getElement(index);
                value1 = "COUP";
                value2 = (String)dataObjCOUP.getField(0);
                writeOption$B$B1$F98A(dataObjCOUP);
            }
            DataObjectSection secEXPI = dataObjF98A.getEXPI();
            assertQualifierConstraints(secEXPI);
            qualifiedFieldCount = secEXPI.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.EXPI dataObjEXPI = (MT501_2016RecordData.B.B1.F98A.EXPI)secEXPI.getElement(index);
                value1 = "EXPI";
                value2 = (String)dataObjEXPI.getField(0);
                writeOption$B$B1$F98A(dataObjEXPI);
            }
            DataObjectSection secFRNR = dataObjF98A.getFRNR();
            assertQualifierConstraints(secFRNR);
            qualifiedFieldCount = secFRNR.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.FRNR dataObjFRNR = (MT501_2016RecordData.B.B1.F98A.FRNR)secFRNR.getElement(index);
                value1 = "FRNR";
                value2 = (String)dataObjFRNR.getField(0);
                writeOption$B$B1$F98A(dataObjFRNR);
            }
            DataObjectSection secMATU = dataObjF98A.getMATU();
            assertQualifierConstraints(secMATU);
            qualifiedFieldCount = secMATU.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.MATU dataObjMATU = (MT501_2016RecordData.B.B1.F98A.MATU)secMATU.getElement(index);
                value1 = "MATU";
                value2 = (String)dataObjMATU.getField(0);
                writeOption$B$B1$F98A(dataObjMATU);
            }
            DataObjectSection secISSU = dataObjF98A.getISSU();
            assertQualifierConstraints(secISSU);
            qualifiedFieldCount = secISSU.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.ISSU dataObjISSU = (MT501_2016RecordData.B.B1.F98A.ISSU)secISSU.getElement(index);
                value1 = "ISSU";
                value2 = (String)dataObjISSU.getField(0);
                writeOption$B$B1$F98A(dataObjISSU);
            }
            DataObjectSection secCALD = dataObjF98A.getCALD();
            assertQualifierConstraints(secCALD);
            qualifiedFieldCount = secCALD.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.CALD dataObjCALD = (MT501_2016RecordData.B.B1.F98A.CALD)secCALD.getElement(index);
                value1 = "CALD";
                value2 = (String)dataObjCALD.getField(0);
                writeOption$B$B1$F98A(dataObjCALD);
            }
            DataObjectSection secPUTT = dataObjF98A.getPUTT();
            assertQualifierConstraints(secPUTT);
            qualifiedFieldCount = secPUTT.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.PUTT dataObjPUTT = (MT501_2016RecordData.B.B1.F98A.PUTT)secPUTT.getElement(index);
                value1 = "PUTT";
                value2 = (String)dataObjPUTT.getField(0);
                writeOption$B$B1$F98A(dataObjPUTT);
            }
            DataObjectSection secDDTE = dataObjF98A.getDDTE();
            assertQualifierConstraints(secDDTE);
            qualifiedFieldCount = secDDTE.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.DDTE dataObjDDTE = (MT501_2016RecordData.B.B1.F98A.DDTE)secDDTE.getElement(index);
                value1 = "DDTE";
                value2 = (String)dataObjDDTE.getField(0);
                writeOption$B$B1$F98A(dataObjDDTE);
            }
            DataObjectSection secFCOU = dataObjF98A.getFCOU();
            assertQualifierConstraints(secFCOU);
            qualifiedFieldCount = secFCOU.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.FCOU dataObjFCOU = (MT501_2016RecordData.B.B1.F98A.FCOU)secFCOU.getElement(index);
                value1 = "FCOU";
                value2 = (String)dataObjFCOU.getField(0);
                writeOption$B$B1$F98A(dataObjFCOU);
            }
        }
    }

    /**
     * Emits 92A as a colon, the qualifier, a double slash, an optional sign and the rate. value2
     * holds the sign and value3 holds the rate.
     */
    void writeOption$B$B1$F92A(DataObject dataObjF92A) throws SwiftException{
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 means no sign, and the rate follows the double slash directly.
        if(value2 != null){
            fieldWriter.writeSign(value2, dataObjF92A, "Sign");
        }
        // The rate uses charset D with length 15. Unlike the qualifier, it is passed false for the
        // fourth argument.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjF92A, "Rate");
        endField();
    }

}
