package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences D and E of this message. The field helpers pass the qualifier and subfield
 * values to the option writers through the shared value1, value2 and value3 fields rather than as
 * parameters. Each value must therefore be assigned immediately before the matching writeOption
 * call.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 97a for one sequence D occurrence. Only the first element of the field section
     * is used, and an empty section writes nothing. Each CASH entry chooses option A (subfield
     * from field 0) or option E (field 1) by its format option.
     */
    void writeField$D$F97a(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$D$F97a = dataObjMT558_2016$D
                .getF97a();
        assertFieldConstraints(sec$dataObjMT558_2016$D$F97a);
        if (sec$dataObjMT558_2016$D$F97a.getElementCount() > 0) {
            // CHECKSTYLE:OFF
            MT558_2016RecordData.D.F97a dataObjMT558_2016$D$F97a = (MT558_2016RecordData.D.F97a) sec$dataObjMT558_2016$D$F97a
                    .getElement(0);
            // CHECKSTYLE:ON
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F97a, 0);
            DataObjectSection sec$dataObjMT558_2016$D$F97a$CASH = dataObjMT558_2016$D$F97a
                    .getCASH();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F97a$CASH);
            for (int secIt$D$F97a$CASH = 0; secIt$D$F97a$CASH < sec$dataObjMT558_2016$D$F97a$CASH
                            .getElementCount();
                    secIt$D$F97a$CASH++) {
                // CHECKSTYLE:OFF
                MT558_2016RecordData.D.F97a.CASH dataObjMT558_2016$D$F97a$CASH = (MT558_2016RecordData.D.F97a.CASH) sec$dataObjMT558_2016$D$F97a$CASH
                        .getElement(secIt$D$F97a$CASH);
                // CHECKSTYLE:ON
                if (dataObjMT558_2016$D$F97a$CASH.isNull(2)) {
                    // Slot 2 is null for this entry, so it is reported through
                    // missingFormatOptionError instead of being written.
                    missingFormatOptionError(dataObjMT558_2016$D$F97a$CASH);
                } else {
                    char optionChar = dataObjMT558_2016$D$F97a$CASH
                            .getFormatOption();
                    // Set before branching so that throwFormatOptionError can also name the
                    // qualifier when the option is unknown.
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT558_2016$D$F97a$CASH
                                .getField(0);
                        writeOption$D$F97a97A(dataObjMT558_2016$D$F97a$CASH);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT558_2016$D$F97a$CASH
                                .getField(1);
                        writeOption$D$F97a97E(dataObjMT558_2016$D$F97a$CASH);
                    } else {
                        // Any option other than A or E is rejected under field number 97.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option 70D writes ":qualifier//narrative", for example ":REAS//" followed by up to 6 lines
     * of at most 35 charset X characters. It reads value1 and value2, which the caller must set
     * first.
     */
    void writeOption$D$F70D(DataObject dataObjMT558_2016$D$F70D) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT558_2016$D$F70D, "Narrative");
        endField();
    }

    /**
     * Writes field 70D for one sequence D occurrence. Each REAS entry in the first element becomes
     * its own 70D field.
     */
    void writeField$D$F70D(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$D$F70D = dataObjMT558_2016$D
                .getF70D();
        assertFieldConstraints(sec$dataObjMT558_2016$D$F70D);
        if (sec$dataObjMT558_2016$D$F70D.getElementCount() > 0) {
            // CHECKSTYLE:OFF
            MT558_2016RecordData.D.F70D dataObjMT558_2016$D$F70D = (MT558_2016RecordData.D.F70D) sec$dataObjMT558_2016$D$F70D
                    .getElement(0);
            // CHECKSTYLE:ON
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F70D, 0);
            DataObjectSection sec$dataObjMT558_2016$D$F70D$REAS = dataObjMT558_2016$D$F70D
                    .getREAS();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F70D$REAS);
            for (int secIt$D$F70D$REAS = 0; secIt$D$F70D$REAS < sec$dataObjMT558_2016$D$F70D$REAS
                            .getElementCount();
                    secIt$D$F70D$REAS++) {
                // CHECKSTYLE:OFF
                MT558_2016RecordData.D.F70D.REAS dataObjMT558_2016$D$F70D$REAS = (MT558_2016RecordData.D.F70D.REAS) sec$dataObjMT558_2016$D$F70D$REAS
                        .getElement(secIt$D$F70D$REAS);
                // CHECKSTYLE:ON
                value1 = "REAS";
                // Assigned just before writeOption$D$F70D, which reads it from the shared field.
                value2 = (String) dataObjMT558_2016$D$F70D$REAS.getField(0);
                writeOption$D$F70D(dataObjMT558_2016$D$F70D$REAS);
            }
        }
    }

    /**
     * Writes every occurrence of sequence D, each wrapped in a CASHMOVE block. Fields are emitted
     * in the fixed order below, which is their order in the output.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT558_2016$D)
            throws TransformException {
        // This runs before the try block. If it fails, the sequence is never started, endSequence
        // is not called, and the exception carries no sequence name.
        assertSequenceConstraints(sec$dataObjMT558_2016$D);
        try {
            startSequence("D");
            for (int secIt$D = 0; secIt$D < sec$dataObjMT558_2016$D
                    .getElementCount(); secIt$D++) {
                // CHECKSTYLE:OFF
                MT558_2016RecordData.D dataObjMT558_2016$D = (MT558_2016RecordData.D) sec$dataObjMT558_2016$D
                        .getElement(secIt$D);
                // CHECKSTYLE:ON
                writeBlockStart(dataObjMT558_2016$D, "CASHMOVE");
                writeField$D$F22H(dataObjMT558_2016$D);
                writeField$D$F19A(dataObjMT558_2016$D);
                writeField$D$F20C(dataObjMT558_2016$D);
                writeField$D$F25D(dataObjMT558_2016$D);
                writeField$D$F17B(dataObjMT558_2016$D);
                writeField$D$F97a(dataObjMT558_2016$D);
                writeField$D$F70D(dataObjMT558_2016$D);
                writeBlockEnd(dataObjMT558_2016$D, "CASHMOVE");
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence before rethrowing it. Other TransformException
            // types pass through without the name.
            e.setSequenceName("D");
            throw e;
        } finally {
            // Closes the sequence whether or not writing failed, so start and end calls stay
            // paired.
            endSequence("D");
        }
    }

    /**
     * Option 95P writes ":qualifier//" followed by the BIC held in value2.
     */
    void writeOption$E$F95a95P(DataObject dataObjMT558_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT558_2016$E$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option 95Q writes a name and address of up to 4 lines, each at most 35 characters.
     */
    void writeOption$E$F95a95Q(DataObject dataObjMT558_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT558_2016$E$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option 95R uses single slashes, as in ":qualifier/scheme/code". The scheme comes from value2
     * and holds up to 8 charset C characters. The code comes from value3 and holds up to 34
     * charset X characters.
     */
    void writeOption$E$F95a95R(DataObject dataObjMT558_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$E$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2016$E$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT558_2016$E$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a for MEOR and then MERE, in that order. Qualifier positions 0 and 1 each
     * allow at most one entry.
     */
    void writeField$E$F95a(MT558_2016RecordData.E dataObjMT558_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$E$F95a = dataObjMT558_2016$E
                .getF95a();
        assertFieldConstraints(sec$dataObjMT558_2016$E$F95a);
        if (sec$dataObjMT558_2016$E$F95a.getElementCount() > 0) {
            // CHECKSTYLE:OFF
            MT558_2016RecordData.E.F95a dataObjMT558_2016$E$F95a = (MT558_2016RecordData.E.F95a) sec$dataObjMT558_2016$E$F95a
                    .getElement(0);
            // CHECKSTYLE:ON
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$E$F95a, 1);
            DataObjectSection sec$dataObjMT558_2016$E$F95a$MEOR = dataObjMT558_2016$E$F95a
                    .getMEOR();
            assertQualifierConstraints(sec$dataObjMT558_2016$E$F95a$MEOR);
            for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT558_2016$E$F95a$MEOR
                            .getElementCount();
                    secIt$E$F95a$MEOR++) {
                // CHECKSTYLE:OFF
                MT558_2016RecordData.E.F95a.MEOR dataObjMT558_2016$E$F95a$MEOR = (MT558_2016RecordData.E.F95a.MEOR) sec$dataObjMT558_2016$E$F95a$MEOR
                        .getElement(secIt$E$F95a$MEOR);
                // CHECKSTYLE:ON
                if (dataObjMT558_2016$E$F95a$MEOR.isNull(4)) {
                    // Slot 4, after the four option subfields, is null here, so no format option
                    // can be read.
                    missingFormatOptionError(dataObjMT558_2016$E$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT558_2016$E$F95a$MEOR
                            .getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT558_2016$E$F95a$MEOR
                                .getField(0);
                        writeOption$E$F95a95P(dataObjMT558_2016$E$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT558_2016$E$F95a$MEOR
                                .getField(1);
                        writeOption$E$F95a95Q(dataObjMT558_2016$E$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT558_2016$E$F95a$MEOR
                                .getField(2);
                        // Only option R sets value3. P and Q leave it unchanged, and their writers
                        // do not read it.
                        value3 = (String) dataObjMT558_2016$E$F95a$MEOR
                                .getField(3);
                        writeOption$E$F95a95R(dataObjMT558_2016$E$F95a$MEOR);
                    } else {
                        // Options other than P, Q and R are rejected under field number 95.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT558_2016$E$F95a$MERE = dataObjMT558_2016$E$F95a
                    .getMERE();
            assertQualifierConstraints(sec$dataObjMT558_2016$E$F95a$MERE);
            for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT558_2016$E$F95a$MERE
                            .getElementCount();
                    secIt$E$F95a$MERE++) {
                // CHECKSTYLE:OFF
                MT558_2016RecordData.E.F95a.MERE dataObjMT558_2016$E$F95a$MERE = (MT558_2016RecordData.E.F95a.MERE) sec$dataObjMT558_2016$E$F95a$MERE
                        .getElement(secIt$E$F95a$MERE);
                // CHECKSTYLE:ON
                if (dataObjMT558_2016$E$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT558_2016$E$F95a$MERE);
                } else {
                    char optionChar = dataObjMT558_2016$E$F95a$MERE
                            .getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT558_2016$E$F95a$MERE
                                .getField(0);
                        writeOption$E$F95a95P(dataObjMT558_2016$E$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT558_2016$E$F95a$MERE
                                .getField(1);
                        writeOption$E$F95a95Q(dataObjMT558_2016$E$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT558_2016$E$F95a$MERE
                                .getField(2);
                        value3 = (String) dataObjMT558_2016$E$F95a$MERE
                                .getField(3);
                        writeOption$E$F95a95R(dataObjMT558_2016$E$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes every sequence E occurrence inside an ADDINFO block. Error tagging and closing work
     * the same way as for sequence D.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT558_2016$E)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT558_2016$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT558_2016$E
                    .getElementCount(); secIt$E++) {
                // CHECKSTYLE:OFF
                MT558_2016RecordData.E dataObjMT558_2016$E = (MT558_2016RecordData.E) sec$dataObjMT558_2016$E
                        .getElement(secIt$E);
                // CHECKSTYLE:ON
                writeBlockStart(dataObjMT558_2016$E, "ADDINFO");
                writeField$E$F95a(dataObjMT558_2016$E);
                writeBlockEnd(dataObjMT558_2016$E, "ADDINFO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

}
