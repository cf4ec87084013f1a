package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT543 messages: writes individual message fields and their
 * format options, walking each field's qualified sub-sections and emitting them in SWIFT syntax.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field 94a of sequence B from the first element of its section only; later elements
     * are never written. All CLEA entries go out as option H before all TRAD entries as option B,
     * so the order of these loops fixes the output order.
     */
    void writeField$B$F94a(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int cleaIndex;
        int tradIndex;
        MT543_2015RecordData.B.F94a f94a; // _#B*94a
        DataObjectSection tradSection; // _#B*94a.TRAD
        DataObjectSection cleaSection; // _#B*94a.CLEA
        DataObjectSection f94aSection; // _#B*94a
        f94aSection = dataObjB.getF94a();
        // Constraints are asserted on the whole section before the empty check, so an empty
        // section is still checked.
        assertFieldConstraints(f94aSection);
        if (f94aSection.getElementCount() > 0)
        {
            firstIndex = 0;
            f94a = (MT543_2015RecordData.B.F94a)f94aSection.getElement(firstIndex);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);

            cleaSection = f94a.getCLEA();
            assertQualifierConstraints(cleaSection);
            for (cleaIndex = 0; cleaIndex < cleaSection.getElementCount(); ++cleaIndex)
            {
                MT543_2015RecordData.B.F94a.CLEA clea;
                clea = (MT543_2015RecordData.B.F94a.CLEA)cleaSection.getElement(cleaIndex);
                // value1 to value6 are instance state read by the writeOption methods, so each
                // slot a writer reads must be assigned before the call. Slots not assigned here
                // keep whatever the previous qualifier left in them.
                value1 = "CLEA";
                value2 = (String)clea.getField(0);
                writeOption$B$F94a94H(clea);
            }

            tradSection = f94a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (tradIndex = 0; tradIndex < tradSection.getElementCount(); ++tradIndex)
            {
                MT543_2015RecordData.B.F94a.TRAD trad;
                trad = (MT543_2015RecordData.B.F94a.TRAD)tradSection.getElement(tradIndex);
                value1 = "TRAD";
                value2 = (String)trad.getField(0);
                value3 = (String)trad.getField(1);
                value4 = (String)trad.getField(2);
                writeOption$B$F94a94B(trad);
            }

        }

    }

    /*
	* Option B
	*/
    void writeOption$B$F94a94B(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Data_Source_Scheme, Place_Code, Narrative]]

        startGenericField(94, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even without a Data_Source_Scheme, giving ":TRAD//" before the
        // place code. When a scheme is present it sits between them, as in ":TRAD/SCHEME/".
        if ( value2 != null )
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // Narrative and its leading slash are emitted only when value4 is set.
        if ( value4 != null)
        {
            fieldWriter.writeSlash();
            if ( value4 != null )
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    /*
	* Option H
	*/
    void writeOption$B$F94a94H(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Identifier_Code]]

        startGenericField(94, 'H');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option H uses a double slash and writes the identifier through the BIC writer.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Writes field 98a. SETT entries go first, then TRAD, then ADEL, each dispatched on its own
     * format option. Only the first element of the section is read.
     */
    void writeField$B$F98a(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int settIndex;
        int tradIndex;
        int adelIndex;
        char optionChar;
        MT543_2015RecordData.B.F98a f98a; // _#B*98a
        DataObjectSection tradSection; // _#B*98a.TRAD
        DataObjectSection settSection; // _#B*98a.SETT
        DataObjectSection adelSection; // _#B*98a.ADEL
        DataObjectSection f98aSection; // _#B*98a
        f98aSection = dataObjB.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0)
        {
            firstIndex = 0;
            f98a = (MT543_2015RecordData.B.F98a)f98aSection.getElement(firstIndex);
            // The qualifier at index 0 must be present, and the qualifiers at indices 1 and 2 may
            // appear at most once.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);

            settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (settIndex = 0; settIndex < settSection.getElementCount(); ++settIndex)
            {
                MT543_2015RecordData.B.F98a.SETT sett;
                sett = (MT543_2015RecordData.B.F98a.SETT)settSection.getElement(settIndex);
                // For SETT the format option is held at index 4. A null there goes to
                // missingFormatOptionError, and getFormatOption is not called.
                if (sett.isNull(4))
                {
                    missingFormatOptionError(sett);
                }
                else
                {
                    optionChar = sett.getFormatOption();
                    // value1 is set before the option dispatch so that throwFormatOptionError can
                    // name the qualifier.
                    value1 = "SETT";
                    if (optionChar == 'A')
                    {
                        value2 = (String)sett.getField(0);
                        writeOption$B$F98a98A(sett);
                    }
                    else if (optionChar == 'B')
                    {
                        value2 = (String)sett.getField(1);
                        value3 = (String)sett.getField(2);
                        writeOption$B$F98a98B(sett);
                    }
                    else if (optionChar == 'C')
                    {
                        value2 = (String)sett.getField(0);
                        value3 = (String)sett.getField(3);
                        writeOption$B$F98a98C(sett);
                    }
                    else
                    {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (tradIndex = 0; tradIndex < tradSection.getElementCount(); ++tradIndex)
            {
                MT543_2015RecordData.B.F98a.TRAD trad;
                trad = (MT543_2015RecordData.B.F98a.TRAD)tradSection.getElement(tradIndex);
                // For TRAD the format option sits at index 7, after slots 0 to 6, which option E
                // uses.
                if (trad.isNull(7))
                {
                    missingFormatOptionError(trad);
                }
                else
                {
                    optionChar = trad.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'A')
                    {
                        value2 = (String)trad.getField(0);
                        writeOption$B$F98a98A(trad);
                    }
                    else if (optionChar == 'B')
                    {
                        value2 = (String)trad.getField(1);
                        value3 = (String)trad.getField(2);
                        writeOption$B$F98a98B(trad);
                    }
                    else if (optionChar == 'C')
                    {
                        value2 = (String)trad.getField(0);
                        value3 = (String)trad.getField(3);
                        writeOption$B$F98a98C(trad);
                    }
                    else if (optionChar == 'E')
                    {
                        // Option E uses the same Date (0) and Time (3) slots as option C and adds
                        // slots 4 to 6.
                        value2 = (String)trad.getField(0);
                        value3 = (String)trad.getField(3);
                        value4 = (String)trad.getField(4);
                        value5 = (String)trad.getField(5);
                        value6 = (String)trad.getField(6);
                        writeOption$B$F98a98E(trad);
                    }
                    else
                    {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            adelSection = f98a.getADEL();
            assertQualifierConstraints(adelSection);
            for (adelIndex = 0; adelIndex < adelSection.getElementCount(); ++adelIndex)
            {
                MT543_2015RecordData.B.F98a.ADEL adel;
                adel = (MT543_2015RecordData.B.F98a.ADEL)adelSection.getElement(adelIndex);
                // For ADEL the format option sits at index 2.
                if (adel.isNull(2))
                {
                    missingFormatOptionError(adel);
                }
                else
                {
                    optionChar = adel.getFormatOption();
                    value1 = "ADEL";
                    if (optionChar == 'A')
                    {
                        value2 = (String)adel.getField(0);
                        writeOption$B$F98a98A(adel);
                    }
                    else if (optionChar == 'C')
                    {
                        value2 = (String)adel.getField(0);
                        // ADEL keeps Time at index 1, while SETT and TRAD keep it at index 3.
                        value3 = (String)adel.getField(1);
                        writeOption$B$F98a98C(adel);
                    }
                    else
                    {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

        }

    }

    /*
	* Option A
	*/
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Date]]

        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /*
	* Option B
	*/
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Data_Source_Scheme, Date_Code]]

        startGenericField(98, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // As in option 94B, a missing scheme still leaves the double slash before Date_Code.
        if ( value2 != null )
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /*
	* Option C
	*/
    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Date, Time]]

        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Date and Time are written back to back with no separator: 8 digits followed by 6, 14
        // digits in all.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /*
	* Option E
	*/
    void writeOption$B$F98a98E(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Date, Time, Decimals, UTC_Indicator]]

        startGenericField(98, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

        // The comma is written when either value4 or value5 is set, and only value5 is written
        // after it, as Decimals.
        if ( value4 != null || value5 != null )
        {
            fieldWriter.writeLiteral(",");
            if ( value5 != null )
            {
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        if ( value6 != null )
        {
            fieldWriter.writeSlash();
            // The UTC indicator follows a slash: an optional N, 2 digits, then 2 optional digits.
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 90a from the first element of its section. The qualifier at index 0 may appear
     * at most once.
     */
    void writeField$B$F90a(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int dealIndex;
        char optionChar;
        MT543_2015RecordData.B.F90a f90a; // _#B*90a
        DataObjectSection dealSection; // _#B*90a.DEAL
        DataObjectSection f90aSection; // _#B*90a
        f90aSection = dataObjB.getF90a();
        assertFieldConstraints(f90aSection);
        if (f90aSection.getElementCount() > 0)
        {
            firstIndex = 0;
            f90a = (MT543_2015RecordData.B.F90a)f90aSection.getElement(firstIndex);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);

            dealSection = f90a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (dealIndex = 0; dealIndex < dealSection.getElementCount(); ++dealIndex)
            {
                MT543_2015RecordData.B.F90a.DEAL deal;
                deal = (MT543_2015RecordData.B.F90a.DEAL)dealSection.getElement(dealIndex);
                if (deal.isNull(4))
                {
                    missingFormatOptionError(deal);
                }
                else
                {
                    optionChar = deal.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A')
                    {
                        value2 = (String)deal.getField(0);
                        // The Double price is converted to its string form before writing, because
                        // the writer methods read String slots.
                        value3 = toStringValue((Double)deal.getField(1));
                        writeOption$B$F90a90A(deal);
                    }
                    else if (optionChar == 'B')
                    {
                        // Option B takes its codes from slots 2 and 3 but reads the price from
                        // slot 1, the same slot option A uses.
                        value2 = (String)deal.getField(2);
                        value3 = (String)deal.getField(3);
                        value4 = toStringValue((Double)deal.getField(1));
                        writeOption$B$F90a90B(deal);
                    }
                    else
                    {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }

        }

    }

    /*
	* Option A
	*/
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Percentage_Type_Code, Price]]

        startGenericField(90, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /*
	* Option B
	*/
    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Amount_Type_Code, Currency_Code, Price]]

        startGenericField(90, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        // The 3-letter currency is followed directly by the price, with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes field 99A from the first element of its section. DAAC may appear at most once.
     */
    void writeField$B$F99A(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int daacIndex;
        MT543_2015RecordData.B.F99A f99A; // _#B*99A
        DataObjectSection daacSection; // _#B*99A.DAAC
        DataObjectSection f99ASection; // _#B*99A
        f99ASection = dataObjB.getF99A();
        assertFieldConstraints(f99ASection);
        if (f99ASection.getElementCount() > 0)
        {
            firstIndex = 0;
            f99A = (MT543_2015RecordData.B.F99A)f99ASection.getElement(firstIndex);
            fieldValidator.checkZeroOrOneQualifierExists(f99ASection, 0);

            daacSection = f99A.getDAAC();
            assertQualifierConstraints(daacSection);
            for (daacIndex = 0; daacIndex < daacSection.getElementCount(); ++daacIndex)
            {
                MT543_2015RecordData.B.F99A.DAAC daac;
                daac = (MT543_2015RecordData.B.F99A.DAAC)daacSection.getElement(daacIndex);
                value1 = "DAAC";
                value2 = (String)daac.getField(0);
                // The Integer count is converted to text for the 3-digit Number subfield.
                value3 = toStringValue((Integer)daac.getField(1));
                writeOption$B$F99A(daac);
            }

        }

    }

    /*
	* Option A
	*/
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Sign, Number]]

        startGenericField(99, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Sign is optional and, when present, goes directly before the Number.
        if ( value2 != null )
        {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    /*
	* Option B
	*/
    void writeOption$B$F35B(DataObject dataObj) throws SwiftException
    {
        // % [[Identification_Of_Security, Description_Of_Security]]

        startNonGenericField(35, 'B');

        // Without an identifier, the description starts the field. With an identifier, a CRLF
        // separates the two, and the description follows only when value2 is set. The description
        // spans up to 4 lines of 35 characters.
        if ( value1 != null )
        {
            // Expected layout: "ISIN", one blank, then exactly 12 characters.
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if ( value2 != null )
            {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        }
        else
        {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }
}
