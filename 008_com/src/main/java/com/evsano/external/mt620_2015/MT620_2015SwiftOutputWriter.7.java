package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repeating party fields 53a, 56a, 57a, 58a and 86a of MT620. Each writeField method
 * chooses an option writer from the element's format option. The option writers read their
 * subfields from the inherited value1, value2 and value3, not from parameters, so those must be
 * assigned just before each call.
 */
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * All these fields use the same element layout. Index 0 is the credit/debit mark, 1 the party
     * identifier, 2 the identifier code (option A), 3 the name and address (option D), 4 the party
     * identification (option J) and 5 the format option.
     */
    void writeField$F$F53a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF53a();
        MT620_2015RecordData.F.F53a f;

        fieldValidator.checkNonGenericFieldExists(field.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F53a)section.getElement(i);

            // Without an option in slot 5 the element cannot be dispatched, so it is reported
            // through missingFormatOptionError instead of written.
            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F53a53A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F53a53D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F53a53J(f);
                }
                else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    /**
     * Option A layout. With value1 = "C", value2 = "12345" and value3 a BIC, the output is
     * "/C/12345", a line break, then the BIC. The credit/debit mark is written only when value3 is
     * also present. Otherwise only an optional "/party identifier" line comes before the BIC.
     */
    void writeOption$F$F86a86A(DataObject field) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            // The mark is one letter from character set A, e.g. "C" or "D".
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                // The party identifier holds at most 34 characters. Its slash is written only when
                // the identifier is present, so an absent identifier leaves no empty "//".
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            // The identifier line always ends here, even when only the one-letter mark was
            // written, e.g. "/D".
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    /**
     * Option D follows the same rules as option A but ends with name and address. That block holds
     * up to 4 lines of 35 characters, 140 in all, from character set X.
     */
    void writeOption$F$F86a86D(DataObject field) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    /**
     * Option J is a single block of up to 5 lines of 40 characters, 200 characters at most.
     */
    void writeOption$F$F86a86J(DataObject field) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    void writeField$F$F86a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF86a();
        MT620_2015RecordData.F.F86a f;

        // The existence check runs before the loop. It therefore applies even when the section has
        // no elements and the loop writes nothing.
        fieldValidator.checkNonGenericFieldExists(field.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F86a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F86a86A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F86a86D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F86a86J(f);
                }
                else {
                    // Any option other than A, D or J is reported with the field's tag number, so
                    // the error names field 86.
                    throwFormatOptionError(86, formatOption);
                }
            }
        }
    }

    void writeOption$F$F56a56A(DataObject field) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    void writeOption$F$F56a56D(DataObject field) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    void writeOption$F$F56a56J(DataObject field) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    void writeField$F$F56a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF56a();
        MT620_2015RecordData.F.F56a f;

        fieldValidator.checkNonGenericFieldExists(field.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F56a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F56a56A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F56a56D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F56a56J(f);
                }
                else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

    void writeOption$F$F57a57A(DataObject field) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    void writeOption$F$F57a57D(DataObject field) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    void writeOption$F$F57a57J(DataObject field) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    void writeField$F$F57a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF57a();
        MT620_2015RecordData.F.F57a f;

        // Field 57a passes false as the second flag to the existence check, while 53a, 56a, 58a
        // and 86a pass true.
        fieldValidator.checkNonGenericFieldExists(field.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F57a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F57a57A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F57a57D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F57a57J(f);
                }
                else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    void writeOption$F$F58a58A(DataObject field) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    void writeOption$F$F58a58D(DataObject field) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    void writeOption$F$F58a58J(DataObject field) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    void writeField$F$F58a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF58a();
        MT620_2015RecordData.F.F58a f;

        fieldValidator.checkNonGenericFieldExists(field.getF58a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F58a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F58a58A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F58a58D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F58a58J(f);
                }
                else {
                    throwFormatOptionError(58, formatOption);
                }
            }
        }
    }

}
