/*
 * Serializes one MT972_2015RecordData record into the text block of an MT 972 message. writeData0
 * opens the text, writes each field tag in a fixed order, and returns what endText produces. Each
 * writeField method reads one section of the record and runs the validator's existence check. For
 * every element it copies the fields into the inherited value slots, then calls the matching
 * writeOption method, which reads those slots to emit subfields between startNonGenericField and
 * endField. The slots are shared instance state, so a writeOption method depends on its writeField
 * counterpart having just filled them.
 */
package com.evsano.external.mt972_2016;

import com.evsano.external.mt972_2015.MT972_2015RecordData;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift Output Writer for "MT972_2016".
 * <p>
 * It does NOT write the header section and prepares only the text
 * section of the output. <p>
 *
 */
public class MT972_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the settings passed to the base class: maximum length 2000, message type "972" and
     * version label "SRG 2016".
     */
    public MT972_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("972");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call, with the header/trailer type and the
     * message type looked up by their constant names.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return swiftMessageWriter;
    }

    /**
     * The cast assumes the caller passes an MT972_2015RecordData; any other DataObject throws
     * ClassCastException before startText runs.
     */
    public Object writeData0(DataObject _data, TransformContext transformContext) throws TransformException {
        MT972_2015RecordData data = (MT972_2015RecordData) _data;
        startText();

        // The call order fixes the tag order in the output: 20, 25, 28C, 60a, then the 61 entries,
        // 62a and 64. Reordering these calls reorders the message text.
        writeField$F20(data);
        writeField$F25(data);
        writeField$F28C(data);
        writeField$F60a(data);

        writeField$F61(data);
        writeField$F62a(data);
        writeField$F64(data);

        // startText and endText bracket all field writes; an exception thrown by any field in
        // between leaves endText uncalled.
        return endText();
    }

    /**
     * Emits tag 20 with no option letter ((char) 0) from value1, using charset X and length
     * argument 16.
     */
    void writeOption$F20(DataObject data) throws SwiftException {
        startNonGenericField(20, (char) 0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "Reference");
        endField();
    }

    /**
     * Runs the existence check with both flags false, then writes one tag 20 per element, taking
     * field 0 as the reference; an empty section writes nothing after the check.
     */
    void writeField$F20(MT972_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF20();

        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT972_2015RecordData.F20 option = (MT972_2015RecordData.F20)section.getElement(i);

            value1 = (String) option.getField(0);
            writeOption$F20(option);
        }
    }

    /**
     * Same shape as tag 20 but for the account, using charset X and length argument 35.
     */
    void writeOption$F25(DataObject data) throws SwiftException {
        startNonGenericField(25, (char) 0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, data, "Account");
        endField();
    }

    /**
     * Each element's field 0 becomes value1 just before its tag 25 is written.
     */
    void writeField$F25(MT972_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF25();

        fieldValidator.checkNonGenericFieldExists(data.getF25(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT972_2015RecordData.F25 option = (MT972_2015RecordData.F25)section.getElement(i);

            value1 = (String) option.getField(0);
            writeOption$F25(option);
        }
    }

    /**
     * Writes 28C with value1 as the statement number (numeric charset, length 5); the separator
     * and sequence number follow only when value2 is non-null. Example: statement 12 with sequence
     * 3 gives the statement subfield, writeSlash, then the sequence subfield, while a null
     * sequence leaves just the statement number.
     */
    void writeOption$F28C(DataObject data) throws SwiftException {
        startNonGenericField(28, 'C');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Statement_Number");

        if (value2 != null) {
            fieldWriter.writeSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, data, "Sequence_Number");
            }
        }
        endField();
    }

    /**
     * Both fields are Integers converted with toStringValue. value2 is reassigned for every
     * element, so a sequence number from an earlier element cannot reach the null check in
     * writeOption$F28C.
     */
    void writeField$F28C(MT972_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF28C();

        fieldValidator.checkNonGenericFieldExists(data.getF28C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT972_2015RecordData.F28C option = (MT972_2015RecordData.F28C)section.getElement(i);

            value1 = toStringValue((Integer)option.getField(0));
            value2 = toStringValue((Integer)option.getField(1));
            writeOption$F28C(option);
        }
    }

    /**
     * For option F of tag 60, value4 is first replaced by the validator's result for currency
     * value3. The Amount written is therefore the validated form, not the raw toStringValue
     * output; mark, date and currency are written before it.
     */
    void writeOption$F60a60F(DataObject data) throws SwiftException {
        startNonGenericField(60, 'F');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");
        endField();
    }

    /**
     * Identical to option F except for the letter M passed to startNonGenericField, so a change to
     * the subfield layout has to be made in both.
     */
    void writeOption$F60a60M(DataObject data) throws SwiftException {
        startNonGenericField(60, 'M');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");
        endField();
    }

    /**
     * Field 4 of each element holds the format option. If it is null, missingFormatOptionError is
     * called and the loop moves to the next element. F and M fill value1–value4 from fields 0–3,
     * with the amount read as a Double, and any other letter goes to throwFormatOptionError with
     * tag 60.
     */
    void writeField$F60a(MT972_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF60a();

        fieldValidator.checkNonGenericFieldExists(data.getF60a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT972_2015RecordData.F60a option = (MT972_2015RecordData.F60a)section.getElement(i);
            if(option.isNull(4)) {
                missingFormatOptionError(option);
                continue;
            }
            char formatChar = option.getFormatOption();

            if (formatChar == 'F') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(2);
                value4 = toStringValue((Double)option.getField(3));
                writeOption$F60a60F(option);
            } else if (formatChar == 'M') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(2);
                value4 = toStringValue((Double)option.getField(3));
                writeOption$F60a60M(option);
            } else {
                throwFormatOptionError(60, formatChar);
            }
        }
    }

    /**
     * Writes one tag 61 entry from value1 through value[10]. Entry_Date (value2) and Funds_Code
     * (value4) are skipped when null. The servicing-institution reference (value9) is preceded by
     * writeDoubleSlash only when present, and Supplementary_Details (value[10]) follow writeCRLF
     * on a later line. Value date, mark, amount, transaction type, identification code and owner
     * reference are passed to writeSubField even when null.
     */
    void writeOption$F61(DataObject data) throws SwiftException {
        startNonGenericField(61, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "Value_Date");
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, data, "Entry_Date");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false, data, "Debit/Credit_Mark");
        if (value4 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, data, "Funds_Code");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, data, "Amount");
        fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true, data, "Transaction_Type");
        fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true, data, "Identification_Code");
        fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false, data, "Reference_for_the_Account_Owner");
        if (value9 != null) {
            fieldWriter.writeDoubleSlash();

            if (value9 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false, data, "Account_Servicing_Institution's_Reference");
            }
        }
        if (value[10] != null) {
            fieldWriter.writeCRLF();

            if (value[10] != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false, data, "Supplementary_Details");
            }
        }
        endField();
    }

    /**
     * Unlike the other sections, this existence check passes true for both flags. Fields 0–9 map
     * in order to value1–value9 and value[10], with field 4 the Double amount. Every slot is
     * reassigned for each element, so optional parts from a previous entry are not reused.
     */
    void writeField$F61(MT972_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF61();
        fieldValidator.checkNonGenericFieldExists(data.getF61(), true, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT972_2015RecordData.F61 option = (MT972_2015RecordData.F61)section.getElement(i);

            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            value4 = (String) option.getField(3);
            value5 = toStringValue((Double)option.getField(4));
            value6 = (String) option.getField(5);
            value7 = (String) option.getField(6);
            value8 = (String) option.getField(7);
            value9 = (String) option.getField(8);
            value[10] = (String) option.getField(9);
            writeOption$F61(option);
        }
    }

    /**
     * Option F of tag 62, with the same validated-amount step and subfield layout as tag 60.
     */
    void writeOption$F62a62F(DataObject data) throws SwiftException {
        startNonGenericField(62, 'F');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");
        endField();
    }

    /**
     * Same layout as option F of tag 62, started with the letter M.
     */
    void writeOption$F62a62M(DataObject data) throws SwiftException {
        startNonGenericField(62, 'M');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");
        endField();
    }

    /**
     * Same format-option dispatch as writeField$F60a, including the skip on a null field 4, but
     * reports unknown letters against tag 62.
     */
    void writeField$F62a(MT972_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF62a();

        fieldValidator.checkNonGenericFieldExists(data.getF62a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT972_2015RecordData.F62a option = (MT972_2015RecordData.F62a)section.getElement(i);
            if(option.isNull(4)) {
                missingFormatOptionError(option);
                continue;
            }
            char formatChar = option.getFormatOption();

            if (formatChar == 'F') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(2);
                value4 = toStringValue((Double)option.getField(3));
                writeOption$F62a62F(option);
            } else if (formatChar == 'M') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(2);
                value4 = toStringValue((Double)option.getField(3));
                writeOption$F62a62M(option);
            } else {
                throwFormatOptionError(62, formatChar);
            }
        }
    }

    /**
     * Tag 64 has no option letter but uses the same mark, date, currency and validated-amount
     * layout as tags 60 and 62.
     */
    void writeOption$F64(DataObject data) throws SwiftException {
        startNonGenericField(64, (char) 0);

        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");

        endField();
    }

    /**
     * The existence check here passes true then false, which differs from both the F61 call and
     * the other sections; fields 0–3 of each element fill value1–value4.
     */
    void writeField$F64(MT972_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF64();
        fieldValidator.checkNonGenericFieldExists(data.getF64(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT972_2015RecordData.F64 option = (MT972_2015RecordData.F64)section.getElement(i);

            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            value4 = toStringValue((Double)option.getField(3));
            writeOption$F64(option);
        }
    }
}
