package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT537_2015 SWIFT output writer. These members write the field 98, 70E and 95
 * option sections of the C2 block.
 */
public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads the shared fields value1 (qualifier) and value2 (date), so the caller must set them
     * first. For example, qualifier SETT and date 20150630 give ":SETT//20150630".
     */
    void writeOption$C$C2$F98a98A(DataObject data) throws SwiftException {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Reads value1, value2 (data source scheme, may be null) and value3 (date code). Both slashes
     * are always written, so with no scheme the output reads ":TRAD//" followed by the code, the
     * same shape as options A and C.
     */
    void writeOption$C$C2$F98a98B(DataObject data) throws SwiftException {

        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Date_Code");
        endField();
    }

    /**
     * The date (8 numeric characters) and the time (6) are written with no separator, giving 14
     * digits after the double slash.
     */
    void writeOption$C$C2$F98a98C(DataObject data) throws SwiftException {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
        endField();
    }

    /**
     * Only the first element of the section is written. Its qualifier groups are always emitted in
     * the fixed order EXSE, SETT, ADEL, TRAD, EXVA, whatever order the data was filled in.
     */
    void writeField$C$C2$F98a(MT537_2015RecordData.C.C2 data) throws TransformException {

        DataObjectSection section = data.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F98a element0 = (MT537_2015RecordData.C.C2.F98a) section.getElement(0);

            // Check max/min cardinality between fields
            fieldValidator.checkZeroOrOneQualifierExists(section, 0); // EXSE
            // SETT is the only qualifier here that must be present; the other four may be absent
            // but not repeated.
            fieldValidator.checkQualifierExists(section, 1);  // SETT
            fieldValidator.checkZeroOrOneQualifierExists(section, 2); // ADEL
            fieldValidator.checkZeroOrOneQualifierExists(section, 3); // TRAD
            fieldValidator.checkZeroOrOneQualifierExists(section, 4); // EXVA

            {
                DataObjectSection section00 = element0.getEXSE();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.EXSE element = (MT537_2015RecordData.C.C2.F98a.EXSE) section00.getElement(i);

                    // find option
                    if (element.isNull(2)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        // value1 is set before branching, so the error raised for an unsupported
                        // option can name the qualifier.
                        value1 = "EXSE";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(1);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                DataObjectSection section01 = element0.getSETT();
                assertQualifierConstraints(section01);
                for (int i = 0; i < section01.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.SETT element = (MT537_2015RecordData.C.C2.F98a.SETT) section01.getElement(i);

                    // find option
                    if (element.isNull(4)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "SETT";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            // value3 may still hold a value from an earlier element here; option A
                            // does not read it.
                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'B') {
                            // Option B uses fields 1 and 2. Options A and C share field 0 for the
                            // date, and C takes its time from field 3.
                            value2 = (String) element.getField(1);
                            value3 = (String) element.getField(2);

                            writeOption$C$C2$F98a98B(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(3);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            // Any option other than A, B or C is rejected for this qualifier.
                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                DataObjectSection section00 = element0.getADEL();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.ADEL element = (MT537_2015RecordData.C.C2.F98a.ADEL) section00.getElement(i);

                    // find option
                    if (element.isNull(2)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "ADEL";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(1);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                DataObjectSection section00 = element0.getTRAD();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.TRAD element = (MT537_2015RecordData.C.C2.F98a.TRAD) section00.getElement(i);

                    // find option
                    if (element.isNull(4)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "TRAD";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'B') {
                            value2 = (String) element.getField(1);
                            value3 = (String) element.getField(2);

                            writeOption$C$C2$F98a98B(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(3);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                DataObjectSection section00 = element0.getEXVA();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.EXVA element = (MT537_2015RecordData.C.C2.F98a.EXVA) section00.getElement(i);

                    // find option
                    if (element.isNull(2)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "EXVA";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(1);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

        }
    }

    /**
     * The narrative is written as up to 10 lines of 35 characters from the X character set.
     */
    void writeOption$C$C2$F70E(DataObject data) throws SwiftException {

        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
        endField();
    }

    void writeField$C$C2$F70E(MT537_2015RecordData.C.C2 data) throws TransformException {

        DataObjectSection section = data.getF70E();
        assertFieldConstraints(section);
        // An empty section writes nothing. Otherwise, as with field 98, only the first element is
        // used.
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F70E element0 = (MT537_2015RecordData.C.C2.F70E) section.getElement(0);

            // Check max/min cardinality between sub fields
            fieldValidator.checkZeroOrOneQualifierExists(section, 0); // TRDE

            {
                DataObjectSection section00 = element0.getTRDE();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F70E.TRDE element = (MT537_2015RecordData.C.C2.F70E.TRDE) section00.getElement(i);

                    // find option
                    {
                        value1 = "TRDE";
                        value2 = (String) element.getField(0);

                        writeOption$C$C2$F70E(element);
                    }
                }
            }
        }
    }

    void writeOption$C$C2$C2a$F95a95C(DataObject data) throws SwiftException {

        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The country code is exactly 2 characters from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country_Code");
        endField();
    }

    void writeOption$C$C2$C2a$F95a95P(DataObject data) throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written through the BIC-specific writer rather than a plain
        // character-set subfield.
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    void writeOption$C$C2$C2a$F95a95Q(DataObject data) throws SwiftException {

        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address take up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    void writeOption$C$C2$C2a$F95a95R(DataObject data) throws SwiftException {

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        // Unlike 98B, the scheme is not checked for null before being written here. Both slashes
        // are always output, and the proprietary code allows up to 34 characters from the X set.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

}
