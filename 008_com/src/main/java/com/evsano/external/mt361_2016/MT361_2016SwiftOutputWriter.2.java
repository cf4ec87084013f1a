package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Field writers share the value1 to value3 fields. Each writeField method loads them from one
 * element and the matching writeOption method reads them, so those two calls must stay next to
 * each other with no other write between them.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    
    /**
     * Each element of sequence A is written as a block led by the new-sequence marker for tag 15
     * option A. The calls below run in output order, so reordering them reorders the message.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        // This check runs before the try block. A constraint failure therefore opens no sequence
        // and triggers no endSequence call.
        assertSequenceConstraints(section);

        String sequenceName = "A"; // NOI18N

        try {
            startSequence(sequenceName);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT361_2016RecordData.A data = (MT361_2016RecordData.A) section.getElement(index);
                writeNewSequenceStart(data, 15, 'A');
                writeField$A$F20(data);
                writeField$A$F21(data);
                writeField$A$F22A(data);
                writeField$A$F94A(data);
                writeField$A$F22C(data);
                writeField$A$F23A(data);
                writeField$A$F21N(data);
                writeField$A$F21B(data);
                writeField$A$F30T(data);
                writeField$A$F30V(data);
                writeField$A$F30P(data);
                writeField$A$F14A(data);
                writeField$A$F32B(data);
                writeField$A$F33B(data);
                writeField$A$F82a(data);
                writeField$A$F87a(data);
                writeField$A$F83a(data);
                writeField$A$F17A(data);
                writeField$A$F77H(data);
                writeField$A$F77D(data);
                writeField$A$F14C(data);
                writeField$A$F72(data);
            }
        } catch (SwiftException e) {
            // The error is tagged with "A" so the failure points to this sequence, and the same
            // exception object is rethrown.
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // This runs on success and on any failure after startSequence, so start and end calls
            // stay paired.
            endSequence(sequenceName);
        }
    }
    
    
    /**
     * The option letter picks the writer. Options A and D both read fields 0 and 1, but A takes
     * its third value from field 2 and D from field 3.
     */
    void writeField$A$F82a(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF82a();
        fieldValidator.checkNonGenericFieldExists(data.getF82a(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F82a dataOption = (MT361_2016RecordData.A.F82a) section.getElement(index);
            // Slot 4 holds the format option. When it is null, the element gets the missing-option
            // error and no option writer runs for it.
            if (dataOption.isNull(4)) {
                missingFormatOptionError(dataOption);
            } else {
                char formatOption = dataOption.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(2);
                    writeOption$A$F82a82A(dataOption);
                } else if (formatOption == 'D') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(3);
                    writeOption$A$F82a82D(dataOption);
                } else {
                    // Any letter other than A or D reaches the format option error for tag 82.
                    throwFormatOptionError(82, formatOption);
                }
            }
        }
    }
    
    
    /**
     * There are two layouts. When both the indicator and the name are present, the field is "/"
     * indicator, an optional "/" party identifier, CRLF, then the name. For example, value1 "D"
     * and value2 "ACC1" give "/D/ACC1", then CRLF, then up to 4 lines of 35 characters.
     */
    void writeOption$A$F82a82D(DataObject data) throws SwiftException {
        startNonGenericField(82, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }
    
    
    void writeField$A$F87a(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF87a();
        fieldValidator.checkNonGenericFieldExists(data.getF87a(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F87a dataOption = (MT361_2016RecordData.A.F87a) section.getElement(index);
            if (dataOption.isNull(4)) {
                missingFormatOptionError(dataOption);
            } else {
                char formatOption = dataOption.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(2);
                    writeOption$A$F87a87A(dataOption);
                } else if (formatOption == 'D') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(3);
                    writeOption$A$F87a87D(dataOption);
                } else {
                    throwFormatOptionError(87, formatOption);
                }
            }
        }
    }

    
    /**
     * This follows the option D layout, except that the last part is an identifier code written by
     * writeBICValue instead of name lines.
     */
    void writeOption$A$F87a87A(DataObject data) throws SwiftException {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        }
        endField();
    }
    
    
    /**
     * This uses the same layout as 82D, under tag 87.
     */
    void writeOption$A$F87a87D(DataObject data) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }
    
    
    void writeField$A$F83a(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF83a();
        fieldValidator.checkNonGenericFieldExists(data.getF83a(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F83a dataOption = (MT361_2016RecordData.A.F83a) section.getElement(index);
            // Here the format option sits in slot 5, one slot further than for tags 82 and 87,
            // because option J adds field 4.
            if (dataOption.isNull(5)) {
                missingFormatOptionError(dataOption);
            } else {
                char formatOption = dataOption.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(2);
                    writeOption$A$F83a83A(dataOption);
                } else if (formatOption == 'D') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(3);
                    writeOption$A$F83a83D(dataOption);
                } else if (formatOption == 'J') {
                    // Option J reads only value1. Its writer never reads value2 and value3, so
                    // they may still hold values from an earlier element.
                    value1 = (String) dataOption.getField(4);
                    writeOption$A$F83a83J(dataOption);
                } else {
                    throwFormatOptionError(83, formatOption);
                }
            }
        }
    }

    
    void writeOption$A$F83a83A(DataObject data) throws SwiftException {
        startNonGenericField(83, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        }
        endField();
    }
    
    
    void writeOption$A$F83a83D(DataObject data) throws SwiftException {
        startNonGenericField(83, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }
    
    
    void writeOption$A$F83a83J(DataObject data) throws SwiftException {
        startNonGenericField(83, 'J');
        // Up to 5 lines of 40 characters, against the 4 lines of 35 used for names in option D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, data, "Party_Identification");
        endField();
    }
    
    
    void writeField$A$F17A(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF17A();
        fieldValidator.checkNonGenericFieldExists(data.getF17A(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F17A dataOption = (MT361_2016RecordData.A.F17A) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F17A(dataOption);
        }
    }

    
    void writeOption$A$F17A(DataObject data) throws SwiftException {
        startNonGenericField(17, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "Indicator");
        endField();
    }
    
    
    void writeField$A$F77H(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF77H();
        fieldValidator.checkNonGenericFieldExists(data.getF77H(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F77H dataOption = (MT361_2016RecordData.A.F77H) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            value2 = (String) dataOption.getField(1);
            value3 = (String) dataOption.getField(2);
            writeOption$A$F77H(dataOption);
        }
    }

    
    /**
     * The layout is Type, then "/" Date, then "//" Version. Date and Version are each written only
     * when present, so a null date with a version gives "Type//Version".
     */
    void writeOption$A$F77H(DataObject data) throws SwiftException {
        startNonGenericField(77, 'H');
        // Type is always written, up to 6 characters from charset A. Date and Version use charset
        // N with lengths 8 and 4.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, data, "Type");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
            }
        }
        if (value3 != null) {
            fieldWriter.writeDoubleSlash();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, data, "Version");
            }
        }
        endField();
    }
    
    
    void writeField$A$F77D(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF77D();
        fieldValidator.checkNonGenericFieldExists(data.getF77D(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F77D dataOption = (MT361_2016RecordData.A.F77D) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F77D(dataOption);
        }
    }

    
    void writeOption$A$F77D(DataObject data) throws SwiftException {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }
    
    
    void writeField$A$F14C(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF14C();
        fieldValidator.checkNonGenericFieldExists(data.getF14C(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F14C dataOption = (MT361_2016RecordData.A.F14C) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F14C(dataOption);
        }
    }

    
    /**
     * Year is written as 4 characters from charset N.
     */
    void writeOption$A$F14C(DataObject data) throws SwiftException {
        startNonGenericField(14, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "Year");
        endField();
    }
    
    
    void writeField$A$F72(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF72();
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F72 dataOption = (MT361_2016RecordData.A.F72) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F72(dataOption);
        }
    }

    
    /**
     * Narrative of up to 6 lines of 35 characters, the same limits as 77D.
     */
    void writeOption$A$F72(DataObject data) throws SwiftException {
        // '\0' marks tag 72 as having no option letter.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }
    
    
    void writeField$B$F37M(MT361_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF37M();
        fieldValidator.checkNonGenericFieldExists(data.getF37M(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.B.F37M dataOption = (MT361_2016RecordData.B.F37M) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            // The rate is read from field 1 as a Double and turned into text by toStringValue, so
            // the writer receives a String as in every other field.
            value2 = toStringValue((Double) dataOption.getField(1));
            writeOption$B$F37M(dataOption);
        }
    }

    
    void writeOption$B$F37M(DataObject data) throws SwiftException {
        startNonGenericField(37, 'M');
        // The sign is optional. Without it, only the rate is written, up to 12 characters from
        // charset D.
        if (value1 != null) {
            fieldWriter.writeSign(value1, data, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, data, "Rate");
        endField();
    }
    
    
    /**
     * This reads value1, which the caller must set from the element just before the call.
     */
    void writeOption$B$F37N(DataObject data) throws SwiftException {
        startNonGenericField(37, 'N');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }
    
}
