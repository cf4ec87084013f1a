package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B1a fields of this message. Each writeOption method takes its subfield text from the
 * inherited value1, value2 and value3, not from its argument. Callers must assign them immediately
 * before the call, because they keep whatever the previous write left.
 */
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 12a using the first element of the section only. Its qualifiers always go out
     * in the fixed order CLAS, OPST, OPTI, and each qualifier section may hold several entries.
     */
    void writeField$B$B1$B1a$F12a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a = dataObjMT535_2015$B$B1$B1a.getF12a();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a);

        // An empty section writes nothing beyond the constraint check above. Elements after index
        // 0 are never read.
        if (sec$dataObjMT535_2015$B$B1$B1a$F12a.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F12a dataObjMT535_2015$B$B1$B1a$F12a = (MT535_2015RecordData.B.B1.B1a.F12a) sec$dataObjMT535_2015$B$B1$B1a$F12a.getElement(0);

            // There is one check per qualifier index 0–2, matching the three qualifier sections
            // below. All of them run before anything of this field is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 2);

            // CLAS
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS = dataObjMT535_2015$B$B1$B1a$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS);

            for (int secIt$B$B1$B1a$F12a$CLAS = 0; secIt$B$B1$B1a$F12a$CLAS < sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getElementCount(); secIt$B$B1$B1a$F12a$CLAS++) {
                MT535_2015RecordData.B.B1.B1a.F12a.CLAS dataObjMT535_2015$B$B1$B1a$F12a$CLAS = (MT535_2015RecordData.B.B1.B1a.F12a.CLAS) sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getElement(secIt$B$B1$B1a$F12a$CLAS);

                // Element index 3 holds the format option letter. When it is null the element is
                // reported as missing its option and nothing is written for it.
                if (dataObjMT535_2015$B$B1$B1a$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getFormatOption();

                    // The qualifier is set before the option branch so that throwFormatOptionError
                    // can name it.
                    value1 = "CLAS";

                    // Option A carries fields 0 and 1 in value2 and value3. Option C carries only
                    // field 2 in value2, and value3 is not assigned on that path.
                    if (optionChar == 'A') {
                        // The casts throw ClassCastException if a stored value is not a String.
                        value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getField(1);
                        writeOption$B$B1$B1a$F12a12A(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getField(2);
                        writeOption$B$B1$B1a$F12a12C(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
                    } else {
                        // Any letter other than A or C is rejected, reported with field number 12
                        // and the qualifier.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }

            // OPST
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST = dataObjMT535_2015$B$B1$B1a$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST);

            for (int secIt$B$B1$B1a$F12a$OPST = 0; secIt$B$B1$B1a$F12a$OPST < sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST.getElementCount(); secIt$B$B1$B1a$F12a$OPST++) {
                MT535_2015RecordData.B.B1.B1a.F12a.OPST dataObjMT535_2015$B$B1$B1a$F12a$OPST = (MT535_2015RecordData.B.B1.B1a.F12a.OPST) sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST.getElement(secIt$B$B1$B1a$F12a$OPST);

                // OPST has no option letter check and is always written through the 12B writer
                // from fields 0 and 1.
                value1 = "OPST";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPST.getField(0);
                value3 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPST.getField(1);
                writeOption$B$B1$B1a$F12a12B(dataObjMT535_2015$B$B1$B1a$F12a$OPST);
            }

            // OPTI
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI = dataObjMT535_2015$B$B1$B1a$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI);

            for (int secIt$B$B1$B1a$F12a$OPTI = 0; secIt$B$B1$B1a$F12a$OPTI < sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getElementCount(); secIt$B$B1$B1a$F12a$OPTI++) {
                MT535_2015RecordData.B.B1.B1a.F12a.OPTI dataObjMT535_2015$B$B1$B1a$F12a$OPTI = (MT535_2015RecordData.B.B1.B1a.F12a.OPTI) sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getElement(secIt$B$B1$B1a$F12a$OPTI);

                value1 = "OPTI";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getField(0);
                value3 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getField(1);
                // OPTI shares the 12B writer with OPST, so only the qualifier text differs between
                // them.
                writeOption$B$B1$B1a$F12a12B(dataObjMT535_2015$B$B1$B1a$F12a$OPTI);
            }
        }
    }

    /**
     * Writes option 11A as a colon, then the 4-character qualifier from value1 (charset C), then
     * "//", then the 3-character code from value2 (charset A). For DENO the body reads ":DENO//"
     * followed by the code, 10 characters in all.
     */
    void writeOption$B$B1$B1a$F11A(DataObject dataObjMT535_2015$B$B1$B1a$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT535_2015$B$B1$B1a$F11A, "Currency_Code");
        // endField closes what startGenericField opened, so every write in between belongs to this
        // one field.
        endField();
    }

    void writeField$B$B1$B1a$F11A(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F11A = dataObjMT535_2015$B$B1$B1a.getF11A();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F11A);

        // Only the first element is written, and an empty section produces no output.
        if (sec$dataObjMT535_2015$B$B1$B1a$F11A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F11A dataObjMT535_2015$B$B1$B1a$F11A = (MT535_2015RecordData.B.B1.B1a.F11A) sec$dataObjMT535_2015$B$B1$B1a$F11A.getElement(0);

            // DENO is the only qualifier of this field, so index 0 is the only one checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F11A, 0);

            // DENO
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO = dataObjMT535_2015$B$B1$B1a$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO);

            for (int secIt$B$B1$B1a$F11A$DENO = 0; secIt$B$B1$B1a$F11A$DENO < sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO.getElementCount(); secIt$B$B1$B1a$F11A$DENO++) {
                MT535_2015RecordData.B.B1.B1a.F11A.DENO dataObjMT535_2015$B$B1$B1a$F11A$DENO = (MT535_2015RecordData.B.B1.B1a.F11A.DENO) sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO.getElement(secIt$B$B1$B1a$F11A$DENO);

                // value1 and value2 must be assigned before the writeOption call because it reads
                // them. The data object is passed alongside the text.
                value1 = "DENO";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F11A$DENO.getField(0);
                writeOption$B$B1$B1a$F11A(dataObjMT535_2015$B$B1$B1a$F11A$DENO);
            }
        }
    }

    /**
     * Writes option 98A as the qualifier from value1, "//" and an 8-character date from value2 in
     * charset N. For example, MATU gives ":MATU//" plus 8 digits, 15 characters of body.
     */
    void writeOption$B$B1$B1a$F98A(DataObject dataObjMT535_2015$B$B1$B1a$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$B$B1$B1a$F98A, "Date");
        endField();
    }

    /**
     * Writes field 98A from the first element of the section. Its nine date qualifiers are written
     * in the fixed order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU.
     */
    void writeField$B$B1$B1a$F98A(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A = dataObjMT535_2015$B$B1$B1a.getF98A();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A);

        if (sec$dataObjMT535_2015$B$B1$B1a$F98A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F98A dataObjMT535_2015$B$B1$B1a$F98A = (MT535_2015RecordData.B.B1.B1a.F98A) sec$dataObjMT535_2015$B$B1$B1a$F98A.getElement(0);

            // There are nine checks, indices 0–8, the same count as the nine qualifier sections
            // below. All of them run before any date is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 8);

            // COUP
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP = dataObjMT535_2015$B$B1$B1a$F98A.getCOUP();
            // Sections are written in code order, not input order, so reordering these blocks
            // changes the output.
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP);

            for (int secIt$B$B1$B1a$F98A$COUP = 0; secIt$B$B1$B1a$F98A$COUP < sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP.getElementCount(); secIt$B$B1$B1a$F98A$COUP++) {
                MT535_2015RecordData.B.B1.B1a.F98A.COUP dataObjMT535_2015$B$B1$B1a$F98A$COUP = (MT535_2015RecordData.B.B1.B1a.F98A.COUP) sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP.getElement(secIt$B$B1$B1a$F98A$COUP);

                // Every qualifier here shares one writer, and only value1 tells them apart in the
                // output.
                value1 = "COUP";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$COUP.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$COUP);
            }

            // EXPI
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI = dataObjMT535_2015$B$B1$B1a$F98A.getEXPI();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI);

            for (int secIt$B$B1$B1a$F98A$EXPI = 0; secIt$B$B1$B1a$F98A$EXPI < sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI.getElementCount(); secIt$B$B1$B1a$F98A$EXPI++) {
                MT535_2015RecordData.B.B1.B1a.F98A.EXPI dataObjMT535_2015$B$B1$B1a$F98A$EXPI = (MT535_2015RecordData.B.B1.B1a.F98A.EXPI) sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI.getElement(secIt$B$B1$B1a$F98A$EXPI);

                value1 = "EXPI";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$EXPI.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$EXPI);
            }

            // FRNR
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR = dataObjMT535_2015$B$B1$B1a$F98A.getFRNR();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR);

            for (int secIt$B$B1$B1a$F98A$FRNR = 0; secIt$B$B1$B1a$F98A$FRNR < sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR.getElementCount(); secIt$B$B1$B1a$F98A$FRNR++) {
                MT535_2015RecordData.B.B1.B1a.F98A.FRNR dataObjMT535_2015$B$B1$B1a$F98A$FRNR = (MT535_2015RecordData.B.B1.B1a.F98A.FRNR) sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR.getElement(secIt$B$B1$B1a$F98A$FRNR);

                value1 = "FRNR";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$FRNR.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$FRNR);
            }

            // MATU
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU = dataObjMT535_2015$B$B1$B1a$F98A.getMATU();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU);

            for (int secIt$B$B1$B1a$F98A$MATU = 0; secIt$B$B1$B1a$F98A$MATU < sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU.getElementCount(); secIt$B$B1$B1a$F98A$MATU++) {
                MT535_2015RecordData.B.B1.B1a.F98A.MATU dataObjMT535_2015$B$B1$B1a$F98A$MATU = (MT535_2015RecordData.B.B1.B1a.F98A.MATU) sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU.getElement(secIt$B$B1$B1a$F98A$MATU);

                value1 = "MATU";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$MATU.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$MATU);
            }

            // ISSU
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU = dataObjMT535_2015$B$B1$B1a$F98A.getISSU();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU);

            for (int secIt$B$B1$B1a$F98A$ISSU = 0; secIt$B$B1$B1a$F98A$ISSU < sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU.getElementCount(); secIt$B$B1$B1a$F98A$ISSU++) {
                MT535_2015RecordData.B.B1.B1a.F98A.ISSU dataObjMT535_2015$B$B1$B1a$F98A$ISSU = (MT535_2015RecordData.B.B1.B1a.F98A.ISSU) sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU.getElement(secIt$B$B1$B1a$F98A$ISSU);

                value1 = "ISSU";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$ISSU.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$ISSU);
            }

            // CALD
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD = dataObjMT535_2015$B$B1$B1a$F98A.getCALD();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD);

            for (int secIt$B$B1$B1a$F98A$CALD = 0; secIt$B$B1$B1a$F98A$CALD < sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD.getElementCount(); secIt$B$B1$B1a$F98A$CALD++) {
                MT535_2015RecordData.B.B1.B1a.F98A.CALD dataObjMT535_2015$B$B1$B1a$F98A$CALD = (MT535_2015RecordData.B.B1.B1a.F98A.CALD) sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD.getElement(secIt$B$B1$B1a$F98A$CALD);

                value1 = "CALD";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$CALD.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$CALD);
            }

            // PUTT
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT = dataObjMT535_2015$B$B1$B1a$F98A.getPUTT();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT);

            for (int secIt$B$B1$B1a$F98A$PUTT = 0; secIt$B$B1$B1a$F98A$PUTT < sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT.getElementCount(); secIt$B$B1$B1a$F98A$PUTT++) {
                MT535_2015RecordData.B.B1.B1a.F98A.PUTT dataObjMT535_2015$B$B1$B1a$F98A$PUTT = (MT535_2015RecordData.B.B1.B1a.F98A.PUTT) sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT.getElement(secIt$B$B1$B1a$F98A$PUTT);

                value1 = "PUTT";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$PUTT.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$PUTT);
            }

            // DDTE
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE = dataObjMT535_2015$B$B1$B1a$F98A.getDDTE();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE);

            for (int secIt$B$B1$B1a$F98A$DDTE = 0; secIt$B$B1$B1a$F98A$DDTE < sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE.getElementCount(); secIt$B$B1$B1a$F98A$DDTE++) {
                MT535_2015RecordData.B.B1.B1a.F98A.DDTE dataObjMT535_2015$B$B1$B1a$F98A$DDTE = (MT535_2015RecordData.B.B1.B1a.F98A.DDTE) sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE.getElement(secIt$B$B1$B1a$F98A$DDTE);

                value1 = "DDTE";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$DDTE.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$DDTE);
            }

            // FCOU
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU = dataObjMT535_2015$B$B1$B1a$F98A.getFCOU();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU);

            for (int secIt$B$B1$B1a$F98A$FCOU = 0; secIt$B$B1$B1a$F98A$FCOU < sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU.getElementCount(); secIt$B$B1$B1a$F98A$FCOU++) {
                MT535_2015RecordData.B.B1.B1a.F98A.FCOU dataObjMT535_2015$B$B1$B1a$F98A$FCOU = (MT535_2015RecordData.B.B1.B1a.F98A.FCOU) sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU.getElement(secIt$B$B1$B1a$F98A$FCOU);

                value1 = "FCOU";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$FCOU.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$FCOU);
            }
        }
    }

}
