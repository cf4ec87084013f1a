package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the GENL sequence and its LINK sub-sequence of an MT575. Each writeOption method takes
 * its subfield values from value1 to value4, which the calling writeField method assigns just
 * before the call. So those assignments must stay ahead of the call, and each option must be given
 * exactly the slots it reads.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Sequence name: A1
    void writeSequenceA1(DataObjectSection section) throws TransformException {

        assertSequenceConstraints(section);

        String sequenceName = "A1";

        try {
            startSequence(sequenceName);

            // Each element is one repetition, wrapped in its own LINK block start and end. With
            // zero elements, only the sequence start and end are issued.
            for (int i = 0; i < section.getElementCount(); i++) {
                MT575_2016RecordData.A.A1 dataObj_A1 = (MT575_2016RecordData.A.A1)section.getElement(i);
                writeBlockStart(dataObj_A1, "LINK");

                // Field: 13a
                writeField$A$A1$F13a(dataObj_A1);

                // Field: 20C
                writeField$A$A1$F20C(dataObj_A1);

                writeBlockEnd(dataObj_A1, "LINK");

            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // endSequence runs even when a field throws, so the sequence is always closed.
            endSequence(sequenceName);
        }
    }

    // Sequence name: A
    void writeSequenceA(DataObjectSection section) throws TransformException {

        assertSequenceConstraints(section);

        String sequenceName = "A";

        try {
            startSequence(sequenceName);

            for (int i = 0; i < section.getElementCount(); i++) {
                MT575_2016RecordData.A dataObj_A = (MT575_2016RecordData.A)section.getElement(i);
                // Fields are written in the order called below, and that order is the field order
                // of the GENL block.
                writeBlockStart(dataObj_A, "GENL");

                // Field: 28E
                writeField$A$F28E(dataObj_A);

                // Field: 13A
                writeField$A$F13A(dataObj_A);

                // Field: 20C
                writeField$A$F20C(dataObj_A);

                // Field: 23G
                writeField$A$F23G(dataObj_A);

                // Field: 98a
                writeField$A$F98a(dataObj_A);

                // Field: 69a
                writeField$A$F69a(dataObj_A);

                // Field: 22F
                writeField$A$F22F(dataObj_A);

                // Sub-Sequence: A1
                writeSequenceA1(dataObj_A.getA1());

                // Field: 95a
                writeField$A$F95a(dataObj_A);

                // Field: 97a
                writeField$A$F97a(dataObj_A);

                // Field: 17B
                writeField$A$F17B(dataObj_A);

                writeBlockEnd(dataObj_A, "GENL");

            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    // Field: 13a
    // Field Option: /LINK
    // Qualified Sequence: A1
    void writeField$A$A1$F13a(MT575_2016RecordData.A.A1 dataObj_A1) throws TransformException {
        DataObjectSection section = dataObj_A1.getF13a();

        assertFieldConstraints(section);

        String qualifier = "";

        // Only element 0 of the field section is read. Repeats are held in its per-qualifier
        // sections, and an empty field section writes nothing.
        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.A1.F13a dataObj = ((MT575_2016RecordData.A.A1.F13a)section.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection section1 = dataObj.getLINK();
            qualifier = "LINK";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.A1.F13a.LINK dataObj1 = (MT575_2016RecordData.A.A1.F13a.LINK)section1.getElement(i);

                // Index 3 holds the format option letter. An element without one is reported and
                // skipped before value1 is touched, and the remaining elements are still written.
                if (dataObj1.isNull(3)) {
                    missingFormatOptionError(dataObj1);
                    continue;
                }

                char formatOption = dataObj1.getFormatOption();

                // This is set on every pass, because an option writer may have left an earlier
                // qualifier in value1.
                value1 = qualifier;

                switch (formatOption) {
                    case 'A':
                        value2 = (String) dataObj1.getField(0);

                        writeOption$A$A1$F13a13A(dataObj1);
                        break;

                    case 'B':
                        value2 = (String) dataObj1.getField(1);
                        value3 = (String) dataObj1.getField(2);

                        writeOption$A$A1$F13a13B(dataObj1);
                        break;

                    default:
                        // Any letter other than A or B reaches here and is reported with field
                        // number 13 and the current qualifier.
                        throwFormatOptionError(13, formatOption, qualifier);
                }
            }
        }
    }

    // Field: 20C
    // Field Option: /PREV / /RELA
    // Qualified Sequence: A1
    void writeField$A$A1$F20C(MT575_2016RecordData.A.A1 dataObj_A1) throws TransformException {
        DataObjectSection section = dataObj_A1.getF20C();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.A1.F20C dataObj = ((MT575_2016RecordData.A.A1.F20C)section.getElement(0));
            // PREV and RELA (qualifier indexes 0 and 1) are checked together as a group, not one
            // index at a time as in the other fields.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});

            DataObjectSection section1 = dataObj.getPREV();
            qualifier = "PREV";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.A1.F20C.PREV dataObj1 = (MT575_2016RecordData.A.A1.F20C.PREV)section1.getElement(i);

                value1 = qualifier;

                value2 = (String) dataObj1.getField(0);

                writeOption$A$A1$F20C(dataObj1);

            }

            DataObjectSection section2 = dataObj.getRELA();
            // The qualifier is switched before the second loop so that RELA elements, and any
            // error they raise, carry RELA and not PREV.
            qualifier = "RELA";

            assertQualifierConstraints(section2);

            for (int i = 0; i < section2.getElementCount(); i++) {
                MT575_2016RecordData.A.A1.F20C.RELA dataObj2 = (MT575_2016RecordData.A.A1.F20C.RELA)section2.getElement(i);

                value1 = qualifier;

                value2 = (String) dataObj2.getField(0);

                writeOption$A$A1$F20C(dataObj2);

            }
        }
    }

    // Field: 95a
    // Field Option: /ACOW / /ALTE
    // Qualified Sequence: GENL
    void writeField$A$F95a(MT575_2016RecordData.A dataObj_A) throws TransformException {
        DataObjectSection section = dataObj_A.getF95a();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.F95a dataObj = ((MT575_2016RecordData.A.F95a)section.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection section1 = dataObj.getACOW();
            qualifier = "ACOW";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.F95a.ACOW dataObj1 = (MT575_2016RecordData.A.F95a.ACOW)section1.getElement(i);

                // As in 13a, an element with no option letter at index 3 is reported and skipped.
                if (dataObj1.isNull(3)) {
                    missingFormatOptionError(dataObj1);
                    continue;
                }

                char formatOption = dataObj1.getFormatOption();

                value1 = qualifier;

                switch (formatOption) {
                    case 'P':
                        value2 = (String) dataObj1.getField(0);

                        writeOption$A$F95a95P(dataObj1);
                        break;

                    case 'R':
                        // Option R takes the scheme and the proprietary code from fields 1 and 2,
                        // while option P reads only field 0.
                        value2 = (String) dataObj1.getField(1);
                        value3 = (String) dataObj1.getField(2);

                        writeOption$A$F95a95R(dataObj1);
                        break;

                    default:
                        throwFormatOptionError(95, formatOption, qualifier);
                }
            }

            DataObjectSection section2 = dataObj.getALTE();
            // ALTE has a single option, so its elements are not checked for a format letter and
            // always go out as 95L.
            qualifier = "ALTE";

            assertQualifierConstraints(section2);

            for (int i = 0; i < section2.getElementCount(); i++) {
                MT575_2016RecordData.A.F95a.ALTE dataObj2 = (MT575_2016RecordData.A.F95a.ALTE)section2.getElement(i);

                value1 = qualifier;

                value2 = (String) dataObj2.getField(0);

                writeOption$A$F95a95L(dataObj2);

            }
        }
    }

    // Field: 97a
    // Field Option: /SAFE
    // Qualified Sequence: GENL
    void writeField$A$F97a(MT575_2016RecordData.A dataObj_A) throws TransformException {
        DataObjectSection section = dataObj_A.getF97a();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.F97a dataObj = ((MT575_2016RecordData.A.F97a)section.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection section1 = dataObj.getSAFE();
            qualifier = "SAFE";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.F97a.SAFE dataObj1 = (MT575_2016RecordData.A.F97a.SAFE)section1.getElement(i);

                // A SAFE element with no option letter at index 3 is reported and skipped before
                // any value is assigned.
                if (dataObj1.isNull(3)) {
                    missingFormatOptionError(dataObj1);
                    continue;
                }

                char formatOption = dataObj1.getFormatOption();

                value1 = qualifier;

                switch (formatOption) {
                    case 'A':
                        value2 = (String) dataObj1.getField(0);

                        writeOption$A$F97a97A(dataObj1);
                        break;

                    case 'B':
                        value2 = (String) dataObj1.getField(1);
                        value3 = (String) dataObj1.getField(2);
                        // Option B reorders the stored fields: field 1 becomes the scheme, field 2
                        // the account type code and field 0 the account number. Field 0 is the
                        // same slot that option A writes as its account number.
                        value4 = (String) dataObj1.getField(0);

                        writeOption$A$F97a97B(dataObj1);
                        break;

                    default:
                        throwFormatOptionError(97, formatOption, qualifier);
                }
            }
        }
    }

    // Field: 17B
    // Field Option: /ACTI
    // Qualified Sequence: GENL
    void writeField$A$F17B(MT575_2016RecordData.A dataObj_A) throws TransformException {
        DataObjectSection section = dataObj_A.getF17B();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.F17B dataObj = ((MT575_2016RecordData.A.F17B)section.getElement(0));
            // ACTI is checked with checkQualifierExists, not the zero-or-one check that the other
            // GENL fields use.
            fieldValidator.checkQualifierExists(section, 0);

            DataObjectSection section1 = dataObj.getACTI();
            qualifier = "ACTI";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.F17B.ACTI dataObj1 = (MT575_2016RecordData.A.F17B.ACTI)section1.getElement(i);

                value1 = qualifier;

                value2 = (String) dataObj1.getField(0);

                writeOption$A$F17B(dataObj1);

            }
        }
    }

    // Field (Option - A1): 13a
    void writeOption$A$A1$F13a13B(DataObject dataObj13a) throws SwiftException {
        startGenericField(13, 'B');

        fieldWriter.writeColon();
        // The number passed in is the subfield's length limit. The true flag appears only on
        // fixed-length parts such as this 4-character qualifier, the 1-letter flag and the account
        // type code.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj13a, "Qualifier");
        fieldWriter.writeSlash();
        // When there is no scheme, both slashes are still written, so the qualifier is followed by
        // an empty component, as in ":LINK//" plus the number.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj13a, "Number");
        endField();
    }

    // Field (Option - A1): 20C
    void writeOption$A$A1$F20C(DataObject dataObj20C) throws SwiftException {
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj20C, "Reference");
        endField();
    }

    // Field (Option - A): 95a
    void writeOption$A$F95a95P(DataObject dataObj95a) throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj95a, "Identifier_Code");
        endField();
    }

    // Field (Option - A): 95a
    void writeOption$A$F95a95R(DataObject dataObj95a) throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj95a, "Proprietary_Code");
        endField();
    }

    // Field (Option - A): 95a
    void writeOption$A$F95a95L(DataObject dataObj95a) throws SwiftException {
        startGenericField(95, 'L');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern asks for 18 characters followed by 2 digits, so a legal entity identifier is
        // exactly 20 characters long.
        fieldWriter.writeCompoundString(value2, dataObj95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    // Field (Option - A): 97a
    void writeOption$A$F97a97A(DataObject dataObj97a) throws SwiftException {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj97a, "Account_Number");
        endField();
    }

    // Field (Option - A): 97a
    void writeOption$A$F97a97B(DataObject dataObj97a) throws SwiftException {
        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 13B, a null scheme leaves an empty component between the two slashes, and the
        // account type code and number keep their positions.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj97a, "Account_Number");
        endField();
    }

    // Field (Option - A): 17B
    void writeOption$A$F17B(DataObject dataObj17B) throws SwiftException {
        startGenericField(17, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj17B, "Flag");
        endField();
    }

    // Field (Option - B): 95a
    void writeOption$B$F95a95P(DataObject dataObj95a) throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj95a, "Identifier_Code");
        endField();
    }

    // Field (Option - B): 95a
    void writeOption$B$F95a95R(DataObject dataObj95a) throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj95a, "Proprietary_Code");
        endField();
    }

    // Field (Option - B): 95a
    void writeOption$B$F95a95L(DataObject dataObj95a) throws SwiftException {
        startGenericField(95, 'L');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObj95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

}
