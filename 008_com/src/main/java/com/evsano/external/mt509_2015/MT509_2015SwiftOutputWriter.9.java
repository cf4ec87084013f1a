package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences B and C of MT509 through the base SwiftOutputWriter. Subfield values travel
 * through the shared fields value1..value3, so each writeOption method reads whatever its caller
 * assigned last.
 */
public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

    // The writeOption methods write the subfield values that their caller has put into value1..value3.
    void writeOption$B$F36B(DataObject dataObjMT509_2015$B$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2015$B$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT509_2015$B$F36B, "Quantity");
        endField();
    }

    void writeField$B$F36B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F36B = dataObjMT509_2015$B.getF36B();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F36B);
        // assertFieldConstraints runs even on an empty section. When the section has no element,
        // no 36B field is written.
        if (sec$dataObjMT509_2015$B$F36B.getElementCount() > 0) {
            // Only element 0 of the F36B section is read. All qualifier subsections hang off that
            // one element.
            MT509_2015RecordData.B.F36B dataObjMT509_2015$B$F36B
                    = (MT509_2015RecordData.B.F36B) sec$dataObjMT509_2015$B$F36B.getElement(0);
            // These qualifier checks all run before any 36B field is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 5);
            // Output order follows these loops (AFCA, CANC, ORDR, PREX, REMA, REPL), not the order
            // the data was filled in. Reordering the blocks changes the message.
            DataObjectSection sec$dataObjMT509_2015$B$F36B$AFCA = dataObjMT509_2015$B$F36B.getAFCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$AFCA);
            for (int secIt$B$F36B$AFCA = 0; secIt$B$F36B$AFCA < sec$dataObjMT509_2015$B$F36B$AFCA.getElementCount(); ++secIt$B$F36B$AFCA) {
                MT509_2015RecordData.B.F36B.AFCA dataObjMT509_2015$B$F36B$AFCA
                        = (MT509_2015RecordData.B.F36B.AFCA) sec$dataObjMT509_2015$B$F36B$AFCA.getElement(secIt$B$F36B$AFCA);
                value1 = "AFCA";
                value2 = (String) dataObjMT509_2015$B$F36B$AFCA.getField(0);
                // Each qualifier loop sets value1, value2 and value3 before the call, because
                // writeOption$B$F36B reads all three and would otherwise emit the previous
                // repetition's values.
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$AFCA.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$AFCA);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$CANC = dataObjMT509_2015$B$F36B.getCANC();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$CANC);
            for (int secIt$B$F36B$CANC = 0; secIt$B$F36B$CANC < sec$dataObjMT509_2015$B$F36B$CANC.getElementCount(); ++secIt$B$F36B$CANC) {
                MT509_2015RecordData.B.F36B.CANC dataObjMT509_2015$B$F36B$CANC
                        = (MT509_2015RecordData.B.F36B.CANC) sec$dataObjMT509_2015$B$F36B$CANC.getElement(secIt$B$F36B$CANC);
                value1 = "CANC";
                value2 = (String) dataObjMT509_2015$B$F36B$CANC.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$CANC.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$CANC);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$ORDR = dataObjMT509_2015$B$F36B.getORDR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$ORDR);
            for (int secIt$B$F36B$ORDR = 0; secIt$B$F36B$ORDR < sec$dataObjMT509_2015$B$F36B$ORDR.getElementCount(); ++secIt$B$F36B$ORDR) {
                MT509_2015RecordData.B.F36B.ORDR dataObjMT509_2015$B$F36B$ORDR
                        = (MT509_2015RecordData.B.F36B.ORDR) sec$dataObjMT509_2015$B$F36B$ORDR.getElement(secIt$B$F36B$ORDR);
                value1 = "ORDR";
                value2 = (String) dataObjMT509_2015$B$F36B$ORDR.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$ORDR.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$ORDR);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$PREX = dataObjMT509_2015$B$F36B.getPREX();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$PREX);
            for (int secIt$B$F36B$PREX = 0; secIt$B$F36B$PREX < sec$dataObjMT509_2015$B$F36B$PREX.getElementCount(); ++secIt$B$F36B$PREX) {
                MT509_2015RecordData.B.F36B.PREX dataObjMT509_2015$B$F36B$PREX
                        = (MT509_2015RecordData.B.F36B.PREX) sec$dataObjMT509_2015$B$F36B$PREX.getElement(secIt$B$F36B$PREX);
                value1 = "PREX";
                value2 = (String) dataObjMT509_2015$B$F36B$PREX.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$PREX.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$PREX);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$REMA = dataObjMT509_2015$B$F36B.getREMA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$REMA);
            for (int secIt$B$F36B$REMA = 0; secIt$B$F36B$REMA < sec$dataObjMT509_2015$B$F36B$REMA.getElementCount(); ++secIt$B$F36B$REMA) {
                MT509_2015RecordData.B.F36B.REMA dataObjMT509_2015$B$F36B$REMA
                        = (MT509_2015RecordData.B.F36B.REMA) sec$dataObjMT509_2015$B$F36B$REMA.getElement(secIt$B$F36B$REMA);
                value1 = "REMA";
                value2 = (String) dataObjMT509_2015$B$F36B$REMA.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$REMA.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$REMA);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$REPL = dataObjMT509_2015$B$F36B.getREPL();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$REPL);
            for (int secIt$B$F36B$REPL = 0; secIt$B$F36B$REPL < sec$dataObjMT509_2015$B$F36B$REPL.getElementCount(); ++secIt$B$F36B$REPL) {
                MT509_2015RecordData.B.F36B.REPL dataObjMT509_2015$B$F36B$REPL
                        = (MT509_2015RecordData.B.F36B.REPL) sec$dataObjMT509_2015$B$F36B$REPL.getElement(secIt$B$F36B$REPL);
                value1 = "REPL";
                value2 = (String) dataObjMT509_2015$B$F36B$REPL.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$REPL.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$REPL);
            }
        }
    }

    /**
     * 35B is non-generic, so no colon or qualifier is written. When value1 is set, the coded
     * identifier comes first, formatted against "ISIN1!e12!c". If value2 is also set, it follows
     * after a CRLF as up to 4 lines of 35 characters. When value1 is null, only the description is
     * written.
     */
    void writeOption$B$F35B(DataObject dataObjMT509_2015$B$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT509_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F35B = dataObjMT509_2015$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT509_2015$B.getF35B(), false, false);
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT509_2015$B$F35B.getElementCount(); ++secIt$B$F35B) {
            MT509_2015RecordData.B.F35B dataObjMT509_2015$B$F35B
                    = (MT509_2015RecordData.B.F35B) sec$dataObjMT509_2015$B$F35B.getElement(secIt$B$F35B);
            // Only value1 and value2 are used for 35B. value3 keeps whatever an earlier field left
            // there.
            value1 = (String) dataObjMT509_2015$B$F35B.getField(0);
            value2 = (String) dataObjMT509_2015$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT509_2015$B$F35B);
        }
    }

    /**
     * Writes each B repetition inside a "TRADE" block with a fixed field order. Nested sequence B1
     * sits between 97a and 19A, so moving these calls changes the message layout.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT509_2015$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT509_2015$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT509_2015$B.getElementCount(); ++secIt$B) {
                MT509_2015RecordData.B dataObjMT509_2015$B
                        = (MT509_2015RecordData.B) sec$dataObjMT509_2015$B.getElement(secIt$B);
                writeBlockStart(dataObjMT509_2015$B, "TRADE");
                writeField$B$F98a(dataObjMT509_2015$B);
                writeField$B$F11A(dataObjMT509_2015$B);
                writeField$B$F22a(dataObjMT509_2015$B);
                writeField$B$F95a(dataObjMT509_2015$B);
                writeField$B$F97a(dataObjMT509_2015$B);
                // B1 receives its own section from this repetition, not the whole B object.
                writeSequenceB1(dataObjMT509_2015$B.getB1());
                writeField$B$F19A(dataObjMT509_2015$B);
                writeField$B$F90a(dataObjMT509_2015$B);
                writeField$B$F36B(dataObjMT509_2015$B);
                writeField$B$F35B(dataObjMT509_2015$B);
                writeBlockEnd(dataObjMT509_2015$B, "TRADE");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    void writeOption$C$F95a95P(DataObject dataObjMT509_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue rather than a plain subfield.
        fieldWriter.writeBICValue(value2, dataObjMT509_2015$C$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$F95a95Q(DataObject dataObjMT509_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address are written as up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$C$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Unlike P and Q, option R puts a single slash after the qualifier. It then writes a data
     * source scheme of up to 8 characters, another slash, and a proprietary code of up to 34
     * characters from charSetX.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT509_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT509_2015$C$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$C$F95a(MT509_2015RecordData.C dataObjMT509_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$C$F95a = dataObjMT509_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT509_2015$C$F95a);
        if (sec$dataObjMT509_2015$C$F95a.getElementCount() > 0) {
            MT509_2015RecordData.C.F95a dataObjMT509_2015$C$F95a
                    = (MT509_2015RecordData.C.F95a) sec$dataObjMT509_2015$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 1);
            DataObjectSection sec$dataObjMT509_2015$C$F95a$MEOR = dataObjMT509_2015$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT509_2015$C$F95a$MEOR);
            for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < sec$dataObjMT509_2015$C$F95a$MEOR.getElementCount(); ++secIt$C$F95a$MEOR) {
                MT509_2015RecordData.C.F95a.MEOR dataObjMT509_2015$C$F95a$MEOR
                        = (MT509_2015RecordData.C.F95a.MEOR) sec$dataObjMT509_2015$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // Field 4 must be set before getFormatOption is read. When it is null,
                // missingFormatOptionError is called and nothing is written for this repetition.
                if (dataObjMT509_2015$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2015$C$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT509_2015$C$F95a$MEOR.getFormatOption();
                    // value1 is assigned before the option branch so throwFormatOptionError can
                    // report the qualifier for an unknown option.
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2015$C$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        // Each option reads its own data field: P uses 0, Q uses 1, and R uses 2
                        // and 3. Only R sets value3, because only writeOption$C$F95a95R reads it.
                        value2 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2015$C$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(2);
                        value3 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2015$C$F95a$MEOR);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // MERE is handled exactly like MEOR and is written after it, so all MEOR fields come
            // before any MERE field.
            DataObjectSection sec$dataObjMT509_2015$C$F95a$MERE = dataObjMT509_2015$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT509_2015$C$F95a$MERE);
            for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < sec$dataObjMT509_2015$C$F95a$MERE.getElementCount(); ++secIt$C$F95a$MERE) {
                MT509_2015RecordData.C.F95a.MERE dataObjMT509_2015$C$F95a$MERE
                        = (MT509_2015RecordData.C.F95a.MERE) sec$dataObjMT509_2015$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                if (dataObjMT509_2015$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2015$C$F95a$MERE);
                } else {
                    char optionChar = dataObjMT509_2015$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2015$C$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2015$C$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MERE.getField(2);
                        value3 = (String) dataObjMT509_2015$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2015$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Each C repetition is wrapped in an "ADDINFO" block holding only field 95a. The error tagging
     * and the endSequence pairing follow the same pattern as sequence B.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT509_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT509_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT509_2015$C.getElementCount(); ++secIt$C) {
                MT509_2015RecordData.C dataObjMT509_2015$C
                        = (MT509_2015RecordData.C) sec$dataObjMT509_2015$C.getElement(secIt$C);
                writeBlockStart(dataObjMT509_2015$C, "ADDINFO");
                writeField$C$F95a(dataObjMT509_2015$C);
                writeBlockEnd(dataObjMT509_2015$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

}
