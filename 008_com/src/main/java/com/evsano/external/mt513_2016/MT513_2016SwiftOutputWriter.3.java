package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1 to value6 fields, so callers must assign every
 * value it uses before calling it. Values from an earlier element stay in these fields until they
 * are overwritten.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {
        void writeOption$B$B1$F22F(DataObject component) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Without a scheme, both slashes are still written, so the output is ":PRIC//CODE". With a
        // scheme it is ":PRIC/SCHM/CODE".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, component, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, component, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT513_2016RecordData.B.B1 fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 of the section is read here, so any later elements are never written.
            MT513_2016RecordData.B.B1.F22F fieldData0 = (MT513_2016RecordData.B.B1.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            {
                DataObjectSection qualifierSection0 = fieldData0.getPRIC();
                assertQualifierConstraints(qualifierSection0);
                // Each repeated occurrence of a qualifier becomes its own field line carrying the
                // same qualifier code.
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F22F.PRIC qualifierData0 = (MT513_2016RecordData.B.B1.F22F.PRIC) qualifierSection0.getElement(i);
                    value1 = "PRIC";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = (String) qualifierData0.getField(1);
                    writeOption$B$B1$F22F(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getMPLE();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F22F.MPLE qualifierData0 = (MT513_2016RecordData.B.B1.F22F.MPLE) qualifierSection0.getElement(i);
                    value1 = "MPLE";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = (String) qualifierData0.getField(1);
                    writeOption$B$B1$F22F(qualifierData0);
                }
            }
        }
    }

    void writeOption$B$B1$F98a98A(DataObject component) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, component, "Date");
        endField();
    }

    void writeOption$B$B1$F98a98B(DataObject component) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, component, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, component, "Date_Code");
        endField();
    }

    void writeOption$B$B1$F98a98C(DataObject component) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, component, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, component, "Time");
        endField();
    }

    void writeOption$B$B1$F98a98E(DataObject component) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, component, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, component, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it. When value4 alone is present, the comma stands with nothing after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            // Decimals are written as a compound string checked against the pattern "2n[1!n]", not
            // as a fixed-length subfield.
            if (value5 != null) fieldWriter.writeCompoundString(value5, component, "Decimals", "2n[1!n]");
        }
        // The UTC part and its leading slash appear only when value6 is set. The pattern allows an
        // optional N, two digits, then two optional digits.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, component, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$B$B1$F98a(MT513_2016RecordData.B.B1 fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.B.B1.F98a fieldData0 = (MT513_2016RecordData.B.B1.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection qualifierSection0 = fieldData0.getTRAD();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F98a.TRAD qualifierData0 = (MT513_2016RecordData.B.B1.F98a.TRAD) qualifierSection0.getElement(i);
                    // Slot 7 must be filled before the option letter is read. Otherwise
                    // missingFormatOptionError is raised, and nothing is written for this element.
                    if (qualifierData0.isNull(7)) {
                        missingFormatOptionError(qualifierData0);
                    } else {
                        char optionChar = qualifierData0.getFormatOption();
                        // The qualifier is set before the switch, so the default branch can report
                        // it alongside field number 98 and the bad option letter.
                        value1 = "TRAD";
                        switch (optionChar) {
                            case 'A': {
                                // Options A, C and E all take the date from field 0. Option B
                                // takes its code from fields 1 and 2, and C and E take the time
                                // from field 3.
                                value2 = (String) qualifierData0.getField(0);
                                writeOption$B$B1$F98a98A(qualifierData0);
                                break;
                            }
                            case 'B': {
                                value2 = (String) qualifierData0.getField(1);
                                value3 = (String) qualifierData0.getField(2);
                                writeOption$B$B1$F98a98B(qualifierData0);
                                break;
                            }
                            case 'C': {
                                value2 = (String) qualifierData0.getField(0);
                                value3 = (String) qualifierData0.getField(3);
                                writeOption$B$B1$F98a98C(qualifierData0);
                                break;
                            }
                            case 'E': {
                                value2 = (String) qualifierData0.getField(0);
                                value3 = (String) qualifierData0.getField(3);
                                value4 = (String) qualifierData0.getField(4);
                                value5 = (String) qualifierData0.getField(5);
                                value6 = (String) qualifierData0.getField(6);
                                writeOption$B$B1$F98a98E(qualifierData0);
                                break;
                            }
                            default: {
                                // This branch has no break. It relies on throwFormatOptionError to
                                // end processing for an unknown letter.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        } // end of switch
                    }
                }
            }
        }
    }


    void writeOption$B$B1$F94a94B(DataObject component) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, component, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, component, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            // The narrative and its slash appear only when value4 is set. With only the required
            // parts, the output ends after the place code.
            if (value4 != null) fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, component, "Narrative");
        }
        endField();
    }

    void writeOption$B$B1$F94a94L(DataObject component) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is checked as 18 characters followed by 2 digits, so 20 characters in
        // all.
        fieldWriter.writeCompoundString(value2, component, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeField$B$B1$F94a(MT513_2016RecordData.B.B1 fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF94a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.B.B1.F94a fieldData0 = (MT513_2016RecordData.B.B1.F94a) section.getElement(0);
            {
                DataObjectSection qualifierSection0 = fieldData0.getTRAD();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F94a.TRAD qualifierData0 = (MT513_2016RecordData.B.B1.F94a.TRAD) qualifierSection0.getElement(i);
                    // For field 94a, the slot checked before the option letter is 4, not 7 as in
                    // 98a.
                    if (qualifierData0.isNull(4)) {
                        missingFormatOptionError(qualifierData0);
                    } else {
                        char optionChar = qualifierData0.getFormatOption();
                        value1 = "TRAD";
                        switch (optionChar) {
                            case 'B': {
                                value2 = (String) qualifierData0.getField(0);
                                value3 = (String) qualifierData0.getField(1);
                                value4 = (String) qualifierData0.getField(2);
                                writeOption$B$B1$F94a94B(qualifierData0);
                                break;
                            }
                            case 'L': {
                                // Option L reads only field 3. value3 and value4 from an earlier
                                // option B element stay set but are not read by this writer.
                                value2 = (String) qualifierData0.getField(3);
                                writeOption$B$B1$F94a94L(qualifierData0);
                                break;
                            }
                            default: {
                                throwFormatOptionError(94, optionChar, value1);
                            }
                        } // end of switch
                    }
                }
            }
        }
    }


    /**
     * The order of the calls below fixes the order of fields inside each B1 block. Reordering them
     * changes the message layout.
     */
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT513_2016RecordData.B.B1 element = (MT513_2016RecordData.B.B1) section.getElement(i);
                // Each B1 element is framed by a matching start and end marker named "PAFILL".
                writeBlockStart(element, "PAFILL");
                writeField$B$B1$F36B(element);
                writeField$B$B1$F90a(element);
                writeField$B$B1$F22F(element);
                writeField$B$B1$F98a(element);
                writeField$B$B1$F94a(element);
                writeBlockEnd(element, "PAFILL");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            // endSequence runs even when a field throws, so the sequence is always closed.
            endSequence("B1");
        }
    }


    void writeOption$B$F36B(DataObject component) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, component, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity is optional at this level and may be up to 15 characters in charset D.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, component, "Quantity");
        endField();
    }

    void writeField$B$F36B(MT513_2016RecordData.B fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.B.F36B fieldData0 = (MT513_2016RecordData.B.F36B) section.getElement(0);
            // The checks take qualifier indices 0 to 3. Indices 0 to 2 use checkQualifierExists,
            // while index 3 only needs zero or one.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            {
                DataObjectSection qualifierSection0 = fieldData0.getORDR();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.ORDR qualifierData0 = (MT513_2016RecordData.B.F36B.ORDR) qualifierSection0.getElement(i);
                    value1 = "ORDR";
                    value2 = (String) qualifierData0.getField(0);
                    // The quantity comes in as a Double and is turned into text by toStringValue
                    // before it is written.
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getPREX();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.PREX qualifierData0 = (MT513_2016RecordData.B.F36B.PREX) qualifierSection0.getElement(i);
                    value1 = "PREX";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getREMI();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.REMI qualifierData0 = (MT513_2016RecordData.B.F36B.REMI) qualifierSection0.getElement(i);
                    value1 = "REMI";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getMAIN();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.MAIN qualifierData0 = (MT513_2016RecordData.B.F36B.MAIN) qualifierSection0.getElement(i);
                    value1 = "MAIN";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
        }
    }

}
