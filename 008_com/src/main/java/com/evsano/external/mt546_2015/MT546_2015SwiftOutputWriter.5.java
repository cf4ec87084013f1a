package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields 98A and 92A of subsequence B1 in block B. The option writers take the qualifier
 * and values from the shared fields value1 to value3, which the field writers set just before each
 * call, so calls on one instance must not interleave.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 98A line: a colon, a 4-character qualifier in charset C, a double slash, then an
     * 8-character date in charset N. For example, qualifier MATU gives the shape :MATU//YYYYMMDD
     * after the field start.
     */
    void writeOption$B$B1$F98A(final DataObject f98AOptionData) throws SwiftException {
        startGenericField(98, 'A');

        // write colon
        fieldWriter.writeColon();

        // write qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98AOptionData, "Qualifier");

        // write double slash
        fieldWriter.writeDoubleSlash();

        // write date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98AOptionData, "Date");

        endField();
    }

    /**
     * Only the first element of the F98A section is written. Its qualifier sections go out in the
     * fixed order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU, whatever the input order.
     * An empty section writes nothing.
     */
    void writeField$B$B1$F98A(final MT546_2015RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f98ASection = b1Data.getF98A();

        // This runs before the emptiness test, so an empty section is still checked.
        assertFieldConstraints(f98ASection);

        if (f98ASection.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F98A f98AData = (MT546_2015RecordData.B.B1.F98A) f98ASection.getElement(0);

            // allow at most one qualifier instance
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 0);
            // Indices 0 to 8 match the nine qualifier sections read below. A new qualifier needs
            // its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 8);

            // get qualifier instances
            DataObjectSection coupSection = f98AData.getCOUP();
            assertQualifierConstraints(coupSection);

            for (int i = 0; i < coupSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.COUP coupData = (MT546_2015RecordData.B.B1.F98A.COUP) coupSection.getElement(i);
                // value1 and value2 must be set before the call because writeOption$B$B1$F98A
                // reads them from the fields. value3 is not read for 98A, so a leftover value
                // there is harmless.
                value1 = "COUP";
                // Field 0 holds the date as a String. Any other type fails this cast before
                // anything is written.
                value2 = (String) coupData.getField(0);
                writeOption$B$B1$F98A(coupData);
            }

            DataObjectSection expiSection = f98AData.getEXPI();
            assertQualifierConstraints(expiSection);

            for (int i = 0; i < expiSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.EXPI expiData = (MT546_2015RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
                value1 = "EXPI";
                value2 = (String) expiData.getField(0);
                writeOption$B$B1$F98A(expiData);
            }

            DataObjectSection frnrSection = f98AData.getFRNR();
            assertQualifierConstraints(frnrSection);

            for (int i = 0; i < frnrSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.FRNR frnrData = (MT546_2015RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
                value1 = "FRNR";
                value2 = (String) frnrData.getField(0);
                writeOption$B$B1$F98A(frnrData);
            }

            DataObjectSection matuSection = f98AData.getMATU();
            assertQualifierConstraints(matuSection);

            for (int i = 0; i < matuSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.MATU matuData = (MT546_2015RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
                value1 = "MATU";
                value2 = (String) matuData.getField(0);
                writeOption$B$B1$F98A(matuData);
            }

            DataObjectSection issuSection = f98AData.getISSU();
            assertQualifierConstraints(issuSection);

            for (int i = 0; i < issuSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.ISSU issuData = (MT546_2015RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
                value1 = "ISSU";
                value2 = (String) issuData.getField(0);
                writeOption$B$B1$F98A(issuData);
            }

            DataObjectSection caldSection = f98AData.getCALD();
            assertQualifierConstraints(caldSection);

            for (int i = 0; i < caldSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.CALD caldData = (MT546_2015RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
                value1 = "CALD";
                value2 = (String) caldData.getField(0);
                writeOption$B$B1$F98A(caldData);
            }

            DataObjectSection puttSection = f98AData.getPUTT();
            assertQualifierConstraints(puttSection);

            for (int i = 0; i < puttSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.PUTT puttData = (MT546_2015RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
                value1 = "PUTT";
                value2 = (String) puttData.getField(0);
                writeOption$B$B1$F98A(puttData);
            }

            DataObjectSection ddteSection = f98AData.getDDTE();
            assertQualifierConstraints(ddteSection);

            for (int i = 0; i < ddteSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.DDTE ddteData = (MT546_2015RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
                value1 = "DDTE";
                value2 = (String) ddteData.getField(0);
                writeOption$B$B1$F98A(ddteData);
            }

            DataObjectSection fcouSection = f98AData.getFCOU();
            assertQualifierConstraints(fcouSection);

            for (int i = 0; i < fcouSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.FCOU fcouData = (MT546_2015RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
                value1 = "FCOU";
                value2 = (String) fcouData.getField(0);
                writeOption$B$B1$F98A(fcouData);
            }

        }
    }

    /**
     * Writes one 92A line: a colon, a 4-character qualifier, a double slash, an optional sign,
     * then a rate of up to 15 characters in charset D.
     */
    void writeOption$B$B1$F92A(final DataObject f92AOptionData) throws SwiftException {
        startGenericField(92, 'A');

        // write colon
        fieldWriter.writeColon();

        // write qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92AOptionData, "Qualifier");

        // write double slash
        fieldWriter.writeDoubleSlash();

        // write sign
        if (null != value2) {
            // The sign is written only when value2 is not null. When it is null, the rate follows
            // the double slash directly.
            fieldWriter.writeSign(value2, f92AOptionData, "Sign");
        }
        // write rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92AOptionData, "Rate");

        endField();
    }

    /**
     * Same pattern as F98A: only element 0 is used, and the qualifiers are written in the fixed
     * order PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
     */
    void writeField$B$B1$F92A(final MT546_2015RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f92ASection = b1Data.getF92A();

        // This runs even when the section holds no elements.
        assertFieldConstraints(f92ASection);

        if (f92ASection.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F92A f92AData = (MT546_2015RecordData.B.B1.F92A) f92ASection.getElement(0);

            // allow at most one qualifier instance
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 0);
            // Indices 0 to 6 match the seven qualifier sections read below. Keep the two lists in
            // step.
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 6);

            // get qualifier instances
            DataObjectSection prfcSection = f92AData.getPRFC();
            assertQualifierConstraints(prfcSection);

            for (int i = 0; i < prfcSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.PRFC prfcData = (MT546_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
                value1 = "PRFC";
                // Field 0 is the sign. A null here means no sign is written.
                value2 = (String) prfcData.getField(0);
                // Field 1 holds the rate as a Double, and toStringValue turns it into the text
                // written under charset D. A non-Double value fails the cast.
                value3 = toStringValue((Double) prfcData.getField(1));
                // All three values are reassigned on every pass, so nothing carries over from the
                // previous qualifier or element.
                writeOption$B$B1$F92A(prfcData);
            }

            DataObjectSection cufcSection = f92AData.getCUFC();
            assertQualifierConstraints(cufcSection);

            for (int i = 0; i < cufcSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.CUFC cufcData = (MT546_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
                value1 = "CUFC";
                value2 = (String) cufcData.getField(0);
                value3 = toStringValue((Double) cufcData.getField(1));
                writeOption$B$B1$F92A(cufcData);
            }

            DataObjectSection nwfcSection = f92AData.getNWFC();
            assertQualifierConstraints(nwfcSection);

            for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.NWFC nwfcData = (MT546_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
                value1 = "NWFC";
                value2 = (String) nwfcData.getField(0);
                value3 = toStringValue((Double) nwfcData.getField(1));
                writeOption$B$B1$F92A(nwfcData);
            }

            DataObjectSection intrSection = f92AData.getINTR();
            assertQualifierConstraints(intrSection);

            for (int i = 0; i < intrSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.INTR intrData = (MT546_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
                value1 = "INTR";
                value2 = (String) intrData.getField(0);
                value3 = toStringValue((Double) intrData.getField(1));
                writeOption$B$B1$F92A(intrData);
            }

            DataObjectSection nxrtSection = f92AData.getNXRT();
            assertQualifierConstraints(nxrtSection);

            for (int i = 0; i < nxrtSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.NXRT nxrtData = (MT546_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
                value1 = "NXRT";
                value2 = (String) nxrtData.getField(0);
                value3 = toStringValue((Double) nxrtData.getField(1));
                writeOption$B$B1$F92A(nxrtData);
            }

            DataObjectSection indxSection = f92AData.getINDX();
            assertQualifierConstraints(indxSection);

            for (int i = 0; i < indxSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.INDX indxData = (MT546_2015RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
                value1 = "INDX";
                value2 = (String) indxData.getField(0);
                value3 = toStringValue((Double) indxData.getField(1));
                writeOption$B$B1$F92A(indxData);
            }

            DataObjectSection ytmrSection = f92AData.getYTMR();
            assertQualifierConstraints(ytmrSection);

            for (int i = 0; i < ytmrSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.YTMR ytmrData = (MT546_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
                value1 = "YTMR";
                value2 = (String) ytmrData.getField(0);
                value3 = toStringValue((Double) ytmrData.getField(1));
                writeOption$B$B1$F92A(ytmrData);
            }

        }
    }

}
