package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B and B2 fields of this message type. Each writeOption method emits one
 * field from the value1 to value4 slots, and the matching writeField method fills those slots just
 * before the call. Nothing here clears a slot between fields, so a caller must set every slot that
 * the option it calls reads.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, // Date
                dataObj, "Date");
        endField();
    }

    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        }
        // Both slashes are written even when the scheme is null. With a scheme the text is
        // ":SETT/ABCD/XXXX", and without one it is ":SETT//XXXX". Dropping either slash would
        // shift the Date_Code into the scheme position.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, // Date Code
                dataObj, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, // Date
                dataObj, "Date");
        // Time follows Date with no separator, so 98C carries 8 + 6 digits after the double slash,
        // for example "//20150102" then "103000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, // Time
                dataObj, "Time");
        endField();
    }

    /**
     * Only element 0 of the section is read. Qualifier 0 must be present, and qualifier 1 may
     * appear at most once.
     */
    void writeField$B$F98a(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f98aSection = recordB.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.F98a f98a =
                    (MT586_2015RecordData.B.F98a) f98aSection.getElement(0);
            fieldValidator.checkQualifierExists(f98aSection, 0); // Mandatory
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

            DataObjectSection settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (int s = 0; s < settSection.getElementCount(); s++) {

                MT586_2015RecordData.B.F98a.SETT sett =
                        (MT586_2015RecordData.B.F98a.SETT) settSection.getElement(s);
                // When field 4 is null, the element is reported through missingFormatOptionError
                // and nothing is written for it.
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                } else {
                    char formatOption = sett.getFormatOption();
                    // The qualifier is set before the option switch so that throwFormatOptionError
                    // can report it.
                    value1 = "SETT";

                    if (formatOption == 'A') { // 98A
                        // Options A and C both take Date from field 0, and C adds Time from field
                        // 3. Option B instead uses fields 1 and 2, so value3 must be refreshed
                        // before 98B or 98C is written.
                        value2 = (String) sett.getField(0); // Date (Mandatory)
                        writeOption$B$F98a98A(sett);
                    } else
                    if (formatOption == 'B') { // 98B
                        value2 = (String) sett.getField(1); // Data_Source_Scheme
                        value3 = (String) sett.getField(2); // Date_Code (Mandatory)
                        writeOption$B$F98a98B(sett);
                    } else
                    if (formatOption == 'C') { // 98C
                        value2 = (String) sett.getField(0); // Date (Mandatory)
                        value3 = (String) sett.getField(3); // Time (Mandatory)
                        writeOption$B$F98a98C(sett);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }


            // TRAD is written after every SETT element, so SETT always comes first in the output.
            DataObjectSection tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (int t = 0; t < tradSection.getElementCount(); t++) {

                MT586_2015RecordData.B.F98a.TRAD trad =
                        (MT586_2015RecordData.B.F98a.TRAD) tradSection.getElement(t);

                if (trad.isNull(4)) {
                    missingFormatOptionError(trad);
                } else {
                    char formatOption = trad.getFormatOption();
                    value1 = "TRAD";

                    if (formatOption == 'A') { // 98A
                        value2 = (String) trad.getField(0); // Date (Mandatory)
                        writeOption$B$F98a98A(trad);
                    } else
                    if (formatOption == 'B') { // 98B
                        value2 = (String) trad.getField(1); // Data_Source_Scheme
                        value3 = (String) trad.getField(2); // Date_Code (Mandatory)
                        writeOption$B$F98a98B(trad);
                    } else
                    if (formatOption == 'C') { // 98C
                        value2 = (String) trad.getField(0); // Date (Mandatory)
                        value3 = (String) trad.getField(3); // Time (Mandatory)
                        writeOption$B$F98a98C(trad);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, // Percentage Type Code
                dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, // Price
                dataObj, "Price");
        endField();
    }

    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, // Amount Type Code
                dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, // Currency Code
                dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, // Price
                dataObj, "Price");
        endField();
    }

    /**
     * The F90a qualifier is optional, so an empty section writes nothing.
     */
    void writeField$B$F90a(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f90aSection = recordB.getF90a();
        assertFieldConstraints(f90aSection);
        if (f90aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.F90a f90a =
                    (MT586_2015RecordData.B.F90a) f90aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);

            DataObjectSection dealSection = f90a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (int d = 0; d < dealSection.getElementCount(); d++) {

                MT586_2015RecordData.B.F90a.DEAL deal =
                        (MT586_2015RecordData.B.F90a.DEAL) dealSection.getElement(d);

                if (deal.isNull(4)) {
                    missingFormatOptionError(deal);
                } else {
                    char formatOption = deal.getFormatOption();
                    value1 = "DEAL";

                    if (formatOption == 'A') { // 90A
                        value2 = (String) deal.getField(0); // Percentage Type Code
                        // Price is field 1 for both options and is converted to text here. Option
                        // A puts it in value3, while option B puts it in value4 after the
                        // currency.
                        value3 = toStringValue((Double) deal.getField(1)); // Price
                        writeOption$B$F90a90A(deal);
                    } else
                    if (formatOption == 'B') { // 90B
                        value2 = (String) deal.getField(2); // Amount Type Code
                        value3 = (String) deal.getField(3); // Currency Code (Mandatory)
                        // 90B reads its type code from field 2, not field 0 as 90A does.
                        value4 = toStringValue((Double) deal.getField(1)); // Price
                        writeOption$B$F90a90B(deal);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }

            }
        }
    }

    void writeOption$B$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when present, directly after the double slash and before the
        // 3-digit number.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, // Number (Mandatory)
                dataObj, "Number");
        endField();
    }

    void writeField$B$F99A(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f99aSection = recordB.getF99A();
        assertFieldConstraints(f99aSection);
        if (f99aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.F99A f99a =
                    (MT586_2015RecordData.B.F99A) f99aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);

            DataObjectSection daacSection = f99a.getDAAC();
            assertQualifierConstraints(daacSection);
            for (int d = 0; d < daacSection.getElementCount(); d++) {

                MT586_2015RecordData.B.F99A.DAAC daac =
                        (MT586_2015RecordData.B.F99A.DAAC) daacSection.getElement(d);
                value1 = "DAAC";
                value2 = (String) daac.getField(0); // Sign
                // The Integer number is turned into text because the writer takes only strings.
                value3 = toStringValue((Integer) daac.getField(1)); // Number (Mandatory)
                writeOption$B$F99A(daac);
            }
        }
    }

    void writeOption$B$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        // When an ISIN is present, the description is optional and goes on the next line after a
        // CRLF. Without an ISIN, the description is the whole field.
        if (value1 != null) { // ISIN Code
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, // Description_Of_Security (optional)
                        dataObj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, // Description_Of_Security
                    dataObj, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Unlike the generic fields, every element of this section is written, and
     * assertFieldConstraints is not applied.
     */
    void writeField$B$F35B(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f35bSection = recordB.getF35B();
        fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
        for (int f = 0; f < f35bSection.getElementCount(); f++) {
            MT586_2015RecordData.B.F35B f35b =
                    (MT586_2015RecordData.B.F35B) f35bSection.getElement(f);
            value1 = (String) f35b.getField(0); // Identification of Security
            value2 = (String) f35b.getField(1); // Description of Security
            writeOption$B$F35B(f35b);
        }
    }

    void writeOption$B$B2$F94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, // Place Code
                dataObj, "Place_Code");
        // The slash before Narrative is written only when Narrative is present, so a field without
        // one ends right after the Place_Code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, // Narrative
                        dataObj, "Narrative");
            }
        }

        endField();
    }

    void writeField$B$B2$F94B(MT586_2015RecordData.B.B2 recordB2) throws TransformException {
        DataObjectSection f94bSection = recordB2.getF94B();
        assertFieldConstraints(f94bSection);
        if (f94bSection.getElementCount() > 0) {
            MT586_2015RecordData.B.B2.F94B f94b =
                    (MT586_2015RecordData.B.B2.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);

            DataObjectSection plisSection = f94b.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int p = 0; p < plisSection.getElementCount(); p++) {

                MT586_2015RecordData.B.B2.F94B.PLIS plis =
                        (MT586_2015RecordData.B.B2.F94B.PLIS) plisSection.getElement(p);
                // value4 is set on every pass so that a narrative from a previous PLIS element is
                // never carried over.
                value1 = "PLIS";
                value2 = (String) plis.getField(0); // Data_Source_Scheme
                value3 = (String) plis.getField(1); // Place_Code (Mandatory)
                value4 = (String) plis.getField(2); // Narrative
                writeOption$B$B2$F94B(plis);
            }
        }
    }


    void writeOption$B$B2$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        // Both slashes are always written around the optional Data_Source_Scheme, so an absent
        // scheme yields "//" before the Indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, // Indicator
                dataObj, "Indicator");
        endField();
    }


}
