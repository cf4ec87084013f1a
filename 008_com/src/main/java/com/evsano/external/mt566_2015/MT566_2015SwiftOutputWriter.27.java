package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT MT566_2015 messages.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Write field :97a: of sequence D2a.
     */
    void writeField$D$D2$D2a$F97a(MT566_2015RecordData.D.D2.D2a d2a)
            throws TransformException {
        DataObjectSection d2ad2a_97 = d2a.getF97a();
        assertFieldConstraints(d2ad2a_97);
        // Only element 0 of the field section is read. An empty section writes nothing.
        if (d2ad2a_97.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.D2a.F97a d2ad2a10_97 = (MT566_2015RecordData.D.D2.D2a.F97a) d2ad2a_97.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(d2ad2a_97, 0);
            DataObjectSection d2ad2a10_97_CASH11 = d2ad2a10_97.getCASH();
            assertQualifierConstraints(d2ad2a10_97_CASH11);
            MT566_2015RecordData.D.D2.D2a.F97a.CASH d2ad2a10_97_CASH11Itr;
            // Each CASH element produces its own :97a: line. An empty CASH section writes no line.
            for (int d2ad2a101_97_CASHIt = 0; d2ad2a101_97_CASHIt < d2ad2a10_97_CASH11.getElementCount(); d2ad2a101_97_CASHIt++) {
                d2ad2a10_97_CASH11Itr = (MT566_2015RecordData.D.D2.D2a.F97a.CASH) d2ad2a10_97_CASH11.getElement(d2ad2a101_97_CASHIt);
                // field 2 holds the selected format option
                if (d2ad2a10_97_CASH11Itr.isNull(2)) {
                    missingFormatOptionError(d2ad2a10_97_CASH11Itr);
                } else {
                    char d2ad2a10_97_CASH11ItrSelOpt = d2ad2a10_97_CASH11Itr.getFormatOption();
                    // value1 is set before the option is tested, so that the error for an unknown
                    // option can report the CASH qualifier.
                    value1 = "CASH";
                    if (d2ad2a10_97_CASH11ItrSelOpt == 'A') {
                        // Option A takes its value from field 0 and option E from field 1. value2
                        // must be set before the writeOption call, which reads value1 and value2
                        // rather than its argument's fields.
                        value2 = (String) d2ad2a10_97_CASH11Itr.getField(0);
                        writeOption$D$D2$D2a$F97a97A(d2ad2a10_97_CASH11Itr);
                    } else {
                        if (d2ad2a10_97_CASH11ItrSelOpt == 'E') {
                            value2 = (String) d2ad2a10_97_CASH11Itr.getField(1);
                            writeOption$D$D2$D2a$F97a97E(d2ad2a10_97_CASH11Itr);
                        } else {
                            // Any selected option other than A or E is rejected here.
                            throwFormatOptionError(97, d2ad2a10_97_CASH11ItrSelOpt, value1);
                        }
                    }
                }
            }
        }

    }

    /**
     * Write option C of field :20C:.
     */
    void writeOption$D$D2$D2a$F20C(DataObject dataObjMT566_2015$D$D2$D2a$F20C)
            throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$D2a$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT566_2015$D$D2$D2a$F20C, "Reference");

        endField();
    }

    /**
     * Write field :20C: of sequence D2a.
     */
    void writeField$D$D2$D2a$F20C(MT566_2015RecordData.D.D2.D2a d2a)
            throws TransformException {
        DataObjectSection d2ad2a_20C = d2a.getF20C();
        assertFieldConstraints(d2ad2a_20C);
        if (d2ad2a_20C.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.D2a.F20C d2ad2a13_20C = (MT566_2015RecordData.D.D2.D2a.F20C) d2ad2a_20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(d2ad2a_20C, 0);
            DataObjectSection d2ad2a13_20C_PROC14 = d2ad2a13_20C.getPROC();
            assertQualifierConstraints(d2ad2a13_20C_PROC14);
            MT566_2015RecordData.D.D2.D2a.F20C.PROC d2ad2a13_20C_PROC14Itr;
            for (int d2ad2a131_20C_PROCIt = 0; d2ad2a131_20C_PROCIt < d2ad2a13_20C_PROC14.getElementCount(); d2ad2a131_20C_PROCIt++) {
                d2ad2a13_20C_PROC14Itr = (MT566_2015RecordData.D.D2.D2a.F20C.PROC) d2ad2a13_20C_PROC14.getElement(d2ad2a131_20C_PROCIt);
                // value1 and value2 are instance fields shared by every writer method. They must
                // be reassigned for each element before writeOption runs.
                value1 = "PROC";
                value2 = (String) d2ad2a13_20C_PROC14Itr.getField(0);
                writeOption$D$D2$D2a$F20C(d2ad2a13_20C_PROC14Itr);
            }
        }

    }

    /**
     * Write option E of field :70E:.
     */
    void writeOption$D$D2$D2a$F70E(DataObject dataObjMT566_2015$D$D2$D2a$F70E)
            throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$D2a$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$D$D2$D2a$F70E, "Narrative");

        endField();
    }

    /**
     * Write field :70E: of sequence D2a.
     */
    void writeField$D$D2$D2a$F70E(MT566_2015RecordData.D.D2.D2a d2a)
            throws TransformException {
        DataObjectSection d2ad2a_70E = d2a.getF70E();
        assertFieldConstraints(d2ad2a_70E);
        if (d2ad2a_70E.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.D2a.F70E d2ad2a16_70E = (MT566_2015RecordData.D.D2.D2a.F70E) d2ad2a_70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(d2ad2a_70E, 0);
            DataObjectSection d2ad2a16_70E_PACO17 = d2ad2a16_70E.getPACO();
            assertQualifierConstraints(d2ad2a16_70E_PACO17);
            MT566_2015RecordData.D.D2.D2a.F70E.PACO d2ad2a16_70E_PACO17Itr;
            for (int d2ad2a161_70E_PACOIt = 0; d2ad2a161_70E_PACOIt < d2ad2a16_70E_PACO17.getElementCount(); d2ad2a161_70E_PACOIt++) {
                d2ad2a16_70E_PACO17Itr = (MT566_2015RecordData.D.D2.D2a.F70E.PACO) d2ad2a16_70E_PACO17.getElement(d2ad2a161_70E_PACOIt);
                // The PACO narrative is passed to writeOption through value1 and value2, in the
                // same way as the PROC reference.
                value1 = "PACO";
                value2 = (String) d2ad2a16_70E_PACO17Itr.getField(0);
                writeOption$D$D2$D2a$F70E(d2ad2a16_70E_PACO17Itr);
            }
        }

    }

    /**
     * Write sequence D2a.
     */
    void writeSequenceD2a(DataObjectSection dataObjMT566_2015$D$D2$D2a)
            throws TransformException {
        assertSequenceConstraints(dataObjMT566_2015$D$D2$D2a);
        try {
            startSequence("D2a");
            MT566_2015RecordData.D.D2.D2a dataObjMT566_2015$D$D2$D2aItr;
            for (int d2ad2aIt = 0; d2ad2aIt < dataObjMT566_2015$D$D2$D2a.getElementCount(); d2ad2aIt++) {
                dataObjMT566_2015$D$D2$D2aItr = (MT566_2015RecordData.D.D2.D2a) dataObjMT566_2015$D$D2$D2a.getElement(d2ad2aIt);
                // Each D2a repetition is wrapped in its own CSHPRTY block. The fields inside it
                // are written in the fixed order 95a, 97a, 20C, 70E.
                writeBlockStart(dataObjMT566_2015$D$D2$D2aItr, "CSHPRTY");

                writeField$D$D2$D2a$F95a(dataObjMT566_2015$D$D2$D2aItr);
                writeField$D$D2$D2a$F97a(dataObjMT566_2015$D$D2$D2aItr);
                writeField$D$D2$D2a$F20C(dataObjMT566_2015$D$D2$D2aItr);
                writeField$D$D2$D2a$F70E(dataObjMT566_2015$D$D2$D2aItr);
                writeBlockEnd(dataObjMT566_2015$D$D2$D2aItr, "CSHPRTY");
            }
        } catch (SwiftException ex) {
            // Tags the error with sequence D2a before rethrowing it. Only SwiftException is
            // tagged; other TransformExceptions pass through untagged.
            ex.setSequenceName("D2a");
            throw ex;
        } finally {
            // endSequence runs in finally, so sequence D2a is closed even when a field write
            // throws.
            endSequence("D2a");
        }
    }

    /**
     * Write option B of field :19B: of sequence D2.
     */
    void writeOption$D$D2$F19B(DataObject dataObjMT566_2015$D$D2$F19B)
            throws SwiftException {
        startGenericField(19, 'B');
        // The amount is checked against the currency in value2, and value3 is replaced by the
        // result. This must run before the sub-fields are written, so that the returned amount is
        // the one output.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT566_2015$D$D2$F19B, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency and amount are written back to back with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT566_2015$D$D2$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$D$D2$F19B, "Amount");

        endField();
    }

}
