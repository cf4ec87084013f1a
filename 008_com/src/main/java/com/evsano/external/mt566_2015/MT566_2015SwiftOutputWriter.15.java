package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT566 sequence D fields 69a and 92a. Subfield values travel through value1 to value6,
 * which the caller sets just before each writeOption call. Each writeOption method reads only the
 * slots its option uses, so slots left over from an earlier option are ignored.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option C emits qualifier, "//", an 8-digit start date, "/", and a 4-character end date code.
     * After the colon that is 4 + 2 + 8 + 1 + 4 = 19 characters.
     */
    void writeOption$D$F69a69C(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        fieldWriter.writeSlash();
        // End_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "End_Date_Code");
        endField();
    }

    /**
     * Option D puts a 6-digit start time straight after the start date, with no separator. That
     * gives 4 + 2 + 8 + 6 + 1 + 4 = 25 characters after the colon.
     */
    void writeOption$D$F69a69D(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Start_Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Start_Time");
        fieldWriter.writeSlash();
        // End_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObj, "End_Date_Code");
        endField();
    }

    /**
     * Option E is the mirror of C: a 4-character start date code, then an 8-digit end date.
     */
    void writeOption$D$F69a69E(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        fieldWriter.writeSlash();
        // End_Date
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        endField();
    }

    /**
     * Option F puts a 6-digit end time straight after the end date, so it totals 25 characters
     * like option D.
     */
    void writeOption$D$F69a69F(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        fieldWriter.writeSlash();
        // End_Date
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // End_Time
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObj, "End_Time");
        endField();
    }

    /**
     * Only the first element of the 69a section is written. An empty section writes nothing and
     * raises no error here.
     */
    void writeField$D$F69a(MT566_2015RecordData.D record) throws TransformException {
        final DataObjectSection f69aSection = record.getF69a();
        assertFieldConstraints(f69aSection);
        if (f69aSection.getElementCount() > 0) {
            final MT566_2015RecordData.D.F69a f69a = (MT566_2015RecordData.D.F69a) f69aSection.getElement(0);
            // These checks run before any qualifier is written, so a violation fails before this
            // field produces output.
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 2);
            final DataObjectSection pRICSection = f69a.getPRIC();
            assertQualifierConstraints(pRICSection);
            for (int iPRIC = 0; iPRIC < pRICSection.getElementCount(); iPRIC++) {
                final MT566_2015RecordData.D.F69a.PRIC pRIC = (MT566_2015RecordData.D.F69a.PRIC) pRICSection.getElement(iPRIC);
                // Slot 6 holds the format option. When it is null the element is reported as
                // missing its option and nothing is written for it.
                if (pRIC.isNull(6)) {
                    missingFormatOptionError(pRIC);
                } else {
                    char temp = pRIC.getFormatOption();
                    // value1 is set before the option branch so that the error for an unknown
                    // option can name the qualifier.
                    value1 = "PRIC";
                    if (temp == 'A') {
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(1);
                        writeOption$D$F69a69A(pRIC);
                    } else if (temp == 'B') {
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(2);
                        value4 = (String) pRIC.getField(1);
                        value5 = (String) pRIC.getField(3);
                        writeOption$D$F69a69B(pRIC);
                    } else if (temp == 'C') {
                        // The field slots follow the option writers. Slots 0 and 2 hold the start
                        // date and time, 1 and 3 the end date and time, 4 the end date code, and 5
                        // the start date code.
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(4);
                        writeOption$D$F69a69C(pRIC);
                    } else if (temp == 'D') {
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(2);
                        value4 = (String) pRIC.getField(4);
                        writeOption$D$F69a69D(pRIC);
                    } else if (temp == 'E') {
                        // Options E and F take their start from slot 5 (a code), not from slot 0
                        // (a date).
                        value2 = (String) pRIC.getField(5);
                        value3 = (String) pRIC.getField(1);
                        writeOption$D$F69a69E(pRIC);
                    } else if (temp == 'F') {
                        value2 = (String) pRIC.getField(5);
                        value3 = (String) pRIC.getField(1);
                        value4 = (String) pRIC.getField(3);
                        writeOption$D$F69a69F(pRIC);
                    } else {
                        throwFormatOptionError(69, temp, value1);
                    }
                }
            }
            // Qualifiers are written in the order PRIC, PWAL, PARL. That order sets the output
            // order of the 69a lines.
            final DataObjectSection pWALSection = f69a.getPWAL();
            assertQualifierConstraints(pWALSection);
            for (int iPWAL = 0; iPWAL < pWALSection.getElementCount(); iPWAL++) {
                final MT566_2015RecordData.D.F69a.PWAL pWAL = (MT566_2015RecordData.D.F69a.PWAL) pWALSection.getElement(iPWAL);
                if (pWAL.isNull(6)) {
                    missingFormatOptionError(pWAL);
                } else {
                    char temp = pWAL.getFormatOption();
                    value1 = "PWAL";
                    if (temp == 'A') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(1);
                        writeOption$D$F69a69A(pWAL);
                    } else if (temp == 'B') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(2);
                        value4 = (String) pWAL.getField(1);
                        value5 = (String) pWAL.getField(3);
                        writeOption$D$F69a69B(pWAL);
                    } else if (temp == 'C') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(4);
                        writeOption$D$F69a69C(pWAL);
                    } else if (temp == 'D') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(2);
                        value4 = (String) pWAL.getField(4);
                        writeOption$D$F69a69D(pWAL);
                    } else if (temp == 'E') {
                        value2 = (String) pWAL.getField(5);
                        value3 = (String) pWAL.getField(1);
                        writeOption$D$F69a69E(pWAL);
                    } else if (temp == 'F') {
                        value2 = (String) pWAL.getField(5);
                        value3 = (String) pWAL.getField(1);
                        value4 = (String) pWAL.getField(3);
                        writeOption$D$F69a69F(pWAL);
                    } else {
                        throwFormatOptionError(69, temp, value1);
                    }
                }
            }
            final DataObjectSection pARLSection = f69a.getPARL();
            assertQualifierConstraints(pARLSection);
            for (int iPARL = 0; iPARL < pARLSection.getElementCount(); iPARL++) {
                final MT566_2015RecordData.D.F69a.PARL pARL = (MT566_2015RecordData.D.F69a.PARL) pARLSection.getElement(iPARL);
                if (pARL.isNull(6)) {
                    missingFormatOptionError(pARL);
                } else {
                    char temp = pARL.getFormatOption();
                    value1 = "PARL";
                    if (temp == 'A') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(1);
                        writeOption$D$F69a69A(pARL);
                    } else if (temp == 'B') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(2);
                        value4 = (String) pARL.getField(1);
                        value5 = (String) pARL.getField(3);
                        writeOption$D$F69a69B(pARL);
                    } else if (temp == 'C') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(4);
                        writeOption$D$F69a69C(pARL);
                    } else if (temp == 'D') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(2);
                        value4 = (String) pARL.getField(4);
                        writeOption$D$F69a69D(pARL);
                    } else if (temp == 'E') {
                        value2 = (String) pARL.getField(5);
                        value3 = (String) pARL.getField(1);
                        writeOption$D$F69a69E(pARL);
                    } else if (temp == 'F') {
                        value2 = (String) pARL.getField(5);
                        value3 = (String) pARL.getField(1);
                        value4 = (String) pARL.getField(3);
                        writeOption$D$F69a69F(pARL);
                    } else {
                        throwFormatOptionError(69, temp, value1);
                    }
                }
            }
        }
    }

    /**
     * The sign is optional. When present it is written directly before the rate, with no
     * separator.
     */
    void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Sign
        if (value2 != null) fieldWriter.writeSign(value2, dataObj, "Sign");
        // Rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }

    /**
     * The currency code and the amount are written back to back, with no separator.
     */
    void writeOption$D$F92a92F(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        // Amount
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        endField();
    }

    /**
     * Here the qualifier is followed by a single slash so that an optional data source scheme can
     * sit between two slashes.
     */
    void writeOption$D$F92a92J(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        // When the scheme is null, this slash follows the previous one directly, producing "//" as
        // in options without a scheme.
        fieldWriter.writeSlash();
        // Rate_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Rate_Type_Code");
        fieldWriter.writeSlash();
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObj, "Currency_Code");
        // Amount
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Amount");
        // Rate_Status
        if(value6 != null) {
            fieldWriter.writeSlash();
            if (value6 != null) fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, dataObj, "Rate_Status");
        }
        endField();
    }

    /**
     * Option R uses the same scheme and slash layout as option J, but ends with a rate in place of
     * currency and amount.
     */
    void writeOption$D$F92a92R(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Rate_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Rate_Type_Code");
        fieldWriter.writeSlash();
        // Rate
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Rate");
        endField();
    }

}
