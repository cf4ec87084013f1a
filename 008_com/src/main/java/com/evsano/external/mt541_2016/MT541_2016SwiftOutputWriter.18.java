package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {
    void writeField$E$E2$F97a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E2$F97a = dataObjMT541_2016$E$E2.getF97a();
        // Constraint checks run on the whole section before the empty test, so they apply even
        // when no 97a element is present.
        assertFieldConstraints(sec$dataObjMT541_2016$E$E2$F97a);
        if (sec$dataObjMT541_2016$E$E2$F97a.getElementCount() > 0) {
            // Only the first element of the section is written; any further elements are ignored
            // here.
            MT541_2016RecordData.E.E2.F97a dataObjMT541_2016$E$E2$F97a = (MT541_2016RecordData.E.E2.F97a)sec$dataObjMT541_2016$E$E2$F97a.getElement(0);
            // All qualifier checks run before anything is written, so a failure stops the field
            // before any of its output starts.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 3);
            // The qualifiers are written in a fixed order: CASH, CHAR, COMM, then TAXE.
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$CASH = dataObjMT541_2016$E$E2$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$CASH);
            for (int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT541_2016$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++) {
                MT541_2016RecordData.E.E2.F97a.CASH dataObjMT541_2016$E$E2$F97a$CASH = (MT541_2016RecordData.E.E2.F97a.CASH)sec$dataObjMT541_2016$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
                // Slot 2 holds the format option. Without it the option cannot be chosen, so the
                // error is reported and the element is skipped rather than written.
                if (dataObjMT541_2016$E$E2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$CASH);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$CASH.getFormatOption();
                // value1 and value2 are shared instance state read by the writeOption methods.
                // They must be set before each call, because the next element overwrites them.
                value1 = "CASH";
                if (optionChar == 'A') {
                    // Option A takes its text from slot 0 and option E from slot 1, so the slot
                    // read must match the option being written.
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CASH.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$CASH);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CASH.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$CASH);
                    continue;
                }
                // Any option other than A or E ends in a format error for field 97 that names the
                // current qualifier.
                throwFormatOptionError(97, optionChar, value1);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$CHAR = dataObjMT541_2016$E$E2$F97a.getCHAR();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$CHAR);
            for (int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT541_2016$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++) {
                MT541_2016RecordData.E.E2.F97a.CHAR dataObjMT541_2016$E$E2$F97a$CHAR = (MT541_2016RecordData.E.E2.F97a.CHAR)sec$dataObjMT541_2016$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);
                if (dataObjMT541_2016$E$E2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$CHAR);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CHAR.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$CHAR);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CHAR.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$CHAR);
                    continue;
                }
                throwFormatOptionError(97, optionChar, value1);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$COMM = dataObjMT541_2016$E$E2$F97a.getCOMM();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$COMM);
            for (int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT541_2016$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++) {
                MT541_2016RecordData.E.E2.F97a.COMM dataObjMT541_2016$E$E2$F97a$COMM = (MT541_2016RecordData.E.E2.F97a.COMM)sec$dataObjMT541_2016$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);
                if (dataObjMT541_2016$E$E2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$COMM);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$COMM.getFormatOption();
                value1 = "COMM";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$COMM.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$COMM);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$COMM.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$COMM);
                    continue;
                }
                throwFormatOptionError(97, optionChar, value1);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$TAXE = dataObjMT541_2016$E$E2$F97a.getTAXE();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$TAXE);
            for (int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT541_2016$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++) {
                MT541_2016RecordData.E.E2.F97a.TAXE dataObjMT541_2016$E$E2$F97a$TAXE = (MT541_2016RecordData.E.E2.F97a.TAXE)sec$dataObjMT541_2016$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);
                if (dataObjMT541_2016$E$E2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$TAXE);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$TAXE.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$TAXE);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$TAXE.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$TAXE);
                    continue;
                }
                throwFormatOptionError(97, optionChar, value1);
            }
            return;
        }
    }

    /**
     * Writes ":<qualifier>//<narrative>" as field 70C. The qualifier is 4 characters from set C,
     * and the narrative is at most 4 lines of 35 characters from set X.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT541_2016$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2016$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Same layout as 70C, but the narrative may run to 10 lines of 35 characters.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT541_2016$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2016$E$E2$F70a, "Narrative");
        endField();
    }

    void writeField$E$E2$F70a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E2$F70a = dataObjMT541_2016$E$E2.getF70a();
        assertFieldConstraints(sec$dataObjMT541_2016$E$E2$F70a);
        if (sec$dataObjMT541_2016$E$E2$F70a.getElementCount() > 0) {
            MT541_2016RecordData.E.E2.F70a dataObjMT541_2016$E$E2$F70a = (MT541_2016RecordData.E.E2.F70a)sec$dataObjMT541_2016$E$E2$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F70a, 1);
            // DECL is always written with option E (up to 10 lines). PACO below is always written
            // with option C (up to 4 lines). No format option is read for this field.
            DataObjectSection sec$dataObjMT541_2016$E$E2$F70a$DECL = dataObjMT541_2016$E$E2$F70a.getDECL();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F70a$DECL);
            for (int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT541_2016$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++) {
                MT541_2016RecordData.E.E2.F70a.DECL dataObjMT541_2016$E$E2$F70a$DECL = (MT541_2016RecordData.E.E2.F70a.DECL)sec$dataObjMT541_2016$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);
                value1 = "DECL";
                value2 = (String)dataObjMT541_2016$E$E2$F70a$DECL.getField(0);
                writeOption$E$E2$F70a70E(dataObjMT541_2016$E$E2$F70a$DECL);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F70a$PACO = dataObjMT541_2016$E$E2$F70a.getPACO();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F70a$PACO);
            for (int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT541_2016$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++) {
                MT541_2016RecordData.E.E2.F70a.PACO dataObjMT541_2016$E$E2$F70a$PACO = (MT541_2016RecordData.E.E2.F70a.PACO)sec$dataObjMT541_2016$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);
                value1 = "PACO";
                value2 = (String)dataObjMT541_2016$E$E2$F70a$PACO.getField(0);
                writeOption$E$E2$F70a70C(dataObjMT541_2016$E$E2$F70a$PACO);
            }
            return;
        }
    }

    /**
     * Writes each E2 element as a CSHPRTY block. Inside each block the fields go out in the order
     * 95a, 97a, 70a. Each element gets its own start and end block marker.
     */
    void writeSequenceE2(DataObjectSection sec$dataObjMT541_2016$E$E2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT541_2016$E$E2);
        try {
            startSequence("E2");
            for (int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT541_2016$E$E2.getElementCount(); secIt$E$E2++) {
                MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2 = (MT541_2016RecordData.E.E2)sec$dataObjMT541_2016$E$E2.getElement(secIt$E$E2);
                writeBlockStart(dataObjMT541_2016$E$E2, "CSHPRTY");
                writeField$E$E2$F95a(dataObjMT541_2016$E$E2);
                writeField$E$E2$F97a(dataObjMT541_2016$E$E2);
                writeField$E$E2$F70a(dataObjMT541_2016$E$E2);
                writeBlockEnd(dataObjMT541_2016$E$E2, "CSHPRTY");
            }
        }
        catch (SwiftException e) {
            // The sequence name is attached before rethrowing, so callers can tell the failure
            // came from E2.
            e.setSequenceName("E2");
            throw e;
        }
        finally {
            // endSequence runs on success and on any exception, so the sequence start and end stay
            // paired.
            endSequence("E2");
        }
    }

    /**
     * Writes ":<qualifier>//<flag>" as field 17B. The flag is one character from set A.
     */
    void writeOption$E$E3$F17B(DataObject dataObjMT541_2016$E$E3$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT541_2016$E$E3$F17B, "Flag");
        endField();
    }

    void writeField$E$E3$F17B(MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E3$F17B = dataObjMT541_2016$E$E3.getF17B();
        assertFieldConstraints(sec$dataObjMT541_2016$E$E3$F17B);
        if (sec$dataObjMT541_2016$E$E3$F17B.getElementCount() > 0) {
            MT541_2016RecordData.E.E3.F17B dataObjMT541_2016$E$E3$F17B = (MT541_2016RecordData.E.E3.F17B)sec$dataObjMT541_2016$E$E3$F17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F17B, 2);
            // Every qualifier (ACRU, STAM, EXEC) uses option B and takes its flag from slot 0.
            // Each is written in that fixed order.
            DataObjectSection sec$dataObjMT541_2016$E$E3$F17B$ACRU = dataObjMT541_2016$E$E3$F17B.getACRU();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E3$F17B$ACRU);
            for (int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT541_2016$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++) {
                MT541_2016RecordData.E.E3.F17B.ACRU dataObjMT541_2016$E$E3$F17B$ACRU = (MT541_2016RecordData.E.E3.F17B.ACRU)sec$dataObjMT541_2016$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT541_2016$E$E3$F17B$ACRU.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2016$E$E3$F17B$ACRU);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E3$F17B$STAM = dataObjMT541_2016$E$E3$F17B.getSTAM();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E3$F17B$STAM);
            for (int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT541_2016$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++) {
                MT541_2016RecordData.E.E3.F17B.STAM dataObjMT541_2016$E$E3$F17B$STAM = (MT541_2016RecordData.E.E3.F17B.STAM)sec$dataObjMT541_2016$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);
                value1 = "STAM";
                value2 = (String)dataObjMT541_2016$E$E3$F17B$STAM.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2016$E$E3$F17B$STAM);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E3$F17B$EXEC = dataObjMT541_2016$E$E3$F17B.getEXEC();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E3$F17B$EXEC);
            for (int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT541_2016$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++) {
                MT541_2016RecordData.E.E3.F17B.EXEC dataObjMT541_2016$E$E3$F17B$EXEC = (MT541_2016RecordData.E.E3.F17B.EXEC)sec$dataObjMT541_2016$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);
                value1 = "EXEC";
                value2 = (String)dataObjMT541_2016$E$E3$F17B$EXEC.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2016$E$E3$F17B$EXEC);
            }
            return;
        }
    }

    /**
     * Writes field 19A as ":<qualifier>//[sign]<currency><amount>". Before the call, value1 must
     * hold the qualifier, value2 the optional sign, value3 the currency and value4 the amount.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT541_2016$E$E3$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is validated against the currency before any output. value4 is replaced by
        // the result, so the later writes use the returned amount, not the caller's.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT541_2016$E$E3$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional: a null value2 writes nothing between the double slash and the
        // currency.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT541_2016$E$E3$F19A, "Sign");
        }
        // The currency is 3 characters from set A. The amount after it is up to 15 characters from
        // set D and is written with the flag set to false, unlike the other subfields.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2016$E$E3$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2016$E$E3$F19A, "Amount");
        endField();
    }

}
