package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT540 message in SWIFT form, sequence by sequence and field by field. The writeField
 * methods load the inherited value1, value2 and value3 and then call a writeOption method, which
 * reads them back. Every value a writeOption method reads must be set just before the call.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22F as ":" qualifier "/" [scheme] "/" indicator. Both slashes are written even
     * when the scheme is null. For example, PRIC with no scheme comes out as ":PRIC//" followed by
     * the indicator. The qualifier and indicator allow up to 4 characters and the scheme up to 8.
     */
    void writeOption$C$C1$F22F(DataObject dataObjMT540_2016$C$C1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$C1$F22F, "Qualifier");
        fieldWriter.writeSlash();

        // Only the scheme is optional, so only it is guarded against null and passed with a false
        // flag.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$C1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$C$C1$F22F, "Indicator");

        endField();
    }

    /**
     * Only element 0 of the F22F section is read. The qualifier check runs before anything is
     * written for it.
     */
    void writeField$C$C1$F22F(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F22F = dataObjMT540_2016$C$C1.getF22F();
        assertFieldConstraints(sec$dataObjMT540_2016$C$C1$F22F);
        if (sec$dataObjMT540_2016$C$C1$F22F.getElementCount() > 0) {
            MT540_2016RecordData.C.C1.F22F dataObjMT540_2016$C$C1$F22F = (MT540_2016RecordData.C.C1.F22F)sec$dataObjMT540_2016$C$C1$F22F.getElement(0);

            // Index 0 is the only qualifier here, PRIC, so at most one PRIC line may be present.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$C1$F22F, 0);

            DataObjectSection sec$dataObjMT540_2016$C$C1$F22F$PRIC = dataObjMT540_2016$C$C1$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT540_2016$C$C1$F22F$PRIC);

            for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT540_2016$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
                MT540_2016RecordData.C.C1.F22F.PRIC dataObjMT540_2016$C$C1$F22F$PRIC = (MT540_2016RecordData.C.C1.F22F.PRIC)sec$dataObjMT540_2016$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
                // value3 comes from field 1 on every pass, so no indicator from an earlier element
                // can carry over.
                value1 = "PRIC";
                value2 = (String)dataObjMT540_2016$C$C1$F22F$PRIC.getField(0);
                value3 = (String)dataObjMT540_2016$C$C1$F22F$PRIC.getField(1);
                writeOption$C$C1$F22F(dataObjMT540_2016$C$C1$F22F$PRIC);
            }
        }
    }

    /**
     * endSequence runs in the finally block, so the sequence is closed even when a field fails. A
     * SwiftException is tagged with "C1" before it is rethrown.
     */
    void writeSequenceC1(DataObjectSection sec$dataObjMT540_2016$C$C1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT540_2016$C$C1);
        try {
            startSequence("C1");

            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT540_2016$C$C1.getElementCount(); secIt$C$C1++) {
                MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1 = (MT540_2016RecordData.C.C1)sec$dataObjMT540_2016$C$C1.getElement(secIt$C$C1);

                // Each C1 repetition is bracketed by a BREAK block. The field calls between the
                // brackets fix the output order.
                writeBlockStart(dataObjMT540_2016$C$C1, "BREAK");
                writeField$C$C1$F13B(dataObjMT540_2016$C$C1);
                writeField$C$C1$F36B(dataObjMT540_2016$C$C1);
                writeField$C$C1$F98a(dataObjMT540_2016$C$C1);
                writeField$C$C1$F90a(dataObjMT540_2016$C$C1);
                writeField$C$C1$F22F(dataObjMT540_2016$C$C1);
                writeBlockEnd(dataObjMT540_2016$C$C1, "BREAK");
            }

        } catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /**
     * This handler also catches exceptions raised inside writeSequenceC1, so setSequenceName is
     * called with "C" after "C1" has already been set.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT540_2016$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT540_2016$C);
        try {
            startSequence("C");

            for (int secIt$C = 0; secIt$C < sec$dataObjMT540_2016$C.getElementCount(); secIt$C++) {
                MT540_2016RecordData.C dataObjMT540_2016$C = (MT540_2016RecordData.C)sec$dataObjMT540_2016$C.getElement(secIt$C);

                writeBlockStart(dataObjMT540_2016$C, "FIAC");
                writeField$C$F36B(dataObjMT540_2016$C);
                writeField$C$F70D(dataObjMT540_2016$C);
                writeField$C$F13B(dataObjMT540_2016$C);
                writeField$C$F95a(dataObjMT540_2016$C);
                writeField$C$F97a(dataObjMT540_2016$C);
                writeField$C$F94a(dataObjMT540_2016$C);
                // C1 is written last, inside the FIAC block of its parent C element, so it nests
                // within that repetition.
                writeSequenceC1(dataObjMT540_2016$C.getC1());
                writeBlockEnd(dataObjMT540_2016$C, "FIAC");
            }

        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Writes 98A as ":" qualifier "//" date. The date is up to 8 characters from charSetN, and no
     * data source scheme is written.
     */
    void writeOption$D$F98a98A(DataObject dataObjMT540_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$D$F98a, "Date");

        endField();
    }

    /**
     * Writes 98B in the same qualifier/scheme/code layout as 22F. Both slashes are kept when the
     * scheme is null.
     */
    void writeOption$D$F98a98B(DataObject dataObjMT540_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F98a, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$D$F98a, "Date_Code");

        endField();
    }

    /**
     * The date and time are written with no separator between them, up to 8 and 6 digits. For
     * example, ":TERM//" is followed by up to 14 digits.
     */
    void writeOption$D$F98a98C(DataObject dataObjMT540_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2016$D$F98a, "Time");

        endField();
    }

    /**
     * TERM is always written before RERA, whatever order the input holds. Indexes 0 and 1 of the
     * qualifier checks match these two qualifiers.
     */
    void writeField$D$F98a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$D$F98a = dataObjMT540_2016$D.getF98a();
        assertFieldConstraints(sec$dataObjMT540_2016$D$F98a);
        if (sec$dataObjMT540_2016$D$F98a.getElementCount() > 0) {
            MT540_2016RecordData.D.F98a dataObjMT540_2016$D$F98a = (MT540_2016RecordData.D.F98a)sec$dataObjMT540_2016$D$F98a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 1);

            DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F98a$TERM);

            for (int secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT540_2016$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++) {
                MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = (MT540_2016RecordData.D.F98a.TERM)sec$dataObjMT540_2016$D$F98a$TERM.getElement(secIt$D$F98a$TERM);

                // Field 4 of TERM holds the format option. It is checked for null before
                // getFormatOption is read.
                if (dataObjMT540_2016$D$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$D$F98a$TERM);
                } else {
                    char optionChar = dataObjMT540_2016$D$F98a$TERM.getFormatOption();
                    value1 = "TERM";

                    // Options A and C both take the date from field 0. Option C also takes the
                    // time from field 3, and option B uses fields 1 and 2. value3 is left stale
                    // for option A, but writeOption$D$F98a98A never reads it.
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT540_2016$D$F98a$TERM.getField(0);
                        writeOption$D$F98a98A(dataObjMT540_2016$D$F98a$TERM);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT540_2016$D$F98a$TERM.getField(1);
                        value3 = (String)dataObjMT540_2016$D$F98a$TERM.getField(2);
                        writeOption$D$F98a98B(dataObjMT540_2016$D$F98a$TERM);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT540_2016$D$F98a$TERM.getField(0);
                        value3 = (String)dataObjMT540_2016$D$F98a$TERM.getField(3);
                        writeOption$D$F98a98C(dataObjMT540_2016$D$F98a$TERM);
                    } else {
                        // Any option other than A, B or C for TERM raises an error instead of
                        // writing a line.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$D$F98a$RERA = dataObjMT540_2016$D$F98a.getRERA();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F98a$RERA);

            for (int secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT540_2016$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++) {
                MT540_2016RecordData.D.F98a.RERA dataObjMT540_2016$D$F98a$RERA = (MT540_2016RecordData.D.F98a.RERA)sec$dataObjMT540_2016$D$F98a$RERA.getElement(secIt$D$F98a$RERA);

                // RERA keeps its format option in field 2. Its time sits in field 1, unlike TERM,
                // where it sits in field 3.
                if (dataObjMT540_2016$D$F98a$RERA.isNull(2)) {
                    missingFormatOptionError(dataObjMT540_2016$D$F98a$RERA);
                } else {
                    char optionChar = dataObjMT540_2016$D$F98a$RERA.getFormatOption();
                    value1 = "RERA";

                    // RERA accepts only options A and C. A B option falls through to the error
                    // below.
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT540_2016$D$F98a$RERA.getField(0);
                        writeOption$D$F98a98A(dataObjMT540_2016$D$F98a$RERA);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT540_2016$D$F98a$RERA.getField(0);
                        value3 = (String)dataObjMT540_2016$D$F98a$RERA.getField(1);
                        writeOption$D$F98a98C(dataObjMT540_2016$D$F98a$RERA);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$D$F22F(DataObject dataObjMT540_2016$D$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F22F, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$D$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$D$F22F, "Indicator");

        endField();
    }

    /**
     * The six qualifier checks, indexes 0 to 5, match the six qualifiers written below in the same
     * fixed order: RERT, MICO, REVA, LEGA, OMAT and INTR.
     */
    void writeField$D$F22F(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$D$F22F = dataObjMT540_2016$D.getF22F();
        assertFieldConstraints(sec$dataObjMT540_2016$D$F22F);
        if (sec$dataObjMT540_2016$D$F22F.getElementCount() > 0) {
            MT540_2016RecordData.D.F22F dataObjMT540_2016$D$F22F = (MT540_2016RecordData.D.F22F)sec$dataObjMT540_2016$D$F22F.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 5);

            DataObjectSection sec$dataObjMT540_2016$D$F22F$RERT = dataObjMT540_2016$D$F22F.getRERT();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$RERT);

            for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT540_2016$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++) {
                MT540_2016RecordData.D.F22F.RERT dataObjMT540_2016$D$F22F$RERT = (MT540_2016RecordData.D.F22F.RERT)sec$dataObjMT540_2016$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
                // Each qualifier loop sets all three values before writing, so nothing leaks from
                // the previous qualifier.
                value1 = "RERT";
                value2 = (String)dataObjMT540_2016$D$F22F$RERT.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$RERT.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$RERT);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$MICO = dataObjMT540_2016$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$MICO);

            for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT540_2016$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
                MT540_2016RecordData.D.F22F.MICO dataObjMT540_2016$D$F22F$MICO = (MT540_2016RecordData.D.F22F.MICO)sec$dataObjMT540_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                value1 = "MICO";
                value2 = (String)dataObjMT540_2016$D$F22F$MICO.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$MICO);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$REVA = dataObjMT540_2016$D$F22F.getREVA();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$REVA);

            for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT540_2016$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++) {
                MT540_2016RecordData.D.F22F.REVA dataObjMT540_2016$D$F22F$REVA = (MT540_2016RecordData.D.F22F.REVA)sec$dataObjMT540_2016$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
                value1 = "REVA";
                value2 = (String)dataObjMT540_2016$D$F22F$REVA.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$REVA.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$REVA);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$LEGA = dataObjMT540_2016$D$F22F.getLEGA();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$LEGA);

            for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT540_2016$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++) {
                MT540_2016RecordData.D.F22F.LEGA dataObjMT540_2016$D$F22F$LEGA = (MT540_2016RecordData.D.F22F.LEGA)sec$dataObjMT540_2016$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
                value1 = "LEGA";
                value2 = (String)dataObjMT540_2016$D$F22F$LEGA.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$LEGA.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$LEGA);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$OMAT = dataObjMT540_2016$D$F22F.getOMAT();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$OMAT);

            for (int secIt$D$F22F$OMAT = 0; secIt$D$F22F$OMAT < sec$dataObjMT540_2016$D$F22F$OMAT.getElementCount(); secIt$D$F22F$OMAT++) {
                MT540_2016RecordData.D.F22F.OMAT dataObjMT540_2016$D$F22F$OMAT = (MT540_2016RecordData.D.F22F.OMAT)sec$dataObjMT540_2016$D$F22F$OMAT.getElement(secIt$D$F22F$OMAT);
                value1 = "OMAT";
                value2 = (String)dataObjMT540_2016$D$F22F$OMAT.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$OMAT.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$OMAT);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$INTR = dataObjMT540_2016$D$F22F.getINTR();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$INTR);

            for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT540_2016$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++) {
                MT540_2016RecordData.D.F22F.INTR dataObjMT540_2016$D$F22F$INTR = (MT540_2016RecordData.D.F22F.INTR)sec$dataObjMT540_2016$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
                value1 = "INTR";
                value2 = (String)dataObjMT540_2016$D$F22F$INTR.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$INTR.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$INTR);
            }
        }
    }

    /**
     * Writes 20C as ":" qualifier "//" reference, with the reference up to 16 characters from
     * charSetX. value2 is passed as is, with no null check before writeSubField.
     */
    void writeOption$D$F20C(DataObject dataObjMT540_2016$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT540_2016$D$F20C, "Reference");

        endField();
    }

}
