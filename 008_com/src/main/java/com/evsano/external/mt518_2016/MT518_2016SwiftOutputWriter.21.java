package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT518 sequences D and E field by field. Subfield values travel to the writeOption
 * methods through the instance fields value1 to value3, so calls on one instance must not
 * interleave.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 70C as Qualifier//Narrative, using value1 and value2.
     */
    void writeOption$D$F70C(DataObject record) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(
                CharSet.charSetX,
                this.value2,
                4, 35,
                record,
                "Narrative");

        endField();
    }

    /**
     * Writes the PACO qualifiers of 70C, one field per element in the qualifier section.
     */
    void writeField$D$F70C(MT518_2016RecordData.D record) throws TransformException {
        DataObjectSection fieldSection = record.getF70C();

        assertFieldConstraints(fieldSection);

        // An empty field section skips both the qualifier checks and the output.
        if (fieldSection.getElementCount() > 0) {

            // Only the first element of the field section is read. Any further elements are not
            // written here.
            MT518_2016RecordData.D.F70C field = (MT518_2016RecordData.D.F70C) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // PACO
            int k = 0;
            DataObjectSection qualifierSection = field.getPACO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.D.F70C.PACO qualifier = (MT518_2016RecordData.D.F70C.PACO) qualifierSection.getElement(k);
                // The writeOption methods read value1 to value3 from instance fields, not
                // parameters. Each must be assigned before the call, and any field not assigned
                // still holds the previous qualifier's value.
                value1 = "PACO";
                value2 = (String) qualifier.getField(0);
                writeOption$D$F70C(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes field 20C as Qualifier//Reference, using value1 and value2.
     */
    void writeOption$D$F20C(DataObject record) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetX,
                this.value2,
                16,
                false,
                record,
                "Reference");

        endField();
    }

    void writeField$D$F20C(MT518_2016RecordData.D record) throws TransformException {
        DataObjectSection fieldSection = record.getF20C();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.D.F20C field = (MT518_2016RecordData.D.F20C) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // PROC
            int k = 0;
            DataObjectSection qualifierSection = field.getPROC();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.D.F20C.PROC qualifier = (MT518_2016RecordData.D.F20C.PROC) qualifierSection.getElement(k);
                value1 = "PROC";
                value2 = (String) qualifier.getField(0);
                writeOption$D$F20C(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes every repetition of sequence D. An empty sequence still goes through startSequence
     * and endSequence.
     */
    void writeSequenceD(DataObjectSection sequence) throws TransformException {

        // Constraints are asserted before the try block. A failing check therefore never reaches
        // the finally block, and endSequence is not called for a sequence that was never started.
        assertSequenceConstraints(sequence);

        int k = 0;

        try {

            startSequence("D");

            while (k < sequence.getElementCount()) {
                MT518_2016RecordData.D record = (MT518_2016RecordData.D) sequence.getElement(k);

                // Each repetition of D is wrapped in its own OTHRPRTY block. The four fields
                // inside are written in the order they are called here.
                writeBlockStart(record, "OTHRPRTY");

                writeField$D$F95a(record);
                writeField$D$F97a(record);
                writeField$D$F70C(record);
                writeField$D$F20C(record);

                writeBlockEnd(record, "OTHRPRTY");

                k++;
            }
        }
        catch (SwiftException e) {
            // This tags the failure with sequence D before rethrowing. Exceptions other than
            // SwiftException pass through without the sequence name.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            // This runs whether the loop completes or throws, so a started sequence is always
            // ended.
            endSequence("D");
        }
    }

    /**
     * Writes 98A as Qualifier//Date, with the date drawn from value2 in character set N.
     */
    void writeOption$E$F98a98A(DataObject record) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetN,
                this.value2,
                8,
                true,
                record,
                "Date");

        endField();
    }

    /**
     * Writes 98B as Qualifier/Scheme/Date_Code. value2 is the optional scheme and value3 the code.
     */
    void writeOption$E$F98a98B(DataObject record) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeSlash();

        // Both slashes are written even when the scheme is null, so an absent scheme gives two
        // adjacent slashes, as in TERM//CODE.
        if (this.value2 != null) {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    record,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value3,
                4,
                true,
                record,
                "Date_Code");

        endField();
    }

    /**
     * Writes 98C as Qualifier//DateTime, with value2 as the date and value3 as the time.
     */
    void writeOption$E$F98a98C(DataObject record) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetN,
                this.value2,
                8,
                true,
                record,
                "Date");

        // The time follows the date with no separator. For example, date 20160315 and time 143000
        // produce TERM//20160315143000 after the field tag.
        fieldWriter.writeSubField(
                CharSet.charSetN,
                this.value3,
                6,
                true,
                record,
                "Time");

        endField();
    }

    /**
     * Picks the 98 option from each qualifier's format option. An unknown letter is passed to
     * throwFormatOptionError along with the qualifier name.
     */
    void writeField$E$F98a(MT518_2016RecordData.E record) throws TransformException {
        DataObjectSection fieldSection = record.getF98a();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.E.F98a field = (MT518_2016RecordData.E.F98a) fieldSection.getElement(0);
            // The indices run 0 and 1, matching the two qualifier groups below. F22F checks four
            // indices for its four groups.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            // TERM
            int k = 0;
            DataObjectSection qualifierSection = field.getTERM();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F98a.TERM qualifier = (MT518_2016RecordData.E.F98a.TERM) qualifierSection.getElement(k);
                // A null in slot 4 counts as a missing format option. The qualifier is passed to
                // missingFormatOptionError and none of the option branches below runs for it.
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "TERM";

                    if (formatOption == 'A') {
                        // Options A and C both take the date from slot 0. B reads slots 1 and 2,
                        // and C takes the time from slot 3, so slot numbers differ per option.
                        value2 = (String) qualifier.getField(0);
                        writeOption$E$F98a98A(qualifier);
                    }
                    else if (formatOption == 'B') {
                        // value3 is assigned only for B and C. Option A never reads it, so
                        // whatever an earlier qualifier left there does not reach the output.
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$E$F98a98B(qualifier);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifier.getField(0);
                        value3 = (String) qualifier.getField(3);
                        writeOption$E$F98a98C(qualifier);
                    } else throwFormatOptionError(98, formatOption, value1);
                }
                k++;
            }

            // RERA
            k = 0;
            qualifierSection = field.getRERA();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F98a.RERA qualifier = (MT518_2016RecordData.E.F98a.RERA) qualifierSection.getElement(k);
                // RERA checks slot 2 for its format option and has no B branch, so a 'B' here ends
                // in throwFormatOptionError.
                if (qualifier.isNull(2)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "RERA";

                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$E$F98a98A(qualifier);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifier.getField(0);
                        // The time comes from slot 1 here, not from slot 3 as it does for TERM.
                        value3 = (String) qualifier.getField(1);
                        writeOption$E$F98a98C(qualifier);
                    } else throwFormatOptionError(98, formatOption, value1);
                }
                k++;
            }
        }
    }

    /**
     * Writes 22F as Qualifier/Scheme/Indicator, with value2 as the optional scheme.
     */
    void writeOption$E$F22F(DataObject record) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeSlash();

        // This has the same layout as 98B. Without a scheme the output reads Qualifier//Indicator.
        if (this.value2 != null) {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    record,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value3,
                4,
                true,
                record,
                "Indicator");

        endField();
    }

    /**
     * The four qualifier groups are written in a fixed order: RERT, MICO, REVA, then LEGA.
     */
    void writeField$E$F22F(MT518_2016RecordData.E record) throws TransformException {
        DataObjectSection fieldSection = record.getF22F();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.E.F22F field = (MT518_2016RecordData.E.F22F) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);

            // RERT
            int k = 0;
            DataObjectSection qualifierSection = field.getRERT();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.RERT qualifier = (MT518_2016RecordData.E.F22F.RERT) qualifierSection.getElement(k);
                value1 = "RERT";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }

            // MICO
            k = 0;
            qualifierSection = field.getMICO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.MICO qualifier = (MT518_2016RecordData.E.F22F.MICO) qualifierSection.getElement(k);
                value1 = "MICO";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }

            // REVA
            k = 0;
            qualifierSection = field.getREVA();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.REVA qualifier = (MT518_2016RecordData.E.F22F.REVA) qualifierSection.getElement(k);
                value1 = "REVA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }

            // LEGA
            k = 0;
            qualifierSection = field.getLEGA();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.LEGA qualifier = (MT518_2016RecordData.E.F22F.LEGA) qualifierSection.getElement(k);
                value1 = "LEGA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes field 20C of sequence E in the same layout as 20C in sequence D.
     */
    void writeOption$E$F20C(DataObject record) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetX,
                this.value2,
                16,
                false,
                record,
                "Reference");

        endField();
    }

    void writeField$E$F20C(MT518_2016RecordData.E record) throws TransformException {
        DataObjectSection fieldSection = record.getF20C();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.E.F20C field = (MT518_2016RecordData.E.F20C) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            // SECO
            int k = 0;
            DataObjectSection qualifierSection = field.getSECO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F20C.SECO qualifier = (MT518_2016RecordData.E.F20C.SECO) qualifierSection.getElement(k);
                value1 = "SECO";
                value2 = (String) qualifier.getField(0);
                writeOption$E$F20C(qualifier);

                k++;
            }

            // REPO
            k = 0;
            qualifierSection = field.getREPO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F20C.REPO qualifier = (MT518_2016RecordData.E.F20C.REPO) qualifierSection.getElement(k);
                value1 = "REPO";
                value2 = (String) qualifier.getField(0);
                writeOption$E$F20C(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes 92A as Qualifier//[Sign]Rate. value2 is the optional sign and value3 the rate.
     */
    void writeOption$E$F92a92A(DataObject record) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        // When a sign is present it is written directly before the rate, with no separator.
        if (this.value2 != null) {
            fieldWriter.writeSign(
                    this.value2,
                    record,
                    "Sign");
        }

        fieldWriter.writeSubField(
                CharSet.charSetD,
                this.value3,
                15,
                false,
                record,
                "Rate");

        endField();
    }

    /**
     * Writes 92C as Qualifier/Scheme/Rate_Name. value2 is the optional scheme and value3 the name.
     */
    void writeOption$E$F92a92C(DataObject record) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeSlash();

        if (this.value2 != null) {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    record,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(
                CharSet.charSetX,
                this.value3,
                24,
                false,
                record,
                "Rate_Name");

        endField();
    }

}
