package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the SWIFT MT538 (2015) message output.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 94a for the SAFE qualifier. Each option reads a different subset of the
     * element's fields into value2 and value3 before its writer runs, so the assignments must stay
     * ahead of the call.
     */
    void writeField$B$B2$F94a(MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$F94a = dataObjMT538_2015$B$B2.getF94a();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$F94a);
        // Only the first element of the field section is written. The count check keeps
        // getElement(0) from being reached on an empty section.
        if (sec$dataObjMT538_2015$B$B2$F94a.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.F94a dataObjMT538_2015$B$B2$F94a =
                    (MT538_2015RecordData.B.B2.F94a)sec$dataObjMT538_2015$B$B2$F94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$F94a, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$F94a$SAFE);
            for (int secIt$B$B2$F94a$SAFE = 0; secIt$B$B2$F94a$SAFE < sec$dataObjMT538_2015$B$B2$F94a$SAFE.getElementCount(); secIt$B$B2$F94a$SAFE++) {
                MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE =
                        (MT538_2015RecordData.B.B2.F94a.SAFE)sec$dataObjMT538_2015$B$B2$F94a$SAFE.getElement(secIt$B$B2$F94a$SAFE);
                // When field 5 is null the element has no format option, and
                // missingFormatOptionError is raised instead of reading getFormatOption.
                if (dataObjMT538_2015$B$B2$F94a$SAFE.isNull(5)) {
                    missingFormatOptionError(dataObjMT538_2015$B$B2$F94a$SAFE);
                } else {
                    char optionChar = dataObjMT538_2015$B$B2$F94a$SAFE.getFormatOption();
                    // value1 is set before the option dispatch so that throwFormatOptionError
                    // below can name the qualifier as well as the bad option letter.
                    value1 = "SAFE";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(0);
                        value3 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(1);
                        value4 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(2);
                        writeOption$B$B2$F94a94B(dataObjMT538_2015$B$B2$F94a$SAFE);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(3);
                        writeOption$B$B2$F94a94C(dataObjMT538_2015$B$B2$F94a$SAFE);
                    } else if (optionChar == 'F') {
                        value2 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(1);
                        value3 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(4);
                        writeOption$B$B2$F94a94F(dataObjMT538_2015$B$B2$F94a$SAFE);
                    } else {
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }

    }

    /**
     * Writes option 93A from the shared value1..value3, which the caller must set first. When
     * value2 is null, both slashes are still written and the empty slot is kept. For example,
     * value1 "FROM", value2 null and value3 "ABCD" give ":FROM//ABCD".
     */
    void writeOption$B$B2$F93A(DataObject dataObjMT538_2015$B$B2$F93A)
            throws SwiftException {

        startGenericField(93, 'A');
        fieldWriter.writeColon();
        // The 4 passed here is the qualifier's length, matching the four-letter qualifier names
        // assigned by the callers.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$F93A, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional. Skipping it here, while keeping the slashes around it,
        // holds the position of Sub-Balance_Type_Code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B2$F93A, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B2$F93A, "Sub-Balance_Type_Code");
        endField();

    }

    /**
     * Writes field 93A for the FROM qualifier. checkQualifierExists is used here, whereas 94a and
     * 13a use the zero-or-one variant.
     */
    void writeField$B$B2$F93A(MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$F93A = dataObjMT538_2015$B$B2.getF93A();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$F93A);
        if (sec$dataObjMT538_2015$B$B2$F93A.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.F93A dataObjMT538_2015$B$B2$F93A =
                    (MT538_2015RecordData.B.B2.F93A)sec$dataObjMT538_2015$B$B2$F93A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2015$B$B2$F93A, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B2$F93A$FROM = dataObjMT538_2015$B$B2$F93A.getFROM();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$F93A$FROM);
            for (int secIt$B$B2$F93A$FROM = 0; secIt$B$B2$F93A$FROM < sec$dataObjMT538_2015$B$B2$F93A$FROM.getElementCount(); secIt$B$B2$F93A$FROM++) {
                MT538_2015RecordData.B.B2.F93A.FROM dataObjMT538_2015$B$B2$F93A$FROM =
                        (MT538_2015RecordData.B.B2.F93A.FROM)sec$dataObjMT538_2015$B$B2$F93A$FROM.getElement(secIt$B$B2$F93A$FROM);
                value1 = "FROM";
                value2 = (String)dataObjMT538_2015$B$B2$F93A$FROM.getField(0);
                value3 = (String)dataObjMT538_2015$B$B2$F93A$FROM.getField(1);
                writeOption$B$B2$F93A(dataObjMT538_2015$B$B2$F93A$FROM);
            }
        }

    }

    /**
     * Writes option 13A: the qualifier, a double slash, then a Number_Id of at most 3 characters,
     * taken from value1 and value2.
     */
    void writeOption$B$B2$B2a$B2a1$F13a13A(DataObject dataObjMT538_2015$B$B2$B2a$B2a1$F13a)
            throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Number_Id");
        endField();

    }

    /**
     * Writes option 13B from value1..value3. A null value2 drops only the Data_Source_Scheme text,
     * not the slash on either side.
     */
    void writeOption$B$B2$B2a$B2a1$F13a13B(DataObject dataObjMT538_2015$B$B2$B2a$B2a1$F13a)
            throws SwiftException {

        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Number");
        endField();

    }

    /**
     * Writes field 13a for the LINK qualifier, choosing option A or B per element and failing on
     * any other option letter.
     */
    void writeField$B$B2$B2a$B2a1$F13a(MT538_2015RecordData.B.B2.B2a.B2a1 dataObjMT538_2015$B$B2$B2a$B2a1)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a = dataObjMT538_2015$B$B2$B2a$B2a1.getF13a();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a);
        if (sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.B2a.B2a1.F13a dataObjMT538_2015$B$B2$B2a$B2a1$F13a =
                    (MT538_2015RecordData.B.B2.B2a.B2a1.F13a)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK = dataObjMT538_2015$B$B2$B2a$B2a1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
            for (int secIt$B$B2$B2a$B2a1$F13a$LINK = 0; secIt$B$B2$B2a$B2a1$F13a$LINK < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getElementCount(); secIt$B$B2$B2a$B2a1$F13a$LINK++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getElement(secIt$B$B2$B2a$B2a1$F13a$LINK);
                // When field 3 is null the element has no format option, and
                // missingFormatOptionError is raised instead of reading getFormatOption.
                if (dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getField(0);
                        writeOption$B$B2$B2a$B2a1$F13a13A(dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getField(1);
                        value3 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getField(2);
                        writeOption$B$B2$B2a$B2a1$F13a13B(dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }

    }

    /**
     * Writes option 20C: the qualifier, a double slash, then a reference of up to 16 characters in
     * character set X.
     */
    void writeOption$B$B2$B2a$B2a1$F20C(DataObject dataObjMT538_2015$B$B2$B2a$B2a1$F20C)
            throws SwiftException {

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$B2a1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT538_2015$B$B2$B2a$B2a1$F20C, "Reference");
        endField();

    }

    /**
     * Writes field 20C once for every element of each qualifier section present. value1 and value2
     * are reassigned on every pass before the shared option writer runs.
     */
    void writeField$B$B2$B2a$B2a1$F20C(MT538_2015RecordData.B.B2.B2a.B2a1 dataObjMT538_2015$B$B2$B2a$B2a1)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C = dataObjMT538_2015$B$B2$B2a$B2a1.getF20C();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C);
        if (sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.B2a.B2a1.F20C dataObjMT538_2015$B$B2$B2a$B2a1$F20C =
                    (MT538_2015RecordData.B.B2.B2a.B2a1.F20C)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getElement(0);
            // The qualifier check runs over positions 0 through 4 together. The five qualifier
            // sections below are then written in a fixed order: PREV, RELA, POOL, MITI, PCTI.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C, new int[] {0, 1, 2, 3, 4});
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV);
            for (int secIt$B$B2$B2a$B2a1$F20C$PREV = 0; secIt$B$B2$B2a$B2a1$F20C$PREV < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$PREV++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV.getElement(secIt$B$B2$B2a$B2a1$F20C$PREV);
                value1 = "PREV";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA);
            for (int secIt$B$B2$B2a$B2a1$F20C$RELA = 0; secIt$B$B2$B2a$B2a1$F20C$RELA < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$RELA++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA.getElement(secIt$B$B2$B2a$B2a1$F20C$RELA);
                value1 = "RELA";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL);
            for (int secIt$B$B2$B2a$B2a1$F20C$POOL = 0; secIt$B$B2$B2a$B2a1$F20C$POOL < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$POOL++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL.getElement(secIt$B$B2$B2a$B2a1$F20C$POOL);
                value1 = "POOL";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI);
            for (int secIt$B$B2$B2a$B2a1$F20C$MITI = 0; secIt$B$B2$B2a$B2a1$F20C$MITI < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$MITI++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI.getElement(secIt$B$B2$B2a$B2a1$F20C$MITI);
                value1 = "MITI";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getPCTI();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI);
            for (int secIt$B$B2$B2a$B2a1$F20C$PCTI = 0; secIt$B$B2$B2a$B2a1$F20C$PCTI < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$PCTI++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI.getElement(secIt$B$B2$B2a$B2a1$F20C$PCTI);
                value1 = "PCTI";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI);
            }
        }

    }

    /**
     * Writes sequence B2a1. Each element is wrapped in a LINK block, with field 13a written before
     * 20C.
     */
    void writeSequenceB2a1(DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1)
            throws TransformException {
        // The sequence constraints are checked before startSequence, so a failing check never
        // opens a sequence that would need closing.
        assertSequenceConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1);
        try {
            startSequence("B2a1");
            for (int secIt$B$B2$B2a$B2a1 = 0; secIt$B$B2$B2a$B2a1 < sec$dataObjMT538_2015$B$B2$B2a$B2a1.getElementCount(); secIt$B$B2$B2a$B2a1++) {
                MT538_2015RecordData.B.B2.B2a.B2a1 dataObjMT538_2015$B$B2$B2a$B2a1 =
                        (MT538_2015RecordData.B.B2.B2a.B2a1)sec$dataObjMT538_2015$B$B2$B2a$B2a1.getElement(secIt$B$B2$B2a$B2a1);
                // The block start and end use the same "LINK" name. Adding another field means
                // placing its write between them.
                writeBlockStart(dataObjMT538_2015$B$B2$B2a$B2a1, "LINK");
                writeField$B$B2$B2a$B2a1$F13a(dataObjMT538_2015$B$B2$B2a$B2a1);
                writeField$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1);
                writeBlockEnd(dataObjMT538_2015$B$B2$B2a$B2a1, "LINK");
            }
        } catch (SwiftException e) {
            // The sequence name is attached to the exception before it is rethrown, so errors from
            // the nested field writers report which sequence they occurred in.
            e.setSequenceName("B2a1");
            throw e;
        } finally {
            // This runs in the finally block so every startSequence("B2a1") is matched by an
            // endSequence, even when a field write throws partway through an element.
            endSequence("B2a1");
        }
    }

    /**
     * Writes option 36B: the qualifier, a double slash, a 4-character quantity type code, a slash,
     * then a quantity of up to 15 characters in character set D.
     */
    void writeOption$B$B2$B2a$F36B(DataObject dataObjMT538_2015$B$B2$B2a$F36B)
            throws SwiftException {

        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT538_2015$B$B2$B2a$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT538_2015$B$B2$B2a$F36B, "Quantity");
        endField();

    }

}
