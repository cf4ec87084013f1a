/*
 * Serializes one MT200 record into the text block of a SWIFT message, one tag at a time.
 * writeData0 casts the incoming data object, opens the text with startText, calls one writeField
 * method per tag in the fixed order 20, 32A, 53B, 56a, 57a, 72, and returns what endText gives
 * back. Each writeField method asks fieldValidator to check its section. It then copies each
 * element's slot values into the inherited value1..value3 fields and calls a writeOption method,
 * which emits the tag, subfields, slashes and line breaks through fieldWriter. For tags 56a and
 * 57a, the element's format option picks both the writeOption method and the slot that feeds
 * value3.
 */
package com.evsano.external.mt200_2016;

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

public class MT200_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT200_2016SwiftOutputWriter(AbstractServiceElement _metadata) {
        super(_metadata);

        // The length limit, the type code "200" and the version label are stored in the superclass
        // here, so writes done by this instance use them unless they are changed later.
        setMaxLength(2000);
        setMessageType("200");
        setVersion("SRG 2016");
    }

    //Process Methods
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new SwiftMessageWriterImpl is built on each call, with the header/trailer type and the
        // message type looked up by name through valueOf.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return swiftMessageWriter;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext _context) throws TransformException {
        // Only MT200_2016RecordData is accepted; any other DataObject makes this cast throw
        // ClassCastException before anything is written.
        MT200_2016RecordData recordData = (MT200_2016RecordData) dataObject;
        // Text is opened before the first field and closed after the last, and the order of the
        // calls in between is the order of tags in the output, so moving a call moves its tag.
        startText();

        writeField$F20(recordData);
        writeField$F32A(recordData);
        writeField$F53B(recordData);
        writeField$F56a(recordData);
        writeField$F57a(recordData);
        writeField$F72(recordData);
        return endText();
    }

    //Fields Writers

    //Method for writing 20
    void writeOption$F20(DataObject dataObject) throws SwiftException {
        // The writeOption methods take their input from the shared value1..value3 fields, never
        // from dataObject, so each caller must assign those fields immediately before the call.
        // This shared state makes one writer instance unfit for concurrent use.
        // '\0' starts the field with no letter option, so the tag is the bare number.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Transaction_Reference");
        endField();
    }

    void writeField$F20(MT200_2016RecordData recordData) throws TransformException {
        DataObjectSection f20 = recordData.getF20();
        // The section is checked once before the loop; the first flag is false here, as for 32A
        // and 57a, while 53B, 56a and 72 pass true.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        // One tag 20 is written per element in the section; if the section has no elements, the
        // loop writes nothing.
        for (int index = 0; index < f20.getElementCount(); index++) {
            MT200_2016RecordData.F20 subField = (MT200_2016RecordData.F20) f20.getElement(index);

            // Slot 0 must hold a String or the cast throws; a null slot is passed on as a null
            // value1.
            value1 = (String)subField.getField(0);
            writeOption$F20(subField);
        }
    }

    //Method for writing 32A
    void writeOption$F32A(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'A');
        // The validator gets the currency (value2) and the amount text (value3), and its return
        // value replaces value3, so the Amount subfield below writes the validated form rather
        // than the raw one; this call must stay before that write.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
        // Date, currency and amount are written one after another with no separator between them,
        // using sets N, A and D and size arguments 6, 3 and 15.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeField$F32A(MT200_2016RecordData recordData) throws TransformException {
        DataObjectSection f32A = recordData.getF32A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32A(), false, false);
        for (int index = 0; index < f32A.getElementCount(); index++) {
            MT200_2016RecordData.F32A subField = (MT200_2016RecordData.F32A) f32A.getElement(index);

            value1 = (String)subField.getField(0);
            value2 = (String)subField.getField(1);
            // The amount sits in slot 2 as a Double and is turned into text by toStringValue
            // before validation; a value of any other type in that slot fails the cast.
            value3 = toStringValue((Double)subField.getField(2));
            writeOption$F32A(subField);
        }
    }

    //Method for writing 53B
    void writeOption$F53B(DataObject dataObject) throws SwiftException {
        startNonGenericField(53, 'B');
        // Four cases depend on which of value1 (CreditDebit) and value3 (Location) are set, with
        // value2 (Party_Identifier) optional inside them. Example: value1 "D", value2 "1234" and
        // value3 "PARIS" give "/D/1234", a line break, then "PARIS".
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else if ((value1 != null) && (value3 == null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
        } else if ((value3 != null) && (value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
        }
        endField();
    }

    void writeField$F53B(MT200_2016RecordData recordData) throws TransformException {
        DataObjectSection f53B = recordData.getF53B();
        // Passing true as the first flag sets this section apart from 20, 32A and 57a, which pass
        // false.
        fieldValidator.checkNonGenericFieldExists(recordData.getF53B(), true, false);
        for (int index = 0; index < f53B.getElementCount(); index++) {
            MT200_2016RecordData.F53B subField = (MT200_2016RecordData.F53B) f53B.getElement(index);

            value1 = (String)subField.getField(0);
            value2 = (String)subField.getField(1);
            value3 = (String)subField.getField(2);
            writeOption$F53B(subField);
        }
    }

    //Method for writing 56a
    void writeOption$F56a56A(DataObject dataObject) throws SwiftException {
        // There are two cases. With both value1 and value3 set, the first line is "/" plus
        // CreditDebit, then "/" plus value2 when present. Otherwise only the optional "/" plus
        // value2 line is written, and value1 is not output. In both cases the last line holds
        // value3, written by writeBICValue. Example: value1 null, value2 "1234" and value3 set
        // give "/1234", a line break, then the code.
        startNonGenericField(56, 'A');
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

    /**
     * Same case split and first line as writeOption$F56a56A; the last part is value3, written by
     * writeMultiLineSubField as Name_&_Address with arguments 4 and 35 instead of as a BIC value.
     */
    void writeOption$F56a56D(DataObject dataObject) throws SwiftException {
        startNonGenericField(56, 'D');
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

    void writeField$F56a(MT200_2016RecordData recordData) throws TransformException {
        DataObjectSection f56a = recordData.getF56a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF56a(), true, false);
        for (int index = 0; index < f56a.getElementCount(); index++) {
            MT200_2016RecordData.F56a subField = (MT200_2016RecordData.F56a) f56a.getElement(index);

            // Slot 4 follows the four data slots 0 to 3 read below; when it is null,
            // missingFormatOptionError handles the element and no option writer is called for it.
            if (subField.isNull(4)) {
                missingFormatOptionError(subField);
            } else {
                // The option letter decides the writer and the value3 slot: 'A' reads slot 2, 'D'
                // reads slot 3, and any other letter goes to throwFormatOptionError with tag 56.
                // Example: option 'D' with a name in slot 3 emits a 56D field carrying that name.
                char tvaF56aSwitch = subField.getFormatOption();
                if (tvaF56aSwitch == 'A') {
                    value1 = (String)subField.getField(0);
                    value2 = (String)subField.getField(1);
                    value3 = (String)subField.getField(2);
                    writeOption$F56a56A(subField);
                } else if (tvaF56aSwitch == 'D') {
                    value1 = (String)subField.getField(0);
                    value2 = (String)subField.getField(1);
                    value3 = (String)subField.getField(3);
                    writeOption$F56a56D(subField);
                } else {
                    throwFormatOptionError(56, tvaF56aSwitch);
                }
            }
        }
    }

    //Method for writing 57a
    void writeOption$F57a57A(DataObject dataObject) throws SwiftException {
        // Same layout as writeOption$F56a56A, with tag 57.
        startNonGenericField(57, 'A');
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

    /**
     * Same four cases and subfields as writeOption$F53B, with tag 57 and option B; an edit to one
     * of these layouts does not reach the other.
     */
    void writeOption$F57a57B(DataObject dataObject) throws SwiftException {
        startNonGenericField(57, 'B');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else if ((value1 != null) && (value3 == null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
        } else if ((value3 != null) && (value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * Same layout as writeOption$F56a56D, with tag 57.
     */
    void writeOption$F57a57D(DataObject dataObject) throws SwiftException {
        startNonGenericField(57, 'D');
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

    void writeField$F57a(MT200_2016RecordData recordData) throws TransformException {
        DataObjectSection f57a = recordData.getF57a();
        // Like 20 and 32A, this section passes false as the first flag, unlike 56a, which passes
        // true.
        fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), false, false);
        for (int index = 0; index < f57a.getElementCount(); index++) {
            MT200_2016RecordData.F57a subField = (MT200_2016RecordData.F57a) f57a.getElement(index);

            // Slot 5 follows the five data slots 0 to 4; a null there goes to
            // missingFormatOptionError and skips the option writers for this element.
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
            } else {
                // Each option reads value3 from its own slot: 'A' from 2, 'B' from 3 and 'D' from
                // 4, while value1 and value2 come from slots 0 and 1 in all three. Other letters
                // go to throwFormatOptionError with tag 57. Example: option 'B' with slot 3 set
                // writes a 57B field whose last line is that location.
                char tvaF57aSwitch = subField.getFormatOption();
                if (tvaF57aSwitch == 'A') {
                    value1 = (String)subField.getField(0);
                    value2 = (String)subField.getField(1);
                    value3 = (String)subField.getField(2);
                    writeOption$F57a57A(subField);
                } else if (tvaF57aSwitch == 'B') {
                    value1 = (String)subField.getField(0);
                    value2 = (String)subField.getField(1);
                    value3 = (String)subField.getField(3);
                    writeOption$F57a57B(subField);
                } else if (tvaF57aSwitch == 'D') {
                    value1 = (String)subField.getField(0);
                    value2 = (String)subField.getField(1);
                    value3 = (String)subField.getField(4);
                    writeOption$F57a57D(subField);
                } else {
                    throwFormatOptionError(57, tvaF57aSwitch);
                }
            }
        }
    }

    //Method for writing 72
    void writeOption$F72(DataObject dataObject) throws SwiftException {
        startNonGenericField(72, '\0');
        // The narrative is written as a multi-line X subfield with arguments 6 and 35, compared
        // with 4 and 35 for the D options of 56a and 57a.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$F72(MT200_2016RecordData recordData) throws TransformException {
        DataObjectSection f72 = recordData.getF72();
        // The section passes true as the first flag, as 53B and 56a do.
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for (int index = 0; index < f72.getElementCount(); index++) {
            MT200_2016RecordData.F72 subField = (MT200_2016RecordData.F72) f72.getElement(index);

            // Each element becomes a separate tag 72 field, with its narrative taken whole from
            // slot 0.
            value1 = (String)subField.getField(0);
            writeOption$F72(subField);
        }
    }


}
