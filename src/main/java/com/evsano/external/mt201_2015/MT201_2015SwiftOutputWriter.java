/*
 * Serializes an MT201 record object into SWIFT text. writeData0 opens the text block, writes the
 * message-level fields 19, 30, 53B and 72 in that fixed order, then writes every repetition of
 * sequence A (fields 20, 32B, 56a, 57a, 72), and returns the result of endText. Each field follows
 * the same two-step pattern. A writeField method checks presence through fieldValidator, loops
 * over the section's elements and copies each element's subfields into the shared slots value1 to
 * value3. It then calls the matching writeOption method, which reads only those slots to emit the
 * subfields, slashes and line breaks between startNonGenericField and endField. Because the slots
 * are shared and reassigned for each element, a writeOption method produces correct output only
 * right after its own writeField has loaded them.
 */
package com.evsano.external.mt201_2015;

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

public class MT201_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the identity of the message before any writing: message type "201", version "SRG 2015"
     * and a maximum length of 2000. None of the write methods in this class change these settings
     * afterwards.
     */
    public MT201_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("201");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, with the header/trailer type and the message type
        // picked by constant name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }


    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast requires the caller to pass the record type this writer was built for. Any
        // other DataObject fails with ClassCastException before startText runs, so no text block
        // is opened.
        MT201_2015RecordData recordData = (MT201_2015RecordData) obj;
        startText();
        writeField$F19(recordData);
        writeField$F30(recordData);
        writeField$F53B(recordData);
        writeField$F72(recordData);
        writeSequenceA(recordData.getA());
        return endText();
    }
    
    void writeOption$F19(DataObject option) throws SwiftException {
        startNonGenericField(19, '\0');
        // The amount arrives as the text that toStringValue made from a Double in writeField$F19.
        // It is written from character set D with a limit of 17.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, option, "Amount");
        endField();
    }
    void writeField$F19(MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF19();
        // Presence is checked with the first flag false, as for fields 30, 20, 32B and 57a, while
        // fields 53B, 72 and 56a pass true. Every element in the section is then written, each as
        // its own field 19.
        fieldValidator.checkNonGenericFieldExists(recordData.getF19(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.F19 option = (MT201_2015RecordData.F19) section.getElement(i);
            // The stored Double is converted to text here because writeOption$F19 reads only the
            // string slot value1.
            value1 = toStringValue((Double) option.getField(0));
            writeOption$F19(option);
        }
    }
    void writeOption$F30(DataObject option) throws SwiftException {
        startNonGenericField(30, '\0');
        // Date is six characters from set N. The true flag appears only on the short subfields in
        // this writer (CreditDebit of length 1, Currency of length 3 and this one); every longer
        // subfield passes false.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
        endField();
    }
    void writeField$F30(MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF30();
        fieldValidator.checkNonGenericFieldExists(recordData.getF30(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.F30 option = (MT201_2015RecordData.F30) section.getElement(i);
            // The date is taken as an already formatted string; no conversion from a date type
            // happens here.
            value1 = (String) option.getField(0);
            writeOption$F30(option);
        }
    }
    void writeOption$F53B(DataObject option) throws SwiftException {
        // Picks one of four layouts depending on which of value1 (CreditDebit) and value3
        // (Location) are present; value2 (Party_Identifier) is optional in the first three. With
        // value1 "D", value2 "12345" and value3 "PARIS", the first branch gives /D/12345, a line
        // break, then PARIS. With only value3 "PARIS" set, the third branch writes just PARIS.
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
        }
        else {
            // Reached when neither CreditDebit nor Location is set, so the party identifier behind
            // a slash forms the whole field.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        endField();
    }
    void writeField$F53B(MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF53B();
        // Passes the first flag as true, the same as fields 72 and 56a.
        fieldValidator.checkNonGenericFieldExists(recordData.getF53B(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.F53B option = (MT201_2015RecordData.F53B) section.getElement(i);
            // Element subfields 0, 1 and 2 map to CreditDebit, Party_Identifier and Location,
            // matching the order in which writeOption$F53B reads value1 to value3.
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            writeOption$F53B(option);
        }
    }
    void writeOption$F72(DataObject option) throws SwiftException {
        startNonGenericField(72, '\0');
        // The narrative is written as a multi-line subfield from set X with the limits 6 and 35
        // passed to the writer. The same call is used for field 72 inside sequence A.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative_-_Structured_Format");
        endField();
    }
    void writeField$F72(MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF72();
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.F72 option = (MT201_2015RecordData.F72) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$F72(option);
        }
    }
    void writeOption$A$F20(DataObject option) throws SwiftException {
        startNonGenericField(20, '\0');
        // Reference is written from set X with a limit of 16.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }
    void writeField$A$F20(MT201_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF20();
        fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.A.F20 option = (MT201_2015RecordData.A.F20) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$A$F20(option);
        }
    }
    void writeOption$A$F32B(DataObject option) throws SwiftException {
        startNonGenericField(32, 'B');
        // The validator receives both currency and amount and returns the amount string that is
        // then written, so any change it makes to the decimals reaches the output. The currency
        // follows unchanged as three letters from set A, and the amount comes directly after it
        // with no separator.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
    }
    void writeField$A$F32B(MT201_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF32B();
        fieldValidator.checkNonGenericFieldExists(recordA.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.A.F32B option = (MT201_2015RecordData.A.F32B) section.getElement(i);
            value1 = (String) option.getField(0);
            // Element field 0 is the currency string; field 1 is a Double amount, converted to
            // text here.
            value2 = toStringValue((Double) option.getField(1));
            writeOption$A$F32B(option);
        }
    }
    void writeOption$A$F56a56A(DataObject option) throws SwiftException {
        startNonGenericField(56, 'A');
        // Only when both CreditDebit and the BIC are present is the /CreditDebit prefix written,
        // optionally followed by /Party_Identifier, then a line break and the BIC. In the else
        // branch, the party identifier line is written only when it is present, and the BIC is
        // written in every case.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
    void writeOption$A$F56a56D(DataObject option) throws SwiftException {
        startNonGenericField(56, 'D');
        // Same layout as option A, except that the last part is Name_&_Address, a multi-line
        // subfield from set X with the limits 4 and 35, instead of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");

        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
    void writeField$A$F56a(MT201_2015RecordData.A recordA) throws TransformException {
        // optionChar is declared outside the loop but is reassigned for each element before it is
        // compared.
        char optionChar = 0;
        DataObjectSection section = recordA.getF56a();
        fieldValidator.checkNonGenericFieldExists(recordA.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.A.F56a option = (MT201_2015RecordData.A.F56a) section.getElement(i);
            // Index 4 holds the format option letter for this field. When it is null,
            // missingFormatOptionError is called and this method does not write the element.
            if (option.isNull(4)) {
                missingFormatOptionError(option);
            }
            else {
                optionChar = option.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(2);
                    writeOption$A$F56a56A(option);
                }
                else if (optionChar == 'D') {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    // Option D reads its text from element field 3 rather than field 2, which
                    // holds the BIC used by option A. As a result, value3 carries a different
                    // subfield depending on the letter.
                    value3 = (String) option.getField(3);
                    writeOption$A$F56a56D(option);
                }
                else {
                    // Any letter other than A or D is handed to throwFormatOptionError together
                    // with tag 56.
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }
    void writeOption$A$F57a57A(DataObject option) throws SwiftException {
        // Identical in layout to option A of field 56; only the tag 57 passed to
        // startNonGenericField differs.
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
    void writeOption$A$F57a57B(DataObject option) throws SwiftException {
        // Same four-branch layout as field 53B, written under tag 57 with letter B.
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        endField();
    }
    void writeOption$A$F57a57D(DataObject option) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");

        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
    void writeField$A$F57a(MT201_2015RecordData.A recordA) throws TransformException {
        char optionChar = 0;
        DataObjectSection section = recordA.getF57a();
        // Unlike field 56a, presence is checked here with the first flag false.
        fieldValidator.checkNonGenericFieldExists(recordA.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.A.F57a option = (MT201_2015RecordData.A.F57a) section.getElement(i);
            // The format letter sits at index 5 here, one higher than for field 56a, because this
            // field has one more data subfield: 0 CreditDebit, 1 Party_Identifier, 2 BIC, 3
            // Location and 4 Name_&_Address.
            if (option.isNull(5)) {
                missingFormatOptionError(option);
            }
            else {
                optionChar = option.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(2);
                    writeOption$A$F57a57A(option);
                }
                else if (optionChar == 'B') {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    // Option B takes Location from field 3 and option D takes Name_&_Address from
                    // field 4; all three options share fields 0 and 1.
                    value3 = (String) option.getField(3);
                    writeOption$A$F57a57B(option);
                }
                else if (optionChar == 'D') {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(4);
                    writeOption$A$F57a57D(option);
                }
                else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }
    void writeOption$A$F72(DataObject option) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative_-_Structured_Format");
        endField();
    }
    void writeField$A$F72(MT201_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF72();
        // Same presence check and output as the message-level field 72, but read from the sequence
        // A record.
        fieldValidator.checkNonGenericFieldExists(recordA.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT201_2015RecordData.A.F72 option = (MT201_2015RecordData.A.F72) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$A$F72(option);
        }
    }
    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        // Constraints on the whole section are asserted before startSequence. If the check throws,
        // control leaves before the try block, so no sequence is opened and endSequence is not
        // called.
        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            // Each element of the section is one repetition of sequence A and gets its five fields
            // in a fixed order: 20, 32B, 56a, 57a, 72.
            for (int i = 0; i < sectionA.getElementCount(); i++) {
                MT201_2015RecordData.A recordA = (MT201_2015RecordData.A) sectionA.getElement(i);
                writeField$A$F20(recordA);
                writeField$A$F32B(recordA);
                writeField$A$F56a(recordA);
                writeField$A$F57a(recordA);
                writeField$A$F72(recordA);
            }
        }
        catch (SwiftException e) {
            // A SwiftException from any field is tagged with the sequence name before it is
            // rethrown, so the error points to sequence A. Other exception types pass through
            // untagged.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            // Once the try block has been entered, endSequence runs on both normal and exceptional
            // exit, which keeps each startSequence paired with an endSequence.
            endSequence("A");
        }
    }
    
}
