package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT506 2016 message one sequence and field at a time. The shared value1, value2 and
 * value3 fields carry the qualifier and its parts into the writeOption methods, so each must be
 * set just before the call that reads it.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 20C of one A2 item. All RELA entries come first, then all PREV entries, and
     * that order is the output order. Only element 0 of the field section is used, and an empty
     * section writes nothing.
     */
    void writeField$A$A2$F20C(MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$A$A2$F20C = dataObjMT506_2016$A$A2.getF20C();
        assertFieldConstraints(sec$dataObjMT506_2016$A$A2$F20C);
        if (sec$dataObjMT506_2016$A$A2$F20C.getElementCount() > 0) {
            MT506_2016RecordData.A.A2.F20C dataObjMT506_2016$A$A2$F20C = (MT506_2016RecordData.A.A2.F20C) sec$dataObjMT506_2016$A$A2$F20C.getElement(0);
            // exactly one of RELA (0) or PREV (1) must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT506_2016$A$A2$F20C, new int[] {0, 1});
            DataObjectSection sec$dataObjMT506_2016$A$A2$F20C$RELA = dataObjMT506_2016$A$A2$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A2$F20C$RELA);
            for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT506_2016$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
                MT506_2016RecordData.A.A2.F20C.RELA dataObjMT506_2016$A$A2$F20C$RELA = (MT506_2016RecordData.A.A2.F20C.RELA) sec$dataObjMT506_2016$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);

                value1 = "RELA";
                value2 = (String) dataObjMT506_2016$A$A2$F20C$RELA.getField(0);
                writeOption$A$A2$F20C(dataObjMT506_2016$A$A2$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT506_2016$A$A2$F20C$PREV = dataObjMT506_2016$A$A2$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT506_2016$A$A2$F20C$PREV);
            for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT506_2016$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
                MT506_2016RecordData.A.A2.F20C.PREV dataObjMT506_2016$A$A2$F20C$PREV = (MT506_2016RecordData.A.A2.F20C.PREV) sec$dataObjMT506_2016$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);

                value1 = "PREV";
                value2 = (String) dataObjMT506_2016$A$A2$F20C$PREV.getField(0);
                writeOption$A$A2$F20C(dataObjMT506_2016$A$A2$F20C$PREV);
            }
        }
    }

    /**
     * Writes every A2 item, each wrapped in a LINK block, with 13a written before 20C. A
     * SwiftException is tagged with "A2" and rethrown. The finally block makes sure startSequence
     * is matched by endSequence even when a write fails.
     */
    void writeSequenceA2(DataObjectSection sec$dataObjMT506_2016$A$A2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2016$A$A2);
        try {
            startSequence("A2");
            for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT506_2016$A$A2.getElementCount(); secIt$A$A2++) {
                MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2 = (MT506_2016RecordData.A.A2) sec$dataObjMT506_2016$A$A2.getElement(secIt$A$A2);
                writeBlockStart(dataObjMT506_2016$A$A2, "LINK");
                writeField$A$A2$F13a(dataObjMT506_2016$A$A2);
                writeField$A$A2$F20C(dataObjMT506_2016$A$A2);
                writeBlockEnd(dataObjMT506_2016$A$A2, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    /**
     * Writes every A item inside a GENL block. The call order is the output order: A1 sits between
     * 23G and 98a, and A2 comes last before the block closes. Moving a call moves that field in
     * the message.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT506_2016$A) throws TransformException {
        // The constraints are checked before startSequence, so a failure here never opens a
        // sequence that would need closing.
        assertSequenceConstraints(sec$dataObjMT506_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT506_2016$A.getElementCount(); secIt$A++) {
                MT506_2016RecordData.A dataObjMT506_2016$A = (MT506_2016RecordData.A) sec$dataObjMT506_2016$A.getElement(secIt$A);
                writeBlockStart(dataObjMT506_2016$A, "GENL");
                writeField$A$F28E(dataObjMT506_2016$A);
                writeField$A$F20C(dataObjMT506_2016$A);
                writeField$A$F23G(dataObjMT506_2016$A);
                writeSequenceA1(dataObjMT506_2016$A.getA1());
                writeField$A$F98a(dataObjMT506_2016$A);
                writeField$A$F22a(dataObjMT506_2016$A);
                writeField$A$F95a(dataObjMT506_2016$A);
                writeField$A$F70C(dataObjMT506_2016$A);
                writeSequenceA2(dataObjMT506_2016$A.getA2());
                writeBlockEnd(dataObjMT506_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Option P writes the qualifier, then "//", then value2 through writeBICValue rather than as a
     * plain subfield.
     */
    void writeOption$B$F95a95P(DataObject dataObjMT506_2016$B$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT506_2016$B$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$B$F95a95Q(DataObject dataObjMT506_2016$B$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$B$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option R uses single slashes: qualifier, "/", a scheme of up to 8 characters, "/", then a
     * code of up to 34. Both value2 and value3 must be set before the call.
     */
    void writeOption$B$F95a95R(DataObject dataObjMT506_2016$B$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$B$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$B$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Only the EXPP qualifier is written, and checkQualifierExists requires it (index 0).
     */
    void writeField$B$F95a(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$B$F95a = dataObjMT506_2016$B.getF95a();
        assertFieldConstraints(sec$dataObjMT506_2016$B$F95a);
        if (sec$dataObjMT506_2016$B$F95a.getElementCount() > 0) {
            MT506_2016RecordData.B.F95a dataObjMT506_2016$B$F95a = (MT506_2016RecordData.B.F95a) sec$dataObjMT506_2016$B$F95a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F95a, 0);
            DataObjectSection sec$dataObjMT506_2016$B$F95a$EXPP = dataObjMT506_2016$B$F95a.getEXPP();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F95a$EXPP);
            for (int secIt$B$F95a$EXPP = 0; secIt$B$F95a$EXPP < sec$dataObjMT506_2016$B$F95a$EXPP.getElementCount(); secIt$B$F95a$EXPP++) {
                MT506_2016RecordData.B.F95a.EXPP dataObjMT506_2016$B$F95a$EXPP = (MT506_2016RecordData.B.F95a.EXPP) sec$dataObjMT506_2016$B$F95a$EXPP.getElement(secIt$B$F95a$EXPP);
                // Slot 4 is checked before the format option is read. When it is null,
                // missingFormatOptionError is called in place of any write.
                if (dataObjMT506_2016$B$F95a$EXPP.isNull(4)) {
                    missingFormatOptionError(dataObjMT506_2016$B$F95a$EXPP);
                } else {
                    //setup format option value
                    char optionChar = dataObjMT506_2016$B$F95a$EXPP.getFormatOption();

                    // value1 is set before the option branch because throwFormatOptionError
                    // reports it when the option is not P, Q or R.
                    value1 = "EXPP";
                    if (optionChar == 'P') {
                        // Each option keeps its value in its own slot: P uses slot 0, Q uses slot
                        // 1, and R uses slots 2 and 3.
                        value2 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(0);
                        writeOption$B$F95a95P(dataObjMT506_2016$B$F95a$EXPP);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(1);
                        writeOption$B$F95a95Q(dataObjMT506_2016$B$F95a$EXPP);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(2);
                        value3 = (String) dataObjMT506_2016$B$F95a$EXPP.getField(3);
                        writeOption$B$F95a95R(dataObjMT506_2016$B$F95a$EXPP);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The decimal check runs before any output, and its result replaces value3, so the amount that
     * gets written is the validated string. Currency and amount follow each other with no
     * separator. For COVA the text after ":COVA//" is the 3-character currency plus an amount of
     * up to 15 characters, so at most 18 characters.
     */
    void writeOption$B$F19B(DataObject dataObjMT506_2016$B$F19B) throws SwiftException {
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$B$F19B, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$B$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$B$F19B, "Amount");
        endField();
    }

    /**
     * COVA (index 0) is required. TEXA, TCRL and PTYB (indices 1 to 3) may each appear at most
     * once. Qualifiers are written in the order COVA, TEXA, TCRL, PTYB.
     */
    void writeField$B$F19B(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$B$F19B = dataObjMT506_2016$B.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$B$F19B);
        if (sec$dataObjMT506_2016$B$F19B.getElementCount() > 0) {
            MT506_2016RecordData.B.F19B dataObjMT506_2016$B$F19B = (MT506_2016RecordData.B.F19B) sec$dataObjMT506_2016$B$F19B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F19B, 3);
            DataObjectSection sec$dataObjMT506_2016$B$F19B$COVA = dataObjMT506_2016$B$F19B.getCOVA();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$COVA);
            for (int secIt$B$F19B$COVA = 0; secIt$B$F19B$COVA < sec$dataObjMT506_2016$B$F19B$COVA.getElementCount(); secIt$B$F19B$COVA++) {
                MT506_2016RecordData.B.F19B.COVA dataObjMT506_2016$B$F19B$COVA = (MT506_2016RecordData.B.F19B.COVA) sec$dataObjMT506_2016$B$F19B$COVA.getElement(secIt$B$F19B$COVA);

                value1 = "COVA";
                value2 = (String) dataObjMT506_2016$B$F19B$COVA.getField(0);
                // The Double amount is turned into a string here. writeOption$B$F19B then checks
                // and may rewrite it against the currency in value2.
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$COVA.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$COVA);
            }
            DataObjectSection sec$dataObjMT506_2016$B$F19B$TEXA = dataObjMT506_2016$B$F19B.getTEXA();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$TEXA);
            for (int secIt$B$F19B$TEXA = 0; secIt$B$F19B$TEXA < sec$dataObjMT506_2016$B$F19B$TEXA.getElementCount(); secIt$B$F19B$TEXA++) {
                MT506_2016RecordData.B.F19B.TEXA dataObjMT506_2016$B$F19B$TEXA = (MT506_2016RecordData.B.F19B.TEXA) sec$dataObjMT506_2016$B$F19B$TEXA.getElement(secIt$B$F19B$TEXA);

                value1 = "TEXA";
                value2 = (String) dataObjMT506_2016$B$F19B$TEXA.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$TEXA.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$TEXA);
            }
            DataObjectSection sec$dataObjMT506_2016$B$F19B$TCRL = dataObjMT506_2016$B$F19B.getTCRL();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$TCRL);
            for (int secIt$B$F19B$TCRL = 0; secIt$B$F19B$TCRL < sec$dataObjMT506_2016$B$F19B$TCRL.getElementCount(); secIt$B$F19B$TCRL++) {
                MT506_2016RecordData.B.F19B.TCRL dataObjMT506_2016$B$F19B$TCRL = (MT506_2016RecordData.B.F19B.TCRL) sec$dataObjMT506_2016$B$F19B$TCRL.getElement(secIt$B$F19B$TCRL);

                value1 = "TCRL";
                value2 = (String) dataObjMT506_2016$B$F19B$TCRL.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$TCRL.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$TCRL);
            }
            DataObjectSection sec$dataObjMT506_2016$B$F19B$PTYB = dataObjMT506_2016$B$F19B.getPTYB();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F19B$PTYB);
            for (int secIt$B$F19B$PTYB = 0; secIt$B$F19B$PTYB < sec$dataObjMT506_2016$B$F19B$PTYB.getElementCount(); secIt$B$F19B$PTYB++) {
                MT506_2016RecordData.B.F19B.PTYB dataObjMT506_2016$B$F19B$PTYB = (MT506_2016RecordData.B.F19B.PTYB) sec$dataObjMT506_2016$B$F19B$PTYB.getElement(secIt$B$F19B$PTYB);

                value1 = "PTYB";
                value2 = (String) dataObjMT506_2016$B$F19B$PTYB.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$B$F19B$PTYB.getField(1));
                writeOption$B$F19B(dataObjMT506_2016$B$F19B$PTYB);
            }
        }
    }

    /**
     * Option A writes the qualifier, "//" and the date only. value3 is not read, so a leftover
     * value from an earlier qualifier has no effect.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT506_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Option C writes the date and time back to back with no separator. After "//" that gives 8 +
     * 6 = 14 characters.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT506_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT506_2016$B$F98a, "Time");
        endField();
    }

    /**
     * VALE (index 0) and VALC (index 1) are both required, and RSET (index 2) may appear at most
     * once. The output order is VALE, VALC, RSET.
     */
    void writeField$B$F98a(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$B$F98a = dataObjMT506_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT506_2016$B$F98a);
        if (sec$dataObjMT506_2016$B$F98a.getElementCount() > 0) {
            MT506_2016RecordData.B.F98a dataObjMT506_2016$B$F98a = (MT506_2016RecordData.B.F98a) sec$dataObjMT506_2016$B$F98a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$B$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$F98a, 2);
            DataObjectSection sec$dataObjMT506_2016$B$F98a$VALE = dataObjMT506_2016$B$F98a.getVALE();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F98a$VALE);
            for (int secIt$B$F98a$VALE = 0; secIt$B$F98a$VALE < sec$dataObjMT506_2016$B$F98a$VALE.getElementCount(); secIt$B$F98a$VALE++) {
                MT506_2016RecordData.B.F98a.VALE dataObjMT506_2016$B$F98a$VALE = (MT506_2016RecordData.B.F98a.VALE) sec$dataObjMT506_2016$B$F98a$VALE.getElement(secIt$B$F98a$VALE);
                // Slot 2 is checked before the format option is read. When it is null,
                // missingFormatOptionError is called and nothing is written for this entry.
                if (dataObjMT506_2016$B$F98a$VALE.isNull(2)) {
                    missingFormatOptionError(dataObjMT506_2016$B$F98a$VALE);
                } else {
                    //setup format option value
                    char optionChar = dataObjMT506_2016$B$F98a$VALE.getFormatOption();

                    value1 = "VALE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT506_2016$B$F98a$VALE.getField(0);
                        writeOption$B$F98a98A(dataObjMT506_2016$B$F98a$VALE);
                    } else if (optionChar == 'C') {
                        // Options A and C both read the date from slot 0. Only C also reads the
                        // time from slot 1 into value3.
                        value2 = (String) dataObjMT506_2016$B$F98a$VALE.getField(0);
                        value3 = (String) dataObjMT506_2016$B$F98a$VALE.getField(1);
                        writeOption$B$F98a98C(dataObjMT506_2016$B$F98a$VALE);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT506_2016$B$F98a$VALC = dataObjMT506_2016$B$F98a.getVALC();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F98a$VALC);
            for (int secIt$B$F98a$VALC = 0; secIt$B$F98a$VALC < sec$dataObjMT506_2016$B$F98a$VALC.getElementCount(); secIt$B$F98a$VALC++) {
                MT506_2016RecordData.B.F98a.VALC dataObjMT506_2016$B$F98a$VALC = (MT506_2016RecordData.B.F98a.VALC) sec$dataObjMT506_2016$B$F98a$VALC.getElement(secIt$B$F98a$VALC);
                if (dataObjMT506_2016$B$F98a$VALC.isNull(2)) {
                    missingFormatOptionError(dataObjMT506_2016$B$F98a$VALC);
                } else {
                    //setup format option value
                    char optionChar = dataObjMT506_2016$B$F98a$VALC.getFormatOption();

                    value1 = "VALC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT506_2016$B$F98a$VALC.getField(0);
                        writeOption$B$F98a98A(dataObjMT506_2016$B$F98a$VALC);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT506_2016$B$F98a$VALC.getField(0);
                        value3 = (String) dataObjMT506_2016$B$F98a$VALC.getField(1);
                        writeOption$B$F98a98C(dataObjMT506_2016$B$F98a$VALC);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT506_2016$B$F98a$RSET = dataObjMT506_2016$B$F98a.getRSET();
            assertQualifierConstraints(sec$dataObjMT506_2016$B$F98a$RSET);
            for (int secIt$B$F98a$RSET = 0; secIt$B$F98a$RSET < sec$dataObjMT506_2016$B$F98a$RSET.getElementCount(); secIt$B$F98a$RSET++) {
                MT506_2016RecordData.B.F98a.RSET dataObjMT506_2016$B$F98a$RSET = (MT506_2016RecordData.B.F98a.RSET) sec$dataObjMT506_2016$B$F98a$RSET.getElement(secIt$B$F98a$RSET);

                // RSET reads no format option and is always written with option A.
                value1 = "RSET";
                value2 = (String) dataObjMT506_2016$B$F98a$RSET.getField(0);
                writeOption$B$F98a98A(dataObjMT506_2016$B$F98a$RSET);
            }
        }
    }
}
