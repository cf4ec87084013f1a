package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Excerpt of the MT535 2016 SWIFT writer. This part writes the sequence A1,
 * the A-level fields 95a and 97a with their format options, and the 17B option.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Sequence A1 field 13a options
    void writeOption$A$A1$F13a13A(DataObject block) throws SwiftException {
        // This reads the shared fields value1 (the qualifier) and value2 rather than parameters.
        // The caller must set both immediately before calling.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, block, "Number_Id");
        endField();
    }

    /**
     * In option B both slashes are always written. A null value2 leaves an empty segment between
     * the qualifier and the number, so the number keeps its position.
     */
    void writeOption$A$A1$F13a13B(DataObject block) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, block, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, block, "Number");
        endField();
    }

    /**
     * Only element 0 of the 13a section is read. Each LINK group is written as option A or B
     * according to its stored format option.
     */
    void writeField$A$A1$F13a(MT535_2016RecordData.A.A1 parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF13a();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.A1.F13a anElement = (MT535_2016RecordData.A.A1.F13a) elementSection.getElement(0);
            // The qualifier at index 0 may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);

            DataObjectSection childSection = anElement.getLINK();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.A1.F13a.LINK fieldGroup = (MT535_2016RecordData.A.A1.F13a.LINK) childSection.getElement(childIndex);
                // index 3 holds the format option
                if (fieldGroup.isNull(3)) {
                    // A group with no format option is reported rather than written under a
                    // default option.
                    missingFormatOptionError(fieldGroup);
                } else {
                    char option = fieldGroup.getFormatOption();
                    value1 = "LINK";
                    if (option == 'A') {
                        // Option A takes its number from field 0, while option B uses fields 1 and
                        // 2. value3 is left unchanged for option A because 13A never reads it.
                        value2 = (String) fieldGroup.getField(0);
                        writeOption$A$A1$F13a13A(fieldGroup);
                    } else if (option == 'B') {
                        value2 = (String) fieldGroup.getField(1);
                        value3 = (String) fieldGroup.getField(2);
                        writeOption$A$A1$F13a13B(fieldGroup);
                    } else {
                        // Any option other than A or B is rejected with the field tag and the
                        // qualifier.
                        throwFormatOptionError(13, option, value1);
                    }
                }
            }
        }
    }

    // Field A1 20C option fields
    void writeOption$A$A1$F20C(DataObject block) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, block, "Reference");
        endField();
    }

    void writeField$A$A1$F20C(MT535_2016RecordData.A.A1 parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF20C();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.A1.F20C anElement = (MT535_2016RecordData.A.A1.F20C) elementSection.getElement(0);
            // Indexes 0 and 1 are checked together as one qualifier requirement, not one at a
            // time.
            fieldValidator.checkOneQualifierExists(elementSection, new int[] {0, 1});

            DataObjectSection childSection = anElement.getPREV();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.A1.F20C.PREV fieldGroup = (MT535_2016RecordData.A.A1.F20C.PREV) childSection.getElement(childIndex);
                value1 = "PREV";
                value2 = (String) fieldGroup.getField(0);
                writeOption$A$A1$F20C(fieldGroup);
            }

            // All PREV groups are written before any RELA group, which fixes the output order.
            childSection = anElement.getRELA();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.A1.F20C.RELA fieldGroup = (MT535_2016RecordData.A.A1.F20C.RELA) childSection.getElement(childIndex);
                value1 = "RELA";
                value2 = (String) fieldGroup.getField(0);
                writeOption$A$A1$F20C(fieldGroup);
            }
        }
    }

    /**
     * Each A1 repetition is wrapped in LINK block markers, and its fields are written as 13a and
     * then 20C.
     */
    void writeSequenceA1(DataObjectSection elementSection) throws TransformException {
        assertSequenceConstraints(elementSection);
        try {
            startSequence("A1");
            for (int elementIndex = 0; elementIndex < elementSection.getElementCount(); elementIndex++) {
                MT535_2016RecordData.A.A1 anElement = (MT535_2016RecordData.A.A1) elementSection.getElement(elementIndex);
                writeBlockStart(anElement, "LINK");

                writeField$A$A1$F13a(anElement);
                writeField$A$A1$F20C(anElement);

                writeBlockEnd(anElement, "LINK");
            }
        } catch (SwiftException e) {
            // Only a SwiftException gets the sequence name before it is rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // This runs on success and on failure, so sequence A1 is always closed. A repetition
            // that throws skips its own writeBlockEnd.
            endSequence("A1");
        }
    }

    // Sequence A field 95a
    void writeOption$A$F95a95L(DataObject block) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern "18!c2!n" means exactly 18 characters followed by exactly 2 digits, 20
        // characters in all.
        fieldWriter.writeCompoundString(value2, block, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$A$F95a95P(DataObject block) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code goes through the BIC writer instead of writeSubField.
        fieldWriter.writeBICValue(value2, block, "Identifier_Code");
        endField();
    }

    void writeOption$A$F95a95R(DataObject block) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        // Unlike 13B and 97B, option R writes the scheme without a null check.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, block, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, block, "Proprietary_Code");
        endField();
    }

    /**
     * ACOW groups may use option P or R. ALTE groups are always written as option L, without any
     * format option check.
     */
    void writeField$A$F95a(MT535_2016RecordData.A parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF95a();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.F95a anElement = (MT535_2016RecordData.A.F95a) elementSection.getElement(0);
            // Indexes 0 and 1 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);

            DataObjectSection childSection = anElement.getACOW();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.F95a.ACOW fieldGroup = (MT535_2016RecordData.A.F95a.ACOW) childSection.getElement(childIndex);
                if (fieldGroup.isNull(3)) {
                    missingFormatOptionError(fieldGroup);
                } else {
                    char option = fieldGroup.getFormatOption();
                    value1 = "ACOW";
                    if (option == 'P') {
                        value2 = (String) fieldGroup.getField(0);
                        writeOption$A$F95a95P(fieldGroup);
                    } else if (option == 'R') {
                        value2 = (String) fieldGroup.getField(1);
                        value3 = (String) fieldGroup.getField(2);
                        writeOption$A$F95a95R(fieldGroup);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // ALTE groups are written only after all ACOW groups.
            childSection = anElement.getALTE();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.F95a.ALTE fieldGroup = (MT535_2016RecordData.A.F95a.ALTE) childSection.getElement(childIndex);
                value1 = "ALTE";
                value2 = (String) fieldGroup.getField(0);
                writeOption$A$F95a95L(fieldGroup);
            }
        }
    }

    // Sequence A field 97a
    void writeOption$A$F97a97A(DataObject block) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, block, "Account_Number");
        endField();
    }

    /**
     * Slashes separate the scheme, the account type code and the account number. A null value2
     * leaves the scheme segment empty, but all three slashes are still written.
     */
    void writeOption$A$F97a97B(DataObject block) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, block, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, block, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, block, "Account_Number");
        endField();
    }

    void writeField$A$F97a(MT535_2016RecordData.A parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF97a();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.F97a anElement = (MT535_2016RecordData.A.F97a) elementSection.getElement(0);
            // The qualifier at index 0 must be present.
            fieldValidator.checkQualifierExists(elementSection, 0);

            DataObjectSection childSection = anElement.getSAFE();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.F97a.SAFE fieldGroup = (MT535_2016RecordData.A.F97a.SAFE) childSection.getElement(childIndex);
                if (fieldGroup.isNull(3)) {
                    missingFormatOptionError(fieldGroup);
                } else {
                    char option = fieldGroup.getFormatOption();
                    value1 = "SAFE";
                    if (option == 'A') {
                        value2 = (String) fieldGroup.getField(0);
                        writeOption$A$F97a97A(fieldGroup);
                    } else if (option == 'B') {
                        value2 = (String) fieldGroup.getField(1);
                        value3 = (String) fieldGroup.getField(2);
                        // Both options take the account number from field 0. Field 1 holds the
                        // scheme and field 2 the type code, so value4 must come from field 0 here,
                        // not from field 2.
                        value4 = (String) fieldGroup.getField(0);
                        writeOption$A$F97a97B(fieldGroup);
                    } else {
                        throwFormatOptionError(97, option, value1);
                    }
                }
            }
        }
    }

    // Sequence A field 17B
    void writeOption$A$F17B(DataObject block) throws SwiftException {
        // This writes the qualifier and a one-character flag from charSetA. value1 and value2 must
        // both be set before the call.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, block, "Flag");
        endField();
    }

}
