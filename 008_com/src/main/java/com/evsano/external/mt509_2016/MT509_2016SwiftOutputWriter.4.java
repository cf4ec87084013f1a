package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT509 2016 SWIFT output.
 */
public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sequence A (GENL block): fields 20C, 23G, 98a and the sub-sequences A1 and A2.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT509_2016$A) throws TransformException {
        // The section constraints are asserted before the sequence is started, so a failure here
        // happens before anything is written for A.
        assertSequenceConstraints(sec$dataObjMT509_2016$A);
        int secIt$A;
        try {
            startSequence("A");
            for (secIt$A = 0; secIt$A < sec$dataObjMT509_2016$A.getElementCount(); secIt$A++) {
                MT509_2016RecordData.A dataObjMT509_2016$A =
                        (MT509_2016RecordData.A) sec$dataObjMT509_2016$A.getElement(secIt$A);
                // Each element of the section becomes its own GENL block. The write calls run in
                // order, so this order is the output order of the fields.
                writeBlockStart(dataObjMT509_2016$A, "GENL");
                writeField$A$F20C(dataObjMT509_2016$A);
                writeField$A$F23G(dataObjMT509_2016$A);
                writeField$A$F98a(dataObjMT509_2016$A);
                // A1
                writeSequenceA1(dataObjMT509_2016$A.getA1());
                // A2
                writeSequenceA2(dataObjMT509_2016$A.getA2());
                // The block end takes the same element and tag as the block start above.
                writeBlockEnd(dataObjMT509_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            // The sequence name is attached here so that errors raised by nested fields and
            // sub-sequences are reported as belonging to sequence A. The same exception is
            // rethrown.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence runs even when writing fails, which keeps every startSequence("A")
            // paired with an end call.
            endSequence("A");
        }
    }

    void writeOption$B$F98a98A(DataObject dataObjMT509_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F98a,
                "Qualifier");
        // Option A is written as the qualifier, a double slash and then an 8-digit date from
        // character set N.
        fieldWriter.writeDoubleSlash();
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2016$B$F98a, "Date");
        endField();
    }

    void writeOption$B$F98a98B(DataObject dataObjMT509_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F98a,
                "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$B$F98a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2016$B$F98a,
                "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT509_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F98a,
                "Qualifier");
        // After the double slash come 8 date digits and then 6 time digits with no separator
        // between them, so this part is 14 characters long.
        fieldWriter.writeDoubleSlash();
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2016$B$F98a, "Date");
        // Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT509_2016$B$F98a, "Time");
        endField();
    }

    void writeField$B$F98a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        int secIt$B$F98a$PVAD, secIt$B$F98a$SETT, secIt$B$F98a$TRAD, secIt$B$F98a$XCDT, secIt$B$F98a$TLDT;
        DataObjectSection sec$dataObjMT509_2016$B$F98a = dataObjMT509_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT509_2016$B$F98a);
        // When the F98a section is empty, nothing is written. Otherwise only its first element is
        // read.
        if (sec$dataObjMT509_2016$B$F98a.getElementCount() > 0) {
            MT509_2016RecordData.B.F98a dataObjMT509_2016$B$F98a = (MT509_2016RecordData.B.F98a) sec$dataObjMT509_2016$B$F98a.getElement(0);
            // Each of the indices 0 to 4 is checked in its own call, whereas F11A passes its two
            // indices together in one array.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 4);
            // PVAD
            DataObjectSection sec$dataObjMT509_2016$B$F98a$PVAD = dataObjMT509_2016$B$F98a.getPVAD();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$PVAD);
            for (secIt$B$F98a$PVAD = 0; secIt$B$F98a$PVAD < sec$dataObjMT509_2016$B$F98a$PVAD.getElementCount(); secIt$B$F98a$PVAD++) {
                MT509_2016RecordData.B.F98a.PVAD dataObjMT509_2016$B$F98a$PVAD = (MT509_2016RecordData.B.F98a.PVAD) sec$dataObjMT509_2016$B$F98a$PVAD.getElement(secIt$B$F98a$PVAD);
                // The format option sits at index 2 here because PVAD holds only two data fields,
                // whereas SETT and TRAD hold four and keep it at index 4.
                if (dataObjMT509_2016$B$F98a$PVAD.isNull(2)) {
                    missingFormatOptionError(dataObjMT509_2016$B$F98a$PVAD);
                } else {
                    char formatOption = dataObjMT509_2016$B$F98a$PVAD.getFormatOption();
                    // The qualifier goes into value1 before the option is examined, so
                    // throwFormatOptionError below can report which qualifier carried the
                    // unsupported option.
                    value1 = "PVAD";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjMT509_2016$B$F98a$PVAD.getField(0);
                        // The writeOption methods take no value arguments and read only the shared
                        // value1, value2 and value3 fields, so these must be set just before each
                        // call. Option A reads no value3, so a value left over from an earlier
                        // qualifier is harmless there.
                        writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$PVAD);
                    } else if (formatOption == 'C') {
                        value2 = (String) dataObjMT509_2016$B$F98a$PVAD.getField(0);
                        // Date is field 0 for both options A and C. Time is field 1 for PVAD but
                        // field 3 for SETT and TRAD, where fields 1 and 2 belong to option B.
                        value3 = (String) dataObjMT509_2016$B$F98a$PVAD.getField(1);
                        writeOption$B$F98a98C(dataObjMT509_2016$B$F98a$PVAD);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // SETT
            DataObjectSection sec$dataObjMT509_2016$B$F98a$SETT = dataObjMT509_2016$B$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$SETT);
            for (secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT509_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++) {
                MT509_2016RecordData.B.F98a.SETT dataObjMT509_2016$B$F98a$SETT = (MT509_2016RecordData.B.F98a.SETT) sec$dataObjMT509_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                if (dataObjMT509_2016$B$F98a$SETT.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$B$F98a$SETT);
                } else {
                    char formatOption = dataObjMT509_2016$B$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjMT509_2016$B$F98a$SETT.getField(0);
                        writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$SETT);
                    } else if (formatOption == 'B') {
                        // Option B takes its values from fields 1 and 2, not from the field 0 date
                        // that options A and C use.
                        value2 = (String) dataObjMT509_2016$B$F98a$SETT.getField(1);
                        value3 = (String) dataObjMT509_2016$B$F98a$SETT.getField(2);
                        writeOption$B$F98a98B(dataObjMT509_2016$B$F98a$SETT);
                    } else if (formatOption == 'C') {
                        value2 = (String) dataObjMT509_2016$B$F98a$SETT.getField(0);
                        value3 = (String) dataObjMT509_2016$B$F98a$SETT.getField(3);
                        writeOption$B$F98a98C(dataObjMT509_2016$B$F98a$SETT);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // TRAD
            DataObjectSection sec$dataObjMT509_2016$B$F98a$TRAD = dataObjMT509_2016$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$TRAD);
            for (secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT509_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++) {
                MT509_2016RecordData.B.F98a.TRAD dataObjMT509_2016$B$F98a$TRAD = (MT509_2016RecordData.B.F98a.TRAD) sec$dataObjMT509_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                if (dataObjMT509_2016$B$F98a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$B$F98a$TRAD);
                } else {
                    char formatOption = dataObjMT509_2016$B$F98a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$TRAD);
                    } else if (formatOption == 'B') {
                        value2 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(1);
                        value3 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(2);
                        writeOption$B$F98a98B(dataObjMT509_2016$B$F98a$TRAD);
                    } else if (formatOption == 'C') {
                        value2 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(3);
                        writeOption$B$F98a98C(dataObjMT509_2016$B$F98a$TRAD);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // XCDT
            DataObjectSection sec$dataObjMT509_2016$B$F98a$XCDT = dataObjMT509_2016$B$F98a.getXCDT();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$XCDT);
            for (secIt$B$F98a$XCDT = 0; secIt$B$F98a$XCDT < sec$dataObjMT509_2016$B$F98a$XCDT.getElementCount(); secIt$B$F98a$XCDT++) {
                MT509_2016RecordData.B.F98a.XCDT dataObjMT509_2016$B$F98a$XCDT = (MT509_2016RecordData.B.F98a.XCDT) sec$dataObjMT509_2016$B$F98a$XCDT.getElement(secIt$B$F98a$XCDT);
                // XCDT has no format-option check, so it is always written as option A from field
                // 0.
                value1 = "XCDT";
                value2 = (String) dataObjMT509_2016$B$F98a$XCDT.getField(0);
                writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$XCDT);
            }
            // TLDT
            DataObjectSection sec$dataObjMT509_2016$B$F98a$TLDT = dataObjMT509_2016$B$F98a.getTLDT();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$TLDT);
            for (secIt$B$F98a$TLDT = 0; secIt$B$F98a$TLDT < sec$dataObjMT509_2016$B$F98a$TLDT.getElementCount(); secIt$B$F98a$TLDT++) {
                MT509_2016RecordData.B.F98a.TLDT dataObjMT509_2016$B$F98a$TLDT = (MT509_2016RecordData.B.F98a.TLDT) sec$dataObjMT509_2016$B$F98a$TLDT.getElement(secIt$B$F98a$TLDT);
                value1 = "TLDT";
                value2 = (String) dataObjMT509_2016$B$F98a$TLDT.getField(0);
                writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$TLDT);
            }
        }
    }

    // The following methods are required for writing the fields in the block.

    void writeOption$B$F11A(DataObject dataObjMT509_2016$B$F11A) throws SwiftException {
        // The qualifier and the currency code are separated by a double slash and have no scheme
        // part.
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F11A,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT509_2016$B$F11A,
                "Currency_Code");
        endField();
    }

    void writeField$B$F11A(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        int secIt$B$F11A$FXIB, secIt$B$F11A$FXIS;
        DataObjectSection sec$dataObjMT509_2016$B$F11A = dataObjMT509_2016$B.getF11A();
        assertFieldConstraints(sec$dataObjMT509_2016$B$F11A);
        // As with F98a, only the first F11A element is read, and an empty section writes nothing.
        if (sec$dataObjMT509_2016$B$F11A.getElementCount() > 0) {
            MT509_2016RecordData.B.F11A dataObjMT509_2016$B$F11A = (MT509_2016RecordData.B.F11A) sec$dataObjMT509_2016$B$F11A.getElement(0);
            // Both FXIB and FXIS indices are passed in a single check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F11A, new int[] {0, 1});
            // FXIB
            DataObjectSection sec$dataObjMT509_2016$B$F11A$FXIB = dataObjMT509_2016$B$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F11A$FXIB);
            for (secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT509_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++) {
                MT509_2016RecordData.B.F11A.FXIB dataObjMT509_2016$B$F11A$FXIB = (MT509_2016RecordData.B.F11A.FXIB) sec$dataObjMT509_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                value1 = "FXIB";
                value2 = (String) dataObjMT509_2016$B$F11A$FXIB.getField(0);
                writeOption$B$F11A(dataObjMT509_2016$B$F11A$FXIB);
            }
            // FXIS
            DataObjectSection sec$dataObjMT509_2016$B$F11A$FXIS = dataObjMT509_2016$B$F11A.getFXIS();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F11A$FXIS);
            for (secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjMT509_2016$B$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++) {
                MT509_2016RecordData.B.F11A.FXIS dataObjMT509_2016$B$F11A$FXIS = (MT509_2016RecordData.B.F11A.FXIS) sec$dataObjMT509_2016$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);
                value1 = "FXIS";
                value2 = (String) dataObjMT509_2016$B$F11A$FXIS.getField(0);
                writeOption$B$F11A(dataObjMT509_2016$B$F11A$FXIS);
            }
        }
    }

    // The following methods are required for writing the fields in the block.

    void writeOption$B$F22a22F(DataObject dataObjMT509_2016$B$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F22a,
                "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$B$F22a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2016$B$F22a,
                "Indicator");
        endField();
    }

    void writeOption$B$F22a22H(DataObject dataObjMT509_2016$B$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F22a,
                "Qualifier");
        // Option H uses a double slash and no scheme, whereas option F puts an optional scheme
        // between two single slashes.
        fieldWriter.writeDoubleSlash();
        // Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F22a,
                "Indicator");
        endField();
    }

}
