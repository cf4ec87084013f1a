package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT513 2015 fields held in sequence C. The option writers take their subfield values
 * from the shared value1 to value6 fields rather than from parameters, so each caller must set
 * every value its option reads before calling it.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option A writes the qualifier, a double slash and an 8-digit date. It reads value1 and
     * value2.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$F98a, "Date");
        endField();
    }

    /**
     * Option B reads value1 to value3. The scheme in value2 is optional, but both slashes are
     * always written. This gives QUAL/SCHM/CODE when a scheme is set and QUAL//CODE when it is
     * not.
     */
    void writeOption$C$F98a98B(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F98a, "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is null, so the date code keeps its position.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$F98a, "Date_Code");
        endField();
    }

    /**
     * Option C writes the 6-digit time straight after the 8-digit date with no separator, so a
     * full value is 14 digits after the double slash.
     */
    void writeOption$C$F98a98C(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$F98a, "Time");
        endField();
    }

    /**
     * Option E adds optional parts after the 98C layout. value4 and value5 both control the comma,
     * value6 controls the UTC part, and all three may be null.
     */
    void writeOption$C$F98a98E(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$F98a, "Time");
        // The comma is written if either value4 or value5 is set, but only the Decimals text in
        // value5 is written after it.
        if (value4 != null || value5 != null){ 
            fieldWriter.writeLiteral(",");
            if (value5 != null){ 
                fieldWriter.writeCompoundString(value5, dataObjMT513_2015$C$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part starts with its own slash and is written only when value6 is set.
        if (value6 != null){ 
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT513_2015$C$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a for sequence C, in a fixed order: TRAD, then SETT, FORC and NAVD. Output
     * order follows this loop order, not the data.
     */
    void writeField$C$F98a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F98a = dataObjMT513_2015$C.getF98a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$F98a);
        // Only the first element of the field section is written
        if (sec$dataObjMT513_2015$C$F98a.getElementCount() > 0){
            MT513_2015RecordData.C.F98a dataObjMT513_2015$C$F98a = (MT513_2015RecordData.C.F98a)sec$dataObjMT513_2015$C$F98a.getElement(0);
            // Qualifier index 0 must be present, and indices 1 to 3 may each occur at most once.
            // These checks run before anything is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F98a, 3);
            DataObjectSection sec$dataObjMT513_2015$C$F98a$TRAD = dataObjMT513_2015$C$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$TRAD);
            for (int secIt$C$F98a$TRAD = 0; secIt$C$F98a$TRAD < sec$dataObjMT513_2015$C$F98a$TRAD.getElementCount(); secIt$C$F98a$TRAD++){
                MT513_2015RecordData.C.F98a.TRAD dataObjMT513_2015$C$F98a$TRAD = (MT513_2015RecordData.C.F98a.TRAD)sec$dataObjMT513_2015$C$F98a$TRAD.getElement(secIt$C$F98a$TRAD);
                // The index tested for a missing format option differs per qualifier type: 7 here,
                // 4 for SETT and 2 for NAVD. An element without it is reported through
                // missingFormatOptionError and not written.
                if (dataObjMT513_2015$C$F98a$TRAD.isNull(7)){
                    missingFormatOptionError(dataObjMT513_2015$C$F98a$TRAD);
                } else {
                    char optionChar = dataObjMT513_2015$C$F98a$TRAD.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // name the qualifier.
                    value1 = "TRAD";
                    if ( optionChar == 'A') {
                        // Options A, C and E all read the date from field 0. Option B reads fields
                        // 1 and 2 instead.
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(0);
                        writeOption$C$F98a98A(dataObjMT513_2015$C$F98a$TRAD);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(1);
                        value3 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(2);
                        writeOption$C$F98a98B(dataObjMT513_2015$C$F98a$TRAD);
                    } else if ( optionChar == 'C') {
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(0);
                        // The time comes from field 3 for TRAD and SETT, but from field 1 for FORC
                        // and NAVD.
                        value3 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(3);
                        writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$TRAD);
                    } else if ( optionChar == 'E') {
                        // All of value2 to value6 are assigned here, even when null. This is what
                        // keeps 98E from writing the optional parts from an earlier element.
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(3);
                        value4 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(4);
                        value5 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(5);
                        value6 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(6);
                        writeOption$C$F98a98E(dataObjMT513_2015$C$F98a$TRAD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F98a$SETT = dataObjMT513_2015$C$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$SETT);
            for (int secIt$C$F98a$SETT = 0; secIt$C$F98a$SETT < sec$dataObjMT513_2015$C$F98a$SETT.getElementCount(); secIt$C$F98a$SETT++){
                MT513_2015RecordData.C.F98a.SETT dataObjMT513_2015$C$F98a$SETT = (MT513_2015RecordData.C.F98a.SETT)sec$dataObjMT513_2015$C$F98a$SETT.getElement(secIt$C$F98a$SETT);
                if (dataObjMT513_2015$C$F98a$SETT.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F98a$SETT);
                } else {
                    char optionChar = dataObjMT513_2015$C$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F98a$SETT.getField(0);
                        writeOption$C$F98a98A(dataObjMT513_2015$C$F98a$SETT);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F98a$SETT.getField(1);
                        value3 = (String) dataObjMT513_2015$C$F98a$SETT.getField(2);
                        writeOption$C$F98a98B(dataObjMT513_2015$C$F98a$SETT);
                    } else if ( optionChar == 'C') {
                        value2 = (String) dataObjMT513_2015$C$F98a$SETT.getField(0);
                        value3 = (String) dataObjMT513_2015$C$F98a$SETT.getField(3);
                        writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$SETT);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F98a$FORC = dataObjMT513_2015$C$F98a.getFORC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$FORC);
            for (int secIt$C$F98a$FORC = 0; secIt$C$F98a$FORC < sec$dataObjMT513_2015$C$F98a$FORC.getElementCount(); secIt$C$F98a$FORC++){
                MT513_2015RecordData.C.F98a.FORC dataObjMT513_2015$C$F98a$FORC = (MT513_2015RecordData.C.F98a.FORC)sec$dataObjMT513_2015$C$F98a$FORC.getElement(secIt$C$F98a$FORC);
                // FORC has no format-option check and no branch. Every element is always written
                // as option C from fields 0 and 1.
                value1 = "FORC";
                value2 = (String) dataObjMT513_2015$C$F98a$FORC.getField(0);
                value3 = (String) dataObjMT513_2015$C$F98a$FORC.getField(1);
                writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$FORC);
            }
            DataObjectSection sec$dataObjMT513_2015$C$F98a$NAVD = dataObjMT513_2015$C$F98a.getNAVD();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$NAVD);
            for (int secIt$C$F98a$NAVD = 0; secIt$C$F98a$NAVD < sec$dataObjMT513_2015$C$F98a$NAVD.getElementCount(); secIt$C$F98a$NAVD++){
                MT513_2015RecordData.C.F98a.NAVD dataObjMT513_2015$C$F98a$NAVD = (MT513_2015RecordData.C.F98a.NAVD)sec$dataObjMT513_2015$C$F98a$NAVD.getElement(secIt$C$F98a$NAVD);
                if (dataObjMT513_2015$C$F98a$NAVD.isNull(2)){
                    missingFormatOptionError(dataObjMT513_2015$C$F98a$NAVD);
                } else {
                    char optionChar = dataObjMT513_2015$C$F98a$NAVD.getFormatOption();
                    value1 = "NAVD";
                    // NAVD accepts only options A and C. Option B is sent to
                    // throwFormatOptionError.
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F98a$NAVD.getField(0);
                        writeOption$C$F98a98A(dataObjMT513_2015$C$F98a$NAVD);
                    } else if ( optionChar == 'C') {
                        value2 = (String) dataObjMT513_2015$C$F98a$NAVD.getField(0);
                        value3 = (String) dataObjMT513_2015$C$F98a$NAVD.getField(1);
                        writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$NAVD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A writes the qualifier, the percentage type code, a slash and an optional price of up
     * to 15 characters.
     */
    void writeOption$C$F90a90A(DataObject dataObjMT513_2015$C$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // Price is optional here, while every other subfield in this option is required.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$F90a, "Price");
        endField();
    }

    /**
     * Option B reads value1 to value4 and puts no separator between the 3-letter currency and the
     * price. For example, currency XYZ and price 12,5 come out as XYZ12,5.
     */
    void writeOption$C$F90a90B(DataObject dataObjMT513_2015$C$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$F90a, "Price");
        endField();
    }

    /**
     * Writes field 90a for sequence C in the order DEAL, MAUP, MADW. All three use the same field
     * indices.
     */
    void writeField$C$F90a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F90a = dataObjMT513_2015$C.getF90a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$F90a);
        // Only the first element of the field section is written
        if (sec$dataObjMT513_2015$C$F90a.getElementCount() > 0){
            MT513_2015RecordData.C.F90a dataObjMT513_2015$C$F90a = (MT513_2015RecordData.C.F90a)sec$dataObjMT513_2015$C$F90a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F90a, 0);
            // Qualifier indices 1 and 2 are passed as one group here, unlike the separate calls in
            // writeField$C$F98a.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F90a, new int[]{1,2});
            DataObjectSection sec$dataObjMT513_2015$C$F90a$DEAL = dataObjMT513_2015$C$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F90a$DEAL);
            for (int secIt$C$F90a$DEAL = 0; secIt$C$F90a$DEAL < sec$dataObjMT513_2015$C$F90a$DEAL.getElementCount(); secIt$C$F90a$DEAL++){
                MT513_2015RecordData.C.F90a.DEAL dataObjMT513_2015$C$F90a$DEAL = (MT513_2015RecordData.C.F90a.DEAL)sec$dataObjMT513_2015$C$F90a$DEAL.getElement(secIt$C$F90a$DEAL);
                // Field index 4 is tested for the missing format option in all three 90a qualifier
                // types.
                if (dataObjMT513_2015$C$F90a$DEAL.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT513_2015$C$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F90a$DEAL.getField(0);
                        // The price is held as a Double and converted with toStringValue before
                        // writing. Field 1 holds the price for both options.
                        value3=  toStringValue((Double) dataObjMT513_2015$C$F90a$DEAL.getField(1));
                        writeOption$C$F90a90A(dataObjMT513_2015$C$F90a$DEAL);
                    } else if ( optionChar == 'B') {
                        // For option B, value3 is the currency from field 3 and value4 is the
                        // price. This differs from option A, where value3 is the price.
                        value2 = (String) dataObjMT513_2015$C$F90a$DEAL.getField(2);
                        value3 = (String) dataObjMT513_2015$C$F90a$DEAL.getField(3);
                        value4=  toStringValue((Double) dataObjMT513_2015$C$F90a$DEAL.getField(1));
                        writeOption$C$F90a90B(dataObjMT513_2015$C$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F90a$MAUP = dataObjMT513_2015$C$F90a.getMAUP();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F90a$MAUP);
            for (int secIt$C$F90a$MAUP = 0; secIt$C$F90a$MAUP < sec$dataObjMT513_2015$C$F90a$MAUP.getElementCount(); secIt$C$F90a$MAUP++){
                MT513_2015RecordData.C.F90a.MAUP dataObjMT513_2015$C$F90a$MAUP = (MT513_2015RecordData.C.F90a.MAUP)sec$dataObjMT513_2015$C$F90a$MAUP.getElement(secIt$C$F90a$MAUP);
                if (dataObjMT513_2015$C$F90a$MAUP.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F90a$MAUP);
                } else {
                    char optionChar = dataObjMT513_2015$C$F90a$MAUP.getFormatOption();
                    value1 = "MAUP";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MAUP.getField(0);
                        value3=  toStringValue((Double) dataObjMT513_2015$C$F90a$MAUP.getField(1));
                        writeOption$C$F90a90A(dataObjMT513_2015$C$F90a$MAUP);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MAUP.getField(2);
                        value3 = (String) dataObjMT513_2015$C$F90a$MAUP.getField(3);
                        value4=  toStringValue((Double) dataObjMT513_2015$C$F90a$MAUP.getField(1));
                        writeOption$C$F90a90B(dataObjMT513_2015$C$F90a$MAUP);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F90a$MADW = dataObjMT513_2015$C$F90a.getMADW();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F90a$MADW);
            for (int secIt$C$F90a$MADW = 0; secIt$C$F90a$MADW < sec$dataObjMT513_2015$C$F90a$MADW.getElementCount(); secIt$C$F90a$MADW++){
                MT513_2015RecordData.C.F90a.MADW dataObjMT513_2015$C$F90a$MADW = (MT513_2015RecordData.C.F90a.MADW)sec$dataObjMT513_2015$C$F90a$MADW.getElement(secIt$C$F90a$MADW);
                if (dataObjMT513_2015$C$F90a$MADW.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F90a$MADW);
                } else {
                    char optionChar = dataObjMT513_2015$C$F90a$MADW.getFormatOption();
                    value1 = "MADW";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MADW.getField(0);
                        value3=  toStringValue((Double) dataObjMT513_2015$C$F90a$MADW.getField(1));
                        writeOption$C$F90a90A(dataObjMT513_2015$C$F90a$MADW);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MADW.getField(2);
                        value3 = (String) dataObjMT513_2015$C$F90a$MADW.getField(3);
                        value4=  toStringValue((Double) dataObjMT513_2015$C$F90a$MADW.getField(1));
                        writeOption$C$F90a90B(dataObjMT513_2015$C$F90a$MADW);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Same layout as writeOption$C$F90a90A, used for the C1 subsequence. A change to one usually
     * needs the same change in the other.
     */
    void writeOption$C$C1$F90a90A(DataObject dataObjMT513_2015$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C1$F90a, "Price");
        endField();
    }

    /**
     * Same layout as writeOption$C$F90a90B, used for the C1 subsequence. The currency is still
     * followed directly by the price.
     */
    void writeOption$C$C1$F90a90B(DataObject dataObjMT513_2015$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$C1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$C1$F90a, "Price");
        endField();
    }

}
