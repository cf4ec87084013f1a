package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence B of an MT545 message. Each writeOption method reads its subfield
 * values from the inherited value1 to value6 fields instead of taking parameters, so every caller
 * must assign those fields before the call. The values stay on the instance until they are next
 * overwritten.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the first element of the F94a section is written. Each qualifier section (CLEA, then
     * TRAD) is written in that fixed order, and every repeat of a qualifier becomes its own field.
     */
    void writeField$B$F94a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F94a = dataObjMT545_2016$B.getF94a();

        assertFieldConstraints(sectionMT545_2016$B$F94a);

        if (sectionMT545_2016$B$F94a.getElementCount() > 0) {
            MT545_2016RecordData.B.F94a elmtMT545_2016$B$F94a = (MT545_2016RecordData.B.F94a) sectionMT545_2016$B$F94a.getElement(0);
            DataObjectSection sectionCLEA = elmtMT545_2016$B$F94a.getCLEA();
            assertQualifierConstraints(sectionCLEA);
            for (int iCLEA = 0; iCLEA < sectionCLEA.getElementCount(); iCLEA++) {
                MT545_2016RecordData.B.F94a.CLEA elementCLEA = (MT545_2016RecordData.B.F94a.CLEA) sectionCLEA.getElement(iCLEA);
                // Index 2 comes after the two value fields (0 for option H, 1 for option L). When
                // it is null, no option is known and nothing is written for this element.
                if (elementCLEA.isNull(2)) {
                    missingFormatOptionError(elementCLEA);
                } else {
                    char optionChar = elementCLEA.getFormatOption();
                    // value1 is set before the option is checked, so throwFormatOptionError can
                    // name the qualifier even for an unknown option.
                    value1 = "CLEA";
                    if (optionChar == 'H') {
                        value2 = (String) elementCLEA.getField(0);
                        writeOption$B$F94a94H(elementCLEA);
                    } else if (optionChar == 'L') {
                        value2 = (String) elementCLEA.getField(1);
                        writeOption$B$F94a94L(elementCLEA);
                    } else {
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionTRAD = elmtMT545_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sectionTRAD);
            for (int iTRAD = 0; iTRAD < sectionTRAD.getElementCount(); iTRAD++) {
                MT545_2016RecordData.B.F94a.TRAD elementTRAD = (MT545_2016RecordData.B.F94a.TRAD) sectionTRAD.getElement(iTRAD);
                // Index 4 comes after the value fields 0 to 3, so a null here means no format
                // option was chosen.
                if (elementTRAD.isNull(4)) {
                    missingFormatOptionError(elementTRAD);
                } else {
                    char optionChar = elementTRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'B') {
                        value2 = (String) elementTRAD.getField(0);
                        value3 = (String) elementTRAD.getField(1);
                        value4 = (String) elementTRAD.getField(2);
                        writeOption$B$F94a94B(elementTRAD);
                    } else if (optionChar == 'L') {
                        value2 = (String) elementTRAD.getField(3);
                        writeOption$B$F94a94L(elementTRAD);
                    } else {
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Produces ":QUAL//DATE", with the date as 8 digits, for example ":SETT//20160315".
     */
    void writeOption$B$F98a98A(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Both slashes are always written, so a missing scheme still leaves the empty slot. For
     * example, with no scheme and date code "UKWN" the result is ":SETT//UKWN".
     */
    void writeOption$B$F98a98B(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$B$F98a, "Date_Code");
        endField();
    }

    /**
     * Date and time are written back to back with no separator. For example, 20160315 and 101500
     * give ":TRAD//20160315101500".
     */
    void writeOption$B$F98a98C(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$B$F98a, "Time");
        endField();
    }

    /**
     * value4 to value6 are optional, so only the TRAD qualifier, which sets all three, can reach
     * option E.
     */
    void writeOption$B$F98a98E(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$B$F98a, "Time");
        // A comma is written when value4 or value5 is set, but only value5 (the decimals) follows
        // it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT545_2016$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator goes after a slash, only when present.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT545_2016$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only the first element of the F98a section is used. Qualifiers are written in the order
     * SETT, TRAD, ESET.
     */
    void writeField$B$F98a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F98a = dataObjMT545_2016$B.getF98a();

        assertFieldConstraints(sectionMT545_2016$B$F98a);

        if (sectionMT545_2016$B$F98a.getElementCount() > 0) {
            MT545_2016RecordData.B.F98a elmtMT545_2016$B$F98a = (MT545_2016RecordData.B.F98a) sectionMT545_2016$B$F98a.getElement(0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F98a, 0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F98a, 1);
            // check mandatory existence
            fieldValidator.checkQualifierExists(sectionMT545_2016$B$F98a, 2);
            DataObjectSection sectionSETT = elmtMT545_2016$B$F98a.getSETT();
            assertQualifierConstraints(sectionSETT);
            for (int iSETT = 0; iSETT < sectionSETT.getElementCount(); iSETT++) {
                MT545_2016RecordData.B.F98a.SETT elementSETT = (MT545_2016RecordData.B.F98a.SETT) sectionSETT.getElement(iSETT);
                if (elementSETT.isNull(4)) {
                    missingFormatOptionError(elementSETT);
                } else {
                    char optionChar = elementSETT.getFormatOption();
                    value1 = "SETT";
                    // Options A and C both read field 0 as the date, and option C adds the time
                    // from field 3. Option B reads fields 1 and 2 instead. A stale value3 left
                    // over from an earlier element is harmless for option A, because 98A never
                    // reads value3.
                    if (optionChar == 'A') {
                        value2 = (String) elementSETT.getField(0);
                        writeOption$B$F98a98A(elementSETT);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementSETT.getField(1);
                        value3 = (String) elementSETT.getField(2);
                        writeOption$B$F98a98B(elementSETT);
                    } else if (optionChar == 'C') {
                        value2 = (String) elementSETT.getField(0);
                        value3 = (String) elementSETT.getField(3);
                        writeOption$B$F98a98C(elementSETT);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionTRAD = elmtMT545_2016$B$F98a.getTRAD();
            assertQualifierConstraints(sectionTRAD);
            for (int iTRAD = 0; iTRAD < sectionTRAD.getElementCount(); iTRAD++) {
                MT545_2016RecordData.B.F98a.TRAD elementTRAD = (MT545_2016RecordData.B.F98a.TRAD) sectionTRAD.getElement(iTRAD);
                // TRAD has value fields 0 to 6 for option E, so its format option check moves to
                // index 7.
                if (elementTRAD.isNull(7)) {
                    missingFormatOptionError(elementTRAD);
                } else {
                    char optionChar = elementTRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'A') {
                        value2 = (String) elementTRAD.getField(0);
                        writeOption$B$F98a98A(elementTRAD);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementTRAD.getField(1);
                        value3 = (String) elementTRAD.getField(2);
                        writeOption$B$F98a98B(elementTRAD);
                    } else if (optionChar == 'C') {
                        value2 = (String) elementTRAD.getField(0);
                        value3 = (String) elementTRAD.getField(3);
                        writeOption$B$F98a98C(elementTRAD);
                    } else if (optionChar == 'E') {
                        value2 = (String) elementTRAD.getField(0);
                        value3 = (String) elementTRAD.getField(3);
                        value4 = (String) elementTRAD.getField(4);
                        value5 = (String) elementTRAD.getField(5);
                        value6 = (String) elementTRAD.getField(6);
                        writeOption$B$F98a98E(elementTRAD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionESET = elmtMT545_2016$B$F98a.getESET();
            assertQualifierConstraints(sectionESET);
            for (int iESET = 0; iESET < sectionESET.getElementCount(); iESET++) {
                MT545_2016RecordData.B.F98a.ESET elementESET = (MT545_2016RecordData.B.F98a.ESET) sectionESET.getElement(iESET);
                if (elementESET.isNull(4)) {
                    missingFormatOptionError(elementESET);
                } else {
                    char optionChar = elementESET.getFormatOption();
                    value1 = "ESET";
                    if (optionChar == 'A') {
                        value2 = (String) elementESET.getField(0);
                        writeOption$B$F98a98A(elementESET);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementESET.getField(1);
                        value3 = (String) elementESET.getField(2);
                        writeOption$B$F98a98B(elementESET);
                    } else if (optionChar == 'C') {
                        value2 = (String) elementESET.getField(0);
                        value3 = (String) elementESET.getField(3);
                        writeOption$B$F98a98C(elementESET);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The sign is written only when present, directly before the price and with no separator. For
     * example, ":DEAL//PRCT/" followed by the sign and the price.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT545_2016$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT545_2016$B$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$B$F90a, "Price");
        endField();
    }

    /**
     * The currency and price are adjacent, as in ":DEAL//ACTU/EUR" followed by the price digits.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT545_2016$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$B$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$B$F90a, "Price");
        endField();
    }

    void writeField$B$F90a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F90a = dataObjMT545_2016$B.getF90a();

        assertFieldConstraints(sectionMT545_2016$B$F90a);

        if (sectionMT545_2016$B$F90a.getElementCount() > 0) {
            MT545_2016RecordData.B.F90a elmtMT545_2016$B$F90a = (MT545_2016RecordData.B.F90a) sectionMT545_2016$B$F90a.getElement(0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F90a, 0);
            DataObjectSection sectionDEAL = elmtMT545_2016$B$F90a.getDEAL();
            assertQualifierConstraints(sectionDEAL);
            for (int iDEAL = 0; iDEAL < sectionDEAL.getElementCount(); iDEAL++) {
                MT545_2016RecordData.B.F90a.DEAL elementDEAL = (MT545_2016RecordData.B.F90a.DEAL) sectionDEAL.getElement(iDEAL);
                // Index 5 comes after the value fields 0 to 4.
                if (elementDEAL.isNull(5)) {
                    missingFormatOptionError(elementDEAL);
                } else {
                    char optionChar = elementDEAL.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String) elementDEAL.getField(0);
                        value3 = (String) elementDEAL.getField(1);
                        // Both options take the price from the same Double in field 2, converted
                        // to text here. The percentage and amount type codes come from different
                        // fields (0 or 3).
                        value4 = toStringValue((Double) elementDEAL.getField(2));
                        writeOption$B$F90a90A(elementDEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementDEAL.getField(3);
                        value3 = (String) elementDEAL.getField(4);
                        value4 = toStringValue((Double) elementDEAL.getField(2));
                        writeOption$B$F90a90B(elementDEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$F99A(DataObject dataObjMT545_2016$B$F99A) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT545_2016$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT545_2016$B$F99A, "Number");
        endField();
    }

    /**
     * F99A has a single format option, so there is no format option check. Every DAAC element is
     * written with option A.
     */
    void writeField$B$F99A(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F99A = dataObjMT545_2016$B.getF99A();

        assertFieldConstraints(sectionMT545_2016$B$F99A);

        if (sectionMT545_2016$B$F99A.getElementCount() > 0) {
            MT545_2016RecordData.B.F99A elmtMT545_2016$B$F99A = (MT545_2016RecordData.B.F99A) sectionMT545_2016$B$F99A.getElement(0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F99A, 0);
            DataObjectSection sectionDAAC = elmtMT545_2016$B$F99A.getDAAC();
            assertQualifierConstraints(sectionDAAC);
            for (int iDAAC = 0; iDAAC < sectionDAAC.getElementCount(); iDAAC++) {
                MT545_2016RecordData.B.F99A.DAAC elementDAAC = (MT545_2016RecordData.B.F99A.DAAC) sectionDAAC.getElement(iDAAC);
                value1 = "DAAC";
                value2 = (String) elementDAAC.getField(0);
                // The Integer count becomes the Number subfield, which is limited to 3 digits.
                value3 = toStringValue((Integer) elementDAAC.getField(1));
                writeOption$B$F99A(elementDAAC);
            }
        }
    }
    
    /**
     * This is a non-generic field, so no colon, qualifier or double slash is written. When an ISIN
     * is present, it comes first, and the description starts on a new line after a CRLF. Without
     * an ISIN, the description alone makes up the field. The description may span up to 4 lines of
     * 35 characters.
     */
    void writeOption$B$F35B(DataObject dataObjMT545_2016$B$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The pattern requires the text "ISIN", one blank and exactly 12 characters, for
            // example "ISIN " followed by a 12-character code.
            fieldWriter.writeCompoundString(value1, dataObjMT545_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$B$F35B, "Description_Of_Security");
        }
        endField();
    }

}
