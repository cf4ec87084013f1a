package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writers take their input from the shared value1..value6 slots, not from the DataObject,
     * which is passed only for error reporting. Every caller must fill each slot its writer reads
     * just before the call. Slots not reassigned keep values from earlier qualifiers.
     */
    void writeField$B$F94a(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException {
        DataObjectSection sec = dataObjMT547_2015$B.getF94a();
        // The field section is checked before anything else. An empty section writes nothing.
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F94a f94a = (MT547_2015RecordData.B.F94a) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            // CLEA is written before TRAD. Each CLEA supplies one value, and each TRAD supplies
            // three.
            DataObjectSection cleaSec = f94a.getCLEA();
            assertQualifierConstraints(cleaSec);
            for (int i = 0; i < cleaSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F94a.CLEA clea = (MT547_2015RecordData.B.F94a.CLEA) cleaSec.getElement(i);
                value1 = "CLEA";
                value2 = (String) clea.getField(0);
                writeOption$B$F94a94H(clea);
            }
            DataObjectSection tradSec = f94a.getTRAD();
            assertQualifierConstraints(tradSec);
            for (int i = 0; i < tradSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F94a.TRAD trad = (MT547_2015RecordData.B.F94a.TRAD) tradSec.getElement(i);
                value1 = "TRAD";
                value2 = (String) trad.getField(0);
                value3 = (String) trad.getField(1);
                value4 = (String) trad.getField(2);
                writeOption$B$F94a94B(trad);
            }
        }
    }

    /**
     * The qualifier and the 8-digit date are separated by a double slash.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT547_2015$B$F98a, "Date");
        endField();
    }

    /**
     * The slashes are written even without a data source scheme. A missing scheme therefore gives
     * ":SETT//" followed by the 4-character date code.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2015$B$F98a, "Date_Code");
        endField();
    }

    /**
     * Date and time are written back to back with no separator, for example ":TRAD//" plus an
     * 8-digit date and a 6-digit time, 14 digits in all.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT547_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT547_2015$B$F98a, "Time");
        endField();
    }

    void writeOption$B$F98a98E(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT547_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT547_2015$B$F98a, "Time");
        // A comma follows the time when either value4 or value5 is set. The digits after it come
        // only from value5.
        if ((value4 != null)||(value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT547_2015$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional and, when present, is set off by a slash after the date,
        // time and decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT547_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$B$F98a(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        // Only element 0 of a generic field section is written. Its qualifiers come out in a fixed
        // order: SETT, then TRAD, then ESET.
        DataObjectSection sec = dataObjMT547_2015$B.getF98a();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F98a f98a = (MT547_2015RecordData.B.F98a) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            // The third qualifier of 98a must be present, while the first two may appear at most
            // once each.
            fieldValidator.checkQualifierExists(sec, 2);
            DataObjectSection settSec = f98a.getSETT();
            assertQualifierConstraints(settSec);
            // The format option is declared once and reused across the SETT, TRAD and ESET loops.
            char formatOption;
            for (int i = 0; i < settSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F98a.SETT sett = (MT547_2015RecordData.B.F98a.SETT) settSec.getElement(i);
                // Index 4 holds the format option for SETT and ESET, but TRAD checks index 7
                // because it carries the extra 98E data. A null there is reported as a missing
                // option instead of being written.
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                } else {
                    formatOption = sett.getFormatOption();
                    value1 = "SETT";
                    if (formatOption == 'A') {
                        value2 = (String) sett.getField(0);
                        writeOption$B$F98a98A(sett);
                    } else if (formatOption == 'B') {
                        value2 = (String) sett.getField(1);
                        value3 = (String) sett.getField(2);
                        writeOption$B$F98a98B(sett);
                    } else if (formatOption == 'C') {
                        value2 = (String) sett.getField(0);
                        value3 = (String) sett.getField(3);
                        writeOption$B$F98a98C(sett);
                    } else {
                        // SETT and ESET accept options A, B and C only. Option E is handled for
                        // TRAD alone.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection tradSec = f98a.getTRAD();
            assertQualifierConstraints(tradSec);
            for (int i = 0; i < tradSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F98a.TRAD trad = (MT547_2015RecordData.B.F98a.TRAD) tradSec.getElement(i);
                if (trad.isNull(7)) {
                    missingFormatOptionError(trad);
                } else {
                    formatOption = trad.getFormatOption();
                    value1 = "TRAD";
                    if (formatOption == 'A') {
                        value2 = (String) trad.getField(0);
                        writeOption$B$F98a98A(trad);
                    } else if (formatOption == 'B') {
                        value2 = (String) trad.getField(1);
                        value3 = (String) trad.getField(2);
                        writeOption$B$F98a98B(trad);
                    } else if (formatOption == 'C') {
                        value2 = (String) trad.getField(0);
                        value3 = (String) trad.getField(3);
                        writeOption$B$F98a98C(trad);
                    } else if (formatOption == 'E') {
                        value2 = (String) trad.getField(0);
                        value3 = (String) trad.getField(3);
                        value4 = (String) trad.getField(4);
                        value5 = (String) trad.getField(5);
                        value6 = (String) trad.getField(6);
                        writeOption$B$F98a98E(trad);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection esetSec = f98a.getESET();
            assertQualifierConstraints(esetSec);
            for (int i = 0; i < esetSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F98a.ESET eset = (MT547_2015RecordData.B.F98a.ESET) esetSec.getElement(i);
                if (eset.isNull(4)) {
                    missingFormatOptionError(eset);
                } else {
                    formatOption = eset.getFormatOption();
                    value1 = "ESET";
                    if (formatOption == 'A') {
                        value2 = (String) eset.getField(0);
                        writeOption$B$F98a98A(eset);
                    } else if (formatOption == 'B') {
                        value2 = (String) eset.getField(1);
                        value3 = (String) eset.getField(2);
                        writeOption$B$F98a98B(eset);
                    } else if (formatOption == 'C') {
                        value2 = (String) eset.getField(0);
                        value3 = (String) eset.getField(3);
                        writeOption$B$F98a98C(eset);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$F90a90A(DataObject dataObjMT547_2015$B$F90a)
        throws SwiftException
    {

        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2015$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2015$B$F90a, "Price");
        endField();
    }

    /**
     * The 3-letter currency is followed directly by the price with no separator.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT547_2015$B$F90a)
        throws SwiftException
    {

        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2015$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$B$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$B$F90a, "Price");
        endField();
    }

    void writeField$B$F90a(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        DataObjectSection sec = dataObjMT547_2015$B.getF90a();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F90a f90a = (MT547_2015RecordData.B.F90a) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection dealSec = f90a.getDEAL();
            assertQualifierConstraints(dealSec);
            char formatOption;
            for (int i = 0; i < dealSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F90a.DEAL deal = (MT547_2015RecordData.B.F90a.DEAL) dealSec.getElement(i);
                if (deal.isNull(4)) {
                    missingFormatOptionError(deal);
                } else {
                    formatOption = deal.getFormatOption();
                    value1 = "DEAL";
                    if (formatOption == 'A') {
                        value2 = (String) deal.getField(0);
                        // The Double price is turned into text before writing, because the writers
                        // take Strings only.
                        value3 = toStringValue((Double) deal.getField(1));
                        writeOption$B$F90a90A(deal);
                    } else if (formatOption == 'B') {
                        // Option B reads its type code and currency from fields 2 and 3, but its
                        // price, like option A's, comes from field 1.
                        value2 = (String) deal.getField(2);
                        value3 = (String) deal.getField(3);
                        value4 = toStringValue((Double) deal.getField(1));
                        writeOption$B$F90a90B(deal);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * The sign is optional and, when given, is written just before the 3-digit number after the
     * double slash.
     */
    void writeOption$B$F99A(DataObject dataObjMT547_2015$B$F99A)
        throws SwiftException
    {

        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT547_2015$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT547_2015$B$F99A, "Number");
        endField();
    }

    void writeField$B$F99A(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        DataObjectSection sec = dataObjMT547_2015$B.getF99A();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F99A f99a = (MT547_2015RecordData.B.F99A) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection daacSec = f99a.getDAAC();
            assertQualifierConstraints(daacSec);
            for (int i = 0; i < daacSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F99A.DAAC daac = (MT547_2015RecordData.B.F99A.DAAC) daacSec.getElement(i);
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                // The Integer count is converted to text for the numeric subfield.
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$F99A(daac);
            }
        }
    }

    /**
     * 35B is written as a non-generic field, so there is no colon or qualifier.
     */
    void writeOption$B$F35B(DataObject dataObjMT547_2015$B$F35B)
        throws SwiftException
    {

        startNonGenericField(35, 'B');
        // When an ISIN is given, the description moves to the next line after a CRLF. Without an
        // ISIN the description is written directly as the first line. It spans up to 4 lines of 35
        // characters.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT547_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        DataObjectSection sec = dataObjMT547_2015$B.getF35B();
        // Unlike the generic fields, every element of 35B is written, not just the first.
        fieldValidator.checkNonGenericFieldExists(dataObjMT547_2015$B.getF35B(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT547_2015RecordData.B.F35B f35b = (MT547_2015RecordData.B.F35B) sec.getElement(i);
            value1 = (String) f35b.getField(0);
            value2 = (String) f35b.getField(1);
            writeOption$B$F35B(f35b);
        }
    }
}
