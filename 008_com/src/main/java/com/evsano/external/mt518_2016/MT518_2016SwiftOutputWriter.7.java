package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Every writeOption method reads its subfields from the inherited value1..value4 fields, so the
 * caller must assign all of them immediately before the call. Any field left unassigned still
 * holds whatever the previous call put there.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {
    //tag 97
    void writeOption$B$B1$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * The layout is qualifier, slash, optional scheme, slash, account type code, slash, account
     * number. With no scheme the two slashes end up adjacent.
     */
    void writeOption$B$B1$F97a97B(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // the data source scheme is optional; both slashes are written regardless
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
        endField();
    }

    void writeOption$B$B1$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The limit here is 34 characters, not the 35 that option A and option B allow for
        // Account_Number.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Only the first element of the F97a section is used. Inside it, SAFE entries are written
     * before CASH entries, and that order is the output order.
     */
    void writeField$B$B1$F97a(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f97aSection = b1.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F97a f97a = (MT518_2016RecordData.B.B1.F97a) f97aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);

            DataObjectSection safeSection = f97a.getSAFE();

            assertQualifierConstraints(safeSection);
            for (int i = 0; i < safeSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F97a.SAFE safe = (MT518_2016RecordData.B.B1.F97a.SAFE) safeSection.getElement(i);
                // Index 3 holds the SAFE format option, after its three data fields. The check
                // must run before getFormatOption, so a missing option is reported as such rather
                // than treated as unknown.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char dataobjectFormat = safe.getFormatOption();
                    value1 = "SAFE";
                    if (dataobjectFormat == 'A') {
                        value2 = (String) safe.getField(0);
                        writeOption$B$B1$F97a97A(safe);
                    } else if (dataobjectFormat == 'B') {
                        value2 = (String) safe.getField(1);
                        value3 = (String) safe.getField(2);
                        value4 = (String) safe.getField(0);
                        writeOption$B$B1$F97a97B(safe);
                    }else {
                        throwFormatOptionError(97, dataobjectFormat, value1);
                    }
                }

            }
            DataObjectSection cashSection = f97a.getCASH();

            assertQualifierConstraints(cashSection);
            for (int i = 0; i < cashSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F97a.CASH cash = (MT518_2016RecordData.B.B1.F97a.CASH) cashSection.getElement(i);
                // CASH has two data fields, so its format option sits at index 2.
                if (cash.isNull(2)) {
                    missingFormatOptionError(cash);
                } else {
                    char dataobjectFormat = cash.getFormatOption();
                    value1 = "CASH";
                    if (dataobjectFormat == 'A') {
                        value2 = (String) cash.getField(0);
                        writeOption$B$B1$F97a97A(cash);
                    } else if (dataobjectFormat == 'E') {
                        value2 = (String) cash.getField(1);
                        writeOption$B$B1$F97a97E(cash);
                    }else {
                        throwFormatOptionError(97, dataobjectFormat, value1);
                    }
                }

            }
        }
    }
    //tag 98
    void writeOption$B$B1$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    void writeOption$B$B1$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and time are written with no separator between them, so 8 digits plus 6 digits give
        // one 14-digit value.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    void writeField$B$B1$F98a(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f98aSection = b1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F98a f98a = (MT518_2016RecordData.B.B1.F98a) f98aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

            DataObjectSection procSection = f98a.getPROC();

            assertQualifierConstraints(procSection);
            for (int i = 0; i < procSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F98a.PROC proc = (MT518_2016RecordData.B.B1.F98a.PROC) procSection.getElement(i);
                // PROC keeps its format option at index 2, after the date and time fields.
                if (proc.isNull(2)) {
                    missingFormatOptionError(proc);
                } else {
                    char dataobjectFormat = proc.getFormatOption();
                    value1 = "PROC";
                    if (dataobjectFormat == 'A') {
                        value2 = (String) proc.getField(0);
                        writeOption$B$B1$F98a98A(proc);
                    } else if (dataobjectFormat == 'C') {
                        // Options A and C both take the date from field 0. Only option C also
                        // reads the time from field 1.
                        value2 = (String) proc.getField(0);
                        value3 = (String) proc.getField(1);
                        writeOption$B$B1$F98a98C(proc);
                    }else {
                        throwFormatOptionError(98, dataobjectFormat, value1);
                    }
                }

            }
        }
    }
    //tag 20C
    void writeOption$B$B1$F20C(DataObject dataObj) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

    void writeField$B$B1$F20C(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f20CSection = b1.getF20C();
        assertFieldConstraints(f20CSection);
        // Tag 20C has a single option, so no format-option check is made before writing.
        if (f20CSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F20C f20C = (MT518_2016RecordData.B.B1.F20C) f20CSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 0);

            DataObjectSection procSection = f20C.getPROC();

            assertQualifierConstraints(procSection);
            for (int i = 0; i < procSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F20C.PROC proc = (MT518_2016RecordData.B.B1.F20C.PROC) procSection.getElement(i);
                value1 = "PROC";
                value2 = (String) proc.getField(0);
                writeOption$B$B1$F20C(proc);

            }
        }
    }
    //tag 70a
    void writeOption$B$B1$F70a70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    void writeOption$B$B1$F70a70E(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option E allows up to 10 lines of 35 characters. PACO uses option C, which allows only 4
        // lines.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
        endField();
    }

    void writeField$B$B1$F70a(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f70aSection = b1.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F70a f70a = (MT518_2016RecordData.B.B1.F70a) f70aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);

            DataObjectSection pacoSection = f70a.getPACO();

            assertQualifierConstraints(pacoSection);
            for (int i = 0; i < pacoSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F70a.PACO paco = (MT518_2016RecordData.B.B1.F70a.PACO) pacoSection.getElement(i);
                value1 = "PACO";
                value2 = (String) paco.getField(0);
                writeOption$B$B1$F70a70C(paco);

            }
            // DECL entries are always written after PACO entries.
            DataObjectSection declSection = f70a.getDECL();

            assertQualifierConstraints(declSection);
            for (int i = 0; i < declSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F70a.DECL decl = (MT518_2016RecordData.B.B1.F70a.DECL) declSection.getElement(i);
                value1 = "DECL";
                value2 = (String) decl.getField(0);
                writeOption$B$B1$F70a70E(decl);

            }
        }
    }

    //tag 22F
    void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // the data source scheme is optional; both slashes are written regardless
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f22FSection = b1.getF22F();
        assertFieldConstraints(f22FSection);
        if (f22FSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F22F f22F = (MT518_2016RecordData.B.B1.F22F) f22FSection.getElement(0);

            // Only qualifier index 1 is checked here, unlike tag 97a, which checks both indexes 0
            // and 1.
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 1);

            DataObjectSection trcaSection = f22F.getTRCA();

            assertQualifierConstraints(trcaSection);
            for (int i = 0; i < trcaSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F22F.TRCA trca = (MT518_2016RecordData.B.B1.F22F.TRCA) trcaSection.getElement(i);
                value1 = "TRCA";
                // Field 0 is the optional scheme. When it is null the writer skips it but still
                // writes both slashes.
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$B$B1$F22F(trca);

            }
            DataObjectSection incaSection = f22F.getINCA();

            assertQualifierConstraints(incaSection);
            for (int i = 0; i < incaSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F22F.INCA inca = (MT518_2016RecordData.B.B1.F22F.INCA) incaSection.getElement(i);
                value1 = "INCA";
                value2 = (String) inca.getField(0);
                value3 = (String) inca.getField(1);
                writeOption$B$B1$F22F(inca);

            }
        }
    }

    /**
     * Each B1 element is one CONFPRTY block. Its fields are written in the fixed order 95a, 97a,
     * 98a, 20C, 70a, 22F, and changing the call order changes the message layout.
     */
    void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
        assertSequenceConstraints(b1Section);
        try {
            startSequence("B1");
            for (int i = 0; i < b1Section.getElementCount(); i++) {
                MT518_2016RecordData.B.B1 b1 = (MT518_2016RecordData.B.B1) b1Section.getElement(i);

                writeBlockStart(b1, "CONFPRTY");

                writeField$B$B1$F95a(b1);
                writeField$B$B1$F97a(b1);
                writeField$B$B1$F98a(b1);
                writeField$B$B1$F20C(b1);
                writeField$B$B1$F70a(b1);
                writeField$B$B1$F22F(b1);

                writeBlockEnd(b1, "CONFPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }
}
