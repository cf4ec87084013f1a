package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the 98A and 92A fields of B1 for this message type. The field methods keep the current
 * qualifier and subfield values in fields inherited from SwiftOutputWriter between calls.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads value1 and value2 rather than parameters, so every caller must set both fields before
     * each call. The option object is passed on with each subfield's label.
     */
    void writeOption$B$B1$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        // This colon is written after the field start and before the qualifier. The double slash
        // then separates qualifier from value, so each line carries the qualifier, then //, then
        // the value.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Checks the 98A section, then writes one 98A line per element of each date qualifier present,
     * in the order shown.
     */
    void writeField$B$B1$F98A(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f98aSection = b1.getF98A();
        assertFieldConstraints(f98aSection);
        // Only element 0 of the field section is written. An empty section writes nothing and
        // skips every check below.
        if (f98aSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F98A f98a = (MT543_2015RecordData.B.B1.F98A) f98aSection.getElement(0);
            // There is one check per qualifier index, 0 to 8, matching the nine qualifier sections
            // written below. Adding a qualifier section needs another check here.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
            DataObjectSection coupSection = f98a.getCOUP();
            // The constraint check runs before the loop, so it applies even when the section has
            // no elements.
            assertQualifierConstraints(coupSection);
            // Each element becomes its own field line, and the sections run in a fixed order that
            // sets the output order, COUP first and FCOU last.
            for (int i = 0; i < coupSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.COUP coup = (MT543_2015RecordData.B.B1.F98A.COUP) coupSection.getElement(i);
                value1 = "COUP";
                // The date is taken as a String and passed through unchanged to a charSetN
                // subfield.
                value2 = (String) coup.getField(0);
                writeOption$B$B1$F98A(coup);
            }
            DataObjectSection expiSection = f98a.getEXPI();
            assertQualifierConstraints(expiSection);
            for (int i = 0; i < expiSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.EXPI expi = (MT543_2015RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
                value1 = "EXPI";
                value2 = (String) expi.getField(0);
                writeOption$B$B1$F98A(expi);
            }
            DataObjectSection frnrSection = f98a.getFRNR();
            assertQualifierConstraints(frnrSection);
            for (int i = 0; i < frnrSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.FRNR frnr = (MT543_2015RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
                value1 = "FRNR";
                value2 = (String) frnr.getField(0);
                writeOption$B$B1$F98A(frnr);
            }
            DataObjectSection matuSection = f98a.getMATU();
            assertQualifierConstraints(matuSection);
            for (int i = 0; i < matuSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.MATU matu = (MT543_2015RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
                value1 = "MATU";
                value2 = (String) matu.getField(0);
                writeOption$B$B1$F98A(matu);
            }
            DataObjectSection issuSection = f98a.getISSU();
            assertQualifierConstraints(issuSection);
            for (int i = 0; i < issuSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.ISSU issu = (MT543_2015RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
                value1 = "ISSU";
                value2 = (String) issu.getField(0);
                writeOption$B$B1$F98A(issu);
            }
            DataObjectSection caldSection = f98a.getCALD();
            assertQualifierConstraints(caldSection);
            for (int i = 0; i < caldSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.CALD cald = (MT543_2015RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
                value1 = "CALD";
                value2 = (String) cald.getField(0);
                writeOption$B$B1$F98A(cald);
            }
            DataObjectSection puttSection = f98a.getPUTT();
            assertQualifierConstraints(puttSection);
            for (int i = 0; i < puttSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.PUTT putt = (MT543_2015RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);
                writeOption$B$B1$F98A(putt);
            }
            DataObjectSection ddteSection = f98a.getDDTE();
            assertQualifierConstraints(ddteSection);
            for (int i = 0; i < ddteSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.DDTE ddte = (MT543_2015RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
                value1 = "DDTE";
                value2 = (String) ddte.getField(0);
                writeOption$B$B1$F98A(ddte);
            }
            DataObjectSection fcouSection = f98a.getFCOU();
            assertQualifierConstraints(fcouSection);
            for (int i = 0; i < fcouSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.FCOU fcou = (MT543_2015RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
                value1 = "FCOU";
                value2 = (String) fcou.getField(0);
                writeOption$B$B1$F98A(fcou);
            }
        }
    }

    /**
     * Reads value1, value2 and value3 from fields, which callers set just before each call. A
     * stale value2 from a previous qualifier would otherwise carry over.
     */
    void writeOption$B$B1$F92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign skips the sign subfield entirely, so the rate follows the double slash
        // directly; any non-null value goes through writeSign.
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    /**
     * Checks the 92A section, then writes one 92A line per element of each rate qualifier present,
     * each with an optional sign and a rate.
     */
    void writeField$B$B1$F92A(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f92aSection = b1.getF92A();
        assertFieldConstraints(f92aSection);
        if (f92aSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F92A f92a = (MT543_2015RecordData.B.B1.F92A) f92aSection.getElement(0);
            // There are seven checks, indexes 0 to 6, one for each of the seven qualifier sections
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 6);
            DataObjectSection prfcSection = f92a.getPRFC();
            assertQualifierConstraints(prfcSection);
            for (int i = 0; i < prfcSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.PRFC prfc = (MT543_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
                value1 = "PRFC";
                // Field 0 is the sign and may be null. Field 1 must be a Double or the cast
                // throws, and it is turned into text before the option writer runs.
                value2 = (String) prfc.getField(0);
                value3 = toStringValue((Double) prfc.getField(1));
                writeOption$B$B1$F92A(prfc);
            }
            DataObjectSection cufcSection = f92a.getCUFC();
            assertQualifierConstraints(cufcSection);
            for (int i = 0; i < cufcSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.CUFC cufc = (MT543_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
                value1 = "CUFC";
                value2 = (String) cufc.getField(0);
                value3 = toStringValue((Double) cufc.getField(1));
                writeOption$B$B1$F92A(cufc);
            }
            DataObjectSection nwfcSection = f92a.getNWFC();
            assertQualifierConstraints(nwfcSection);
            for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.NWFC nwfc = (MT543_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
                value1 = "NWFC";
                value2 = (String) nwfc.getField(0);
                value3 = toStringValue((Double) nwfc.getField(1));
                writeOption$B$B1$F92A(nwfc);
            }
            DataObjectSection intrSection = f92a.getINTR();
            assertQualifierConstraints(intrSection);
            for (int i = 0; i < intrSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.INTR intr = (MT543_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
                value1 = "INTR";
                value2 = (String) intr.getField(0);
                value3 = toStringValue((Double) intr.getField(1));
                writeOption$B$B1$F92A(intr);
            }
            DataObjectSection nxrtSection = f92a.getNXRT();
            assertQualifierConstraints(nxrtSection);
            for (int i = 0; i < nxrtSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.NXRT nxrt = (MT543_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
                value1 = "NXRT";
                value2 = (String) nxrt.getField(0);
                value3 = toStringValue((Double) nxrt.getField(1));
                writeOption$B$B1$F92A(nxrt);
            }
            DataObjectSection indxSection = f92a.getINDX();
            assertQualifierConstraints(indxSection);
            for (int i = 0; i < indxSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.INDX indx = (MT543_2015RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
                value1 = "INDX";
                value2 = (String) indx.getField(0);
                value3 = toStringValue((Double) indx.getField(1));
                writeOption$B$B1$F92A(indx);
            }
            DataObjectSection ytmrSection = f92a.getYTMR();
            assertQualifierConstraints(ytmrSection);
            for (int i = 0; i < ytmrSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.YTMR ytmr = (MT543_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
                value1 = "YTMR";
                value2 = (String) ytmr.getField(0);
                value3 = toStringValue((Double) ytmr.getField(1));
                writeOption$B$B1$F92A(ytmr);
            }
        }
    }

}
