package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT566 2015 records.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98a for one D1 record. Only element 0 of the F98a section is written. When the
     * section is empty, nothing is written and none of the qualifier checks run.
     */
    void writeField$D$D1$F98a(MT566_2015RecordData.D.D1 recordObj)  throws TransformException {
            DataObjectSection sectionWriteOption$s = recordObj.getF98a();
        assertFieldConstraints(sectionWriteOption$s);
        if (sectionWriteOption$s.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F98a dataObjWriteOption$ = (MT566_2015RecordData.D.D1.F98a) sectionWriteOption$s.getElement(0);
            // Qualifier 0 must be present. Qualifiers 1 to 5 may each appear at most once. These
            // checks run before any qualifier is written, so a violation is reported before
            // anything is written for this field.
            fieldValidator.checkQualifierExists(sectionWriteOption$s, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 5);
            DataObjectSection sectionWriteOption$q1 = dataObjWriteOption$.getPOST();
            assertQualifierConstraints(sectionWriteOption$q1);
            for (int iWriteOption$q1 = 0; iWriteOption$q1 < sectionWriteOption$q1.getElementCount(); iWriteOption$q1++) {
                MT566_2015RecordData.D.D1.F98a.POST dataObjWriteOption$q1 = (MT566_2015RecordData.D.D1.F98a.POST) sectionWriteOption$q1.getElement(iWriteOption$q1);
                // For POST, fields 0 and 1 carry the data, so field 2 is tested before reading the
                // format option. If missingFormatOptionError returns, only this element is skipped
                // and the loop goes on.
                if (dataObjWriteOption$q1.isNull(2)) {
                    missingFormatOptionError(dataObjWriteOption$q1);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q1.getFormatOption();
                // The option writers take the qualifier and subfields from value1 onward, not from
                // the data object. These fields must therefore be assigned before each writer
                // call.
                value1 = "POST";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q1.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q1);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q1.getField(0);
                    value3 = (String) dataObjWriteOption$q1.getField(1);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q1);
                } else {
                    // The error is raised with tag 98 and the current qualifier, so value1 must
                    // already be set at this point.
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q2 = dataObjWriteOption$.getAVAL();
            assertQualifierConstraints(sectionWriteOption$q2);
            for (int iWriteOption$q2 = 0; iWriteOption$q2 < sectionWriteOption$q2.getElementCount(); iWriteOption$q2++) {
                MT566_2015RecordData.D.D1.F98a.AVAL dataObjWriteOption$q2 = (MT566_2015RecordData.D.D1.F98a.AVAL) sectionWriteOption$q2.getElement(iWriteOption$q2);
                // For AVAL, DIVR, PAYD and PPDT the data sits in fields 0 to 3, so field 4 is the
                // one tested.
                if (dataObjWriteOption$q2.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q2);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q2.getFormatOption();
                value1 = "AVAL";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q2.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q2);
                } else if (formatOptionWriteOption$ == 'B') {
                    // Option B reads fields 1 and 2, while options A and C both start from field
                    // 0. For example, option C passes field 0 as value2 and field 3 as value3,
                    // skipping the two B fields.
                    value2 = (String) dataObjWriteOption$q2.getField(1);
                    value3 = (String) dataObjWriteOption$q2.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q2);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q2.getField(0);
                    value3 = (String) dataObjWriteOption$q2.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q2);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q3 = dataObjWriteOption$.getDIVR();
            assertQualifierConstraints(sectionWriteOption$q3);
            for (int iWriteOption$q3 = 0; iWriteOption$q3 < sectionWriteOption$q3.getElementCount(); iWriteOption$q3++) {
                MT566_2015RecordData.D.D1.F98a.DIVR dataObjWriteOption$q3 = (MT566_2015RecordData.D.D1.F98a.DIVR) sectionWriteOption$q3.getElement(iWriteOption$q3);
                if (dataObjWriteOption$q3.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q3);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q3.getFormatOption();
                value1 = "DIVR";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q3.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q3);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q3.getField(1);
                    value3 = (String) dataObjWriteOption$q3.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q3);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q3.getField(0);
                    value3 = (String) dataObjWriteOption$q3.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q3);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q4 = dataObjWriteOption$.getEARL();
            assertQualifierConstraints(sectionWriteOption$q4);
            for (int iWriteOption$q4 = 0; iWriteOption$q4 < sectionWriteOption$q4.getElementCount(); iWriteOption$q4++) {
                MT566_2015RecordData.D.D1.F98a.EARL dataObjWriteOption$q4 = (MT566_2015RecordData.D.D1.F98a.EARL) sectionWriteOption$q4.getElement(iWriteOption$q4);
                // EARL also uses fields 4 to 6 for option E, so the null test moves to field 7.
                if (dataObjWriteOption$q4.isNull(7)) {
                    missingFormatOptionError(dataObjWriteOption$q4);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q4.getFormatOption();
                value1 = "EARL";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q4.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q4);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q4.getField(1);
                    value3 = (String) dataObjWriteOption$q4.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q4);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q4.getField(0);
                    value3 = (String) dataObjWriteOption$q4.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q4);
                } else if (formatOptionWriteOption$ == 'E') {
                    value2 = (String) dataObjWriteOption$q4.getField(0);
                    value3 = (String) dataObjWriteOption$q4.getField(3);
                    value4 = (String) dataObjWriteOption$q4.getField(4);
                    value5 = (String) dataObjWriteOption$q4.getField(5);
                    value6 = (String) dataObjWriteOption$q4.getField(6);
                    writeOption$D$D1$F98a98E(dataObjWriteOption$q4);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q5 = dataObjWriteOption$.getPAYD();
            assertQualifierConstraints(sectionWriteOption$q5);
            for (int iWriteOption$q5 = 0; iWriteOption$q5 < sectionWriteOption$q5.getElementCount(); iWriteOption$q5++) {
                MT566_2015RecordData.D.D1.F98a.PAYD dataObjWriteOption$q5 = (MT566_2015RecordData.D.D1.F98a.PAYD) sectionWriteOption$q5.getElement(iWriteOption$q5);
                if (dataObjWriteOption$q5.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q5);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q5.getFormatOption();
                value1 = "PAYD";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q5.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q5);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q5.getField(1);
                    value3 = (String) dataObjWriteOption$q5.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q5);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q5.getField(0);
                    value3 = (String) dataObjWriteOption$q5.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q5);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q6 = dataObjWriteOption$.getPPDT();
            assertQualifierConstraints(sectionWriteOption$q6);
            for (int iWriteOption$q6 = 0; iWriteOption$q6 < sectionWriteOption$q6.getElementCount(); iWriteOption$q6++) {
                MT566_2015RecordData.D.D1.F98a.PPDT dataObjWriteOption$q6 = (MT566_2015RecordData.D.D1.F98a.PPDT) sectionWriteOption$q6.getElement(iWriteOption$q6);
                if (dataObjWriteOption$q6.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q6);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q6.getFormatOption();
                value1 = "PPDT";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q6.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q6);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q6.getField(1);
                    value3 = (String) dataObjWriteOption$q6.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q6);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q6.getField(0);
                    value3 = (String) dataObjWriteOption$q6.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q6);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
        }
    }

    /**
     * Option C writes a 4-character qualifier in charset C, then "//", then a 2-character country
     * code in charset A.
     */
    void writeOption$D$D1$D1b$F95a95C(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // C, P and Q use a double slash because they have no data source scheme. R and S use
        // single slashes around the scheme position.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95P(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue instead of writeSubField, so it gets BIC
        // handling rather than a plain length and charset check.
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95Q(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may run to 4 lines of at most 35 characters each, in charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95R(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is up to 8 characters in charset C. The proprietary code after the next slash
        // is up to 34 characters in charset X.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95S(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but the slashes on both sides are always written.
        // With a null scheme the output reads qualifier, "//", type of ID and so on, so the later
        // subfields keep their positions.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The type of ID is 4 characters and the country code 2. The alternate ID is up to 30
        // characters in charset X, giving value1 through value5 in that order.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

}
