package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * DataObject writer for SWIFT standards release 2015 MT546 messages.
 */
public class MT546_2015SwiftOutputWriter
    extends SwiftOutputWriter
{

    // [Field: 97a, Format Option: B]
    void writeOption$C$F97a97B(DataObject dataObjMT546_2015$C$F97a) throws SwiftException {

        // Reads value1 to value4 as set by the caller just before the call. Nothing is passed in
        // except the data object used for error reporting.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        // The qualifier is passed with length 4 and the flag true, as are other set-size parts
        // such as the type code, Country and Date. Free-text parts such as the account number pass
        // false.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F97a, "Qualifier");
        // Both slashes are written even when the data source scheme is null, so an absent scheme
        // still leaves an empty slot. For example, qualifier SAFE with type code ABCD gives
        // "SAFE//ABCD/" followed by the account number.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2015$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT546_2015$C$F97a, "Account_Number");
        endField();
    }

    // [Field: 97a, Qualifier: CASH, Format Option: E]
    void writeOption$C$F97a97E(DataObject dataObjMT546_2015$C$F97a) throws SwiftException {

        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F97a, "Qualifier");
        // Option E has no data source scheme, so the qualifier is followed directly by a double
        // slash, as "CASH//" and then an IBAN of up to 34 characters.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT546_2015$C$F97a, "International_Bank_Account_Number");
        endField();
    }

    // [MT546_2015.C.F97a]
    void writeField$C$F97a(MT546_2015RecordData.C dataObjMT546_2015$C)
        throws TransformException {

        // Writes every repetition of field 97a in block C through the shared value fields. Each
        // repetition picks its writer by its own format option.
        DataObjectSection sec$dataObjMT546_2015$C$F97a;
        sec$dataObjMT546_2015$C$F97a = dataObjMT546_2015$C.getF97a();
        assertFieldConstraints(sec$dataObjMT546_2015$C$F97a);

        // An empty section writes nothing. Otherwise only element 0 is read, and its qualifier
        // sections are written in the fixed order SAFE, CASH, REGI whatever order the input had.
        if (sec$dataObjMT546_2015$C$F97a.getElementCount() > 0) {
            MT546_2015RecordData.C.F97a dataObjMT546_2015$C$F97a;

            dataObjMT546_2015$C$F97a = (MT546_2015RecordData.C.F97a) sec$dataObjMT546_2015$C$F97a.getElement(0);

            // Qualifier position 0 must be present, and positions 1 and 2 may each occur at most
            // once. These checks run before any part of this field is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 2);

            DataObjectSection sec$dataObjMT546_2015$C$F97a$SAFE;

            sec$dataObjMT546_2015$C$F97a$SAFE = dataObjMT546_2015$C$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F97a$SAFE);

            for (int secIt$C$F97a$SAFE = 0; secIt$C$F97a$SAFE < sec$dataObjMT546_2015$C$F97a$SAFE.getElementCount(); secIt$C$F97a$SAFE++) {

                MT546_2015RecordData.C.F97a.SAFE dataObjMT546_2015$C$F97a$SAFE = (MT546_2015RecordData.C.F97a.SAFE) sec$dataObjMT546_2015$C$F97a$SAFE.getElement(secIt$C$F97a$SAFE);

                // The format option sits in slot 3, after the data slots 0 to 2. CASH uses slot 2
                // and the 94a SAFE entry uses slot 5, so the index follows the number of data
                // slots. A missing option is reported and the loop moves on to the next repetition
                // instead of stopping.
                if (dataObjMT546_2015$C$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F97a$SAFE);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F97a$SAFE.getFormatOption();
                // value1 is set before the option branch so both the writers and the error path
                // see the qualifier. value2 to value4 are shared fields that keep whatever an
                // earlier call left, so each branch must set every value its writer reads.
                value1 = "SAFE";

                if (optionChar == 'A') {
                    value2 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(0);
                    writeOption$C$F97a97A(dataObjMT546_2015$C$F97a$SAFE);
                }
                else if (optionChar == 'B') {
                    // Field 0 feeds option A and, as the account number, option B as well. Option
                    // B's scheme and type code come from fields 1 and 2.
                    value2 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(1);
                    value3 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(2);
                    value4 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(0);
                    writeOption$C$F97a97B(dataObjMT546_2015$C$F97a$SAFE);
                }
                else {
                    // Any option other than A or B is refused for SAFE. value1 already holds
                    // "SAFE", so the error carries the qualifier.
                    throwFormatOptionError(97, optionChar, value1);
                }
            }

            DataObjectSection sec$dataObjMT546_2015$C$F97a$CASH;

            sec$dataObjMT546_2015$C$F97a$CASH = dataObjMT546_2015$C$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F97a$CASH);

            for (int secIt$C$F97a$CASH = 0; secIt$C$F97a$CASH < sec$dataObjMT546_2015$C$F97a$CASH.getElementCount(); secIt$C$F97a$CASH++) {

                MT546_2015RecordData.C.F97a.CASH dataObjMT546_2015$C$F97a$CASH = (MT546_2015RecordData.C.F97a.CASH) sec$dataObjMT546_2015$C$F97a$CASH.getElement(secIt$C$F97a$CASH);

                if (dataObjMT546_2015$C$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F97a$CASH);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F97a$CASH.getFormatOption();
                value1 = "CASH";

                if (optionChar == 'A') {
                    value2 = (String) dataObjMT546_2015$C$F97a$CASH.getField(0);
                    writeOption$C$F97a97A(dataObjMT546_2015$C$F97a$CASH);
                }
                else if (optionChar == 'E') {
                    // CASH accepts only A and E. Option E reads only field 1, the IBAN.
                    value2 = (String) dataObjMT546_2015$C$F97a$CASH.getField(1);
                    writeOption$C$F97a97E(dataObjMT546_2015$C$F97a$CASH);
                }
                else {
                    throwFormatOptionError(97, optionChar, value1);
                }
            }

            DataObjectSection sec$dataObjMT546_2015$C$F97a$REGI;

            sec$dataObjMT546_2015$C$F97a$REGI = dataObjMT546_2015$C$F97a.getREGI();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F97a$REGI);

            for (int secIt$C$F97a$REGI = 0; secIt$C$F97a$REGI < sec$dataObjMT546_2015$C$F97a$REGI.getElementCount(); secIt$C$F97a$REGI++) {

                MT546_2015RecordData.C.F97a.REGI dataObjMT546_2015$C$F97a$REGI = (MT546_2015RecordData.C.F97a.REGI) sec$dataObjMT546_2015$C$F97a$REGI.getElement(secIt$C$F97a$REGI);

                if (dataObjMT546_2015$C$F97a$REGI.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F97a$REGI);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F97a$REGI.getFormatOption();
                value1 = "REGI";

                if (optionChar == 'A') {
                    value2 = (String) dataObjMT546_2015$C$F97a$REGI.getField(0);
                    writeOption$C$F97a97A(dataObjMT546_2015$C$F97a$REGI);
                }
                else if (optionChar == 'B') {
                    value2 = (String) dataObjMT546_2015$C$F97a$REGI.getField(1);
                    value3 = (String) dataObjMT546_2015$C$F97a$REGI.getField(2);
                    value4 = (String) dataObjMT546_2015$C$F97a$REGI.getField(0);
                    writeOption$C$F97a97B(dataObjMT546_2015$C$F97a$REGI);
                }
                else {
                    throwFormatOptionError(97, optionChar, value1);
                }
            }
        }
    }

    // [Field: 94a, Qualifier: SAFE, Format Option: B]
    void writeOption$C$F94a94B(DataObject dataObjMT546_2015$C$F94a) throws SwiftException {

        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$C$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2015$C$F94a, "Place_Code");
        // The narrative and its leading slash appear only together. Without a narrative and scheme
        // the field ends at the place code, as "SAFE//CODE" rather than "SAFE//CODE/".
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT546_2015$C$F94a, "Narrative");
            }
        }
        endField();
    }

    // [Field: 94a, Qualifier: SAFE, Format Option: C]
    void writeOption$C$F94a94C(DataObject dataObjMT546_2015$C$F94a) throws SwiftException {

        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT546_2015$C$F94a, "Country");
        endField();
    }

    // [Field: 94a, Qualifier: SAFE, Format Option: F]
    void writeOption$C$F94a94F(DataObject dataObjMT546_2015$C$F94a) throws SwiftException {

        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$C$F94a, "Place_Code");
        fieldWriter.writeSlash();
        // The identifier goes through the BIC writer rather than writeSubField, so no charset or
        // length is given here.
        fieldWriter.writeBICValue(value3, dataObjMT546_2015$C$F94a, "Identifier_Code");
        endField();
    }

    // [MT546_2015.C.F94a]
    void writeField$C$F94a(MT546_2015RecordData.C dataObjMT546_2015$C)
        throws TransformException {

        DataObjectSection sec$dataObjMT546_2015$C$F94a;
        sec$dataObjMT546_2015$C$F94a = dataObjMT546_2015$C.getF94a();
        assertFieldConstraints(sec$dataObjMT546_2015$C$F94a);

        if (sec$dataObjMT546_2015$C$F94a.getElementCount() > 0) {
            MT546_2015RecordData.C.F94a dataObjMT546_2015$C$F94a;

            dataObjMT546_2015$C$F94a = (MT546_2015RecordData.C.F94a) sec$dataObjMT546_2015$C$F94a.getElement(0);

            // Only qualifier position 0 is checked here. SAFE is the single qualifier 94a writes,
            // and it may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F94a, 0);

            DataObjectSection sec$dataObjMT546_2015$C$F94a$SAFE;

            sec$dataObjMT546_2015$C$F94a$SAFE = dataObjMT546_2015$C$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F94a$SAFE);

            for (int secIt$C$F94a$SAFE = 0; secIt$C$F94a$SAFE < sec$dataObjMT546_2015$C$F94a$SAFE.getElementCount(); secIt$C$F94a$SAFE++) {

                MT546_2015RecordData.C.F94a.SAFE dataObjMT546_2015$C$F94a$SAFE = (MT546_2015RecordData.C.F94a.SAFE) sec$dataObjMT546_2015$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);

                if (dataObjMT546_2015$C$F94a$SAFE.isNull(5)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F94a$SAFE);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F94a$SAFE.getFormatOption();
                value1 = "SAFE";

                if (optionChar == 'B') {
                    value2 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(0);
                    value3 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(1);
                    value4 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(2);
                    writeOption$C$F94a94B(dataObjMT546_2015$C$F94a$SAFE);
                }
                else if (optionChar == 'C') {
                    value2 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(3);
                    writeOption$C$F94a94C(dataObjMT546_2015$C$F94a$SAFE);
                }
                else if (optionChar == 'F') {
                    // Field 1 is the place code for both options B and F. Option F takes its
                    // identifier from field 4, and option C takes its country from field 3.
                    value2 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(1);
                    value3 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(4);
                    writeOption$C$F94a94F(dataObjMT546_2015$C$F94a$SAFE);
                }
                else {
                    throwFormatOptionError(94, optionChar, value1);
                }
            }
        }
    }

    // [Field: 13B, Qualifier: LOTS, Format Option: None]
    void writeOption$C$C1$F13B(DataObject dataObjMT546_2015$C$C1$F13B) throws SwiftException {

        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$C$C1$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT546_2015$C$C1$F13B, "Number");
        endField();
    }

    // [MT546_2015.C.C1.F13B]
    void writeField$C$C1$F13B(MT546_2015RecordData.C.C1 dataObjMT546_2015$C$C1)
        throws TransformException {

        DataObjectSection sec$dataObjMT546_2015$C$C1$F13B;
        sec$dataObjMT546_2015$C$C1$F13B = dataObjMT546_2015$C$C1.getF13B();
        assertFieldConstraints(sec$dataObjMT546_2015$C$C1$F13B);

        if (sec$dataObjMT546_2015$C$C1$F13B.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F13B dataObjMT546_2015$C$C1$F13B;

            dataObjMT546_2015$C$C1$F13B = (MT546_2015RecordData.C.C1.F13B) sec$dataObjMT546_2015$C$C1$F13B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$C1$F13B, 0);

            DataObjectSection sec$dataObjMT546_2015$C$C1$F13B$LOTS;

            sec$dataObjMT546_2015$C$C1$F13B$LOTS = dataObjMT546_2015$C$C1$F13B.getLOTS();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$C1$F13B$LOTS);

            for (int secIt$C$C1$F13B$LOTS = 0; secIt$C$C1$F13B$LOTS < sec$dataObjMT546_2015$C$C1$F13B$LOTS.getElementCount(); secIt$C$C1$F13B$LOTS++) {

                MT546_2015RecordData.C.C1.F13B.LOTS dataObjMT546_2015$C$C1$F13B$LOTS = (MT546_2015RecordData.C.C1.F13B.LOTS) sec$dataObjMT546_2015$C$C1$F13B$LOTS.getElement(secIt$C$C1$F13B$LOTS);

                // 13B carries no format option, so unlike 97a and 94a there is no option slot to
                // check. Every repetition goes straight to the writer.
                value1 = "LOTS";
                value2 = (String) dataObjMT546_2015$C$C1$F13B$LOTS.getField(0);
                value3 = (String) dataObjMT546_2015$C$C1$F13B$LOTS.getField(1);
                writeOption$C$C1$F13B(dataObjMT546_2015$C$C1$F13B$LOTS);
            }
        }
    }

    // [Field: 36B, Qualifier: LOTS, Format Option: None]
    void writeOption$C$C1$F36B(DataObject dataObjMT546_2015$C$C1$F36B) throws SwiftException {

        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F36B, "Qualifier");
        // The qualifier is followed by a double slash, then the 4-character type code and a single
        // slash before the quantity, as "LOTS//CODE/" and then up to 15 characters.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$C$C1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2015$C$C1$F36B, "Quantity");
        endField();
    }

    // [MT546_2015.C.C1.F36B]
    void writeField$C$C1$F36B(MT546_2015RecordData.C.C1 dataObjMT546_2015$C$C1)
        throws TransformException {

        DataObjectSection sec$dataObjMT546_2015$C$C1$F36B;
        sec$dataObjMT546_2015$C$C1$F36B = dataObjMT546_2015$C$C1.getF36B();
        assertFieldConstraints(sec$dataObjMT546_2015$C$C1$F36B);

        if (sec$dataObjMT546_2015$C$C1$F36B.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F36B dataObjMT546_2015$C$C1$F36B;

            dataObjMT546_2015$C$C1$F36B = (MT546_2015RecordData.C.C1.F36B) sec$dataObjMT546_2015$C$C1$F36B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$C1$F36B, 0);

            DataObjectSection sec$dataObjMT546_2015$C$C1$F36B$LOTS;

            sec$dataObjMT546_2015$C$C1$F36B$LOTS = dataObjMT546_2015$C$C1$F36B.getLOTS();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$C1$F36B$LOTS);

            for (int secIt$C$C1$F36B$LOTS = 0; secIt$C$C1$F36B$LOTS < sec$dataObjMT546_2015$C$C1$F36B$LOTS.getElementCount(); secIt$C$C1$F36B$LOTS++) {

                MT546_2015RecordData.C.C1.F36B.LOTS dataObjMT546_2015$C$C1$F36B$LOTS = (MT546_2015RecordData.C.C1.F36B.LOTS) sec$dataObjMT546_2015$C$C1$F36B$LOTS.getElement(secIt$C$C1$F36B$LOTS);

                value1 = "LOTS";
                value2 = (String) dataObjMT546_2015$C$C1$F36B$LOTS.getField(0);
                // The quantity is stored as a Double and is turned into text here before writing.
                // Anything other than a Double in slot 1 fails the cast.
                value3 = toStringValue((Double) dataObjMT546_2015$C$C1$F36B$LOTS.getField(1));
                writeOption$C$C1$F36B(dataObjMT546_2015$C$C1$F36B$LOTS);
            }
        }
    }

    // [Field: 98a, Format Option: A]
    void writeOption$C$C1$F98a98A(DataObject dataObjMT546_2015$C$C1$F98a) throws SwiftException {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$C$C1$F98a, "Date");
        endField();
    }

    // [Field: 98a, Format Option: C]
    void writeOption$C$C1$F98a98C(DataObject dataObjMT546_2015$C$C1$F98a) throws SwiftException {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$C$C1$F98a, "Date");
        // Date and time go out with no separator, so an 8-digit date and a 6-digit time form one
        // 14-digit run after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2015$C$C1$F98a, "Time");
        endField();
    }

    // [Field: 98a, Format Option: E]
    void writeOption$C$C1$F98a98E(DataObject dataObjMT546_2015$C$C1$F98a) throws SwiftException {

        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$C$C1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2015$C$C1$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT546_2015$C$C1$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator and its slash are added only when value6 is set. The text must fit
        // "[N]2!n[2!n]": an optional N, two digits, then two optional digits, such as "N05" or
        // "0530".
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT546_2015$C$C1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
