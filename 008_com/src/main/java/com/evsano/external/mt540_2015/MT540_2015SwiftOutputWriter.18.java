package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the inherited value1 to value5 fields rather than parameters, so
 * the caller must set them right before the call.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option S of field 95: qualifier, optional data source scheme, type of ID, two-letter
     * country code and an alternate ID of up to 30 characters. The parts are separated by single
     * slashes.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // This slash is written even when value2 is null, so a missing data source scheme leaves
        // two slashes in a row between the qualifier and the type of ID.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

    /**
     * Writes the field 95a qualifiers of sequence E2 in a fixed order: ACCW, BENM, DEBT, INTM,
     * PAYE, then ALTE. This order does not depend on the input.
     */
    void writeField$E$E2$F95a(MT540_2015RecordData.E.E2 dataObj) throws TransformException {
        DataObjectSection f95aSection = dataObj.getF95a();
        assertFieldConstraints(f95aSection);
        // Only the first element of the section is written. An empty section writes nothing and
        // skips the qualifier checks.
        if (f95aSection.getElementCount() > 0) {
            MT540_2015RecordData.E.E2.F95a f95a = (MT540_2015RecordData.E.E2.F95a) f95aSection.getElement(0);

            // Exactly one of the first five qualifiers (ACCW, BENM, DEBT, INTM or PAYE) must be
            // present. ALTE, at index 5, may appear at most once.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);

            DataObjectSection accwSection = f95a.getACCW();
            assertQualifierConstraints(accwSection);
            for (int accwIndex = 0; accwIndex < accwSection.getElementCount(); accwIndex++) {
                MT540_2015RecordData.E.E2.F95a.ACCW accw =
                        (MT540_2015RecordData.E.E2.F95a.ACCW) accwSection.getElement(accwIndex);
                // Field 4 holds the format option. A null option is reported here and never
                // reaches an option branch.
                if (accw.isNull(4)) {
                    missingFormatOptionError(accw);
                } else {
                    char accwOption = accw.getFormatOption();
                    // value1 is set before the option branch because the format option error below
                    // also reports it.
                    value1 = "ACCW";
                    // Each option reads its own field. P takes field 0 and Q takes field 1 into
                    // value2, while R takes fields 2 and 3 into value2 and value3. The other value
                    // fields keep whatever they held before.
                    if (accwOption == 'P') {
                        value2 = (String) accw.getField(0);
                        writeOption$E$E2$F95a95P(accw);
                    } else if (accwOption == 'Q') {
                        value2 = (String) accw.getField(1);
                        writeOption$E$E2$F95a95Q(accw);
                    } else if (accwOption == 'R') {
                        value2 = (String) accw.getField(2);
                        value3 = (String) accw.getField(3);
                        writeOption$E$E2$F95a95R(accw);
                    } else {
                        // Any option other than P, Q or R stops the write with an error that names
                        // tag 95 and the current qualifier.
                        throwFormatOptionError(95, accwOption, value1);
                    }
                }
            }

            DataObjectSection benmSection = f95a.getBENM();
            assertQualifierConstraints(benmSection);
            for (int benmIndex = 0; benmIndex < benmSection.getElementCount(); benmIndex++) {
                MT540_2015RecordData.E.E2.F95a.BENM benm =
                        (MT540_2015RecordData.E.E2.F95a.BENM) benmSection.getElement(benmIndex);
                if (benm.isNull(4)) {
                    missingFormatOptionError(benm);
                } else {
                    char benmOption = benm.getFormatOption();
                    value1 = "BENM";
                    if (benmOption == 'P') {
                        value2 = (String) benm.getField(0);
                        writeOption$E$E2$F95a95P(benm);
                    } else if (benmOption == 'Q') {
                        value2 = (String) benm.getField(1);
                        writeOption$E$E2$F95a95Q(benm);
                    } else if (benmOption == 'R') {
                        value2 = (String) benm.getField(2);
                        value3 = (String) benm.getField(3);
                        writeOption$E$E2$F95a95R(benm);
                    } else {
                        throwFormatOptionError(95, benmOption, value1);
                    }
                }
            }

            DataObjectSection debtSection = f95a.getDEBT();
            assertQualifierConstraints(debtSection);
            for (int debtIndex = 0; debtIndex < debtSection.getElementCount(); debtIndex++) {
                MT540_2015RecordData.E.E2.F95a.DEBT debt =
                        (MT540_2015RecordData.E.E2.F95a.DEBT) debtSection.getElement(debtIndex);
                if (debt.isNull(4)) {
                    missingFormatOptionError(debt);
                } else {
                    char debtOption = debt.getFormatOption();
                    value1 = "DEBT";
                    if (debtOption == 'P') {
                        value2 = (String) debt.getField(0);
                        writeOption$E$E2$F95a95P(debt);
                    } else if (debtOption == 'Q') {
                        value2 = (String) debt.getField(1);
                        writeOption$E$E2$F95a95Q(debt);
                    } else if (debtOption == 'R') {
                        value2 = (String) debt.getField(2);
                        value3 = (String) debt.getField(3);
                        writeOption$E$E2$F95a95R(debt);
                    } else {
                        throwFormatOptionError(95, debtOption, value1);
                    }
                }
            }

            DataObjectSection intmSection = f95a.getINTM();
            assertQualifierConstraints(intmSection);
            for (int intmIndex = 0; intmIndex < intmSection.getElementCount(); intmIndex++) {
                MT540_2015RecordData.E.E2.F95a.INTM intm =
                        (MT540_2015RecordData.E.E2.F95a.INTM) intmSection.getElement(intmIndex);
                if (intm.isNull(4)) {
                    missingFormatOptionError(intm);
                } else {
                    char intmOption = intm.getFormatOption();
                    value1 = "INTM";
                    if (intmOption == 'P') {
                        value2 = (String) intm.getField(0);
                        writeOption$E$E2$F95a95P(intm);
                    } else if (intmOption == 'Q') {
                        value2 = (String) intm.getField(1);
                        writeOption$E$E2$F95a95Q(intm);
                    } else if (intmOption == 'R') {
                        value2 = (String) intm.getField(2);
                        value3 = (String) intm.getField(3);
                        writeOption$E$E2$F95a95R(intm);
                    } else {
                        throwFormatOptionError(95, intmOption, value1);
                    }
                }
            }

            DataObjectSection payeSection = f95a.getPAYE();
            assertQualifierConstraints(payeSection);
            for (int payeIndex = 0; payeIndex < payeSection.getElementCount(); payeIndex++) {
                MT540_2015RecordData.E.E2.F95a.PAYE paye =
                        (MT540_2015RecordData.E.E2.F95a.PAYE) payeSection.getElement(payeIndex);
                if (paye.isNull(4)) {
                    missingFormatOptionError(paye);
                } else {
                    char payeOption = paye.getFormatOption();
                    value1 = "PAYE";
                    if (payeOption == 'P') {
                        value2 = (String) paye.getField(0);
                        writeOption$E$E2$F95a95P(paye);
                    } else if (payeOption == 'Q') {
                        value2 = (String) paye.getField(1);
                        writeOption$E$E2$F95a95Q(paye);
                    } else if (payeOption == 'R') {
                        value2 = (String) paye.getField(2);
                        value3 = (String) paye.getField(3);
                        writeOption$E$E2$F95a95R(paye);
                    } else {
                        throwFormatOptionError(95, payeOption, value1);
                    }
                }
            }

            DataObjectSection alteSection = f95a.getALTE();
            assertQualifierConstraints(alteSection);
            for (int alteIndex = 0; alteIndex < alteSection.getElementCount(); alteIndex++) {
                MT540_2015RecordData.E.E2.F95a.ALTE alte =
                        (MT540_2015RecordData.E.E2.F95a.ALTE) alteSection.getElement(alteIndex);
                // ALTE has no format option check and is always written as option S, using fields
                // 0 to 3 as value2 to value5.
                value1 = "ALTE";
                value2 = (String) alte.getField(0);
                value3 = (String) alte.getField(1);
                value4 = (String) alte.getField(2);
                value5 = (String) alte.getField(3);
                writeOption$E$E2$F95a95S(alte);
            }
        }
    }

    /**
     * Writes option A of field 97: the qualifier, a double slash, then an account number of up to
     * 35 characters taken from value2.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Differs from option A only in the tag letter and in the 34-character limit on value2.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }
}
