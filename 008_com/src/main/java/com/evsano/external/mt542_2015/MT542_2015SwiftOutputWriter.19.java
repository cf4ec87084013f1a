package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT542 2015 fields and sequences from record data. Each writeOption method takes its
 * subfield values from the shared value1 to value4 fields rather than from arguments, so callers
 * must assign those fields before the call.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option 70E writes a colon, the four-character qualifier from value1, a double slash, then
     * value2 as narrative of at most 10 lines of 35 characters, so up to 350 characters of text.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT542_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
            dataObjMT542_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Option 70C has the same layout as 70E but allows only 4 lines of 35 characters, 140
     * characters in all. The line count is the only difference between the two.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT542_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
            dataObjMT542_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Writes field 70a of one E2 occurrence. DECL entries go out as option E and PACO entries as
     * option C, with all DECL entries written before any PACO. Only the first element of the field
     * section is written, and an empty section writes nothing.
     */
    void writeField$E$E2$F70a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2)
        throws TransformException {

        DataObjectSection dataObjSectMT542_2015$E$E2$F70a = dataObjMT542_2015$E$E2.getF70a();
        // Runs even when the section is empty, so field-level constraints are checked whether or
        // not anything is written.
        assertFieldConstraints(dataObjSectMT542_2015$E$E2$F70a);
        if (dataObjSectMT542_2015$E$E2$F70a.getElementCount() > 0) {
            MT542_2015RecordData.E.E2.F70a dataObjMT542_2015$E$E2$F70a =
                (MT542_2015RecordData.E.E2.F70a) dataObjSectMT542_2015$E$E2$F70a.getElement(0);
            // There is one check per qualifier index, 0 and 1, which is the same count as the two
            // qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F70a, 1);
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F70a$DECL =
                dataObjMT542_2015$E$E2$F70a.getDECL();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F70a$DECL);
            for (int ixMT542_2015$E$E2$F70a$DECL = 0;
                    ixMT542_2015$E$E2$F70a$DECL <
                        dataObjectSectMT542_2015$E$E2$F70a$DECL.getElementCount();
                    ixMT542_2015$E$E2$F70a$DECL++) {

                MT542_2015RecordData.E.E2.F70a.DECL dataObjMT542_2015$E$E2$F70a$DECL =
                    (MT542_2015RecordData.E.E2.F70a.DECL) dataObjectSectMT542_2015$E$E2$F70a$DECL.getElement(
                        ixMT542_2015$E$E2$F70a$DECL);

                // Both values must be set before the write call, which reads them from the shared
                // fields. Field 0 of the DECL entry supplies the narrative text.
                value1 = "DECL";
                value2 = (String) dataObjMT542_2015$E$E2$F70a$DECL
                    .getField(
                        0);
                writeOption$E$E2$F70a70E(dataObjMT542_2015$E$E2$F70a$DECL);
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F70a$PACO =
                dataObjMT542_2015$E$E2$F70a.getPACO();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F70a$PACO);
            for (int ixMT542_2015$E$E2$F70a$PACO = 0;
                    ixMT542_2015$E$E2$F70a$PACO <
                        dataObjectSectMT542_2015$E$E2$F70a$PACO.getElementCount();
                    ixMT542_2015$E$E2$F70a$PACO++) {

                MT542_2015RecordData.E.E2.F70a.PACO dataObjMT542_2015$E$E2$F70a$PACO =
                    (MT542_2015RecordData.E.E2.F70a.PACO) dataObjectSectMT542_2015$E$E2$F70a$PACO.getElement(
                        ixMT542_2015$E$E2$F70a$PACO);

                value1 = "PACO";
                value2 = (String) dataObjMT542_2015$E$E2$F70a$PACO
                    .getField(
                        0);
                writeOption$E$E2$F70a70C(dataObjMT542_2015$E$E2$F70a$PACO);
            }
        }
    }

    /**
     * Writes field 97a for CASH, CHAR, COMM and TAXE, in that order. Each entry picks option A or
     * E from its own format option, so entries under one qualifier can use different options.
     */
    void writeField$E$E2$F97a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2)
        throws TransformException {

        DataObjectSection dataObjSectMT542_2015$E$E2$F97a = dataObjMT542_2015$E$E2.getF97a();
        assertFieldConstraints(dataObjSectMT542_2015$E$E2$F97a);
        if (dataObjSectMT542_2015$E$E2$F97a.getElementCount() > 0) {
            MT542_2015RecordData.E.E2.F97a dataObjMT542_2015$E$E2$F97a =
                (MT542_2015RecordData.E.E2.F97a) dataObjSectMT542_2015$E$E2$F97a.getElement(0);
            // There are four index checks, 0 to 3, the same count as the four qualifier sections
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 3);
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$CASH =
                dataObjMT542_2015$E$E2$F97a.getCASH();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$CASH);
            for (int ixMT542_2015$E$E2$F97a$CASH = 0;
                    ixMT542_2015$E$E2$F97a$CASH <
                        dataObjectSectMT542_2015$E$E2$F97a$CASH.getElementCount();
                    ixMT542_2015$E$E2$F97a$CASH++) {

                MT542_2015RecordData.E.E2.F97a.CASH dataObjMT542_2015$E$E2$F97a$CASH =
                    (MT542_2015RecordData.E.E2.F97a.CASH) dataObjectSectMT542_2015$E$E2$F97a$CASH.getElement(
                        ixMT542_2015$E$E2$F97a$CASH);

                // Index 2 holds the format option. When it is null, the entry is reported as
                // missing an option and this method writes nothing for it.
                if (dataObjMT542_2015$E$E2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$CASH);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$CASH
                            .getFormatOption();
                    // This is assigned before the option check because the error call below passes
                    // value1, so the error names the qualifier.
                    value1 = "CASH";
                    // Option A takes its value from field 0 and option E from field 1, so the two
                    // options keep their data in separate slots of the entry.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CASH
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$CASH);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CASH
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$CASH);
                    } else {
                        // Any option other than A or E is rejected here, after value1 is already
                        // set.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$CHAR =
                dataObjMT542_2015$E$E2$F97a.getCHAR();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$CHAR);
            for (int ixMT542_2015$E$E2$F97a$CHAR = 0;
                    ixMT542_2015$E$E2$F97a$CHAR <
                        dataObjectSectMT542_2015$E$E2$F97a$CHAR.getElementCount();
                    ixMT542_2015$E$E2$F97a$CHAR++) {

                MT542_2015RecordData.E.E2.F97a.CHAR dataObjMT542_2015$E$E2$F97a$CHAR =
                    (MT542_2015RecordData.E.E2.F97a.CHAR) dataObjectSectMT542_2015$E$E2$F97a$CHAR.getElement(
                        ixMT542_2015$E$E2$F97a$CHAR);

                if (dataObjMT542_2015$E$E2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$CHAR);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$CHAR
                            .getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CHAR
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$CHAR);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CHAR
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$CHAR);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$COMM =
                dataObjMT542_2015$E$E2$F97a.getCOMM();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$COMM);
            for (int ixMT542_2015$E$E2$F97a$COMM = 0;
                    ixMT542_2015$E$E2$F97a$COMM <
                        dataObjectSectMT542_2015$E$E2$F97a$COMM.getElementCount();
                    ixMT542_2015$E$E2$F97a$COMM++) {

                MT542_2015RecordData.E.E2.F97a.COMM dataObjMT542_2015$E$E2$F97a$COMM =
                    (MT542_2015RecordData.E.E2.F97a.COMM) dataObjectSectMT542_2015$E$E2$F97a$COMM.getElement(
                        ixMT542_2015$E$E2$F97a$COMM);

                if (dataObjMT542_2015$E$E2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$COMM);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$COMM
                            .getFormatOption();
                    value1 = "COMM";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$COMM
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$COMM);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$COMM
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$COMM);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$TAXE =
                dataObjMT542_2015$E$E2$F97a.getTAXE();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$TAXE);
            for (int ixMT542_2015$E$E2$F97a$TAXE = 0;
                    ixMT542_2015$E$E2$F97a$TAXE <
                        dataObjectSectMT542_2015$E$E2$F97a$TAXE.getElementCount();
                    ixMT542_2015$E$E2$F97a$TAXE++) {

                MT542_2015RecordData.E.E2.F97a.TAXE dataObjMT542_2015$E$E2$F97a$TAXE =
                    (MT542_2015RecordData.E.E2.F97a.TAXE) dataObjectSectMT542_2015$E$E2$F97a$TAXE.getElement(
                        ixMT542_2015$E$E2$F97a$TAXE);

                if (dataObjMT542_2015$E$E2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$TAXE);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$TAXE
                            .getFormatOption();
                    value1 = "TAXE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$TAXE
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$TAXE);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$TAXE
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$TAXE);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option 17B writes a colon, the four-character qualifier, a double slash, then value2 as a
     * single character from character set A.
     */
    void writeOption$E$E3$F17B(DataObject dataObjMT542_2015$E$E3$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
            dataObjMT542_2015$E$E3$F17B, "Flag");
        endField();
    }

    /**
     * Writes field 17B for ACRU, STAM and EXEC, in that order, all with the same option. Only the
     * first element of the field section is used, and an empty section writes nothing.
     */
    void writeField$E$E3$F17B(MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3)
        throws TransformException {

        DataObjectSection dataObjSectMT542_2015$E$E3$F17B = dataObjMT542_2015$E$E3.getF17B();
        assertFieldConstraints(dataObjSectMT542_2015$E$E3$F17B);
        if (dataObjSectMT542_2015$E$E3$F17B.getElementCount() > 0) {
            MT542_2015RecordData.E.E3.F17B dataObjMT542_2015$E$E3$F17B =
                (MT542_2015RecordData.E.E3.F17B) dataObjSectMT542_2015$E$E3$F17B.getElement(0);
            // There are three index checks, 0 to 2, the same count as the three qualifier sections
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E3$F17B, 2);
            DataObjectSection
                dataObjectSectMT542_2015$E$E3$F17B$ACRU =
                dataObjMT542_2015$E$E3$F17B.getACRU();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E3$F17B$ACRU);
            for (int ixMT542_2015$E$E3$F17B$ACRU = 0;
                    ixMT542_2015$E$E3$F17B$ACRU <
                        dataObjectSectMT542_2015$E$E3$F17B$ACRU.getElementCount();
                    ixMT542_2015$E$E3$F17B$ACRU++) {

                MT542_2015RecordData.E.E3.F17B.ACRU dataObjMT542_2015$E$E3$F17B$ACRU =
                    (MT542_2015RecordData.E.E3.F17B.ACRU) dataObjectSectMT542_2015$E$E3$F17B$ACRU.getElement(
                        ixMT542_2015$E$E3$F17B$ACRU);

                value1 = "ACRU";
                value2 = (String) dataObjMT542_2015$E$E3$F17B$ACRU
                    .getField(
                        0);
                writeOption$E$E3$F17B(dataObjMT542_2015$E$E3$F17B$ACRU);
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E3$F17B$STAM =
                dataObjMT542_2015$E$E3$F17B.getSTAM();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E3$F17B$STAM);
            for (int ixMT542_2015$E$E3$F17B$STAM = 0;
                    ixMT542_2015$E$E3$F17B$STAM <
                        dataObjectSectMT542_2015$E$E3$F17B$STAM.getElementCount();
                    ixMT542_2015$E$E3$F17B$STAM++) {

                MT542_2015RecordData.E.E3.F17B.STAM dataObjMT542_2015$E$E3$F17B$STAM =
                    (MT542_2015RecordData.E.E3.F17B.STAM) dataObjectSectMT542_2015$E$E3$F17B$STAM.getElement(
                        ixMT542_2015$E$E3$F17B$STAM);

                value1 = "STAM";
                value2 = (String) dataObjMT542_2015$E$E3$F17B$STAM
                    .getField(
                        0);
                writeOption$E$E3$F17B(dataObjMT542_2015$E$E3$F17B$STAM);
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E3$F17B$EXEC =
                dataObjMT542_2015$E$E3$F17B.getEXEC();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E3$F17B$EXEC);
            for (int ixMT542_2015$E$E3$F17B$EXEC = 0;
                    ixMT542_2015$E$E3$F17B$EXEC <
                        dataObjectSectMT542_2015$E$E3$F17B$EXEC.getElementCount();
                    ixMT542_2015$E$E3$F17B$EXEC++) {

                MT542_2015RecordData.E.E3.F17B.EXEC dataObjMT542_2015$E$E3$F17B$EXEC =
                    (MT542_2015RecordData.E.E3.F17B.EXEC) dataObjectSectMT542_2015$E$E3$F17B$EXEC.getElement(
                        ixMT542_2015$E$E3$F17B$EXEC);

                value1 = "EXEC";
                value2 = (String) dataObjMT542_2015$E$E3$F17B$EXEC
                    .getField(
                        0);
                writeOption$E$E3$F17B(dataObjMT542_2015$E$E3$F17B$EXEC);
            }
        }
    }

    /**
     * Writes every repetition of sequence E2 in list order. Each repetition is wrapped in its own
     * CSHPRTY block.
     */
    void writeSequenceE2(DataObjectSection dataObjSectMT542_2015$E$E2) throws TransformException {
        // This check runs before the try, so a failure here is not tagged with the sequence name
        // and endSequence is not called for it.
        assertSequenceConstraints(dataObjSectMT542_2015$E$E2);
        try {
            startSequence("E2");
            for (int ixMT542_2015$E$E2 = 0;
                    ixMT542_2015$E$E2 < dataObjSectMT542_2015$E$E2.getElementCount();
                    ixMT542_2015$E$E2++) {

                MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2 =
                    (MT542_2015RecordData.E.E2) dataObjSectMT542_2015$E$E2.getElement(ixMT542_2015$E$E2);
                writeBlockStart(dataObjMT542_2015$E$E2, "CSHPRTY");
                // Output field order is 95a, then 97a, then 70a. Reordering these calls changes
                // the written message.
                writeField$E$E2$F95a(dataObjMT542_2015$E$E2);
                writeField$E$E2$F97a(dataObjMT542_2015$E$E2);
                writeField$E$E2$F70a(dataObjMT542_2015$E$E2);
                writeBlockEnd(dataObjMT542_2015$E$E2, "CSHPRTY");
            }
        } catch (SwiftException ex) {

            // Only SwiftException is tagged with the sequence name. Other TransformException types
            // pass through unchanged.
            ex.setSequenceName("E2");
            throw ex;
        } finally {
            // Runs on both success and failure, so the sequence is always closed once the try
            // block has been entered.
            endSequence("E2");
        }
    }

    /**
     * Option 19A writes a colon, the qualifier, a double slash, an optional sign, a
     * three-character currency from value3, then an amount of up to 15 characters from value4.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT542_2015$E$E3$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // Runs before anything is written and replaces value4 with its result, so the amount
        // written below is the value returned by the check against the currency in value3. Because
        // of this, value3 must be set before the call.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
            dataObjMT542_2015$E$E3$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // When value2 is null, no sign is written and the currency follows the double slash
        // directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT542_2015$E$E3$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
            dataObjMT542_2015$E$E3$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
            dataObjMT542_2015$E$E3$F19A, "Amount");
        endField();
    }
}
