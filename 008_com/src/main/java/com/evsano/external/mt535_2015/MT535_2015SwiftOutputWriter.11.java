package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for the format options of fields 22a, 94a and 90a, and the code
 * that walks their repeating sections and writes each element in its
 * option form.
 */
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
        Writes the Format 'F' field 
    */
    void writeOption$B$B1$B1b$F22a22F(DataObject f22a) throws SwiftException { 
        // The subfield values come from the value1 to value3 fields, which the caller must set
        // right before this call; f22a is only passed along with each subfield.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f22a, "Qualifier");
        fieldWriter.writeSlash();
        // Optional 8-char Data_Source_Scheme 
        if (value2 != null) { 
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, 
                false, f22a, "Data_Source_Scheme");
        }
        // Both slashes are always written, so a missing scheme gives the qualifier, "//", then the
        // indicator, e.g. "COLA//" followed by the 4-char indicator.
        fieldWriter.writeSlash();
        // Mandatory 4-char indicator 
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, 
            true, f22a, "Indicator");
        endField();
    } // end of Format Option "F" 
    
    /**
        Writes the Format 'H' field 
    */
    void writeOption$B$B1$B1b$F22a22H(DataObject f22a) throws SwiftException { 
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f22a, "Qualifier");
        // Option H has no scheme slot, so only value1 and value2 are read and a stale value3 is
        // harmless.
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char indicator 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f22a, "Indicator");
        endField();
    } // end of Format Option "H" 
    
    /**
        Writes Field 22a of sequence B1b.
    */
    void writeField$B$B1$B1b$F22a(MT535_2015RecordData.B.B1.B1b b1b) throws TransformException {
        // Retrieve the field from the parent section. 
        DataObjectSection f22aSection = b1b.getF22a();
        // This check runs before the empty test, so an empty section is still validated.
        assertFieldConstraints(f22aSection);
        if (f22aSection.getElementCount() <= 0) {
            return;
        }
        // Only element 0 is read; the zero-or-one check below keeps the section to at most one
        // element per qualifier position.
        final MT535_2015RecordData.B.B1.B1b.F22a f22a = 
                    (MT535_2015RecordData.B.B1.B1b.F22a) 
                    f22aSection.getElement(0);
        // Checking whether 0..1 constraint or not. 
        fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
        // Iterate over field qualifier COLA.
        final DataObjectSection sectionCOLA = f22a.getCOLA();
        assertQualifierConstraints(sectionCOLA);
        for (int i = 0; i < sectionCOLA.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F22a.COLA COLA = 
                (MT535_2015RecordData.B.B1.B1b.F22a.COLA)
                sectionCOLA.getElement(i);
            // Field 2 is the slot after the two data fields; when it is null, the element goes to
            // missingFormatOptionError and no option writer is called.
            if (COLA.isNull(2)) {
                missingFormatOptionError(COLA);
            } else {
                // Process a specific format in qualifier COLA 
                final char formatOption = COLA.getFormatOption();
                // Copy the qualifier name here 
                value1 = "COLA";
                if (formatOption == 'F') {
                    // Field 0 is the scheme and may be null; the F writer then leaves that
                    // subfield empty.
                    value2 = (String) COLA.getField(0);
                    value3 = (String) COLA.getField(1);
                    // Write format option F 
                    writeOption$B$B1$B1b$F22a22F(COLA);
                } else if (formatOption == 'H') {
                    // Field 1 feeds Indicator in both options F and H, so the two options share
                    // that slot.
                    value2 = (String) COLA.getField(1);
                    // Write format option H 
                    writeOption$B$B1$B1b$F22a22H(COLA);
                } else {
                    // Not a valid format option for the qualifier.
                    throwFormatOptionError(22, formatOption, value1);
                }
            }
        }
    }

    /**
        Writes the Format 'B' field 
    */
    void writeOption$B$B1$B1b$F94a94B(DataObject f94a) throws SwiftException { 
        // Option B reads value1 to value4, and every caller sets all four first, so no value from
        // an earlier element carries over.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f94a, "Qualifier");
        fieldWriter.writeSlash();
        // Optional 8-char Data_Source_Scheme 
        if (value2 != null) { 
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, 
                false, f94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Mandatory 4-char Place_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, 
            true, f94a, "Place_Code");
        // Optional 30-char Narrative 
        if (value4 != null) { 
            // Unlike the scheme, the narrative's leading slash is written only when the narrative
            // is present.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, 
                false, f94a, "Narrative");
        }
        endField();
    } // end of Format Option "B" 
    
    /**
        Writes the Format 'C' field 
    */
    void writeOption$B$B1$B1b$F94a94C(DataObject f94a) throws SwiftException { 
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 2-char Country 
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, 
            true, f94a, "Country");
        endField();
    } // end of Format Option "C" 
    
    /**
        Writes the Format 'F' field 
    */
    void writeOption$B$B1$B1b$F94a94F(DataObject f94a) throws SwiftException { 
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Place_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f94a, "Place_Code");
        fieldWriter.writeSlash();
        // Mandatory Identifier_Code 
        fieldWriter.writeBICValue(value3, f94a, "Identifier_Code");
        endField();
    } // end of Format Option "F" 
    
    /**
        Writes Field 94a of sequence B1b.
    */
    void writeField$B$B1$B1b$F94a(MT535_2015RecordData.B.B1.B1b b1b) throws TransformException {
        // Retrieve the field from the parent section. 
        DataObjectSection f94aSection = b1b.getF94a();
        assertFieldConstraints(f94aSection);
        if (f94aSection.getElementCount() <= 0) {
            return;
        }
        final MT535_2015RecordData.B.B1.B1b.F94a f94a = 
                    (MT535_2015RecordData.B.B1.B1b.F94a) 
                    f94aSection.getElement(0);
        // Checking whether 0..1 constraint or not. 
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 2);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 3);
        // Iterate over field qualifier PRIC.
        final DataObjectSection sectionPRIC = f94a.getPRIC();
        assertQualifierConstraints(sectionPRIC);
        // PRIC has no format option dispatch and is always written as option B.
        for (int i = 0; i < sectionPRIC.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.PRIC PRIC = 
                (MT535_2015RecordData.B.B1.B1b.F94a.PRIC)
                sectionPRIC.getElement(i);
            // Process a specific format in qualifier PRIC 
            value1 = "PRIC";
            value2 = (String) PRIC.getField(0);
            value3 = (String) PRIC.getField(1);
            value4 = (String) PRIC.getField(2);
            // Write format option B 
            writeOption$B$B1$B1b$F94a94B(PRIC);
        }
        // Iterate over field qualifier SAFE.
        final DataObjectSection sectionSAFE = f94a.getSAFE();
        // The loops run in the order PRIC, SAFE, PLED, PLIS, which fixes the order of the fields
        // in the output.
        assertQualifierConstraints(sectionSAFE);
        for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.SAFE SAFE = 
                (MT535_2015RecordData.B.B1.B1b.F94a.SAFE)
                sectionSAFE.getElement(i);
            // Index 5 is the slot after SAFE's data fields 0 to 4.
            if (SAFE.isNull(5)) {
                missingFormatOptionError(SAFE);
            } else {
                // Process a specific format in qualifier SAFE 
                final char formatOption = SAFE.getFormatOption();
                // Copy the qualifier name here 
                value1 = "SAFE";
                if (formatOption == 'B') {
                    value2 = (String) SAFE.getField(0);
                    value3 = (String) SAFE.getField(1);
                    value4 = (String) SAFE.getField(2);
                    // Write format option B 
                    writeOption$B$B1$B1b$F94a94B(SAFE);
                } else if (formatOption == 'C') {
                    // Option C reads only the country in field 3. The writer uses value1 and
                    // value2, so stale value3 and value4 are ignored.
                    value2 = (String) SAFE.getField(3);
                    // Write format option C 
                    writeOption$B$B1$B1b$F94a94C(SAFE);
                } else if (formatOption == 'F') {
                    // Field 1 is Place_Code in both options B and F. Option F takes its identifier
                    // from field 4.
                    value2 = (String) SAFE.getField(1);
                    value3 = (String) SAFE.getField(4);
                    // Write format option F 
                    writeOption$B$B1$B1b$F94a94F(SAFE);
                } else {
                    // Not a valid format option for the qualifier.
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
        // Iterate over field qualifier PLED.
        final DataObjectSection sectionPLED = f94a.getPLED();
        assertQualifierConstraints(sectionPLED);
        for (int i = 0; i < sectionPLED.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.PLED PLED = 
                (MT535_2015RecordData.B.B1.B1b.F94a.PLED)
                sectionPLED.getElement(i);
            // Index 4 is the slot after PLED's data fields 0 to 3.
            if (PLED.isNull(4)) {
                missingFormatOptionError(PLED);
            } else {
                // Process a specific format in qualifier PLED 
                final char formatOption = PLED.getFormatOption();
                // Copy the qualifier name here 
                value1 = "PLED";
                if (formatOption == 'B') {
                    value2 = (String) PLED.getField(0);
                    value3 = (String) PLED.getField(1);
                    value4 = (String) PLED.getField(2);
                    // Write format option B 
                    writeOption$B$B1$B1b$F94a94B(PLED);
                } else if (formatOption == 'F') {
                    // As with SAFE, field 1 is Place_Code for both options. The identifier is in
                    // field 3 here.
                    value2 = (String) PLED.getField(1);
                    value3 = (String) PLED.getField(3);
                    // Write format option F 
                    writeOption$B$B1$B1b$F94a94F(PLED);
                } else {
                    // Not a valid format option for the qualifier.
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
        // Iterate over field qualifier PLIS.
        final DataObjectSection sectionPLIS = f94a.getPLIS();
        assertQualifierConstraints(sectionPLIS);
        // Like PRIC, PLIS is always written as option B.
        for (int i = 0; i < sectionPLIS.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.PLIS PLIS = 
                (MT535_2015RecordData.B.B1.B1b.F94a.PLIS)
                sectionPLIS.getElement(i);
            // Process a specific format in qualifier PLIS 
            value1 = "PLIS";
            value2 = (String) PLIS.getField(0);
            value3 = (String) PLIS.getField(1);
            value4 = (String) PLIS.getField(2);
            // Write format option B 
            writeOption$B$B1$B1b$F94a94B(PLIS);
        }
    }

    /**
        Writes the Format 'A' field 
    */
    void writeOption$B$B1$B1b$F90a90A(DataObject f90a) throws SwiftException { 
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Percentage_Type_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f90a, "Percentage_Type_Code");
        // Price is written with the mandatory flag false, unlike the codes before it.
        fieldWriter.writeSlash();
        // Up to 15-char Price 
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, 
            false, f90a, "Price");
        endField();
    } // end of Format Option "A" 
    
    /**
        Writes the Format 'B' field 
    */
    void writeOption$B$B1$B1b$F90a90B(DataObject f90a) throws SwiftException { 
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Amount_Type_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f90a, "Amount_Type_Code");
        // No separator is written between currency and price, so the 3-char currency runs straight
        // into the price, e.g. "EUR" followed by "101,5" gives "EUR101,5".
        fieldWriter.writeSlash();
        // Mandatory 3-char currency 
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, 
            true, f90a, "Currency_Code");
        // Up to 15-char Price 
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, 
            false, f90a, "Price");
        endField();
    } // end of Format Option "B" 
    
    /**
        Writes the Format 'E' field 
    */
    void writeOption$B$B1$B1b$F90a90E(DataObject f90a) throws SwiftException { 
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f90a, "Qualifier");
        // Option E ends after the code; there is no price subfield.
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Price_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f90a, "Price_Code");
        endField();
    } // end of Format Option "E" 
}
