package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer class for "SwiftOutputWriter" type.
 */
public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

    /** Sequence B1, field 97a: */

    void writeOption$B$B1$F97a97A(DataObject dataObjMT509_2015$B$B1$F97a) throws SwiftException {
        // Like every writeOption method, this reads its subfields from the shared value fields,
        // which the caller must fill immediately before the call.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The length flags follow the subfield widths. They are true where the width is fixed
        // (qualifier, codes, date, time) and false where the length is only a maximum (account
        // number, reference, scheme).
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT509_2015$B$B1$F97a, "Account_Number");
        endField();
    }

    /**
     * Option B writes ":QUAL/[scheme]/type/account". Both slashes are written whether or not a
     * scheme is present, so without a scheme the qualifier and type code are joined by "//", e.g.
     * "SAFE//CODE/12345".
     */
    void writeOption$B$B1$F97a97B(DataObject dataObjMT509_2015$B$B1$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // value2 is an instance field shared by every writer, so it is null here only because the
        // caller assigned the scheme slot just before this call. A caller that skipped that
        // assignment would print a scheme left over from an earlier field.
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$B$B1$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2015$B$B1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT509_2015$B$B1$F97a, "Account_Number");
        endField();
    }

    void writeOption$B$B1$F97a97E(DataObject dataObjMT509_2015$B$B1$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The IBAN subfield allows 34 characters, one fewer than the account numbers in options A
        // and B.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT509_2015$B$B1$F97a, "International_Bank_Account_Number");
        endField();
    }

    /** field 97a in sequence B1 */

    void writeField$B$B1$F97a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        // Only the first element of the field section is written. Repetitions are carried by the
        // qualifier sections beneath it.
        DataObjectSection sec$dataObjMT509_2015$B$B1$F97a = dataObjMT509_2015$B$B1.getF97a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F97a);
        // With no element, nothing is written and no qualifier check runs.
        if (sec$dataObjMT509_2015$B$B1$F97a.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F97a dataObjMT509_2015$B$B1$F97a = (MT509_2015RecordData.B.B1.F97a) sec$dataObjMT509_2015$B$B1$F97a.getElement(0);
            // handle optional qualifier 'SAFE'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 0);
            // handle optional qualifier 'CASH'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 1);
            // Qualifier set
            {
                // SAFE is handled before CASH, so this block order fixes the order of the output
                // lines.
                DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$SAFE = dataObjMT509_2015$B$B1$F97a.getSAFE();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F97a$SAFE);
                for (int secIt$B$B1$F97a$SAFE = 0; secIt$B$B1$F97a$SAFE < sec$dataObjMT509_2015$B$B1$F97a$SAFE.getElementCount(); secIt$B$B1$F97a$SAFE++) {
                    MT509_2015RecordData.B.B1.F97a.SAFE dataObjMT509_2015$B$B1$F97a$SAFE = (MT509_2015RecordData.B.B1.F97a.SAFE) sec$dataObjMT509_2015$B$B1$F97a$SAFE.getElement(secIt$B$B1$F97a$SAFE);
                    // For SAFE the format option sits at index 3, after the three data fields 0 to
                    // 2. For CASH and PROC it is at index 2. A null there is reported as a missing
                    // option and nothing is written for that element.
                    if (dataObjMT509_2015$B$B1$F97a$SAFE.isNull(3)) {
                        missingFormatOptionError(dataObjMT509_2015$B$B1$F97a$SAFE);
                    } else {
                        char optionChar = dataObjMT509_2015$B$B1$F97a$SAFE.getFormatOption();
                        // value1 is set before the option branch so that throwFormatOptionError
                        // can name the qualifier.
                        value1 = "SAFE";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(0);
                            writeOption$B$B1$F97a97A(dataObjMT509_2015$B$B1$F97a$SAFE);
                        } else if (optionChar == 'B') {
                            // Option B takes the scheme and type code from fields 1 and 2, and the
                            // account number from field 0, the same slot option A uses. Assigning
                            // value2 even when field 1 is null clears any scheme left by a
                            // previous write.
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(1);
                            value3 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(2);
                            value4 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(0);
                            writeOption$B$B1$F97a97B(dataObjMT509_2015$B$B1$F97a$SAFE);
                        } else {
                            // SAFE accepts only options A and B. Any other letter raises an error.
                            throwFormatOptionError(97, optionChar, value1);
                        }
                    }
                }
            }
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$CASH = dataObjMT509_2015$B$B1$F97a.getCASH();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F97a$CASH);
                for (int secIt$B$B1$F97a$CASH = 0; secIt$B$B1$F97a$CASH < sec$dataObjMT509_2015$B$B1$F97a$CASH.getElementCount(); secIt$B$B1$F97a$CASH++) {
                    MT509_2015RecordData.B.B1.F97a.CASH dataObjMT509_2015$B$B1$F97a$CASH = (MT509_2015RecordData.B.B1.F97a.CASH) sec$dataObjMT509_2015$B$B1$F97a$CASH.getElement(secIt$B$B1$F97a$CASH);
                    if (dataObjMT509_2015$B$B1$F97a$CASH.isNull(2)) {
                        missingFormatOptionError(dataObjMT509_2015$B$B1$F97a$CASH);
                    } else {
                        char optionChar = dataObjMT509_2015$B$B1$F97a$CASH.getFormatOption();
                        value1 = "CASH";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$CASH.getField(0);
                            writeOption$B$B1$F97a97A(dataObjMT509_2015$B$B1$F97a$CASH);
                        } else if (optionChar == 'E') {
                            // Option E takes its IBAN from field 1, because field 0 holds option
                            // A's account number.
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$CASH.getField(1);
                            writeOption$B$B1$F97a97E(dataObjMT509_2015$B$B1$F97a$CASH);
                        } else {
                            // CASH accepts only options A and E.
                            throwFormatOptionError(97, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /** Sequence B1, field 98a: */

    void writeOption$B$B1$F98a98A(DataObject dataObjMT509_2015$B$B1$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2015$B$B1$F98a, "Date");
        endField();
    }

    /**
     * Option C writes date and time with no separator between them. For example, date "20150630"
     * and time "143000" give ":PROC//20150630143000".
     */
    void writeOption$B$B1$F98a98C(DataObject dataObjMT509_2015$B$B1$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2015$B$B1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT509_2015$B$B1$F98a, "Time");
        endField();
    }

    /** field 98a in sequence B1 */

    void writeField$B$B1$F98a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$B1$F98a = dataObjMT509_2015$B$B1.getF98a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F98a);
        if (sec$dataObjMT509_2015$B$B1$F98a.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F98a dataObjMT509_2015$B$B1$F98a = (MT509_2015RecordData.B.B1.F98a) sec$dataObjMT509_2015$B$B1$F98a.getElement(0);
            // handle optional qualifier 'PROC'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F98a, 0);
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F98a$PROC = dataObjMT509_2015$B$B1$F98a.getPROC();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F98a$PROC);
                for (int secIt$B$B1$F98a$PROC = 0; secIt$B$B1$F98a$PROC < sec$dataObjMT509_2015$B$B1$F98a$PROC.getElementCount(); secIt$B$B1$F98a$PROC++) {
                    MT509_2015RecordData.B.B1.F98a.PROC dataObjMT509_2015$B$B1$F98a$PROC = (MT509_2015RecordData.B.B1.F98a.PROC) sec$dataObjMT509_2015$B$B1$F98a$PROC.getElement(secIt$B$B1$F98a$PROC);
                    if (dataObjMT509_2015$B$B1$F98a$PROC.isNull(2)) {
                        missingFormatOptionError(dataObjMT509_2015$B$B1$F98a$PROC);
                    } else {
                        char optionChar = dataObjMT509_2015$B$B1$F98a$PROC.getFormatOption();
                        value1 = "PROC";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT509_2015$B$B1$F98a$PROC.getField(0);
                            writeOption$B$B1$F98a98A(dataObjMT509_2015$B$B1$F98a$PROC);
                        } else if (optionChar == 'C') {
                            // Options A and C share field 0 for the date. Only option C reads
                            // field 1 for the time.
                            value2 = (String) dataObjMT509_2015$B$B1$F98a$PROC.getField(0);
                            value3 = (String) dataObjMT509_2015$B$B1$F98a$PROC.getField(1);
                            writeOption$B$B1$F98a98C(dataObjMT509_2015$B$B1$F98a$PROC);
                        } else {
                            throwFormatOptionError(98, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /** Sequence B1, field 20C: */

    void writeOption$B$B1$F20C(DataObject dataObjMT509_2015$B$B1$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT509_2015$B$B1$F20C, "Reference");
        endField();
    }

    /** field 20C in sequence B1 */

    void writeField$B$B1$F20C(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$B1$F20C = dataObjMT509_2015$B$B1.getF20C();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F20C);
        if (sec$dataObjMT509_2015$B$B1$F20C.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F20C dataObjMT509_2015$B$B1$F20C = (MT509_2015RecordData.B.B1.F20C) sec$dataObjMT509_2015$B$B1$F20C.getElement(0);
            // handle optional qualifier 'PROC'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F20C, 0);
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F20C$PROC = dataObjMT509_2015$B$B1$F20C.getPROC();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F20C$PROC);
                for (int secIt$B$B1$F20C$PROC = 0; secIt$B$B1$F20C$PROC < sec$dataObjMT509_2015$B$B1$F20C$PROC.getElementCount(); secIt$B$B1$F20C$PROC++) {
                    MT509_2015RecordData.B.B1.F20C.PROC dataObjMT509_2015$B$B1$F20C$PROC = (MT509_2015RecordData.B.B1.F20C.PROC) sec$dataObjMT509_2015$B$B1$F20C$PROC.getElement(secIt$B$B1$F20C$PROC);
                    {
                        // implicit format option: C
                        {
                            // No format option check runs here because 20C has a single option.
                            // Every PROC element is written as ":PROC//reference", with at most 16
                            // characters of reference.
                            value1 = "PROC";
                            value2 = (String) dataObjMT509_2015$B$B1$F20C$PROC.getField(0);
                            writeOption$B$B1$F20C(dataObjMT509_2015$B$B1$F20C$PROC);
                        }
                    }
                }
            }
        }
    }

    /** Sequence B1, field 70a: */

    void writeOption$B$B1$F70a70C(DataObject dataObjMT509_2015$B$B1$F70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is split into at most 4 lines of 35 characters, 140 in total. Option E
        // below allows 10 lines, or 350 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$B$B1$F70a, "Narrative");
        endField();
    }

    void writeOption$B$B1$F70a70E(DataObject dataObjMT509_2015$B$B1$F70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT509_2015$B$B1$F70a, "Narrative");
        endField();
    }

    /** field 70a in sequence B1 */

    void writeField$B$B1$F70a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$B1$F70a = dataObjMT509_2015$B$B1.getF70a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F70a);
        if (sec$dataObjMT509_2015$B$B1$F70a.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F70a dataObjMT509_2015$B$B1$F70a = (MT509_2015RecordData.B.B1.F70a) sec$dataObjMT509_2015$B$B1$F70a.getElement(0);
            // handle optional qualifier 'PACO'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 0);
            // handle optional qualifier 'DECL'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 1);
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$PACO = dataObjMT509_2015$B$B1$F70a.getPACO();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F70a$PACO);
                for (int secIt$B$B1$F70a$PACO = 0; secIt$B$B1$F70a$PACO < sec$dataObjMT509_2015$B$B1$F70a$PACO.getElementCount(); secIt$B$B1$F70a$PACO++) {
                    MT509_2015RecordData.B.B1.F70a.PACO dataObjMT509_2015$B$B1$F70a$PACO = (MT509_2015RecordData.B.B1.F70a.PACO) sec$dataObjMT509_2015$B$B1$F70a$PACO.getElement(secIt$B$B1$F70a$PACO);
                    {
                        // implicit format option: C
                        {
                            // PACO is always written with option C and DECL with option E, so
                            // neither element carries a format option to check.
                            value1 = "PACO";
                            value2 = (String) dataObjMT509_2015$B$B1$F70a$PACO.getField(0);
                            writeOption$B$B1$F70a70C(dataObjMT509_2015$B$B1$F70a$PACO);
                        }
                    }
                }
            }
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$DECL = dataObjMT509_2015$B$B1$F70a.getDECL();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F70a$DECL);
                for (int secIt$B$B1$F70a$DECL = 0; secIt$B$B1$F70a$DECL < sec$dataObjMT509_2015$B$B1$F70a$DECL.getElementCount(); secIt$B$B1$F70a$DECL++) {
                    MT509_2015RecordData.B.B1.F70a.DECL dataObjMT509_2015$B$B1$F70a$DECL = (MT509_2015RecordData.B.B1.F70a.DECL) sec$dataObjMT509_2015$B$B1$F70a$DECL.getElement(secIt$B$B1$F70a$DECL);
                    {
                        // implicit format option: E
                        {
                            value1 = "DECL";
                            value2 = (String) dataObjMT509_2015$B$B1$F70a$DECL.getField(0);
                            writeOption$B$B1$F70a70E(dataObjMT509_2015$B$B1$F70a$DECL);
                        }
                    }
                }
            }
        }
    }

    /** field 22F in sequence B1 */

    void writeOption$B$B1$F22F(DataObject dataObjMT509_2015$B$B1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // This uses the same layout as option 97B: with a null scheme the slashes join, giving
        // qualifier, "//", indicator. The caller must set value2 and value3 right before this
        // call, including a null value2.
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2015$B$B1$F22F, "Indicator");
        endField();
    }

}
