/*
 * Turns one MT103 REMIT record object into SWIFT message text by walking its field sections in a
 * fixed tag order. writeData0 opens the text block, calls one writeField method per tag, and
 * returns what endText yields. Each writeField method has fieldValidator check its section. Then,
 * for every element, it copies the element's slots into the shared value1 to value4 fields and
 * calls the matching writeOption method, which reads them back and emits the tag, separators and
 * subfields through fieldWriter. For tags with lettered options, the writeField method picks the
 * letter and maps slots differently per letter, so the value fields are the only data passed
 * between the two steps.
 */
package com.evsano.external.mt103remit_2015;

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
 * Its settings come from the constructor and createSwiftMessageWriter, and everything it writes
 * goes through the inherited start, end, validator and field-writer helpers. value1 to value4 are
 * not declared in these methods, so they are shared state that every tag overwrites in turn. One
 * instance should therefore run only one record write at a time, or tags from two records would
 * mix.
 */
public class MT103REMIT_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes 10000 to setMaxLength and the version label to setVersion through the inherited
     * setters. The 9000 used for tag 77T further down stays below that 10000 figure.
     */
    public MT103REMIT_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
            
        setMaxLength(10000);
        setVersion("SRG 2015");

    }

    /**
     * Builds a new writer on every call rather than reusing one. Header/trailer type and message
     * type are looked up by constant name through valueOf, so a misspelt name is not caught by the
     * compiler and only shows when this method runs.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast requires obj to be a MT103REMIT_2015RecordData; any other DataObject raises
     * ClassCastException before startText is reached. The order of the calls below is the order of
     * tags in the output, so a new tag must be added at its position between startText and
     * endText.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT103REMIT_2015RecordData data = (MT103REMIT_2015RecordData)obj;

        // startText has to run before any field is written, because every writeOption method
        // starts and ends its field inside the text that endText closes and returns.
        startText();

        // Each writeField call writes every occurrence of its tag, since each loops over all
        // elements of its section; an empty section yields no output for that tag beyond whatever
        // the validator call does.
        writeFieldF20(data);
        writeFieldF13C(data);
        writeFieldF23B(data);
        writeFieldF23E(data);
        writeFieldF26T(data);
        writeFieldF32A(data);
        writeFieldF33B(data);
        writeFieldF36(data);
        writeFieldF50a(data);
        writeFieldF51A(data);
        writeFieldF52a(data);
        writeFieldF53a(data);
        writeFieldF54a(data);
        writeFieldF55a(data);
        writeFieldF56a(data);
        writeFieldF57a(data);
        writeFieldF59a(data);
        writeFieldF71A(data);
        writeFieldF71F(data);
        writeFieldF71G(data);
        writeFieldF72(data);
        writeFieldF77B(data);
        writeFieldF77T(data);

        return endText();
    }

    /**
     * Tag 20 has no option letter, which is signalled by passing char 0. One subfield follows:
     * value1 in character set X with 16 as the length argument and flag false. value1 must already
     * hold the reference copied in by writeFieldF20.
     */
    void writeOptionF20(DataObject field) throws SwiftException {

                startNonGenericField(20, (char) 0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Sender's_Reference");

        endField();
    }
    /**
     * Checks the section with both validator flags false. Tags 23B, 32A, 50a, 59a, 71A and 77T use
     * the same pair in this file. It then writes one tag 20 per element in element order.
     */
    void writeFieldF20(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF20();

        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F20 field = (MT103REMIT_2015RecordData.F20)section.getElement(elementIndex);
            // Slot 0 is cast straight to String, so the element's first slot must hold a String or
            // null or the cast fails.
            value1 = (String)(field.getField(0));

            writeOptionF20(field);
        }
    }

    /**
     * A slash comes before the code and a second slash after it. Time indication, sign and time
     * offset then follow back to back with no separator. For value1 "CODE", value2 "1200", value3
     * "+" and value4 "0100", the calls emit slash, CODE, slash, 1200, +, 0100.
     */
    void writeOptionF13C(DataObject field) throws SwiftException {

                startNonGenericField(13, 'C'); 

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, field, "Code");
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, field, "Time_indication");

        fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, field, "Sign");

        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, field, "Time_offset");
        endField();
    }
    /**
     * Uses validator flags true and true, as 23E and 71F do. All four slots are read as Strings
     * and copied into value1 to value4 in slot order, which is also the order writeOptionF13C
     * writes them.
     */
    void writeFieldF13C(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF13C();

        fieldValidator.checkNonGenericFieldExists(data.getF13C(), true, true);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F13C field = (MT103REMIT_2015RecordData.F13C)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));
            value2 = (String)(field.getField(1));
            value3 = (String)(field.getField(2));
            value4 = (String)(field.getField(3));

            writeOptionF13C(field);
        }
    }

    /**
     * One subfield: value1 in character set C with 4 as the length argument and flag true. There
     * is no separator and no optional part.
     */
    void writeOptionF23B(DataObject field) throws SwiftException {

                startNonGenericField(23, 'B');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Type");

        endField();
    }
    /**
     * Flags false and false. Each element contributes only slot 0, copied into value1 before the
     * write.
     */
    void writeFieldF23B(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF23B();

        fieldValidator.checkNonGenericFieldExists(data.getF23B(), false, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F23B field = (MT103REMIT_2015RecordData.F23B)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));

            writeOptionF23B(field);
        }
    }

    /**
     * The instruction code is written first and unconditionally. The slash and
     * Additional_Information come only when value2 is non-null.
     */
    void writeOptionF23E(DataObject field) throws SwiftException {

                startNonGenericField(23, 'E');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Instruction_Code");

            // When value2 is null nothing follows the code, so an element with only an instruction
            // code yields the tag and the code alone.
            if (value2 != null) {
            fieldWriter.writeSlash();

            if ((value2 != null)) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, field, "Additional_Information");
            }
        }

        endField();
    }
    /**
     * Flags true and true. Both slots are reassigned for every element, so a null slot 1 here
     * gives a null value2. That makes writeOptionF23E skip the optional part, rather than reusing
     * text left by an earlier element.
     */
    void writeFieldF23E(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF23E();

        fieldValidator.checkNonGenericFieldExists(data.getF23E(), true, true);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F23E field = (MT103REMIT_2015RecordData.F23E)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));
            value2 = (String)(field.getField(1));

            writeOptionF23E(field);
        }
    }

    /**
     * One subfield: value1 in character set C with 3 as the length argument and flag true.
     */
    void writeOptionF26T(DataObject field) throws SwiftException {

                startNonGenericField(26, 'T');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, field, "Type");

        endField();
    }
    /**
     * Flags true and false, the pair also used by 33B, 36, 51A to 57a, 72 and 77B. Only slot 0 is
     * read.
     */
    void writeFieldF26T(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF26T();

        fieldValidator.checkNonGenericFieldExists(data.getF26T(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F26T field = (MT103REMIT_2015RecordData.F26T)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));

            writeOptionF26T(field);
        }
    }

    /**
     * Date, currency and amount are written one after another with no separator. Date and currency
     * pass length arguments 6 and 3 with flag true. The amount uses character set D with 15 and
     * flag false.
     */
    void writeOptionF32A(DataObject field) throws SwiftException {

                startNonGenericField(32, 'A');

            // The decimal check against the currency runs before any subfield is written, and its
            // return value replaces value3. The amount that reaches fieldWriter is therefore the
            // validator's text, not the raw toStringValue result.
            value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");

        endField();
    }
    /**
     * Flags false and false. Slot 0 is the date and slot 1 the currency, both as Strings. Slot 2
     * is the amount, as a Double.
     */
    void writeFieldF32A(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF32A();

        fieldValidator.checkNonGenericFieldExists(data.getF32A(), false, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F32A field = (MT103REMIT_2015RecordData.F32A)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));
            value2 = (String)(field.getField(1));
            // Slot 2 is cast to Double before toStringValue turns it into text, so the amount slot
            // must hold a Double or null; any other type raises ClassCastException here.
            value3 = toStringValue((Double)field.getField(2));

            writeOptionF32A(field);
        }
    }

    /**
     * Currency in character set A with length argument 3 and flag true, then the amount in
     * character set D with 15 and flag false, with no separator between them.
     */
    void writeOptionF33B(DataObject field) throws SwiftException {

                startNonGenericField(33, 'B');

            // As in 32A, the validator's return value replaces the amount text before it is
            // written. Here the currency is value1 and the amount is value2.
            value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");

        endField();
    }
    /**
     * Flags true and false. Slot 0 is the currency String and slot 1 a Double amount, converted
     * through toStringValue.
     */
    void writeFieldF33B(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF33B();

        fieldValidator.checkNonGenericFieldExists(data.getF33B(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F33B field = (MT103REMIT_2015RecordData.F33B)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));
            value2 = toStringValue((Double)field.getField(1));

            writeOptionF33B(field);
        }
    }

    /**
     * Writes only the rate, in character set D with 12 as the length argument. Unlike 32A, 33B,
     * 71F and 71G, no currency-based decimal check runs on it.
     */
    void writeOptionF36(DataObject field) throws SwiftException {

                startNonGenericField(36, (char) 0);

        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");

        endField();
    }
    /**
     * Flags true and false. The rate slot must hold a Double or null because of the cast, and
     * toStringValue supplies the text.
     */
    void writeFieldF36(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF36();

        fieldValidator.checkNonGenericFieldExists(data.getF36(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F36 field = (MT103REMIT_2015RecordData.F36)section.getElement(elementIndex);
            value1 = toStringValue((Double)field.getField(0));

            writeOptionF36(field);
        }
    }

    /**
     * The account line is optional. When value1 is non-null it is written after a slash and
     * followed by a line break, then value2 goes through writeBICValue as the identifier code.
     * With value1 null the field holds only the code.
     */
    void writeOptionF50a50A(DataObject field) throws SwiftException {

                startNonGenericField(50, 'A');

            if (value1 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            fieldWriter.writeCRLF();
        }

        fieldWriter.writeBICValue(value2, field, "Identifier_Code");

        endField();
    }
    /**
     * Unlike 50A and 50K, the party identifier is written with no leading slash and no null test.
     * A line break follows, then value2 as a multi-line subfield with arguments 4 and 35.
     */
    void writeOptionF50a50F(DataObject field) throws SwiftException {

                startNonGenericField(50, 'F');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");

        endField();
    }
    /**
     * Same optional slash-account-line-break prefix as 50A. The body is value2 written as a
     * multi-line name and address with arguments 4 and 35 instead of an identifier code.
     */
    void writeOptionF50a50K(DataObject field) throws SwiftException {

                startNonGenericField(50, 'K');

            if (value1 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            fieldWriter.writeCRLF();
        }

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");

        endField();
    }
    /**
     * Flags false and false. Each element is dispatched on its option letter to one of three
     * layout methods, and each letter reads a different set of slots.
     */
    void writeFieldF50a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF50a();

        fieldValidator.checkNonGenericFieldExists(data.getF50a(), false, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F50a field = (MT103REMIT_2015RecordData.F50a)section.getElement(elementIndex);

            // Slot 4 is tested before the letter is read. If it is null, missingFormatOptionError
            // gets the element, and this method writes nothing for that element.
            if (field.isNull(4)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                // Slot mapping per letter: A reads slots 0 and 1. F reads slot 3 into value1 and
                // slot 2 into value2. K reads slots 0 and 2. Slot 2 is therefore the name and
                // address for both F and K.
                if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));

                    writeOptionF50a50A(field);
                }
                else if (formatOption == 'F') {
                    value1 = (String)(field.getField(3));
                    value2 = (String)(field.getField(2));

                    writeOptionF50a50F(field);
                }
                else if (formatOption == 'K') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(2));

                    writeOptionF50a50K(field);
                }
                else {
                    // Any letter other than A, F or K, including char 0, goes to
                    // throwFormatOptionError with tag 50.
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Two layouts. When value1 and value3 are both set, it writes slash, the one-character
     * CreditDebit mark, an optional slash and party identifier, a line break and the identifier
     * code. Otherwise value1 is not written at all: an optional slash-party-identifier line comes
     * first, then the code. For value1 "D", value2 null and value3 set, the calls are slash, D,
     * line break, code.
     */
    void writeOptionF51A(DataObject field) throws SwiftException {

                startNonGenericField(51, 'A');

            // The CreditDebit mark is written only alongside an identifier code. With value3 null,
            // control takes the second branch even if value1 is set, and no mark is written.
            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }
    /**
     * No option letter to choose. Slots 0, 1 and 2 map straight onto value1 to value3, and
     * writeOptionF51A decides which parts appear from which of them are null.
     */
    void writeFieldF51A(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF51A();

        fieldValidator.checkNonGenericFieldExists(data.getF51A(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F51A field = (MT103REMIT_2015RecordData.F51A)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));
            value2 = (String)(field.getField(1));
            value3 = (String)(field.getField(2));

            writeOptionF51A(field);
        }
    }

    /**
     * Same two-branch layout as 51A under tag 52 letter A, ending in an identifier code written
     * through writeBICValue.
     */
    void writeOptionF52a52A(DataObject field) throws SwiftException {

                startNonGenericField(52, 'A');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }
    /**
     * Follows 52A's branches, but the last part is value3 written as a multi-line name and address
     * with arguments 4 and 35 instead of an identifier code. If either value1 or value3 is null,
     * value1 is skipped and only the optional slash-party-identifier line comes before the name
     * and address.
     */
    void writeOptionF52a52D(DataObject field) throws SwiftException {

                startNonGenericField(52, 'D');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }
    /**
     * Flags true and false. Slot 4 decides, as in 50a, whether a letter is read. A reads slots 0,
     * 1 and 2, and D reads 0, 1 and 3, so the third value comes from slot 2 for A and slot 3 for
     * D.
     */
    void writeFieldF52a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF52a();

        fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F52a field = (MT103REMIT_2015RecordData.F52a)section.getElement(elementIndex);

            if (field.isNull(4)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(2));

                    writeOptionF52a52A(field);
                }
                else if (formatOption == 'D') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(3));

                    writeOptionF52a52D(field);
                }
                else {
                    // Letters other than A and D, including char 0, go to throwFormatOptionError
                    // with tag 52.
                    throwFormatOptionError(52, formatOption);
                }
            }
        }
    }

    /**
     * Same two-branch layout as 51A and 52A under tag 53 letter A.
     */
    void writeOptionF53a53A(DataObject field) throws SwiftException {

                startNonGenericField(53, 'A');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }
    /**
     * Four layouts, keyed on which of value1 and value3 are present. With both, it writes slash,
     * mark, optional slash and party identifier, line break, location. With the mark only, it
     * writes slash, mark and optional slash and party identifier, with no line break. With the
     * location only, an optional slash-party-identifier line comes before it. With neither, only a
     * slash and value2 are written.
     */
    void writeOptionF53a53B(DataObject field) throws SwiftException {

                startNonGenericField(53, 'B');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else if ((value1 != null && value3 == null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
        }
        else if ((value3 != null && value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }

        endField();
    }
    /**
     * Same shape as 52D under tag 53 letter D: optional mark and party identifier lines, then
     * value3 as a multi-line name and address with arguments 4 and 35.
     */
    void writeOptionF53a53D(DataObject field) throws SwiftException {

                startNonGenericField(53, 'D');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }
    /**
     * Flags true and false. Here slot 5, not slot 4, decides whether a letter is read. A reads
     * slots 0, 1 and 2. B reads 0, 1 and 3. D reads 0, 1 and 4. value1 and value2 come from slots
     * 0 and 1 for every letter, and only the third value's slot changes.
     */
    void writeFieldF53a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF53a();

        fieldValidator.checkNonGenericFieldExists(data.getF53a(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F53a field = (MT103REMIT_2015RecordData.F53a)section.getElement(elementIndex);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(2));

                    writeOptionF53a53A(field);
                }
                else if (formatOption == 'B') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(3));

                    writeOptionF53a53B(field);
                }
                else if (formatOption == 'D') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(4));

                    writeOptionF53a53D(field);
                }
                else {
                    // Letters other than A, B and D go to throwFormatOptionError with tag 53.
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    /**
     * Same two-branch layout as 53A under tag 54 letter A.
     */
    void writeOptionF54a54A(DataObject field) throws SwiftException {

                startNonGenericField(54, 'A');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }
    /**
     * Same four-case layout as 53B under tag 54 letter B, keyed on which of value1 and value3 are
     * null.
     */
    void writeOptionF54a54B(DataObject field) throws SwiftException {

                startNonGenericField(54, 'B');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else if ((value1 != null && value3 == null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
        }
        else if ((value3 != null && value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }

        endField();
    }
    /**
     * Same layout as 53D under tag 54 letter D, ending in a multi-line name and address.
     */
    void writeOptionF54a54D(DataObject field) throws SwiftException {

                startNonGenericField(54, 'D');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }
    /**
     * Gating on slot 5 and the slot mapping for A, B and D repeat 53a exactly. Only the tag passed
     * to the error call differs.
     */
    void writeFieldF54a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF54a();

        fieldValidator.checkNonGenericFieldExists(data.getF54a(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F54a field = (MT103REMIT_2015RecordData.F54a)section.getElement(elementIndex);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(2));

                    writeOptionF54a54A(field);
                }
                else if (formatOption == 'B') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(3));

                    writeOptionF54a54B(field);
                }
                else if (formatOption == 'D') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(4));

                    writeOptionF54a54D(field);
                }
                else {
                    throwFormatOptionError(54, formatOption);
                }
            }
        }
    }

    /**
     * Same two-branch layout as 53A under tag 55 letter A.
     */
    void writeOptionF55a55A(DataObject field) throws SwiftException {

                startNonGenericField(55, 'A');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }
    /**
     * Same four-case layout as 53B under tag 55 letter B.
     */
    void writeOptionF55a55B(DataObject field) throws SwiftException {

                startNonGenericField(55, 'B');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else if ((value1 != null && value3 == null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
        }
        else if ((value3 != null && value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }

        endField();
    }
    /**
     * Same layout as 53D under tag 55 letter D.
     */
    void writeOptionF55a55D(DataObject field) throws SwiftException {

                startNonGenericField(55, 'D');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }
    /**
     * Flags true and false. Slot 5 gates the letter, and A, B and D read the same slots as in 53a
     * and 54a.
     */
    void writeFieldF55a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF55a();

        fieldValidator.checkNonGenericFieldExists(data.getF55a(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F55a field = (MT103REMIT_2015RecordData.F55a)section.getElement(elementIndex);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(2));

                    writeOptionF55a55A(field);
                }
                else if (formatOption == 'B') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(3));

                    writeOptionF55a55B(field);
                }
                else if (formatOption == 'D') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(4));

                    writeOptionF55a55D(field);
                }
                else {
                    throwFormatOptionError(55, formatOption);
                }
            }
        }
    }

    /**
     * Same two-branch layout as 53A under tag 56 letter A.
     */
    void writeOptionF56a56A(DataObject field) throws SwiftException {

                startNonGenericField(56, 'A');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }
    /**
     * Always writes a slash and then value1 as the party identifier, with no null test. No line
     * break or other subfield follows.
     */
    void writeOptionF56a56C(DataObject field) throws SwiftException {

                startNonGenericField(56, 'C');

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
        endField();
    }
    /**
     * Same layout as 53D under tag 56 letter D.
     */
    void writeOptionF56a56D(DataObject field) throws SwiftException {

                startNonGenericField(56, 'D');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }
    /**
     * Flags true and false. Slot 4 gates the letter. A reads slots 0, 1 and 2, and D reads 0, 1
     * and 3.
     */
    void writeFieldF56a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF56a();

        fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F56a field = (MT103REMIT_2015RecordData.F56a)section.getElement(elementIndex);

            if (field.isNull(4)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(2));

                    writeOptionF56a56A(field);
                }
                else if (formatOption == 'C') {
                    // Letter C reads only slot 1 into value1. value2 and value3 keep whatever an
                    // earlier element or tag left there, and writeOptionF56a56C does not read
                    // them.
                    value1 = (String)(field.getField(1));

                    writeOptionF56a56C(field);
                }
                else if (formatOption == 'D') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(3));

                    writeOptionF56a56D(field);
                }
                else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

    /**
     * Same two-branch layout as 53A under tag 57 letter A.
     */
    void writeOptionF57a57A(DataObject field) throws SwiftException {

                startNonGenericField(57, 'A');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }
    /**
     * Same four-case layout as 53B under tag 57 letter B.
     */
    void writeOptionF57a57B(DataObject field) throws SwiftException {

                startNonGenericField(57, 'B');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else if ((value1 != null && value3 == null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
        }
        else if ((value3 != null && value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if ((value2 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }

        endField();
    }
    /**
     * As with 56C, a slash and value1 are written unconditionally and nothing else follows.
     */
    void writeOptionF57a57C(DataObject field) throws SwiftException {

                startNonGenericField(57, 'C');

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
        endField();
    }
    /**
     * Same layout as 53D under tag 57 letter D.
     */
    void writeOptionF57a57D(DataObject field) throws SwiftException {

                startNonGenericField(57, 'D');

            if ((value1 != null && value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }
    /**
     * Flags true and false. Slot 5 gates the letter. 57a is the only tag in this file that accepts
     * all four letters A, B, C and D.
     */
    void writeFieldF57a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF57a();

        fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F57a field = (MT103REMIT_2015RecordData.F57a)section.getElement(elementIndex);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                // Slot mapping: A reads slots 0, 1 and 2. B reads 0, 1 and 3. C reads slot 1 only.
                // D reads 0, 1 and 4. As with 56C, letter C leaves value2 and value3 untouched.
                if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(2));

                    writeOptionF57a57A(field);
                }
                else if (formatOption == 'B') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(3));

                    writeOptionF57a57B(field);
                }
                else if (formatOption == 'C') {
                    value1 = (String)(field.getField(1));

                    writeOptionF57a57C(field);
                }
                else if (formatOption == 'D') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));
                    value3 = (String)(field.getField(4));

                    writeOptionF57a57D(field);
                }
                else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    /**
     * The letterless option, signalled by char 0. When value1 is non-null it is written after a
     * slash and a line break follows. value2 is then written as a multi-line name and address with
     * arguments 4 and 35.
     */
    void writeOptionF59a59(DataObject field) throws SwiftException {

                startNonGenericField(59, (char) 0);

            if (value1 != null) {
            fieldWriter.writeSlash();

            if ((value1 != null)) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            }
            fieldWriter.writeCRLF();
        }

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");

        endField();
    }
    /**
     * Optional slash-account line as in the letterless option, then value2 through writeBICValue
     * as the identifier code instead of name and address lines.
     */
    void writeOptionF59a59A(DataObject field) throws SwiftException {

                startNonGenericField(59, 'A');

            if (value1 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            fieldWriter.writeCRLF();
        }

        fieldWriter.writeBICValue(value2, field, "Identifier_Code");

        endField();
    }
    /**
     * Same shape as the letterless option. The multi-line subfield is labelled
     * Name_&_Address_Details, and that label goes to fieldWriter with the other arguments.
     */
    void writeOptionF59a59F(DataObject field) throws SwiftException {

                startNonGenericField(59, 'F');

            if (value1 != null) {
            fieldWriter.writeSlash();

            if ((value1 != null)) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            }
            fieldWriter.writeCRLF();
        }

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address_Details");

        endField();
    }
    /**
     * Flags false and false. Slot 4 gates the letter, as in 50a, 52a and 56a.
     */
    void writeFieldF59a(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF59a();

        fieldValidator.checkNonGenericFieldExists(data.getF59a(), false, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F59a field = (MT103REMIT_2015RecordData.F59a)section.getElement(elementIndex);

            if (field.isNull(4)) {
                missingFormatOptionError(field);
            }
            else {
                char formatOption = field.getFormatOption();

                // Char 0 and a space both select the letterless layout. This is the only
                // writeField method here that accepts a missing letter, so a blank letter on any
                // other lettered tag goes to the error call.
                if (formatOption == (char)0 || formatOption == ' ') {
                    // The account comes from slot 0 for all three layouts. The second value comes
                    // from slot 2 when there is no letter, slot 1 for A and slot 3 for F.
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(2));

                    writeOptionF59a59(field);
                }
                else if (formatOption == 'A') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(1));

                    writeOptionF59a59A(field);
                }
                else if (formatOption == 'F') {
                    value1 = (String)(field.getField(0));
                    value2 = (String)(field.getField(3));

                    writeOptionF59a59F(field);
                }
                else {
                    throwFormatOptionError(59, formatOption);
                }
            }
        }
    }

    /**
     * One three-character code in character set A with length argument 3 and flag true. Its single
     * slot is cast to String in writeFieldF71A.
     */
    void writeOptionF71A(DataObject field) throws SwiftException {

                startNonGenericField(71, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Code");

        endField();
    }
    /**
     * Flags false and false. Each element writes one tag 71A.
     */
    void writeFieldF71A(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF71A();

        fieldValidator.checkNonGenericFieldExists(data.getF71A(), false, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F71A field = (MT103REMIT_2015RecordData.F71A)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));

            writeOptionF71A(field);
        }
    }

    /**
     * Same currency-then-amount layout and decimal check as 33B, under tag 71 letter F. The
     * validator's return value replaces value2 before it is written.
     */
    void writeOptionF71F(DataObject field) throws SwiftException {

                startNonGenericField(71, 'F');

            value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");

        endField();
    }
    /**
     * Flags true and true, as for 13C and 23E. The amount slot must hold a Double or null because
     * of the cast.
     */
    void writeFieldF71F(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF71F();

        fieldValidator.checkNonGenericFieldExists(data.getF71F(), true, true);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F71F field = (MT103REMIT_2015RecordData.F71F)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));
            value2 = toStringValue((Double)field.getField(1));

            writeOptionF71F(field);
        }
    }

    /**
     * Same layout and decimal check as 71F under tag 71 letter G.
     */
    void writeOptionF71G(DataObject field) throws SwiftException {

                startNonGenericField(71, 'G');

            value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");

        endField();
    }
    /**
     * Flags true and false. Slot 0 is the currency String and slot 1 a Double amount.
     */
    void writeFieldF71G(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF71G();

        fieldValidator.checkNonGenericFieldExists(data.getF71G(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F71G field = (MT103REMIT_2015RecordData.F71G)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));
            value2 = toStringValue((Double)field.getField(1));

            writeOptionF71G(field);
        }
    }

    /**
     * A multi-line narrative with arguments 6 and 35, two more lines than the 4 used for names and
     * addresses.
     */
    void writeOptionF72(DataObject field) throws SwiftException {

                startNonGenericField(72, (char) 0);

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format");

        endField();
    }
    /**
     * Flags true and false. The whole narrative comes from slot 0 as one String, and any line
     * splitting is left to writeMultiLineSubField.
     */
    void writeFieldF72(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF72();

        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F72 field = (MT103REMIT_2015RecordData.F72)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));

            writeOptionF72(field);
        }
    }

    /**
     * A multi-line narrative with arguments 3 and 35.
     */
    void writeOptionF77B(DataObject field) throws SwiftException {

                startNonGenericField(77, 'B');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, field, "Narrative");

        endField();
    }
    /**
     * Flags true and false. Slot 0 supplies the narrative String.
     */
    void writeFieldF77B(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF77B();

        fieldValidator.checkNonGenericFieldExists(data.getF77B(), true, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F77B field = (MT103REMIT_2015RecordData.F77B)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));

            writeOptionF77B(field);
        }
    }

    /**
     * A single subfield in character set Z with 9000 as its length argument, the largest here and
     * below the 10000 given to setMaxLength. The method asks for no line splitting.
     */
    void writeOptionF77T(DataObject field) throws SwiftException {

                startNonGenericField(77, 'T');

        fieldWriter.writeSubField(CharSet.charSetZ, value1, 9000, false, field, "Envelope_Contents");

        endField();
    }
    /**
     * Flags false and false. This is the last tag written, so its content comes just before
     * endText in writeData0.
     */
    void writeFieldF77T(MT103REMIT_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF77T();

        fieldValidator.checkNonGenericFieldExists(data.getF77T(), false, false);

        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT103REMIT_2015RecordData.F77T field = (MT103REMIT_2015RecordData.F77T)section.getElement(elementIndex);
            value1 = (String)(field.getField(0));

            writeOptionF77T(field);
        }
    }

}
