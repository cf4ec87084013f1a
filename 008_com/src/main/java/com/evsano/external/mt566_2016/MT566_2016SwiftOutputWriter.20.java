package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT566 (2016) messages.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the date field of sequence D1a. Only the first element of the section is read, and an
     * empty section writes nothing. The nine qualifier loops below run in a fixed order, and that
     * order is the order of the qualifiers in the output.
     */
    void writeField$D$D1$D1a$F98A(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException {
        DataObjectSection secF98A = d1a.getF98A();
        assertFieldConstraints(secF98A);
        if (secF98A.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.D1a.F98A f98a = (MT566_2016RecordData.D.D1.D1a.F98A) secF98A.getElement(0);
            // Indices 0 to 8 match the nine qualifier sections read below, COUP through CONV. Each
            // may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 8);

            DataObjectSection secCoup = f98a.getCOUP();
            assertQualifierConstraints(secCoup);
            for (int i = 0; i < secCoup.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.COUP coup = (MT566_2016RecordData.D.D1.D1a.F98A.COUP) secCoup.getElement(i);
                // value1 and value2 are shared fields read by writeOption$D$D1$D1a$F98A, so both
                // must be set before each call.
                value1 = "COUP";
                value2 = (String) coup.getField(0);
                writeOption$D$D1$D1a$F98A(coup);
            }

            DataObjectSection secExpi = f98a.getEXPI();
            assertQualifierConstraints(secExpi);
            for (int i = 0; i < secExpi.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.EXPI expi = (MT566_2016RecordData.D.D1.D1a.F98A.EXPI) secExpi.getElement(i);
                value1 = "EXPI";
                value2 = (String) expi.getField(0);
                writeOption$D$D1$D1a$F98A(expi);
            }

            DataObjectSection secFrnr = f98a.getFRNR();
            assertQualifierConstraints(secFrnr);
            for (int i = 0; i < secFrnr.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.FRNR frnr = (MT566_2016RecordData.D.D1.D1a.F98A.FRNR) secFrnr.getElement(i);
                value1 = "FRNR";
                value2 = (String) frnr.getField(0);
                writeOption$D$D1$D1a$F98A(frnr);
            }

            DataObjectSection secMatu = f98a.getMATU();
            assertQualifierConstraints(secMatu);
            for (int i = 0; i < secMatu.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.MATU matu = (MT566_2016RecordData.D.D1.D1a.F98A.MATU) secMatu.getElement(i);
                value1 = "MATU";
                value2 = (String) matu.getField(0);
                writeOption$D$D1$D1a$F98A(matu);
            }

            DataObjectSection secIssu = f98a.getISSU();
            assertQualifierConstraints(secIssu);
            for (int i = 0; i < secIssu.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.ISSU issu = (MT566_2016RecordData.D.D1.D1a.F98A.ISSU) secIssu.getElement(i);
                value1 = "ISSU";
                value2 = (String) issu.getField(0);
                writeOption$D$D1$D1a$F98A(issu);
            }

            DataObjectSection secCald = f98a.getCALD();
            assertQualifierConstraints(secCald);
            for (int i = 0; i < secCald.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.CALD cald = (MT566_2016RecordData.D.D1.D1a.F98A.CALD) secCald.getElement(i);
                value1 = "CALD";
                value2 = (String) cald.getField(0);
                writeOption$D$D1$D1a$F98A(cald);
            }

            DataObjectSection secPutt = f98a.getPUTT();
            assertQualifierConstraints(secPutt);
            for (int i = 0; i < secPutt.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.PUTT putt = (MT566_2016RecordData.D.D1.D1a.F98A.PUTT) secPutt.getElement(i);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);
                writeOption$D$D1$D1a$F98A(putt);
            }

            DataObjectSection secDdte = f98a.getDDTE();
            assertQualifierConstraints(secDdte);
            for (int i = 0; i < secDdte.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.DDTE ddte = (MT566_2016RecordData.D.D1.D1a.F98A.DDTE) secDdte.getElement(i);
                value1 = "DDTE";
                value2 = (String) ddte.getField(0);
                writeOption$D$D1$D1a$F98A(ddte);
            }

            DataObjectSection secConv = f98a.getCONV();
            assertQualifierConstraints(secConv);
            for (int i = 0; i < secConv.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.CONV conv = (MT566_2016RecordData.D.D1.D1a.F98A.CONV) secConv.getElement(i);
                value1 = "CONV";
                value2 = (String) conv.getField(0);
                writeOption$D$D1$D1a$F98A(conv);
            }
        }
    }

    /**
     * Emits option A as a colon, the qualifier, a double slash, the type code, a slash, an
     * optional sign, then the price. It reads value1 to value4, which the caller sets beforehand.
     */
    void writeOption$D$D1$D1a$F90a90A(DataObject f90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // In this option value3 is the sign, and null means no sign is written.
        if (value3 != null) {
            fieldWriter.writeSign(value3, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Emits option B. Unlike option A, value3 here is the currency code and is always written,
     * directly before the price with no separator.
     */
    void writeOption$D$D1$D1a$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Writes the price field of sequence D1a for the ISSU qualifier, choosing option A or B for
     * each element.
     */
    void writeField$D$D1$D1a$F90a(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException {
        DataObjectSection secF90a = d1a.getF90a();
        assertFieldConstraints(secF90a);
        if (secF90a.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.D1a.F90a f90a = (MT566_2016RecordData.D.D1.D1a.F90a) secF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 0); // ISSU
            DataObjectSection secIssu = f90a.getISSU();
            assertQualifierConstraints(secIssu);
            for (int i = 0; i < secIssu.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F90a.ISSU issu = (MT566_2016RecordData.D.D1.D1a.F90a.ISSU) secIssu.getElement(i);
                // Field 5 holds the format option, and an element without it cannot be written.
                if (issu.isNull(5)) { // format option missing
                    missingFormatOptionError(issu);
                } else {
                    // Option A reads fields 0 and 1, option B reads fields 3 and 4, and both take
                    // the price from field 2.
                    char optionChar = issu.getFormatOption();
                    value1 = "ISSU";
                    if (optionChar == 'A') {
                        value2 = (String) issu.getField(0);
                        value3 = (String) issu.getField(1);
                        value4 = toStringValue((Double) issu.getField(2));
                        writeOption$D$D1$D1a$F90a90A(issu);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) issu.getField(3);
                        value3 = (String) issu.getField(4);
                        value4 = toStringValue((Double) issu.getField(2));
                        writeOption$D$D1$D1a$F90a90B(issu);
                    }
                    else {
                        // Any option other than A or B is rejected here.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option A of field 92 as a colon, the qualifier, a double slash, an optional sign, then
     * the rate. Here value2 is the sign and value3 the rate, not the code and currency they hold
     * in field 90.
     */
    void writeOption$D$D1$D1a$F92A(DataObject f92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The value fields are shared across writers, so a caller with no sign must set value2 to
        // null. Otherwise a value left from an earlier field would be written as the sign.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }

}
