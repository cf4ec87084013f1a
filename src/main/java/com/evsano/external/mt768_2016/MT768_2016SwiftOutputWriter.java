/*
 * Turns an MT768 record object into the text block of a type 768, SRG 2016 message, with 2000
 * passed as the maximum length. writeData0 opens the text, runs one loader per tag in a fixed
 * order (20, 21, 25, 30, 32a, 57a, 71B, 72) and returns what endText yields. Each writeField$
 * loader checks its section, then for every element copies the element's values into the inherited
 * value1 to value3 slots and calls the matching writeOption$ method. That method reads the slots
 * and emits the tag and its subfields through fieldWriter. Because the slots are shared, a
 * writeOption$ method gives correct output only straight after its loader has filled them.
 */
package com.evsano.external.mt768_2016;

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
 * Holds only the MT768 layout; the text framing, the validators and the value1 to value3 slots
 * come from SwiftOutputWriter.
 */
public class MT768_2016SwiftOutputWriter extends SwiftOutputWriter
{
    public MT768_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // These three settings configure the inherited writer when it is constructed, before any
        // message data reaches writeData0.
        this.setMaxLength(2000);
        this.setMessageType("768");
        this.setVersion("SRG 2016");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // A new writer object is created on every call and is not kept by this class.
        SwiftMessageWriterImpl w = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return w;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // The cast expects an MT768_2016RecordData; any other DataObject raises ClassCastException
        // before startText runs.
        MT768_2016RecordData message = (MT768_2016RecordData) obj;
        // Every field writer runs between startText and endText, and the tags reach the output in
        // the order of these calls.
        startText();

        writeField$F20(message);
                writeField$F21(message);
                writeField$F25(message);
                writeField$F30(message);
                writeField$F32a(message);
                writeField$F57a(message);
                writeField$F71B(message);
                writeField$F72(message);

        return endText();
    }

    
    void writeOption$F20(DataObject section0) throws SwiftException
    {
        // The zero character is passed where the tag has no option letter, as for 21, 25, 30 and
        // 72 as well.
        startNonGenericField(20, (char) 0);
        // Writes value1, loaded by writeField$F20, as one X-charset subfield with 16 as its length
        // argument.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, section0, "Transaction_Reference_Number");

        this.endField();
    }
    
    void writeField$F20(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF20();
        // The second argument is false for tags 20, 21 and 30 and true for 25, 32a, 57a, 71B and
        // 72. The check runs once on the whole section before any element is written.
        fieldValidator.checkNonGenericFieldExists(message.getF20(), false, false);
        // Each element yields its own tag 20 line, so an empty section writes nothing here.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F20 section0 = (MT768_2016RecordData.F20) section.getElement(i);

            // Element field 0 is the only value this tag uses, and it must be in value1 before
            // writeOption$F20 reads it.
            value1 = (String) section0.getField(0);
            writeOption$F20(section0);

        }
    }
    
    
    void writeOption$F21(DataObject section0) throws SwiftException
    {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, section0, "Related_Reference");

        this.endField();
    }
    
    void writeField$F21(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF21();
        fieldValidator.checkNonGenericFieldExists(message.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F21 section0 = (MT768_2016RecordData.F21) section.getElement(i);

            value1 = (String) section0.getField(0);
            writeOption$F21(section0);

        }
    }
    
    
    void writeOption$F25(DataObject section0) throws SwiftException
    {
        startNonGenericField(25, (char) 0);
        // Account allows 35 characters in the X set, against 16 for the two reference tags.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, section0, "Account");

        this.endField();
    }
    
    void writeField$F25(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF25();
        fieldValidator.checkNonGenericFieldExists(message.getF25(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F25 section0 = (MT768_2016RecordData.F25) section.getElement(i);

            value1 = (String) section0.getField(0);
            writeOption$F25(section0);

        }
    }
    
    
    void writeOption$F30(DataObject section0) throws SwiftException
    {
        startNonGenericField(30, (char) 0);
        // The date goes out in the numeric set with a length argument of 6 and the flag set to
        // true, unlike the text subfields above.
        fieldWriter.writeSubField(CharSet.charSetN,  value1, 6, true, section0, "Date");

        this.endField();
    }
    
    void writeField$F30(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF30();
        fieldValidator.checkNonGenericFieldExists(message.getF30(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F30 section0 = (MT768_2016RecordData.F30) section.getElement(i);

            value1 = (String) section0.getField(0);
            writeOption$F30(section0);

        }
    }
    
    
    void writeOption$F32a32B(DataObject section0) throws SwiftException
    {
        startNonGenericField(32, 'B');
        // Option B has no date: currency and amount only
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section0, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, section0, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, section0, "Amount");

        this.endField();
    }
    
    void writeOption$F32a32D(DataObject section0) throws SwiftException
    {
        startNonGenericField(32, 'D');
        // Option D writes the date before currency and amount
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, section0, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN,  value1, 6, true, section0, "Date");
fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, section0, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, section0, "Amount");

        this.endField();
    }
    
    void writeField$F32a(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF32a();
        fieldValidator.checkNonGenericFieldExists(message.getF32a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F32a section0 = (MT768_2016RecordData.F32a) section.getElement(i);

            // Element field 3 holds the format option. When it is null, missingFormatOptionError
            // is called and no tag 32 is written for this element.
            if (section0.isNull(3)) {
                missingFormatOptionError(section0);
            } else {
                char option = section0.getFormatOption();
                if (option == 'B') {
                    value1 = (String) section0.getField(0);
// Both options take the currency from element field 0 and the Double amount from field 1, and turn
// the amount into text before validation.
value2 = toStringValue((Double)section0.getField(1));
writeOption$F32a32B(section0);

                } else if (option == 'D') {
                    // The date, from element field 2, fills value1, which moves currency and
                    // amount into value2 and value3 for writeOption$F32a32D.
                    value1 = (String) section0.getField(2);
value2 = (String) section0.getField(0);
value3 = toStringValue((Double)section0.getField(1));
writeOption$F32a32D(section0);

                } else {
                    // Any letter other than B or D leads to throwFormatOptionError with tag 32.
                    throwFormatOptionError(32, option);
                }
            }
        }
    }
    
    
    void writeOption$F57a57A(DataObject section0) throws SwiftException
    {
        startNonGenericField(57, 'A');
        // BIC line is required for this format option
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,  value2, 34, false, section0, "Party_Identifier");

                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section0, "Identifier_Code");

            // Credit/debit indicator and BIC both present
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section0, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,  value2, 34, false, section0, "Party_Identifier");

            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section0, "Identifier_Code");

        }

        this.endField();
    }
    
    
    void writeOption$F57a57B(DataObject section0) throws SwiftException
    {
        startNonGenericField(57, 'B');
        // Credit/debit indicator and location both present
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section0, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,  value2, 34, false, section0, "Party_Identifier");

                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, section0, "Location");

            // Credit/debit indicator without location
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section0, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,  value2, 34, false, section0, "Party_Identifier");

                }
            }
            // Location without credit/debit indicator
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,  value2, 34, false, section0, "Party_Identifier");

                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, section0, "Location");

        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section0, "Party_Identifier");

        }

        this.endField();
    }
    
    
    void writeOption$F57a57D(DataObject section0) throws SwiftException
    {
        startNonGenericField(57, 'D');
        // Name and address lines are always written
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,  value2, 34, false, section0, "Party_Identifier");

                fieldWriter.writeCRLF();
            }
            // Name and address are written as up to 4 lines of 35 characters, per the 4 and 35
            // arguments. When value2 is null, these lines are the whole field.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section0, "Name_&_Address");

            // Credit/debit indicator and name/address both present
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section0, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,  value2, 34, false, section0, "Party_Identifier");

            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section0, "Name_&_Address");

        }

        this.endField();
    }
    
    void writeField$F57a(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF57a();
        fieldValidator.checkNonGenericFieldExists(message.getF57a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F57a section0 = (MT768_2016RecordData.F57a) section.getElement(i);

            // Element field 5 holds the format option. Fields 0 and 1 fill value1 and value2 for
            // every option, while value3 comes from field 2 for A, field 3 for B and field 4 for
            // D.
            if (section0.isNull(5)) {
                missingFormatOptionError(section0);
            } else {
                char option = section0.getFormatOption();
                if (option == 'A') {
                    value1 = (String) section0.getField(0);
value2 = (String) section0.getField(1);
value3 = (String) section0.getField(2);
writeOption$F57a57A(section0);

                } else if (option == 'B') {
                    value1 = (String) section0.getField(0);
value2 = (String) section0.getField(1);
value3 = (String) section0.getField(3);
writeOption$F57a57B(section0);

                } else if (option == 'D') {
                    value1 = (String) section0.getField(0);
value2 = (String) section0.getField(1);
value3 = (String) section0.getField(4);
writeOption$F57a57D(section0);

                } else {
                    // Option letters other than A, B or D lead to throwFormatOptionError with tag
                    // 57.
                    throwFormatOptionError(57, option);
                }
            }
        }
    }
    
    
    void writeOption$F71B(DataObject section0) throws SwiftException
    {
        startNonGenericField(71, 'B');
        // The narrative is written as up to 6 lines of 35 characters, per the 6 and 35 arguments.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, section0, "Narrative");

        this.endField();
    }
    
    void writeField$F71B(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF71B();
        fieldValidator.checkNonGenericFieldExists(message.getF71B(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F71B section0 = (MT768_2016RecordData.F71B) section.getElement(i);

            value1 = (String) section0.getField(0);
            writeOption$F71B(section0);

        }
    }
    
    
    void writeOption$F72(DataObject section0) throws SwiftException
    {
        startNonGenericField(72, (char) 0);
        // Same 6-by-35 narrative layout as 71B, but this tag carries no option letter.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, section0, "Narrative");

        this.endField();
    }
    
    void writeField$F72(MT768_2016RecordData message) throws TransformException
    {
        DataObjectSection section = message.getF72();
        fieldValidator.checkNonGenericFieldExists(message.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT768_2016RecordData.F72 section0 = (MT768_2016RecordData.F72) section.getElement(i);

            value1 = (String) section0.getField(0);
            writeOption$F72(section0);

        }
    }
    
    
}
