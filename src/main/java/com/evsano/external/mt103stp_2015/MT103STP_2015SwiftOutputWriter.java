/*
 * Turns an MT103STP_2015RecordData record into the text block of a SWIFT user message. writeData0
 * opens the text, calls one writeField method per tag in a fixed order from 20 through 77B, and
 * returns what endText produces. Each writeField method checks its section through fieldValidator.
 * Then, for every element, it copies the element's fields into the inherited value1 to value4
 * slots and calls the matching writeOption method, which reads those slots and emits the tag,
 * separators and sub-fields through fieldWriter. Tags 50, 59 and 53 first choose an option writer
 * from the element's format letter. Because the slots are shared instance state, two concurrent
 * writeData0 calls on one instance would overwrite each other's values.
 */
package com.evsano.external.mt103stp_2015;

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
 * Writer for one message layout; the value slots, fieldWriter, fieldValidator and the text framing
 * calls are inherited from the base SwiftOutputWriter.
 */
public class MT103STP_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT103STP_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit and version string are set once per instance here, so they apply to
        // every record this writer serializes.
        setMaxLength(10000);
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new message writer, resolving the header/trailer type and the message
        // type from their string names.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public java.lang.Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast assumes only MT103STP_2015RecordData reaches this writer; any other DataObject
        // fails here with ClassCastException before the text is started.
        MT103STP_2015RecordData record = (MT103STP_2015RecordData)obj;
        // startText must run before the first field and endText after the last. The call order in
        // between is the order of the fields in the output, so a new tag's call has to be placed
        // at its position in this sequence.
        startText();
        writeField$F20(record);
        writeField$F13C(record);
        writeField$F23B(record);
        writeField$F23E(record);
        writeField$F26T(record);
        writeField$F32A(record);
        writeField$F33B(record);
        writeField$F36(record);
        writeField$F50a(record);
        writeField$F52A(record);
        writeField$F53a(record);
        writeField$F54A(record);
        writeField$F55A(record);
        writeField$F56A(record);
        writeField$F57A(record);
        writeField$F59a(record);
        writeField$F70(record);
        writeField$F71A(record);
        writeField$F71F(record);
        writeField$F71G(record);
        writeField$F72(record);
        writeField$F77B(record);
        // The result comes from endText; if any field writer throws, endText is never reached and
        // nothing is returned.
        return endText();
    }

    void writeOption$F20(DataObject element) throws SwiftException {
        // Option '\0' marks a tag with no letter suffix; tags 36, 59 (plain variant), 70 and 72
        // use the same convention.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Sender's_Reference");
        endField();
    }

    void writeField$F20(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        // The flag pair passed to checkNonGenericFieldExists differs by tag: false,false here and
        // for 23B, 32A, 50a, 59a and 71A; true,true for 13C, 23E and 71F; true,false for all the
        // others.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        // Each element of the section is written as its own field, in element order; a section
        // with no elements produces no output for this tag.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F20 element = (MT103STP_2015RecordData.F20)section.getElement(i);
            // value1 must be loaded before writeOption$F20 runs, because the option writer reads
            // the shared slot, not the element.
            value1 = (String)element.getField(0);
            writeOption$F20(element);
        }
    }

    void writeOption$F13C(DataObject element) throws SwiftException {
        startNonGenericField(13, 'C');
        // The body starts with a slash, then the code, a second slash, then time, sign and offset
        // written back to back with no separators. For code "ABC", time "0915", sign "+" and
        // offset "0100", the body is /ABC/0915+0100.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, element, "Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, element, "Time_indication");
        fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, element, "Sign");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, element, "Time_offset");
        endField();
    }

    void writeField$F13C(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF13C();
        fieldValidator.checkNonGenericFieldExists(record.getF13C(), true, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F13C element = (MT103STP_2015RecordData.F13C)section.getElement(i);
            // Element fields 0 to 3 map in index order onto value1 to value4, matching the order
            // in which writeOption$F13C writes them.
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            value3 = (String)element.getField(2);
            value4 = (String)element.getField(3);
            writeOption$F13C(element);
        }
    }

    void writeOption$F23B(DataObject element) throws SwiftException {
        startNonGenericField(23, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Type");
        endField();
    }

    void writeField$F23B(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF23B();
        fieldValidator.checkNonGenericFieldExists(record.getF23B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F23B element = (MT103STP_2015RecordData.F23B)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F23B(element);
        }
    }

    void writeOption$F23E(DataObject element) throws SwiftException {
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Instruction_Code");
        // The slash and the additional information are written only when value2 is present.
        // Instruction code "ABCD" with information "XYZ" gives ABCD/XYZ; with a null second field
        // it gives just ABCD.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, element, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$F23E(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF23E();
        fieldValidator.checkNonGenericFieldExists(record.getF23E(), true, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F23E element = (MT103STP_2015RecordData.F23E)section.getElement(i);
            value1 = (String)element.getField(0);
            // value2 is reassigned for every element, even to null, so information loaded for an
            // earlier element cannot appear in this one.
            value2 = (String)element.getField(1);
            writeOption$F23E(element);
        }
    }

    void writeOption$F26T(DataObject element) throws SwiftException {
        startNonGenericField(26, 'T');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, element, "Type");
        endField();
    }

    void writeField$F26T(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF26T();
        fieldValidator.checkNonGenericFieldExists(record.getF26T(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F26T element = (MT103STP_2015RecordData.F26T)section.getElement(i);
            // Only element field 0 is used, as the three-character type written by
            // writeOption$F26T.
            value1 = (String)element.getField(0);
            writeOption$F26T(element);
        }
    }

    void writeOption$F32A(DataObject element) throws SwiftException {
        startNonGenericField(32, 'A');
        // value3 is replaced with the string validateCurrencyAmountDecimals returns for the
        // currency in value2. This must happen before the Amount sub-field is written, because
        // that write reads value3.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        // Date, currency and amount are written back to back with no separators between them.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
        endField();
    }

    void writeField$F32A(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF32A();
        fieldValidator.checkNonGenericFieldExists(record.getF32A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F32A element = (MT103STP_2015RecordData.F32A)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            // The amount is held on the element as a Double and becomes text through toStringValue
            // before validation; the cast fails if field 2 holds any other type.
            value3 = toStringValue((Double)element.getField(2));
            writeOption$F32A(element);
        }
    }

    void writeOption$F33B(DataObject element) throws SwiftException {
        startNonGenericField(33, 'B');
        // Same amount handling as tag 32A, but here value1 is the currency and value2 the amount,
        // with no date in front.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
        endField();
    }

    void writeField$F33B(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF33B();
        fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F33B element = (MT103STP_2015RecordData.F33B)section.getElement(i);
            value1 = (String)element.getField(0);
            // The Double amount is turned into text here so that writeOption$F33B can validate and
            // write it as a string.
            value2 = toStringValue((Double)element.getField(1));
            writeOption$F33B(element);
        }
    }

    void writeOption$F36(DataObject element) throws SwiftException {
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, element, "Rate");
        endField();
    }

    void writeField$F36(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF36();
        fieldValidator.checkNonGenericFieldExists(record.getF36(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F36 element = (MT103STP_2015RecordData.F36)section.getElement(i);
            // The rate is stored as a Double and converted with toStringValue. There is no
            // currency, so no decimal validation runs before the write.
            value1 = toStringValue((Double)element.getField(0));
            writeOption$F36(element);
        }
    }

    void writeOption$F50a50A(DataObject element) throws SwiftException {
        startNonGenericField(50, 'A');
        // The account line (a slash, the account and a line break) is emitted only when value1 is
        // present; otherwise the field starts directly with the identifier code.
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        endField();
    }

    void writeOption$F50a50F(DataObject element) throws SwiftException {
        startNonGenericField(50, 'F');
        // Option F writes the party identifier first, with no leading slash, then a line break and
        // the multi-line name and address. value1 here comes from element field 3, not field 0.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        endField();
    }

    void writeOption$F50a50K(DataObject element) throws SwiftException {
        startNonGenericField(50, 'K');
        // Same optional account line as option A, but the second part is multi-line name and
        // address text instead of an identifier code.
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        endField();
    }

    void writeField$F50a(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF50a();
        fieldValidator.checkNonGenericFieldExists(record.getF50a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F50a element = (MT103STP_2015RecordData.F50a)section.getElement(i);
            // field 4 holds the format option
            if (element.isNull(4)) {
                // A null format option cannot be dispatched, so the element goes to
                // missingFormatOptionError and none of the option writers runs for it in this
                // method.
                missingFormatOptionError(element);
            }
            else {
                // The option letter chooses both the element fields that feed value1 and value2
                // and the option writer that runs: A uses fields 0 and 1, F uses fields 3 and 2, K
                // uses fields 0 and 2.
                char optionChar = element.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    writeOption$F50a50A(element);
                }
                else if (optionChar == 'F') {
                    value1 = (String)element.getField(3);
                    value2 = (String)element.getField(2);
                    writeOption$F50a50F(element);
                }
                else if (optionChar == 'K') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(2);
                    writeOption$F50a50K(element);
                }
                else {
                    // Any other letter, for example 'B', is reported through
                    // throwFormatOptionError with tag 50.
                    throwFormatOptionError(50, optionChar);
                }
            }
        }
    }

    void writeOption$F52A(DataObject element) throws SwiftException {
        startNonGenericField(52, 'A');
        // The credit/debit mark is written only when value3 is also present. With "D", party
        // identifier "12345" and an identifier code, the field reads /D/12345, a line break, then
        // the code. Without value1 or without value3, control falls to the else branch.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            // In this branch value1 is not written. A present value2 "12345" gives /12345 and a
            // line break before the identifier code, while a null value2 leaves the identifier
            // code alone in the field.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    void writeField$F52A(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF52A();
        fieldValidator.checkNonGenericFieldExists(record.getF52A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F52A element = (MT103STP_2015RecordData.F52A)section.getElement(i);
            // Fields 0, 1 and 2 map onto value1 to value3, which writeOption$F52A reads as mark,
            // party identifier and identifier code.
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            value3 = (String)element.getField(2);
            writeOption$F52A(element);
        }
    }

    void writeOption$F53a53A(DataObject element) throws SwiftException {
        startNonGenericField(53, 'A');
        // Same layout and branch rules as tag 52A: the mark appears only together with an
        // identifier code.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F53a53B(DataObject element) throws SwiftException {
        startNonGenericField(53, 'B');
        // Option B covers the four presence cases of value1 and value3. Unlike option A, the last
        // line carries a free-text location written as an X-charset sub-field, not an identifier
        // code.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
        }
        else if ((value1 != null) && (value3 == null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }
        }
        else if ((value3 != null) && (value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
        }
        else {
            // With neither mark nor location, this branch writes the slash and value2
            // unconditionally, so the field is just /party identifier.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        }
        endField();
    }

    void writeField$F53a(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF53a();
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F53a element = (MT103STP_2015RecordData.F53a)section.getElement(i);
            // field 4 holds the format option
            if (element.isNull(4)) {
                missingFormatOptionError(element);
            }
            else {
                // Options A and B both take value1 and value2 from fields 0 and 1; A reads its
                // last part from field 2, B from field 3.
                char optionChar = element.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(2);
                    writeOption$F53a53A(element);
                }
                else if (optionChar == 'B') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(3);
                    writeOption$F53a53B(element);
                }
                else {
                    // Letters other than A and B are reported with tag 53.
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    void writeOption$F54A(DataObject element) throws SwiftException {
        startNonGenericField(54, 'A');
        // Same branch rules as tag 52A: with a mark and an identifier code the first line is /D
        // plus the optional /party identifier; otherwise only a present party identifier forms a
        // first line.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    void writeField$F54A(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF54A();
        fieldValidator.checkNonGenericFieldExists(record.getF54A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F54A element = (MT103STP_2015RecordData.F54A)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            value3 = (String)element.getField(2);
            writeOption$F54A(element);
        }
    }

    void writeOption$F55A(DataObject element) throws SwiftException {
        startNonGenericField(55, 'A');
        // Same branch rules as tag 52A; the mark is dropped whenever value3 is null.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    void writeField$F55A(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF55A();
        fieldValidator.checkNonGenericFieldExists(record.getF55A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F55A element = (MT103STP_2015RecordData.F55A)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            value3 = (String)element.getField(2);
            writeOption$F55A(element);
        }
    }

    void writeOption$F56A(DataObject element) throws SwiftException {
        startNonGenericField(56, 'A');
        // Same branch rules as tag 52A, applied to tag 56 with letter A.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    void writeField$F56A(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF56A();
        fieldValidator.checkNonGenericFieldExists(record.getF56A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F56A element = (MT103STP_2015RecordData.F56A)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            value3 = (String)element.getField(2);
            writeOption$F56A(element);
        }
    }

    void writeOption$F57A(DataObject element) throws SwiftException {
        startNonGenericField(57, 'A');
        // Same branch rules as tag 52A, applied to tag 57 with letter A.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    void writeField$F57A(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF57A();
        fieldValidator.checkNonGenericFieldExists(record.getF57A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F57A element = (MT103STP_2015RecordData.F57A)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            value3 = (String)element.getField(2);
            writeOption$F57A(element);
        }
    }

    void writeOption$F59a59(DataObject element) throws SwiftException {
        startNonGenericField(59, '\0');
        // The plain variant writes /account and a line break only when value1 is present, then the
        // multi-line name and address.
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        endField();
    }

    void writeOption$F59a59A(DataObject element) throws SwiftException {
        startNonGenericField(59, 'A');
        // Option A has the same shape as option A of tag 50: an optional account line, then the
        // identifier code.
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        endField();
    }

    void writeOption$F59a59F(DataObject element) throws SwiftException {
        startNonGenericField(59, 'F');
        // Option F shares the optional account line; its multi-line text comes from element field
        // 3 through value2.
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address_Details");
        endField();
    }

    void writeField$F59a(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF59a();
        fieldValidator.checkNonGenericFieldExists(record.getF59a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F59a element = (MT103STP_2015RecordData.F59a)section.getElement(i);
            // field 4 holds the format option
            if (element.isNull(4)) {
                missingFormatOptionError(element);
            }
            else {
                char optionChar = element.getFormatOption();
                // Both '\0' and a space select the plain variant, so a blank letter and no letter
                // give the same output; fields 0 and 2 feed it.
                if ((optionChar == '\0') || (optionChar == ' ')) {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(2);
                    writeOption$F59a59(element);
                }
                else if (optionChar == 'A') {
                    // Option A takes value2 from field 1, while the plain variant uses field 2 and
                    // option F field 3; value1 always comes from field 0 for tag 59.
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    writeOption$F59a59A(element);
                }
                else if (optionChar == 'F') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(3);
                    writeOption$F59a59F(element);
                }
                else {
                    // Any other letter, for example 'K', is reported with tag 59.
                    throwFormatOptionError(59, optionChar);
                }
            }
        }
    }

    void writeOption$F70(DataObject element) throws SwiftException {
        startNonGenericField(70, '\0');
        // The narrative goes through the multi-line writer with 4 and 35 as its numeric arguments;
        // tags 72 and 77B pass 6 and 3 in place of the 4.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative");
        endField();
    }

    void writeField$F70(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF70();
        fieldValidator.checkNonGenericFieldExists(record.getF70(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F70 element = (MT103STP_2015RecordData.F70)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F70(element);
        }
    }

    void writeOption$F71A(DataObject element) throws SwiftException {
        startNonGenericField(71, 'A');
        // The code is written as an alphabetic sub-field of three characters with no separators
        // around it.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Code");
        endField();
    }

    void writeField$F71A(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF71A();
        fieldValidator.checkNonGenericFieldExists(record.getF71A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F71A element = (MT103STP_2015RecordData.F71A)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F71A(element);
        }
    }

    void writeOption$F71F(DataObject element) throws SwiftException {
        startNonGenericField(71, 'F');
        // Same amount path as tags 33B and 71G: validate the amount against the currency first,
        // then write the currency and the amount adjoined.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
        endField();
    }

    void writeField$F71F(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF71F();
        fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F71F element = (MT103STP_2015RecordData.F71F)section.getElement(i);
            value1 = (String)element.getField(0);
            // The Double charge amount is converted to text here, before writeOption$F71F
            // validates it against the currency in value1.
            value2 = toStringValue((Double)element.getField(1));
            writeOption$F71F(element);
        }
    }

    void writeOption$F71G(DataObject element) throws SwiftException {
        startNonGenericField(71, 'G');
        // The validated amount replaces value2 before it is written, just as in tag 71F.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
        endField();
    }

    void writeField$F71G(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF71G();
        fieldValidator.checkNonGenericFieldExists(record.getF71G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F71G element = (MT103STP_2015RecordData.F71G)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = toStringValue((Double)element.getField(1));
            writeOption$F71G(element);
        }
    }

    void writeOption$F72(DataObject element) throws SwiftException {
        startNonGenericField(72, '\0');
        // Same multi-line writer as tag 70, with 6 in the argument position where tag 70 passes 4.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$F72(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF72();
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F72 element = (MT103STP_2015RecordData.F72)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F72(element);
        }
    }

    void writeOption$F77B(DataObject element) throws SwiftException {
        startNonGenericField(77, 'B');
        // Passes 3 where tags 70 and 72 pass 4 and 6; the rest of the call matches tag 70.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, element, "Narrative");
        endField();
    }

    void writeField$F77B(MT103STP_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF77B();
        fieldValidator.checkNonGenericFieldExists(record.getF77B(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT103STP_2015RecordData.F77B element = (MT103STP_2015RecordData.F77B)section.getElement(i);
            // Only element field 0 is used; the multi-line splitting of this one string is left to
            // fieldWriter.
            value1 = (String)element.getField(0);
            writeOption$F77B(element);
        }
    }

}
