/*
 * Writes an MT590_2016RecordData into the text block of a SWIFT user message. writeData0 opens the
 * text, writes fields 20, 21, 25, 32a, 52a, 71B and 72 in that fixed order, then returns the
 * result of endText. Each writeField$ method gets its field's section, passes it to
 * fieldValidator, and loops over the elements. For each element it copies values into the
 * inherited value1 to value3 slots, then calls the matching writeOption$ method, which reads those
 * slots back. Because the slots are shared writer state, a writeOption$ method gives correct
 * output only right after its writeField$ caller has loaded them; fields 32a and 52a pick the
 * option method by the element's format letter.
 */
package com.evsano.external.mt590_2016;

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

/** The Swift output writer for the record <code>MT590_2016</code>.
*/
public class MT590_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Configures the base writer once for this message: maximum length 2000, message type 590 and
     * version label SRG 2016; no other method in this class changes these settings.
     */
    public MT590_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("590");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new message writer with the input/output header type and the User
        // message type, both looked up by name through valueOf.
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    public Object writeData0(DataObject obj, TransformContext context) throws TransformException
    {
        // The cast assumes the caller passes this record's data object; any other DataObject type
        // throws ClassCastException here.
        MT590_2016RecordData data = (MT590_2016RecordData) obj;
        // startText must run before the field writes and endText after them, and the order of the
        // calls between them is the order of the fields in the output.
        startText();
        writeField$F20(data);
        writeField$F21(data);
        writeField$F25(data);
        writeField$F32a(data);
        writeField$F52a(data);
        writeField$F71B(data);
        writeField$F72(data);
        return endText();
    }

    void writeOption$F20(DataObject dataObject) throws SwiftException {
        // (char) 0 is passed where the tag has no option letter, in contrast to fields 32 and 52,
        // which pass 'C', 'D' or 'A'.
        startNonGenericField(20, (char) 0);
        // Writes value1, loaded by writeField$F20 just before this call, as one subfield of at
        // most 16 characters from character set X, labelled Reference.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Reference");
        endField();
    }

    void writeField$F20(MT590_2016RecordData dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF20();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF20(), false, false);
        int num = section.getElementCount();
        // Each element in the section becomes its own field 20, and an empty section writes
        // nothing for this tag.
        for (int i=0; i<num; i++) {
            MT590_2016RecordData.F20 fieldObject = (MT590_2016RecordData.F20) section.getElement(i);
            value1 = (String) fieldObject.getField(0);
            writeOption$F20(fieldObject);
        }
    }

    void writeOption$F21(DataObject dataObject) throws SwiftException {
        startNonGenericField(21, (char) 0);
        // Same layout as field 20: one Reference subfield of up to 16 characters, taken from
        // value1.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Reference");
        endField();
    }

    void writeField$F21(MT590_2016RecordData dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF21(), false, false);
        int num = section.getElementCount();
        for (int i=0; i<num; i++) {
            MT590_2016RecordData.F21 fieldObject = (MT590_2016RecordData.F21) section.getElement(i);
            value1 = (String) fieldObject.getField(0);
            writeOption$F21(fieldObject);
        }
    }

    void writeOption$F25(DataObject dataObject) throws SwiftException {
        startNonGenericField(25, (char) 0);
        // Same layout as fields 20 and 21, but the limit is 35 characters and the label is
        // Account.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObject, "Account");
        endField();
    }

    void writeField$F25(MT590_2016RecordData dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF25();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF25(), false, false);
        int num = section.getElementCount();
        for (int i=0; i<num; i++) {
            MT590_2016RecordData.F25 fieldObject = (MT590_2016RecordData.F25) section.getElement(i);
            value1 = (String) fieldObject.getField(0);
            writeOption$F25(fieldObject);
        }
    }

    void writeOption$F32a32C(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'C');
        // The amount is checked against the currency's decimals before anything is written, and
        // the returned string replaces value3, so the amount subfield below writes the validated
        // text rather than the raw toStringValue output.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
        // Writes date (6, set N), currency (3, set A) and amount (up to 15, set D) one after
        // another, with no slash or line break between them.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeOption$F32a32D(DataObject dataObject) throws SwiftException {
        // Identical to option C except for the tag letter D.
        startNonGenericField(32, 'D');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$F32a(MT590_2016RecordData dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF32a();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF32a(), false, false);
        int num = section.getElementCount();
        for (int i=0; i<num; i++) {
            MT590_2016RecordData.F32a fieldObject = (MT590_2016RecordData.F32a) section.getElement(i);
            // Slot 3 holds the format option; an element without one is reported through
            // missingFormatOptionError and skipped, and the loop moves on to the next element.
            if (fieldObject.isNull(3)) {
                missingFormatOptionError(fieldObject);
                continue;
            }
            char format = fieldObject.getFormatOption();
            switch (format) {
                case 'C' :
                {
                    value1 = (String) fieldObject.getField(0);
                    value2 = (String) fieldObject.getField(1);
                    // Slot 2 holds the amount as a Double and is turned into text by toStringValue
                    // before the option method validates it; slots 0 and 1 supply date and
                    // currency.
                    value3 = toStringValue((Double) fieldObject.getField(2));
                    writeOption$F32a32C(fieldObject);
                    break;
                }
                case 'D' :
                {
                    value1 = (String) fieldObject.getField(0);
                    value2 = (String) fieldObject.getField(1);
                    value3 = toStringValue((Double) fieldObject.getField(2));
                    writeOption$F32a32D(fieldObject);
                    break;
                }
                default :
                {
                    // Any letter other than C or D goes to throwFormatOptionError with tag 32; as
                    // the last case it needs no break.
                    throwFormatOptionError(32, format);
                }
            }
        }
    }

    void writeOption$F52a52A(DataObject dataObject) throws SwiftException {
        startNonGenericField(52, 'A');
        // The credit/debit indicator is written only when an identifier code is also present. For
        // example, value1 "D", value2 "12345" and a BIC give "/D/12345", a line break, then the
        // BIC; with value1 null and value2 "12345" the output is "/12345", a line break, then the
        // BIC.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F52a52D(DataObject dataObject) throws SwiftException {
        startNonGenericField(52, 'D');
        // Branches like option A, but the last part is a name-and-address block of up to 4 lines
        // of 35 characters instead of a BIC.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$F52a(MT590_2016RecordData dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF52a();
        // The second flag is true here and for field 72, and false for fields 20, 21, 25, 32a and
        // 71B.
        fieldValidator.checkNonGenericFieldExists(dataObject.getF52a(), true, false);
        int num = section.getElementCount();
        for (int i=0; i<num; i++) {
            MT590_2016RecordData.F52a fieldObject = (MT590_2016RecordData.F52a) section.getElement(i);
            // For 52a the format option is in slot 4, because slots 0 to 3 hold indicator, party
            // identifier, identifier code and name-and-address.
            if (fieldObject.isNull(4)) {
                missingFormatOptionError(fieldObject);
                continue;
            }
            char format = fieldObject.getFormatOption();
            switch (format) {
                case 'A' :
                {
                    value1 = (String) fieldObject.getField(0);
                    value2 = (String) fieldObject.getField(1);
                    value3 = (String) fieldObject.getField(2);
                    writeOption$F52a52A(fieldObject);
                    break;
                }
                case 'D' :
                {
                    value1 = (String) fieldObject.getField(0);
                    value2 = (String) fieldObject.getField(1);
                    // Option D takes value3 from slot 3 (name and address), so the identifier code
                    // in slot 2 is not read for this option.
                    value3 = (String) fieldObject.getField(3);
                    writeOption$F52a52D(fieldObject);
                    break;
                }
                default :
                {
                    throwFormatOptionError(52, format);
                }
            }
        }
    }

    void writeOption$F71B(DataObject dataObject) throws SwiftException {
        startNonGenericField(71, 'B');
        // Narrative of up to 6 lines of 35 characters from character set X, under tag 71B.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$F71B(MT590_2016RecordData dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF71B();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF71B(), false, false);
        int num = section.getElementCount();
        for (int i=0; i<num; i++) {
            MT590_2016RecordData.F71B fieldObject = (MT590_2016RecordData.F71B) section.getElement(i);
            value1 = (String) fieldObject.getField(0);
            writeOption$F71B(fieldObject);
        }
    }

    void writeOption$F72(DataObject dataObject) throws SwiftException {
        // Same narrative layout as 71B, but tag 72 carries no option letter.
        startNonGenericField(72, (char) 0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$F72(MT590_2016RecordData dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF72(), true, false);
        int num = section.getElementCount();
        for (int i=0; i<num; i++) {
            MT590_2016RecordData.F72 fieldObject = (MT590_2016RecordData.F72) section.getElement(i);
            value1 = (String) fieldObject.getField(0);
            writeOption$F72(fieldObject);
        }
    }
}
