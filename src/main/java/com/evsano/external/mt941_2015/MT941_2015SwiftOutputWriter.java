/*
 * Serializes one MT941_2015RecordData record into the text block of a SWIFT MT941 message, on top
 * of the shared SwiftOutputWriter base. writeData0 opens the text block, calls one writeFieldXX
 * method per tag in a fixed order, then closes the block and returns what endText yields. Each
 * writeFieldXX runs an existence check through fieldValidator, copies each element's fields into
 * the inherited value1 to value4 slots, and calls the matching writeOptionXX. That writeOptionXX
 * reads the slots and emits the tag through fieldWriter. The slots are shared mutable state, so a
 * writeOptionXX is only valid right after its own writeFieldXX has filled them.
 */
package com.evsano.external.mt941_2015;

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
 * Output writer for message type 941 with one writeField and writeOption pair per tag; it declares
 * no fields of its own and passes data only through the inherited value slots.
 */
public class MT941_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets up the base writer with maximum length 2000, message type 941 and version SRG 2015;
     * these settings are the same for every instance, so only the service element varies.
     */
    public MT941_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("941");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new message writer on each call, with header and trailer type and message type
        // both looked up by name, so the two strings must match names those types accept.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject data, TransformContext context) throws TransformException {

        // The cast assumes this writer is always given an MT941_2015RecordData; any other
        // DataObject fails here with a ClassCastException before anything is written.
        MT941_2015RecordData record = (MT941_2015RecordData) data;

        // Opens the text block; each field write below depends on it, and endText at the end
        // closes the block and supplies the return value.
        startText();

        // Tags are emitted in exactly this call order, 20, 21, 25, 28, 13D, 60F, 90D, 90C, 62F,
        // 64, 65, 86, so reordering these calls reorders the output message.
        writeField20(record);
        writeField21(record);
        writeField25(record);
        writeField28(record);
        writeField13D(record);
        writeField60F(record);
        writeField90D(record);
        writeField90C(record);
        writeField62F(record);
        writeField64(record);
        writeField65(record);
        writeField86(record);
        return endText();
    }
    //------------------------------------------------------------ 
    // Field: "20"
    //------------------------------------------------------------ 
    void writeOption20(DataObject f20Record) throws SwiftException {
        // Tag 20 has no option letter, so it passes '\0' as the option character, as every
        // unlettered tag in this writer does.
        startNonGenericField(20, '\0');
        // Writes the reference from value1, which writeField20 set, as up to 16 characters of
        // character set X, labelled Reference.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Record, "Reference");
        endField();
    }

    void writeField20(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f20Section = record.getF20();
        // Existence check with false, false; of the tags here only 20, 25, 28 and 62F pass false
        // as the second argument, and only 65 passes true as the third.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);

        // Each element of the section becomes a separate tag 20 occurrence, in section order; an
        // empty section writes nothing here once the check has passed.
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT941_2015RecordData.F20 f20Record = (MT941_2015RecordData.F20) f20Section.getElement(i);
            // value1 is the shared slot that writeOption20 reads, so it must be assigned before
            // that call.
            value1 = (String) f20Record.getField(0);
            writeOption20(f20Record);
        }
    }

    //------------------------------------------------------------ 
    // Field: "21"
    //------------------------------------------------------------ 
    void writeOption21(DataObject f21Record) throws SwiftException {
        startNonGenericField(21, '\0');
        // Related reference, again up to 16 characters of set X, read from value1.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Record, "Related_Reference");
        endField();
    }

    void writeField21(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f21Section = record.getF21();
        // Unlike tag 20, this check passes true as its second argument.
        fieldValidator.checkNonGenericFieldExists(record.getF21(), true, false);

        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT941_2015RecordData.F21 f21Record = (MT941_2015RecordData.F21) f21Section.getElement(i);
            value1 = (String) f21Record.getField(0);
            writeOption21(f21Record);
        }
    }

    //------------------------------------------------------------ 
    // Field: "25"
    //------------------------------------------------------------ 
    void writeOption25(DataObject f25Record) throws SwiftException {
        startNonGenericField(25, '\0');
        // Account identifier, up to 35 characters of set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25Record, "Account");
        endField();
    }

    void writeField25(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f25Section = record.getF25();
        fieldValidator.checkNonGenericFieldExists(record.getF25(), false, false);

        for (int i = 0; i < f25Section.getElementCount(); i++) {
            MT941_2015RecordData.F25 f25Record = (MT941_2015RecordData.F25) f25Section.getElement(i);
            value1 = (String) f25Record.getField(0);
            writeOption25(f25Record);
        }
    }

    //------------------------------------------------------------ 
    // Field: "28"
    //------------------------------------------------------------ 
    void writeOption28(DataObject f28Record) throws SwiftException {
        startNonGenericField(28, '\0');
        // Statement number from value1 as up to 5 digits of set N; writeField28 has already
        // converted it from an Integer to text.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f28Record, "Statement_Number");

        // The sequence number and its separating slash are written only when present
        if (value2 != null) {
            // The slash goes before the sequence number, so the field reads statement/sequence;
            // statement 12 with sequence 1 gives 12/1.
            fieldWriter.writeSlash();
            if (value2 != null) {
                // The sequence number is limited to 2 digits.
                fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, f28Record, "Sequence_Number");
            }

        }
        endField();
    }

    void writeField28(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f28Section = record.getF28();
        fieldValidator.checkNonGenericFieldExists(record.getF28(), false, false);

        for (int i = 0; i < f28Section.getElementCount(); i++) {
            MT941_2015RecordData.F28 f28Record = (MT941_2015RecordData.F28) f28Section.getElement(i);
            // Both parts arrive as Integer values and are turned into strings by toStringValue,
            // because the value slots hold text.
            value1 = toStringValue((Integer) f28Record.getField(0));
            value2 = toStringValue((Integer) f28Record.getField(1));
            writeOption28(f28Record);
        }
    }

    //------------------------------------------------------------ 
    // Field: "13D"
    //------------------------------------------------------------ 
    void writeOption13D(DataObject f13DRecord) throws SwiftException {
        // Tag 13 with option letter D; all four subfields below pass true as their fourth
        // argument, whereas the reference subfields of tags 20 to 28 pass false.
        startNonGenericField(13, 'D');
        // The subfields are written back to back with no separator, in this order: a 6-digit date,
        // a 4-digit time, a 1-character sign and a 4-digit offset. So DDDDDD, TTTT, S and OOOO
        // become DDDDDDTTTTSOOOO.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f13DRecord, "Date");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f13DRecord, "Time");

        fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, f13DRecord, "Sign");

        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, f13DRecord, "Offset");

        endField();
    }

    void writeField13D(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f13DSection = record.getF13D();
        fieldValidator.checkNonGenericFieldExists(record.getF13D(), true, false);

        for (int i = 0; i < f13DSection.getElementCount(); i++) {
            MT941_2015RecordData.F13D f13DRecord = (MT941_2015RecordData.F13D) f13DSection.getElement(i);
            // All four 13D parts are already strings in the record, so no toStringValue conversion
            // is needed here, unlike tags 28 and 60F.
            value1 = (String) f13DRecord.getField(0);
            value2 = (String) f13DRecord.getField(1);
            value3 = (String) f13DRecord.getField(2);
            value4 = (String) f13DRecord.getField(3);
            writeOption13D(f13DRecord);
        }
    }

    //------------------------------------------------------------ 
    // Field: "60F"
    //------------------------------------------------------------ 
    void writeOption60F(DataObject f60FRecord) throws SwiftException {
        startNonGenericField(60, 'F');
        // Validates the amount in value4 against the currency in value3 and stores the result back
        // in value4. It must run after writeField60F has set both slots and before the Amount
        // subfield below is written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f60FRecord, "Amount", true);

        // The subfields follow in this order: a 1-letter debit/credit mark, a 6-digit date, a
        // 3-letter currency, then an amount of up to 15 characters in set D.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f60FRecord, "D/C_Mark");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f60FRecord, "Date");

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f60FRecord, "Currency");

        // Amount is the only subfield in this field whose fourth argument is false.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f60FRecord, "Amount");

        endField();
    }

    void writeField60F(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f60FSection = record.getF60F();
        fieldValidator.checkNonGenericFieldExists(record.getF60F(), true, false);

        for (int i = 0; i < f60FSection.getElementCount(); i++) {
            MT941_2015RecordData.F60F f60FRecord = (MT941_2015RecordData.F60F) f60FSection.getElement(i);
            value1 = (String) f60FRecord.getField(0);
            value2 = (String) f60FRecord.getField(1);
            value3 = (String) f60FRecord.getField(2);
            // The amount is stored as a Double and converted to text here;
            // validateCurrencyAmountDecimals in writeOption60F then checks its decimals against
            // the currency.
            value4 = toStringValue((Double) f60FRecord.getField(3));
            writeOption60F(f60FRecord);
        }
    }

    //------------------------------------------------------------ 
    // Field: "90D"
    //------------------------------------------------------------ 
    void writeOption90D(DataObject f90DRecord) throws SwiftException {
        startNonGenericField(90, 'D');
        // Here the currency is value2 and the amount value3, because 90D has no debit/credit mark
        // or date before them; the validated amount replaces value3.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f90DRecord, "Amount", true);

        // Number of entries, up to 5 digits, followed directly by the currency and the amount with
        // no separator.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f90DRecord, "Number");

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f90DRecord, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90DRecord, "Amount");

        endField();
    }

    void writeField90D(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f90DSection = record.getF90D();
        fieldValidator.checkNonGenericFieldExists(record.getF90D(), true, false);

        for (int i = 0; i < f90DSection.getElementCount(); i++) {
            MT941_2015RecordData.F90D f90DRecord = (MT941_2015RecordData.F90D) f90DSection.getElement(i);
            // Field 0 is an Integer count and field 2 a Double amount; both go through
            // toStringValue before writeOption90D reads them.
            value1 = toStringValue((Integer) f90DRecord.getField(0));
            value2 = (String) f90DRecord.getField(1);
            value3 = toStringValue((Double) f90DRecord.getField(2));
            writeOption90D(f90DRecord);
        }
    }

    //------------------------------------------------------------ 
    // Field: "90C"
    //------------------------------------------------------------ 
    void writeOption90C(DataObject f90CRecord) throws SwiftException {
        startNonGenericField(90, 'C');
        // Same layout and amount validation as 90D; the two differ only in the option letter C.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f90CRecord, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f90CRecord, "Number");

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f90CRecord, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90CRecord, "Amount");

        endField();
    }

    void writeField90C(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f90CSection = record.getF90C();
        fieldValidator.checkNonGenericFieldExists(record.getF90C(), true, false);

        for (int i = 0; i < f90CSection.getElementCount(); i++) {
            MT941_2015RecordData.F90C f90CRecord = (MT941_2015RecordData.F90C) f90CSection.getElement(i);
            // Same slot mapping as 90D: count in value1, currency in value2, amount in value3.
            value1 = toStringValue((Integer) f90CRecord.getField(0));
            value2 = (String) f90CRecord.getField(1);
            value3 = toStringValue((Double) f90CRecord.getField(2));
            writeOption90C(f90CRecord);
        }
    }

    //------------------------------------------------------------ 
    // Field: "62F"
    //------------------------------------------------------------ 
    void writeOption62F(DataObject f62FRecord) throws SwiftException {
        startNonGenericField(62, 'F');
        // 62F uses the 60F layout: the amount is validated against the currency first, then mark,
        // date, currency and amount are written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f62FRecord, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f62FRecord, "D/C_Mark");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f62FRecord, "Date");

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f62FRecord, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f62FRecord, "Amount");

        endField();
    }

    void writeField62F(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f62FSection = record.getF62F();
        // Checked with false as the second argument, like tag 20, whereas 60F passes true.
        fieldValidator.checkNonGenericFieldExists(record.getF62F(), false, false);

        for (int i = 0; i < f62FSection.getElementCount(); i++) {
            MT941_2015RecordData.F62F f62FRecord = (MT941_2015RecordData.F62F) f62FSection.getElement(i);
            value1 = (String) f62FRecord.getField(0);
            value2 = (String) f62FRecord.getField(1);
            value3 = (String) f62FRecord.getField(2);
            value4 = toStringValue((Double) f62FRecord.getField(3));
            writeOption62F(f62FRecord);
        }
    }

    //------------------------------------------------------------ 
    // Field: "64"
    //------------------------------------------------------------ 
    void writeOption64(DataObject f64Record) throws SwiftException {
        // Tag 64 has no option letter but shares the 60F layout of mark, date, currency and
        // validated amount.
        startNonGenericField(64, '\0');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f64Record, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f64Record, "D/C_Mark");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f64Record, "Date");

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f64Record, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f64Record, "Amount");

        endField();
    }

    void writeField64(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f64Section = record.getF64();
        // Same check arguments as 60F, true then false.
        fieldValidator.checkNonGenericFieldExists(record.getF64(), true, false);

        for (int i = 0; i < f64Section.getElementCount(); i++) {
            MT941_2015RecordData.F64 f64Record = (MT941_2015RecordData.F64) f64Section.getElement(i);
            value1 = (String) f64Record.getField(0);
            value2 = (String) f64Record.getField(1);
            value3 = (String) f64Record.getField(2);
            value4 = toStringValue((Double) f64Record.getField(3));
            writeOption64(f64Record);
        }
    }

    //------------------------------------------------------------ 
    // Field: "65"
    //------------------------------------------------------------ 
    void writeOption65(DataObject f65Record) throws SwiftException {
        startNonGenericField(65, '\0');
        // Tag 65 follows the same pattern, with value3 as the currency and value4 as the amount
        // that is replaced by the validated result.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f65Record, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f65Record, "D/C_Mark");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f65Record, "Date");

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f65Record, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f65Record, "Amount");

        endField();
    }

    void writeField65(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f65Section = record.getF65();
        // The only tag whose existence check passes true as the third argument.
        fieldValidator.checkNonGenericFieldExists(record.getF65(), true, true);

        // Every element in the section is written as its own tag 65, in section order, after the
        // single tag 64 block above.
        for (int i = 0; i < f65Section.getElementCount(); i++) {
            MT941_2015RecordData.F65 f65Record = (MT941_2015RecordData.F65) f65Section.getElement(i);
            value1 = (String) f65Record.getField(0);
            value2 = (String) f65Record.getField(1);
            value3 = (String) f65Record.getField(2);
            value4 = toStringValue((Double) f65Record.getField(3));
            writeOption65(f65Record);
        }
    }

    //------------------------------------------------------------ 
    // Field: "86"
    //------------------------------------------------------------ 
    void writeOption86(DataObject f86Record) throws SwiftException {
        startNonGenericField(86, '\0');
        // The narrative in value1 goes through writeMultiLineSubField with limits 6 and 65 instead
        // of writeSubField, so it may span several lines within the field.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, f86Record, "Narrative");

        endField();
    }

    void writeField86(MT941_2015RecordData record) throws TransformException {
        DataObjectSection f86Section = record.getF86();
        fieldValidator.checkNonGenericFieldExists(record.getF86(), true, false);

        for (int i = 0; i < f86Section.getElementCount(); i++) {
            MT941_2015RecordData.F86 f86Record = (MT941_2015RecordData.F86) f86Section.getElement(i);
            // Last tag of the text block; after this loop writeData0 calls endText.
            value1 = (String) f86Record.getField(0);
            writeOption86(f86Record);
        }
    }
}
