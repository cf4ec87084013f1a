package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 70C of one C2 block. Only element 0 of the field section is read. Each COMI
     * qualifier present is written as its own field line.
     */
    void writeField$C$C2$F70C(MT506_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF70C();
        assertFieldConstraints(fieldSection);
        // An empty field section writes nothing. Whether the field may be absent is checked by
        // assertFieldConstraints above.
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C2.F70C field = (MT506_2016RecordData.C.C2.F70C) fieldSection.getElement(0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        {
            DataObjectSection qualifierSection = field.getCOMI();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C2.F70C.COMI qualifier = (MT506_2016RecordData.C.C2.F70C.COMI) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "COMI";
                // The writeOption methods read value1 to value4, which are shared instance fields.
                // Set every value the option reads before calling it, or a value left by an
                // earlier field would be written.
                value2 = (String) qualifier.getField(0);
                writeOption$C$C2$F70C(qualifier);
            }
        }
    }

    void writeOption$C$C2$F12B(DataObject option) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // A null data source scheme drops only the subfield. Both slashes are still written, so
        // the qualifier is followed by two slashes and then the type.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Type");
        endField();
    }

    /**
     * Writes field 12B of one C2 block. The OPTI qualifier may occur zero or one time; getField(0)
     * is the data source scheme and getField(1) is the type.
     */
    void writeField$C$C2$F12B(MT506_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF12B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C2.F12B field = (MT506_2016RecordData.C.C2.F12B) fieldSection.getElement(0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        {
            DataObjectSection qualifierSection = field.getOPTI();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C2.F12B.OPTI qualifier = (MT506_2016RecordData.C.C2.F12B.OPTI) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "OPTI";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$C$C2$F12B(qualifier);
            }
        }
    }

    void writeOption$C$C2$F90a90A(DataObject option) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and goes straight before the price with no separator. A null value3
        // means no sign is written.
        if (value3 != null) {
            fieldWriter.writeSign(value3, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    void writeOption$C$C2$F90a90B(DataObject option) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Currency and price are written back to back with no separator, so the currency must be
        // exactly 3 characters for the price to start in the right place.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    void writeField$C$C2$F90a(MT506_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF90a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C2.F90a field = (MT506_2016RecordData.C.C2.F90a) fieldSection.getElement(0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        {
            DataObjectSection qualifierSection = field.getEXER();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C2.F90a.EXER qualifier = (MT506_2016RecordData.C.C2.F90a.EXER) qualifierSection.getElement(j);
                // The format option must be set to choose between options A and B
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                    continue;
                }
                char currentFormat = qualifier.getFormatOption();
                // Copy data from the field elements to the shared values
                value1 = "EXER";
                // Options A and B share the price at index 2 but read different indexes for the
                // rest: A uses 0 and 1 (percentage type code and sign), B uses 3 and 4 (amount
                // type code and currency).
                if (currentFormat == 'A') {
                    value2 = (String) qualifier.getField(0);
                    value3 = (String) qualifier.getField(1);
                    // The Double is cast directly, so this field must hold a Double. toStringValue
                    // turns it into the text the D character set subfield expects.
                    value4 = toStringValue((Double) qualifier.getField(2));
                    writeOption$C$C2$F90a90A(qualifier);
                } else if (currentFormat == 'B') {
                    value2 = (String) qualifier.getField(3);
                    value3 = (String) qualifier.getField(4);
                    value4 = toStringValue((Double) qualifier.getField(2));
                    writeOption$C$C2$F90a90B(qualifier);
                } else {
                    // Any format letter other than A or B is rejected, since there is no writer
                    // for it.
                    throwFormatOptionError(90, currentFormat, value1);
                }
            }
        }
    }

    /**
     * Writes every C2 element as its own TREA block. The field calls in the loop set the order of
     * the fields in the output, so reordering them changes the message.
     */
    void writeSequenceC2(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("C2");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT506_2016RecordData.C.C2 sequence = (MT506_2016RecordData.C.C2) sequenceSection.getElement(i);
                writeBlockStart(sequence, "TREA");
                writeField$C$C2$F98A(sequence);
                writeField$C$C2$F19B(sequence);
                writeField$C$C2$F70C(sequence);
                writeField$C$C2$F12B(sequence);
                writeField$C$C2$F90a(sequence);
                writeBlockEnd(sequence, "TREA");
            }
        } catch (SwiftException e) {
            // The sequence name is attached before rethrowing so the error points to C2. Only
            // SwiftException is tagged; other TransformExceptions pass through unchanged.
            e.setSequenceName("C2");
            throw e;
        } finally {
            // endSequence runs even when writing fails, so every startSequence("C2") is matched by
            // an end.
            endSequence("C2");
        }
    }

    void writeOption$C$C3$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Writes field 98A of one C3 block. Qualifier positions 0 and 1 must both exist, which is
     * checked before any output. The STRT lines are written before the TERM lines.
     */
    void writeField$C$C3$F98A(MT506_2016RecordData.C.C3 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF98A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C3.F98A field = (MT506_2016RecordData.C.C3.F98A) fieldSection.getElement(0);
        // Check existence of qualifiers for this field
        fieldValidator.checkQualifierExists(fieldSection, 0);
        fieldValidator.checkQualifierExists(fieldSection, 1);
        {
            DataObjectSection qualifierSection = field.getSTRT();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F98A.STRT qualifier = (MT506_2016RecordData.C.C3.F98A.STRT) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "STRT";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C3$F98A(qualifier);
            }
        }
        {
            DataObjectSection qualifierSection = field.getTERM();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F98A.TERM qualifier = (MT506_2016RecordData.C.C3.F98A.TERM) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "TERM";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C3$F98A(qualifier);
            }
        }
    }

    void writeOption$C$C3$F19B(DataObject option) throws SwiftException {
        startGenericField(19, 'B');
        // This runs before any subfield is written and replaces value3 with the result. The
        // amount's decimals are checked against the currency in value2 before the amount is
        // written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
        endField();
    }

    /**
     * Position 0 (OPCA) must exist. Position 1 (REPA) may occur zero or one time. Both qualifiers
     * use the same 19B option layout.
     */
    void writeField$C$C3$F19B(MT506_2016RecordData.C.C3 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF19B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C3.F19B field = (MT506_2016RecordData.C.C3.F19B) fieldSection.getElement(0);
        // Check existence of qualifiers for this field
        fieldValidator.checkQualifierExists(fieldSection, 0);
        // Check zero-or-one qualifiers for this field
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        {
            DataObjectSection qualifierSection = field.getOPCA();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F19B.OPCA qualifier = (MT506_2016RecordData.C.C3.F19B.OPCA) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "OPCA";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$C$C3$F19B(qualifier);
            }
        }
        {
            DataObjectSection qualifierSection = field.getREPA();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F19B.REPA qualifier = (MT506_2016RecordData.C.C3.F19B.REPA) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "REPA";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$C$C3$F19B(qualifier);
            }
        }
    }

    void writeOption$C$C3$F92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The rate sign is optional and has no separator. A null value2 writes the rate with no
        // sign.
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    void writeField$C$C3$F92A(MT506_2016RecordData.C.C3 parentSection) throws TransformException {
        DataObjectSection fieldSection = parentSection.getF92A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() <= 0) {
            // No field
            return;
        }
        MT506_2016RecordData.C.C3.F92A field = (MT506_2016RecordData.C.C3.F92A) fieldSection.getElement(0);
        // Check existence of qualifiers for this field
        fieldValidator.checkQualifierExists(fieldSection, 0);
        {
            DataObjectSection qualifierSection = field.getREPO();
            assertQualifierConstraints(qualifierSection);
            for(int j = 0;j < qualifierSection.getElementCount(); j++) {
                MT506_2016RecordData.C.C3.F92A.REPO qualifier = (MT506_2016RecordData.C.C3.F92A.REPO) qualifierSection.getElement(j);
                // Copy data from the field elements to the shared values
                value1 = "REPO";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$C$C3$F92A(qualifier);
            }
        }
    }

    /**
     * Writes every C3 element as its own REPV block, in the order 98A, 19B, 92A.
     */
    void writeSequenceC3(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("C3");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT506_2016RecordData.C.C3 sequence = (MT506_2016RecordData.C.C3) sequenceSection.getElement(i);
                writeBlockStart(sequence, "REPV");
                writeField$C$C3$F98A(sequence);
                writeField$C$C3$F19B(sequence);
                writeField$C$C3$F92A(sequence);
                writeBlockEnd(sequence, "REPV");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C3");
            throw e;
        } finally {
            // Always closes C3, on success or failure, so sequence starts and ends stay paired.
            endSequence("C3");
        }
    }

}
