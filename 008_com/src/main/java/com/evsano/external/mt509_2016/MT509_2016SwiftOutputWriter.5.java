package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Writes the B sequence fields of MT509 (2016). Option writers take their sub-field values from
 * the shared value1 to value5 fields, so each caller must assign them right before each writer
 * call.
 */
public class MT509_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    /**
     * Only element 0 of the section is written. An empty section writes nothing and skips the
     * qualifier checks.
     */
    void writeField$B$F22a(MT509_2016RecordData.B obj) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = obj.getF22a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT509_2016RecordData.B.F22a option = (MT509_2016RecordData.B.F22a)section.getElement(0);
            // Qualifiers at indexes 0 and 5 must be present, and those at 3 and 4 may appear at
            // most once. These checks run before anything is written.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkQualifierExists(section, 5);

            // BUSE 
            DataObjectSection field = option.getBUSE();
            // Each repetition is written in its own order, and the qualifiers always come out in
            // the order of this method, whatever the input order.
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.BUSE rec = (MT509_2016RecordData.B.F22a.BUSE)field.getElement(i);
                value1 = "BUSE";
                value2 = (String)rec.getField(0);
                // BUSE and PAYM go out as option H with one value; PROC, RPOR, PRIR and SETG go
                // out as option F, which also needs value3.
                writeOption$B$F22a22H(rec);
            }

            // PROC 
            field = option.getPROC();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.PROC rec = (MT509_2016RecordData.B.F22a.PROC)field.getElement(i);
                value1 = "PROC";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // RPOR 
            field = option.getRPOR();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.RPOR rec = (MT509_2016RecordData.B.F22a.RPOR)field.getElement(i);
                value1 = "RPOR";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // PRIR 
            field = option.getPRIR();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.PRIR rec = (MT509_2016RecordData.B.F22a.PRIR)field.getElement(i);
                value1 = "PRIR";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // SETG 
            field = option.getSETG();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.SETG rec = (MT509_2016RecordData.B.F22a.SETG)field.getElement(i);
                value1 = "SETG";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // PAYM 
            field = option.getPAYM();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.PAYM rec = (MT509_2016RecordData.B.F22a.PAYM)field.getElement(i);
                value1 = "PAYM";
                value2 = (String)rec.getField(0);
                writeOption$B$F22a22H(rec);
            }
        }
    }

    /**
     * Layout is colon, qualifier, "//", then the identifier in format 18!c2!n: 18 characters and 2
     * digits, 20 in all.
     */
    void writeOption$B$F95a95L(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Legal_Entity_Identifier
        fieldWriter.writeCompoundString(value2, option, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$B$F95a95P(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Identifier_Code
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
    }

    void writeOption$B$F95a95R(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Option R uses single slashes because the scheme sits between qualifier and code, e.g.
        // ":ACOW/ABCD/XYZ123".
        fieldWriter.writeSlash();

        // Data_Source_Scheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        // Proprietary_Code
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
        endField();
    }

    void writeField$B$F95a(MT509_2016RecordData.B obj) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = obj.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT509_2016RecordData.B.F95a option = (MT509_2016RecordData.B.F95a)section.getElement(0);
            // Indexes 0 and 1 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // ACOW 
            DataObjectSection field = option.getACOW();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F95a.ACOW rec = (MT509_2016RecordData.B.F95a.ACOW)field.getElement(i);
                // Index 3 holds the format option letter. Without it no layout can be picked, so
                // the record is reported and not written.
                if (rec.isNull(3)) {
                    missingFormatOptionError(rec);
                } else {
                    char optionChar = rec.getFormatOption();
                    value1 = "ACOW";
                    // Option P reads index 0 and option R reads indexes 1 and 2; any other letter
                    // is reported against tag 95.
                    if (optionChar == 'P') {
                        value2 = (String)rec.getField(0);
                        writeOption$B$F95a95P(rec);
                    } else if (optionChar == 'R') {
                        value2 = (String)rec.getField(1);
                        value3 = (String)rec.getField(2);
                        writeOption$B$F95a95R(rec);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            // ALTE 
            field = option.getALTE();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F95a.ALTE rec = (MT509_2016RecordData.B.F95a.ALTE)field.getElement(i);
                value1 = "ALTE";
                value2 = (String)rec.getField(0);
                writeOption$B$F95a95L(rec);
            }
        }
    }

    void writeOption$B$F97a97A(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Account_Number
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Account_Number");
        endField();
    }

    void writeOption$B$F97a97B(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();

        // The scheme is optional, but both slashes around it are always written, so without it the
        // output reads ":SAFE//ABCD/123".
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // Account_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Account_Type_Code");
        fieldWriter.writeSlash();

        // Account_Number
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, option, "Account_Number");
        endField();
    }

    void writeField$B$F97a(MT509_2016RecordData.B obj) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = obj.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT509_2016RecordData.B.F97a option = (MT509_2016RecordData.B.F97a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // SAFE 
            DataObjectSection field = option.getSAFE();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F97a.SAFE rec = (MT509_2016RecordData.B.F97a.SAFE)field.getElement(i);
                // Index 3 holds the format option letter; without it the record is reported and
                // not written.
                if (rec.isNull(3)) {
                    missingFormatOptionError(rec);
                } else {
                    char optionChar = rec.getFormatOption();
                    value1 = "SAFE";
                    // Only A and B are accepted for tag 97; any other letter is reported.
                    if (optionChar == 'A') {
                        value2 = (String)rec.getField(0);
                        writeOption$B$F97a97A(rec);
                    } else if (optionChar == 'B') {
                        value2 = (String)rec.getField(1);
                        value3 = (String)rec.getField(2);
                        // Options A and B both keep the account number at index 0, so it moves
                        // into value4 here because value2 carries the scheme.
                        value4 = (String)rec.getField(0);
                        writeOption$B$F97a97B(rec);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The B1 writers repeat the B layouts as separate methods, so a layout change has to be made
     * in both places.
     */
    void writeOption$B$B1$F95a95L(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Legal_Entity_Identifier
        fieldWriter.writeCompoundString(value2, option, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$B$B1$F95a95P(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Identifier_Code
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
    }

    /**
     * Name and address may take up to 4 lines of 35 characters.
     */
    void writeOption$B$B1$F95a95Q(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Name_&_Address
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
        endField();
    }

    void writeOption$B$B1$F95a95R(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();

        // Data_Source_Scheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        // Proprietary_Code
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
        endField();
    }

    /**
     * Layout is qualifier, optional scheme, ID type, country code and alternate ID. Every slash is
     * written even when the scheme is null, e.g. ":ABCD//TYPE/GB/12345".
     */
    void writeOption$B$B1$F95a95S(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Type_of_ID
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Type_of_ID");
        // Country_Code must be exactly 2 characters from charSetA.
        fieldWriter.writeSlash();

        // Country_Code
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, option, "Country_Code");
        fieldWriter.writeSlash();

        // Alternate_ID
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, option, "Alternate_ID");
        endField();
    }

}
