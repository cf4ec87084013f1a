package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT519 2016 SWIFT output: sequences, fields with their qualifiers,
 * and the format options with their sub-fields.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 20C for one A1 element. The qualifier goes in value1 and the reference is taken
     * from field 0.
     */
    void writeField$A$A1$F20C(MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$A$A1$F20C = dataObjMT519_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT519_2016$A$A1$F20C);
        // An empty field section writes nothing and skips the qualifier checks. Otherwise only
        // element 0 is read, and any further elements are ignored.
        if (sec$dataObjMT519_2016$A$A1$F20C.getElementCount() > 0) {
            MT519_2016RecordData.A.A1.F20C dataObjMT519_2016$A$A1$F20C = (MT519_2016RecordData.A.A1.F20C) sec$dataObjMT519_2016$A$A1$F20C.getElement(0);
            // Validation covers the whole section before any qualifier is written, so a failing
            // check emits no part of field 20C.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2016$A$A1$F20C, new int[] { 0, 1, 2 });

            DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$POOL = dataObjMT519_2016$A$A1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT519_2016$A$A1$F20C$POOL);
            // Qualifiers are written in the fixed order POOL, PREV, RELA, whatever order the input
            // used. Each element of a qualifier section becomes a separate field.
            for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT519_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
                MT519_2016RecordData.A.A1.F20C.POOL dataObjMT519_2016$A$A1$F20C$POOL = (MT519_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT519_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                // value1 and value2 are instance state shared by every option writer. They must be
                // set just before each writeOption call, and nothing clears them afterwards.
                value1 = "POOL";
                value2 = (String) dataObjMT519_2016$A$A1$F20C$POOL.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2016$A$A1$F20C$POOL);
            }

            DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$PREV = dataObjMT519_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT519_2016$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT519_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT519_2016RecordData.A.A1.F20C.PREV dataObjMT519_2016$A$A1$F20C$PREV = (MT519_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT519_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT519_2016$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2016$A$A1$F20C$PREV);
            }

            DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$RELA = dataObjMT519_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT519_2016$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT519_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT519_2016RecordData.A.A1.F20C.RELA dataObjMT519_2016$A$A1$F20C$RELA = (MT519_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT519_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT519_2016$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2016$A$A1$F20C$RELA);
            }
        }
    }

    /**
     * Writes sequence A1. Each element becomes a LINK block holding 22F, 13a and 20C in that
     * order.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT519_2016$A$A1) throws TransformException {
        // This check runs before the try. A failure here is not tagged with the sequence name, and
        // startSequence/endSequence never run for it.
        assertSequenceConstraints(sec$dataObjMT519_2016$A$A1);
        try {
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT519_2016$A$A1.getElementCount(); secIt$A$A1++) {
                MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1 = (MT519_2016RecordData.A.A1) sec$dataObjMT519_2016$A$A1.getElement(secIt$A$A1);
                // The same "LINK" name opens and closes the block, giving one block per element:
                // three A1 elements give three LINK blocks.
                writeBlockStart(dataObjMT519_2016$A$A1, "LINK");
                writeField$A$A1$F22F(dataObjMT519_2016$A$A1);
                writeField$A$A1$F13a(dataObjMT519_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT519_2016$A$A1);
                writeBlockEnd(dataObjMT519_2016$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence is matched by an endSequence
            // even when a field throws.
            endSequence("A1");
        }
    }

    /**
     * Writes sequence A. Each element becomes a GENL block holding 20C, 23G and 98a, followed by
     * its nested A1 sequence.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT519_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT519_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT519_2016$A.getElementCount(); secIt$A++) {
                MT519_2016RecordData.A dataObjMT519_2016$A = (MT519_2016RecordData.A) sec$dataObjMT519_2016$A.getElement(secIt$A);
                writeBlockStart(dataObjMT519_2016$A, "GENL");
                writeField$A$F20C(dataObjMT519_2016$A);
                writeField$A$F23G(dataObjMT519_2016$A);
                writeField$A$F98a(dataObjMT519_2016$A);
                // A1 is written after 98a and before the GENL block end, so every LINK block sits
                // inside its enclosing GENL block.
                writeSequenceA1(dataObjMT519_2016$A.getA1());
                writeBlockEnd(dataObjMT519_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Layout is ":" qualifier "//" reference, so qualifier BREF with reference R gives ":BREF//R".
     * The qualifier length 4 matches the four-letter qualifiers set by the caller.
     */
    void writeOption$B$F20D(DataObject dataObjMT519_2016$B$F20D) throws SwiftException {
        startGenericField(20, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F20D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, dataObjMT519_2016$B$F20D, "Reference");
        endField();
    }

    /**
     * Writes field 20D for BREF, BPAR and SHAR in that order, each taking its reference from field
     * 0.
     */
    void writeField$B$F20D(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F20D = dataObjMT519_2016$B.getF20D();
        assertFieldConstraints(sec$dataObjMT519_2016$B$F20D);
        if (sec$dataObjMT519_2016$B$F20D.getElementCount() > 0) {
            MT519_2016RecordData.B.F20D dataObjMT519_2016$B$F20D = (MT519_2016RecordData.B.F20D) sec$dataObjMT519_2016$B$F20D.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F20D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 2);

            DataObjectSection sec$dataObjMT519_2016$B$F20D$BREF = dataObjMT519_2016$B$F20D.getBREF();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F20D$BREF);
            for (int secIt$B$F20D$BREF = 0; secIt$B$F20D$BREF < sec$dataObjMT519_2016$B$F20D$BREF.getElementCount(); secIt$B$F20D$BREF++) {
                MT519_2016RecordData.B.F20D.BREF dataObjMT519_2016$B$F20D$BREF = (MT519_2016RecordData.B.F20D.BREF) sec$dataObjMT519_2016$B$F20D$BREF.getElement(secIt$B$F20D$BREF);
                value1 = "BREF";
                value2 = (String) dataObjMT519_2016$B$F20D$BREF.getField(0);
                writeOption$B$F20D(dataObjMT519_2016$B$F20D$BREF);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F20D$BPAR = dataObjMT519_2016$B$F20D.getBPAR();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F20D$BPAR);
            for (int secIt$B$F20D$BPAR = 0; secIt$B$F20D$BPAR < sec$dataObjMT519_2016$B$F20D$BPAR.getElementCount(); secIt$B$F20D$BPAR++) {
                MT519_2016RecordData.B.F20D.BPAR dataObjMT519_2016$B$F20D$BPAR = (MT519_2016RecordData.B.F20D.BPAR) sec$dataObjMT519_2016$B$F20D$BPAR.getElement(secIt$B$F20D$BPAR);
                value1 = "BPAR";
                value2 = (String) dataObjMT519_2016$B$F20D$BPAR.getField(0);
                writeOption$B$F20D(dataObjMT519_2016$B$F20D$BPAR);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F20D$SHAR = dataObjMT519_2016$B$F20D.getSHAR();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F20D$SHAR);
            for (int secIt$B$F20D$SHAR = 0; secIt$B$F20D$SHAR < sec$dataObjMT519_2016$B$F20D$SHAR.getElementCount(); secIt$B$F20D$SHAR++) {
                MT519_2016RecordData.B.F20D.SHAR dataObjMT519_2016$B$F20D$SHAR = (MT519_2016RecordData.B.F20D.SHAR) sec$dataObjMT519_2016$B$F20D$SHAR.getElement(secIt$B$F20D$SHAR);
                value1 = "SHAR";
                value2 = (String) dataObjMT519_2016$B$F20D$SHAR.getField(0);
                writeOption$B$F20D(dataObjMT519_2016$B$F20D$SHAR);
            }
        }
    }

    /**
     * Reads value1 to value3 from writer state rather than from the data object, so the caller
     * must assign all three first. The data object is passed only so a sub-field error can name
     * its source.
     */
    void writeOption$B$F22F(DataObject dataObjMT519_2016$B$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme drops only that sub-field; both slashes are still written, so OWNT with no
        // scheme gives ":OWNT//" then the indicator, and with scheme S gives ":OWNT/S/" then the
        // indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2016$B$F22F, "Indicator");
        endField();
    }

    /**
     * Writes field 22F. For OWNT, BENT, ADMT and CERT, field 0 is the scheme and may be null, and
     * field 1 is the indicator. They are written in that qualifier order.
     */
    void writeField$B$F22F(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F22F = dataObjMT519_2016$B.getF22F();
        assertFieldConstraints(sec$dataObjMT519_2016$B$F22F);
        if (sec$dataObjMT519_2016$B$F22F.getElementCount() > 0) {
            MT519_2016RecordData.B.F22F dataObjMT519_2016$B$F22F = (MT519_2016RecordData.B.F22F) sec$dataObjMT519_2016$B$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 3);

            DataObjectSection sec$dataObjMT519_2016$B$F22F$OWNT = dataObjMT519_2016$B$F22F.getOWNT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$OWNT);
            for (int secIt$B$F22F$OWNT = 0; secIt$B$F22F$OWNT < sec$dataObjMT519_2016$B$F22F$OWNT.getElementCount(); secIt$B$F22F$OWNT++) {
                MT519_2016RecordData.B.F22F.OWNT dataObjMT519_2016$B$F22F$OWNT = (MT519_2016RecordData.B.F22F.OWNT) sec$dataObjMT519_2016$B$F22F$OWNT.getElement(secIt$B$F22F$OWNT);
                value1 = "OWNT";
                value2 = (String) dataObjMT519_2016$B$F22F$OWNT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$OWNT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$OWNT);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F22F$BENT = dataObjMT519_2016$B$F22F.getBENT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$BENT);
            for (int secIt$B$F22F$BENT = 0; secIt$B$F22F$BENT < sec$dataObjMT519_2016$B$F22F$BENT.getElementCount(); secIt$B$F22F$BENT++) {
                MT519_2016RecordData.B.F22F.BENT dataObjMT519_2016$B$F22F$BENT = (MT519_2016RecordData.B.F22F.BENT) sec$dataObjMT519_2016$B$F22F$BENT.getElement(secIt$B$F22F$BENT);
                value1 = "BENT";
                value2 = (String) dataObjMT519_2016$B$F22F$BENT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$BENT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$BENT);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F22F$ADMT = dataObjMT519_2016$B$F22F.getADMT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$ADMT);
            for (int secIt$B$F22F$ADMT = 0; secIt$B$F22F$ADMT < sec$dataObjMT519_2016$B$F22F$ADMT.getElementCount(); secIt$B$F22F$ADMT++) {
                MT519_2016RecordData.B.F22F.ADMT dataObjMT519_2016$B$F22F$ADMT = (MT519_2016RecordData.B.F22F.ADMT) sec$dataObjMT519_2016$B$F22F$ADMT.getElement(secIt$B$F22F$ADMT);
                value1 = "ADMT";
                value2 = (String) dataObjMT519_2016$B$F22F$ADMT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$ADMT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$ADMT);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F22F$CERT = dataObjMT519_2016$B$F22F.getCERT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$CERT);
            for (int secIt$B$F22F$CERT = 0; secIt$B$F22F$CERT < sec$dataObjMT519_2016$B$F22F$CERT.getElementCount(); secIt$B$F22F$CERT++) {
                MT519_2016RecordData.B.F22F.CERT dataObjMT519_2016$B$F22F$CERT = (MT519_2016RecordData.B.F22F.CERT) sec$dataObjMT519_2016$B$F22F$CERT.getElement(secIt$B$F22F$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT519_2016$B$F22F$CERT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$CERT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$CERT);
            }
        }
    }

    /**
     * Layout is ":" qualifier "//" date, with the date in charset N and a length of 8.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT519_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2016$B$F98a, "Date");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT519_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2016$B$F98a, "Date");
        // Time follows the date with no separator, so 8 date digits and 6 time digits give 14
        // characters after "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT519_2016$B$F98a, "Time");
        endField();
    }

    /**
     * Writes field 98a. Each RMOD element picks format A (date only) or C (date and time) from its
     * format option letter.
     */
    void writeField$B$F98a(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F98a = dataObjMT519_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT519_2016$B$F98a);
        if (sec$dataObjMT519_2016$B$F98a.getElementCount() > 0) {
            MT519_2016RecordData.B.F98a dataObjMT519_2016$B$F98a = (MT519_2016RecordData.B.F98a) sec$dataObjMT519_2016$B$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F98a, 0);

            DataObjectSection sec$dataObjMT519_2016$B$F98a$RMOD = dataObjMT519_2016$B$F98a.getRMOD();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F98a$RMOD);
            for (int secIt$B$F98a$RMOD = 0; secIt$B$F98a$RMOD < sec$dataObjMT519_2016$B$F98a$RMOD.getElementCount(); secIt$B$F98a$RMOD++) {
                MT519_2016RecordData.B.F98a.RMOD dataObjMT519_2016$B$F98a$RMOD = (MT519_2016RecordData.B.F98a.RMOD) sec$dataObjMT519_2016$B$F98a$RMOD.getElement(secIt$B$F98a$RMOD);
                // field 2 holds the format option letter
                if (dataObjMT519_2016$B$F98a$RMOD.isNull(2)) {
                    missingFormatOptionError(dataObjMT519_2016$B$F98a$RMOD);
                } else {
                    char optChar$B$F98a$RMOD = dataObjMT519_2016$B$F98a$RMOD.getFormatOption();
                    value1 = "RMOD";
                    // Option A writes only the date, so value3 is not assigned here and may still
                    // hold a value left from an earlier field. writeOption$B$F98a98A never reads
                    // it.
                    if (optChar$B$F98a$RMOD == 'A') {
                        value2 = (String) dataObjMT519_2016$B$F98a$RMOD.getField(0);
                        writeOption$B$F98a98A(dataObjMT519_2016$B$F98a$RMOD);
                    } else if (optChar$B$F98a$RMOD == 'C') {
                        value2 = (String) dataObjMT519_2016$B$F98a$RMOD.getField(0);
                        value3 = (String) dataObjMT519_2016$B$F98a$RMOD.getField(1);
                        writeOption$B$F98a98C(dataObjMT519_2016$B$F98a$RMOD);
                    } else {
                        // Any letter other than A or C lands here. value1 already holds RMOD, so
                        // the error can name the qualifier.
                        throwFormatOptionError(98, optChar$B$F98a$RMOD, value1);
                    }
                }
            }
        }
    }

}
