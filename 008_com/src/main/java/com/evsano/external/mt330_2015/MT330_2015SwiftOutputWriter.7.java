package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

    // field 56 sub-option options
    // A option
    void writeOption$F$F56a56A(DataObject object) throws SwiftException {
        startNonGenericField(56,'A');
        // The mark in value1 is written only when value3 is also present. If value1 is set but
        // value3 is null, the else branch runs and the mark is dropped. With value1 "C" and value2
        // "ACC1", the first line reads "/C/ACC1" and the identifier code follows on the next line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        }
        endField();
    }
    // D option
    void writeOption$F$F56a56D(DataObject object) throws SwiftException {
        startNonGenericField(56,'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name and address are written as up to 4 lines of 35 characters each, after the party
            // line.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        } else {
            // Without both a mark and a name, the party identifier line appears only when value2
            // is present. Otherwise the name and address open the field.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        }
        endField();
    }
    // J option
    void writeOption$F$F56a56J(DataObject object) throws SwiftException {
        startNonGenericField(56,'J');
        // J takes up to 5 lines of 40 characters, against 4 lines of 35 for D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,object,"Party_Identification");
        endField();
    }
    // END field 56 sub-option options
    void writeField$F$F56a(MT330_2015RecordData.F object) throws TransformException {
        DataObjectSection section = object.getF56a();
        // The second flag is true here and for 58a, but false for 57a. Keep it matched to each
        // field when editing.
        fieldValidator.checkNonGenericFieldExists(object.getF56a(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.F.F56a elementObject = (MT330_2015RecordData.F.F56a)section.getElement(i);
            // Index 5 holds the format option. A reads fields 0, 1 and 2, D reads 0, 1 and 3, and
            // J reads 4, so these indices must stay in step with the record layout.
            if (elementObject.isNull(5)) missingFormatOptionError(elementObject);
            else {
                char choiceIndex = elementObject.getFormatOption();
                if (choiceIndex == 'A') {
                    // value1 to value3 are instance fields shared with the option writers, so they
                    // must be assigned just before each call. Any field not assigned keeps the
                    // value from the previous element or field.
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(2);
                    writeOption$F$F56a56A(elementObject);
                } else if (choiceIndex == 'D') {
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(3);
                    writeOption$F$F56a56D(elementObject);
                } else if (choiceIndex == 'J') {
                    // Only value1 is assigned for J. value2 and value3 may still hold earlier
                    // data, which does not matter because the J writer reads value1 alone.
                    value1 = (String)elementObject.getField(4);
                    writeOption$F$F56a56J(elementObject);
                } else {
                    // Any letter other than A, D or J is rejected.
                    throwFormatOptionError(56,choiceIndex);
                }
            }
        }

    }
    // field 57 sub-option options
    // A option
    void writeOption$F$F57a57A(DataObject object) throws SwiftException {
        startNonGenericField(57,'A');
        // Same layout rules as option A of field 56: the mark needs value3 present, or it is
        // dropped.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        }
        endField();
    }
    // D option
    void writeOption$F$F57a57D(DataObject object) throws SwiftException {
        startNonGenericField(57,'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        }
        endField();
    }
    // J option
    void writeOption$F$F57a57J(DataObject object) throws SwiftException {
        startNonGenericField(57,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,object,"Party_Identification");
        endField();
    }
    // END field 57 sub-option options
    void writeField$F$F57a(MT330_2015RecordData.F object) throws TransformException {
        DataObjectSection section = object.getF57a();
        // Unlike 56a and 58a, field 57a passes false as the second flag.
        fieldValidator.checkNonGenericFieldExists(object.getF57a(),false,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.F.F57a elementObject = (MT330_2015RecordData.F.F57a)section.getElement(i);
            if (elementObject.isNull(5)) missingFormatOptionError(elementObject);
            else {
                char choiceIndex = elementObject.getFormatOption();
                if (choiceIndex == 'A') {
                    // The shared value fields must be set just before each option call, using the
                    // same indices as field 56.
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(2);
                    writeOption$F$F57a57A(elementObject);
                } else if (choiceIndex == 'D') {
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(3);
                    writeOption$F$F57a57D(elementObject);
                } else if (choiceIndex == 'J') {
                    value1 = (String)elementObject.getField(4);
                    writeOption$F$F57a57J(elementObject);
                } else {
                    throwFormatOptionError(57,choiceIndex);
                }
            }
        }

    }
    // field 58 sub-option options
    // A option
    void writeOption$F$F58a58A(DataObject object) throws SwiftException {
        startNonGenericField(58,'A');
        // Same layout rules as option A of field 56: the mark needs value3 present, or it is
        // dropped.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        }
        endField();
    }
    // D option
    void writeOption$F$F58a58D(DataObject object) throws SwiftException {
        startNonGenericField(58,'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        }
        endField();
    }
    // J option
    void writeOption$F$F58a58J(DataObject object) throws SwiftException {
        startNonGenericField(58,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,object,"Party_Identification");
        endField();
    }
    // END field 58 sub-option options
    void writeField$F$F58a(MT330_2015RecordData.F object) throws TransformException {
        DataObjectSection section = object.getF58a();
        fieldValidator.checkNonGenericFieldExists(object.getF58a(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.F.F58a elementObject = (MT330_2015RecordData.F.F58a)section.getElement(i);
            if (elementObject.isNull(5)) missingFormatOptionError(elementObject);
            else {
                char choiceIndex = elementObject.getFormatOption();
                if (choiceIndex == 'A') {
                    // The shared value fields must be set just before each option call, using the
                    // same indices as field 56.
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(2);
                    writeOption$F$F58a58A(elementObject);
                } else if (choiceIndex == 'D') {
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(3);
                    writeOption$F$F58a58D(elementObject);
                } else if (choiceIndex == 'J') {
                    value1 = (String)elementObject.getField(4);
                    writeOption$F$F58a58J(elementObject);
                } else {
                    throwFormatOptionError(58,choiceIndex);
                }
            }
        }

    }
    void writeSequenceF(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is opened, so a failure here never reaches
        // the finally block that closes it.
        assertSequenceConstraints(section);
        try {
            startSequence("F");

            // Each repeated F element gets its own sequence start. An empty section writes no
            // elements but still opens and closes the sequence.
            for (int i = 0;i < section.getElementCount(); i++) {
                MT330_2015RecordData.F object = (MT330_2015RecordData.F)section.getElement(i);
                writeNewSequenceStart(object,15,'F');
                // fields
                writeField$F$F53a(object);
                writeField$F$F86a(object);
                writeField$F$F56a(object);
                writeField$F$F57a(object);
                writeField$F$F58a(object);
            }
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("F");
            throw e;
        }
        finally {
            // This runs whether the fields were written or an exception left the try block, so
            // every startSequence call is matched.
            endSequence("F");
        }
    }
    // field 37 sub-option options
    // L option
    void writeOption$G$F37L(DataObject object) throws SwiftException {
        startNonGenericField(37,'L');
        fieldWriter.writeSubField(CharSet.charSetD,value1,12, false, object, "Rate");
        endField();
    }
    // END field 37 sub-option options
    void writeField$G$F37L(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF37L();
        fieldValidator.checkNonGenericFieldExists(object.getF37L(),false,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F37L elementObject = (MT330_2015RecordData.G.F37L)section.getElement(i);
            // The rate is held as a Double and turned into text here. It is then written in
            // character set D with at most 12 characters.
            value1 = toStringValue((Double)elementObject.getField(0));
            writeOption$G$F37L(elementObject);
        }

    }
    // field 33 sub-option options
    // B option
    void writeOption$G$F33B(DataObject object) throws SwiftException {
        startNonGenericField(33,'B');
        // Validation runs before the currency or amount is written, and its result replaces
        // value2. The amount written is therefore the string returned after checking against the
        // currency in value1.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,object,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA,value1,3, true, object, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15, false, object, "Amount");
        endField();
    }
    // END field 33 sub-option options
    void writeField$G$F33B(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF33B();
        fieldValidator.checkNonGenericFieldExists(object.getF33B(),false,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F33B elementObject = (MT330_2015RecordData.G.F33B)section.getElement(i);
            value1 = (String)elementObject.getField(0);
            value2 = toStringValue((Double)elementObject.getField(1));
            writeOption$G$F33B(elementObject);
        }

    }
    // field 36 has no option letter
    void writeOption$G$F36(DataObject object) throws SwiftException {
        // Field 36 has no option letter, so character 0 is passed in place of one.
        startNonGenericField(36,(char)0);
        fieldWriter.writeSubField(CharSet.charSetD,value1,12, false, object, "Rate");
        endField();
    }
    void writeField$G$F36(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF36();
        fieldValidator.checkNonGenericFieldExists(object.getF36(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F36 elementObject = (MT330_2015RecordData.G.F36)section.getElement(i);
            value1 = toStringValue((Double)elementObject.getField(0));
            writeOption$G$F36(elementObject);
        }

    }
    // field 33 sub-option options
    // E option
    void writeOption$G$F33E(DataObject object) throws SwiftException {
        startNonGenericField(33,'E');
        // As with 33B, the amount written is the value returned by validation against the
        // currency, not the raw converted Double.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,object,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA,value1,3, true, object, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15, false, object, "Amount");
        endField();
    }
    // END field 33 sub-option options
    void writeField$G$F33E(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF33E();
        fieldValidator.checkNonGenericFieldExists(object.getF33E(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F33E elementObject = (MT330_2015RecordData.G.F33E)section.getElement(i);
            value1 = (String)elementObject.getField(0);
            value2 = toStringValue((Double)elementObject.getField(1));
            writeOption$G$F33E(elementObject);
        }

    }
    void writeSequenceG(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("G");

            for (int i = 0;i < section.getElementCount(); i++) {
                MT330_2015RecordData.G object = (MT330_2015RecordData.G)section.getElement(i);
                // Each repeated G element gets its own sequence start, and its four fields follow
                // in fixed order.
                writeNewSequenceStart(object,15,'G');
                // fields
                writeField$G$F37L(object);
                writeField$G$F33B(object);
                writeField$G$F36(object);
                writeField$G$F33E(object);
            }
        } catch (SwiftException e) {
            e.setSequenceName("G");
            // Only a SwiftException gets the sequence name G attached.
            throw e;
        }
        finally {
            endSequence("G");
        }
    }
}
