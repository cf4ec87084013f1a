package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the MRKT occurrences of 19B in C1. Only element 0 of the field section is read; its
     * qualifier sections hold the repeats. value1 to value3 are instance fields and must all be
     * set before each writeOption call, because the option writer reads them rather than the data
     * object.
     */
    void writeField$C$C1$F19B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F19B = (DataObjectSection) dataObjMT506_2016$C$C1.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C1$F19B);
        if(sec$dataObjMT506_2016$C$C1$F19B.getElementCount() > 0) {
            MT506_2016RecordData.C.C1.F19B dataObjMT506_2016$C$C1$F19B = (MT506_2016RecordData.C.C1.F19B) sec$dataObjMT506_2016$C$C1$F19B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F19B, 0);
            DataObjectSection sec$dataObjMT506_2016$C$C1$F19B$MRKT = (DataObjectSection) dataObjMT506_2016$C$C1$F19B.getMRKT();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C1$F19B$MRKT);
            for (int secIt$C$C1$F19B$MRKT = 0; secIt$C$C1$F19B$MRKT < sec$dataObjMT506_2016$C$C1$F19B$MRKT.getElementCount(); secIt$C$C1$F19B$MRKT++){
                MT506_2016RecordData.C.C1.F19B.MRKT dataObjMT506_2016$C$C1$F19B$MRKT = (MT506_2016RecordData.C.C1.F19B.MRKT) sec$dataObjMT506_2016$C$C1$F19B$MRKT.getElement(secIt$C$C1$F19B$MRKT);
                // The qualifier is a literal here because the section itself identifies it.
                value1 = "MRKT";
                value2 = (String) dataObjMT506_2016$C$C1$F19B$MRKT.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C1$F19B$MRKT.getField(1));
                writeOption$C$C1$F19B(dataObjMT506_2016$C$C1$F19B$MRKT);
            }
        }
    }

    /**
     * Writes one 35B. If value1 is set, the ISIN-style part comes first, and a description is
     * added only after a CRLF. If value1 is null, the description is written alone with no leading
     * line break.
     */
    void writeOption$C$C1$F35B(DataObject dataObjMT506_2016$C$C1$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        
        if(value1 != null){
            fieldWriter.writeCompoundString(value1, dataObjMT506_2016$C$C1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null){
                fieldWriter.writeCRLF();
                // The 4 and 35 arguments follow the SWIFT 4*35x layout: at most four lines of 35
                // characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$C1$F35B, "Description_Of_Security");
            }
        }
        else{
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$C1$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Unlike the qualifier-based fields, every element of the 35B section is written, each as its
     * own field.
     */
    void writeField$C$C1$F35B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F35B = (DataObjectSection) dataObjMT506_2016$C$C1.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT506_2016$C$C1.getF35B(),false, false);
        for(int secIt$C$C1$F35B = 0; secIt$C$C1$F35B < sec$dataObjMT506_2016$C$C1$F35B.getElementCount(); secIt$C$C1$F35B++) {
            MT506_2016RecordData.C.C1.F35B dataObjMT506_2016$C$C1$F35B = (MT506_2016RecordData.C.C1.F35B) sec$dataObjMT506_2016$C$C1$F35B.getElement(secIt$C$C1$F35B);
            value1 = (String) dataObjMT506_2016$C$C1$F35B.getField(0);
            value2 = (String) dataObjMT506_2016$C$C1$F35B.getField(1);
            writeOption$C$C1$F35B(dataObjMT506_2016$C$C1$F35B);
        }
    }

    /**
     * Output after the tag is ":" qualifier "//" type code "/" quantity. The true flag goes with
     * the fixed-length 4!c parts, and false goes with the quantity of up to 15 digits.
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

    void writeField$C$C1$F36B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F36B = (DataObjectSection) dataObjMT506_2016$C$C1.getF36B();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C1$F36B);
        if(sec$dataObjMT506_2016$C$C1$F36B.getElementCount() > 0) {
            MT506_2016RecordData.C.C1.F36B dataObjMT506_2016$C$C1$F36B = (MT506_2016RecordData.C.C1.F36B) sec$dataObjMT506_2016$C$C1$F36B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F36B, 0);
            DataObjectSection sec$dataObjMT506_2016$C$C1$F36B$SECV = (DataObjectSection) dataObjMT506_2016$C$C1$F36B.getSECV();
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
     * Builds the qualifier and the "//" separator, then the optional sign directly before the rate
     * with no separator between them. A null value2 simply leaves out the sign.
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

    void writeField$C$C1$F92A(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C1$F92A = (DataObjectSection) dataObjMT506_2016$C$C1.getF92A();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C1$F92A);
        if(sec$dataObjMT506_2016$C$C1$F92A.getElementCount() > 0) {
            MT506_2016RecordData.C.C1.F92A dataObjMT506_2016$C$C1$F92A = (MT506_2016RecordData.C.C1.F92A) sec$dataObjMT506_2016$C$C1$F92A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F92A, 0);
            DataObjectSection sec$dataObjMT506_2016$C$C1$F92A$SHAI = (DataObjectSection) dataObjMT506_2016$C$C1$F92A.getSHAI();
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
     * Writes each C1 occurrence as a SECS block with fields in the order 19B, 35B, 36B, 92A.
     * Changing the call order changes the output order.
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
     * Both the qualifier and the date are fixed length (4!c and 8!n), so the flag is true for
     * each.
     */
    void writeOption$C$C2$F98A(DataObject dataObjMT506_2016$C$C2$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C2$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$C$C2$F98A, "Date");
        endField();
    }

    void writeField$C$C2$F98A(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C2$F98A = (DataObjectSection) dataObjMT506_2016$C$C2.getF98A();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C2$F98A);
        if(sec$dataObjMT506_2016$C$C2$F98A.getElementCount() > 0) {
            MT506_2016RecordData.C.C2.F98A dataObjMT506_2016$C$C2$F98A = (MT506_2016RecordData.C.C2.F98A) sec$dataObjMT506_2016$C$C2$F98A.getElement(0);
            // Checks qualifier positions 0 and 1, which match the two sections written below
            // (STRT, then TERM). The loop order fixes the order in the output.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A, 1);
            DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$STRT = (DataObjectSection) dataObjMT506_2016$C$C2$F98A.getSTRT();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F98A$STRT);
            for (int secIt$C$C2$F98A$STRT = 0; secIt$C$C2$F98A$STRT < sec$dataObjMT506_2016$C$C2$F98A$STRT.getElementCount(); secIt$C$C2$F98A$STRT++){
                MT506_2016RecordData.C.C2.F98A.STRT dataObjMT506_2016$C$C2$F98A$STRT = (MT506_2016RecordData.C.C2.F98A.STRT) sec$dataObjMT506_2016$C$C2$F98A$STRT.getElement(secIt$C$C2$F98A$STRT);
                value1 = "STRT";
                value2 = (String) dataObjMT506_2016$C$C2$F98A$STRT.getField(0);
                writeOption$C$C2$F98A(dataObjMT506_2016$C$C2$F98A$STRT);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$TERM = (DataObjectSection) dataObjMT506_2016$C$C2$F98A.getTERM();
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
     * Output after the tag is ":" qualifier "//" currency amount, with no separator between the
     * 3!a currency and the amount. For example, qualifier CCAM and currency EUR give ":CCAM//EUR"
     * followed by the amount.
     */
    void writeOption$C$C2$F19B(DataObject dataObjMT506_2016$C$C2$F19B) throws SwiftException {
        startGenericField(19, 'B');

        // The amount is revalidated against the currency in value2 before anything is written, and
        // the returned string replaces value3, so the text written for Amount can differ from the
        // value the caller set.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$C$C2$F19B, "Amount", true);
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C2$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$C$C2$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$C2$F19B, "Amount");
        endField();
    }

    void writeField$C$C2$F19B(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2) throws 	TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$C2$F19B = (DataObjectSection) dataObjMT506_2016$C$C2.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$C$C2$F19B);
        if(sec$dataObjMT506_2016$C$C2$F19B.getElementCount() > 0) {
            MT506_2016RecordData.C.C2.F19B dataObjMT506_2016$C$C2$F19B = (MT506_2016RecordData.C.C2.F19B) sec$dataObjMT506_2016$C$C2$F19B.getElement(0);
            // Each of the four qualifiers may occur at most once, unlike the mandatory check used
            // for other fields. An empty qualifier section makes its loop write nothing.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B, 3);
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CCAM = (DataObjectSection) dataObjMT506_2016$C$C2$F19B.getCCAM();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F19B$CCAM);
            for (int secIt$C$C2$F19B$CCAM = 0; secIt$C$C2$F19B$CCAM < sec$dataObjMT506_2016$C$C2$F19B$CCAM.getElementCount(); secIt$C$C2$F19B$CCAM++){
                MT506_2016RecordData.C.C2.F19B.CCAM dataObjMT506_2016$C$C2$F19B$CCAM = (MT506_2016RecordData.C.C2.F19B.CCAM) sec$dataObjMT506_2016$C$C2$F19B$CCAM.getElement(secIt$C$C2$F19B$CCAM);
                value1 = "CCAM";
                value2 = (String) dataObjMT506_2016$C$C2$F19B$CCAM.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C2$F19B$CCAM.getField(1));
                writeOption$C$C2$F19B(dataObjMT506_2016$C$C2$F19B$CCAM);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INIM = (DataObjectSection) dataObjMT506_2016$C$C2$F19B.getINIM();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F19B$INIM);
            for (int secIt$C$C2$F19B$INIM = 0; secIt$C$C2$F19B$INIM < sec$dataObjMT506_2016$C$C2$F19B$INIM.getElementCount(); secIt$C$C2$F19B$INIM++){
                MT506_2016RecordData.C.C2.F19B.INIM dataObjMT506_2016$C$C2$F19B$INIM = (MT506_2016RecordData.C.C2.F19B.INIM) sec$dataObjMT506_2016$C$C2$F19B$INIM.getElement(secIt$C$C2$F19B$INIM);
                value1 = "INIM";
                value2 = (String) dataObjMT506_2016$C$C2$F19B$INIM.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C2$F19B$INIM.getField(1));
                writeOption$C$C2$F19B(dataObjMT506_2016$C$C2$F19B$INIM);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CONM = (DataObjectSection) dataObjMT506_2016$C$C2$F19B.getCONM();
            assertQualifierConstraints(sec$dataObjMT506_2016$C$C2$F19B$CONM);
            for (int secIt$C$C2$F19B$CONM = 0; secIt$C$C2$F19B$CONM < sec$dataObjMT506_2016$C$C2$F19B$CONM.getElementCount(); secIt$C$C2$F19B$CONM++){
                MT506_2016RecordData.C.C2.F19B.CONM dataObjMT506_2016$C$C2$F19B$CONM = (MT506_2016RecordData.C.C2.F19B.CONM) sec$dataObjMT506_2016$C$C2$F19B$CONM.getElement(secIt$C$C2$F19B$CONM);
                value1 = "CONM";
                value2 = (String) dataObjMT506_2016$C$C2$F19B$CONM.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$C$C2$F19B$CONM.getField(1));
                writeOption$C$C2$F19B(dataObjMT506_2016$C$C2$F19B$CONM);
            }
            DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INDA = (DataObjectSection) dataObjMT506_2016$C$C2$F19B.getINDA();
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
     * Writes one 70C: ":" qualifier "//" and then the narrative in the 4*35x multi-line layout.
     */
    void writeOption$C$C2$F70C(DataObject dataObjMT506_2016$C$C2$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$C2$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$C2$F70C, "Narrative");
        endField();
    }

}
