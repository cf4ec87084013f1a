package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:19A
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F19A(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f19a = dataObj.getF19A();
        assertFieldConstraints(occ_c_f19a);
        if (occ_c_f19a.getElementCount() > 0) {
            MT546_2016RecordData.C.F19A dataObjMT546_2016$C$F19A = (MT546_2016RecordData.C.F19A) occ_c_f19a.getElement(0);
            // Each of the two qualifier sections handled below, PSTT then RSTT, may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f19a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f19a, 1);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_PSTT = dataObjMT546_2016$C$F19A.getPSTT();
            assertQualifierConstraints(occ_PSTT);
            for (int iocc_PSTT = 0; iocc_PSTT < occ_PSTT.getElementCount(); iocc_PSTT++) {
                MT546_2016RecordData.C.F19A.PSTT dataObjMT546_2016$C$F19A$PSTT = (MT546_2016RecordData.C.F19A.PSTT) occ_PSTT.getElement(iocc_PSTT);
                // value1 to value4 are shared scratch state for writeOption$C$F19A. They must all
                // be set before that call, because it reads them rather than its argument.
                this.value1 = "PSTT";
                this.value2 = (String) dataObjMT546_2016$C$F19A$PSTT.getField(0);
                this.value3 = (String) dataObjMT546_2016$C$F19A$PSTT.getField(1);
                // The third field is cast to Double, so any other type fails here with a
                // ClassCastException before anything is written.
                this.value4 = toStringValue((Double) dataObjMT546_2016$C$F19A$PSTT.getField(2));
                writeOption$C$F19A(dataObjMT546_2016$C$F19A$PSTT);
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_RSTT = dataObjMT546_2016$C$F19A.getRSTT();
            assertQualifierConstraints(occ_RSTT);
            for (int iocc_RSTT = 0; iocc_RSTT < occ_RSTT.getElementCount(); iocc_RSTT++) {
                MT546_2016RecordData.C.F19A.RSTT dataObjMT546_2016$C$F19A$RSTT = (MT546_2016RecordData.C.F19A.RSTT) occ_RSTT.getElement(iocc_RSTT);
                this.value1 = "RSTT";
                this.value2 = (String) dataObjMT546_2016$C$F19A$RSTT.getField(0);
                this.value3 = (String) dataObjMT546_2016$C$F19A$RSTT.getField(1);
                this.value4 = toStringValue((Double) dataObjMT546_2016$C$F19A$RSTT.getField(2));
                writeOption$C$F19A(dataObjMT546_2016$C$F19A$RSTT);
            }
        }
    }

    /**
     * Write format option 'D' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F70D(DataObject dataObj) throws SwiftException {
        // Writes the form colon, qualifier, double slash, narrative, e.g. ":DENC//" followed by
        // the text.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as up to 6 lines of at most 35 characters each, 210 characters
        // in total.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:70D
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F70D(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f70d = dataObj.getF70D();
        assertFieldConstraints(occ_c_f70d);
        if (occ_c_f70d.getElementCount() > 0) {
            MT546_2016RecordData.C.F70D dataObjMT546_2016$C$F70D = (MT546_2016RecordData.C.F70D) occ_c_f70d.getElement(0);
            // DENC, the only qualifier of this field, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f70d, 0);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_DENC = dataObjMT546_2016$C$F70D.getDENC();
            assertQualifierConstraints(occ_DENC);
            for (int iocc_DENC = 0; iocc_DENC < occ_DENC.getElementCount(); iocc_DENC++) {
                MT546_2016RecordData.C.F70D.DENC dataObjMT546_2016$C$F70D$DENC = (MT546_2016RecordData.C.F70D.DENC) occ_DENC.getElement(iocc_DENC);
                this.value1 = "DENC";
                this.value2 = (String) dataObjMT546_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT546_2016$C$F70D$DENC);
            }
        }
    }

    /**
     * Write format option 'B' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F13B(DataObject dataObj) throws SwiftException {
        // Writes the form colon, qualifier, slash, optional scheme, slash, number.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is absent. A null scheme with qualifier CERT
        // and number 123 gives ":CERT//123", the same shape as the double-slash options.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:13B
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F13B(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f13b = dataObj.getF13B();
        assertFieldConstraints(occ_c_f13b);
        if (occ_c_f13b.getElementCount() > 0) {
            // Unlike 19A, 70D, 95a and 97a, no occurrence check is made on this field's qualifier
            // here.
            MT546_2016RecordData.C.F13B dataObjMT546_2016$C$F13B = (MT546_2016RecordData.C.F13B) occ_c_f13b.getElement(0);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_CERT = dataObjMT546_2016$C$F13B.getCERT();
            assertQualifierConstraints(occ_CERT);
            for (int iocc_CERT = 0; iocc_CERT < occ_CERT.getElementCount(); iocc_CERT++) {
                MT546_2016RecordData.C.F13B.CERT dataObjMT546_2016$C$F13B$CERT = (MT546_2016RecordData.C.F13B.CERT) occ_CERT.getElement(iocc_CERT);
                this.value1 = "CERT";
                // Field 0 is the data source scheme and may be null, which writeOption$C$F13B
                // handles by leaving it out.
                this.value2 = (String) dataObjMT546_2016$C$F13B$CERT.getField(0);
                this.value3 = (String) dataObjMT546_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT546_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Write format option 'L' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F95a95L(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier must match "18!c2!n": 18 characters followed by 2 digits, 20 characters
        // in total.
        fieldWriter.writeCompoundString(this.value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Write format option 'P' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Write format option 'R' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F95a95R(DataObject dataObj) throws SwiftException {
        // Unlike 13B and 97B, both slashes and the data source scheme are written without a null
        // check.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:95a
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F95a(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f95a = dataObj.getF95a();
        assertFieldConstraints(occ_c_f95a);
        if (occ_c_f95a.getElementCount() > 0) {
            MT546_2016RecordData.C.F95a dataObjMT546_2016$C$F95a = (MT546_2016RecordData.C.F95a) occ_c_f95a.getElement(0);
            // ACOW and ALTE, in that order, may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f95a, 1);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_ACOW = dataObjMT546_2016$C$F95a.getACOW();
            assertQualifierConstraints(occ_ACOW);
            for (int iocc_ACOW = 0; iocc_ACOW < occ_ACOW.getElementCount(); iocc_ACOW++) {
                MT546_2016RecordData.C.F95a.ACOW dataObjMT546_2016$C$F95a$ACOW = (MT546_2016RecordData.C.F95a.ACOW) occ_ACOW.getElement(iocc_ACOW);
                // Slot 3 holds the format option for ACOW. Fields 0, 1 and 2 hold the option
                // values. If it is null, the missing option is reported and nothing is written for
                // this occurrence.
                if (dataObjMT546_2016$C$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F95a$ACOW);
                } else {
                    char formatOption = dataObjMT546_2016$C$F95a$ACOW.getFormatOption();
                    // The qualifier is set before the option branch so that throwFormatOptionError
                    // can name it.
                    this.value1 = "ACOW";
                    if (formatOption == 'P') {
                        // Option P uses field 0, the identifier code. Option R uses fields 1 and
                        // 2, the data source scheme and the proprietary code. Fields not used by
                        // the chosen option are ignored.
                        this.value2 = (String) dataObjMT546_2016$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P(dataObjMT546_2016$C$F95a$ACOW);
                    } else if (formatOption == 'R') {
                        this.value2 = (String) dataObjMT546_2016$C$F95a$ACOW.getField(1);
                        this.value3 = (String) dataObjMT546_2016$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R(dataObjMT546_2016$C$F95a$ACOW);
                    } else {
                        // Only P and R are accepted for ACOW. Any other option letter ends here.
                        throwFormatOptionError(95, formatOption, this.value1);
                    }
                }
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_ALTE = dataObjMT546_2016$C$F95a.getALTE();
            assertQualifierConstraints(occ_ALTE);
            for (int iocc_ALTE = 0; iocc_ALTE < occ_ALTE.getElementCount(); iocc_ALTE++) {
                MT546_2016RecordData.C.F95a.ALTE dataObjMT546_2016$C$F95a$ALTE = (MT546_2016RecordData.C.F95a.ALTE) occ_ALTE.getElement(iocc_ALTE);
                this.value1 = "ALTE";
                this.value2 = (String) dataObjMT546_2016$C$F95a$ALTE.getField(0);
                writeOption$C$F95a95L(dataObjMT546_2016$C$F95a$ALTE);
            }
        }
    }

    /**
     * Write format option 'A' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Write format option 'B' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F97a97B(DataObject dataObj) throws SwiftException {
        // Writes colon, qualifier, slash, optional scheme, slash, account type code, slash,
        // account number. A null scheme gives "//" between the qualifier and the type code.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The account type code is written with the same width, flag and character set as the
        // qualifier: 4 and true, charset C.
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Write format option 'E' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The IBAN is limited to 34 characters, one fewer than the 35 allowed for an option A
        // account number.
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:97a
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F97a(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f97a = dataObj.getF97a();
        assertFieldConstraints(occ_c_f97a);
        if (occ_c_f97a.getElementCount() > 0) {
            MT546_2016RecordData.C.F97a dataObjMT546_2016$C$F97a = (MT546_2016RecordData.C.F97a) occ_c_f97a.getElement(0);
            // The first qualifier section, SAFE, must be present. The next two, CASH and REGI, may
            // each appear at most once.
            fieldValidator.checkQualifierExists(occ_c_f97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f97a, 2);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_SAFE = dataObjMT546_2016$C$F97a.getSAFE();
            assertQualifierConstraints(occ_SAFE);
            for (int iocc_SAFE = 0; iocc_SAFE < occ_SAFE.getElementCount(); iocc_SAFE++) {
                MT546_2016RecordData.C.F97a.SAFE dataObjMT546_2016$C$F97a$SAFE = (MT546_2016RecordData.C.F97a.SAFE) occ_SAFE.getElement(iocc_SAFE);
                // For SAFE and REGI the format option is in slot 3, after three value fields. CASH
                // has only two value fields, so its option is in slot 2.
                if (dataObjMT546_2016$C$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F97a$SAFE);
                } else {
                    char formatOption = dataObjMT546_2016$C$F97a$SAFE.getFormatOption();
                    this.value1 = "SAFE";
                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97A(dataObjMT546_2016$C$F97a$SAFE);
                    } else if (formatOption == 'B') {
                        // Option B keeps field 1 as the scheme and field 2 as the type code. The
                        // account number comes from field 0, the same field option A writes.
                        this.value2 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(1);
                        this.value3 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(2);
                        // value4 is set only on the B path. Option A leaves the value3 and value4
                        // of an earlier occurrence in place, which writeOption$C$F97a97A does not
                        // read.
                        this.value4 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97B(dataObjMT546_2016$C$F97a$SAFE);
                    } else {
                        throwFormatOptionError(97, formatOption, this.value1);
                    }
                }
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_CASH = dataObjMT546_2016$C$F97a.getCASH();
            assertQualifierConstraints(occ_CASH);
            for (int iocc_CASH = 0; iocc_CASH < occ_CASH.getElementCount(); iocc_CASH++) {
                MT546_2016RecordData.C.F97a.CASH dataObjMT546_2016$C$F97a$CASH = (MT546_2016RecordData.C.F97a.CASH) occ_CASH.getElement(iocc_CASH);
                if (dataObjMT546_2016$C$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F97a$CASH);
                } else {
                    char formatOption = dataObjMT546_2016$C$F97a$CASH.getFormatOption();
                    this.value1 = "CASH";
                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$CASH.getField(0);
                        writeOption$C$F97a97A(dataObjMT546_2016$C$F97a$CASH);
                    } else if (formatOption == 'E') {
                        // For CASH, field 0 is the option A account number and field 1 is the
                        // option E IBAN.
                        this.value2 = (String) dataObjMT546_2016$C$F97a$CASH.getField(1);
                        writeOption$C$F97a97E(dataObjMT546_2016$C$F97a$CASH);
                    } else {
                        // Only A and E are valid for CASH. Option B, though valid for SAFE and
                        // REGI, ends here.
                        throwFormatOptionError(97, formatOption, this.value1);
                    }
                }
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_REGI = dataObjMT546_2016$C$F97a.getREGI();
            assertQualifierConstraints(occ_REGI);
            for (int iocc_REGI = 0; iocc_REGI < occ_REGI.getElementCount(); iocc_REGI++) {
                MT546_2016RecordData.C.F97a.REGI dataObjMT546_2016$C$F97a$REGI = (MT546_2016RecordData.C.F97a.REGI) occ_REGI.getElement(iocc_REGI);
                // REGI uses the same field layout and option rules as SAFE: slot 3 holds the
                // option letter.
                if (dataObjMT546_2016$C$F97a$REGI.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F97a$REGI);
                } else {
                    char formatOption = dataObjMT546_2016$C$F97a$REGI.getFormatOption();
                    this.value1 = "REGI";
                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97A(dataObjMT546_2016$C$F97a$REGI);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$REGI.getField(1);
                        this.value3 = (String) dataObjMT546_2016$C$F97a$REGI.getField(2);
                        this.value4 = (String) dataObjMT546_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97B(dataObjMT546_2016$C$F97a$REGI);
                    } else {
                        throwFormatOptionError(97, formatOption, this.value1);
                    }
                }
            }
        }
    }
}
