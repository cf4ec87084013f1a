package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift Output writer for MT564.
 *
 */

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option B of field 98 from value1 to value3, which the caller sets beforehand. The
     * data object is passed on with each subfield name.
     */
    void writeOption$E$E1$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when there is no data source scheme. For example, value1
        // "PAYD", value2 null and value3 "ABCD" give "PAYD//ABCD" after the colon.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    /**
     * Option C puts the 8-digit date and the 6-digit time straight after the double slash with no
     * separator, giving a 14-digit block.
     */
    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Writes option E of field 98 from value1 to value6. Only the EARL option E branch sets value4
     * to value6, so any other caller must set all six fields first.
     */
    void writeOption$E$E1$F98a98E(DataObject f98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        // The comma is written when value4 or value5 is set, but only value5 is written after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional and is introduced by its own slash after the time and any
        // decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a of one E1 occurrence. Only element 0 of the section is read, and an empty
     * section writes nothing.
     */
    void writeField$E$E1$F98a(MT564_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f98aSection = e1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F98a f98a = (MT564_2015RecordData.E.E1.F98a) f98aSection.getElement(0);
            // Qualifier index 0 must be present, and indices 1 to 5 may appear at most once each.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            // Qualifiers are written in the order of these blocks (PAYD, AVAL, DIVR, EARL, PPDT,
            // LTRD), whatever order they were supplied in.
            DataObjectSection paydSection = f98a.getPAYD();
            assertQualifierConstraints(paydSection);
            for (int i = 0; i < paydSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.PAYD paydItem = (MT564_2015RecordData.E.E1.F98a.PAYD) paydSection.getElement(i);
                // Field 4 holds the format option. When it is null, no line is written for this
                // item and missingFormatOptionError is called instead.
                if (paydItem.isNull(4)) {
                    missingFormatOptionError(paydItem);
                } else {
                    char formatOption = paydItem.getFormatOption();
                    // value1 is set before the option is tested, so an unknown option is reported
                    // together with its qualifier.
                    value1 = "PAYD";
                    if (formatOption == 'A') {
                        // Options A and C both take field 0. Option B takes fields 1 and 2, and
                        // option C adds field 3 as the time.
                        value2 = (String) paydItem.getField(0);
                        writeOption$E$E1$F98a98A(paydItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) paydItem.getField(1);
                        value3 = (String) paydItem.getField(2);
                        writeOption$E$E1$F98a98B(paydItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) paydItem.getField(0);
                        value3 = (String) paydItem.getField(3);
                        writeOption$E$E1$F98a98C(paydItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection avalSection = f98a.getAVAL();
            assertQualifierConstraints(avalSection);
            for (int i = 0; i < avalSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.AVAL avalItem = (MT564_2015RecordData.E.E1.F98a.AVAL) avalSection.getElement(i);
                if (avalItem.isNull(4)) {
                    missingFormatOptionError(avalItem);
                } else {
                    char formatOption = avalItem.getFormatOption();
                    value1 = "AVAL";
                    if (formatOption == 'A') {
                        value2 = (String) avalItem.getField(0);
                        writeOption$E$E1$F98a98A(avalItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) avalItem.getField(1);
                        value3 = (String) avalItem.getField(2);
                        writeOption$E$E1$F98a98B(avalItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) avalItem.getField(0);
                        value3 = (String) avalItem.getField(3);
                        writeOption$E$E1$F98a98C(avalItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection divrSection = f98a.getDIVR();
            assertQualifierConstraints(divrSection);
            for (int i = 0; i < divrSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.DIVR divrItem = (MT564_2015RecordData.E.E1.F98a.DIVR) divrSection.getElement(i);
                if (divrItem.isNull(4)) {
                    missingFormatOptionError(divrItem);
                } else {
                    char formatOption = divrItem.getFormatOption();
                    value1 = "DIVR";
                    if (formatOption == 'A') {
                        value2 = (String) divrItem.getField(0);
                        writeOption$E$E1$F98a98A(divrItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) divrItem.getField(1);
                        value3 = (String) divrItem.getField(2);
                        writeOption$E$E1$F98a98B(divrItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) divrItem.getField(0);
                        value3 = (String) divrItem.getField(3);
                        writeOption$E$E1$F98a98C(divrItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection earlSection = f98a.getEARL();
            assertQualifierConstraints(earlSection);
            for (int i = 0; i < earlSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.EARL earlItem = (MT564_2015RecordData.E.E1.F98a.EARL) earlSection.getElement(i);
                // EARL carries extra fields 4 to 6 for option E, so its format option sits at
                // index 7 rather than 4.
                if (earlItem.isNull(7)) {
                    missingFormatOptionError(earlItem);
                } else {
                    char formatOption = earlItem.getFormatOption();
                    value1 = "EARL";
                    if (formatOption == 'A') {
                        value2 = (String) earlItem.getField(0);
                        writeOption$E$E1$F98a98A(earlItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) earlItem.getField(1);
                        value3 = (String) earlItem.getField(2);
                        writeOption$E$E1$F98a98B(earlItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) earlItem.getField(0);
                        value3 = (String) earlItem.getField(3);
                        writeOption$E$E1$F98a98C(earlItem);
                    } else if (formatOption == 'E') {
                        // Option E is accepted only for EARL. The other qualifiers leave value4 to
                        // value6 as they were.
                        value2 = (String) earlItem.getField(0);
                        value3 = (String) earlItem.getField(3);
                        value4 = (String) earlItem.getField(4);
                        value5 = (String) earlItem.getField(5);
                        value6 = (String) earlItem.getField(6);
                        writeOption$E$E1$F98a98E(earlItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection ppdtSection = f98a.getPPDT();
            assertQualifierConstraints(ppdtSection);
            for (int i = 0; i < ppdtSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.PPDT ppdtItem = (MT564_2015RecordData.E.E1.F98a.PPDT) ppdtSection.getElement(i);
                if (ppdtItem.isNull(4)) {
                    missingFormatOptionError(ppdtItem);
                } else {
                    char formatOption = ppdtItem.getFormatOption();
                    value1 = "PPDT";
                    if (formatOption == 'A') {
                        value2 = (String) ppdtItem.getField(0);
                        writeOption$E$E1$F98a98A(ppdtItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) ppdtItem.getField(1);
                        value3 = (String) ppdtItem.getField(2);
                        writeOption$E$E1$F98a98B(ppdtItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) ppdtItem.getField(0);
                        value3 = (String) ppdtItem.getField(3);
                        writeOption$E$E1$F98a98C(ppdtItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection ltrdSection = f98a.getLTRD();
            assertQualifierConstraints(ltrdSection);
            for (int i = 0; i < ltrdSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.LTRD ltrdItem = (MT564_2015RecordData.E.E1.F98a.LTRD) ltrdSection.getElement(i);
                if (ltrdItem.isNull(4)) {
                    missingFormatOptionError(ltrdItem);
                } else {
                    char formatOption = ltrdItem.getFormatOption();
                    value1 = "LTRD";
                    if (formatOption == 'A') {
                        value2 = (String) ltrdItem.getField(0);
                        writeOption$E$E1$F98a98A(ltrdItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) ltrdItem.getField(1);
                        value3 = (String) ltrdItem.getField(2);
                        writeOption$E$E1$F98a98B(ltrdItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) ltrdItem.getField(0);
                        value3 = (String) ltrdItem.getField(3);
                        writeOption$E$E1$F98a98C(ltrdItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Each E1 occurrence is wrapped in a SECMOVE block. The order of the calls below is the order
     * of the output lines.
     */
    void writeSequenceE1(DataObjectSection e1Section) throws TransformException {
        assertSequenceConstraints(e1Section);
        try {
            startSequence("E1");
            for (int i = 0; i < e1Section.getElementCount(); i++) {
                MT564_2015RecordData.E.E1 e1 = (MT564_2015RecordData.E.E1) e1Section.getElement(i);
                writeBlockStart(e1, "SECMOVE");
                writeField$E$E1$F22a(e1);
                writeField$E$E1$F35B(e1);
                // The nested E1a sequence is written inside the same block, between 35B and 36B.
                writeSequenceE1a(e1.getE1a());
                writeField$E$E1$F36B(e1);
                writeField$E$E1$F94a(e1);
                writeField$E$E1$F22F(e1);
                writeField$E$E1$F11A(e1);
                writeField$E$E1$F69a(e1);
                writeField$E$E1$F90a(e1);
                writeField$E$E1$F92a(e1);
                writeField$E$E1$F98a(e1);
                writeBlockEnd(e1, "SECMOVE");
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence name before it is rethrown, so the error
            // points at E1.
            e.setSequenceName("E1");
            throw e;
        } finally {
            // This runs on success and on failure alike, so every startSequence call gets its
            // endSequence. A failure in assertSequenceConstraints happens before either call.
            endSequence("E1");
        }
    }

    /**
     * Same layout as option 98B: both slashes are written even without a data source scheme.
     */
    void writeOption$E$E2$F22a22F(DataObject f22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
        endField();
    }

    /**
     * Option H has no scheme part. The qualifier and the indicator are both mandatory and are
     * joined by a double slash.
     */
    void writeOption$E$E2$F22a22H(DataObject f22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
        endField();
    }
}
