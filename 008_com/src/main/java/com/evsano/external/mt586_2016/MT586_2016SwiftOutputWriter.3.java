package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT586_2016 record data as SWIFT fields. Each writeOption method takes its subfield text
 * from the shared value1 to value4 fields, so callers must assign those just before the call. A
 * value left unassigned keeps whatever the previous field put there.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$B1$F13a(MT586_2016RecordData.B.B1 dataObjMT586_2016$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT586_2016$B$B1$F13a = dataObjMT586_2016$B$B1.getF13a();
        assertFieldConstraints(sec$dataObjMT586_2016$B$B1$F13a);
        // Only element 0 of the field section is written. An empty section writes nothing and
        // skips the qualifier check.
        if (sec$dataObjMT586_2016$B$B1$F13a.getElementCount() > 0) {
            MT586_2016RecordData.B.B1.F13a dataObjMT586_2016$B$B1$F13a = (MT586_2016RecordData.B.B1.F13a)sec$dataObjMT586_2016$B$B1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B1$F13a, 0);
            DataObjectSection sec$dataObjMT586_2016$B$B1$F13a$LINK = dataObjMT586_2016$B$B1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F13a$LINK);
            for (int secIt$B$B1$F13a$LINK = 0; secIt$B$B1$F13a$LINK < sec$dataObjMT586_2016$B$B1$F13a$LINK.getElementCount(); secIt$B$B1$F13a$LINK++) {
                MT586_2016RecordData.B.B1.F13a.LINK dataObjMT586_2016$B$B1$F13a$LINK = (MT586_2016RecordData.B.B1.F13a.LINK)sec$dataObjMT586_2016$B$B1$F13a$LINK.getElement(secIt$B$B1$F13a$LINK);
                // Slot 3 holds the format option. When it is null the element is reported through
                // missingFormatOptionError and no option is written.
                if (dataObjMT586_2016$B$B1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2016$B$B1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT586_2016$B$B1$F13a$LINK.getFormatOption();
                    // value1 is assigned before the option is checked so that
                    // throwFormatOptionError can name the LINK qualifier in its message.
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        // Option A reads only field 0 into value2. value3 keeps any earlier value.
                        value2 = (String) dataObjMT586_2016$B$B1$F13a$LINK.getField(0);
                        writeOption$B$B1$F13a13A(dataObjMT586_2016$B$B1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        // Option B takes two subfields, from fields 1 and 2, so it needs both
                        // value2 and value3.
                        value2 = (String) dataObjMT586_2016$B$B1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT586_2016$B$B1$F13a$LINK.getField(2);
                        writeOption$B$B1$F13a13B(dataObjMT586_2016$B$B1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$F20C(DataObject dataObjMT586_2016$B$B1$F20C)
            throws SwiftException {
        // The output is the qualifier (4 characters, charSetC), a double slash, then the reference
        // (up to 16 characters, charSetX).
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$B1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT586_2016$B$B1$F20C, "Reference");
        endField();
    }

    void writeField$B$B1$F20C(MT586_2016RecordData.B.B1 dataObjMT586_2016$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT586_2016$B$B1$F20C = dataObjMT586_2016$B$B1.getF20C();
        assertFieldConstraints(sec$dataObjMT586_2016$B$B1$F20C);
        if (sec$dataObjMT586_2016$B$B1$F20C.getElementCount() > 0) {
            MT586_2016RecordData.B.B1.F20C dataObjMT586_2016$B$B1$F20C = (MT586_2016RecordData.B.B1.F20C)sec$dataObjMT586_2016$B$B1$F20C.getElement(0);
            // The nine indices 0 to 8 match the nine qualifier sections written below.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT586_2016$B$B1$F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$PREV = dataObjMT586_2016$B$B1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$PREV);
            // Qualifier groups are written in a fixed order: PREV, RELA, POOL, TRRF, COMM, ASRF,
            // COLR, MITI, PCTI. Moving a loop changes the order of the output lines.
            for (int secIt$B$B1$F20C$PREV = 0; secIt$B$B1$F20C$PREV < sec$dataObjMT586_2016$B$B1$F20C$PREV.getElementCount(); secIt$B$B1$F20C$PREV++) {
                MT586_2016RecordData.B.B1.F20C.PREV dataObjMT586_2016$B$B1$F20C$PREV = (MT586_2016RecordData.B.B1.F20C.PREV)sec$dataObjMT586_2016$B$B1$F20C$PREV.getElement(secIt$B$B1$F20C$PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$PREV.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$PREV);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$RELA = dataObjMT586_2016$B$B1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$RELA);
            for (int secIt$B$B1$F20C$RELA = 0; secIt$B$B1$F20C$RELA < sec$dataObjMT586_2016$B$B1$F20C$RELA.getElementCount(); secIt$B$B1$F20C$RELA++) {
                MT586_2016RecordData.B.B1.F20C.RELA dataObjMT586_2016$B$B1$F20C$RELA = (MT586_2016RecordData.B.B1.F20C.RELA)sec$dataObjMT586_2016$B$B1$F20C$RELA.getElement(secIt$B$B1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$RELA.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$POOL = dataObjMT586_2016$B$B1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$POOL);
            for (int secIt$B$B1$F20C$POOL = 0; secIt$B$B1$F20C$POOL < sec$dataObjMT586_2016$B$B1$F20C$POOL.getElementCount(); secIt$B$B1$F20C$POOL++) {
                MT586_2016RecordData.B.B1.F20C.POOL dataObjMT586_2016$B$B1$F20C$POOL = (MT586_2016RecordData.B.B1.F20C.POOL)sec$dataObjMT586_2016$B$B1$F20C$POOL.getElement(secIt$B$B1$F20C$POOL);
                value1 = "POOL";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$POOL.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$POOL);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$TRRF = dataObjMT586_2016$B$B1$F20C.getTRRF();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$TRRF);
            for (int secIt$B$B1$F20C$TRRF = 0; secIt$B$B1$F20C$TRRF < sec$dataObjMT586_2016$B$B1$F20C$TRRF.getElementCount(); secIt$B$B1$F20C$TRRF++) {
                MT586_2016RecordData.B.B1.F20C.TRRF dataObjMT586_2016$B$B1$F20C$TRRF = (MT586_2016RecordData.B.B1.F20C.TRRF)sec$dataObjMT586_2016$B$B1$F20C$TRRF.getElement(secIt$B$B1$F20C$TRRF);
                value1 = "TRRF";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$TRRF.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$TRRF);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$COMM = dataObjMT586_2016$B$B1$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$COMM);
            for (int secIt$B$B1$F20C$COMM = 0; secIt$B$B1$F20C$COMM < sec$dataObjMT586_2016$B$B1$F20C$COMM.getElementCount(); secIt$B$B1$F20C$COMM++) {
                MT586_2016RecordData.B.B1.F20C.COMM dataObjMT586_2016$B$B1$F20C$COMM = (MT586_2016RecordData.B.B1.F20C.COMM)sec$dataObjMT586_2016$B$B1$F20C$COMM.getElement(secIt$B$B1$F20C$COMM);
                value1 = "COMM";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$COMM.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$COMM);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$ASRF = dataObjMT586_2016$B$B1$F20C.getASRF();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$ASRF);
            for (int secIt$B$B1$F20C$ASRF = 0; secIt$B$B1$F20C$ASRF < sec$dataObjMT586_2016$B$B1$F20C$ASRF.getElementCount(); secIt$B$B1$F20C$ASRF++) {
                MT586_2016RecordData.B.B1.F20C.ASRF dataObjMT586_2016$B$B1$F20C$ASRF = (MT586_2016RecordData.B.B1.F20C.ASRF)sec$dataObjMT586_2016$B$B1$F20C$ASRF.getElement(secIt$B$B1$F20C$ASRF);
                value1 = "ASRF";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$ASRF.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$ASRF);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$COLR = dataObjMT586_2016$B$B1$F20C.getCOLR();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$COLR);
            for (int secIt$B$B1$F20C$COLR = 0; secIt$B$B1$F20C$COLR < sec$dataObjMT586_2016$B$B1$F20C$COLR.getElementCount(); secIt$B$B1$F20C$COLR++) {
                MT586_2016RecordData.B.B1.F20C.COLR dataObjMT586_2016$B$B1$F20C$COLR = (MT586_2016RecordData.B.B1.F20C.COLR)sec$dataObjMT586_2016$B$B1$F20C$COLR.getElement(secIt$B$B1$F20C$COLR);
                value1 = "COLR";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$COLR.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$COLR);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$MITI = dataObjMT586_2016$B$B1$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$MITI);
            for (int secIt$B$B1$F20C$MITI = 0; secIt$B$B1$F20C$MITI < sec$dataObjMT586_2016$B$B1$F20C$MITI.getElementCount(); secIt$B$B1$F20C$MITI++) {
                MT586_2016RecordData.B.B1.F20C.MITI dataObjMT586_2016$B$B1$F20C$MITI = (MT586_2016RecordData.B.B1.F20C.MITI)sec$dataObjMT586_2016$B$B1$F20C$MITI.getElement(secIt$B$B1$F20C$MITI);
                value1 = "MITI";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$MITI.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$MITI);
            }
            DataObjectSection sec$dataObjMT586_2016$B$B1$F20C$PCTI = dataObjMT586_2016$B$B1$F20C.getPCTI();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$B1$F20C$PCTI);
            for (int secIt$B$B1$F20C$PCTI = 0; secIt$B$B1$F20C$PCTI < sec$dataObjMT586_2016$B$B1$F20C$PCTI.getElementCount(); secIt$B$B1$F20C$PCTI++) {
                MT586_2016RecordData.B.B1.F20C.PCTI dataObjMT586_2016$B$B1$F20C$PCTI = (MT586_2016RecordData.B.B1.F20C.PCTI)sec$dataObjMT586_2016$B$B1$F20C$PCTI.getElement(secIt$B$B1$F20C$PCTI);
                value1 = "PCTI";
                value2 = (String) dataObjMT586_2016$B$B1$F20C$PCTI.getField(0);
                writeOption$B$B1$F20C(dataObjMT586_2016$B$B1$F20C$PCTI);
            }
        }
    }

    /**
     * Writes each B1 repetition as a LINK block, with field 13a before field 20C.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT586_2016$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT586_2016$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT586_2016$B$B1.getElementCount(); secIt$B$B1++) {
                MT586_2016RecordData.B.B1 dataObjMT586_2016$B$B1 = (MT586_2016RecordData.B.B1)sec$dataObjMT586_2016$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT586_2016$B$B1, "LINK");
                writeField$B$B1$F13a(dataObjMT586_2016$B$B1);
                writeField$B$B1$F20C(dataObjMT586_2016$B$B1);
                writeBlockEnd(dataObjMT586_2016$B$B1, "LINK");
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence name and rethrown, so the caller still
            // sees the failure.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // This runs on success and on failure, so every startSequence("B1") is matched by an
            // endSequence.
            endSequence("B1");
        }
    }

    void writeOption$B$F25D(DataObject dataObjMT586_2016$B$F25D)
            throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        // The 4-with-true pairing here and 8-with-false for the scheme follow the SWIFT 4!c and
        // [8c] subfield patterns.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // The Data_Source_Scheme is optional, but both slashes are always written. With value2
        // null, value1 "ALLE" and value3 "XXXX", the subfields come out as ":ALLE//XXXX".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$F25D, "Status_Code");
        endField();
    }

    void writeField$B$F25D(MT586_2016RecordData.B dataObjMT586_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT586_2016$B$F25D = dataObjMT586_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT586_2016$B$F25D);
        if (sec$dataObjMT586_2016$B$F25D.getElementCount() > 0) {
            MT586_2016RecordData.B.F25D dataObjMT586_2016$B$F25D = (MT586_2016RecordData.B.F25D)sec$dataObjMT586_2016$B$F25D.getElement(0);
            // Index 0 is the only qualifier section, ALLE, so at most one qualifier group may be
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F25D, 0);
            DataObjectSection sec$dataObjMT586_2016$B$F25D$ALLE = dataObjMT586_2016$B$F25D.getALLE();
            assertQualifierConstraints(sec$dataObjMT586_2016$B$F25D$ALLE);
            for (int secIt$B$F25D$ALLE = 0; secIt$B$F25D$ALLE < sec$dataObjMT586_2016$B$F25D$ALLE.getElementCount(); secIt$B$F25D$ALLE++) {
                MT586_2016RecordData.B.F25D.ALLE dataObjMT586_2016$B$F25D$ALLE = (MT586_2016RecordData.B.F25D.ALLE)sec$dataObjMT586_2016$B$F25D$ALLE.getElement(secIt$B$F25D$ALLE);
                value1 = "ALLE";
                // Fields 0 and 1 map to the scheme and the status code. Both are assigned on every
                // pass, so a null scheme here means it is absent, not a leftover.
                value2 = (String) dataObjMT586_2016$B$F25D$ALLE.getField(0);
                value3 = (String) dataObjMT586_2016$B$F25D$ALLE.getField(1);
                writeOption$B$F25D(dataObjMT586_2016$B$F25D$ALLE);
            }
        }
    }

    void writeOption$B$F94a94B(DataObject dataObjMT586_2016$B$F94a)
            throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 25D, a null scheme leaves an empty slot between the two slashes.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$F94a, "Place_Code");
        // The narrative and its leading slash are written only together. A null value4 ends the
        // field after the place code, with no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT586_2016$B$F94a, "Narrative");
            }
        }
        endField();
    }

    void writeOption$B$F94a94H(DataObject dataObjMT586_2016$B$F94a)
            throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option H carries a BIC after the double slash instead of a length-limited subfield.
        fieldWriter.writeBICValue(value2, dataObjMT586_2016$B$F94a, "Identifier_Code");
        endField();
    }

    void writeOption$B$F94a94L(DataObject dataObjMT586_2016$B$F94a)
            throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // "18!c2!n" means 18 alphanumeric characters followed by 2 digits, 20 characters in total.
        fieldWriter.writeCompoundString(value2, dataObjMT586_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

}
