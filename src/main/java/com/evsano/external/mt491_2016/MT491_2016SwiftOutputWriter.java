/*
 * Serialises one MT491 record into the text block of a SWIFT user message, one tag at a time, in a
 * fixed order. writeData0 is the entry point: it opens the text, calls one writeField method per
 * tag, and returns the result of endText. Each writeField method walks the elements of its
 * section, copies the record fields it needs into the inherited scratch slots value1 to value3,
 * and then calls the matching writeOption method. That method reads the slots and emits the tag,
 * subfields and separators through fieldWriter. Because the slots are shared across all tags, a
 * writeOption method must run straight after its writeField has loaded them.
 */
package com.evsano.external.mt491_2016;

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

public class MT491_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the limits the base writer applies to every message from this instance: a maximum
     * length of 2000, message type 491 and the SRG 2016 version label.
     */
    public MT491_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(2000);
        this.setMessageType("491");
        this.setVersion("SRG 2016");
    }

    @Override
	public SwiftMessageWriter createSwiftMessageWriter() {
    	// The header/trailer kind and the message kind are looked up by constant name through
    	// valueOf rather than referenced directly.
    	SwiftMessageWriterImpl messageWriter = 
            new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject record, TransformContext ctx) throws TransformException {
        // The cast requires the caller to pass an MT491_2016RecordData; any other DataObject fails
        // here with ClassCastException before startText runs.
        MT491_2016RecordData messageRecord = (MT491_2016RecordData)record;
        // startText must come before the first field and endText after the last. The calls between
        // them fix the order of tags in the output, from 20 first to 72 last.
        startText();
        writeFieldF20(messageRecord);
        writeFieldF21(messageRecord);
        writeFieldF32B(messageRecord);
        writeFieldF52a(messageRecord);
        writeFieldF57a(messageRecord);
        writeFieldF71B(messageRecord);
        writeFieldF72(messageRecord);
        return endText();
    }

    /**
     * Writes tag 20 with no letter option, passed as (char)0, and a single reference subfield of
     * at most 16 characters in set X, taken from value1.
     */
    void writeOptionF20(DataObject record) throws SwiftException {
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");
        endField();
    }

    void writeFieldF20(MT491_2016RecordData messageRecord) throws TransformException {
        DataObjectSection section = messageRecord.getF20();
        // Validates the whole section before the loop, passing false for both flags.
        // writeFieldF52a, writeFieldF57a and writeFieldF72 pass true as the first flag instead.
        // The loop writes one tag per element.
        fieldValidator.checkNonGenericFieldExists(messageRecord.getF20(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT491_2016RecordData.F20 record = (MT491_2016RecordData.F20)section.getElement(i);
            // value1 is reassigned for each element, so the previous element's value never reaches
            // this write.
            value1 = (String)record.getField(0);
            writeOptionF20(record);
        }
    }

    /**
     * Same layout as tag 20: one reference subfield of up to 16 characters in set X, taken from
     * value1.
     */
    void writeOptionF21(DataObject record) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");
        endField();
    }

    void writeFieldF21(MT491_2016RecordData messageRecord) throws TransformException {
        DataObjectSection section = messageRecord.getF21();
        fieldValidator.checkNonGenericFieldExists(messageRecord.getF21(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT491_2016RecordData.F21 record = (MT491_2016RecordData.F21)section.getElement(i);
            value1 = (String)record.getField(0);
            writeOptionF21(record);
        }
    }

    void writeOptionF32B(DataObject record) throws SwiftException {
        startNonGenericField(32, 'B');
        // The amount is checked against the currency in value1 before anything is written. The
        // validator's return value replaces value2, so the amount written is that result and not
        // the raw toStringValue text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, record, "Amount", true);
        // The currency goes out first as a 3-character subfield in set A. The amount follows
        // immediately, with no separator, as up to 15 characters in set D.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");
        endField();
    }

    void writeFieldF32B(MT491_2016RecordData messageRecord) throws TransformException {
        DataObjectSection section = messageRecord.getF32B();
        fieldValidator.checkNonGenericFieldExists(messageRecord.getF32B(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT491_2016RecordData.F32B record = (MT491_2016RecordData.F32B)section.getElement(i);
            value1 = (String)record.getField(0);
            // Field 0 holds the currency code and field 1 holds the amount as a Double, which
            // toStringValue turns into text.
            value2 = toStringValue((Double)record.getField(1));
            writeOptionF32B(record);
        }
    }

    void writeOptionF52a52A(DataObject record) throws SwiftException {
        startNonGenericField(52, 'A');
        // Example: with value1 = D, value2 = an account and value3 = a BIC, the output is slash,
        // D, slash, account, CRLF, BIC. If value1 or value3 is null, the else branch writes only
        // an optional slash-and-account line before the BIC, so value1 appears only when value3 is
        // also set.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, record, "Identifier_Code");
        } else
        {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, record, "Identifier_Code");
        }
        endField();
    }

    /**
     * Uses the same leading credit/debit and party lines as option A. It ends with a
     * name-and-address block of up to 4 lines of 35 characters in set X instead of a BIC.
     */
    void writeOptionF52a52D(DataObject record) throws SwiftException {
        startNonGenericField(52, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
        } else
        {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
        }
        endField();
    }

    void writeFieldF52a(MT491_2016RecordData messageRecord) throws TransformException {
        DataObjectSection section = messageRecord.getF52a();
        fieldValidator.checkNonGenericFieldExists(messageRecord.getF52a(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT491_2016RecordData.F52a record = (MT491_2016RecordData.F52a)section.getElement(i);
            // Field 4 is treated as the format-option slot. When it is null, the element is
            // reported through missingFormatOptionError and no tag 52 is written for it.
            if(record.isNull(4)) {
                missingFormatOptionError(record);
            } else
            {
                char formatOption = record.getFormatOption();
                if(formatOption == 'A')
                {
                    // Fields 0 and 1 feed value1 and value2 for both options. Option A reads the
                    // identifier code from field 2, while option D reads the name and address from
                    // field 3.
                    value1 = (String)record.getField(0);
                    value2 = (String)record.getField(1);
                    value3 = (String)record.getField(2);
                    writeOptionF52a52A(record);
                } else
                if(formatOption == 'D')
                {
                    value1 = (String)record.getField(0);
                    value2 = (String)record.getField(1);
                    value3 = (String)record.getField(3);
                    writeOptionF52a52D(record);
                } else
                {
                    // Any option letter other than A or D is rejected for tag 52.
                    throwFormatOptionError(52, formatOption);
                }
            }
        }
    }

    /**
     * Mirrors writeOptionF52a52A for tag 57. The credit/debit indicator is written only when an
     * identifier code is also present, and the BIC always ends the field.
     */
    void writeOptionF57a57A(DataObject record) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, record, "Identifier_Code");
        } else
        {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, record, "Identifier_Code");
        }
        endField();
    }

    /**
     * Unlike options A and D, option B handles four combinations of value1 and value3. Both
     * present gives the credit/debit line, CRLF and a location of up to 35 characters. Only value1
     * gives the credit/debit line alone, with no CRLF. Only value3 gives an optional party line
     * and then the location.
     */
    void writeOptionF57a57B(DataObject record) throws SwiftException {
        startNonGenericField(57, 'B');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");
        } else
        if(value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
            }
        } else
        if(value3 != null && value1 == null) {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");
        } else
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
        }
        endField();
    }

    /**
     * Mirrors writeOptionF52a52D for tag 57, ending with up to 4 lines of 35 characters of name
     * and address.
     */
    void writeOptionF57a57D(DataObject record) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
        } else
        {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
        }
        endField();
    }

    void writeFieldF57a(MT491_2016RecordData messageRecord) throws TransformException {
        DataObjectSection section = messageRecord.getF57a();
        fieldValidator.checkNonGenericFieldExists(messageRecord.getF57a(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT491_2016RecordData.F57a record = (MT491_2016RecordData.F57a)section.getElement(i);
            // For tag 57 the option slot is field 5, because the A, B and D payloads are read from
            // fields 2, 3 and 4 respectively. A null option is reported and the element is
            // skipped.
            if(record.isNull(5)) {
                missingFormatOptionError(record);
            } else
            {
                char formatOption = record.getFormatOption();
                if(formatOption == 'A')
                {
                    value1 = (String)record.getField(0);
                    value2 = (String)record.getField(1);
                    value3 = (String)record.getField(2);
                    writeOptionF57a57A(record);
                } else
                if(formatOption == 'B')
                {
                    value1 = (String)record.getField(0);
                    value2 = (String)record.getField(1);
                    value3 = (String)record.getField(3);
                    writeOptionF57a57B(record);
                } else
                if(formatOption == 'D')
                {
                    value1 = (String)record.getField(0);
                    value2 = (String)record.getField(1);
                    value3 = (String)record.getField(4);
                    writeOptionF57a57D(record);
                } else
                {
                    // Letters other than A, B or D are rejected for tag 57.
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    void writeOptionF71B(DataObject record) throws SwiftException {
        startNonGenericField(71, 'B');
        // The narrative is written as a multi-line subfield of up to 6 lines of 35 characters each
        // in set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative");
        endField();
    }

    void writeFieldF71B(MT491_2016RecordData messageRecord) throws TransformException {
        DataObjectSection section = messageRecord.getF71B();
        fieldValidator.checkNonGenericFieldExists(messageRecord.getF71B(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT491_2016RecordData.F71B record = (MT491_2016RecordData.F71B)section.getElement(i);
            value1 = (String)record.getField(0);
            writeOptionF71B(record);
        }
    }

    void writeOptionF72(DataObject record) throws SwiftException {
        // Tag 72 has no letter option, hence (char)0, but it uses the same 6-line, 35-character
        // narrative layout as tag 71B.
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative");
        endField();
    }

    void writeFieldF72(MT491_2016RecordData messageRecord) throws TransformException {
        DataObjectSection section = messageRecord.getF72();
        // The first flag is true here, as for tags 52a and 57a, while tag 71B passes false. Each
        // element of the section then produces its own tag 72.
        fieldValidator.checkNonGenericFieldExists(messageRecord.getF72(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT491_2016RecordData.F72 record = (MT491_2016RecordData.F72)section.getElement(i);
            value1 = (String)record.getField(0);
            writeOptionF72(record);
        }
    }

}
