package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2015SwiftOutputWriter
    extends SwiftOutputWriter {

    /**
     * Writes field 97a of one E1 repetition. Each element of the qualifiers CASH, CHAR, COMM and
     * TAXE is written, in that order, as option A or E. An empty field section writes nothing.
     */
    void writeField$E$E1$F97a(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
        int dataElementCount = 0;

        DataObjectSection section = dataObjMT504_2015$E$E1.getF97a();
        assertFieldConstraints(section);
        dataElementCount = section.getElementCount();

        if (dataElementCount > 0) {
            // Only the first element of the field section is read. Repetitions live in its
            // qualifier sub-sections, not in further field elements.
            MT504_2015RecordData.E.E1.F97a dataObjMT504_2015$E$E1$F97a = (MT504_2015RecordData.E.E1.F97a) section.getElement(0);

            // Qualifier indices 0 to 3 are checked, one per qualifier group written below. 70C
            // checks one index and 95a two, matching their group counts.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            DataObjectSection dataObjMT504_2015$E$E1$F97a$CASHSection = dataObjMT504_2015$E$E1$F97a.getCASH();
            // Each qualifier section is checked on its own, before any of its elements are
            // written.
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$CASHSection);
            for (int seqCASH = 0; seqCASH < dataObjMT504_2015$E$E1$F97a$CASHSection.getElementCount(); seqCASH++) {
                MT504_2015RecordData.E.E1.F97a.CASH dataObjMT504_2015$E$E1$F97a$CASH =
                    (MT504_2015RecordData.E.E1.F97a.CASH) dataObjMT504_2015$E$E1$F97a$CASHSection.getElement(seqCASH);

                // Index 2 holds the format option, after the option A value (0) and the option E
                // value (1). When it is unset, the element is reported and the continue skips
                // writing any part of it.
                if (dataObjMT504_2015$E$E1$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$CASH);
                    continue;
                }

                char choiceOptionCASH = dataObjMT504_2015$E$E1$F97a$CASH.getFormatOption();
                // value1, value2 and value3 are shared fields that the writeOption methods read,
                // not parameters. They must be assigned before each call, or a value left from an
                // earlier element is written.
                value1 = "CASH";
                if (choiceOptionCASH == 'A') {
                    {
                        // Option A takes its value from index 0. Only the value for the chosen
                        // option is copied into value2.
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CASH.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$CASH);
                    }
                } else if (choiceOptionCASH == 'E') {
                    {
                        // Option E takes its value from index 1, not index 0.
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CASH.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$CASH);
                    }
                } else {
                    // Any option other than A or E is rejected with tag 97 and the current
                    // qualifier.
                    throwFormatOptionError(97, choiceOptionCASH, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$E$E1$F97a$CHARSection = dataObjMT504_2015$E$E1$F97a.getCHAR();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$CHARSection);
            for (int seqCHAR = 0; seqCHAR < dataObjMT504_2015$E$E1$F97a$CHARSection.getElementCount(); seqCHAR++) {
                MT504_2015RecordData.E.E1.F97a.CHAR dataObjMT504_2015$E$E1$F97a$CHAR =
                    (MT504_2015RecordData.E.E1.F97a.CHAR) dataObjMT504_2015$E$E1$F97a$CHARSection.getElement(seqCHAR);

                if (dataObjMT504_2015$E$E1$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$CHAR);
                    continue;
                }

                char choiceOptionCHAR = dataObjMT504_2015$E$E1$F97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (choiceOptionCHAR == 'A') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CHAR.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$CHAR);
                    }
                } else if (choiceOptionCHAR == 'E') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CHAR.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$CHAR);
                    }
                } else {
                    throwFormatOptionError(97, choiceOptionCHAR, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$E$E1$F97a$COMMSection = dataObjMT504_2015$E$E1$F97a.getCOMM();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$COMMSection);
            for (int seqCOMM = 0; seqCOMM < dataObjMT504_2015$E$E1$F97a$COMMSection.getElementCount(); seqCOMM++) {
                MT504_2015RecordData.E.E1.F97a.COMM dataObjMT504_2015$E$E1$F97a$COMM =
                    (MT504_2015RecordData.E.E1.F97a.COMM) dataObjMT504_2015$E$E1$F97a$COMMSection.getElement(seqCOMM);

                if (dataObjMT504_2015$E$E1$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$COMM);
                    continue;
                }

                char choiceOptionCOMM = dataObjMT504_2015$E$E1$F97a$COMM.getFormatOption();
                value1 = "COMM";
                if (choiceOptionCOMM == 'A') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$COMM.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$COMM);
                    }
                } else if (choiceOptionCOMM == 'E') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$COMM.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$COMM);
                    }
                } else {
                    throwFormatOptionError(97, choiceOptionCOMM, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$E$E1$F97a$TAXESection = dataObjMT504_2015$E$E1$F97a.getTAXE();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$TAXESection);
            for (int seqTAXE = 0; seqTAXE < dataObjMT504_2015$E$E1$F97a$TAXESection.getElementCount(); seqTAXE++) {
                MT504_2015RecordData.E.E1.F97a.TAXE dataObjMT504_2015$E$E1$F97a$TAXE =
                    (MT504_2015RecordData.E.E1.F97a.TAXE) dataObjMT504_2015$E$E1$F97a$TAXESection.getElement(seqTAXE);

                if (dataObjMT504_2015$E$E1$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$TAXE);
                    continue;
                }

                char choiceOptionTAXE = dataObjMT504_2015$E$E1$F97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (choiceOptionTAXE == 'A') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$TAXE.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$TAXE);
                    }
                } else if (choiceOptionTAXE == 'E') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$TAXE.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$TAXE);
                    }
                } else {
                    throwFormatOptionError(97, choiceOptionTAXE, value1);
                }
            }

        }
    }

    /**
     * Writes each E1 repetition as a CSHPRTY1 block. The call order 95a, 97a, 70C is the order of
     * the fields in the output.
     */
    void writeSequenceE1(DataObjectSection section) throws TransformException {
        final String sequenceName = "E1";

        // Constraints are checked before startSequence, so a failing check leaves no sequence
        // open.
        assertSequenceConstraints(section);

        try {
            startSequence(sequenceName);

            for (int seq = 0; seq < section.getElementCount(); seq++) {
                MT504_2015RecordData.E.E1 dataObjMT504_2015$E1 = (MT504_2015RecordData.E.E1) section.getElement(seq);

                writeBlockStart(dataObjMT504_2015$E1, "CSHPRTY1");

                writeField$E$E1$F95a(dataObjMT504_2015$E1);

                writeField$E$E1$F97a(dataObjMT504_2015$E1);

                writeField$E$E1$F70C(dataObjMT504_2015$E1);

                writeBlockEnd(dataObjMT504_2015$E1, "CSHPRTY1");
            }

        } catch (SwiftException e) {
            // Tags the error with this sequence's name before rethrowing, so the failure can be
            // placed.
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence is matched by endSequence.
            endSequence(sequenceName);
        }
    }

    /**
     * Writes each E repetition as a CASHSET1 block holding 22F followed by the nested E1 sequence.
     */
    void writeSequenceE(DataObjectSection section) throws TransformException {
        final String sequenceName = "E";

        assertSequenceConstraints(section);

        try {
            startSequence(sequenceName);

            for (int seq = 0; seq < section.getElementCount(); seq++) {
                MT504_2015RecordData.E dataObjMT504_2015$E = (MT504_2015RecordData.E) section.getElement(seq);

                writeBlockStart(dataObjMT504_2015$E, "CASHSET1");

                writeField$E$F22F(dataObjMT504_2015$E);

                // E1 is written between this block's start and end, so it nests inside CASHSET1
                // after 22F.
                writeSequenceE1(dataObjMT504_2015$E.getE1());

                writeBlockEnd(dataObjMT504_2015$E, "CASHSET1");
            }

        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    /**
     * 70C has the single qualifier PACO and one layout, so there is no format-option check or
     * branch.
     */
    void writeField$E$E1$F70C(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
        int dataElementCount = 0;

        DataObjectSection section = dataObjMT504_2015$E$E1.getF70C();
        assertFieldConstraints(section);
        dataElementCount = section.getElementCount();

        if (dataElementCount > 0) {
            MT504_2015RecordData.E.E1.F70C dataObjMT504_2015$E$E1$F70C = (MT504_2015RecordData.E.E1.F70C) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection dataObjMT504_2015$E$E1$F70C$PACOSection = dataObjMT504_2015$E$E1$F70C.getPACO();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F70C$PACOSection);
            for (int seqPACO = 0; seqPACO < dataObjMT504_2015$E$E1$F70C$PACOSection.getElementCount(); seqPACO++) {
                MT504_2015RecordData.E.E1.F70C.PACO dataObjMT504_2015$E$E1$F70C$PACO =
                    (MT504_2015RecordData.E.E1.F70C.PACO) dataObjMT504_2015$E$E1$F70C$PACOSection.getElement(seqPACO);

                {
                    value1 = "PACO";

                    // The narrative is the element's index 0. It is passed to the writer through
                    // value2.
                    value2 = (String) dataObjMT504_2015$E$E1$F70C$PACO.getField(0);

                    writeOption$E$E1$F70C(dataObjMT504_2015$E$E1$F70C$PACO);
                }
            }

        }
    }

    /**
     * Writes ":PACO//" followed by the narrative. The caller must set value1 and value2 first.
     */
    void writeOption$E$E1$F70C(DataObject dataObjMT504_2015$E$E1$FC70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$E$E1$FC70C,
                            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The narrative is limited to 4 lines of 35 characters in character set X, so at most 140
        // characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                 value2,
                                 4,
                                 35, dataObjMT504_2015$E$E1$FC70C, "Narrative");

        endField();
    }

    /**
     * Writes each F repetition as an ADDINFO block whose only field is 95a.
     */
    void writeSequenceF(DataObjectSection section) throws TransformException {
        final String sequenceName = "F";

        assertSequenceConstraints(section);

        try {
            startSequence(sequenceName);

            for (int seq = 0; seq < section.getElementCount(); seq++) {
                MT504_2015RecordData.F dataObjMT504_2015$F = (MT504_2015RecordData.F) section.getElement(seq);

                writeBlockStart(dataObjMT504_2015$F, "ADDINFO");

                writeField$F$F95a(dataObjMT504_2015$F);

                writeBlockEnd(dataObjMT504_2015$F, "ADDINFO");
            }

        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    /**
     * Writes field 95a with qualifiers MEOR and MERE, each in option P, Q or R. All MEOR elements
     * are written before any MERE element.
     */
    void writeField$F$F95a(MT504_2015RecordData.F dataObjMT504_2015$F) throws TransformException {
        int dataElementCount = 0;

        DataObjectSection section = dataObjMT504_2015$F.getF95a();
        assertFieldConstraints(section);
        dataElementCount = section.getElementCount();

        if (dataElementCount > 0) {
            MT504_2015RecordData.F.F95a dataObjMT504_2015$F$F95a = (MT504_2015RecordData.F.F95a) section.getElement(0);

            // Two qualifier indices are checked, one for each of MEOR and MERE.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection dataObjMT504_2015$F$F95a$MEORSection = dataObjMT504_2015$F$F95a.getMEOR();
            assertQualifierConstraints(dataObjMT504_2015$F$F95a$MEORSection);
            for (int seqMEOR = 0; seqMEOR < dataObjMT504_2015$F$F95a$MEORSection.getElementCount(); seqMEOR++) {
                MT504_2015RecordData.F.F95a.MEOR dataObjMT504_2015$F$F95a$MEOR =
                    (MT504_2015RecordData.F.F95a.MEOR) dataObjMT504_2015$F$F95a$MEORSection.getElement(seqMEOR);

                // For 95a the format option sits at index 4. It follows the P value (0), the Q
                // value (1) and the two R values (2, 3).
                if (dataObjMT504_2015$F$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2015$F$F95a$MEOR);
                    continue;
                }

                char choiceOptionMEOR = dataObjMT504_2015$F$F95a$MEOR.getFormatOption();
                value1 = "MEOR";
                if (choiceOptionMEOR == 'P') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(0);

                        writeOption$F$F95a95P(dataObjMT504_2015$F$F95a$MEOR);
                    }
                } else if (choiceOptionMEOR == 'Q') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(1);

                        writeOption$F$F95a95Q(dataObjMT504_2015$F$F95a$MEOR);
                    }
                } else if (choiceOptionMEOR == 'R') {
                    {
                        // R is the only option with two values, so it alone sets value3. P and Q
                        // leave it untouched.
                        value2 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(2);
                        value3 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(3);

                        writeOption$F$F95a95R(dataObjMT504_2015$F$F95a$MEOR);
                    }
                } else {
                    // Any option other than P, Q or R is rejected with tag 95 and the current
                    // qualifier.
                    throwFormatOptionError(95, choiceOptionMEOR, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$F$F95a$MERESection = dataObjMT504_2015$F$F95a.getMERE();
            assertQualifierConstraints(dataObjMT504_2015$F$F95a$MERESection);
            for (int seqMERE = 0; seqMERE < dataObjMT504_2015$F$F95a$MERESection.getElementCount(); seqMERE++) {
                MT504_2015RecordData.F.F95a.MERE dataObjMT504_2015$F$F95a$MERE =
                    (MT504_2015RecordData.F.F95a.MERE) dataObjMT504_2015$F$F95a$MERESection.getElement(seqMERE);

                if (dataObjMT504_2015$F$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2015$F$F95a$MERE);
                    continue;
                }

                char choiceOptionMERE = dataObjMT504_2015$F$F95a$MERE.getFormatOption();
                value1 = "MERE";
                if (choiceOptionMERE == 'P') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MERE.getField(0);

                        writeOption$F$F95a95P(dataObjMT504_2015$F$F95a$MERE);
                    }
                } else if (choiceOptionMERE == 'Q') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MERE.getField(1);

                        writeOption$F$F95a95Q(dataObjMT504_2015$F$F95a$MERE);
                    }
                } else if (choiceOptionMERE == 'R') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MERE.getField(2);
                        value3 = (String) dataObjMT504_2015$F$F95a$MERE.getField(3);

                        writeOption$F$F95a95R(dataObjMT504_2015$F$F95a$MERE);
                    }
                } else {
                    throwFormatOptionError(95, choiceOptionMERE, value1);
                }
            }

        }
    }

    /**
     * Writes ":" + qualifier + "//" + BIC, e.g. ":MEOR//" followed by the code. That prefix is 7
     * characters, 4 of them the qualifier.
     */
    void writeOption$F$F95a95P(DataObject dataObjMT504_2015$F$FC95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$F$FC95a,
                            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The BIC goes through writeBICValue, not through a character set and length as the other
        // subfields do.
        fieldWriter.writeBICValue(value2, dataObjMT504_2015$F$FC95a, "Identifier_Code");

        endField();
    }

    /**
     * Same prefix as option P, but the value is free-form name and address text.
     */
    void writeOption$F$F95a95Q(DataObject dataObjMT504_2015$F$FC95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$F$FC95a,
                            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Up to 4 lines of 35 characters in character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                 value2,
                                 4,
                                 35, dataObjMT504_2015$F$FC95a, "Name_&_Address");

        endField();
    }

    /**
     * Writes qualifier, scheme and code separated by single slashes, e.g. ":MERE/" + scheme + "/"
     * + code. Only P and Q use the double slash.
     */
    void writeOption$F$F95a95R(DataObject dataObjMT504_2015$F$FC95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$F$FC95a,
                            "Qualifier");
        fieldWriter.writeSlash();

        // The scheme comes from value2 with length 8 in character set C. The code comes from
        // value3 with length 34 in character set X.
        fieldWriter.writeSubField(CharSet.charSetC,
                            value2,
                            8,
                            false, dataObjMT504_2015$F$FC95a,
                            "Data_Source_Scheme");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX,
                            value3,
                            34,
                            false, dataObjMT504_2015$F$FC95a,
                            "Proprietary_Code");

        endField();
    }

}
