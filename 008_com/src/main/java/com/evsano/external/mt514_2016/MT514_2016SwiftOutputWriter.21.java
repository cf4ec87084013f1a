package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 20C line from the shared value1 and value2 fields, so the caller must set both
     * first. Qualifier and reference are separated by a double slash, as in ":PROC//" followed by
     * the reference.
     */
    void writeOption$D$F20C(DataObject dataObjectMT514_2016$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /* Reference */, 16, false, dataObjectMT514_2016$D$F20C, "Reference");

        endField();
    }

    /**
     * Only element 0 of the 20C section is read. Any further elements are never written.
     */
    void writeField$D$F20C(MT514_2016RecordData.D dataObjectMT514_2016$D) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$D$F20C = dataObjectMT514_2016$D.getF20C();
        // Runs before the empty check, so field constraints are enforced even when the section has
        // no elements.
        assertFieldConstraints(dataObjectSectionMT514_2016$D$F20C);

        if (dataObjectSectionMT514_2016$D$F20C.getElementCount() > 0) {
            MT514_2016RecordData.D.F20C dataObjectMT514_2016$D$F20C = (MT514_2016RecordData.D.F20C) dataObjectSectionMT514_2016$D$F20C.getElement(0);
            // Index 0 is the PROC qualifier. The check is made on the whole field section before
            // anything is written.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$D$F20C, 0 /* PROC */);

            DataObjectSection dataObjectSectionMT514_2016$D$F20C$PROC = dataObjectMT514_2016$D$F20C.getPROC();
            assertQualifierConstraints(dataObjectSectionMT514_2016$D$F20C$PROC);
            for (int iteratorMT514_2016$D$F20C$PROC=0; iteratorMT514_2016$D$F20C$PROC<dataObjectSectionMT514_2016$D$F20C$PROC.getElementCount(); iteratorMT514_2016$D$F20C$PROC++) {
                MT514_2016RecordData.D.F20C.PROC dataObjectMT514_2016$D$F20C$PROC = (MT514_2016RecordData.D.F20C.PROC) dataObjectSectionMT514_2016$D$F20C$PROC.getElement(iteratorMT514_2016$D$F20C$PROC);
                // value1 and value2 are instance fields shared by every writeOption method. They
                // must be assigned immediately before the call, or the previous field's values
                // would be written.
                value1 = "PROC";
                value2 = (String) dataObjectMT514_2016$D$F20C$PROC.getField(0);
                writeOption$D$F20C(dataObjectMT514_2016$D$F20C$PROC);
            }

        }
    }

    /**
     * Sequence constraints are checked before startSequence, so a failure there does not reach the
     * finally block and no sequence is opened or closed.
     */
    void writeSequenceD(DataObjectSection dataObjectSectionMT514_2016$D) throws TransformException {        assertSequenceConstraints(dataObjectSectionMT514_2016$D);
        try
        {
            startSequence("D");
            for (int iteratorMT514_2016$D=0; iteratorMT514_2016$D<dataObjectSectionMT514_2016$D.getElementCount(); iteratorMT514_2016$D++) {
                MT514_2016RecordData.D dataObjectMT514_2016$D = (MT514_2016RecordData.D) dataObjectSectionMT514_2016$D.getElement(iteratorMT514_2016$D);
                // Each D element is framed by its own OTHRPRTY block start and end.
                writeBlockStart(dataObjectMT514_2016$D, "OTHRPRTY");
                // These calls fix the output order of the fields (95a, 97a, 70C, 20C) regardless
                // of how the data object was filled.
                writeField$D$F95a(dataObjectMT514_2016$D);
                writeField$D$F97a(dataObjectMT514_2016$D);
                writeField$D$F70C(dataObjectMT514_2016$D);
                writeField$D$F20C(dataObjectMT514_2016$D);
                writeBlockEnd(dataObjectMT514_2016$D, "OTHRPRTY");
            }
        } catch (SwiftException swiftException)
        {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions
            // propagate without it.
            swiftException.setSequenceName("D");
            throw swiftException;
        } finally
        {
            // Always runs, including when a field fails, so the sequence is closed on both success
            // and error.
            endSequence("D");
        }
    }

    /**
     * Option A is the qualifier, a double slash and the date with a length of 8. It reads only
     * value1 and value2, so a value3 left over from an earlier field is ignored.
     */
    void writeOption$E$F98a98A(DataObject dataObjectMT514_2016$E$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /* Date */, 8, true, dataObjectMT514_2016$E$F98a, "Date");

        endField();
    }

    /**
     * Option B always writes both slashes. With no Data_Source_Scheme the output is the qualifier,
     * "//", then the 4-character date code.
     */
    void writeOption$E$F98a98B(DataObject dataObjectMT514_2016$E$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /* Data_Source_Scheme */, 8, false, dataObjectMT514_2016$E$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /* Date_Code */, 4, true, dataObjectMT514_2016$E$F98a, "Date_Code");

        endField();
    }

    /**
     * Date and time are written back to back with no separator: 8 digits then 6 digits, 14 in a
     * row.
     */
    void writeOption$E$F98a98C(DataObject dataObjectMT514_2016$E$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /* Date */, 8, true, dataObjectMT514_2016$E$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3 /* Time */, 6, true, dataObjectMT514_2016$E$F98a, "Time");

        endField();
    }

    /**
     * Each qualifier (TERM, then RERA) is written in that fixed order, whatever the input order
     * was.
     */
    void writeField$E$F98a(MT514_2016RecordData.E dataObjectMT514_2016$E) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$E$F98a = dataObjectMT514_2016$E.getF98a();
        assertFieldConstraints(dataObjectSectionMT514_2016$E$F98a);

        if (dataObjectSectionMT514_2016$E$F98a.getElementCount() > 0) {
            MT514_2016RecordData.E.F98a dataObjectMT514_2016$E$F98a = (MT514_2016RecordData.E.F98a) dataObjectSectionMT514_2016$E$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F98a, 0 /* TERM */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F98a, 1 /* RERA */);

            DataObjectSection dataObjectSectionMT514_2016$E$F98a$TERM = dataObjectMT514_2016$E$F98a.getTERM();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F98a$TERM);
            for (int iteratorMT514_2016$E$F98a$TERM=0; iteratorMT514_2016$E$F98a$TERM<dataObjectSectionMT514_2016$E$F98a$TERM.getElementCount(); iteratorMT514_2016$E$F98a$TERM++) {
                MT514_2016RecordData.E.F98a.TERM dataObjectMT514_2016$E$F98a$TERM = (MT514_2016RecordData.E.F98a.TERM) dataObjectSectionMT514_2016$E$F98a$TERM.getElement(iteratorMT514_2016$E$F98a$TERM);
                // Index 4 holds the format option for TERM. When it is null an error is raised
                // instead of guessing an option.
                if (dataObjectMT514_2016$E$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObjectMT514_2016$E$F98a$TERM);
                } else {
                    char chrValueType = dataObjectMT514_2016$E$F98a$TERM.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // report the qualifier.
                    value1 = "TERM";
                    if (chrValueType == 'A') {
                        // Options A and C both take the date from field 0. B uses fields 1 and 2,
                        // and C adds the time from field 3.
                        value2 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(0);
                        writeOption$E$F98a98A(dataObjectMT514_2016$E$F98a$TERM);
                    } else if (chrValueType == 'B') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(1);
                        value3 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(2);
                        writeOption$E$F98a98B(dataObjectMT514_2016$E$F98a$TERM);
                    } else if (chrValueType == 'C') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(0);
                        value3 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(3);
                        writeOption$E$F98a98C(dataObjectMT514_2016$E$F98a$TERM);
                    } else {
                        throwFormatOptionError(98 /* tagNumber */, chrValueType, value1);
                    }
                }
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F98a$RERA = dataObjectMT514_2016$E$F98a.getRERA();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F98a$RERA);
            for (int iteratorMT514_2016$E$F98a$RERA=0; iteratorMT514_2016$E$F98a$RERA<dataObjectSectionMT514_2016$E$F98a$RERA.getElementCount(); iteratorMT514_2016$E$F98a$RERA++) {
                MT514_2016RecordData.E.F98a.RERA dataObjectMT514_2016$E$F98a$RERA = (MT514_2016RecordData.E.F98a.RERA) dataObjectSectionMT514_2016$E$F98a$RERA.getElement(iteratorMT514_2016$E$F98a$RERA);
                // For RERA the format option sits at index 2, and only options A and C are
                // accepted. B falls through to the error.
                if (dataObjectMT514_2016$E$F98a$RERA.isNull(2)) {
                    missingFormatOptionError(dataObjectMT514_2016$E$F98a$RERA);
                } else {
                    char chrValueType = dataObjectMT514_2016$E$F98a$RERA.getFormatOption();
                    value1 = "RERA";
                    if (chrValueType == 'A') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$RERA.getField(0);
                        writeOption$E$F98a98A(dataObjectMT514_2016$E$F98a$RERA);
                    } else if (chrValueType == 'C') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$RERA.getField(0);
                        // RERA keeps its time in field 1, not field 3 as TERM does.
                        value3 = (String) dataObjectMT514_2016$E$F98a$RERA.getField(1);
                        writeOption$E$F98a98C(dataObjectMT514_2016$E$F98a$RERA);
                    } else {
                        throwFormatOptionError(98 /* tagNumber */, chrValueType, value1);
                    }
                }
            }

        }
    }

    /**
     * Same layout as 98B: both slashes are always written, so a null scheme yields the qualifier
     * followed by "//" and the indicator.
     */
    void writeOption$E$F22F(DataObject dataObjectMT514_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /* Data_Source_Scheme */, 8, false, dataObjectMT514_2016$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /* Indicator */, 4, true, dataObjectMT514_2016$E$F22F, "Indicator");

        endField();
    }

    /**
     * Writes up to four qualifiers in the fixed order RERT, MICO, REVA, LEGA. Each one sets value1
     * to value3 before calling writeOption$E$F22F.
     */
    void writeField$E$F22F(MT514_2016RecordData.E dataObjectMT514_2016$E) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$E$F22F = dataObjectMT514_2016$E.getF22F();
        assertFieldConstraints(dataObjectSectionMT514_2016$E$F22F);

        if (dataObjectSectionMT514_2016$E$F22F.getElementCount() > 0) {
            MT514_2016RecordData.E.F22F dataObjectMT514_2016$E$F22F = (MT514_2016RecordData.E.F22F) dataObjectSectionMT514_2016$E$F22F.getElement(0);
            // Indexes 0 to 3 match RERT, MICO, REVA and LEGA. The checks run for all four before
            // any line is written.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 0 /* RERT */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 1 /* MICO */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 2 /* REVA */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 3 /* LEGA */);

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$RERT = dataObjectMT514_2016$E$F22F.getRERT();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$RERT);
            for (int iteratorMT514_2016$E$F22F$RERT=0; iteratorMT514_2016$E$F22F$RERT<dataObjectSectionMT514_2016$E$F22F$RERT.getElementCount(); iteratorMT514_2016$E$F22F$RERT++) {
                MT514_2016RecordData.E.F22F.RERT dataObjectMT514_2016$E$F22F$RERT = (MT514_2016RecordData.E.F22F.RERT) dataObjectSectionMT514_2016$E$F22F$RERT.getElement(iteratorMT514_2016$E$F22F$RERT);
                value1 = "RERT";
                // Field 0 is the data source scheme and may be null. Field 1 is the indicator.
                value2 = (String) dataObjectMT514_2016$E$F22F$RERT.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$RERT.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$RERT);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$MICO = dataObjectMT514_2016$E$F22F.getMICO();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$MICO);
            for (int iteratorMT514_2016$E$F22F$MICO=0; iteratorMT514_2016$E$F22F$MICO<dataObjectSectionMT514_2016$E$F22F$MICO.getElementCount(); iteratorMT514_2016$E$F22F$MICO++) {
                MT514_2016RecordData.E.F22F.MICO dataObjectMT514_2016$E$F22F$MICO = (MT514_2016RecordData.E.F22F.MICO) dataObjectSectionMT514_2016$E$F22F$MICO.getElement(iteratorMT514_2016$E$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjectMT514_2016$E$F22F$MICO.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$MICO.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$MICO);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$REVA = dataObjectMT514_2016$E$F22F.getREVA();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$REVA);
            for (int iteratorMT514_2016$E$F22F$REVA=0; iteratorMT514_2016$E$F22F$REVA<dataObjectSectionMT514_2016$E$F22F$REVA.getElementCount(); iteratorMT514_2016$E$F22F$REVA++) {
                MT514_2016RecordData.E.F22F.REVA dataObjectMT514_2016$E$F22F$REVA = (MT514_2016RecordData.E.F22F.REVA) dataObjectSectionMT514_2016$E$F22F$REVA.getElement(iteratorMT514_2016$E$F22F$REVA);
                value1 = "REVA";
                value2 = (String) dataObjectMT514_2016$E$F22F$REVA.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$REVA.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$REVA);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$LEGA = dataObjectMT514_2016$E$F22F.getLEGA();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$LEGA);
            for (int iteratorMT514_2016$E$F22F$LEGA=0; iteratorMT514_2016$E$F22F$LEGA<dataObjectSectionMT514_2016$E$F22F$LEGA.getElementCount(); iteratorMT514_2016$E$F22F$LEGA++) {
                MT514_2016RecordData.E.F22F.LEGA dataObjectMT514_2016$E$F22F$LEGA = (MT514_2016RecordData.E.F22F.LEGA) dataObjectSectionMT514_2016$E$F22F$LEGA.getElement(iteratorMT514_2016$E$F22F$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjectMT514_2016$E$F22F$LEGA.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$LEGA.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$LEGA);
            }

        }
    }

    void writeOption$E$F20C(DataObject dataObjectMT514_2016$E$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /* Reference */, 16, false, dataObjectMT514_2016$E$F20C, "Reference");

        endField();
    }

    /**
     * Writes SECO before REPO. Like the other writers, it reads only element 0 of the field
     * section.
     */
    void writeField$E$F20C(MT514_2016RecordData.E dataObjectMT514_2016$E) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$E$F20C = dataObjectMT514_2016$E.getF20C();
        assertFieldConstraints(dataObjectSectionMT514_2016$E$F20C);

        if (dataObjectSectionMT514_2016$E$F20C.getElementCount() > 0) {
            MT514_2016RecordData.E.F20C dataObjectMT514_2016$E$F20C = (MT514_2016RecordData.E.F20C) dataObjectSectionMT514_2016$E$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F20C, 0 /* SECO */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F20C, 1 /* REPO */);

            DataObjectSection dataObjectSectionMT514_2016$E$F20C$SECO = dataObjectMT514_2016$E$F20C.getSECO();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F20C$SECO);
            for (int iteratorMT514_2016$E$F20C$SECO=0; iteratorMT514_2016$E$F20C$SECO<dataObjectSectionMT514_2016$E$F20C$SECO.getElementCount(); iteratorMT514_2016$E$F20C$SECO++) {
                MT514_2016RecordData.E.F20C.SECO dataObjectMT514_2016$E$F20C$SECO = (MT514_2016RecordData.E.F20C.SECO) dataObjectSectionMT514_2016$E$F20C$SECO.getElement(iteratorMT514_2016$E$F20C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjectMT514_2016$E$F20C$SECO.getField(0);
                writeOption$E$F20C(dataObjectMT514_2016$E$F20C$SECO);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F20C$REPO = dataObjectMT514_2016$E$F20C.getREPO();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F20C$REPO);
            for (int iteratorMT514_2016$E$F20C$REPO=0; iteratorMT514_2016$E$F20C$REPO<dataObjectSectionMT514_2016$E$F20C$REPO.getElementCount(); iteratorMT514_2016$E$F20C$REPO++) {
                MT514_2016RecordData.E.F20C.REPO dataObjectMT514_2016$E$F20C$REPO = (MT514_2016RecordData.E.F20C.REPO) dataObjectSectionMT514_2016$E$F20C$REPO.getElement(iteratorMT514_2016$E$F20C$REPO);
                value1 = "REPO";
                value2 = (String) dataObjectMT514_2016$E$F20C$REPO.getField(0);
                writeOption$E$F20C(dataObjectMT514_2016$E$F20C$REPO);
            }

        }
    }

    /**
     * The sign is optional and goes directly between the double slash and the rate, with no
     * separator of its own. The rate uses charset D with a limit of 15.
     */
    void writeOption$E$F92a92A(DataObject dataObjectMT514_2016$E$F92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2 /* Sign */, dataObjectMT514_2016$E$F92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3 /* Rate */, 15, false, dataObjectMT514_2016$E$F92a, "Rate");

        endField();
    }

    /**
     * Same slash rule as 98B and 22F. The rate name uses charset X with a limit of 24.
     */
    void writeOption$E$F92a92C(DataObject dataObjectMT514_2016$E$F92a) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /* Data_Source_Scheme */, 8, false, dataObjectMT514_2016$E$F92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3 /* Rate_Name */, 24, false, dataObjectMT514_2016$E$F92a, "Rate_Name");

        endField();
    }

}
