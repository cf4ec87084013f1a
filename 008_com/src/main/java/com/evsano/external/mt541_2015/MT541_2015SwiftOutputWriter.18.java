package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 97a for one E2 entry, using the first element of the F97a section. Each
     * qualifier entry must carry a format option of A or E.
     */
    void writeField$E$E2$F97a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2)
            throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E2$F97a = dataObjMT541_2015$E$E2.getF97a();
        assertFieldConstraints(sec$dataObjMT541_2015$E$E2$F97a);
        if (sec$dataObjMT541_2015$E$E2$F97a.getElementCount() > 0) {
            // Only element 0 of the section is written. Any further elements are not visited here.
            MT541_2015RecordData.E.E2.F97a dataObjMT541_2015$E$E2$F97a =
                    (MT541_2015RecordData.E.E2.F97a)sec$dataObjMT541_2015$E$E2$F97a.getElement(0);
            // There are four checks, indices 0 to 3, as many as the qualifier sections written
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 3);
            // Qualifiers are always written in the fixed order CASH, CHAR, COMM, TAXE, whatever
            // order the data holds them in.
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$CASH = dataObjMT541_2015$E$E2$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$CASH);
            for (int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT541_2015$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++) {
                MT541_2015RecordData.E.E2.F97a.CASH dataObjMT541_2015$E$E2$F97a$CASH =
                        (MT541_2015RecordData.E.E2.F97a.CASH)sec$dataObjMT541_2015$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
                // The format option is read only when field 2 is set. A missing option goes to
                // missingFormatOptionError instead, and nothing is written for this entry.
                if (dataObjMT541_2015$E$E2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$CASH);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$CASH.getFormatOption();
                    // value1 is set before the option is tested so that throwFormatOptionError can
                    // report the qualifier with the bad option.
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        // Option A takes its value from field 0 and option E from field 1. value1
                        // and value2 are shared fields read by the writeOption method, so they
                        // must be set just before each call.
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CASH.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$CASH);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CASH.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$CASH);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$CHAR = dataObjMT541_2015$E$E2$F97a.getCHAR();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$CHAR);
            for (int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT541_2015$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++) {
                MT541_2015RecordData.E.E2.F97a.CHAR dataObjMT541_2015$E$E2$F97a$CHAR =
                        (MT541_2015RecordData.E.E2.F97a.CHAR)sec$dataObjMT541_2015$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);
                if (dataObjMT541_2015$E$E2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$CHAR);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$CHAR.getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CHAR.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$CHAR);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CHAR.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$CHAR);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$COMM = dataObjMT541_2015$E$E2$F97a.getCOMM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$COMM);
            for (int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT541_2015$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++) {
                MT541_2015RecordData.E.E2.F97a.COMM dataObjMT541_2015$E$E2$F97a$COMM =
                        (MT541_2015RecordData.E.E2.F97a.COMM)sec$dataObjMT541_2015$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);
                if (dataObjMT541_2015$E$E2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$COMM);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$COMM.getFormatOption();
                    value1 = "COMM";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$COMM.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$COMM);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$COMM.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$COMM);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$TAXE = dataObjMT541_2015$E$E2$F97a.getTAXE();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$TAXE);
            for (int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT541_2015$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++) {
                MT541_2015RecordData.E.E2.F97a.TAXE dataObjMT541_2015$E$E2$F97a$TAXE =
                        (MT541_2015RecordData.E.E2.F97a.TAXE)sec$dataObjMT541_2015$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);
                if (dataObjMT541_2015$E$E2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$TAXE);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$TAXE.getFormatOption();
                    value1 = "TAXE";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$TAXE.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$TAXE);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$TAXE.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$TAXE);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }

        }
    }

    /**
     * Writes option C as colon, four-character qualifier, double slash, then narrative. The 4 and
     * 35 follow the 4*35x format, so a narrative of at most 140 characters fits.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT541_2015$E$E2$F70a)
            throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Option E allows 10 lines of 35 characters, so up to 350 characters of narrative.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT541_2015$E$E2$F70a)
            throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2015$E$E2$F70a, "Narrative");
        endField();
    }

    void writeField$E$E2$F70a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2)
            throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E2$F70a = dataObjMT541_2015$E$E2.getF70a();
        assertFieldConstraints(sec$dataObjMT541_2015$E$E2$F70a);
        
        // As with 97a, only the first F70a element is written. DECL is always written before PACO.
        if (sec$dataObjMT541_2015$E$E2$F70a.getElementCount() > 0) {
            MT541_2015RecordData.E.E2.F70a dataObjMT541_2015$E$E2$F70a =
                    (MT541_2015RecordData.E.E2.F70a)sec$dataObjMT541_2015$E$E2$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F70a, 1);
            DataObjectSection sec$dataObjMT541_2015$E$E2$F70a$DECL = dataObjMT541_2015$E$E2$F70a.getDECL();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F70a$DECL);
            for (int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT541_2015$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++) {
                MT541_2015RecordData.E.E2.F70a.DECL dataObjMT541_2015$E$E2$F70a$DECL =
                        (MT541_2015RecordData.E.E2.F70a.DECL)sec$dataObjMT541_2015$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);
                // DECL is written with option E and PACO with option C. A DECL narrative may
                // therefore run to 10 lines, but PACO only to 4.
                value1 = "DECL";
                value2 = (String)dataObjMT541_2015$E$E2$F70a$DECL.getField(0);
                writeOption$E$E2$F70a70E(dataObjMT541_2015$E$E2$F70a$DECL);
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F70a$PACO = dataObjMT541_2015$E$E2$F70a.getPACO();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F70a$PACO);
            for (int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT541_2015$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++) {
                MT541_2015RecordData.E.E2.F70a.PACO dataObjMT541_2015$E$E2$F70a$PACO =
                        (MT541_2015RecordData.E.E2.F70a.PACO)sec$dataObjMT541_2015$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);
                value1 = "PACO";
                value2 = (String)dataObjMT541_2015$E$E2$F70a$PACO.getField(0);
                writeOption$E$E2$F70a70C(dataObjMT541_2015$E$E2$F70a$PACO);
            }

        }
    }

    /**
     * Writes every E2 entry inside a single E2 sequence, after the sequence-level constraints have
     * passed.
     */
    void writeSequenceE2(DataObjectSection sec$dataObjMT541_2015$E$E2)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT541_2015$E$E2);
        // endSequence("E2") sits in the finally block, so it runs even when a field throws and
        // every startSequence keeps its matching end.
        try {
            startSequence("E2");
                for (int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT541_2015$E$E2.getElementCount(); secIt$E$E2++) {
                    MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2 =
                            (MT541_2015RecordData.E.E2)sec$dataObjMT541_2015$E$E2.getElement(secIt$E$E2);
                    // Each entry is wrapped in a CSHPRTY block, with fields in the fixed order
                    // 95a, 97a, 70a.
                    writeBlockStart(dataObjMT541_2015$E$E2, "CSHPRTY");
                    writeField$E$E2$F95a(dataObjMT541_2015$E$E2);
                    writeField$E$E2$F97a(dataObjMT541_2015$E$E2);
                    writeField$E$E2$F70a(dataObjMT541_2015$E$E2);
                    writeBlockEnd(dataObjMT541_2015$E$E2, "CSHPRTY");
                }
        } catch (SwiftException ex) {
            // Only a SwiftException gets the sequence name before it is rethrown. Other
            // TransformExceptions, such as those from the constraint asserts, pass through without
            // it.
            ex.setSequenceName("E2");
            throw ex;
        } finally {
            endSequence("E2");
        }
    }

    /**
     * The flag is a single character from charset A, taken from value2.
     */
    void writeOption$E$E3$F17B(DataObject dataObjMT541_2015$E$E3$F17B)
            throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT541_2015$E$E3$F17B, "Flag");
        endField();
    }

    /**
     * Writes field 17B from the first element only. There are three qualifier checks, and
     * qualifiers always come out in the order ACRU, STAM, EXEC.
     */
    void writeField$E$E3$F17B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3)
            throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E3$F17B = dataObjMT541_2015$E$E3.getF17B();
        assertFieldConstraints(sec$dataObjMT541_2015$E$E3$F17B);
        if (sec$dataObjMT541_2015$E$E3$F17B.getElementCount() > 0) {
            MT541_2015RecordData.E.E3.F17B dataObjMT541_2015$E$E3$F17B =
                    (MT541_2015RecordData.E.E3.F17B)sec$dataObjMT541_2015$E$E3$F17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 2);
            DataObjectSection sec$dataObjMT541_2015$E$E3$F17B$ACRU = dataObjMT541_2015$E$E3$F17B.getACRU();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E3$F17B$ACRU);
            for (int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT541_2015$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++) {
                MT541_2015RecordData.E.E3.F17B.ACRU dataObjMT541_2015$E$E3$F17B$ACRU =
                        (MT541_2015RecordData.E.E3.F17B.ACRU)sec$dataObjMT541_2015$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT541_2015$E$E3$F17B$ACRU.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2015$E$E3$F17B$ACRU);
            }
            DataObjectSection sec$dataObjMT541_2015$E$E3$F17B$STAM = dataObjMT541_2015$E$E3$F17B.getSTAM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E3$F17B$STAM);
            for (int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT541_2015$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++) {
                MT541_2015RecordData.E.E3.F17B.STAM dataObjMT541_2015$E$E3$F17B$STAM =
                        (MT541_2015RecordData.E.E3.F17B.STAM)sec$dataObjMT541_2015$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);
                value1 = "STAM";
                value2 = (String)dataObjMT541_2015$E$E3$F17B$STAM.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2015$E$E3$F17B$STAM);
            }
            DataObjectSection sec$dataObjMT541_2015$E$E3$F17B$EXEC = dataObjMT541_2015$E$E3$F17B.getEXEC();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E3$F17B$EXEC);
            for (int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT541_2015$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++) {
                MT541_2015RecordData.E.E3.F17B.EXEC dataObjMT541_2015$E$E3$F17B$EXEC =
                        (MT541_2015RecordData.E.E3.F17B.EXEC)sec$dataObjMT541_2015$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);
                value1 = "EXEC";
                value2 = (String)dataObjMT541_2015$E$E3$F17B$EXEC.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2015$E$E3$F17B$EXEC);
            }

        }
    }

    /**
     * Writes option 19A from value1 (qualifier), value2 (sign), value3 (currency) and value4
     * (amount). All four must be set before the call.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT541_2015$E$E3$F19A)
            throws SwiftException {
        startGenericField(19, 'A');
        // validateCurrencyAmountDecimals checks value4 against the currency in value3, and its
        // result replaces value4. It must run before the amount is written, and value3 must
        // already hold the currency code.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
            dataObjMT541_2015$E$E3$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the currency follows the double slash
        // directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT541_2015$E$E3$F19A, "Sign");
        }
        // The currency code is three characters from charset A. The amount that follows is at most
        // 15 characters from charset D, as in the 15d format.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2015$E$E3$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2015$E$E3$F19A, "Amount");
        endField();
    }
}
