package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT545_2016. Each writeField method copies the qualifier and
 * subfield values into value1..value4 and hands them to the matching writeOption method.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence C. Only the first element of the field is used. ACOW may take
     * option P or R, while ALTE is always written as option L.
     */
    void writeField$C$F95a(MT545_2016RecordData.C data) throws TransformException {
        DataObjectSection field = data.getF95a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.F95a data_i = (MT545_2016RecordData.C.F95a)field.getElement(0);
            // Indexes 0 and 1 are the ACOW and ALTE qualifiers, and each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            DataObjectSection subField = data_i.getACOW();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F95a.ACOW data_i_i = (MT545_2016RecordData.C.F95a.ACOW)subField.getElement(i);
                // Slot 3 holds the format option, after the three data slots. If it is null, the
                // option letter cannot be chosen.
                if (data_i_i.isNull(3) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    // This is set before branching, so an unknown option letter is reported with
                    // its qualifier.
                    value1 = "ACOW";
                    if (formatOption == 'P'){
                        value2 = (String)data_i_i.getField(0);
                        writeOption$C$F95a95P(data_i_i);
                    } else if (formatOption == 'R'){
                        // Option R needs both slot 1 and slot 2. They go into value2 and value3 in
                        // that order because the R writer reads them that way.
                        value2 = (String)data_i_i.getField(1);
                        value3 = (String)data_i_i.getField(2);
                        writeOption$C$F95a95R(data_i_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            subField = data_i.getALTE();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F95a.ALTE data_i_i = (MT545_2016RecordData.C.F95a.ALTE)subField.getElement(i);
                value1 = "ALTE";
                value2 = (String)data_i_i.getField(0);
                writeOption$C$F95a95L(data_i_i);
            }
        }
    }

    /**
     * The value1..value4 fields are shared across calls and are not cleared. Each writer reads
     * only the slots its caller has just set. Any value it does not read may be left over from an
     * earlier field.
     */
    void writeOption$C$F97a97A(DataObject data) throws SwiftException  {
        startGenericField(97, 'A');
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");endField();
    }

    void writeOption$C$F97a97B(DataObject data) throws SwiftException  {
        startGenericField(97, 'B');
        // When value2 is null, the scheme is skipped but both slashes are still written. The
        // result looks like ":SAFE//CODE/number".
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeSlash();if(value2 != null){fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");}fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number");endField();
    }

    void writeOption$C$F97a97E(DataObject data) throws SwiftException  {
        startGenericField(97, 'E');
        // An IBAN is capped at 34 characters, one fewer than the 35-character account number of
        // options A and B.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");endField();
    }

    void writeField$C$F97a(MT545_2016RecordData.C data) throws TransformException {
        DataObjectSection field = data.getF97a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.F97a data_i = (MT545_2016RecordData.C.F97a)field.getElement(0);
            // SAFE (index 0) must be present. CASH (index 1) is optional and may appear at most
            // once.
            fieldValidator.checkQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            DataObjectSection subField = data_i.getSAFE();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F97a.SAFE data_i_i = (MT545_2016RecordData.C.F97a.SAFE)subField.getElement(i);
                if (data_i_i.isNull(3) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A'){
                        value2 = (String)data_i_i.getField(0);
                        writeOption$C$F97a97A(data_i_i);
                    } else if (formatOption == 'B'){
                        value2 = (String)data_i_i.getField(1);
                        value3 = (String)data_i_i.getField(2);
                        // Slot 0 holds the account number for both option A and option B. Option B
                        // puts it last, after the scheme and the type code.
                        value4 = (String)data_i_i.getField(0);
                        writeOption$C$F97a97B(data_i_i);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
            subField = data_i.getCASH();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F97a.CASH data_i_i = (MT545_2016RecordData.C.F97a.CASH)subField.getElement(i);
                // For CASH, the format option sits in slot 2 because this qualifier has only two
                // data slots.
                if (data_i_i.isNull(2) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    value1 = "CASH";
                    if (formatOption == 'A'){
                        value2 = (String)data_i_i.getField(0);
                        writeOption$C$F97a97A(data_i_i);
                    } else if (formatOption == 'E'){
                        value2 = (String)data_i_i.getField(1);
                        writeOption$C$F97a97E(data_i_i);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$F94a94B(DataObject data) throws SwiftException  {
        startGenericField(94, 'B');
        // The narrative and its leading slash are written only when value4 is non-null. With no
        // scheme and no narrative, the output is ":SAFE//CODE".
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeSlash();if(value2 != null){fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");}fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");if(value4 != null){fieldWriter.writeSlash(); if(value4 != null){fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");}}endField();
    }

    void writeOption$C$F94a94C(DataObject data) throws SwiftException  {
        startGenericField(94, 'C');
        // The country must be exactly 2 letters.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country");endField();
    }

    void writeOption$C$F94a94F(DataObject data) throws SwiftException  {
        startGenericField(94, 'F');
        // The BIC is written through its own routine rather than as a plain subfield.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Place_Code");fieldWriter.writeSlash();fieldWriter.writeBICValue(value3, data, "Identifier_Code");endField();
    }

    void writeOption$C$F94a94L(DataObject data) throws SwiftException  {
        startGenericField(94, 'L');
        // The pattern "18!c2!n" means exactly 18 characters followed by exactly 2 digits, for a
        // fixed total of 20.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");endField();
    }

    void writeField$C$F94a(MT545_2016RecordData.C data) throws TransformException {
        DataObjectSection field = data.getF94a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.F94a data_i = (MT545_2016RecordData.C.F94a)field.getElement(0);
            DataObjectSection subField = data_i.getSAFE();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F94a.SAFE data_i_i = (MT545_2016RecordData.C.F94a.SAFE)subField.getElement(i);
                // Slot 6 holds the format option, after the six data slots that the four options
                // share.
                if (data_i_i.isNull(6) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'B'){
                        value2 = (String)data_i_i.getField(0);
                        value3 = (String)data_i_i.getField(1);
                        value4 = (String)data_i_i.getField(2);
                        writeOption$C$F94a94B(data_i_i);
                    } else if (formatOption == 'C'){
                        value2 = (String)data_i_i.getField(3);
                        writeOption$C$F94a94C(data_i_i);
                    } else if (formatOption == 'F'){
                        // Option F reuses slot 1, the place code of option B, and takes its
                        // identifier code from slot 4.
                        value2 = (String)data_i_i.getField(1);
                        value3 = (String)data_i_i.getField(4);
                        writeOption$C$F94a94F(data_i_i);
                    } else if (formatOption == 'L'){
                        value2 = (String)data_i_i.getField(5);
                        writeOption$C$F94a94L(data_i_i);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C1$F13B(DataObject data) throws SwiftException  {
        startGenericField(13, 'B');
        // As in 97B, a null scheme still leaves both slashes, giving ":LOTS//number".
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeSlash();if(value2 != null){fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");}fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");endField();
    }

    void writeField$C$C1$F13B(MT545_2016RecordData.C.C1 data) throws TransformException {
        DataObjectSection field = data.getF13B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F13B data_i = (MT545_2016RecordData.C.C1.F13B)field.getElement(0);
            // LOTS may appear at most once in 13B.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection subField = data_i.getLOTS();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F13B.LOTS data_i_i = (MT545_2016RecordData.C.C1.F13B.LOTS)subField.getElement(i);
                value1 = "LOTS";
                value2 = (String)data_i_i.getField(0);
                value3 = (String)data_i_i.getField(1);
                writeOption$C$C1$F13B(data_i_i);
            }
        }
    }

    void writeOption$C$C1$F36B(DataObject data) throws SwiftException  {
        startGenericField(36, 'B');
        // The quantity uses character set D and allows up to 15 characters.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");endField();
    }

    void writeField$C$C1$F36B(MT545_2016RecordData.C.C1 data) throws TransformException {
        DataObjectSection field = data.getF36B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F36B data_i = (MT545_2016RecordData.C.C1.F36B)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection subField = data_i.getLOTS();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F36B.LOTS data_i_i = (MT545_2016RecordData.C.C1.F36B.LOTS)subField.getElement(i);
                value1 = "LOTS";
                value2 = (String)data_i_i.getField(0);
                // The quantity is held as a Double and turned into text before it is written.
                value3 = toStringValue((Double)data_i_i.getField(1));
                writeOption$C$C1$F36B(data_i_i);
            }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject data) throws SwiftException  {
        startGenericField(98, 'A');
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");endField();
    }

    void writeOption$C$C1$F98a98C(DataObject data) throws SwiftException  {
        startGenericField(98, 'C');
        // The date and time are written with no separator. For example, 20160315 followed by
        // 101500 gives ":QUAL//20160315101500". Both parts have a fixed length of 8 and 6 digits.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");endField();
    }
}
