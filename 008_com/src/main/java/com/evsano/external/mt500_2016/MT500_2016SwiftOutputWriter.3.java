package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT500_2016 sequence B fields. Sub-field values go through the shared fields value1 to
 * value4, so every caller must set each value its writeOption method reads before calling it. A
 * value that is not reassigned keeps whatever the previous field left there.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Unlike the other writers here, this one writes every F35B element, not just the first.
     */
    void writeField$B$F35B(MT500_2016RecordData.B srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF35B();
        fieldValidator.checkNonGenericFieldExists(srcObj.getF35B(), false, false);
        for (int fieldNum = 0; fieldNum < fieldObjList.getElementCount(); fieldNum++) {
            MT500_2016RecordData.B.F35B fieldObj = (MT500_2016RecordData.B.F35B) fieldObjList.getElement(fieldNum);
            value1 = (java.lang.String) fieldObj.getField(0);
            value2 = (java.lang.String) fieldObj.getField(1);
            writeOption$B$F35B(fieldObj);
        }
    }

    /**
     * Writes the qualifier, a double slash, then a narrative of up to 4 lines of 35 characters, in
     * that order. For example, value1 "REGI" gives ":REGI//" followed by the narrative.
     */
    void writeOption$B$F70C(DataObject srcObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, srcObj, "Narrative");
        endField();
    }

    /**
     * Only element 0 of the field list is read. If the list is empty, nothing is written.
     */
    void writeField$B$F70C(MT500_2016RecordData.B srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF70C();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.F70C fieldObj = (MT500_2016RecordData.B.F70C) fieldObjList.getElement(0);
            // This writer has one qualifier, so only index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            DataObjectSection qualifierObjList = fieldObj.getREGI();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.F70C.REGI qualifierObj = (MT500_2016RecordData.B.F70C.REGI) qualifierObjList.getElement(qualifierNum);
                value1 = "REGI";
                value2 = (java.lang.String) qualifierObj.getField(0);
                writeOption$B$F70C(qualifierObj);
            }
        }
    }

    /**
     * The slash after the scheme is always written, so a null scheme still gives two slashes. For
     * example, ":PLIS//EXCH". The slash before the narrative is written only when value4 is
     * non-null, as in ":PLIS/SCHEME/EXCH/text".
     */
    void writeOption$B$B1$F94B(DataObject srcObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, srcObj, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT500_2016RecordData.B.B1 srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF94B();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F94B fieldObj = (MT500_2016RecordData.B.B1.F94B) fieldObjList.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            DataObjectSection qualifierObjList = fieldObj.getPLIS();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F94B.PLIS qualifierObj = (MT500_2016RecordData.B.B1.F94B.PLIS) qualifierObjList.getElement(qualifierNum);
                // All three getField values are reassigned on every pass. This clears any value4
                // left by an earlier write, so a stale narrative cannot reach the output.
                value1 = "PLIS";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                value4 = (java.lang.String) qualifierObj.getField(2);
                writeOption$B$B1$F94B(qualifierObj);
            }
        }
    }

    /**
     * The layout is qualifier, slash, optional scheme, slash, then the 4-character indicator. The
     * second slash is written even when value2 is null.
     */
    void writeOption$B$B1$F22F(DataObject srcObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT500_2016RecordData.B.B1 srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF22F();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F22F fieldObj = (MT500_2016RecordData.B.B1.F22F) fieldObjList.getElement(0);
            // Indexes 0 to 4 are checked, one for each of the five qualifier loops below.
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 4);
            // Qualifiers are written in a fixed order: MICO, FORM, PFRE, PAYS, REST. Reordering
            // these blocks changes the output order.
            DataObjectSection qualifierObjList = fieldObj.getMICO();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.MICO qualifierObj = (MT500_2016RecordData.B.B1.F22F.MICO) qualifierObjList.getElement(qualifierNum);
                value1 = "MICO";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getFORM();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.FORM qualifierObj = (MT500_2016RecordData.B.B1.F22F.FORM) qualifierObjList.getElement(qualifierNum);
                value1 = "FORM";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getPFRE();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.PFRE qualifierObj = (MT500_2016RecordData.B.B1.F22F.PFRE) qualifierObjList.getElement(qualifierNum);
                value1 = "PFRE";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getPAYS();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.PAYS qualifierObj = (MT500_2016RecordData.B.B1.F22F.PAYS) qualifierObjList.getElement(qualifierNum);
                value1 = "PAYS";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getREST();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.REST qualifierObj = (MT500_2016RecordData.B.B1.F22F.REST) qualifierObjList.getElement(qualifierNum);
                value1 = "REST";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
        }
    }

    /**
     * Option A ends with a free description of up to 30 characters in character set X.
     */
    void writeOption$B$B1$F12a12A(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, srcObj, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B ends with a 4-character type code in character set C.
     */
    void writeOption$B$B1$F12a12B(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C has no scheme part. The double slash is followed directly by a 6-character CFI
     * code, so only value1 and value2 are read.
     */
    void writeOption$B$B1$F12a12C(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, srcObj, "CFI_Code");
        endField();
    }

    void writeField$B$B1$F12a(MT500_2016RecordData.B.B1 srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF12a();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F12a fieldObj = (MT500_2016RecordData.B.B1.F12a) fieldObjList.getElement(0);
            // Indexes 0 to 2 are checked, one for each of the CLAS, OPST and OPTI loops below.
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 2);
            DataObjectSection qualifierObjList = fieldObj.getCLAS();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F12a.CLAS qualifierObj = (MT500_2016RecordData.B.B1.F12a.CLAS) qualifierObjList.getElement(qualifierNum);
                // Field 3 holds the chosen format option. When it is null, an error is raised and
                // nothing is written for this entry.
                if (qualifierObj.isNull(3)) {
                    missingFormatOptionError(qualifierObj);
                }
                else {
                    char formatOption = qualifierObj.getFormatOption();
                    // value1 is set before the option branch so that the error call below can name
                    // the qualifier.
                    value1 = "CLAS";
                    if (formatOption == 'A') {
                        value2 = (java.lang.String) qualifierObj.getField(0);
                        value3 = (java.lang.String) qualifierObj.getField(1);
                        writeOption$B$B1$F12a12A(qualifierObj);
                    }
                    else if (formatOption == 'C') {
                        value2 = (java.lang.String) qualifierObj.getField(2);
                        writeOption$B$B1$F12a12C(qualifierObj);
                    }
                    else {
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }
            qualifierObjList = fieldObj.getOPST();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F12a.OPST qualifierObj = (MT500_2016RecordData.B.B1.F12a.OPST) qualifierObjList.getElement(qualifierNum);
                // OPST and OPTI are always written with option B and do not read a format option.
                value1 = "OPST";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F12a12B(qualifierObj);
            }
            qualifierObjList = fieldObj.getOPTI();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F12a.OPTI qualifierObj = (MT500_2016RecordData.B.B1.F12a.OPTI) qualifierObjList.getElement(qualifierNum);
                value1 = "OPTI";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F12a12B(qualifierObj);
            }
        }
    }

    /**
     * The layout is qualifier, double slash, then a 3-character currency code in character set A.
     * For example, ":XXXX//ABC".
     */
    void writeOption$B$B1$F11A(DataObject srcObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, srcObj, "Currency_Code");
        endField();
    }

}
