package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads subfield values into the shared value1..value4 fields and then
 * calls the matching writeOption method, which reads them back. The value fields must be set right
 * before each writeOption call, and one instance should not write two messages at the same time.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$F70D(DataObject dataObjMT558_2016$C$F70D) throws SwiftException {
        // Every option writer follows the same pattern: start the tagged field, write a colon and
        // the 4-character qualifier, write the separator, write the subfields, then end the field.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT558_2016$C$F70D, "Narrative");
        endField();
    }

    /**
     * Only the first element of the field section is read. An empty section writes nothing and is
     * not an error here. Each REAS element produces its own field line with the same qualifier.
     */
    void writeField$C$F70D(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$C$F70D = dataObjMT558_2016$C.getF70D();
        assertFieldConstraints(sec$dataObjMT558_2016$C$F70D);
        if (sec$dataObjMT558_2016$C$F70D.getElementCount() > 0) {
            MT558_2016RecordData.C.F70D dataObjMT558_2016$C$F70D = (MT558_2016RecordData.C.F70D)sec$dataObjMT558_2016$C$F70D.getElement(0);
            // The qualifier at index 0 may appear zero times or once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F70D, 0);
            DataObjectSection sec$dataObjMT558_2016$C$F70D$REAS = dataObjMT558_2016$C$F70D.getREAS();
            // Constraints on the qualifier section are asserted before its elements are walked.
            assertQualifierConstraints(sec$dataObjMT558_2016$C$F70D$REAS);
            for (int secIt$C$F70D$REAS = 0; secIt$C$F70D$REAS < sec$dataObjMT558_2016$C$F70D$REAS.getElementCount(); secIt$C$F70D$REAS++) {
                MT558_2016RecordData.C.F70D.REAS dataObjMT558_2016$C$F70D$REAS = (MT558_2016RecordData.C.F70D.REAS)sec$dataObjMT558_2016$C$F70D$REAS.getElement(secIt$C$F70D$REAS);
                value1 = "REAS";
                value2 = (String)dataObjMT558_2016$C$F70D$REAS.getField(0);
                writeOption$C$F70D(dataObjMT558_2016$C$F70D$REAS);
            }
            return;
        }
    }

    /**
     * Writes every element of sequence C, each wrapped in a SECMOVE block. The field calls follow
     * the order the message lays out, so reordering them changes the output.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT558_2016$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT558_2016$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT558_2016$C.getElementCount(); secIt$C++) {
                MT558_2016RecordData.C dataObjMT558_2016$C = (MT558_2016RecordData.C)sec$dataObjMT558_2016$C.getElement(secIt$C);
                writeBlockStart(dataObjMT558_2016$C, "SECMOVE");
                writeField$C$F22H(dataObjMT558_2016$C);
                writeField$C$F35B(dataObjMT558_2016$C);
                writeField$C$F36B(dataObjMT558_2016$C);
                writeField$C$F25D(dataObjMT558_2016$C);
                writeField$C$F17B(dataObjMT558_2016$C);
                writeField$C$F97a(dataObjMT558_2016$C);
                writeField$C$F20C(dataObjMT558_2016$C);
                writeField$C$F19A(dataObjMT558_2016$C);
                writeField$C$F70D(dataObjMT558_2016$C);
                writeBlockEnd(dataObjMT558_2016$C, "SECMOVE");
            }
            
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            // endSequence runs even when writing fails, so sequence start and end stay paired.
            endSequence("C");
        }

    }

    void writeOption$D$F22H(DataObject dataObjMT558_2016$D$F22H) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The indicator, like the qualifier, is written from charset C with a limit of 4
        // characters.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2016$D$F22H, "Indicator");
        endField();
    }

    void writeField$D$F22H(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$D$F22H = dataObjMT558_2016$D.getF22H();
        assertFieldConstraints(sec$dataObjMT558_2016$D$F22H);
        if (sec$dataObjMT558_2016$D$F22H.getElementCount() > 0) {
            MT558_2016RecordData.D.F22H dataObjMT558_2016$D$F22H = (MT558_2016RecordData.D.F22H)sec$dataObjMT558_2016$D$F22H.getElement(0);
            // Unlike the optional checks elsewhere, the qualifier at index 0 must exist.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F22H, 0);
            DataObjectSection sec$dataObjMT558_2016$D$F22H$INOU = dataObjMT558_2016$D$F22H.getINOU();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F22H$INOU);
            for (int secIt$D$F22H$INOU = 0; secIt$D$F22H$INOU < sec$dataObjMT558_2016$D$F22H$INOU.getElementCount(); secIt$D$F22H$INOU++) {
                MT558_2016RecordData.D.F22H.INOU dataObjMT558_2016$D$F22H$INOU = (MT558_2016RecordData.D.F22H.INOU)sec$dataObjMT558_2016$D$F22H$INOU.getElement(secIt$D$F22H$INOU);
                value1 = "INOU";
                value2 = (String)dataObjMT558_2016$D$F22H$INOU.getField(0);
                writeOption$D$F22H(dataObjMT558_2016$D$F22H$INOU);
            }
            return;
        }
    }

    void writeOption$D$F19A(DataObject dataObjMT558_2016$D$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency in value3 before anything is written, and
        // value4 is replaced with the validated text, so the caller's formatted Double is not what
        // gets written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When present it is written straight after the double slash, before
        // the currency, with no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT558_2016$D$F19A, "Sign");
        }
        // Currency code: 3 letters from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT558_2016$D$F19A, "Currency_Code");
        // Amount: up to 15 characters from the decimal set.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT558_2016$D$F19A, "Amount");
        endField();
    }

    /**
     * Writes one 19A line per CASH element, taken from the first element of the field section.
     */
    void writeField$D$F19A(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$D$F19A = dataObjMT558_2016$D.getF19A();
        assertFieldConstraints(sec$dataObjMT558_2016$D$F19A);
        if (sec$dataObjMT558_2016$D$F19A.getElementCount() > 0) {
            MT558_2016RecordData.D.F19A dataObjMT558_2016$D$F19A = (MT558_2016RecordData.D.F19A)sec$dataObjMT558_2016$D$F19A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F19A, 0);
            DataObjectSection sec$dataObjMT558_2016$D$F19A$CASH = dataObjMT558_2016$D$F19A.getCASH();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F19A$CASH);
            for (int secIt$D$F19A$CASH = 0; secIt$D$F19A$CASH < sec$dataObjMT558_2016$D$F19A$CASH.getElementCount(); secIt$D$F19A$CASH++) {
                MT558_2016RecordData.D.F19A.CASH dataObjMT558_2016$D$F19A$CASH = (MT558_2016RecordData.D.F19A.CASH)sec$dataObjMT558_2016$D$F19A$CASH.getElement(secIt$D$F19A$CASH);
                value1 = "CASH";
                // value2 is the sign and may be null. value3 is the currency and value4 the
                // amount.
                value2 = (String)dataObjMT558_2016$D$F19A$CASH.getField(0);
                value3 = (String)dataObjMT558_2016$D$F19A$CASH.getField(1);
                // The amount is stored as a Double and turned into text here. Its decimals are
                // only checked inside writeOption$D$F19A.
                value4 = toStringValue((Double)dataObjMT558_2016$D$F19A$CASH.getField(2));
                writeOption$D$F19A(dataObjMT558_2016$D$F19A$CASH);
            }
            return;
        }
    }

    /**
     * The reference is limited to 16 characters.
     */
    void writeOption$D$F20C(DataObject dataObjMT558_2016$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT558_2016$D$F20C, "Reference");
        endField();
    }

    /**
     * TCMV lines are written before CCMV lines, in the same order the qualifier indexes are
     * checked.
     */
    void writeField$D$F20C(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$D$F20C = dataObjMT558_2016$D.getF20C();
        assertFieldConstraints(sec$dataObjMT558_2016$D$F20C);
        if (sec$dataObjMT558_2016$D$F20C.getElementCount() > 0) {
            MT558_2016RecordData.D.F20C dataObjMT558_2016$D$F20C = (MT558_2016RecordData.D.F20C)sec$dataObjMT558_2016$D$F20C.getElement(0);
            // Both qualifiers are optional, and each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F20C, 1);
            DataObjectSection sec$dataObjMT558_2016$D$F20C$TCMV = dataObjMT558_2016$D$F20C.getTCMV();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F20C$TCMV);
            for (int secIt$D$F20C$TCMV = 0; secIt$D$F20C$TCMV < sec$dataObjMT558_2016$D$F20C$TCMV.getElementCount(); secIt$D$F20C$TCMV++) {
                MT558_2016RecordData.D.F20C.TCMV dataObjMT558_2016$D$F20C$TCMV = (MT558_2016RecordData.D.F20C.TCMV)sec$dataObjMT558_2016$D$F20C$TCMV.getElement(secIt$D$F20C$TCMV);
                value1 = "TCMV";
                value2 = (String)dataObjMT558_2016$D$F20C$TCMV.getField(0);
                writeOption$D$F20C(dataObjMT558_2016$D$F20C$TCMV);
            }
            DataObjectSection sec$dataObjMT558_2016$D$F20C$CCMV = dataObjMT558_2016$D$F20C.getCCMV();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F20C$CCMV);
            for (int secIt$D$F20C$CCMV = 0; secIt$D$F20C$CCMV < sec$dataObjMT558_2016$D$F20C$CCMV.getElementCount(); secIt$D$F20C$CCMV++) {
                MT558_2016RecordData.D.F20C.CCMV dataObjMT558_2016$D$F20C$CCMV = (MT558_2016RecordData.D.F20C.CCMV)sec$dataObjMT558_2016$D$F20C$CCMV.getElement(secIt$D$F20C$CCMV);
                value1 = "CCMV";
                value2 = (String)dataObjMT558_2016$D$F20C$CCMV.getField(0);
                writeOption$D$F20C(dataObjMT558_2016$D$F20C$CCMV);
            }
            return;
        }
    }

    /**
     * Option D uses a single slash after the qualifier, then an optional scheme and a second slash
     * that is always written. With no scheme the line reads qualifier, "//", status code; with a
     * scheme it reads qualifier, "/", scheme, "/", code.
     */
    void writeOption$D$F25D(DataObject dataObjMT558_2016$D$F25D) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2016$D$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2016$D$F25D, "Status_Code");
        endField();
    }

    void writeField$D$F25D(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$D$F25D = dataObjMT558_2016$D.getF25D();
        assertFieldConstraints(sec$dataObjMT558_2016$D$F25D);
        if (sec$dataObjMT558_2016$D$F25D.getElementCount() > 0) {
            MT558_2016RecordData.D.F25D dataObjMT558_2016$D$F25D = (MT558_2016RecordData.D.F25D)sec$dataObjMT558_2016$D$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F25D, 0);
            DataObjectSection sec$dataObjMT558_2016$D$F25D$MOVE = dataObjMT558_2016$D$F25D.getMOVE();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F25D$MOVE);
            for (int secIt$D$F25D$MOVE = 0; secIt$D$F25D$MOVE < sec$dataObjMT558_2016$D$F25D$MOVE.getElementCount(); secIt$D$F25D$MOVE++) {
                MT558_2016RecordData.D.F25D.MOVE dataObjMT558_2016$D$F25D$MOVE = (MT558_2016RecordData.D.F25D.MOVE)sec$dataObjMT558_2016$D$F25D$MOVE.getElement(secIt$D$F25D$MOVE);
                value1 = "MOVE";
                // A null data source scheme is left out of the written line.
                value2 = (String)dataObjMT558_2016$D$F25D$MOVE.getField(0);
                value3 = (String)dataObjMT558_2016$D$F25D$MOVE.getField(1);
                writeOption$D$F25D(dataObjMT558_2016$D$F25D$MOVE);
            }
            return;
        }
    }

    void writeOption$D$F17B(DataObject dataObjMT558_2016$D$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single alphabetic character.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT558_2016$D$F17B, "Flag");
        endField();
    }

    /**
     * Lines come out grouped by qualifier: all CMAF, then COLL, then TYPP.
     */
    void writeField$D$F17B(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$D$F17B = dataObjMT558_2016$D.getF17B();
        assertFieldConstraints(sec$dataObjMT558_2016$D$F17B);
        if (sec$dataObjMT558_2016$D$F17B.getElementCount() > 0) {
            MT558_2016RecordData.D.F17B dataObjMT558_2016$D$F17B = (MT558_2016RecordData.D.F17B)sec$dataObjMT558_2016$D$F17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F17B, 0);
            // The qualifier at index 1 is mandatory; those at 0 and 2 may appear at most once
            // each.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F17B, 2);
            DataObjectSection sec$dataObjMT558_2016$D$F17B$CMAF = dataObjMT558_2016$D$F17B.getCMAF();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F17B$CMAF);
            for (int secIt$D$F17B$CMAF = 0; secIt$D$F17B$CMAF < sec$dataObjMT558_2016$D$F17B$CMAF.getElementCount(); secIt$D$F17B$CMAF++) {
                MT558_2016RecordData.D.F17B.CMAF dataObjMT558_2016$D$F17B$CMAF = (MT558_2016RecordData.D.F17B.CMAF)sec$dataObjMT558_2016$D$F17B$CMAF.getElement(secIt$D$F17B$CMAF);
                value1 = "CMAF";
                value2 = (String)dataObjMT558_2016$D$F17B$CMAF.getField(0);
                writeOption$D$F17B(dataObjMT558_2016$D$F17B$CMAF);
            }
            DataObjectSection sec$dataObjMT558_2016$D$F17B$COLL = dataObjMT558_2016$D$F17B.getCOLL();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F17B$COLL);
            for (int secIt$D$F17B$COLL = 0; secIt$D$F17B$COLL < sec$dataObjMT558_2016$D$F17B$COLL.getElementCount(); secIt$D$F17B$COLL++) {
                MT558_2016RecordData.D.F17B.COLL dataObjMT558_2016$D$F17B$COLL = (MT558_2016RecordData.D.F17B.COLL)sec$dataObjMT558_2016$D$F17B$COLL.getElement(secIt$D$F17B$COLL);
                value1 = "COLL";
                value2 = (String)dataObjMT558_2016$D$F17B$COLL.getField(0);
                writeOption$D$F17B(dataObjMT558_2016$D$F17B$COLL);
            }
            DataObjectSection sec$dataObjMT558_2016$D$F17B$TYPP = dataObjMT558_2016$D$F17B.getTYPP();
            assertQualifierConstraints(sec$dataObjMT558_2016$D$F17B$TYPP);
            for (int secIt$D$F17B$TYPP = 0; secIt$D$F17B$TYPP < sec$dataObjMT558_2016$D$F17B$TYPP.getElementCount(); secIt$D$F17B$TYPP++) {
                MT558_2016RecordData.D.F17B.TYPP dataObjMT558_2016$D$F17B$TYPP = (MT558_2016RecordData.D.F17B.TYPP)sec$dataObjMT558_2016$D$F17B$TYPP.getElement(secIt$D$F17B$TYPP);
                value1 = "TYPP";
                value2 = (String)dataObjMT558_2016$D$F17B$TYPP.getField(0);
                writeOption$D$F17B(dataObjMT558_2016$D$F17B$TYPP);
            }
            return;
        }
    }

    /**
     * Option A: qualifier, "//" and an account number of up to 35 characters.
     */
    void writeOption$D$F97a97A(DataObject dataObjMT558_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT558_2016$D$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E: same layout as option A, but the account number field is limited to 34 characters.
     */
    void writeOption$D$F97a97E(DataObject dataObjMT558_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$D$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT558_2016$D$F97a, "International_Bank_Account_Number");
        endField();
    }

}
