package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * <p>Schema: MT501_2015</p>
 */

@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {

    // Writes field 95a for sequence C1. Only the first element of the field section is read, so
    // further elements are never written. The writeOption methods take their subfield values from
    // the shared value1..value5 fields, so each of those fields has to be assigned just before its
    // write call.
    void writeField$C$C1$F95a(MT501_2015RecordData.C.C1 sequence) throws TransformException {
        DataObjectSection fsF95a = sequence.getF95a();
        assertFieldConstraints(fsF95a);
        if (fsF95a.getElementCount() > 0) {
            MT501_2015RecordData.C.C1.F95a field = (MT501_2015RecordData.C.C1.F95a) fsF95a.getElement(0);
            // The qualifier indexes 0, 1 and 2 are checked together as one group. ALTE, which is
            // read at index 3, is left out of this group, unlike F94a, where every index is
            // checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(fsF95a, new int[]{0, 1, 2});

            DataObjectSection qsF95a0 = field.getOWND();
            assertQualifierConstraints(qsF95a0);
            for (int i = 0; i < qsF95a0.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.OWND qualifier = (MT501_2015RecordData.C.C1.F95a.OWND) qsF95a0.getElement(i);
                // field 4 holds the format option letter
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    // The option letter picks which qualifier fields go into value2 and value3. P
                    // uses field 0, R uses fields 1 and 2, and U uses field 3.
                    char optionChar = qualifier.getFormatOption();
                    value1 = "OWND";
                    if (optionChar == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C1$F95a95P(qualifier);
                    } else if (optionChar == 'R') {
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$C$C1$F95a95R(qualifier);
                    } else if (optionChar == 'U') {
                        value2 = (String) qualifier.getField(3);
                        writeOption$C$C1$F95a95U(qualifier);
                    } else {
                        // Any other option letter raises an error, and value1 has already been set
                        // so the error can name the qualifier.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection qsF95a1 = field.getNOMI();
            assertQualifierConstraints(qsF95a1);
            for (int i = 0; i < qsF95a1.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.NOMI qualifier = (MT501_2015RecordData.C.C1.F95a.NOMI) qsF95a1.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char optionChar = qualifier.getFormatOption();
                    value1 = "NOMI";
                    if (optionChar == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C1$F95a95P(qualifier);
                    } else if (optionChar == 'R') {
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$C$C1$F95a95R(qualifier);
                    } else if (optionChar == 'U') {
                        value2 = (String) qualifier.getField(3);
                        writeOption$C$C1$F95a95U(qualifier);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection qsF95a2 = field.getTRUS();
            assertQualifierConstraints(qsF95a2);
            for (int i = 0; i < qsF95a2.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.TRUS qualifier = (MT501_2015RecordData.C.C1.F95a.TRUS) qsF95a2.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char optionChar = qualifier.getFormatOption();
                    value1 = "TRUS";
                    if (optionChar == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C1$F95a95P(qualifier);
                    } else if (optionChar == 'R') {
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$C$C1$F95a95R(qualifier);
                    } else if (optionChar == 'U') {
                        value2 = (String) qualifier.getField(3);
                        writeOption$C$C1$F95a95U(qualifier);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection qsF95a3 = field.getALTE();
            assertQualifierConstraints(qsF95a3);
            for (int i = 0; i < qsF95a3.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.ALTE qualifier = (MT501_2015RecordData.C.C1.F95a.ALTE) qsF95a3.getElement(i);
                // ALTE has no option letter to check. It is always written as option S from four
                // fields.
                value1 = "ALTE";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                value4 = (String) qualifier.getField(2);
                value5 = (String) qualifier.getField(3);
                writeOption$C$C1$F95a95S(qualifier);
            }
        }
    }

    void writeOption$C$C1$F94a94C(DataObject record) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, record, "Country");
        endField();
    }

    // Option D leaves out the country when value2 is null, but the slash before Place is always
    // written. With "GB" and "LONDON" the output reads ":CITY//GB/LONDON". With no country it
    // reads ":CITY///LONDON".
    void writeOption$C$C1$F94a94D(DataObject record) throws SwiftException {
        startGenericField(94, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, record, "Country");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Place");
        endField();
    }

    void writeOption$C$C1$F94a94G(DataObject record) throws SwiftException {
        startGenericField(94, 'G');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The address may span up to 2 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, record, "Address");
        endField();
    }

    // Writes field 94a for sequence C1, again from the first element only. The qualifier decides
    // the option. ADDR and EMAI use option G, CITY and LOCA use option D, and DOMI uses option C.
    void writeField$C$C1$F94a(MT501_2015RecordData.C.C1 sequence) throws TransformException {
        DataObjectSection fsF94a = sequence.getF94a();
        assertFieldConstraints(fsF94a);
        if (fsF94a.getElementCount() > 0) {
            MT501_2015RecordData.C.C1.F94a field = (MT501_2015RecordData.C.C1.F94a) fsF94a.getElement(0);
            // Each of the five qualifier indexes is checked on its own, so each qualifier may
            // occur at most once, independent of the others.
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 4);

            DataObjectSection qsF94a0 = field.getADDR();
            assertQualifierConstraints(qsF94a0);
            for (int i = 0; i < qsF94a0.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.ADDR qualifier = (MT501_2015RecordData.C.C1.F94a.ADDR) qsF94a0.getElement(i);
                value1 = "ADDR";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C1$F94a94G(qualifier);
            }

            DataObjectSection qsF94a1 = field.getCITY();
            assertQualifierConstraints(qsF94a1);
            for (int i = 0; i < qsF94a1.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.CITY qualifier = (MT501_2015RecordData.C.C1.F94a.CITY) qsF94a1.getElement(i);
                value1 = "CITY";
                value2 = (String) qualifier.getField(0);
                // Option D reads value3 as Place, so value3 must be set here. A value left over
                // from an earlier qualifier would be written otherwise.
                value3 = (String) qualifier.getField(1);
                writeOption$C$C1$F94a94D(qualifier);
            }

            DataObjectSection qsF94a2 = field.getDOMI();
            assertQualifierConstraints(qsF94a2);
            for (int i = 0; i < qsF94a2.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.DOMI qualifier = (MT501_2015RecordData.C.C1.F94a.DOMI) qsF94a2.getElement(i);
                value1 = "DOMI";
                value2 = (String) qualifier.getField(0);
                // Option C reads only value1 and value2, so any stale value3 does not reach the
                // output.
                writeOption$C$C1$F94a94C(qualifier);
            }

            DataObjectSection qsF94a3 = field.getEMAI();
            assertQualifierConstraints(qsF94a3);
            for (int i = 0; i < qsF94a3.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.EMAI qualifier = (MT501_2015RecordData.C.C1.F94a.EMAI) qsF94a3.getElement(i);
                value1 = "EMAI";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C1$F94a94G(qualifier);
            }

            DataObjectSection qsF94a4 = field.getLOCA();
            assertQualifierConstraints(qsF94a4);
            for (int i = 0; i < qsF94a4.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.LOCA qualifier = (MT501_2015RecordData.C.C1.F94a.LOCA) qsF94a4.getElement(i);
                value1 = "LOCA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$C$C1$F94a94D(qualifier);
            }
        }
    }

    // Both slashes are always written, and the scheme is left out when value2 is null. With
    // "ABCD1234" and "99" the output reads ":QUAL/ABCD1234/99". With no scheme it reads
    // ":QUAL//99". Callers must set value1 through value3 before this call.
    void writeOption$C$C1$F13B(DataObject record) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, record, "Number");
        endField();
    }

}
