package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes fields 22a and 94a of sub-sequence B1b and the options of field 90a of the MT535 message.
// The shared fieldWriter, fieldValidator and value1..value4 fields and the helpers used below
// are declared elsewhere in the class.
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22 with option F from the current value1..value3.
     */
    void writeOption$B$B1$B1b$F22a22F(DataObject object) throws SwiftException {
        // Every option writer opens with startGenericField and closes with endField. Content
        // written between them belongs to that one field.
        startGenericField(22, 'F');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '/'
        fieldWriter.writeSlash();
        // Both slashes are written even when the scheme is null. For example, ":COLA/SCHM/ABCD"
        // becomes ":COLA//ABCD" without a scheme, so the indicator always sits after the second
        // slash.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        // Write a literal '/'
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Indicator");
        endField();
    }

    /**
     * Writes field 22 with option H from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F22a22H(DataObject object) throws SwiftException {
        startGenericField(22, 'H');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Indicator");
        endField();
    }

    /**
     * Writes field 22a of sub-sequence B1b, choosing the option of each element.
     */
    void writeField$B$B1$B1b$F22a(MT535_2016RecordData.B.B1.B1b b1b) throws TransformException {
        DataObjectSection section = b1b.getF22a();

        assertFieldConstraints(section);

        // An empty section writes nothing. Only element 0 is written; any further elements of the
        // section are not written by this method.
        if (section.getElementCount() > 0) {
            // Take the first element of the section
            MT535_2016RecordData.B.B1.B1b.F22a value = (MT535_2016RecordData.B.B1.B1b.F22a) section.getElement(0);

            // Check the qualifiers of all contained elements
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write the contained sub-group 'COLA'
            DataObjectSection fCOLASection = value.getCOLA();
            assertQualifierConstraints(fCOLASection);
            int i = 0;
            for (i = 0; i < fCOLASection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F22a.COLA element = (MT535_2016RecordData.B.B1.B1b.F22a.COLA)fCOLASection.getElement(i);
                // Slot 2 holds the format option. If it is null, missingFormatOptionError is
                // called instead of writing, and getFormatOption is never reached.
                if (element.isNull(2))
                    missingFormatOptionError(element);
                else {
                    char formatOption = element.getFormatOption();
                    // value1 is set before the option is examined so that throwFormatOptionError
                    // can name the qualifier when the option is neither F nor H.
                    value1 = "COLA";
                    if (formatOption == 'F') {
                        value2 = (String)element.getField(0);
                        value3 = (String)element.getField(1);
                        writeOption$B$B1$B1b$F22a22F(element);
                    }
                    else if (formatOption == 'H') {
                        // Options F and H read the indicator from the same slot, field 1. Only
                        // option F reads field 0 as the scheme.
                        value2 = (String)element.getField(1);
                        writeOption$B$B1$B1b$F22a22H(element);
                    }
                    else
                        throwFormatOptionError(22, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes field 94 with option B from the current value1..value4.
     */
    void writeOption$B$B1$B1b$F94a94B(DataObject object) throws SwiftException {
        startGenericField(94, 'B');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '/'
        fieldWriter.writeSlash();
        // This mirrors 22F: with no scheme, the output reads ":SAFE//CODE".
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        // Write a literal '/'
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Place_Code");
        // The narrative and its leading slash are written together only when value4 is non-null.
        // Without it, the field ends at the place code.
        if (value4 != null) {
            // Write a literal '/'
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, object, "Narrative");
        }
        endField();
    }

    /**
     * Writes field 94 with option C from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F94a94C(DataObject object) throws SwiftException {
        startGenericField(94, 'C');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        // The country is two characters from the A set, with nothing after it.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object, "Country");
        endField();
    }

    /**
     * Writes field 94 with option F from the current value1..value3.
     */
    void writeOption$B$B1$B1b$F94a94F(DataObject object) throws SwiftException {
        startGenericField(94, 'F');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Place_Code");
        // Write a literal '/'
        fieldWriter.writeSlash();
        // The identifier is written through the BIC writer rather than as a plain sub-field.
        fieldWriter.writeBICValue(value3, object, "Identifier_Code");
        endField();
    }

    /**
     * Writes field 94 with option L from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F94a94L(DataObject object) throws SwiftException {
        startGenericField(94, 'L');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        // The pattern "18!c2!n" means exactly 18 characters from the c set followed by exactly 2
        // digits, 20 characters in all.
        fieldWriter.writeCompoundString(value2, object, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes field 94a of sub-sequence B1b, choosing the option of each element.
     */
    void writeField$B$B1$B1b$F94a(MT535_2016RecordData.B.B1.B1b b1b) throws TransformException {
        // The option writers read the shared value1..value4 fields. Each branch must assign every
        // value its option reads before the call, or a value left from an earlier element would be
        // written.
        DataObjectSection section = b1b.getF94a();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // Take the first element of the section
            MT535_2016RecordData.B.B1.B1b.F94a value = (MT535_2016RecordData.B.B1.B1b.F94a) section.getElement(0);

            // Check the qualifiers of all contained elements
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            // Write the contained sub-group 'PRIC'
            DataObjectSection fPRICSection = value.getPRIC();
            assertQualifierConstraints(fPRICSection);
            int i = 0;
            // PRIC and PLIS elements have no format option check and are always written as option
            // B.
            for (i = 0; i < fPRICSection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.PRIC element = (MT535_2016RecordData.B.B1.B1b.F94a.PRIC)fPRICSection.getElement(i);
                value1 = "PRIC";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                // value4 is assigned for every element, even when null, so that 94B drops the
                // narrative rather than reusing an earlier one.
                value4 = (String)element.getField(2);
                writeOption$B$B1$B1b$F94a94B(element);
            }

            // Write the contained sub-group 'SAFE'
            DataObjectSection fSAFESection = value.getSAFE();
            assertQualifierConstraints(fSAFESection);
            for (i = 0; i < fSAFESection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.SAFE element = (MT535_2016RecordData.B.B1.B1b.F94a.SAFE)fSAFESection.getElement(i);
                // SAFE slots are 0 scheme, 1 place code, 2 narrative, 3 country, 4 BIC, 5 LEI and
                // 6 format option.
                if (element.isNull(6))
                    missingFormatOptionError(element);
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'B') {
                        value2 = (String)element.getField(0);
                        value3 = (String)element.getField(1);
                        value4 = (String)element.getField(2);
                        writeOption$B$B1$B1b$F94a94B(element);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)element.getField(3);
                        writeOption$B$B1$B1b$F94a94C(element);
                    }
                    else if (formatOption == 'F') {
                        // Option F reuses the place code in slot 1, which option B also reads. For
                        // example, ":SAFE//" + field 1 + "/" + field 4.
                        value2 = (String)element.getField(1);
                        value3 = (String)element.getField(4);
                        writeOption$B$B1$B1b$F94a94F(element);
                    }
                    else if (formatOption == 'L') {
                        value2 = (String)element.getField(5);
                        writeOption$B$B1$B1b$F94a94L(element);
                    }
                    else
                        throwFormatOptionError(94, formatOption, value1);
                }
            }

            // Write the contained sub-group 'PLED'
            DataObjectSection fPLEDSection = value.getPLED();
            assertQualifierConstraints(fPLEDSection);
            for (i = 0; i < fPLEDSection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.PLED element = (MT535_2016RecordData.B.B1.B1b.F94a.PLED)fPLEDSection.getElement(i);
                // PLED has no country option, so its BIC and LEI sit one slot lower than in SAFE
                // (3 and 4), and the format option is in slot 5.
                if (element.isNull(5))
                    missingFormatOptionError(element);
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "PLED";
                    if (formatOption == 'B') {
                        value2 = (String)element.getField(0);
                        value3 = (String)element.getField(1);
                        value4 = (String)element.getField(2);
                        writeOption$B$B1$B1b$F94a94B(element);
                    }
                    else if (formatOption == 'F') {
                        value2 = (String)element.getField(1);
                        value3 = (String)element.getField(3);
                        writeOption$B$B1$B1b$F94a94F(element);
                    }
                    else if (formatOption == 'L') {
                        value2 = (String)element.getField(4);
                        writeOption$B$B1$B1b$F94a94L(element);
                    }
                    else
                        throwFormatOptionError(94, formatOption, value1);
                }
            }

            // Write the contained sub-group 'PLIS'
            DataObjectSection fPLISSection = value.getPLIS();
            assertQualifierConstraints(fPLISSection);
            for (i = 0; i < fPLISSection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.PLIS element = (MT535_2016RecordData.B.B1.B1b.F94a.PLIS)fPLISSection.getElement(i);
                value1 = "PLIS";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                value4 = (String)element.getField(2);
                writeOption$B$B1$B1b$F94a94B(element);
            }
        }
    }

    /**
     * Writes field 90 with option A from the current value1..value4.
     */
    void writeOption$B$B1$B1b$F90a90A(DataObject object) throws SwiftException {
        startGenericField(90, 'A');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Percentage_Type_Code");
        // Write a literal '/'
        fieldWriter.writeSlash();
        // The sign is optional and is written directly before the price with no separator. For
        // example, ":XXXX//YYYY/N12,5" with a sign and ":XXXX//YYYY/12,5" without.
        if (value3 != null)
            fieldWriter.writeSign(value3, object, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Price");
        endField();
    }

    /**
     * Writes field 90 with option B from the current value1..value4.
     */
    void writeOption$B$B1$B1b$F90a90B(DataObject object) throws SwiftException {
        startGenericField(90, 'B');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Amount_Type_Code");
        // Write a literal '/'
        fieldWriter.writeSlash();
        // The currency is followed by the price with no separator, as in "EUR12,5".
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, object, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Price");
        endField();
    }

    /**
     * Writes field 90 with option E from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F90a90E(DataObject object) throws SwiftException {
        startGenericField(90, 'E');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Price_Code");
        endField();
    }

}
