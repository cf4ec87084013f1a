package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT544 sequence C fields. Each writeField method selects a qualifier and format
 * option, loads the shared value slots and delegates to a writeOption method that emits one field
 * line.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The field section is checked first. Only element 0 is written, and an empty section writes
     * nothing.
     */
    void writeField$C$F19A(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F19A = dataObjMT544_2016$C
                .getF19A();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F19A);
        if (sec$dataObjMT544_2016$C$F19A.getElementCount() > 0) {
            MT544_2016RecordData.C.F19A dataObjMT544_2016$C$F19A = (MT544_2016RecordData.C.F19A) sec$dataObjMT544_2016$C$F19A
                    .getElement(0);
            // Qualifier indexes 0 and 1 may each occur at most once within this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F19A, 1);

    // Sub-section: C.19A.PSTT
    {
        DataObjectSection sec$dataObjMT544_2016$C$F19A$PSTT = dataObjMT544_2016$C$F19A
                .getPSTT();
        // Each qualifier sub-section is checked before its repetitions are written, in the order
        // PSTT then RSTT. Moving a block changes the output order.
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F19A$PSTT);
        for (int secIt$C$F19A$PSTT = 0; secIt$C$F19A$PSTT < sec$dataObjMT544_2016$C$F19A$PSTT
                .getElementCount(); secIt$C$F19A$PSTT++) {
            MT544_2016RecordData.C.F19A.PSTT dataObjMT544_2016$C$F19A$PSTT = (MT544_2016RecordData.C.F19A.PSTT) sec$dataObjMT544_2016$C$F19A$PSTT
                    .getElement(secIt$C$F19A$PSTT);
            // value1..value4 are shared writer state, not locals. They must all be assigned before
            // the writeOption call that reads them. A value left over from an earlier qualifier is
            // written unchanged if its assignment is skipped.
            value1  = "PSTT";
            value2  = (String)  dataObjMT544_2016$C$F19A$PSTT.getField(0);
            value3  = (String)  dataObjMT544_2016$C$F19A$PSTT.getField(1);
            // Field 2 is held as a Double and converted to text, because the value slots hold
            // strings.
            value4  = toStringValue((Double)   dataObjMT544_2016$C$F19A$PSTT.getField(2));

            // Field: C.19A.PSTT
            writeOption$C$F19A(dataObjMT544_2016$C$F19A$PSTT);
        }
    }

    // Sub-section: C.19A.RSTT
    {
        DataObjectSection sec$dataObjMT544_2016$C$F19A$RSTT = dataObjMT544_2016$C$F19A
                .getRSTT();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F19A$RSTT);
        for (int secIt$C$F19A$RSTT = 0; secIt$C$F19A$RSTT < sec$dataObjMT544_2016$C$F19A$RSTT
                .getElementCount(); secIt$C$F19A$RSTT++) {
            MT544_2016RecordData.C.F19A.RSTT dataObjMT544_2016$C$F19A$RSTT = (MT544_2016RecordData.C.F19A.RSTT) sec$dataObjMT544_2016$C$F19A$RSTT
                    .getElement(secIt$C$F19A$RSTT);
            value1  = "RSTT";
            value2  = (String)  dataObjMT544_2016$C$F19A$RSTT.getField(0);
            value3  = (String)  dataObjMT544_2016$C$F19A$RSTT.getField(1);
            value4  = toStringValue((Double)   dataObjMT544_2016$C$F19A$RSTT.getField(2));

            // Field: C.19A.RSTT
            writeOption$C$F19A(dataObjMT544_2016$C$F19A$RSTT);
        }
    }

        }
    }

    //############################## Field: F70D
    void writeOption$C$F70D(DataObject dataObjMT544_2016$C$F70D) throws SwiftException {
        // The qualifier and narrative are separated by a double slash because option D carries no
        // data source scheme.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F70D,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative is charset X, up to 6 lines of 35 characters, so at most 210 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
                dataObjMT544_2016$C$F70D, "Narrative");
        endField();
    }

    /**
     * Only element 0 of the section is written; DENC may occur at most once.
     */
    void writeField$C$F70D(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F70D = dataObjMT544_2016$C
                .getF70D();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F70D);
        if (sec$dataObjMT544_2016$C$F70D.getElementCount() > 0) {
            MT544_2016RecordData.C.F70D dataObjMT544_2016$C$F70D = (MT544_2016RecordData.C.F70D) sec$dataObjMT544_2016$C$F70D
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F70D, 0);

    // Sub-section: C.70D.DENC
    {
        DataObjectSection sec$dataObjMT544_2016$C$F70D$DENC = dataObjMT544_2016$C$F70D
                .getDENC();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F70D$DENC);
        for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT544_2016$C$F70D$DENC
                .getElementCount(); secIt$C$F70D$DENC++) {
            MT544_2016RecordData.C.F70D.DENC dataObjMT544_2016$C$F70D$DENC = (MT544_2016RecordData.C.F70D.DENC) sec$dataObjMT544_2016$C$F70D$DENC
                    .getElement(secIt$C$F70D$DENC);
            value1  = "DENC";
            value2  = (String)  dataObjMT544_2016$C$F70D$DENC.getField(0);

            // Field: C.70D.DENC
            writeOption$C$F70D(dataObjMT544_2016$C$F70D$DENC);
        }
    }

        }
    }

    //############################## Field: F13B
    void writeOption$C$F13B(DataObject dataObjMT544_2016$C$F13B) throws SwiftException {
        // Field order is qualifier, optional scheme, then a number of up to 30 characters.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F13B,
                "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are still written. A null scheme with number
        // ABC gives CERT//ABC after the colon; scheme XYZ gives CERT/XYZ/ABC.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT544_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT544_2016$C$F13B, "Number");
        endField();
    }

    /**
     * Unlike the other fields, 13B applies no per-qualifier occurrence check before CERT is
     * written.
     */
    void writeField$C$F13B(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F13B = dataObjMT544_2016$C
                .getF13B();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F13B);
        if (sec$dataObjMT544_2016$C$F13B.getElementCount() > 0) {
            MT544_2016RecordData.C.F13B dataObjMT544_2016$C$F13B = (MT544_2016RecordData.C.F13B) sec$dataObjMT544_2016$C$F13B
                    .getElement(0);

    // Sub-section: C.13B.CERT
    {
        DataObjectSection sec$dataObjMT544_2016$C$F13B$CERT = dataObjMT544_2016$C$F13B
                .getCERT();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F13B$CERT);
        for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT544_2016$C$F13B$CERT
                .getElementCount(); secIt$C$F13B$CERT++) {
            MT544_2016RecordData.C.F13B.CERT dataObjMT544_2016$C$F13B$CERT = (MT544_2016RecordData.C.F13B.CERT) sec$dataObjMT544_2016$C$F13B$CERT
                    .getElement(secIt$C$F13B$CERT);
            value1  = "CERT";
            value2  = (String)  dataObjMT544_2016$C$F13B$CERT.getField(0);
            value3  = (String)  dataObjMT544_2016$C$F13B$CERT.getField(1);

            // Field: C.13B.CERT
            writeOption$C$F13B(dataObjMT544_2016$C$F13B$CERT);
        }
    }

        }
    }

    //############################## Field: F95a
    void writeOption$C$F95a95L(DataObject dataObjMT544_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The format 18!c2!n means exactly 18 characters followed by exactly 2 digits, 20 in
        // total.
        fieldWriter.writeCompoundString(value2,
        		dataObjMT544_2016$C$F95a,
        		"Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    //############################## Field: F95a
    void writeOption$C$F95a95P(DataObject dataObjMT544_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through the BIC-specific writer rather than a plain length-bounded
        // sub-field.
        fieldWriter.writeBICValue(value2,
                dataObjMT544_2016$C$F95a, "Identifier_Code");
        endField();
    }

    //############################## Field: F95a
    void writeOption$C$F95a95R(DataObject dataObjMT544_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F95a,
                "Qualifier");
        // Option R writes the scheme and both slashes unconditionally, with no null branch as in
        // 13B and 97B.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT544_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Options are chosen per qualifier: ACOW by its stored format option, ALTE always as L.
     */
    void writeField$C$F95a(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F95a = dataObjMT544_2016$C
                .getF95a();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F95a);
        if (sec$dataObjMT544_2016$C$F95a.getElementCount() > 0) {
            MT544_2016RecordData.C.F95a dataObjMT544_2016$C$F95a = (MT544_2016RecordData.C.F95a) sec$dataObjMT544_2016$C$F95a
                    .getElement(0);
            // ACOW and ALTE indexes may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F95a, 1);

    // Sub-section: C.95a.ACOW
    {
        DataObjectSection sec$dataObjMT544_2016$C$F95a$ACOW = dataObjMT544_2016$C$F95a
                .getACOW();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F95a$ACOW);
        for (int secIt$C$F95a$ACOW = 0; secIt$C$F95a$ACOW < sec$dataObjMT544_2016$C$F95a$ACOW
                .getElementCount(); secIt$C$F95a$ACOW++) {
            MT544_2016RecordData.C.F95a.ACOW dataObjMT544_2016$C$F95a$ACOW = (MT544_2016RecordData.C.F95a.ACOW) sec$dataObjMT544_2016$C$F95a$ACOW
                    .getElement(secIt$C$F95a$ACOW);

            // Slot 3 follows the three data fields. A null there is reported as a missing format
            // option before getFormatOption is read.
            if (dataObjMT544_2016$C$F95a$ACOW.isNull(3)) {
                missingFormatOptionError(dataObjMT544_2016$C$F95a$ACOW);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F95a$ACOW.getFormatOption();
                value1  = "ACOW";
            
                // Option A reads only value2, so stale value3/value4 from an earlier qualifier in
                // this object are never written on this path.
                if (optionChar == 'P') {
                    value2  = (String)  dataObjMT544_2016$C$F95a$ACOW.getField(0);

                    // Field: C.95a.ACOW, Option: P
                    writeOption$C$F95a95P(dataObjMT544_2016$C$F95a$ACOW);
                
                } else {
                    if (optionChar == 'R') {
                        value2  = (String)  dataObjMT544_2016$C$F95a$ACOW.getField(1);
                        value3  = (String)  dataObjMT544_2016$C$F95a$ACOW.getField(2);

                        // Field: C.95a.ACOW, Option: R
                        writeOption$C$F95a95R(dataObjMT544_2016$C$F95a$ACOW);
                
                    } else {
                        // ACOW accepts only P or R. Option L has a writer here but is reached only
                        // through ALTE, so an L on ACOW ends in this error.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    // Sub-section: C.95a.ALTE
    {
        DataObjectSection sec$dataObjMT544_2016$C$F95a$ALTE = dataObjMT544_2016$C$F95a
                .getALTE();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F95a$ALTE);
        for (int secIt$C$F95a$ALTE = 0; secIt$C$F95a$ALTE < sec$dataObjMT544_2016$C$F95a$ALTE
                .getElementCount(); secIt$C$F95a$ALTE++) {
            MT544_2016RecordData.C.F95a.ALTE dataObjMT544_2016$C$F95a$ALTE = (MT544_2016RecordData.C.F95a.ALTE) sec$dataObjMT544_2016$C$F95a$ALTE
                    .getElement(secIt$C$F95a$ALTE);
            value1  = "ALTE";
            value2  = (String)  dataObjMT544_2016$C$F95a$ALTE.getField(0);

            // Field: C.95a.ALTE
            writeOption$C$F95a95L(dataObjMT544_2016$C$F95a$ALTE);
        }
    }

        }
    }

    //############################## Field: F97a
    void writeOption$C$F97a97A(DataObject dataObjMT544_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F97a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
                dataObjMT544_2016$C$F97a, "Account_Number");
        endField();
    }

    //############################## Field: F97a
    void writeOption$C$F97a97B(DataObject dataObjMT544_2016$C$F97a) throws SwiftException {
        // Field order is qualifier, optional scheme, 4-character type code, then an account number
        // of up to 35 characters.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F97a,
                "Qualifier");
        fieldWriter.writeSlash();
        // As in 13B, a null scheme leaves an empty slot between two slashes, so the type code
        // keeps its position.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT544_2016$C$F97a, "Account_Number");
        endField();
    }

    //############################## Field: F97a
    void writeOption$C$F97a97E(DataObject dataObjMT544_2016$C$F97a) throws SwiftException {
        // IBAN is limited to 34 characters, one fewer than the 35 allowed for an account number in
        // options A and B.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F97a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT544_2016$C$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * SAFE, CASH and REGI each pick their own option, and each allows a different set of options.
     */
    void writeField$C$F97a(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F97a = dataObjMT544_2016$C
                .getF97a();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F97a);
        if (sec$dataObjMT544_2016$C$F97a.getElementCount() > 0) {
            MT544_2016RecordData.C.F97a dataObjMT544_2016$C$F97a = (MT544_2016RecordData.C.F97a) sec$dataObjMT544_2016$C$F97a
                    .getElement(0);
            // Qualifier index 0 must be present; indexes 1 and 2 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT544_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F97a, 2);

    // Sub-section: C.97a.SAFE
    {
        DataObjectSection sec$dataObjMT544_2016$C$F97a$SAFE = dataObjMT544_2016$C$F97a
                .getSAFE();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F97a$SAFE);
        for (int secIt$C$F97a$SAFE = 0; secIt$C$F97a$SAFE < sec$dataObjMT544_2016$C$F97a$SAFE
                .getElementCount(); secIt$C$F97a$SAFE++) {
            MT544_2016RecordData.C.F97a.SAFE dataObjMT544_2016$C$F97a$SAFE = (MT544_2016RecordData.C.F97a.SAFE) sec$dataObjMT544_2016$C$F97a$SAFE
                    .getElement(secIt$C$F97a$SAFE);

            // As with ACOW, the option slot comes after the three data fields.
            if (dataObjMT544_2016$C$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(dataObjMT544_2016$C$F97a$SAFE);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F97a$SAFE.getFormatOption();
                value1  = "SAFE";
            
                if (optionChar == 'A') {
                    value2  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(0);

                    // Field: C.97a.SAFE, Option: A
                    writeOption$C$F97a97A(dataObjMT544_2016$C$F97a$SAFE);
                
                } else {
                    if (optionChar == 'B') {
                        value2  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(1);
                        value3  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(2);
                        // Account_Number for option B is read from field 0, the same slot option A
                        // uses, while fields 1 and 2 carry the scheme and type code. So one stored
                        // account number serves both options.
                        value4  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(0);

                        // Field: C.97a.SAFE, Option: B
                        writeOption$C$F97a97B(dataObjMT544_2016$C$F97a$SAFE);
                
                    } else {
                        // SAFE accepts only A or B.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    // Sub-section: C.97a.CASH
    {
        DataObjectSection sec$dataObjMT544_2016$C$F97a$CASH = dataObjMT544_2016$C$F97a
                .getCASH();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F97a$CASH);
        for (int secIt$C$F97a$CASH = 0; secIt$C$F97a$CASH < sec$dataObjMT544_2016$C$F97a$CASH
                .getElementCount(); secIt$C$F97a$CASH++) {
            MT544_2016RecordData.C.F97a.CASH dataObjMT544_2016$C$F97a$CASH = (MT544_2016RecordData.C.F97a.CASH) sec$dataObjMT544_2016$C$F97a$CASH
                    .getElement(secIt$C$F97a$CASH);

            // CASH has two data fields, so the slot checked for a missing option is 2 rather than
            // 3.
            if (dataObjMT544_2016$C$F97a$CASH.isNull(2)) {
                missingFormatOptionError(dataObjMT544_2016$C$F97a$CASH);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F97a$CASH.getFormatOption();
                value1  = "CASH";
            
                if (optionChar == 'A') {
                    value2  = (String)  dataObjMT544_2016$C$F97a$CASH.getField(0);

                    // Field: C.97a.CASH, Option: A
                    writeOption$C$F97a97A(dataObjMT544_2016$C$F97a$CASH);
                
                } else {
                    // Option E takes its number from field 1, while option A uses field 0.
                    if (optionChar == 'E') {
                        value2  = (String)  dataObjMT544_2016$C$F97a$CASH.getField(1);

                        // Field: C.97a.CASH, Option: E
                        writeOption$C$F97a97E(dataObjMT544_2016$C$F97a$CASH);
                
                    } else {
                        // CASH accepts only A or E. Option B, accepted by SAFE and REGI, is
                        // rejected here.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    // Sub-section: C.97a.REGI
    {
        DataObjectSection sec$dataObjMT544_2016$C$F97a$REGI = dataObjMT544_2016$C$F97a
                .getREGI();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F97a$REGI);
        for (int secIt$C$F97a$REGI = 0; secIt$C$F97a$REGI < sec$dataObjMT544_2016$C$F97a$REGI
                .getElementCount(); secIt$C$F97a$REGI++) {
            MT544_2016RecordData.C.F97a.REGI dataObjMT544_2016$C$F97a$REGI = (MT544_2016RecordData.C.F97a.REGI) sec$dataObjMT544_2016$C$F97a$REGI
                    .getElement(secIt$C$F97a$REGI);

            // REGI reads its fields the same way SAFE does, with option B taking the account
            // number from field 0.
            if (dataObjMT544_2016$C$F97a$REGI.isNull(3)) {
                missingFormatOptionError(dataObjMT544_2016$C$F97a$REGI);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F97a$REGI.getFormatOption();
                value1  = "REGI";
            
                if (optionChar == 'A') {
                    value2  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(0);

                    // Field: C.97a.REGI, Option: A
                    writeOption$C$F97a97A(dataObjMT544_2016$C$F97a$REGI);
                
                } else {
                    if (optionChar == 'B') {
                        value2  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(1);
                        value3  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(2);
                        value4  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(0);

                        // Field: C.97a.REGI, Option: B
                        writeOption$C$F97a97B(dataObjMT544_2016$C$F97a$REGI);
                
                    } else {
                        // REGI accepts only A or B.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

        }
    }

}
