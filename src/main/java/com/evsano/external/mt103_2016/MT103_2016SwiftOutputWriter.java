/*
 * Turns one MT103 record object into the text block of a SWIFT user message, written field by
 * field under message type "103" and version label "SRG 2016". writeData0 opens the text, calls
 * one writeField method per tag in a fixed order and returns the result of endText. Each
 * writeField method runs the validator's presence check on its section. Then, for every element,
 * it copies the element's fields into the inherited value1 to value4 slots and calls a matching
 * writeOption method, which reads only those slots to emit the tag, separators and subfields
 * through fieldWriter. Tags with several letter options choose a writer from the element's format
 * option, and each option maps its own field indexes into the slots. Because the slots are shared,
 * each writeOption depends on its caller having just set every slot it reads.
 */
package com.evsano.external.mt103_2016;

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
 * Output writer for this record layout; all per-message state it touches (value slots,
 * fieldWriter, fieldValidator) is inherited from SwiftOutputWriter, so one instance writes one
 * message at a time.
 */
public class MT103_2016SwiftOutputWriter extends SwiftOutputWriter {

    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public MT103_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // Java requires super first; the setters below then adjust the base writer's state that
        // super has already set up.
        super(serviceElement);
        // The same three settings apply to every instance: a length cap of 10000, message type
        // "103" and version "SRG 2016". Nothing in this class changes them later.
        setMaxLength(10000);
        setMessageType("103");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Enum valueOf throws IllegalArgumentException when the string names no constant, so a
        // renamed constant in either enum shows up only when this method runs, not at compile
        // time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

        // The cast throws ClassCastException for any other DataObject, so callers must hand this
        // writer only MT103_2016RecordData instances.
        MT103_2016RecordData record = (MT103_2016RecordData) obj;

        // startText has to run before any field is written, because every writeOption method
        // appends to the text that it opens.
        startText();

        // The call order below is the order of fields in the output, 23 tags from F20 to F77B.
        // Moving a line moves that field in the message, so it must follow the tag sequence the
        // message type expects.
        writeField$F20(record);
        writeField$F13C(record);
        writeField$F23B(record);
        writeField$F23E(record);
        writeField$F26T(record);
        writeField$F32A(record);
        writeField$F33B(record);
        writeField$F36(record);
        writeField$F50a(record);
        writeField$F51A(record);
        writeField$F52a(record);
        writeField$F53a(record);
        writeField$F54a(record);
        writeField$F55a(record);
        writeField$F56a(record);
        writeField$F57a(record);
        writeField$F59a(record);
        writeField$F70(record);
        writeField$F71A(record);
        writeField$F71F(record);
        writeField$F71G(record);
        writeField$F72(record);
        writeField$F77B(record);

        // endText closes the block opened by startText, and its result is the value of the whole
        // write.
        return endText();

    }

    /**
     * Reads only value1, which writeField$F20 sets from field 0 just before the call.
     */
    void writeOption$F20(DataObject element)
            throws SwiftException {

        // '\0' is passed for tags written without a letter suffix, as for 20, 36, 59, 70 and 72 in
        // this writer; 13C, for example, passes 'C'.
        startNonGenericField(20, '\0');

        // The arguments are the character set, the length bound (16 here), a flag, the element and
        // the subfield name. The flag is false here, as it is for the free-text subfields such as
        // Account and Party_Identifier, and true for fixed-width ones such as Currency.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Sender's_Reference");

        endField();

    }

    /**
     * Pattern repeated by every single-option writeField method: get the section, check it, then
     * for each element fill the value slots and write one field.
     */
    void writeField$F20(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF20();

        // Flag pair (false, false) is shared with F23B, F32A, F50a, F59a and F71A; the meaning of
        // the flags lives in the validator, so copy a pair only from a field meant to behave the
        // same.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);

        // One field is written per element in section order. An empty section writes nothing here,
        // and the preceding check is the only place that reacts to that.
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F20 element = (MT103_2016RecordData.F20) section.getElement(i);
            // The slot must be set before the writeOption call, because writeOption$F20 reads the
            // field instead of the element.
            value1 = (String) element.getField(0);

            writeOption$F20(element);

        }
    }

    /**
     * Layout is "/" code "/" time sign offset, with no separator among the last three. For
     * example, code "CODE", time "1200", sign "+" and offset "0100" give "/CODE/1200+0100".
     */
    void writeOption$F13C(DataObject element)
            throws SwiftException {

        startNonGenericField(13, 'C');

        // Leading slash and the slash after the code are written unconditionally, so value1 must
        // always be present for a well-formed field.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, element, "Code");

        fieldWriter.writeSlash();

        // Time, sign and offset are appended back to back; their fixed widths of 4, 1 and 4 are
        // what keep them apart in the output.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, element, "Time_indication");

        fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, element, "Sign");

        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, element, "Time_offset");

        endField();

    }

    void writeField$F13C(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF13C();

        // (true, true) is used only here, for F23E and for F71F.
        fieldValidator.checkNonGenericFieldExists(record.getF13C(), true, true);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F13C element = (MT103_2016RecordData.F13C) section.getElement(i);
            // Fields 0 to 3 map in order to value1 to value4, the only writer in this class that
            // uses value4.
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            value3 = (String) element.getField(2);
            value4 = (String) element.getField(3);

            writeOption$F13C(element);

        }
    }

    void writeOption$F23B(DataObject element)
            throws SwiftException {

        // Single 4-character code with no separators.
        startNonGenericField(23, 'B');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Type");

        endField();

    }

    void writeField$F23B(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF23B();

        fieldValidator.checkNonGenericFieldExists(record.getF23B(), false, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F23B element = (MT103_2016RecordData.F23B) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F23B(element);

        }
    }

    void writeOption$F23E(DataObject element)
            throws SwiftException {

        // The instruction code is always written; the "/" and the additional information follow
        // only when value2 is non-null. For example, "ABCD" with value2 null gives "ABCD", and
        // with value2 "MORE INFO" gives "ABCD/MORE INFO".
        startNonGenericField(23, 'E');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Instruction_Code");

        // The slash sits inside this check, so a null value2 leaves no trailing "/" behind.
        if (value2 != null) {
            fieldWriter.writeSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, element, "Additional_Information");
            }

        }

        endField();

    }

    void writeField$F23E(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF23E();

        // (true, true) pair, the same as F13C and F71F.
        fieldValidator.checkNonGenericFieldExists(record.getF23E(), true, true);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F23E element = (MT103_2016RecordData.F23E) section.getElement(i);
            value1 = (String) element.getField(0);
            // Field 1 becomes value2 and may be null; that null is what drops the optional suffix
            // in writeOption$F23E.
            value2 = (String) element.getField(1);

            writeOption$F23E(element);

        }
    }

    void writeOption$F26T(DataObject element)
            throws SwiftException {

        // Single 3-character code under tag 26T.
        startNonGenericField(26, 'T');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, element, "Type");

        endField();

    }

    void writeField$F26T(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF26T();

        // (true, false) is the pair used by most fields here, 14 of the 23.
        fieldValidator.checkNonGenericFieldExists(record.getF26T(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F26T element = (MT103_2016RecordData.F26T) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F26T(element);

        }
    }

    /**
     * Date, currency and amount are written back to back with no separators: 6, then 3, then up to
     * 15 characters.
     */
    void writeOption$F32A(DataObject element)
            throws SwiftException {

        startNonGenericField(32, 'A');

        // The amount is validated against the currency before anything is written, and its return
        // value replaces value3, so the Amount subfield below writes the validator's result rather
        // than the raw toStringValue output.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");

        endField();

    }

    void writeField$F32A(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF32A();

        // (false, false), the same pair as F20.
        fieldValidator.checkNonGenericFieldExists(record.getF32A(), false, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F32A element = (MT103_2016RecordData.F32A) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            // Field 2 holds a Double, not a String, and toStringValue turns it into text. A field
            // of any other type fails the cast with ClassCastException.
            value3 = toStringValue((Double) element.getField(2));

            writeOption$F32A(element);

        }
    }

    /**
     * Currency and amount are written back to back, as in 32A but without the date.
     */
    void writeOption$F33B(DataObject element)
            throws SwiftException {

        startNonGenericField(33, 'B');

        // Here the currency is value1 and the amount is value2, one slot lower than in 32A. The
        // validated result replaces value2 before it is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");

        endField();

    }

    void writeField$F33B(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF33B();

        fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F33B element = (MT103_2016RecordData.F33B) section.getElement(i);
            value1 = (String) element.getField(0);
            // Field 1 is a Double, converted the same way as the 32A amount.
            value2 = toStringValue((Double) element.getField(1));

            writeOption$F33B(element);

        }
    }

    /**
     * Tag 36 without a letter, one subfield of up to 12 characters.
     */
    void writeOption$F36(DataObject element)
            throws SwiftException {

        startNonGenericField(36, '\0');

        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, element, "Rate");

        endField();

    }

    void writeField$F36(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF36();

        fieldValidator.checkNonGenericFieldExists(record.getF36(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F36 element = (MT103_2016RecordData.F36) section.getElement(i);
            // The rate is the element's only field, a Double converted to text into value1.
            value1 = toStringValue((Double) element.getField(0));

            writeOption$F36(element);

        }
    }

    /**
     * The account line is optional: when value1 is present it is written as "/" account, followed
     * by a line break, and the BIC always follows.
     */
    void writeOption$F50a50A(DataObject element)
            throws SwiftException {

        startNonGenericField(50, 'A');

        // A null account writes neither the slash nor the line break, so the field then holds only
        // the BIC.
        if (value1 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");

            fieldWriter.writeCRLF();
        }

        // value2 carries the identifier code; writeBICValue is used instead of writeSubField for
        // every Identifier_Code in this writer.
        fieldWriter.writeBICValue(value2, element, "Identifier_Code");

        endField();

    }

    /**
     * Party identifier line, a line break, then the multi-line name and address, with no null
     * checks, so both slots are expected to be set.
     */
    void writeOption$F50a50F(DataObject element)
            throws SwiftException {

        startNonGenericField(50, 'F');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Party_Identifier");

        fieldWriter.writeCRLF();

        // The 4 and 35 arguments match the other Name_&_Address writers. F72 passes 6 and F77B
        // passes 3 in the same position.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");

        endField();

    }

    /**
     * Same optional "/" account line as 50A, but followed by name and address text instead of a
     * BIC.
     */
    void writeOption$F50a50K(DataObject element)
            throws SwiftException {

        startNonGenericField(50, 'K');

        if (value1 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");

            fieldWriter.writeCRLF();
        }

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");

        endField();

    }

    /**
     * Multi-option tag 50 writer. Each element chooses A, F or K by its format option, and the
     * field indexes loaded into the slots differ per option.
     */
    void writeField$F50a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF50a();

        // Tag 50 uses (false, false).
        fieldValidator.checkNonGenericFieldExists(record.getF50a(), false, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F50a element = (MT103_2016RecordData.F50a) section.getElement(i);

            // Index 4 is tested before getFormatOption. When it is null, missingFormatOptionError
            // is called and no option writer runs for that element.
            if (element.isNull(4)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                // Option A loads field 0 (account) and field 1 (identifier code).
                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);

                    writeOption$F50a50A(element);

                } else if (optionChar == 'F') {
                    // Option F puts field 3 in value1 and field 2 in value2. The index order is
                    // reversed relative to the slots, and field 2 is the same name-and-address
                    // field that option K uses.
                    value1 = (String) element.getField(3);
                    value2 = (String) element.getField(2);

                    writeOption$F50a50F(element);

                } else if (optionChar == 'K') {
                    // Option K shares field 0 with option A and field 2 with option F.
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(2);

                    writeOption$F50a50K(element);

                } else {
                    // Any other letter, for example 'B', is rejected with the tag number 50 and
                    // the letter that was found.
                    throwFormatOptionError(50, optionChar);
                }
            }
        }
    }

    /**
     * Three slots: value1 CreditDebit mark, value2 party identifier, value3 identifier code. The
     * mark is written only when value3 is also present.
     */
    void writeOption$F51A(DataObject element)
            throws SwiftException {

        startNonGenericField(51, 'A');

        // Both mark and code present. For example, value1 "D", value2 "ACC1" and value3 a BIC give
        // "/D/ACC1", a line break, then the BIC. Without value2 the first line is just "/D".
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                // The second slash is written only with a party identifier, so a missing one
                // leaves no empty "//".
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            // The line break comes in this branch even when value2 is null, because the "/D" line
            // always precedes the code.
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");

        } else {
            {
                // Otherwise, with no mark or no code, value1 is not written at all. A non-null
                // value2 gives "/ACC1" plus a line break; a null value2 writes nothing before the
                // code.
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            // The code is written in both branches; what writeBICValue does with a null value3 is
            // decided inside fieldWriter.
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }

        endField();

    }

    void writeField$F51A(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF51A();

        // (true, false) pair, the same as 52a to 57a.
        fieldValidator.checkNonGenericFieldExists(record.getF51A(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F51A element = (MT103_2016RecordData.F51A) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            // All three slots come from fields 0 to 2 in order; F51A has no letter options, so
            // there is no dispatch.
            value3 = (String) element.getField(2);

            writeOption$F51A(element);

        }
    }

    /**
     * Same two-branch layout as 51A, written under tag 52 with option letter A.
     */
    void writeOption$F52a52A(DataObject element)
            throws SwiftException {

        startNonGenericField(52, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }

        endField();

    }

    /**
     * Same mark and party-identifier handling as 52A, but the last part is multi-line name and
     * address from value3 instead of a BIC.
     */
    void writeOption$F52a52D(DataObject element)
            throws SwiftException {

        startNonGenericField(52, 'D');

        // value3 here holds name and address, so the mark is written only when that text is
        // present. For example, "D", "ACC1" and a name give "/D/ACC1", a line break, then the name
        // lines.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");

        } else {
            {
                // With no mark written, a non-null party identifier still gets its own "/" line
                // and line break ahead of the name.
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }

        endField();

    }

    /**
     * Tag 52 dispatch over options A and D.
     */
    void writeField$F52a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF52a();

        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F52a element = (MT103_2016RecordData.F52a) section.getElement(i);

            // Index 4 holds the option for tag 52, the same index as for 50 and 56, while 53, 54,
            // 55 and 57 test index 5.
            if (element.isNull(4)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    // For option A, value3 is read from field 2 (the code).
                    value3 = (String) element.getField(2);

                    writeOption$F52a52A(element);

                } else if (optionChar == 'D') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    // For option D, value3 is read from field 3, so the code and the
                    // name-and-address are separate element fields that share one slot.
                    value3 = (String) element.getField(3);

                    writeOption$F52a52D(element);

                } else {
                    // Letters other than A and D are rejected for tag 52.
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }

    /**
     * Tag 53 option A, with the same mark, party identifier and BIC layout as 51A and 52A.
     */
    void writeOption$F53a53A(DataObject element)
            throws SwiftException {

        startNonGenericField(53, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }

        endField();

    }

    /**
     * Option B has four branches keyed on which of mark (value1) and location (value3) are
     * present. It is the only layout here in which the field may end without a second line.
     */
    void writeOption$F53a53B(DataObject element)
            throws SwiftException {

        startNonGenericField(53, 'B');

        // Both present: "/D", an optional "/" plus party identifier, a line break, then the
        // location of up to 35 characters.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else if (value1 != null && value3 == null) {
            // Mark without location: "/D" and the optional "/ACC1", with no line break and no
            // second line.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

        } else if (value3 != null && value1 == null) {
            {
                // Location without mark: an optional "/ACC1" line with its line break, then the
                // location.
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else {
            // Neither mark nor location: the field is a slash followed by value2, which has no
            // null check of its own in this branch.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        }

        endField();

    }

    /**
     * Option D under tag 53, the same layout as 52D.
     */
    void writeOption$F53a53D(DataObject element)
            throws SwiftException {

        startNonGenericField(53, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }

        endField();

    }

    /**
     * Tag 53 dispatch over A, B and D.
     */
    void writeField$F53a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF53a();

        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F53a element = (MT103_2016RecordData.F53a) section.getElement(i);

            // Index 5 is tested for tag 53, and fields 0 to 4 hold the option data.
            if (element.isNull(5)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    // Option A takes value3 from field 2.
                    value3 = (String) element.getField(2);

                    writeOption$F53a53A(element);

                } else if (optionChar == 'B') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    // Option B takes value3 from field 3, the location.
                    value3 = (String) element.getField(3);

                    writeOption$F53a53B(element);

                } else if (optionChar == 'D') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    // Option D takes value3 from field 4, the name and address; fields 0 and 1 are
                    // shared by all three options.
                    value3 = (String) element.getField(4);

                    writeOption$F53a53D(element);

                } else {
                    // Any letter other than A, B or D is rejected for tag 53.
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    /**
     * Tag 54 option A, the same layout as 53A.
     */
    void writeOption$F54a54A(DataObject element)
            throws SwiftException {

        startNonGenericField(54, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }

        endField();

    }

    /**
     * Tag 54 option B with the four-branch layout of 53B; a missing location drops the second
     * line.
     */
    void writeOption$F54a54B(DataObject element)
            throws SwiftException {

        startNonGenericField(54, 'B');

        // Both mark and location present: "/D", an optional "/ACC1", a line break, then the
        // location.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else if (value1 != null && value3 == null) {
            // Mark without location: "/D" and the optional "/ACC1", with no line break.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

        } else if (value3 != null && value1 == null) {
            {
                // Location without mark: an optional "/ACC1" line, then the location.
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else {
            // Neither present: just "/" and value2.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        }

        endField();

    }

    /**
     * Tag 54 option D, the same layout as 53D.
     */
    void writeOption$F54a54D(DataObject element)
            throws SwiftException {

        startNonGenericField(54, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }

        endField();

    }

    /**
     * Tag 54 dispatch, with the same field mapping as tag 53: A reads 2, B reads 3 and D reads 4
     * into value3.
     */
    void writeField$F54a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF54a();

        fieldValidator.checkNonGenericFieldExists(record.getF54a(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F54a element = (MT103_2016RecordData.F54a) section.getElement(i);

            // Index 5 carries the option for tag 54.
            if (element.isNull(5)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);

                    writeOption$F54a54A(element);

                } else if (optionChar == 'B') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);

                    writeOption$F54a54B(element);

                } else if (optionChar == 'D') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(4);

                    writeOption$F54a54D(element);

                } else {
                    // Letters outside A, B and D are rejected for tag 54.
                    throwFormatOptionError(54, optionChar);
                }
            }
        }
    }

    /**
     * Tag 55 option A, the same layout as 53A and 54A.
     */
    void writeOption$F55a55A(DataObject element)
            throws SwiftException {

        startNonGenericField(55, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }

        endField();

    }

    /**
     * Tag 55 option B, the four-branch layout shared with 53B and 54B.
     */
    void writeOption$F55a55B(DataObject element)
            throws SwiftException {

        startNonGenericField(55, 'B');

        // Mark and location both present: two lines, the second being the location.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else if (value1 != null && value3 == null) {
            // Mark only: a single line "/D" with an optional "/ACC1".
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

        } else if (value3 != null && value1 == null) {
            {
                // Location only: an optional party line, then the location.
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else {
            // Neither present: the field is "/" plus value2.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        }

        endField();

    }

    /**
     * Tag 55 option D, the same layout as 53D and 54D.
     */
    void writeOption$F55a55D(DataObject element)
            throws SwiftException {

        startNonGenericField(55, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }

        endField();

    }

    /**
     * Tag 55 dispatch, mapped like tags 53 and 54, with the option at index 5.
     */
    void writeField$F55a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF55a();

        fieldValidator.checkNonGenericFieldExists(record.getF55a(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F55a element = (MT103_2016RecordData.F55a) section.getElement(i);

            if (element.isNull(5)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);

                    writeOption$F55a55A(element);

                } else if (optionChar == 'B') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);

                    writeOption$F55a55B(element);

                } else if (optionChar == 'D') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(4);

                    writeOption$F55a55D(element);

                } else {
                    // Letters outside A, B and D are rejected for tag 55.
                    throwFormatOptionError(55, optionChar);
                }
            }
        }
    }

    /**
     * Tag 56 option A, the same layout as 51A.
     */
    void writeOption$F56a56A(DataObject element)
            throws SwiftException {

        startNonGenericField(56, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }

        endField();

    }

    /**
     * Option C is a single "/" followed by the party identifier and uses only value1, so the
     * value2 and value3 left over from earlier fields are ignored.
     */
    void writeOption$F56a56C(DataObject element)
            throws SwiftException {

        startNonGenericField(56, 'C');

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Party_Identifier");

        endField();

    }

    /**
     * Tag 56 option D: mark and party line as in 56A, then name and address from value3.
     */
    void writeOption$F56a56D(DataObject element)
            throws SwiftException {

        startNonGenericField(56, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }

        endField();

    }

    /**
     * Tag 56 dispatch over A, C and D, with the option tested at index 4.
     */
    void writeField$F56a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF56a();

        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F56a element = (MT103_2016RecordData.F56a) section.getElement(i);

            if (element.isNull(4)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);

                    writeOption$F56a56A(element);

                } else if (optionChar == 'C') {
                    // For option C the party identifier is field 1, the same field that options A
                    // and D load into value2, but here it goes into value1 because
                    // writeOption$F56a56C reads only that slot.
                    value1 = (String) element.getField(1);

                    writeOption$F56a56C(element);

                } else if (optionChar == 'D') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    // Option D reads its name and address from field 3, as tag 52 does.
                    value3 = (String) element.getField(3);

                    writeOption$F56a56D(element);

                } else {
                    // Letters outside A, C and D are rejected for tag 56.
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    /**
     * Tag 57 option A, the same layout as 56A.
     */
    void writeOption$F57a57A(DataObject element)
            throws SwiftException {

        startNonGenericField(57, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }

        endField();

    }

    /**
     * Tag 57 option B with the four-branch location layout. For example, a null mark and a
     * location "CITY" with value2 "ACC1" give "/ACC1", a line break, then "CITY".
     */
    void writeOption$F57a57B(DataObject element)
            throws SwiftException {

        startNonGenericField(57, 'B');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else if (value1 != null && value3 == null) {
            // Mark without location: a single line.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }
                }
            }

        } else if (value3 != null && value1 == null) {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                    }

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");

        } else {
            // Neither mark nor location: "/" and value2 only.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        }

        endField();

    }

    /**
     * Tag 57 option C, the same single-line "/" party identifier as 56C.
     */
    void writeOption$F57a57C(DataObject element)
            throws SwiftException {

        startNonGenericField(57, 'C');

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Party_Identifier");

        endField();

    }

    /**
     * Tag 57 option D, the same layout as 56D.
     */
    void writeOption$F57a57D(DataObject element)
            throws SwiftException {

        startNonGenericField(57, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");

        } else {
            {
                if (value2 != null) {
                    fieldWriter.writeSlash();

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

                    fieldWriter.writeCRLF();
                }
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }

        endField();

    }

    /**
     * Tag 57 is the only tag here that accepts four options: A, B, C and D.
     */
    void writeField$F57a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF57a();

        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F57a element = (MT103_2016RecordData.F57a) section.getElement(i);

            // Index 5 holds the option for tag 57, unlike tag 56's index 4, because fields 0 to 4
            // are already used by the options.
            if (element.isNull(5)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);

                    writeOption$F57a57A(element);

                } else if (optionChar == 'B') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);

                    writeOption$F57a57B(element);

                } else if (optionChar == 'C') {
                    // As in 56C, field 1 goes into value1, the only slot writeOption$F57a57C
                    // reads.
                    value1 = (String) element.getField(1);

                    writeOption$F57a57C(element);

                } else if (optionChar == 'D') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    // Option D reads field 4, while tag 56 option D reads field 3; the indexes
                    // follow each element type's own layout.
                    value3 = (String) element.getField(4);

                    writeOption$F57a57D(element);

                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    /**
     * Tag 59 with no letter: an optional "/" account line and line break, then up to 4 lines of 35
     * of name and address.
     */
    void writeOption$F59a59(DataObject element)
            throws SwiftException {

        startNonGenericField(59, '\0');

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

    /**
     * Option A: the same optional account line, then the BIC from value2.
     */
    void writeOption$F59a59A(DataObject element)
            throws SwiftException {

        startNonGenericField(59, 'A');

        if (value1 != null) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");

            fieldWriter.writeCRLF();
        }

        fieldWriter.writeBICValue(value2, element, "Identifier_Code");

        endField();

    }

    /**
     * Option F: the same optional account line, then the multi-line Name_&_Address_Details text
     * from value2.
     */
    void writeOption$F59a59F(DataObject element)
            throws SwiftException {

        startNonGenericField(59, 'F');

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

    /**
     * Tag 59 dispatch. Unlike the other multi-option tags, it also accepts the variant with no
     * letter.
     */
    void writeField$F59a(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF59a();

        fieldValidator.checkNonGenericFieldExists(record.getF59a(), false, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F59a element = (MT103_2016RecordData.F59a) section.getElement(i);

            // Index 4 holds the option for tag 59, and a null there is reported as a missing
            // option.
            if (element.isNull(4)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();

                // Both char 0 and a space select the no-letter variant, so either value in the
                // option field leads to a plain "59" tag.
                if (optionChar == 0 || optionChar == ' ') {
                    value1 = (String) element.getField(0);
                    // The no-letter variant reads name and address from field 2.
                    value2 = (String) element.getField(2);

                    writeOption$F59a59(element);

                } else if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    // Option A reads the code from field 1.
                    value2 = (String) element.getField(1);

                    writeOption$F59a59A(element);

                } else if (optionChar == 'F') {
                    value1 = (String) element.getField(0);
                    // Option F reads its details from field 3; field 0 is the account for all
                    // three variants.
                    value2 = (String) element.getField(3);

                    writeOption$F59a59F(element);

                } else {
                    // Any other letter, for example 'K', is rejected for tag 59.
                    throwFormatOptionError(59, optionChar);
                }
            }
        }
    }

    /**
     * Tag 70 is a single multi-line narrative with the 4 and 35 bounds.
     */
    void writeOption$F70(DataObject element)
            throws SwiftException {

        startNonGenericField(70, '\0');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative");

        endField();

    }

    void writeField$F70(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF70();

        // (true, false) pair.
        fieldValidator.checkNonGenericFieldExists(record.getF70(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F70 element = (MT103_2016RecordData.F70) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F70(element);

        }
    }

    /**
     * Tag 71A is a single 3-character code.
     */
    void writeOption$F71A(DataObject element)
            throws SwiftException {

        startNonGenericField(71, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Code");

        endField();

    }

    void writeField$F71A(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF71A();

        // (false, false), the same pair as F20 and F32A.
        fieldValidator.checkNonGenericFieldExists(record.getF71A(), false, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F71A element = (MT103_2016RecordData.F71A) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F71A(element);

        }
    }

    /**
     * Tag 71F has the same currency-plus-amount layout as 33B.
     */
    void writeOption$F71F(DataObject element)
            throws SwiftException {

        startNonGenericField(71, 'F');

        // The validator's result replaces value2 before the amount is written, as in 33B and 71G.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");

        endField();

    }

    void writeField$F71F(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF71F();

        // (true, true), the third and last field with this pair.
        fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, true);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F71F element = (MT103_2016RecordData.F71F) section.getElement(i);
            value1 = (String) element.getField(0);
            // The amount is field 1, a Double converted with toStringValue.
            value2 = toStringValue((Double) element.getField(1));

            writeOption$F71F(element);

        }
    }

    /**
     * Tag 71G has the same currency-plus-amount layout as 71F.
     */
    void writeOption$F71G(DataObject element)
            throws SwiftException {

        startNonGenericField(71, 'G');

        // The amount is validated against value1, the currency, and the result is written below in
        // place of the raw text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");

        endField();

    }

    void writeField$F71G(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF71G();

        fieldValidator.checkNonGenericFieldExists(record.getF71G(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F71G element = (MT103_2016RecordData.F71G) section.getElement(i);
            value1 = (String) element.getField(0);
            // The amount is converted from a Double, the same as in 71F.
            value2 = toStringValue((Double) element.getField(1));

            writeOption$F71G(element);

        }
    }

    /**
     * Tag 72 is multi-line narrative with bounds 6 and 35, the largest line count in this writer.
     */
    void writeOption$F72(DataObject element)
            throws SwiftException {

        startNonGenericField(72, '\0');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative_-_Structured_Format");

        endField();

    }

    void writeField$F72(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF72();

        // (true, false) pair.
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F72 element = (MT103_2016RecordData.F72) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F72(element);

        }
    }

    /**
     * Tag 77B is multi-line narrative with bounds 3 and 35.
     */
    void writeOption$F77B(DataObject element)
            throws SwiftException {

        startNonGenericField(77, 'B');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, element, "Narrative");

        endField();

    }

    void writeField$F77B(MT103_2016RecordData record)
            throws TransformException {

        DataObjectSection section = record.getF77B();

        // (true, false) pair. This is the last field written before writeData0 calls endText.
        fieldValidator.checkNonGenericFieldExists(record.getF77B(), true, false);

        for (int i = 0; i < section.getElementCount(); ++i) {
            MT103_2016RecordData.F77B element = (MT103_2016RecordData.F77B) section.getElement(i);
            value1 = (String) element.getField(0);

            // As everywhere else, value1 was set from field 0 just before this call.
            writeOption$F77B(element);

        }
    }

}
