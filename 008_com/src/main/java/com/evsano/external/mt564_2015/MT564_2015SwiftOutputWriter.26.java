package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 92a of sequence E1a. Only the first element of the field section is written.
     * Each qualifier section under it can hold several entries, and every entry becomes its own
     * line.
     */
    void writeField$E$E1$E1a$F92a(MT564_2015RecordData.E.E1.E1a parent) throws TransformException {
        DataObjectSection fields = parent.getF92a();
        assertFieldConstraints(fields);

        if (fields.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F92a field = (MT564_2015RecordData.E.E1.E1a.F92a)fields.getElement(0);
            // The four checks run before any qualifier is written, so a failing check stops the
            // field before it produces output.
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 3);

            // Qualifier sections are written in this fixed order (PRFC, NWFC, INTR, NXRT), so
            // reordering these blocks changes the output order.
            DataObjectSection subSection = field.getPRFC();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.PRFC subField = (MT564_2015RecordData.E.E1.E1a.F92a.PRFC)subSection.getElement(i);
                // Index 3 holds the format option. A null option is reported through
                // missingFormatOptionError and the entry is not written.
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    // value1 to value3 are shared instance state read by the writeOption methods,
                    // so they must be set before each call.
                    value1 = "PRFC";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        // Option K takes only field 2. value3 is not assigned on this path.
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        // Any option other than A or K is reported against tag 92 with the current
                        // qualifier.
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }

            subSection = field.getNWFC();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.NWFC subField = (MT564_2015RecordData.E.E1.E1a.F92a.NWFC)subSection.getElement(i);
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    value1 = "NWFC";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }

            subSection = field.getINTR();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.INTR subField = (MT564_2015RecordData.E.E1.E1a.F92a.INTR)subSection.getElement(i);
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    value1 = "INTR";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }

            subSection = field.getNXRT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.NXRT subField = (MT564_2015RecordData.E.E1.E1a.F92a.NXRT)subSection.getElement(i);
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    value1 = "NXRT";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }
        }
    }

    /**
     * Writes field 36B of sequence E1a. There is no format-option switch, because every entry is
     * written as option B from fields 0 and 1.
     */
    void writeField$E$E1$E1a$F36B(MT564_2015RecordData.E.E1.E1a parent) throws TransformException {
        DataObjectSection fields = parent.getF36B();
        assertFieldConstraints(fields);

        if (fields.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F36B field = (MT564_2015RecordData.E.E1.E1a.F36B)fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 3);

            DataObjectSection subSection = field.getMINO();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.MINO subField = (MT564_2015RecordData.E.E1.E1a.F36B.MINO)subSection.getElement(i);
                value1 = "MINO";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }

            subSection = field.getMIEX();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.MIEX subField = (MT564_2015RecordData.E.E1.E1a.F36B.MIEX)subSection.getElement(i);
                value1 = "MIEX";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }

            subSection = field.getMILT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.MILT subField = (MT564_2015RecordData.E.E1.E1a.F36B.MILT)subSection.getElement(i);
                value1 = "MILT";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }

            subSection = field.getSIZE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.SIZE subField = (MT564_2015RecordData.E.E1.E1a.F36B.SIZE)subSection.getElement(i);
                value1 = "SIZE";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }
        }
    }

    /**
     * Emits ":QUAL//CODE/quantity" from value1, value2 and value3. For example, MINO and UNIT give
     * ":MINO//UNIT/" followed by the text of toStringValue, with up to 15 characters of set D.
     */
    void writeOption$E$E1$E1a$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");
        endField();
    }

    /**
     * Writes every E1a record in turn, wrapping each one in FIA block markers.
     */
    void writeSequenceE1a(DataObjectSection sequence) throws TransformException {
        // The constraint check runs before the sequence is started, so a failure here leaves no
        // open sequence.
        assertSequenceConstraints(sequence);

        try {
            startSequence("E1a");

            for (int i = 0; i < sequence.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a record = (MT564_2015RecordData.E.E1.E1a)sequence.getElement(i);
                writeBlockStart(record, "FIA");

                // This call order sets the field order inside each E1a block.
                writeField$E$E1$E1a$F94B(record);
                writeField$E$E1$E1a$F22F(record);
                writeField$E$E1$E1a$F12a(record);
                writeField$E$E1$E1a$F11A(record);
                writeField$E$E1$E1a$F98A(record);
                writeField$E$E1$E1a$F90a(record);
                writeField$E$E1$E1a$F92a(record);
                writeField$E$E1$E1a$F36B(record);

                writeBlockEnd(record, "FIA");
            }
        } catch(SwiftException ex) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through untagged.
            ex.setSequenceName("E1a");
            throw(ex);
        } finally {
            // Runs on success and on failure alike, so a started sequence is always ended.
            endSequence("E1a");
        }
    }



    /**
     * Same layout as the E1a version of 36B, kept as a separate method for the E1 path.
     */
    void writeOption$E$E1$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");
        endField();
    }

    /**
     * Writes field 36B directly under E1. Only the ENTL qualifier is handled, and unlike the E1a
     * field no qualifier-count checks run here.
     */
    void writeField$E$E1$F36B(MT564_2015RecordData.E.E1 parent) throws TransformException {
        DataObjectSection fields = parent.getF36B();
        assertFieldConstraints(fields);

        if (fields.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F36B field = (MT564_2015RecordData.E.E1.F36B)fields.getElement(0);

            DataObjectSection subSection = field.getENTL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F36B.ENTL subField = (MT564_2015RecordData.E.E1.F36B.ENTL)subSection.getElement(i);
                value1 = "ENTL";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$F36B(subField);

            }
        }
    }

    /**
     * value1 and value3 are always written, value2 and value4 are optional. All four must be set
     * by the caller first.
     */
    void writeOption$E$E1$F94a94B(DataObject obj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        // Both slashes are written even when value2 is null. A scheme of XX gives ":QUAL/XX/CODE",
        // and a null scheme gives ":QUAL//CODE".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Place_Code");
        // The narrative and the slash before it appear only when value4 is set.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, obj, "Narrative");
        }
        endField();
    }

}
