/*
 * Turns one MT707_2015RecordData record into the text block of a SWIFT MT707 message. writeData0
 * opens the text, calls one writeField$ method per tag in a fixed order, and returns whatever
 * endText produces. Each writeField$ method runs the validator on its section, then loops over the
 * section's elements. For each element it copies the element's values into the inherited value1,
 * value2 and value3 fields and calls the matching writeOption$ method. That method reads only
 * those shared fields, so every writeOption$ call depends on the values set just before it by its
 * writeField$ caller.
 */
package com.evsano.external.mt707_2015;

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
 * The writer for this message type. Each tag is handled by a pair of package-private methods: a
 * writeField$ method that loads the shared values and a writeOption$ method that emits them
 * between startNonGenericField and endField.
 */
public class MT707_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets up the maximum length, the message type "707" and the version label on the base writer
     * before any record is written.
     */
    public MT707_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("707");
        setVersion("SRG 2015");
    }

    /**
     * Returns a new SwiftMessageWriterImpl built from the header/trailer type and the message
     * type, each looked up by its constant name through valueOf, so a call never shares a writer
     * instance with an earlier one.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        final SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Expects obj to be an MT707_2015RecordData; any other DataObject fails the cast with a
     * ClassCastException before any text is started.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
            throws TransformException {
        final MT707_2015RecordData recordData = (MT707_2015RecordData) obj;
        // startText must come before the first field and endText after the last one. The calls
        // between them set the order of tags in the output, so moving a line here reorders the
        // message.
        startText();
        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F23(recordData);
        writeField$F52a(recordData);
        writeField$F31C(recordData);
        writeField$F30(recordData);
        writeField$F26E(recordData);
        writeField$F59(recordData);
        writeField$F31E(recordData);
        writeField$F32B(recordData);
        writeField$F33B(recordData);
        writeField$F34B(recordData);
        writeField$F39A(recordData);
        writeField$F39B(recordData);
        writeField$F39C(recordData);
        writeField$F44A(recordData);
        writeField$F44E(recordData);
        writeField$F44F(recordData);
        writeField$F44B(recordData);
        writeField$F44C(recordData);
        writeField$F44D(recordData);
        writeField$F79(recordData);
        writeField$F72(recordData);
        return endText();
    }

    /**
     * Writes tag 20 with no option letter ('\0') as a single charSetX sub-field, taking its text
     * from value1.
     */
    void writeOption$F20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Sender's_Reference");
        endField();
    }

    /**
     * Runs the existence check for tag 20 and then writes one tag 20 per element. An empty section
     * writes nothing beyond what the validator itself does. Tags 20, 21 and 59 pass false as the
     * first validator flag, while every other tag passes true.
     */
    void writeField$F20(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f20Section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int i = 0; i < f20Section.getElementCount(); ++i) {
            final MT707_2015RecordData.F20 f20 = (MT707_2015RecordData.F20) f20Section.getElement(i);
            // value1 must be set here, because writeOption$F20 reads it from the shared field and
            // would otherwise emit whatever the previous tag left behind.
            value1 = (String) f20.getField(0);
            writeOption$F20(f20);
        }
    }

    /**
     * Same layout as tag 20, but for tag 21: a single charSetX sub-field filled from value1.
     */
    void writeOption$F21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Receiver's_Reference");
        endField();
    }

    /**
     * One tag 21 per element of the section, with value1 taken from the element's field 0.
     */
    void writeField$F21(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f21Section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i = 0; i < f21Section.getElementCount(); ++i) {
            final MT707_2015RecordData.F21 f21 = (MT707_2015RecordData.F21) f21Section.getElement(i);
            value1 = (String) f21.getField(0);
            writeOption$F21(f21);
        }
    }

    /**
     * Tag 23 is written exactly like tags 20 and 21, as one charSetX sub-field from value1.
     */
    void writeOption$F23(DataObject f23) throws SwiftException {
        startNonGenericField(23, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f23, "Issuing_Bank's_Reference");
        endField();
    }

    /**
     * Loads field 0 of each tag 23 element into value1 and writes it.
     */
    void writeField$F23(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f23Section = recordData.getF23();
        fieldValidator.checkNonGenericFieldExists(recordData.getF23(), true, false);
        for (int i = 0; i < f23Section.getElementCount(); ++i) {
            final MT707_2015RecordData.F23 f23 = (MT707_2015RecordData.F23) f23Section.getElement(i);
            value1 = (String) f23.getField(0);
            writeOption$F23(f23);
        }
    }

    /**
     * Writes tag 52 option A. The CreditDebit letter from value1 is written only when both value1
     * and value3 are present. Otherwise the field starts with the optional party identifier or
     * goes straight to the identifier code.
     */
    void writeOption$F52a52A(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'A');
        // Branch taken when value1 or value3 is null. Here a non-null value2 is written as "/"
        // followed by the party identifier and a line break, and a null value2 writes nothing
        // before the code.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // The code in value3 is handed to writeBICValue rather than writeSubField in both
            // branches, so option A always ends with it on its own line.
            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes tag 52 option D. Its structure mirrors option A, but the last line is the multi-line
     * name and address from value3 instead of an identifier code.
     */
    void writeOption$F52a52D(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'D');
        // Without both value1 and value3, the CreditDebit letter is dropped, and only the party
        // identifier (if any) precedes the name and address.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Picks option A or D per element from its format option and loads the fields that option
     * needs into the shared values before writing.
     */
    void writeField$F52a(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f52aSection = recordData.getF52a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
        for (int i = 0; i < f52aSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F52a f52a = (MT707_2015RecordData.F52a) f52aSection.getElement(i);
            // field 4 holds the format option letter
            if (f52a.isNull(4)) {
                // A null option slot means the element has no option letter. It is passed to
                // missingFormatOptionError, and no tag 52 text is written for it here.
                missingFormatOptionError(f52a);
            } else {
                final char optionChar = f52a.getFormatOption();
                if (optionChar == 'A') {
                    // Option A uses fields 0, 1 and 2. The code for option A lives in field 2.
                    value1 = (String) f52a.getField(0);
                    value2 = (String) f52a.getField(1);
                    value3 = (String) f52a.getField(2);
                    writeOption$F52a52A(f52a);
                } else if (optionChar == 'D') {
                    // Option D uses fields 0, 1 and 3, so value3 holds the name and address from
                    // field 3 rather than field 2.
                    value1 = (String) f52a.getField(0);
                    value2 = (String) f52a.getField(1);
                    value3 = (String) f52a.getField(3);
                    writeOption$F52a52D(f52a);
                } else {
                    // Any option letter other than A or D is reported with tag number 52 and the
                    // letter that was found.
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }

    /**
     * Tag 31C is a single charSetN sub-field named Date, taken from value1.
     */
    void writeOption$F31C(DataObject f31C) throws SwiftException {
        startNonGenericField(31, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31C, "Date");
        endField();
    }

    /**
     * Writes one tag 31C per element, using field 0 as the date string.
     */
    void writeField$F31C(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f31CSection = recordData.getF31C();
        fieldValidator.checkNonGenericFieldExists(recordData.getF31C(), true, false);
        for (int i = 0; i < f31CSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F31C f31C = (MT707_2015RecordData.F31C) f31CSection.getElement(i);
            value1 = (String) f31C.getField(0);
            writeOption$F31C(f31C);
        }
    }

    /**
     * Tag 30 has no option letter and writes a single charSetN Date sub-field from value1.
     */
    void writeOption$F30(DataObject f30) throws SwiftException {
        startNonGenericField(30, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");
        endField();
    }

    /**
     * Loads field 0 of each tag 30 element and writes it as the date.
     */
    void writeField$F30(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f30Section = recordData.getF30();
        fieldValidator.checkNonGenericFieldExists(recordData.getF30(), true, false);
        for (int i = 0; i < f30Section.getElementCount(); ++i) {
            final MT707_2015RecordData.F30 f30 = (MT707_2015RecordData.F30) f30Section.getElement(i);
            value1 = (String) f30.getField(0);
            writeOption$F30(f30);
        }
    }

    /**
     * Tag 26E writes the Number sub-field from value1 using charSetN.
     */
    void writeOption$F26E(DataObject f26E) throws SwiftException {
        startNonGenericField(26, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, f26E, "Number");
        endField();
    }

    /**
     * The stored value is an Integer, so it is turned into text with toStringValue before the
     * shared field is set.
     */
    void writeField$F26E(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f26ESection = recordData.getF26E();
        fieldValidator.checkNonGenericFieldExists(recordData.getF26E(), true, false);
        for (int i = 0; i < f26ESection.getElementCount(); ++i) {
            final MT707_2015RecordData.F26E f26E = (MT707_2015RecordData.F26E) f26ESection.getElement(i);
            // The cast assumes field 0 holds an Integer. Any other type fails here with a
            // ClassCastException.
            value1 = toStringValue((Integer) f26E.getField(0));
            writeOption$F26E(f26E);
        }
    }

    /**
     * Writes tag 59. The account line appears only when value1 is non-null, and name and address
     * from value2 is always written as a multi-line sub-field.
     */
    void writeOption$F59(DataObject f59) throws SwiftException {
        startNonGenericField(59, '\0');
        // For an account "98765" with a two-line address, the output is "/98765", CRLF and then
        // the two address lines. A null account starts directly with the address.
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f59, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f59, "Name_&_Address");
        endField();
    }

    /**
     * Each tag 59 element supplies the account in field 0 and the name and address in field 1.
     */
    void writeField$F59(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f59Section = recordData.getF59();
        fieldValidator.checkNonGenericFieldExists(recordData.getF59(), false, false);
        for (int i = 0; i < f59Section.getElementCount(); ++i) {
            final MT707_2015RecordData.F59 f59 = (MT707_2015RecordData.F59) f59Section.getElement(i);
            value1 = (String) f59.getField(0);
            value2 = (String) f59.getField(1);
            writeOption$F59(f59);
        }
    }

    /**
     * Tag 31E is written the same way as 31C and 30, as one charSetN Date sub-field from value1.
     */
    void writeOption$F31E(DataObject f31E) throws SwiftException {
        startNonGenericField(31, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31E, "Date");
        endField();
    }

    /**
     * Writes one tag 31E per element, from field 0.
     */
    void writeField$F31E(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f31ESection = recordData.getF31E();
        fieldValidator.checkNonGenericFieldExists(recordData.getF31E(), true, false);
        for (int i = 0; i < f31ESection.getElementCount(); ++i) {
            final MT707_2015RecordData.F31E f31E = (MT707_2015RecordData.F31E) f31ESection.getElement(i);
            value1 = (String) f31E.getField(0);
            writeOption$F31E(f31E);
        }
    }

    /**
     * Writes tag 32B as a currency followed by an amount. The amount text is replaced by the
     * validator's result first, and the currency in value1 is passed in with it, so the decimal
     * check can depend on the currency.
     */
    void writeOption$F32B(DataObject f32B) throws SwiftException {
        startNonGenericField(32, 'B');
        // This must run before the Amount sub-field is written. Writing value2 first would emit
        // the unvalidated amount string.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
        endField();
    }

    /**
     * Field 0 is the currency string, and field 1 is a Double amount converted with toStringValue.
     */
    void writeField$F32B(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f32BSection = recordData.getF32B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), true, false);
        for (int i = 0; i < f32BSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F32B f32B = (MT707_2015RecordData.F32B) f32BSection.getElement(i);
            value1 = (String) f32B.getField(0);
            value2 = toStringValue((Double) f32B.getField(1));
            writeOption$F32B(f32B);
        }
    }

    /**
     * Tag 33B follows the same steps as 32B: validate the amount against the currency, then write
     * the currency and the amount.
     */
    void writeOption$F33B(DataObject f33B) throws SwiftException {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33B, "Amount");
        endField();
    }

    /**
     * Loads the currency and the Double amount of each tag 33B element, converting the amount to
     * text first.
     */
    void writeField$F33B(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f33BSection = recordData.getF33B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF33B(), true, false);
        for (int i = 0; i < f33BSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F33B f33B = (MT707_2015RecordData.F33B) f33BSection.getElement(i);
            value1 = (String) f33B.getField(0);
            value2 = toStringValue((Double) f33B.getField(1));
            writeOption$F33B(f33B);
        }
    }

    /**
     * Tag 34B repeats the 32B pattern: the validator rewrites value2 before the currency and
     * amount are written.
     */
    void writeOption$F34B(DataObject f34B) throws SwiftException {
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f34B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f34B, "Amount");
        endField();
    }

    /**
     * Each tag 34B element gives the currency in field 0 and a Double amount in field 1.
     */
    void writeField$F34B(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f34BSection = recordData.getF34B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF34B(), true, false);
        for (int i = 0; i < f34BSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F34B f34B = (MT707_2015RecordData.F34B) f34BSection.getElement(i);
            value1 = (String) f34B.getField(0);
            value2 = toStringValue((Double) f34B.getField(1));
            writeOption$F34B(f34B);
        }
    }

    /**
     * Tag 39A writes two charSetN sub-fields separated by a slash. For example, 10 and 5 become
     * the two numbers on either side of "/".
     */
    void writeOption$F39A(DataObject f39A) throws SwiftException {
        startNonGenericField(39, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, f39A, "Tolerance_1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, f39A, "Tolerance_2");
        endField();
    }

    /**
     * Both tolerance values are Integers, converted with toStringValue into value1 and value2
     * before the call.
     */
    void writeField$F39A(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f39ASection = recordData.getF39A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF39A(), true, false);
        for (int i = 0; i < f39ASection.getElementCount(); ++i) {
            final MT707_2015RecordData.F39A f39A = (MT707_2015RecordData.F39A) f39ASection.getElement(i);
            value1 = toStringValue((Integer) f39A.getField(0));
            value2 = toStringValue((Integer) f39A.getField(1));
            writeOption$F39A(f39A);
        }
    }

    /**
     * Tag 39B writes one charSetX Code sub-field from value1.
     */
    void writeOption$F39B(DataObject f39B) throws SwiftException {
        startNonGenericField(39, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, f39B, "Code");
        endField();
    }

    /**
     * Writes one tag 39B per element, from field 0.
     */
    void writeField$F39B(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f39BSection = recordData.getF39B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF39B(), true, false);
        for (int i = 0; i < f39BSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F39B f39B = (MT707_2015RecordData.F39B) f39BSection.getElement(i);
            value1 = (String) f39B.getField(0);
            writeOption$F39B(f39B);
        }
    }

    /**
     * Tag 39C writes value1 as a multi-line Narrative. It passes 4 and 35 to
     * writeMultiLineSubField, the same figures used for the address lines in tags 52D and 59.
     */
    void writeOption$F39C(DataObject f39C) throws SwiftException {
        startNonGenericField(39, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f39C, "Narrative");
        endField();
    }

    /**
     * Loads the narrative text from field 0 of each tag 39C element.
     */
    void writeField$F39C(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f39CSection = recordData.getF39C();
        fieldValidator.checkNonGenericFieldExists(recordData.getF39C(), true, false);
        for (int i = 0; i < f39CSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F39C f39C = (MT707_2015RecordData.F39C) f39CSection.getElement(i);
            value1 = (String) f39C.getField(0);
            writeOption$F39C(f39C);
        }
    }

    /**
     * Tags 44A, 44E, 44F and 44B all write value1 as a multi-line Narrative with the same 1 and 65
     * arguments, and differ only in the option letter.
     */
    void writeOption$F44A(DataObject f44A) throws SwiftException {
        startNonGenericField(44, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, f44A, "Narrative");
        endField();
    }

    /**
     * Writes one tag 44A per element, from field 0.
     */
    void writeField$F44A(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f44ASection = recordData.getF44A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44A(), true, false);
        for (int i = 0; i < f44ASection.getElementCount(); ++i) {
            final MT707_2015RecordData.F44A f44A = (MT707_2015RecordData.F44A) f44ASection.getElement(i);
            value1 = (String) f44A.getField(0);
            writeOption$F44A(f44A);
        }
    }

    void writeOption$F44E(DataObject f44E) throws SwiftException {
        startNonGenericField(44, 'E');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, f44E, "Narrative");
        endField();
    }

    /**
     * Writes one tag 44E per element, from field 0.
     */
    void writeField$F44E(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f44ESection = recordData.getF44E();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44E(), true, false);
        for (int i = 0; i < f44ESection.getElementCount(); ++i) {
            final MT707_2015RecordData.F44E f44E = (MT707_2015RecordData.F44E) f44ESection.getElement(i);
            value1 = (String) f44E.getField(0);
            writeOption$F44E(f44E);
        }
    }

    void writeOption$F44F(DataObject f44F) throws SwiftException {
        startNonGenericField(44, 'F');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, f44F, "Narrative");
        endField();
    }

    /**
     * Writes one tag 44F per element, from field 0.
     */
    void writeField$F44F(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f44FSection = recordData.getF44F();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44F(), true, false);
        for (int i = 0; i < f44FSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F44F f44F = (MT707_2015RecordData.F44F) f44FSection.getElement(i);
            value1 = (String) f44F.getField(0);
            writeOption$F44F(f44F);
        }
    }

    void writeOption$F44B(DataObject f44B) throws SwiftException {
        startNonGenericField(44, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, f44B, "Narrative");
        endField();
    }

    /**
     * Writes one tag 44B per element, from field 0.
     */
    void writeField$F44B(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f44BSection = recordData.getF44B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44B(), true, false);
        for (int i = 0; i < f44BSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F44B f44B = (MT707_2015RecordData.F44B) f44BSection.getElement(i);
            value1 = (String) f44B.getField(0);
            writeOption$F44B(f44B);
        }
    }

    /**
     * Tag 44C is a charSetN Date sub-field, unlike the narrative-style 44 options around it.
     */
    void writeOption$F44C(DataObject f44C) throws SwiftException {
        startNonGenericField(44, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f44C, "Date");
        endField();
    }

    /**
     * Writes one tag 44C per element, using field 0 as the date string.
     */
    void writeField$F44C(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f44CSection = recordData.getF44C();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44C(), true, false);
        for (int i = 0; i < f44CSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F44C f44C = (MT707_2015RecordData.F44C) f44CSection.getElement(i);
            value1 = (String) f44C.getField(0);
            writeOption$F44C(f44C);
        }
    }

    /**
     * Tag 44D is a narrative like 44A, but passes 6 and 65 to writeMultiLineSubField instead of 1
     * and 65.
     */
    void writeOption$F44D(DataObject f44D) throws SwiftException {
        startNonGenericField(44, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, f44D, "Narrative");
        endField();
    }

    /**
     * Writes one tag 44D per element, from field 0.
     */
    void writeField$F44D(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f44DSection = recordData.getF44D();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44D(), true, false);
        for (int i = 0; i < f44DSection.getElementCount(); ++i) {
            final MT707_2015RecordData.F44D f44D = (MT707_2015RecordData.F44D) f44DSection.getElement(i);
            value1 = (String) f44D.getField(0);
            writeOption$F44D(f44D);
        }
    }

    /**
     * Tag 79 writes value1 as a multi-line Narrative with the arguments 35 and 50, the largest
     * first argument in this writer.
     */
    void writeOption$F79(DataObject f79) throws SwiftException {
        startNonGenericField(79, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");
        endField();
    }

    /**
     * Tag 79 is the only tag whose validator call passes true for both flags.
     */
    void writeField$F79(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f79Section = recordData.getF79();
        fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, true);
        for (int i = 0; i < f79Section.getElementCount(); ++i) {
            final MT707_2015RecordData.F79 f79 = (MT707_2015RecordData.F79) f79Section.getElement(i);
            value1 = (String) f79.getField(0);
            writeOption$F79(f79);
        }
    }

    /**
     * Tag 72 writes value1 as a multi-line Narrative with 6 and 35. It is the last field before
     * endText closes the block.
     */
    void writeOption$F72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
        endField();
    }

    /**
     * Writes one tag 72 per element, from field 0.
     */
    void writeField$F72(MT707_2015RecordData recordData) throws TransformException {
        final DataObjectSection f72Section = recordData.getF72();
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for (int i = 0; i < f72Section.getElementCount(); ++i) {
            final MT707_2015RecordData.F72 f72 = (MT707_2015RecordData.F72) f72Section.getElement(i);
            value1 = (String) f72.getField(0);
            writeOption$F72(f72);
        }
    }

}
