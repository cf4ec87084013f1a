/*
 * Serializes one MT750 record into the text block of a SWIFT user message. The constructor fixes
 * the message limits and type, and createSwiftMessageWriter supplies the header and trailer
 * writer. writeData0 opens the text block, then writes each tag group in a fixed order and closes
 * the block. Each writeFieldX method validates one section of the record and copies its values
 * into the inherited value1, value2 and value3 fields. The matching writeOptionX method then reads
 * those fields and emits the tag through the inherited fieldWriter.
 */
package com.evsano.external.mt750_2016;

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
 * Field values do not travel as parameters. Each writeOptionX reads value1 to value3 as its
 * writeFieldX caller last set them, so calling a writeOptionX method on its own writes whatever
 * the previous field left behind.
 */
public class MT750_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The superclass is built first, then the maximum length is set to 10000, the message type to
     * "750" and the version to "SRG 2016", all before any data is written.
     */
    public MT750_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("750");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a fresh writer whose header/trailer kind and message kind are looked up
        // by name through valueOf.
        SwiftMessageWriterImpl messageWriterImpl
        = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriterImpl;
    }

    @Override
    public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
        // The cast is unchecked, so a data object of another class fails here with
        // ClassCastException before any text is started.
        MT750_2016RecordData record = (MT750_2016RecordData) data;
        // startText must come before the first field. The call order below fixes the tag order in
        // the output, with 34B written after 73 and before 57a, and the endText result becomes the
        // return value.
        startText();
        writeFieldF20(record);
        writeFieldF21(record);
        writeFieldF32B(record);
        writeFieldF33B(record);
        writeFieldF71B(record);
        writeFieldF73(record);
        writeFieldF34B(record);
        writeFieldF57a(record);
        writeFieldF72(record);
        writeFieldF77J(record);
        return endText();
    }


    void writeOptionF20(DataObject parent) throws SwiftException {
        // Tag 20 has no option letter, which is shown by passing (char) 0. One subfield of up to
        // 16 characters of set X is taken from value1.
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Sender's_Reference");
        endField();
    }

    void writeFieldF20(MT750_2016RecordData record) throws TransformException {
        // The second flag of checkNonGenericFieldExists is false here, as for 21, 32B and 77J, and
        // true for the other groups. Every element of the section is written as its own tag 20, so
        // an empty section adds nothing to the text.
        DataObjectSection fieldSection = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F20 field = (MT750_2016RecordData.F20) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            writeOptionF20(field);
        }
    }


    void writeOptionF21(DataObject parent) throws SwiftException {
        startNonGenericField(21, (char) 0);
        // Same layout as tag 20: a single value of up to 16 characters of set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Related_Reference");
        endField();
    }

    void writeFieldF21(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F21 field = (MT750_2016RecordData.F21) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            writeOptionF21(field);
        }
    }


    void writeOptionF32B(DataObject parent) throws SwiftException {
        startNonGenericField(32, 'B');
        // The validator receives the currency and the amount string and its result replaces
        // value2. This call must come before the two writes, because the amount written is the
        // validated string, not the raw toStringValue output.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
        // The currency comes first: 3 characters of set A, with the flag true where the amount
        // passes false.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");
        endField();
    }

    void writeFieldF32B(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF32B();
        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F32B field = (MT750_2016RecordData.F32B) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            // The amount is stored as a Double and turned into text here; the currency at index 0
            // stays a String.
            value2 = toStringValue((java.lang.Double) field.getField(1));
            writeOptionF32B(field);
        }
    }


    void writeOptionF33B(DataObject parent) throws SwiftException {
        // Tag 33B follows the same currency and amount steps as 32B, under a different tag number.
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");
        endField();
    }

    void writeFieldF33B(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF33B();
        // Here the second existence flag is true, unlike 32B.
        fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F33B field = (MT750_2016RecordData.F33B) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            value2 = toStringValue((java.lang.Double) field.getField(1));
            writeOptionF33B(field);
        }
    }


    void writeOptionF71B(DataObject parent) throws SwiftException {
        startNonGenericField(71, 'B');
        // The narrative is written as a multi-line subfield with limits 6 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, parent, "Narrative");
        endField();
    }

    void writeFieldF71B(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF71B();
        fieldValidator.checkNonGenericFieldExists(record.getF71B(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F71B field = (MT750_2016RecordData.F71B) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            writeOptionF71B(field);
        }
    }


    void writeOptionF73(DataObject parent) throws SwiftException {
        startNonGenericField(73, (char) 0);
        // Tag 73 uses the same 6 and 35 narrative layout as 71B, but with no option letter.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, parent, "Narrative");
        endField();
    }

    void writeFieldF73(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF73();
        fieldValidator.checkNonGenericFieldExists(record.getF73(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F73 field = (MT750_2016RecordData.F73) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            writeOptionF73(field);
        }
    }


    void writeOptionF34B(DataObject parent) throws SwiftException {
        // Tag 34B repeats the 32B steps: validate the amount into value2, then write the currency
        // and the amount.
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");
        endField();
    }

    void writeFieldF34B(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF34B();
        fieldValidator.checkNonGenericFieldExists(record.getF34B(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F34B field = (MT750_2016RecordData.F34B) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            value2 = toStringValue((java.lang.Double) field.getField(1));
            writeOptionF34B(field);
        }
    }


    void writeOptionF57a57A(DataObject parent) throws SwiftException {
        startNonGenericField(57, 'A');
        // With both CreditDebit and BIC present, the first line holds a slash and CreditDebit,
        // then a slash and Party_Identifier when value2 is set. A line break follows, then the
        // BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
        if (value2 != null) {
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
        }
        endField();
    }

    void writeOptionF57a57B(DataObject parent) throws SwiftException {
        // Option B has four cases, chosen by whether value1 (CreditDebit) and value3 (Location)
        // are present. Only the case where both are present writes a line break between them.
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
            }
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
            }
        }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
        } else {
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
        }
        endField();
    }

    void writeOptionF57a57D(DataObject parent) throws SwiftException {
        startNonGenericField(57, 'D');
        // Option D mirrors option A, but ends with a name and address of limits 4 and 35 in place
        // of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
        if (value2 != null) {
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
        } else {
            // Without both CreditDebit and the address, the Party_Identifier line is optional and
            // CreditDebit is left out.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
        }
        endField();
    }

    /**
     * Each element is routed by its format option. Indexes 0 and 1 hold CreditDebit and
     * Party_Identifier for every option, while the third value comes from index 2 for A, 3 for B
     * and 4 for D.
     */
    void writeFieldF57a(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF57a();
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F57a field = (MT750_2016RecordData.F57a) fieldSection.getElement(i);
            // When index 5 is null, the element has no option and is reported through
            // missingFormatOptionError instead of being written.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
            } else {
                char formatOption = field.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) field.getField(0);
                    value2 = (String) field.getField(1);
                    value3 = (String) field.getField(2);
                    writeOptionF57a57A(field);
                } else if (formatOption == 'B') {
                    value1 = (String) field.getField(0);
                    value2 = (String) field.getField(1);
                    value3 = (String) field.getField(3);
                    writeOptionF57a57B(field);
                } else if (formatOption == 'D') {
                    value1 = (String) field.getField(0);
                    value2 = (String) field.getField(1);
                    value3 = (String) field.getField(4);
                    writeOptionF57a57D(field);
                } else {
                    // Any letter other than A, B or D is passed with tag 57 to
                    // throwFormatOptionError.
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    void writeOptionF72(DataObject parent) throws SwiftException {
        startNonGenericField(72, (char) 0);
        // Tag 72 uses the same narrative layout as 71B and 73: limits 6 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, parent, "Narrative");
        endField();
    }

    void writeFieldF72(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF72();
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F72 field = (MT750_2016RecordData.F72) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            writeOptionF72(field);
        }
    }


    void writeOptionF77J(DataObject parent) throws SwiftException {
        startNonGenericField(77, 'J');
        // Tag 77J allows a much larger narrative than the other free-text tags, with limits 70 and
        // 50.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 70, 50, parent, "Narrative");
        endField();
    }

    void writeFieldF77J(MT750_2016RecordData record) throws TransformException {
        DataObjectSection fieldSection = record.getF77J();
        // The flags match tags 20 and 21 (false, false). Since 77J is written last, its endField
        // closes the final tag before endText is called.
        fieldValidator.checkNonGenericFieldExists(record.getF77J(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT750_2016RecordData.F77J field = (MT750_2016RecordData.F77J) fieldSection.getElement(i);
            value1 = (String) field.getField(0);
            writeOptionF77J(field);
        }
    }

}
