package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method builds its field from the shared fields value1 to value6, not from
 * parameters. A caller must assign every value an option reads immediately before the call,
 * because the method reads whatever those fields hold at that moment.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$E$E2$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * Both slashes are written even when the data source scheme is null, so an absent scheme
     * leaves two adjacent slashes between the qualifier and the date code.
     */
    void writeOption$E$E2$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    /**
     * Date and time are written back to back with no separator, giving 8 + 6 = 14 digits after the
     * double slash.
     */
    void writeOption$E$E2$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Same date and time layout as option C. The comma is written when either value4 or value5 is
     * set, but only value5 follows it as decimals. The UTC indicator comes last, after a slash.
     */
    void writeOption$E$E2$F98a98E(DataObject f98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only the first element of the section is used. Its qualifier groups are always written in
     * the order PAYD, VALU, EARL, FXDT, whatever order they were filled in. An empty section
     * writes nothing.
     */
    void writeField$E$E2$F98a(MT564_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection section = e2.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E2.F98a object = (MT564_2015RecordData.E.E2.F98a) section.getElement(0);

            // All occurrence checks run before any qualifier is written, so a violation stops the
            // field before partial output.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            // PAYD
            DataObjectSection paydSection = object.getPAYD();
            assertQualifierConstraints(paydSection);

            for (int i = 0; i < paydSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.PAYD element = (MT564_2015RecordData.E.E2.F98a.PAYD) paydSection.getElement(i);

                // A null at this index is reported as a missing format option and nothing is
                // dispatched. Any option other than A, B or C raises a format option error.
                if (!element.isNull(4)) {
                    char option = element.getFormatOption();
                    // value1 is set before the option is tested, so that the error for an
                    // unsupported option can name the qualifier.
                    value1 = "PAYD";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(2);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        // Options A and C both take the date from field 0. Option C adds the time
                        // from field 3, while option B uses fields 1 and 2.
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98C(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }

            // VALU
            DataObjectSection valuSection = object.getVALU();
            assertQualifierConstraints(valuSection);

            for (int i = 0; i < valuSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.VALU element = (MT564_2015RecordData.E.E2.F98a.VALU) valuSection.getElement(i);

                if (!element.isNull(4)) {
                    char option = element.getFormatOption();
                    value1 = "VALU";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(2);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98C(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }

            // EARL
            DataObjectSection earlSection = object.getEARL();
            assertQualifierConstraints(earlSection);

            for (int i = 0; i < earlSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.EARL element = (MT564_2015RecordData.E.E2.F98a.EARL) earlSection.getElement(i);

                // EARL also accepts option E, which reads fields up to index 6, so its presence
                // check uses index 7 instead of 4.
                if (!element.isNull(7)) {
                    char option = element.getFormatOption();
                    value1 = "EARL";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(2);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98C(element);
                    } else if (option == 'E') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        value4 = (String) element.getField(4);
                        value5 = (String) element.getField(5);
                        value6 = (String) element.getField(6);
                        writeOption$E$E2$F98a98E(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }

            // FXDT
            DataObjectSection fxdtSection = object.getFXDT();
            assertQualifierConstraints(fxdtSection);

            for (int i = 0; i < fxdtSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.FXDT element = (MT564_2015RecordData.E.E2.F98a.FXDT) fxdtSection.getElement(i);

                if (!element.isNull(4)) {
                    char option = element.getFormatOption();
                    value1 = "FXDT";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        // FXDT keeps its fields in a different order from the other qualifiers.
                        // Option B reads fields 2 and 3, and option C reads date and time from
                        // fields 0 and 1.
                        value2 = (String) element.getField(2);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(1);
                        writeOption$E$E2$F98a98C(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }
        }
    }

    /**
     * The sign, when present, is written directly before the rate with no separator between them.
     */
    void writeOption$E$E2$F92a92A(DataObject f92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }

    /**
     * Two three-letter currency codes, each followed by a slash, then the rate.
     */
    void writeOption$E$E2$F92a92B(DataObject f92a) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92a, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

    /**
     * Currency code and amount are written back to back, so the amount starts right after the
     * three letters.
     */
    void writeOption$E$E2$F92a92F(DataObject f92a) throws SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount");
        endField();
    }

    /**
     * As in option 98B, the slashes around the data source scheme are always written. The rate
     * status and its leading slash appear only when value6 is set.
     */
    void writeOption$E$E2$F92a92J(DataObject f92a) throws SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f92a, "Amount");
        if (value6 != null) {
            fieldWriter.writeSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, f92a, "Rate_Status");
            }
        }
        endField();
    }

    void writeOption$E$E2$F92a92K(DataObject f92a) throws SwiftException {
        startGenericField(92, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f92a, "Rate_Type_Code");
        endField();
    }

    /**
     * Currency and amount have no separator between them, and a slash comes before the quantity.
     */
    void writeOption$E$E2$F92a92M(DataObject f92a) throws SwiftException {
        startGenericField(92, 'M');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Quantity");
        endField();
    }

    /**
     * Same layout as option J up to the rate type code, followed by a slash and a rate instead of
     * a currency and an amount.
     */
    void writeOption$E$E2$F92a92R(DataObject f92a) throws SwiftException {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

}
