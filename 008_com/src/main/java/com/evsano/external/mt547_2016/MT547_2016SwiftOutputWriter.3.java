package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its subfield values from the inherited value1 to value6 fields,
 * not from its argument. Those fields keep their contents between calls, so every caller must set
 * each value the chosen option reads. For example, 98E reads value4 to value6, so its case sets
 * all three; options A to C only set value2 and value3 and leave value4 to value6 stale.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the field section is written. Each qualifier section then emits one field
     * per element, all CLEA fields before all TRAD fields.
     */
    void writeField$B$F94a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F94a = recordB.getF94a();
        assertFieldConstraints(section$F94a);
        if (section$F94a.getElementCount() > 0) {
            MT547_2016RecordData.B.F94a dataObjF94a = (MT547_2016RecordData.B.F94a) section$F94a.getElement(0);

            DataObjectSection section$CLEA = dataObjF94a.getCLEA();
            assertQualifierConstraints(section$CLEA);
            for (int idx$CLEA = 0; idx$CLEA < section$CLEA.getElementCount(); idx$CLEA++) {
                MT547_2016RecordData.B.F94a.CLEA dataObjCLEA = (MT547_2016RecordData.B.F94a.CLEA) section$CLEA.getElement(idx$CLEA);
                // Index 2 follows the two option fields (0 and 1). A null there means no format
                // option was chosen, so nothing is written for this element.
                if (dataObjCLEA.isNull(2)) {
                    missingFormatOptionError(dataObjCLEA);
                } else {
                    char formatOption = dataObjCLEA.getFormatOption();
                    value1 = "CLEA";
                    switch (formatOption) {
                        case 'H':
                            value2 = (String) dataObjCLEA.getField(0);
                            writeOption$B$F94a94H(dataObjCLEA);
                            break;
                        case 'L':
                            // Option L takes its value from field 1, while TRAD's option L below
                            // takes it from field 3; both go through the same 94L writer.
                            value2 = (String) dataObjCLEA.getField(1);
                            writeOption$B$F94a94L(dataObjCLEA);
                            break;
                        default:
                            throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            DataObjectSection section$TRAD = dataObjF94a.getTRAD();
            assertQualifierConstraints(section$TRAD);
            for (int idx$TRAD = 0; idx$TRAD < section$TRAD.getElementCount(); idx$TRAD++) {
                MT547_2016RecordData.B.F94a.TRAD dataObjTRAD = (MT547_2016RecordData.B.F94a.TRAD) section$TRAD.getElement(idx$TRAD);
                // Slot 4 follows the four option fields (0 to 3) used below.
                if (dataObjTRAD.isNull(4)) {
                    missingFormatOptionError(dataObjTRAD);
                } else {
                    char formatOption = dataObjTRAD.getFormatOption();
                    value1 = "TRAD";
                    switch (formatOption) {
                        case 'B':
                            value2 = (String) dataObjTRAD.getField(0);
                            value3 = (String) dataObjTRAD.getField(1);
                            value4 = (String) dataObjTRAD.getField(2);
                            writeOption$B$F94a94B(dataObjTRAD);
                            break;
                        case 'L':
                            value2 = (String) dataObjTRAD.getField(3);
                            writeOption$B$F94a94L(dataObjTRAD);
                            break;
                        default:
                            throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the qualifier and an 8-digit date with a double slash between them, e.g. value1
     * "SETT" gives ":SETT//" followed by the date.
     */
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Both slashes are always written, so an absent scheme leaves them adjacent. With scheme
     * "ABCD" and code "XXXX" the output is ":SETT/ABCD/XXXX"; without a scheme it is
     * ":SETT//XXXX".
     */
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        // The time follows the date with no separator: 8 digits then 6 digits.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    void writeOption$B$F98a98E(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

        // The comma is written when either value4 or value5 is set; only value5 is written after
        // it.
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");

            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator gets its leading slash only when present, so a null value6 adds
        // nothing after the time or decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$B$F98a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F98a = recordB.getF98a();
        assertFieldConstraints(section$F98a);
        if (section$F98a.getElementCount() > 0) {
            MT547_2016RecordData.B.F98a dataObjF98a = (MT547_2016RecordData.B.F98a) section$F98a.getElement(0);

            // Qualifier counts are checked before any line of this field is written: positions 0
            // and 1 may occur at most once, and position 2 must exist.
            fieldValidator.checkZeroOrOneQualifierExists(section$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section$F98a, 1);
            fieldValidator.checkQualifierExists(section$F98a, 2);

            DataObjectSection section$SETT = dataObjF98a.getSETT();
            assertQualifierConstraints(section$SETT);
            for (int idx$SETT = 0; idx$SETT < section$SETT.getElementCount(); idx$SETT++) {
                MT547_2016RecordData.B.F98a.SETT dataObjSETT = (MT547_2016RecordData.B.F98a.SETT) section$SETT.getElement(idx$SETT);
                if (dataObjSETT.isNull(4)) {
                    missingFormatOptionError(dataObjSETT);
                } else {
                    char formatOption = dataObjSETT.getFormatOption();
                    value1 = "SETT";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjSETT.getField(0);
                            writeOption$B$F98a98A(dataObjSETT);
                            break;
                        case 'B':
                            value2 = (String) dataObjSETT.getField(1);
                            value3 = (String) dataObjSETT.getField(2);
                            writeOption$B$F98a98B(dataObjSETT);
                            break;
                        case 'C':
                            value2 = (String) dataObjSETT.getField(0);
                            value3 = (String) dataObjSETT.getField(3);
                            writeOption$B$F98a98C(dataObjSETT);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection section$TRAD = dataObjF98a.getTRAD();
            assertQualifierConstraints(section$TRAD);
            for (int idx$TRAD = 0; idx$TRAD < section$TRAD.getElementCount(); idx$TRAD++) {
                MT547_2016RecordData.B.F98a.TRAD dataObjTRAD = (MT547_2016RecordData.B.F98a.TRAD) section$TRAD.getElement(idx$TRAD);
                // TRAD has seven option fields (0 to 6) because option E also reads
                // decimals-related and UTC values, so its format option sits at index 7 rather
                // than 4.
                if (dataObjTRAD.isNull(7)) {
                    missingFormatOptionError(dataObjTRAD);
                } else {
                    char formatOption = dataObjTRAD.getFormatOption();
                    value1 = "TRAD";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjTRAD.getField(0);
                            writeOption$B$F98a98A(dataObjTRAD);
                            break;
                        case 'B':
                            value2 = (String) dataObjTRAD.getField(1);
                            value3 = (String) dataObjTRAD.getField(2);
                            writeOption$B$F98a98B(dataObjTRAD);
                            break;
                        case 'C':
                            value2 = (String) dataObjTRAD.getField(0);
                            value3 = (String) dataObjTRAD.getField(3);
                            writeOption$B$F98a98C(dataObjTRAD);
                            break;
                        case 'E':
                            // Option E reuses the date and time fields of option C (0 and 3) and
                            // adds fields 4 to 6.
                            value2 = (String) dataObjTRAD.getField(0);
                            value3 = (String) dataObjTRAD.getField(3);
                            value4 = (String) dataObjTRAD.getField(4);
                            value5 = (String) dataObjTRAD.getField(5);
                            value6 = (String) dataObjTRAD.getField(6);
                            writeOption$B$F98a98E(dataObjTRAD);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection section$ESET = dataObjF98a.getESET();
            assertQualifierConstraints(section$ESET);
            for (int idx$ESET = 0; idx$ESET < section$ESET.getElementCount(); idx$ESET++) {
                MT547_2016RecordData.B.F98a.ESET dataObjESET = (MT547_2016RecordData.B.F98a.ESET) section$ESET.getElement(idx$ESET);
                if (dataObjESET.isNull(4)) {
                    missingFormatOptionError(dataObjESET);
                } else {
                    char formatOption = dataObjESET.getFormatOption();
                    value1 = "ESET";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjESET.getField(0);
                            writeOption$B$F98a98A(dataObjESET);
                            break;
                        case 'B':
                            value2 = (String) dataObjESET.getField(1);
                            value3 = (String) dataObjESET.getField(2);
                            writeOption$B$F98a98B(dataObjESET);
                            break;
                        case 'C':
                            value2 = (String) dataObjESET.getField(0);
                            value3 = (String) dataObjESET.getField(3);
                            writeOption$B$F98a98C(dataObjESET);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * The sign goes directly before the price with no separator, and only when value3 is non-null.
     * The percentage type code is followed by a single slash.
     */
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        if (value3 != null) {
            // Only called when value3 is set, so a null sign emits nothing rather than a
            // placeholder.
            fieldWriter.writeSign(value3, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();

        // The 3-letter currency is written directly followed by the price, with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    void writeField$B$F90a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F90a = recordB.getF90a();
        assertFieldConstraints(section$F90a);
        if (section$F90a.getElementCount() > 0) {
            MT547_2016RecordData.B.F90a dataObjF90a = (MT547_2016RecordData.B.F90a) section$F90a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section$F90a, 0);

            DataObjectSection section$DEAL = dataObjF90a.getDEAL();
            assertQualifierConstraints(section$DEAL);
            for (int idx$DEAL = 0; idx$DEAL < section$DEAL.getElementCount(); idx$DEAL++) {
                MT547_2016RecordData.B.F90a.DEAL dataObjDEAL = (MT547_2016RecordData.B.F90a.DEAL) section$DEAL.getElement(idx$DEAL);
                // Index 5 follows option fields 0 to 4. Both options share field 2 as the price.
                if (dataObjDEAL.isNull(5)) {
                    missingFormatOptionError(dataObjDEAL);
                } else {
                    char formatOption = dataObjDEAL.getFormatOption();
                    value1 = "DEAL";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjDEAL.getField(0);
                            value3 = (String) dataObjDEAL.getField(1);
                            // The price is stored as a Double and converted to text here, before
                            // the writer is called, because the writer takes only strings.
                            value4 = toStringValue((Double) dataObjDEAL.getField(2));
                            writeOption$B$F90a90A(dataObjDEAL);
                            break;
                        case 'B':
                            value2 = (String) dataObjDEAL.getField(3);
                            value3 = (String) dataObjDEAL.getField(4);
                            // Option B takes its type code and currency from fields 3 and 4, not
                            // from the option A fields 0 and 1.
                            value4 = toStringValue((Double) dataObjDEAL.getField(2));
                            writeOption$B$F90a90B(dataObjDEAL);
                            break;
                        default:
                            throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * The optional sign is followed by a number of at most 3 digits.
     */
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    void writeField$B$F99A(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F99A = recordB.getF99A();
        assertFieldConstraints(section$F99A);
        if (section$F99A.getElementCount() > 0) {
            MT547_2016RecordData.B.F99A dataObjF99A = (MT547_2016RecordData.B.F99A) section$F99A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section$F99A, 0);

            DataObjectSection section$DAAC = dataObjF99A.getDAAC();
            assertQualifierConstraints(section$DAAC);
            for (int idx$DAAC = 0; idx$DAAC < section$DAAC.getElementCount(); idx$DAAC++) {
                // There is no format option check here; every element is written as option A.
                MT547_2016RecordData.B.F99A.DAAC dataObjDAAC = (MT547_2016RecordData.B.F99A.DAAC) section$DAAC.getElement(idx$DAAC);
                value1 = "DAAC";
                value2 = (String) dataObjDAAC.getField(0);
                // The number is stored as an Integer and converted to text here, before the option
                // writer is called.
                value3 = toStringValue((Integer) dataObjDAAC.getField(1));
                writeOption$B$F99A(dataObjDAAC);
            }
        }
    }

    /**
     * This is a non-generic field, so there is no qualifier or colon. The identification line
     * comes first, when present, and the description takes up to 4 lines of 35 characters each.
     */
    void writeOption$B$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            // The CRLF is written only when a description follows. An identification alone ends
            // the field without a trailing line break.
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        } else {
            // Without an identification, the description starts on the first line of the field.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

}
