package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This is the java class for writing swift message MT300_2016.
 */

public class MT300_2016SwiftOutputWriter
        extends SwiftOutputWriter {

    void writeSequenceD1(DataObjectSection section) throws TransformException {
        // The constraints are checked before the sequence is started. An empty section still gets
        // a start and an end, but no elements are written.
        assertSequenceConstraints(section);
        try {
            startSequence("D1");

            // Fields are written in this fixed order for every element. Reordering the calls
            // changes the order of the fields in the message.
            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.D.D1 dataObj = (MT300_2016RecordData.D.D1) section.getElement(elementIndex);
                writeField$D$D1$F17A(dataObj);
                writeField$D$D1$F32B(dataObj);
                writeField$D$D1$F53a(dataObj);
                writeField$D$D1$F56a(dataObj);
                writeField$D$D1$F57a(dataObj);
                writeField$D$D1$F58a(dataObj);

            }
        } catch (SwiftException e) {
            // The exception is tagged with this sequence's name and rethrown. An enclosing
            // sequence's handler runs afterwards and calls setSequenceName again.
            e.setSequenceName("D1");
            throw e;
        } finally {
            // The sequence is ended even when a field fails, so the writer's start and end calls
            // stay paired.
            endSequence("D1");
        }
    }

    /**
     * The writeOption methods read the value fields set by the caller just before the call.
     * dataObj is passed only as context for field errors. Calling one directly writes whatever
     * values are left from the previous field.
     */
    void writeOption$D$F16A(DataObject dataObj) throws SwiftException {
        startNonGenericField(16, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
        endField();
    }

    void writeField$D$F16A(MT300_2016RecordData.D dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF16A();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF16A(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.D.F16A f16a = (MT300_2016RecordData.D.F16A) section.getElement(elementIndex);
            // The integer is turned into text first because the subfield is written as numeric
            // characters, with at most 5 of them.
            value1 = toStringValue((Integer) f16a.getField(0));
            writeOption$D$F16A(f16a);
        }
    }

    void writeSequenceD(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("D");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.D dataObj = (MT300_2016RecordData.D) section.getElement(elementIndex);
                // The start marker is written once per element, before the D1 sequence and field
                // 16A. This keeps each repetition of D opening with its own marker.
                writeNewSequenceStart(dataObj, 15, 'D');
                writeSequenceD1(dataObj.getD1());
                writeField$D$F16A(dataObj);

            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    void writeOption$E$E1$F22L(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObj, "Reporting_Jurisdiction");
        endField();
    }

    void writeField$E$E1$F22L(MT300_2016RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22L();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22L(), false, false);
        // Every element in the section is written as its own 22L field, each reusing value1.
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.F22L f22l = (MT300_2016RecordData.E.E1.F22L) section.getElement(elementIndex);
            value1 = (String) f22l.getField(0);
            writeOption$E$E1$F22L(f22l);
        }
    }

    void writeOption$E$E1$F91a91A(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'A');
        // The three parts are written together only when both value1 and value3 are set. Output is
        // slash, credit/debit mark, optionally slash and party identifier, then a line break and
        // the BIC. If value1 is set but value3 is null, the mark is dropped and the else branch
        // runs.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            // Without the credit/debit line, the party identifier gets its own line only when
            // present. The BIC is always written last.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$E1$F91a91D(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'D');
        // This follows the same layout as option 91A, except that the last part is name and
        // address: up to 4 lines of 35 characters each instead of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$E$E1$F91a91J(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'J');
        // The party identification is written as up to 5 lines of 40 characters, taken from
        // element 0.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    void writeField$E$E1$F91a(MT300_2016RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF91a();
        // This is the only field check in this writer that passes true as its second argument.
        fieldValidator.checkNonGenericFieldExists(dataObj.getF91a(), true, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.F91a f91a = (MT300_2016RecordData.E.E1.F91a) section.getElement(elementIndex);
            // The format option is read only when element 5 is not null. A missing option is
            // reported for this element and nothing is written for it.
            if (f91a.isNull(5)) {
                missingFormatOptionError(f91a);
            } else {
                char optionChar = f91a.getFormatOption();
                // Each option reads different element indexes. A uses 1, 2 and 3, D uses 1, 2 and
                // 4, and J uses only 0. Keep these in step with the matching writeOption methods.
                if (optionChar == 'A') {
                    value1 = (String) f91a.getField(1);
                    value2 = (String) f91a.getField(2);
                    value3 = (String) f91a.getField(3);
                    writeOption$E$E1$F91a91A(f91a);
                } else if (optionChar == 'D') {
                    value1 = (String) f91a.getField(1);
                    value2 = (String) f91a.getField(2);
                    value3 = (String) f91a.getField(4);
                    writeOption$E$E1$F91a91D(f91a);
                } else if (optionChar == 'J') {
                    value1 = (String) f91a.getField(0);
                    writeOption$E$E1$F91a91J(f91a);
                } else {
                    // Any option other than A, D or J is rejected here rather than written.
                    throwFormatOptionError(91, optionChar);
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F22M(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObj, "Namespace");
        endField();
    }

    void writeField$E$E1$E1a$F22M(MT300_2016RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22M();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22M(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.F22M f22m = (MT300_2016RecordData.E.E1.E1a.F22M) section.getElement(elementIndex);
            value1 = (String) f22m.getField(0);
            writeOption$E$E1$E1a$F22M(f22m);
        }
    }

    void writeOption$E$E1$E1a$F22N(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Transaction_Identifier");
        endField();
    }

    void writeField$E$E1$E1a$F22N(MT300_2016RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22N();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22N(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.F22N f22n = (MT300_2016RecordData.E.E1.E1a.F22N) section.getElement(elementIndex);
            value1 = (String) f22n.getField(0);
            writeOption$E$E1$E1a$F22N(f22n);
        }
    }

    void writeOption$E$E1$E1a$E1a1$F22P(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObj, "Namespace");
        endField();
    }

    void writeField$E$E1$E1a$E1a1$F22P(MT300_2016RecordData.E.E1.E1a.E1a1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22P();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22P(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.E1a1.F22P f22p = (MT300_2016RecordData.E.E1.E1a.E1a1.F22P) section.getElement(elementIndex);
            value1 = (String) f22p.getField(0);
            writeOption$E$E1$E1a$E1a1$F22P(f22p);
        }
    }

    void writeOption$E$E1$E1a$E1a1$F22R(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Prior_Transaction_Identifier");
        endField();
    }

    void writeField$E$E1$E1a$E1a1$F22R(MT300_2016RecordData.E.E1.E1a.E1a1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22R();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22R(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.E1a1.F22R f22r = (MT300_2016RecordData.E.E1.E1a.E1a1.F22R) section.getElement(elementIndex);
            value1 = (String) f22r.getField(0);
            writeOption$E$E1$E1a$E1a1$F22R(f22r);
        }
    }

    void writeSequenceE1a1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E1a1");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.E.E1.E1a.E1a1 dataObj = (MT300_2016RecordData.E.E1.E1a.E1a1) section.getElement(elementIndex);
                writeField$E$E1$E1a$E1a1$F22P(dataObj);
                writeField$E$E1$E1a$E1a1$F22R(dataObj);

            }
        } catch (SwiftException e) {
            e.setSequenceName("E1a1");
            throw e;
        } finally {
            endSequence("E1a1");
        }
    }

    void writeSequenceE1a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E1a");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.E.E1.E1a dataObj = (MT300_2016RecordData.E.E1.E1a) section.getElement(elementIndex);
                writeField$E$E1$E1a$F22M(dataObj);
                writeField$E$E1$E1a$F22N(dataObj);
                // E1a1 is written after 22M and 22N of the same E1a element, so its fields appear
                // nested inside that element.
                writeSequenceE1a1(dataObj.getE1a1());

            }
        } catch (SwiftException e) {
            e.setSequenceName("E1a");
            throw e;
        } finally {
            endSequence("E1a");
        }
    }

    void writeSequenceE1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E1");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.E.E1 dataObj = (MT300_2016RecordData.E.E1) section.getElement(elementIndex);
                writeField$E$E1$F22L(dataObj);
                writeField$E$E1$F91a(dataObj);
                // E1a is written after 22L and 91a of the same E1 element.
                writeSequenceE1a(dataObj.getE1a());

            }
        } catch (SwiftException e) {
            e.setSequenceName("E1");
            throw e;
        } finally {
            endSequence("E1");
        }
    }

    void writeOption$E$F81a81A(DataObject dataObj) throws SwiftException {
        startNonGenericField(81, 'A');
        // This uses the same layout rules as option 91A. Value1 is written only when value3 is
        // also set, and the BIC always comes last.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

}
