package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SwiftOutputWriter for MT501 2016 message definition
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes the F95a field of C1, emitting each qualifier in turn (OWND, NOMI, TRUS, then ALTE).
     * An empty field section writes nothing.
     */
    void writeField$C$C1$F95a(MT501_2016RecordData.C.C1 dobj) throws TransformException {
        DataObjectSection fieldSection = dobj.getF95a();
        assertFieldConstraints(fieldSection);
        int optionCount = fieldSection.getElementCount();
        if (optionCount > 0) {
            // Only the first element of the field section is written; any further elements are
            // ignored here.
            MT501_2016RecordData.C.C1.F95a fieldData = (MT501_2016RecordData.C.C1.F95a)fieldSection.getElement(0);
            // Validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {0, 1, 2});
            // Write OWND
            DataObjectSection qualifierSection = fieldData.getOWND();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.OWND qualifierData = (MT501_2016RecordData.C.C1.F95a.OWND)qualifierSection.getElement(i);
                // index 4 holds the format option
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                    // A qualifier without a format option is reported and skipped, so the
                    // remaining qualifiers are still written.
                    continue;
                }
                char formatOption = qualifierData.getFormatOption();
                // value1 is set before the option is dispatched so that throwFormatOptionError can
                // name the qualifier even when the option letter is unknown.
                value1 = "OWND";
                if (formatOption == 'P') {
                    // The writeOption methods read value1 to value5 rather than qualifierData, so
                    // these fields must be assigned before each call. Each option keeps its data
                    // in its own slots: P in 0, R in 1 and 2, U in 3.
                    value2 = (String) qualifierData.getField(0);
                    writeOption$C$C1$F95a95P(qualifierData);
                }
                else if (formatOption == 'R') {
                    value2 = (String) qualifierData.getField(1);
                    value3 = (String) qualifierData.getField(2);
                    writeOption$C$C1$F95a95R(qualifierData);
                }
                else if (formatOption == 'U') {
                    value2 = (String) qualifierData.getField(3);
                    writeOption$C$C1$F95a95U(qualifierData);
                }
                else {
                    // Only P, R and U are accepted for this qualifier; any other letter ends the
                    // write with an error.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // Write NOMI
            qualifierSection = fieldData.getNOMI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.NOMI qualifierData = (MT501_2016RecordData.C.C1.F95a.NOMI)qualifierSection.getElement(i);
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                    continue;
                }
                char formatOption = qualifierData.getFormatOption();
                value1 = "NOMI";
                if (formatOption == 'P') {
                    value2 = (String) qualifierData.getField(0);
                    writeOption$C$C1$F95a95P(qualifierData);
                }
                else if (formatOption == 'R') {
                    value2 = (String) qualifierData.getField(1);
                    value3 = (String) qualifierData.getField(2);
                    writeOption$C$C1$F95a95R(qualifierData);
                }
                else if (formatOption == 'U') {
                    value2 = (String) qualifierData.getField(3);
                    writeOption$C$C1$F95a95U(qualifierData);
                }
                else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // Write TRUS
            qualifierSection = fieldData.getTRUS();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.TRUS qualifierData = (MT501_2016RecordData.C.C1.F95a.TRUS)qualifierSection.getElement(i);
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                    continue;
                }
                char formatOption = qualifierData.getFormatOption();
                value1 = "TRUS";
                if (formatOption == 'P') {
                    value2 = (String) qualifierData.getField(0);
                    writeOption$C$C1$F95a95P(qualifierData);
                }
                else if (formatOption == 'R') {
                    value2 = (String) qualifierData.getField(1);
                    value3 = (String) qualifierData.getField(2);
                    writeOption$C$C1$F95a95R(qualifierData);
                }
                else if (formatOption == 'U') {
                    value2 = (String) qualifierData.getField(3);
                    writeOption$C$C1$F95a95U(qualifierData);
                }
                else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // Write ALTE
            qualifierSection = fieldData.getALTE();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.ALTE qualifierData = (MT501_2016RecordData.C.C1.F95a.ALTE)qualifierSection.getElement(i);
                // ALTE has no format option check and is always written with option S, using
                // fields 0 to 3 as value2 to value5.
                value1 = "ALTE";
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                value4 = (String) qualifierData.getField(2);
                value5 = (String) qualifierData.getField(3);
                writeOption$C$C1$F95a95S(qualifierData);
            }
        }
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F94a94C(DataObject qualifierData) throws SwiftException {
        // Writes option C as qualifier, double slash, country. Both subfields are passed with the
        // true flag, unlike Place in option D.
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, qualifierData, "Country");
        endField();
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F94a94D(DataObject qualifierData) throws SwiftException {
        startGenericField(94, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Country is optional here. When it is null, the double slash is still written, so the
        // qualifier and Place keep their positions.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, qualifierData, "Country");
        }
        // This slash is written whether or not Country is present. Without it, Place would follow
        // the double slash directly.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, qualifierData, "Place");
        endField();
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F94a94G(DataObject qualifierData) throws SwiftException {
        startGenericField(94, 'G');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // ADDR and EMAI both go through option G, so the same multi-line limits (2, 35) apply to
        // each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, qualifierData, "Address");
        endField();
    }
//--------------------------------------------------------------
    void writeField$C$C1$F94a(MT501_2016RecordData.C.C1 dobj) throws TransformException {
        DataObjectSection fieldSection = dobj.getF94a();
        assertFieldConstraints(fieldSection);
        int optionCount = fieldSection.getElementCount();
        if (optionCount > 0) {
            // As with F95a, only the first element of the field section is written.
            MT501_2016RecordData.C.C1.F94a fieldData = (MT501_2016RecordData.C.C1.F94a)fieldSection.getElement(0);
            // Validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            // Write ADDR
            DataObjectSection qualifierSection = fieldData.getADDR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.ADDR qualifierData = (MT501_2016RecordData.C.C1.F94a.ADDR)qualifierSection.getElement(i);
                // CITY and LOCA share option D and both set value3 for Place. DOMI uses option C
                // and sets only value2.
                value1 = "ADDR";
                value2 = (String) qualifierData.getField(0);
                writeOption$C$C1$F94a94G(qualifierData);
            }
            // Write CITY
            qualifierSection = fieldData.getCITY();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.CITY qualifierData = (MT501_2016RecordData.C.C1.F94a.CITY)qualifierSection.getElement(i);
                value1 = "CITY";
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                writeOption$C$C1$F94a94D(qualifierData);
            }
            // Write DOMI
            qualifierSection = fieldData.getDOMI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.DOMI qualifierData = (MT501_2016RecordData.C.C1.F94a.DOMI)qualifierSection.getElement(i);
                value1 = "DOMI";
                value2 = (String) qualifierData.getField(0);
                writeOption$C$C1$F94a94C(qualifierData);
            }
            // Write EMAI
            qualifierSection = fieldData.getEMAI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.EMAI qualifierData = (MT501_2016RecordData.C.C1.F94a.EMAI)qualifierSection.getElement(i);
                value1 = "EMAI";
                value2 = (String) qualifierData.getField(0);
                writeOption$C$C1$F94a94G(qualifierData);
            }
            // Write LOCA
            qualifierSection = fieldData.getLOCA();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.LOCA qualifierData = (MT501_2016RecordData.C.C1.F94a.LOCA)qualifierSection.getElement(i);
                value1 = "LOCA";
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                writeOption$C$C1$F94a94D(qualifierData);
            }
        }
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F13B(DataObject qualifierData) throws SwiftException {
        // Writes option B as qualifier, slash, optional scheme, slash, number. This method reads
        // value1 to value3, so the caller must set all three.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null, the scheme is left out but both slashes are still written. With a
        // null scheme and number "123", the slash-number part becomes "//123".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qualifierData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, qualifierData, "Number");
        endField();
    }
//--------------------------------------------------------------
}
