package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544_2016 record data out as SWIFT fields. Each writeField method walks the qualifier
 * sections of one field and copies the current element's values into value1, value2 and value3.
 * The matching writeOption method then reads those shared values, so they must be set before every
 * writeOption call.
 */
public class MT544_2016SwiftOutputWriter
    extends SwiftOutputWriter
{

    /**
     * Writes field 12a of B1 for the CLAS, OPST and OPTI qualifiers, in that order. The output
     * order follows the order of the sections below.
     */
    void writeField$B$B1$F12a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F12a = dataObjMT544_2016$B$B1.getF12a();
        // Runs before the count check, so it applies even when the field section is empty.
        assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F12a);
        // Only element 0 is written. Any further elements are not read here.
        if (sec$dataObjMT544_2016$B$B1$F12a.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F12a dataObjMT544_2016$B$B1$F12a = (MT544_2016RecordData.B.B1.F12a) sec$dataObjMT544_2016$B$B1$F12a.getElement(0);
            // There is one check per qualifier index, one for each of the three qualifier sections
            // read below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F12a, 2);
            DataObjectSection sec$dataObjMT544_2016$B$B1$F12a$CLAS = dataObjMT544_2016$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < sec$dataObjMT544_2016$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS ++) {
                MT544_2016RecordData.B.B1.F12a.CLAS dataObjMT544_2016$B$B1$F12a$CLAS = (MT544_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT544_2016$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // A null field 3 counts as no format option chosen. The element is reported and
                // nothing is written for it.
                if (dataObjMT544_2016$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT544_2016$B$B1$F12a$CLAS);
                }
                else {
                    char optionChar = dataObjMT544_2016$B$B1$F12a$CLAS.getFormatOption();
                    // Set before the option is tested, so the error below can name the qualifier.
                    value1 = "CLAS";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT544_2016$B$B1$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT544_2016$B$B1$F12a$CLAS.getField(1);
                        writeOption$B$B1$F12a12A(dataObjMT544_2016$B$B1$F12a$CLAS);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT544_2016$B$B1$F12a$CLAS.getField(2);
                        writeOption$B$B1$F12a12C(dataObjMT544_2016$B$B1$F12a$CLAS);
                    }
                    else {
                        // Any option other than A or C is rejected here for CLAS.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F12a$OPST = dataObjMT544_2016$B$B1$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F12a$OPST);
            for (int secIt$B$B1$F12a$OPST = 0; secIt$B$B1$F12a$OPST < sec$dataObjMT544_2016$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST ++) {
                // OPST and OPTI always write option B. No format option is read or checked for
                // them.
                MT544_2016RecordData.B.B1.F12a.OPST dataObjMT544_2016$B$B1$F12a$OPST = (MT544_2016RecordData.B.B1.F12a.OPST) sec$dataObjMT544_2016$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                value1 = "OPST";
                value2 = (String) dataObjMT544_2016$B$B1$F12a$OPST.getField(0);
                value3 = (String) dataObjMT544_2016$B$B1$F12a$OPST.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT544_2016$B$B1$F12a$OPST);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F12a$OPTI = dataObjMT544_2016$B$B1$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F12a$OPTI);
            for (int secIt$B$B1$F12a$OPTI = 0; secIt$B$B1$F12a$OPTI < sec$dataObjMT544_2016$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI ++) {
                MT544_2016RecordData.B.B1.F12a.OPTI dataObjMT544_2016$B$B1$F12a$OPTI = (MT544_2016RecordData.B.B1.F12a.OPTI) sec$dataObjMT544_2016$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                value1 = "OPTI";
                value2 = (String) dataObjMT544_2016$B$B1$F12a$OPTI.getField(0);
                value3 = (String) dataObjMT544_2016$B$B1$F12a$OPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT544_2016$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Writes one 11A field as colon, 4-character qualifier, "//", then a 3-character currency
     * code. For example, value1 "DENO" and value2 "EUR" give ":DENO//EUR".
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT544_2016$B$B1$F11A)
        throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT544_2016$B$B1$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A of B1. DENO is its only qualifier.
     */
    void writeField$B$B1$F11A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F11A = dataObjMT544_2016$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F11A);
        if (sec$dataObjMT544_2016$B$B1$F11A.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F11A dataObjMT544_2016$B$B1$F11A = (MT544_2016RecordData.B.B1.F11A) sec$dataObjMT544_2016$B$B1$F11A.getElement(0);
            // Index 0 matches the single DENO section below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F11A, 0);
            DataObjectSection sec$dataObjMT544_2016$B$B1$F11A$DENO = dataObjMT544_2016$B$B1$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F11A$DENO);
            // Every DENO element becomes its own 11A field.
            for (int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < sec$dataObjMT544_2016$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO ++) {
                MT544_2016RecordData.B.B1.F11A.DENO dataObjMT544_2016$B$B1$F11A$DENO = (MT544_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT544_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                value1 = "DENO";
                value2 = (String) dataObjMT544_2016$B$B1$F11A$DENO.getField(0);
                writeOption$B$B1$F11A(dataObjMT544_2016$B$B1$F11A$DENO);
            }
        }
    }

    /**
     * Writes one 98A field as colon, 4-character qualifier, "//", then an 8-character date from
     * charset N. value1 "COUP" gives ":COUP//" followed by the eight digits in value2.
     */
    void writeOption$B$B1$F98A(DataObject dataObjMT544_2016$B$B1$F98A)
        throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2016$B$B1$F98A, "Date");
        endField();
    }

    /**
     * Writes field 98A of B1, one field per element, for nine qualifiers in the order listed
     * below.
     */
    void writeField$B$B1$F98A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F98A = dataObjMT544_2016$B$B1.getF98A();
        assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F98A);
        if (sec$dataObjMT544_2016$B$B1$F98A.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F98A dataObjMT544_2016$B$B1$F98A = (MT544_2016RecordData.B.B1.F98A) sec$dataObjMT544_2016$B$B1$F98A.getElement(0);
            // Indices 0 through 8 give one check for each of the nine qualifier sections that
            // follow.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 8);
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$COUP = dataObjMT544_2016$B$B1$F98A.getCOUP();
            // Runs even when the section is empty, before the loop that may not execute at all.
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$COUP);
            for (int secIt$B$B1$F98A$COUP = 0; secIt$B$B1$F98A$COUP < sec$dataObjMT544_2016$B$B1$F98A$COUP.getElementCount(); secIt$B$B1$F98A$COUP ++) {
                MT544_2016RecordData.B.B1.F98A.COUP dataObjMT544_2016$B$B1$F98A$COUP = (MT544_2016RecordData.B.B1.F98A.COUP) sec$dataObjMT544_2016$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                value1 = "COUP";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$COUP.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$COUP);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$EXPI = dataObjMT544_2016$B$B1$F98A.getEXPI();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$EXPI);
            for (int secIt$B$B1$F98A$EXPI = 0; secIt$B$B1$F98A$EXPI < sec$dataObjMT544_2016$B$B1$F98A$EXPI.getElementCount(); secIt$B$B1$F98A$EXPI ++) {
                MT544_2016RecordData.B.B1.F98A.EXPI dataObjMT544_2016$B$B1$F98A$EXPI = (MT544_2016RecordData.B.B1.F98A.EXPI) sec$dataObjMT544_2016$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                value1 = "EXPI";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$EXPI.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$EXPI);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$FRNR = dataObjMT544_2016$B$B1$F98A.getFRNR();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$FRNR);
            for (int secIt$B$B1$F98A$FRNR = 0; secIt$B$B1$F98A$FRNR < sec$dataObjMT544_2016$B$B1$F98A$FRNR.getElementCount(); secIt$B$B1$F98A$FRNR ++) {
                MT544_2016RecordData.B.B1.F98A.FRNR dataObjMT544_2016$B$B1$F98A$FRNR = (MT544_2016RecordData.B.B1.F98A.FRNR) sec$dataObjMT544_2016$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                value1 = "FRNR";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$FRNR.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$FRNR);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$MATU = dataObjMT544_2016$B$B1$F98A.getMATU();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$MATU);
            for (int secIt$B$B1$F98A$MATU = 0; secIt$B$B1$F98A$MATU < sec$dataObjMT544_2016$B$B1$F98A$MATU.getElementCount(); secIt$B$B1$F98A$MATU ++) {
                MT544_2016RecordData.B.B1.F98A.MATU dataObjMT544_2016$B$B1$F98A$MATU = (MT544_2016RecordData.B.B1.F98A.MATU) sec$dataObjMT544_2016$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                value1 = "MATU";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$MATU.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$MATU);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$ISSU = dataObjMT544_2016$B$B1$F98A.getISSU();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$ISSU);
            for (int secIt$B$B1$F98A$ISSU = 0; secIt$B$B1$F98A$ISSU < sec$dataObjMT544_2016$B$B1$F98A$ISSU.getElementCount(); secIt$B$B1$F98A$ISSU ++) {
                MT544_2016RecordData.B.B1.F98A.ISSU dataObjMT544_2016$B$B1$F98A$ISSU = (MT544_2016RecordData.B.B1.F98A.ISSU) sec$dataObjMT544_2016$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
                value1 = "ISSU";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$ISSU.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$ISSU);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$CALD = dataObjMT544_2016$B$B1$F98A.getCALD();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$CALD);
            for (int secIt$B$B1$F98A$CALD = 0; secIt$B$B1$F98A$CALD < sec$dataObjMT544_2016$B$B1$F98A$CALD.getElementCount(); secIt$B$B1$F98A$CALD ++) {
                MT544_2016RecordData.B.B1.F98A.CALD dataObjMT544_2016$B$B1$F98A$CALD = (MT544_2016RecordData.B.B1.F98A.CALD) sec$dataObjMT544_2016$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                value1 = "CALD";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$CALD.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$CALD);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$PUTT = dataObjMT544_2016$B$B1$F98A.getPUTT();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$PUTT);
            for (int secIt$B$B1$F98A$PUTT = 0; secIt$B$B1$F98A$PUTT < sec$dataObjMT544_2016$B$B1$F98A$PUTT.getElementCount(); secIt$B$B1$F98A$PUTT ++) {
                MT544_2016RecordData.B.B1.F98A.PUTT dataObjMT544_2016$B$B1$F98A$PUTT = (MT544_2016RecordData.B.B1.F98A.PUTT) sec$dataObjMT544_2016$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                value1 = "PUTT";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$PUTT.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$PUTT);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$DDTE = dataObjMT544_2016$B$B1$F98A.getDDTE();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$DDTE);
            for (int secIt$B$B1$F98A$DDTE = 0; secIt$B$B1$F98A$DDTE < sec$dataObjMT544_2016$B$B1$F98A$DDTE.getElementCount(); secIt$B$B1$F98A$DDTE ++) {
                MT544_2016RecordData.B.B1.F98A.DDTE dataObjMT544_2016$B$B1$F98A$DDTE = (MT544_2016RecordData.B.B1.F98A.DDTE) sec$dataObjMT544_2016$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
                value1 = "DDTE";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$DDTE.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$DDTE);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$FCOU = dataObjMT544_2016$B$B1$F98A.getFCOU();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$FCOU);
            for (int secIt$B$B1$F98A$FCOU = 0; secIt$B$B1$F98A$FCOU < sec$dataObjMT544_2016$B$B1$F98A$FCOU.getElementCount(); secIt$B$B1$F98A$FCOU ++) {
                MT544_2016RecordData.B.B1.F98A.FCOU dataObjMT544_2016$B$B1$F98A$FCOU = (MT544_2016RecordData.B.B1.F98A.FCOU) sec$dataObjMT544_2016$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
                value1 = "FCOU";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$FCOU.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$FCOU);
            }
        }
    }

    /**
     * Writes one 92A field as colon, 4-character qualifier, "//", an optional sign taken from
     * value2, then a rate of up to 15 characters from value3 in charset D.
     */
    void writeOption$B$B1$F92A(DataObject dataObjMT544_2016$B$B1$F92A)
        throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 means no sign, and the rate follows "//" directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT544_2016$B$B1$F92A, "Sign");
        }
        // Rate is written with false where the other subfields in this class pass true.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$B$B1$F92A, "Rate");
        endField();
    }

}
