package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544 2015 record data as SWIFT fields. The writeField methods copy the qualifier
 * into value1 and the subfield values into value2 onwards, then call the matching
 * writeOption method for the field's format option.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the first F98a element's qualifiers in the fixed order SETT, TRAD, ESET, CERT, so
     * reordering these blocks reorders the 98 fields in the output. value1 to value6 are shared
     * fields: each case assigns every slot its writeOption method reads, so a value left over from
     * an earlier field is never written.
     */
    void writeField$B$F98a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F98a = dataObjMT544_2015$B.getF98a();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F98a);
        // With no F98a element nothing is written; with several, only element 0 is used.
        if (sec$dataObjMT544_2015$B$F98a.getElementCount() > 0) {
            MT544_2015RecordData.B.F98a dataObjMT544_2015$B$F98a = (MT544_2015RecordData.B.F98a)sec$dataObjMT544_2015$B$F98a.getElement(0);
            // Qualifier indexes 0, 1 and 3 are checked as occurring at most once; index 2 is the
            // only one checked as required.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F98a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT544_2015$B$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F98a, 3);
            DataObjectSection sec$dataObjMT544_2015$B$F98a$SETT = dataObjMT544_2015$B$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$SETT);
            for (int secIt$B$F98a$SETT = 0, secSize$B$F98a$SETT = sec$dataObjMT544_2015$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT < secSize$B$F98a$SETT; ++secIt$B$F98a$SETT) {
                MT544_2015RecordData.B.F98a.SETT dataObjMT544_2015$B$F98a$SETT = (MT544_2015RecordData.B.F98a.SETT)sec$dataObjMT544_2015$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // Index 4 lies just past SETT's data fields 0 to 3 and is the format option slot.
                // When it is null the error is raised and the switch is skipped, so nothing is
                // written for this element.
                if (dataObjMT544_2015$B$F98a$SETT.isNull(4)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$SETT);
                } else {
                    char formatOption$B$F98a$SETT = dataObjMT544_2015$B$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    switch (formatOption$B$F98a$SETT) {
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$SETT.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$SETT);
                            break;
                        case 'B':
                            // Option B takes its two values from fields 1 and 2, not from the date
                            // field 0 used by options A and C.
                            value2 = (String)dataObjMT544_2015$B$F98a$SETT.getField(1);
                            value3 = (String)dataObjMT544_2015$B$F98a$SETT.getField(2);
                            writeOption$B$F98a98B(dataObjMT544_2015$B$F98a$SETT);
                            break;
                        case 'C':
                            value2 = (String)dataObjMT544_2015$B$F98a$SETT.getField(0);
                            // Option C reuses date field 0 and adds the time from field 3.
                            value3 = (String)dataObjMT544_2015$B$F98a$SETT.getField(3);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$SETT);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption$B$F98a$SETT, "SETT");
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2015$B$F98a$TRAD = dataObjMT544_2015$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$TRAD);
            for (int secIt$B$F98a$TRAD = 0, secSize$B$F98a$TRAD = sec$dataObjMT544_2015$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD < secSize$B$F98a$TRAD; ++secIt$B$F98a$TRAD) {
                MT544_2015RecordData.B.F98a.TRAD dataObjMT544_2015$B$F98a$TRAD = (MT544_2015RecordData.B.F98a.TRAD)sec$dataObjMT544_2015$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // TRAD has seven data fields (0 to 6), so its format option slot is index 7, not
                // 4.
                if (dataObjMT544_2015$B$F98a$TRAD.isNull(7)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$TRAD);
                } else {
                    char formatOption$B$F98a$TRAD = dataObjMT544_2015$B$F98a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    switch (formatOption$B$F98a$TRAD) {
                        // Only option E fills value4 to value6. The other options leave them
                        // unset, and their writers never read them.
                        case 'E':
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(0);
                            value3 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(3);
                            value4 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(4);
                            value5 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(5);
                            value6 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(6);
                            writeOption$B$F98a98E(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        case 'C':
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(0);
                            value3 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(3);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        case 'B':
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(1);
                            value3 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(2);
                            writeOption$B$F98a98B(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption$B$F98a$TRAD, "TRAD");
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2015$B$F98a$ESET = dataObjMT544_2015$B$F98a.getESET();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$ESET);
            for (int secIt$B$F98a$ESET = 0, secSize$B$F98a$ESET = sec$dataObjMT544_2015$B$F98a$ESET.getElementCount(); secIt$B$F98a$ESET < secSize$B$F98a$ESET; ++secIt$B$F98a$ESET) {
                MT544_2015RecordData.B.F98a.ESET dataObjMT544_2015$B$F98a$ESET = (MT544_2015RecordData.B.F98a.ESET)sec$dataObjMT544_2015$B$F98a$ESET.getElement(secIt$B$F98a$ESET);
                if (dataObjMT544_2015$B$F98a$ESET.isNull(4)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$ESET);
                } else {
                    char formatOption$B$F98a$ESET = dataObjMT544_2015$B$F98a$ESET.getFormatOption();
                    value1 = "ESET";
                    switch (formatOption$B$F98a$ESET) {
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$ESET.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$ESET);
                            break;
                        case 'B':
                            value2 = (String)dataObjMT544_2015$B$F98a$ESET.getField(1);
                            value3 = (String)dataObjMT544_2015$B$F98a$ESET.getField(2);
                            writeOption$B$F98a98B(dataObjMT544_2015$B$F98a$ESET);
                            break;
                        case 'C':
                            value2 = (String)dataObjMT544_2015$B$F98a$ESET.getField(0);
                            value3 = (String)dataObjMT544_2015$B$F98a$ESET.getField(3);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$ESET);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption$B$F98a$ESET, "ESET");
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2015$B$F98a$CERT = dataObjMT544_2015$B$F98a.getCERT();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$CERT);
            for (int secIt$B$F98a$CERT = 0, secSize$B$F98a$CERT = sec$dataObjMT544_2015$B$F98a$CERT.getElementCount(); secIt$B$F98a$CERT < secSize$B$F98a$CERT; ++secIt$B$F98a$CERT) {
                MT544_2015RecordData.B.F98a.CERT dataObjMT544_2015$B$F98a$CERT = (MT544_2015RecordData.B.F98a.CERT)sec$dataObjMT544_2015$B$F98a$CERT.getElement(secIt$B$F98a$CERT);
                // CERT has only two data fields, so the option slot is index 2.
                if (dataObjMT544_2015$B$F98a$CERT.isNull(2)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$CERT);
                } else {
                    char formatOption$B$F98a$CERT = dataObjMT544_2015$B$F98a$CERT.getFormatOption();
                    value1 = "CERT";
                    switch (formatOption$B$F98a$CERT) {
                        case 'C':
                            value2 = (String)dataObjMT544_2015$B$F98a$CERT.getField(0);
                            // Unlike SETT, TRAD and ESET, CERT keeps its option C time in field 1,
                            // not field 3.
                            value3 = (String)dataObjMT544_2015$B$F98a$CERT.getField(1);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$CERT);
                            break;
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$CERT.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$CERT);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption$B$F98a$CERT, "CERT");
                    }
                }
            }
        }
    }

    /**
     * Option A output is ":" + qualifier + "//" + 8 digits. For example, "SETT" with an 8-digit
     * date gives ":SETT//" followed by those digits.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$B$F98a, "Date");
        endField();
    }

    /**
     * Option B writes both slashes even when the scheme is absent. With no scheme and code "ABCD"
     * the result is ":SETT//ABCD"; with scheme "XY" it is ":SETT/XY/ABCD".
     */
    void writeOption$B$F98a98B(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$B$F98a, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$B$F98a, "Date");
        // The time follows the date with no separator, giving 8 + 6 = 14 digits after "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$B$F98a, "Time");
        endField();
    }

    /**
     * Option E extends option C with an optional decimals part after a comma and an optional UTC
     * part after a slash.
     */
    void writeOption$B$F98a98E(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$B$F98a, "Time");
        // The comma is written when either value4 or value5 is set, but only value5's text follows
        // it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT544_2015$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The pattern "[N]2!n[2!n]" allows an optional N, two digits, then two more optional
            // digits, for example "N02" or "0230".
            fieldWriter.writeCompoundString(value6, dataObjMT544_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * F94a has no format option check. CLEA is always written with option H and TRAD always with
     * option B, and only the first F94a element is used.
     */
    void writeField$B$F94a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F94a = dataObjMT544_2015$B.getF94a();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F94a);
        if (sec$dataObjMT544_2015$B$F94a.getElementCount() > 0) {
            MT544_2015RecordData.B.F94a dataObjMT544_2015$B$F94a = (MT544_2015RecordData.B.F94a)sec$dataObjMT544_2015$B$F94a.getElement(0);
            // Both F94a qualifiers are checked as occurring at most once, and neither is required.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F94a, 1);
            DataObjectSection sec$dataObjMT544_2015$B$F94a$CLEA = dataObjMT544_2015$B$F94a.getCLEA();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F94a$CLEA);
            for (int secIt$B$F94a$CLEA = 0, secSize$B$F94a$CLEA = sec$dataObjMT544_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA < secSize$B$F94a$CLEA; ++secIt$B$F94a$CLEA) {
                MT544_2015RecordData.B.F94a.CLEA dataObjMT544_2015$B$F94a$CLEA = (MT544_2015RecordData.B.F94a.CLEA)sec$dataObjMT544_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                // Only value1 and value2 are set before the option H writer runs.
                value1 = "CLEA";
                value2 = (String)dataObjMT544_2015$B$F94a$CLEA.getField(0);
                writeOption$B$F94a94H(dataObjMT544_2015$B$F94a$CLEA);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F94a$TRAD = dataObjMT544_2015$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0, secSize$B$F94a$TRAD = sec$dataObjMT544_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD < secSize$B$F94a$TRAD; ++secIt$B$F94a$TRAD) {
                MT544_2015RecordData.B.F94a.TRAD dataObjMT544_2015$B$F94a$TRAD = (MT544_2015RecordData.B.F94a.TRAD)sec$dataObjMT544_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                value1 = "TRAD";
                value2 = (String)dataObjMT544_2015$B$F94a$TRAD.getField(0);
                // Option B needs three values, taken from fields 0, 1 and 2 in that order.
                value3 = (String)dataObjMT544_2015$B$F94a$TRAD.getField(1);
                value4 = (String)dataObjMT544_2015$B$F94a$TRAD.getField(2);
                writeOption$B$F94a94B(dataObjMT544_2015$B$F94a$TRAD);
            }
        }
    }

    /**
     * The price subfield is flagged false, unlike the qualifier and type code. Its charset is
     * charSetD and it is bounded at 15 characters.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT544_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2015$B$F90a, "Price");
        endField();
    }

    /**
     * The 3-letter currency is followed directly by the price with no separator. For example,
     * currency "ABC" with price "12,5" is written as ".../ABC12,5".
     */
    void writeOption$B$F90a90B(DataObject dataObjMT544_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$B$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes only the DEAL qualifier of the first F90a element, as option A or B.
     */
    void writeField$B$F90a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F90a = dataObjMT544_2015$B.getF90a();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F90a);
        if (sec$dataObjMT544_2015$B$F90a.getElementCount() > 0) {
            MT544_2015RecordData.B.F90a dataObjMT544_2015$B$F90a = (MT544_2015RecordData.B.F90a)sec$dataObjMT544_2015$B$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F90a, 0);
            DataObjectSection sec$dataObjMT544_2015$B$F90a$DEAL = dataObjMT544_2015$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0, secSize$B$F90a$DEAL = sec$dataObjMT544_2015$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL < secSize$B$F90a$DEAL; ++secIt$B$F90a$DEAL) {
                MT544_2015RecordData.B.F90a.DEAL dataObjMT544_2015$B$F90a$DEAL = (MT544_2015RecordData.B.F90a.DEAL)sec$dataObjMT544_2015$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // DEAL's data fields are 0 to 3, so index 4 is the format option slot.
                if (dataObjMT544_2015$B$F90a$DEAL.isNull(4)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F90a$DEAL);
                } else {
                    char formatOption$B$F90a$DEAL = dataObjMT544_2015$B$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    switch (formatOption$B$F90a$DEAL) {
                        case 'B':
                            // Option B takes its type code from field 2 and its currency from
                            // field 3. Both options read the price from field 1 as a Double and
                            // turn it into text before writing.
                            value2 = (String)dataObjMT544_2015$B$F90a$DEAL.getField(2);
                            value3 = (String)dataObjMT544_2015$B$F90a$DEAL.getField(3);
                            value4 = toStringValue((Double)dataObjMT544_2015$B$F90a$DEAL.getField(1));
                            writeOption$B$F90a90B(dataObjMT544_2015$B$F90a$DEAL);
                            break;
                        case 'A':
                            // Option A takes its type code from field 0 rather than field 2.
                            value2 = (String)dataObjMT544_2015$B$F90a$DEAL.getField(0);
                            value3 = toStringValue((Double)dataObjMT544_2015$B$F90a$DEAL.getField(1));
                            writeOption$B$F90a90A(dataObjMT544_2015$B$F90a$DEAL);
                            break;
                        default:
                            throwFormatOptionError(90, formatOption$B$F90a$DEAL, "DEAL");
                    }
                }
            }
        }
    }

    /**
     * The sign is written only when value2 is present. It sits between "//" and the 3-digit
     * number, for example ":DAAC//" + sign + "005".
     */
    void writeOption$B$F99A(DataObject dataObjMT544_2015$B$F99A) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT544_2015$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT544_2015$B$F99A, "Number");
        endField();
    }

    /**
     * F99A has a single format option, so no option slot is checked and every DAAC element goes
     * straight to writeOption$B$F99A.
     */
    void writeField$B$F99A(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F99A = dataObjMT544_2015$B.getF99A();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F99A);
        if (sec$dataObjMT544_2015$B$F99A.getElementCount() > 0) {
            MT544_2015RecordData.B.F99A dataObjMT544_2015$B$F99A = (MT544_2015RecordData.B.F99A)sec$dataObjMT544_2015$B$F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F99A, 0);
            DataObjectSection sec$dataObjMT544_2015$B$F99A$DAAC = dataObjMT544_2015$B$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F99A$DAAC);
            for (int secIt$B$F99A$DAAC = 0, secSize$B$F99A$DAAC = sec$dataObjMT544_2015$B$F99A$DAAC.getElementCount(); secIt$B$F99A$DAAC < secSize$B$F99A$DAAC; ++secIt$B$F99A$DAAC) {
                MT544_2015RecordData.B.F99A.DAAC dataObjMT544_2015$B$F99A$DAAC = (MT544_2015RecordData.B.F99A.DAAC)sec$dataObjMT544_2015$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
                value1 = "DAAC";
                value2 = (String)dataObjMT544_2015$B$F99A$DAAC.getField(0);
                // The number is held as an Integer and turned into text, which the writer then
                // checks as digits with a limit of 3.
                value3 = toStringValue((Integer)dataObjMT544_2015$B$F99A$DAAC.getField(1));
                writeOption$B$F99A(dataObjMT544_2015$B$F99A$DAAC);
            }
        }
    }

}
