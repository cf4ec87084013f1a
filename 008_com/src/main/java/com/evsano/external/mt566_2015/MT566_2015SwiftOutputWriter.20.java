package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT566 SWIFT output writer. Writes fields 36B, 94a, 22F and 11A of sequence D1
 * from their record data, and the format options of field 90a.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 36B field for each PSTA qualifier element. Only the first element of the field
     * section is read.
     */
    void writeField$D$D1$F36B(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F36B = dataObj.getF36B();
        assertFieldConstraints(section$F36B);
        if (section$F36B.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F36B dataObjElement$F36B = (MT566_2015RecordData.D.D1.F36B) section$F36B.getElement(0);
            // PSTA is checked as a repeating qualifier, so every element of the qualifier section
            // produces its own 36B field.
            fieldValidator.checkRepeatingQualifierExists(section$F36B, 0);
            DataObjectSection qualifierSection = dataObjElement$F36B.getPSTA();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F36B.PSTA qualifierElement = (MT566_2015RecordData.D.D1.F36B.PSTA) qualifierSection.getElement(qualifierIx);
                value1 = "PSTA";
                value2 = (String) qualifierElement.getField(0);
                // The PSTA quantity is held as a Double and converted to text before it is
                // written.
                value3 = toStringValue((Double) qualifierElement.getField(1));
                writeOption$D$D1$F36B(qualifierElement);
            }
        }
    }

    /**
     * Subfield layout: qualifier, slash, optional data source scheme, slash, place code, then an
     * optional slash and narrative.
     */
    void writeOption$D$D1$F94a94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes around it are always written. Without a scheme,
        // qualifier SAFE gives "SAFE//" followed by the place code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // The narrative and its leading slash are written only when value4 is non-null. Otherwise
        // the field ends at the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the SWIFT component $94C.
     */
    void writeOption$D$D1$F94a94C(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The country code is two characters from character set A and follows a double slash.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");
        endField();
    }

    void writeOption$D$D1$F94a94F(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
        fieldWriter.writeSlash();
        // The identifier code goes through writeBICValue, not through writeSubField.
        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }

    void writeField$D$D1$F94a(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F94a = dataObj.getF94a();
        assertFieldConstraints(section$F94a);
        if (section$F94a.getElementCount() > 0) {
            // Only the first element of the section is read. The zero-or-one check below applies
            // to the SAFE qualifier in that element.
            MT566_2015RecordData.D.D1.F94a dataObjElement$F94a = (MT566_2015RecordData.D.D1.F94a) section$F94a.getElement(0);
            // zero-or-one qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section$F94a, 0);
            DataObjectSection qualifierSection = dataObjElement$F94a.getSAFE();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F94a.SAFE qualifierElement = (MT566_2015RecordData.D.D1.F94a.SAFE) qualifierSection.getElement(qualifierIx);
                // field 5 holds the format option
                if (qualifierElement.isNull(5)) {
                    missingFormatOptionError(qualifierElement);
                } else {
            char formatOption = qualifierElement.getFormatOption();
            // The qualifier is assigned before the option is chosen so that throwFormatOptionError
            // can report it when the option is unrecognised.
            value1 = "SAFE";
                    // Each option reads different fields of the SAFE element. B uses 0 to 2, C
                    // uses 3, and F uses 1 and 4. Field 1 is the place code for both B and F.
                    if (formatOption == 'B') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        value4 = (String) qualifierElement.getField(2);
            // The writeOption methods take their subfields from value1 onward instead of
            // parameters. Every value an option reads must be assigned just before the call, or it
            // keeps whatever an earlier field left there.
            writeOption$D$D1$F94a94B(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(3);
            writeOption$D$D1$F94a94C(qualifierElement);
                    } else if (formatOption == 'F') {
                        value2 = (String) qualifierElement.getField(1);
                        value3 = (String) qualifierElement.getField(4);
            writeOption$D$D1$F94a94F(qualifierElement);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Same layout as 94B without the narrative. The scheme may be null, but both slashes are
     * always written, for example "DISF//" followed by the indicator.
     */
    void writeOption$D$D1$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * DISF may appear at most once, so this writes at most one 22F field.
     */
    void writeField$D$D1$F22F(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F22F = dataObj.getF22F();
        assertFieldConstraints(section$F22F);
        if (section$F22F.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F22F dataObjElement$F22F = (MT566_2015RecordData.D.D1.F22F) section$F22F.getElement(0);
            // zero-or-one qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section$F22F, 0);
            DataObjectSection qualifierSection = dataObjElement$F22F.getDISF();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F22F.DISF qualifierElement = (MT566_2015RecordData.D.D1.F22F.DISF) qualifierSection.getElement(qualifierIx);
                value1 = "DISF";
                value2 = (String) qualifierElement.getField(0);
                value3 = (String) qualifierElement.getField(1);
            writeOption$D$D1$F22F(qualifierElement);
            }
        }
    }

    void writeOption$D$D1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    /**
     * OPTN may appear at most once. Its only data is a three-character currency code from
     * character set A.
     */
    void writeField$D$D1$F11A(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F11A = dataObj.getF11A();
        assertFieldConstraints(section$F11A);
        if (section$F11A.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F11A dataObjElement$F11A = (MT566_2015RecordData.D.D1.F11A) section$F11A.getElement(0);
            // zero-or-one qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section$F11A, 0);
            DataObjectSection qualifierSection = dataObjElement$F11A.getOPTN();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F11A.OPTN qualifierElement = (MT566_2015RecordData.D.D1.F11A.OPTN) qualifierSection.getElement(qualifierIx);
                value1 = "OPTN";
                value2 = (String) qualifierElement.getField(0);
            writeOption$D$D1$F11A(qualifierElement);
            }
        }
    }

    /**
     * Subfield layout: qualifier, double slash, percentage type code, slash, price.
     */
    void writeOption$D$D1$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes the SWIFT component $90B.
     */
    void writeOption$D$D1$F90a90B(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // No separator is written between the currency code and the amount. They run together, so
        // "EUR" and "100,5" become "EUR100,5".
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes the SWIFT component $90F.
     */
    void writeOption$D$D1$F90a90F(DataObject dataObj) throws SwiftException {
        // Subfield layout: qualifier, //, amount type, /, currency and amount run together, /,
        // quantity type, /, quantity. This method reads value1 through value6.
        startGenericField(90, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Quantity");
        endField();
    }

    /**
     * Writes the SWIFT component $90J.
     */
    void writeOption$D$D1$F90a90J(DataObject dataObj) throws SwiftException {
        // Two currency-and-amount pairs, each run together without a separator and divided from
        // each other by a slash.
        startGenericField(90, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code1");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObj, "Currency_Code2");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Amount2");
        endField();
    }

    void writeOption$D$D1$F90a90K(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The index points follow the double slash directly. Unlike 90L, this option has no sign.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Index_Points");
        endField();
    }

    void writeOption$D$D1$F90a90L(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. It goes directly before the index
        // points, with no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Index_Points");
        endField();
    }

}
