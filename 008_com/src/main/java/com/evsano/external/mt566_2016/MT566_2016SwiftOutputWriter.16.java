package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Writes MT566 fields as SWIFT text. Each writeOption method emits one field option from the
 * value1 to valueN slots, which the caller must fill first.
 */
public class MT566_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    /**
     * Writes, after the 69E tag, a colon, the Qualifier, a double slash, Start_Date_Code, a slash
     * and an 8-character charset N End_Date. Reads value1 to value3 only.
     */
    void writeOption$D$F69a69E(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, d, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, d, "End_Date");
        endField();
    }

    void writeOption$D$F69a69F(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, d, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, d, "End_Date");
        // End_Time follows End_Date with no separator, so the two form one run of 14 charset N
        // characters.
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, d, "End_Time");
        endField();
    }

    /**
     * Writes field 69a for sequence D. Only element 0 of the section is read, and the PRIC, PWAL
     * and PARL repetitions under it are always written in that order, whatever order the input
     * held.
     */
    void writeField$D$F69a(com.evsano.external.mt566_2016.MT566_2016RecordData.D d) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f69Section = d.getF69a();
        assertFieldConstraints(f69Section);
        // An empty section writes nothing for this field.
        if (f69Section.getElementCount() > 0) {  // Check if field exists
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a f69 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a) f69Section.getElement(0);
            // Qualifier indexes 0, 1 and 2 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f69Section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69Section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69Section, 2);
            com.ixnodor.transform.runtime.DataObjectSection f69_section_1 = f69.getPRIC();
            assertQualifierConstraints(f69_section_1);
            for (int i_1 = 0; i_1 < f69_section_1.getElementCount(); i_1++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PRIC f69_1 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PRIC) f69_section_1.getElement(i_1);
                // Index 6 holds the format option. When it is null the element goes to
                // missingFormatOptionError instead of an option writer.
                if (f69_1.isNull(6)) {
                    missingFormatOptionError(f69_1);
                } else {
                    char formatOption = f69_1.getFormatOption();
                    // value1 is set before branching so that the unknown-option error can also
                    // report the qualifier.
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // The value slots are shared by all option writers, and each branch sets
                        // only the slots its writer reads. A new option must fill every slot its
                        // writer uses.
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(1);
                        writeOption$D$F69a69A(f69_1);
                    } else if (formatOption == 'B') {
                        // Slots follow the writer's output order, not the element's field order.
                        // Option B writes field 2 before field 1.
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(2);
                        value4 = (String) f69_1.getField(1);
                        value5 = (String) f69_1.getField(3);
                        writeOption$D$F69a69B(f69_1);
                    } else if (formatOption == 'C') {
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(4);
                        writeOption$D$F69a69C(f69_1);
                    } else if (formatOption == 'D') {
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(2);
                        value4 = (String) f69_1.getField(4);
                        writeOption$D$F69a69D(f69_1);
                    } else if (formatOption == 'E') {
                        // Options E and F take the date code from field 5 rather than field 0, and
                        // End_Date from field 1.
                        value2 = (String) f69_1.getField(5);
                        value3 = (String) f69_1.getField(1);
                        writeOption$D$F69a69E(f69_1);
                    } else if (formatOption == 'F') {
                        value2 = (String) f69_1.getField(5);
                        value3 = (String) f69_1.getField(1);
                        value4 = (String) f69_1.getField(3);
                        writeOption$D$F69a69F(f69_1);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            com.ixnodor.transform.runtime.DataObjectSection f69_section_2 = f69.getPWAL();
            assertQualifierConstraints(f69_section_2);
            for (int i_2 = 0; i_2 < f69_section_2.getElementCount(); i_2++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PWAL f69_2 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PWAL) f69_section_2.getElement(i_2);
                if (f69_2.isNull(6)) {
                    missingFormatOptionError(f69_2);
                } else {
                    char formatOption = f69_2.getFormatOption();
                    value1 = "PWAL";
                    if (formatOption == 'A') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(1);
                        writeOption$D$F69a69A(f69_2);
                    } else if (formatOption == 'B') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(2);
                        value4 = (String) f69_2.getField(1);
                        value5 = (String) f69_2.getField(3);
                        writeOption$D$F69a69B(f69_2);
                    } else if (formatOption == 'C') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(4);
                        writeOption$D$F69a69C(f69_2);
                    } else if (formatOption == 'D') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(2);
                        value4 = (String) f69_2.getField(4);
                        writeOption$D$F69a69D(f69_2);
                    } else if (formatOption == 'E') {
                        value2 = (String) f69_2.getField(5);
                        value3 = (String) f69_2.getField(1);
                        writeOption$D$F69a69E(f69_2);
                    } else if (formatOption == 'F') {
                        value2 = (String) f69_2.getField(5);
                        value3 = (String) f69_2.getField(1);
                        value4 = (String) f69_2.getField(3);
                        writeOption$D$F69a69F(f69_2);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            com.ixnodor.transform.runtime.DataObjectSection f69_section_3 = f69.getPARL();
            assertQualifierConstraints(f69_section_3);
            for (int i_3 = 0; i_3 < f69_section_3.getElementCount(); i_3++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PARL f69_3 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PARL) f69_section_3.getElement(i_3);
                if (f69_3.isNull(6)) {
                    missingFormatOptionError(f69_3);
                } else {
                    char formatOption = f69_3.getFormatOption();
                    value1 = "PARL";
                    if (formatOption == 'A') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(1);
                        writeOption$D$F69a69A(f69_3);
                    } else if (formatOption == 'B') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(2);
                        value4 = (String) f69_3.getField(1);
                        value5 = (String) f69_3.getField(3);
                        writeOption$D$F69a69B(f69_3);
                    } else if (formatOption == 'C') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(4);
                        writeOption$D$F69a69C(f69_3);
                    } else if (formatOption == 'D') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(2);
                        value4 = (String) f69_3.getField(4);
                        writeOption$D$F69a69D(f69_3);
                    } else if (formatOption == 'E') {
                        value2 = (String) f69_3.getField(5);
                        value3 = (String) f69_3.getField(1);
                        writeOption$D$F69a69E(f69_3);
                    } else if (formatOption == 'F') {
                        value2 = (String) f69_3.getField(5);
                        value3 = (String) f69_3.getField(1);
                        value4 = (String) f69_3.getField(3);
                        writeOption$D$F69a69F(f69_3);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Reads value1 to value3. value2 is the optional Sign.
     */
    void writeOption$D$F92a92A(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // With no sign, Rate follows the double slash directly.
        if (value2 != null) {  // If optional and selected
            fieldWriter.writeSign(value2, d, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, d, "Rate");
        endField();
    }

    /**
     * Reads value1 to value3. Currency_Code and Amount are written back to back with no separator.
     */
    void writeOption$D$F92a92F(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, d, "Amount");
        endField();
    }

    /**
     * As option F, then a slash and a 4-character Rate_Status from value4.
     */
    void writeOption$D$F92a92H(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, d, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, d, "Rate_Status");
        endField();
    }

    /**
     * Reads value1 to value6. The Data_Source_Scheme sits between two single slashes.
     */
    void writeOption$D$F92a92J(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        // Only one slash follows the Qualifier. With a null value2 the second slash comes straight
        // after it, giving "QUAL//" before the Rate_Type_Code. With a scheme it gives
        // "QUAL/SCHEME/".
        fieldWriter.writeSlash();
        if (value2 != null) {  // If optional and selected
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, d, "Rate_Type_Code");
        fieldWriter.writeSlash();
        // Currency_Code and Amount are written back to back, as in option F.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, d, "Amount");
        // Rate_Status and its leading slash are written only together, so a missing status leaves
        // no trailing slash.
        if (value6 != null) {  // If optional and selected
            fieldWriter.writeSlash();
            if (value6 != null) {  // If optional and selected
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, d, "Rate_Status");
            }
        }
        endField();
    }

    /**
     * Reads value1 to value4. Same layout as option J up to Rate_Type_Code, followed by a slash
     * and the Rate.
     */
    void writeOption$D$F92a92R(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        // A null value2 yields a double slash after the Qualifier, just as in option J.
        fieldWriter.writeSlash();
        if (value2 != null) {  // If optional and selected
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, d, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, d, "Rate");
        endField();
    }

}
