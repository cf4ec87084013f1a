package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the D, D3 and E sequences of this message as SWIFT fields. Subfield values are passed to
 * the writeOption methods through the shared value1 to value4 fields, so callers set them
 * immediately before each call. Each writer reads only the values it needs, and values left over
 * from an earlier field stay in the others.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every ISSU entry of D3 field 95a, choosing option P, Q or R per entry from its format
     * option.
     */
    void writeField$D$D3$F95a(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$D$D3$F95a = dataObjMT506_2016$D$D3.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$D$D3$F95a);
        // An empty section writes nothing; only the first element of the field section is used.
        if (sec$dataObjMT506_2016$D$D3$F95a.getElementCount() > 0) {
            MT506_2016RecordData.D.D3.F95a dataObjMT506_2016$D$D3$F95a = (MT506_2016RecordData.D.D3.F95a)sec$dataObjMT506_2016$D$D3$F95a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D3$F95a, 0);
            DataObjectSection sec$dataObjMT506_2016$D$D3$F95a$ISSU = dataObjMT506_2016$D$D3$F95a.getISSU();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$D3$F95a$ISSU);
            for (int secIt$D$D3$F95a$ISSU = 0; secIt$D$D3$F95a$ISSU < sec$dataObjMT506_2016$D$D3$F95a$ISSU.getElementCount(); secIt$D$D3$F95a$ISSU++) {
                MT506_2016RecordData.D.D3.F95a.ISSU dataObjMT506_2016$D$D3$F95a$ISSU = (MT506_2016RecordData.D.D3.F95a.ISSU)sec$dataObjMT506_2016$D$D3$F95a$ISSU.getElement(secIt$D$D3$F95a$ISSU);
                // An entry whose index-4 field is null reports a missing format option and writes
                // nothing for that entry.
                if (dataObjMT506_2016$D$D3$F95a$ISSU.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$D$D3$F95a$ISSU);
                } else {
                    char optionChar = dataObjMT506_2016$D$D3$F95a$ISSU.getFormatOption();
                    // Set before the branch so the unknown-option error below also receives the
                    // qualifier.
                    value1 = "ISSU";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(0);
                        writeOption$D$D3$F95a95P(dataObjMT506_2016$D$D3$F95a$ISSU);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(1);
                        writeOption$D$D3$F95a95Q(dataObjMT506_2016$D$D3$F95a$ISSU);
                    } else if (optionChar == 'R') {
                        // Option R is the only one that needs two values, so only it sets value3.
                        value2 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(2);
                        value3 = (String)dataObjMT506_2016$D$D3$F95a$ISSU.getField(3);
                        writeOption$D$D3$F95a95R(dataObjMT506_2016$D$D3$F95a$ISSU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Layout is colon, qualifier, double slash, currency and amount, for example ":GUAR//EUR"
     * followed by the amount text.
     */
    void writeOption$D$D3$F19B(DataObject dataObjMT506_2016$D$D3$F19B) throws SwiftException {
        startGenericField(19, 'B');
        // Runs before any output and reads value2 as the currency, so value2 must already be set;
        // the returned text replaces value3.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$D3$F19B, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D3$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$D3$F19B, "Currency_Code");
        // No separator follows the currency; the amount is capped at 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D3$F19B, "Amount");
        endField();
    }

    void writeField$D$D3$F19B(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$D$D3$F19B = dataObjMT506_2016$D$D3.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$D$D3$F19B);
        if (sec$dataObjMT506_2016$D$D3$F19B.getElementCount() > 0) {
            MT506_2016RecordData.D.D3.F19B dataObjMT506_2016$D$D3$F19B = (MT506_2016RecordData.D.D3.F19B)sec$dataObjMT506_2016$D$D3$F19B.getElement(0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT506_2016$D$D3$F19B, new int[]{0, 1});
            DataObjectSection sec$dataObjMT506_2016$D$D3$F19B$GUAR = dataObjMT506_2016$D$D3$F19B.getGUAR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$D3$F19B$GUAR);
            // All GUAR entries are written before any LOCR entry, whatever order the input holds
            // them in.
            for (int secIt$D$D3$F19B$GUAR = 0; secIt$D$D3$F19B$GUAR < sec$dataObjMT506_2016$D$D3$F19B$GUAR.getElementCount(); secIt$D$D3$F19B$GUAR++) {
                MT506_2016RecordData.D.D3.F19B.GUAR dataObjMT506_2016$D$D3$F19B$GUAR = (MT506_2016RecordData.D.D3.F19B.GUAR)sec$dataObjMT506_2016$D$D3$F19B$GUAR.getElement(secIt$D$D3$F19B$GUAR);
                value1 = "GUAR";
                value2 = (String)dataObjMT506_2016$D$D3$F19B$GUAR.getField(0);
                // A field-1 value that is not a Double fails this cast with ClassCastException.
                value3 = toStringValue((Double)dataObjMT506_2016$D$D3$F19B$GUAR.getField(1));
                writeOption$D$D3$F19B(dataObjMT506_2016$D$D3$F19B$GUAR);
            }
            DataObjectSection sec$dataObjMT506_2016$D$D3$F19B$LOCR = dataObjMT506_2016$D$D3$F19B.getLOCR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$D3$F19B$LOCR);
            for (int secIt$D$D3$F19B$LOCR = 0; secIt$D$D3$F19B$LOCR < sec$dataObjMT506_2016$D$D3$F19B$LOCR.getElementCount(); secIt$D$D3$F19B$LOCR++) {
                MT506_2016RecordData.D.D3.F19B.LOCR dataObjMT506_2016$D$D3$F19B$LOCR = (MT506_2016RecordData.D.D3.F19B.LOCR)sec$dataObjMT506_2016$D$D3$F19B$LOCR.getElement(secIt$D$D3$F19B$LOCR);
                value1 = "LOCR";
                value2 = (String)dataObjMT506_2016$D$D3$F19B$LOCR.getField(0);
                value3 = toStringValue((Double)dataObjMT506_2016$D$D3$F19B$LOCR.getField(1));
                writeOption$D$D3$F19B(dataObjMT506_2016$D$D3$F19B$LOCR);
            }
        }
    }

    /**
     * Writes each D3 element as one BCOL block, keeping the field order 22H, 98a, 95a, 19B.
     */
    void writeSequenceD3(DataObjectSection sec$dataObjMT506_2016$D$D3) throws TransformException {
        // Kept outside the try, so a failure here skips both startSequence and endSequence and
        // they stay paired.
        assertSequenceConstraints(sec$dataObjMT506_2016$D$D3);
        try {
            startSequence("D3");
            for (int secIt$D$D3 = 0; secIt$D$D3 < sec$dataObjMT506_2016$D$D3.getElementCount(); secIt$D$D3++) {
                MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3 = (MT506_2016RecordData.D.D3)sec$dataObjMT506_2016$D$D3.getElement(secIt$D$D3);
                writeBlockStart(dataObjMT506_2016$D$D3, "BCOL");
                writeField$D$D3$F22H(dataObjMT506_2016$D$D3);
                writeField$D$D3$F98a(dataObjMT506_2016$D$D3);
                writeField$D$D3$F95a(dataObjMT506_2016$D$D3);
                writeField$D$D3$F19B(dataObjMT506_2016$D$D3);
                writeBlockEnd(dataObjMT506_2016$D$D3, "BCOL");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("D3");
            throw e;
        } finally {
            // Runs on every exit, including non-SWIFT TransformExceptions, so each startSequence
            // has a matching end.
            endSequence("D3");
        }
    }

    void writeSequenceD(DataObjectSection sec$dataObjMT506_2016$D) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$D);
        try {
            startSequence("D");
            for (int secIt$D = 0; secIt$D < sec$dataObjMT506_2016$D.getElementCount(); secIt$D++) {
                MT506_2016RecordData.D dataObjMT506_2016$D = (MT506_2016RecordData.D)sec$dataObjMT506_2016$D.getElement(secIt$D);
                // Field order within the COLD block is the order of the calls below.
                writeBlockStart(dataObjMT506_2016$D, "COLD");
                writeField$D$F20C(dataObjMT506_2016$D);
                writeField$D$F22H(dataObjMT506_2016$D);
                writeField$D$F25D(dataObjMT506_2016$D);
                writeField$D$F19B(dataObjMT506_2016$D);
                writeField$D$F99A(dataObjMT506_2016$D);
                writeField$D$F22F(dataObjMT506_2016$D);
                writeField$D$F92a(dataObjMT506_2016$D);
                // Nested sequences follow all of D's own fields and are written inside the same
                // COLD block. Errors they raise also pass through D's catch, which sets "D" on
                // them.
                writeSequenceD1(dataObjMT506_2016$D.getD1());
                writeSequenceD2(dataObjMT506_2016$D.getD2());
                writeSequenceD3(dataObjMT506_2016$D.getD3());
                writeBlockEnd(dataObjMT506_2016$D, "COLD");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    /**
     * Option P: qualifier, double slash, then the value written as a BIC.
     */
    void writeOption$E$F95a95P(DataObject dataObjMT506_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT506_2016$E$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$E$F95a95Q(DataObject dataObjMT506_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$E$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option R uses single slashes on both sides of the data source scheme. The scheme is capped
     * at 8 characters and the proprietary code at 34.
     */
    void writeOption$E$F95a95R(DataObject dataObjMT506_2016$E$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$E$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$E$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$E$F95a(MT506_2016RecordData.E dataObjMT506_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$E$F95a = dataObjMT506_2016$E.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$E$F95a);
        if (sec$dataObjMT506_2016$E$F95a.getElementCount() > 0) {
            MT506_2016RecordData.E.F95a dataObjMT506_2016$E$F95a = (MT506_2016RecordData.E.F95a)sec$dataObjMT506_2016$E$F95a.getElement(0);
            // Positions 0 and 1 are checked separately, each through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F95a, 1);
            DataObjectSection sec$dataObjMT506_2016$E$F95a$MEOR = dataObjMT506_2016$E$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F95a$MEOR);
            // MEOR entries are always written before MERE entries.
            for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT506_2016$E$F95a$MEOR.getElementCount(); secIt$E$F95a$MEOR++) {
                MT506_2016RecordData.E.F95a.MEOR dataObjMT506_2016$E$F95a$MEOR = (MT506_2016RecordData.E.F95a.MEOR)sec$dataObjMT506_2016$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
                if (dataObjMT506_2016$E$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$E$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT506_2016$E$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(0);
                        writeOption$E$F95a95P(dataObjMT506_2016$E$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(1);
                        writeOption$E$F95a95Q(dataObjMT506_2016$E$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT506_2016$E$F95a$MEOR.getField(3);
                        writeOption$E$F95a95R(dataObjMT506_2016$E$F95a$MEOR);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT506_2016$E$F95a$MERE = dataObjMT506_2016$E$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F95a$MERE);
            for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT506_2016$E$F95a$MERE.getElementCount(); secIt$E$F95a$MERE++) {
                MT506_2016RecordData.E.F95a.MERE dataObjMT506_2016$E$F95a$MERE = (MT506_2016RecordData.E.F95a.MERE)sec$dataObjMT506_2016$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
                if (dataObjMT506_2016$E$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$E$F95a$MERE);
                } else {
                    char optionChar = dataObjMT506_2016$E$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MERE.getField(0);
                        writeOption$E$F95a95P(dataObjMT506_2016$E$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MERE.getField(1);
                        writeOption$E$F95a95Q(dataObjMT506_2016$E$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT506_2016$E$F95a$MERE.getField(2);
                        value3 = (String)dataObjMT506_2016$E$F95a$MERE.getField(3);
                        writeOption$E$F95a95R(dataObjMT506_2016$E$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Like 19B, but with an optional sign between the double slash and the currency. For this
     * reason the currency is in value3 and the amount in value4.
     */
    void writeOption$E$F19A(DataObject dataObjMT506_2016$E$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // Reads the currency from value3, so value3 must be set before this call; the result
        // replaces value4.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT506_2016$E$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$E$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes nothing, leaving the currency directly after the double slash.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT506_2016$E$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$E$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$E$F19A, "Amount");
        endField();
    }

    void writeField$E$F19A(MT506_2016RecordData.E dataObjMT506_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$E$F19A = dataObjMT506_2016$E.getF19A();
        assertFieldConstraints(sec$dataObjMT506_2016$E$F19A);
        if (sec$dataObjMT506_2016$E$F19A.getElementCount() > 0) {
            MT506_2016RecordData.E.F19A dataObjMT506_2016$E$F19A = (MT506_2016RecordData.E.F19A)sec$dataObjMT506_2016$E$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$E$F19A, 1);
            DataObjectSection sec$dataObjMT506_2016$E$F19A$TEXP = dataObjMT506_2016$E$F19A.getTEXP();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F19A$TEXP);
            for (int secIt$E$F19A$TEXP = 0; secIt$E$F19A$TEXP < sec$dataObjMT506_2016$E$F19A$TEXP.getElementCount(); secIt$E$F19A$TEXP++) {
                MT506_2016RecordData.E.F19A.TEXP dataObjMT506_2016$E$F19A$TEXP = (MT506_2016RecordData.E.F19A.TEXP)sec$dataObjMT506_2016$E$F19A$TEXP.getElement(secIt$E$F19A$TEXP);
                value1 = "TEXP";
                // May be null; writeOption$E$F19A then omits the sign.
                value2 = (String)dataObjMT506_2016$E$F19A$TEXP.getField(0);
                value3 = (String)dataObjMT506_2016$E$F19A$TEXP.getField(1);
                value4 = toStringValue((Double)dataObjMT506_2016$E$F19A$TEXP.getField(2));
                writeOption$E$F19A(dataObjMT506_2016$E$F19A$TEXP);
            }
            DataObjectSection sec$dataObjMT506_2016$E$F19A$TCOP = dataObjMT506_2016$E$F19A.getTCOP();
            assertQualifierConstraints(sec$dataObjMT506_2016$E$F19A$TCOP);
            for (int secIt$E$F19A$TCOP = 0; secIt$E$F19A$TCOP < sec$dataObjMT506_2016$E$F19A$TCOP.getElementCount(); secIt$E$F19A$TCOP++) {
                MT506_2016RecordData.E.F19A.TCOP dataObjMT506_2016$E$F19A$TCOP = (MT506_2016RecordData.E.F19A.TCOP)sec$dataObjMT506_2016$E$F19A$TCOP.getElement(secIt$E$F19A$TCOP);
                value1 = "TCOP";
                value2 = (String)dataObjMT506_2016$E$F19A$TCOP.getField(0);
                value3 = (String)dataObjMT506_2016$E$F19A$TCOP.getField(1);
                value4 = toStringValue((Double)dataObjMT506_2016$E$F19A$TCOP.getField(2));
                writeOption$E$F19A(dataObjMT506_2016$E$F19A$TCOP);
            }
        }
    }

    /**
     * Writes each E element as one ADDINFO block, with 95a before 19A.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT506_2016$E) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT506_2016$E.getElementCount(); secIt$E++) {
                MT506_2016RecordData.E dataObjMT506_2016$E = (MT506_2016RecordData.E)sec$dataObjMT506_2016$E.getElement(secIt$E);
                writeBlockStart(dataObjMT506_2016$E, "ADDINFO");
                writeField$E$F95a(dataObjMT506_2016$E);
                writeField$E$F19A(dataObjMT506_2016$E);
                writeBlockEnd(dataObjMT506_2016$E, "ADDINFO");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

}
