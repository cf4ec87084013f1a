package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT558_2016 SWIFT output writer class.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option B of field 13 from the shared value1..value3 fields, which the caller must set
     * first. Value2 and value3 are not checked here, so stale values from an earlier element would
     * be written if the caller skipped setting them.
     */
    void writeOption$A$A3$F13a13B(DataObject dataObjMT558_2016$A$A3$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$A3$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2016$A$A3$F13a,
                    "Data_Source_Scheme");
        }
        // Both slashes are always written, so a null scheme still gives an empty slot. For
        // example, qualifier LINK, no scheme and number 12345 give ":LINK//12345".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT558_2016$A$A3$F13a, "Number");
        endField();
    }

    /**
     * Writes one field 13 line per LINK element. Option A or B is chosen per element from its
     * format option.
     */
    void writeField$A$A3$F13a(MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$A$A3$A3$F13a = dataObjMT558_2016$A$A3.getF13a();
        assertFieldConstraints(sec$dataObjMT558_2016$A$A3$A3$F13a);
        if (sec$dataObjMT558_2016$A$A3$A3$F13a.getElementCount() > 0) {
            // Only the first element of the field section is read here. Any further elements are
            // not written by this method.
            MT558_2016RecordData.A.A3.F13a dataObjMT558_2016$A$A3$F13a = (MT558_2016RecordData.A.A3.F13a) sec$dataObjMT558_2016$A$A3$A3$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$A3$A3$F13a, 0);
            DataObjectSection sec$dataObjMT558_2016$A$A3$F13a$LINK = dataObjMT558_2016$A$A3$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$A3$F13a$LINK);
            for (int i = 0;i < sec$dataObjMT558_2016$A$A3$F13a$LINK.getElementCount();i++) {
                MT558_2016RecordData.A.A3.F13a.LINK dataObj$dataObjMT558_2016$A$A3$F13a$LINK = (MT558_2016RecordData.A.A3.F13a.LINK) sec$dataObjMT558_2016$A$A3$F13a$LINK.getElement(i);
                // Index 3 is the format option slot of a LINK element.
                if (dataObj$dataObjMT558_2016$A$A3$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObj$dataObjMT558_2016$A$A3$F13a$LINK);
                    // If the error call returns, the element is skipped rather than written
                    // without an option, and the remaining elements are still processed.
                    continue;
                }
                char optionChar = dataObj$dataObjMT558_2016$A$A3$F13a$LINK.getFormatOption();
                // Value1 is set before the option branch so the error on an unknown option can
                // report the qualifier.
                this.value1 = "LINK";
                if (optionChar == 'A') {
                    this.value2 = (String) dataObj$dataObjMT558_2016$A$A3$F13a$LINK.getField(0);
                    writeOption$A$A3$F13a13A(dataObj$dataObjMT558_2016$A$A3$F13a$LINK);
                } else if (optionChar == 'B') {
                    // Option B takes its scheme and number from indices 1 and 2, not index 0 as
                    // option A does.
                    this.value2 = (String) dataObj$dataObjMT558_2016$A$A3$F13a$LINK.getField(1);
                    this.value3 = (String) dataObj$dataObjMT558_2016$A$A3$F13a$LINK.getField(2);
                    writeOption$A$A3$F13a13B(dataObj$dataObjMT558_2016$A$A3$F13a$LINK);
                } else {
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
        }
    }

    void writeOption$A$A3$F20C(DataObject dataObjMT558_2016$A$A3$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$A3$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT558_2016$A$A3$F20C, "Reference");
        endField();
    }

    /**
     * The RELA, PREV and COMM loops run in that fixed order, so it is also the order of the 20C
     * lines in the output.
     */
    void writeField$A$A3$F20C(MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$A$A3$A3$F20C = dataObjMT558_2016$A$A3.getF20C();
        assertFieldConstraints(sec$dataObjMT558_2016$A$A3$A3$F20C);
        if (sec$dataObjMT558_2016$A$A3$A3$F20C.getElementCount() > 0) {
            MT558_2016RecordData.A.A3.F20C dataObjMT558_2016$A$A3$F20C = (MT558_2016RecordData.A.A3.F20C) sec$dataObjMT558_2016$A$A3$A3$F20C.getElement(0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A3$A3$F20C, new int[] {0, 1, 2});
            DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$RELA = dataObjMT558_2016$A$A3$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$A3$F20C$RELA);
            for (int i = 0;i < sec$dataObjMT558_2016$A$A3$F20C$RELA.getElementCount();i++) {
                MT558_2016RecordData.A.A3.F20C.RELA dataObj$dataObjMT558_2016$A$A3$F20C$RELA = (MT558_2016RecordData.A.A3.F20C.RELA) sec$dataObjMT558_2016$A$A3$F20C$RELA.getElement(i);
                this.value1 = "RELA";
                this.value2 = (String) dataObj$dataObjMT558_2016$A$A3$F20C$RELA.getField(0);
                writeOption$A$A3$F20C(dataObj$dataObjMT558_2016$A$A3$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$PREV = dataObjMT558_2016$A$A3$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$A3$F20C$PREV);
            for (int i = 0;i < sec$dataObjMT558_2016$A$A3$F20C$PREV.getElementCount();i++) {
                MT558_2016RecordData.A.A3.F20C.PREV dataObj$dataObjMT558_2016$A$A3$F20C$PREV = (MT558_2016RecordData.A.A3.F20C.PREV) sec$dataObjMT558_2016$A$A3$F20C$PREV.getElement(i);
                this.value1 = "PREV";
                this.value2 = (String) dataObj$dataObjMT558_2016$A$A3$F20C$PREV.getField(0);
                writeOption$A$A3$F20C(dataObj$dataObjMT558_2016$A$A3$F20C$PREV);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$COMM = dataObjMT558_2016$A$A3$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$A3$F20C$COMM);
            for (int i = 0;i < sec$dataObjMT558_2016$A$A3$F20C$COMM.getElementCount();i++) {
                MT558_2016RecordData.A.A3.F20C.COMM dataObj$dataObjMT558_2016$A$A3$F20C$COMM = (MT558_2016RecordData.A.A3.F20C.COMM) sec$dataObjMT558_2016$A$A3$F20C$COMM.getElement(i);
                this.value1 = "COMM";
                this.value2 = (String) dataObj$dataObjMT558_2016$A$A3$F20C$COMM.getField(0);
                writeOption$A$A3$F20C(dataObj$dataObjMT558_2016$A$A3$F20C$COMM);
            }
        }
    }

    /**
     * The LINK block markers are written around each A3 element, not once around the whole
     * sequence.
     */
    void writeSequenceA3(DataObjectSection sec$dataObjMT558_2016$A$A3) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT558_2016$A$A3);
        try {
            startSequence("A3");
            for (int i = 0;i < sec$dataObjMT558_2016$A$A3.getElementCount();i++) {
                MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3 = (MT558_2016RecordData.A.A3) sec$dataObjMT558_2016$A$A3.getElement(i);
                writeBlockStart(dataObjMT558_2016$A$A3, "LINK");
                writeField$A$A3$F13a(dataObjMT558_2016$A$A3);
                writeField$A$A3$F20C(dataObjMT558_2016$A$A3);
                writeBlockEnd(dataObjMT558_2016$A$A3, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A3");
            throw e;
        } finally {
            endSequence("A3");
        }
    }

    /**
     * The order of these calls is the order of the fields and subsequences in the GENL block.
     * Sequence A3 is written last, after field 70a.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT558_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT558_2016$A);
        try {
            startSequence("A");
            for (int i = 0;i < sec$dataObjMT558_2016$A.getElementCount();i++) {
                MT558_2016RecordData.A dataObjMT558_2016$A = (MT558_2016RecordData.A) sec$dataObjMT558_2016$A.getElement(i);
                writeBlockStart(dataObjMT558_2016$A, "GENL");
                writeField$A$F28E(dataObjMT558_2016$A);
                writeField$A$F20C(dataObjMT558_2016$A);
                writeField$A$F23G(dataObjMT558_2016$A);
                writeField$A$F98a(dataObjMT558_2016$A);
                writeField$A$F22a(dataObjMT558_2016$A);
                writeField$A$F13B(dataObjMT558_2016$A);
                writeSequenceA1(dataObjMT558_2016$A.getA1());
                writeSequenceA2(dataObjMT558_2016$A.getA2());
                writeField$A$F17B(dataObjMT558_2016$A);
                writeField$A$F19A(dataObjMT558_2016$A);
                writeField$A$F70a(dataObjMT558_2016$A);
                writeSequenceA3(dataObjMT558_2016$A.getA3());
                writeBlockEnd(dataObjMT558_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOption$B$F99B(DataObject dataObjMT558_2016$B$F99B) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT558_2016$B$F99B, "Number");
        endField();
    }

    void writeField$B$F99B(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$B$F99B = dataObjMT558_2016$B.getF99B();
        assertFieldConstraints(sec$dataObjMT558_2016$B$F99B);
        if (sec$dataObjMT558_2016$B$F99B.getElementCount() > 0) {
            MT558_2016RecordData.B.F99B dataObjMT558_2016$B$F99B = (MT558_2016RecordData.B.F99B) sec$dataObjMT558_2016$B$F99B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F99B, 0);
            DataObjectSection sec$dataObjMT558_2016$B$F99B$MNPE = dataObjMT558_2016$B$F99B.getMNPE();
            assertQualifierConstraints(sec$dataObjMT558_2016$B$F99B$MNPE);
            for (int i = 0;i < sec$dataObjMT558_2016$B$F99B$MNPE.getElementCount();i++) {
                MT558_2016RecordData.B.F99B.MNPE dataObj$dataObjMT558_2016$B$F99B$MNPE = (MT558_2016RecordData.B.F99B.MNPE) sec$dataObjMT558_2016$B$F99B$MNPE.getElement(i);
                this.value1 = "MNPE";
                // The Integer is turned into text before it is written as a numeric subfield of
                // length 3.
                this.value2 = toStringValue((Integer) dataObj$dataObjMT558_2016$B$F99B$MNPE.getField(0));
                writeOption$B$F99B(dataObj$dataObjMT558_2016$B$F99B$MNPE);
            }
        }
    }

    void writeOption$B$F98a98A(DataObject dataObjMT558_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2016$B$F98a, "Date");
        endField();
    }

    void writeOption$B$F98a98B(DataObject dataObjMT558_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme leaves an empty slot between the two slashes, which are always written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2016$B$F98a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2016$B$F98a, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT558_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2016$B$F98a, "Date");
        // Date and time are written back to back with no separator, 8 and then 6 digits. For
        // example, 20240131 and 153000 give "20240131153000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT558_2016$B$F98a, "Time");
        endField();
    }

    /**
     * Writes one field 98 line per TERM element, using option A, B or C.
     */
    void writeField$B$F98a(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$B$F98a = dataObjMT558_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT558_2016$B$F98a);
        if (sec$dataObjMT558_2016$B$F98a.getElementCount() > 0) {
            MT558_2016RecordData.B.F98a dataObjMT558_2016$B$F98a = (MT558_2016RecordData.B.F98a) sec$dataObjMT558_2016$B$F98a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$B$F98a, 0);
            DataObjectSection sec$dataObjMT558_2016$B$F98a$TERM = dataObjMT558_2016$B$F98a.getTERM();
            assertQualifierConstraints(sec$dataObjMT558_2016$B$F98a$TERM);
            for (int i = 0;i < sec$dataObjMT558_2016$B$F98a$TERM.getElementCount();i++) {
                MT558_2016RecordData.B.F98a.TERM dataObj$dataObjMT558_2016$B$F98a$TERM = (MT558_2016RecordData.B.F98a.TERM) sec$dataObjMT558_2016$B$F98a$TERM.getElement(i);
                // Index 4 is the format option slot of a TERM element.
                if (dataObj$dataObjMT558_2016$B$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObj$dataObjMT558_2016$B$F98a$TERM);
                    continue;
                }
                char optionChar = dataObj$dataObjMT558_2016$B$F98a$TERM.getFormatOption();
                this.value1 = "TERM";
                if (optionChar == 'A') {
                    this.value2 = (String) dataObj$dataObjMT558_2016$B$F98a$TERM.getField(0);
                    writeOption$B$F98a98A(dataObj$dataObjMT558_2016$B$F98a$TERM);
                } else if (optionChar == 'B') {
                    // Option B uses indices 1 and 2. Options A and C share the date at index 0,
                    // and C adds the time from index 3.
                    this.value2 = (String) dataObj$dataObjMT558_2016$B$F98a$TERM.getField(1);
                    this.value3 = (String) dataObj$dataObjMT558_2016$B$F98a$TERM.getField(2);
                    writeOption$B$F98a98B(dataObj$dataObjMT558_2016$B$F98a$TERM);
                } else if (optionChar == 'C') {
                    this.value2 = (String) dataObj$dataObjMT558_2016$B$F98a$TERM.getField(0);
                    this.value3 = (String) dataObj$dataObjMT558_2016$B$F98a$TERM.getField(3);
                    writeOption$B$F98a98C(dataObj$dataObjMT558_2016$B$F98a$TERM);
                } else {
                    // Value1 already holds "TERM" here, so the error names the qualifier.
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    void writeOption$B$F19A(DataObject dataObjMT558_2016$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency's decimals before anything is written. The
        // returned value replaces value4, so the written amount is the validated one.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT558_2016$B$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. The sign, currency and amount follow each other with no separator
        // between them.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT558_2016$B$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT558_2016$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT558_2016$B$F19A, "Amount");
        endField();
    }
}
