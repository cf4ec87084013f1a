/*
 * Serializes one MT707 record into the text block of a SWIFT message, one tag at a time.
 * writeData0 opens the text, calls one writeField method per tag in a fixed order, and returns
 * whatever endText produces. Each writeField method checks the tag's section through
 * fieldValidator, copies each element's values into the shared slots value1 to value3, and calls
 * its writeOption method. The writeOption method opens the field, emits subfields through
 * fieldWriter and closes it. Because the slots are shared, a writeOption method must run straight
 * after its own writeField sets them.
 */
package com.evsano.external.mt707_2016;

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
 * The slots value1, value2 and value3 and the helpers fieldWriter and fieldValidator are not
 * declared here, so they come from SwiftOutputWriter. Every writeOption method reads only the
 * slots its writeField caller has just assigned, so values left over from an earlier tag are never
 * written.
 */
public class MT707_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Sets the message limits and identification on the base writer before any record is written:
     * a maximum length of 10000, message type "707" and version "SRG 2016".
     */
    public MT707_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("707");
        setVersion("SRG 2016");
    }

    /**
     * Supplies the message writer the base class uses, built from a header/trailer type and a
     * message type that are looked up by name.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * The cast fails with a ClassCastException if the record is not an MT707_2016RecordData. Tags
     * reach the output in the order of the calls below, so moving a call moves that tag in the
     * message.
     */
    public Object writeData0(DataObject rd, TransformContext cxt) throws TransformException {
        MT707_2016RecordData data = (MT707_2016RecordData) rd;

        // Must come before any field is started, since every writeOption method writes into the
        // text that this opens.
        startText();
        writeField$F20(data);

        writeField$F21(data);

        writeField$F23(data);

        writeField$F52a(data);

        writeField$F31C(data);

        writeField$F30(data);

        writeField$F26E(data);

        writeField$F59(data);

        writeField$F31E(data);

        writeField$F32B(data);

        writeField$F33B(data);

        writeField$F34B(data);

        writeField$F39A(data);

        writeField$F39B(data);

        writeField$F39C(data);

        writeField$F44A(data);

        writeField$F44E(data);

        writeField$F44F(data);

        writeField$F44B(data);

        writeField$F44C(data);

        writeField$F44D(data);

        writeField$F79(data);

        writeField$F72(data);

        // The object built from the fields written since startText is the method's result.
        return endText();
    }

    /**
     * Writes tag 20 with no letter option, which is passed as '\0'. The value in value1 goes out
     * in charset X with 16 as the length argument.
     */
    void writeOption$F20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f20, "Sender's_Reference");

        endField();
    }

    /**
     * Writes one tag 20 field for each element in the section. If the section is empty, the loop
     * writes nothing and any complaint has to come from the existence check.
     */
    void writeField$F20(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();

        // The first flag is false here, as it is for tags 21 and 59, while the other tags pass
        // true.
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);

        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT707_2016RecordData.F20 f20 = (MT707_2016RecordData.F20) f20Section.getElement(i);

            // Element field 0 holds the reference text and is read as a String.
            this.value1 = (String) f20.getField(0);

            writeOption$F20(f20);
        }
    }

    /**
     * Same layout as tag 20: a single charset X subfield with 16 as the length argument.
     */
    void writeOption$F21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f21, "Receiver's_Reference");

        endField();
    }

    /**
     * Same pattern as writeField$F20: an existence check, then one field per element built from
     * element field 0.
     */
    void writeField$F21(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f21Section = data.getF21();

        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);

        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT707_2016RecordData.F21 f21 = (MT707_2016RecordData.F21) f21Section.getElement(i);

            this.value1 = (String) f21.getField(0);

            writeOption$F21(f21);
        }
    }

    /**
     * Tag 23 uses the same single 16-length charset X layout as tags 20 and 21.
     */
    void writeOption$F23(DataObject f23) throws SwiftException {
        startNonGenericField(23, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f23, "Issuing_Bank's_Reference");

        endField();
    }

    /**
     * Differs from the tag 20 and 21 writers only in the existence-check flags it passes.
     */
    void writeField$F23(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f23Section = data.getF23();

        fieldValidator.checkNonGenericFieldExists(data.getF23(), true, false);

        for (int i = 0; i < f23Section.getElementCount(); i++) {
            MT707_2016RecordData.F23 f23 = (MT707_2016RecordData.F23) f23Section.getElement(i);

            this.value1 = (String) f23.getField(0);

            writeOption$F23(f23);
        }
    }

    /**
     * Writes option A of tag 52. value1 is a one-character charset A indicator, value2 a party
     * identifier of up to 34 characters, and value3 the identifier code. For example, "D", "12345"
     * and a code produce "/D/12345", a CRLF, and then the code.
     */
    void writeOption$F52a52A(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'A');
        // The indicator is written only when value1 and value3 are both present. When it is
        // written, the optional party identifier follows after a second slash on the same line.
        if ((this.value1 != null) && (this.value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f52a, "CreditDebit");

            if (this.value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // The identifier code goes through writeBICValue rather than writeSubField, so it is
            // formatted and checked as a BIC.
            fieldWriter.writeBICValue(this.value3, f52a, "Identifier_Code");
        } else {
            // Without the indicator, a party identifier still gets its own "/12345" line. When
            // value2 is null as well, the field holds only the identifier code.
            if (this.value2 != null) {
                fieldWriter.writeSlash();

                if (this.value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f52a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(this.value3, f52a, "Identifier_Code");
        }

        endField();
    }

    /**
     * Option D follows the same first-line rules as option A. It ends with name and address text
     * in place of a BIC, written as up to 4 lines of 35 characters.
     */
    void writeOption$F52a52D(DataObject f52a) throws SwiftException {
        startNonGenericField(52, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f52a, "CreditDebit");

            if (this.value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // The 4 and 35 give the line count and line width of the 4*35x layout, as in the other
            // multi-line calls.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f52a, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f52a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f52a, "Name_&_Address");
        }

        endField();
    }

    /**
     * Picks the option letter for each element and loads the slots from the element fields that
     * belong to that option before writing.
     */
    void writeField$F52a(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f52aSection = data.getF52a();

        fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);

        for (int i = 0; i < f52aSection.getElementCount(); i++) {
            MT707_2016RecordData.F52a f52a = (MT707_2016RecordData.F52a) f52aSection.getElement(i);
            // Element field 4 is tested for null before getFormatOption is read. When it is null,
            // missingFormatOptionError is called and nothing is written for that element.
            if (f52a.isNull(4)) {
                missingFormatOptionError(f52a);
            } else {
                char formatOption = f52a.getFormatOption();
                switch (formatOption) {
                    case 'A':
                        // Option A takes its identifier code from element field 2.
                        this.value1 = (String) f52a.getField(0);
                        this.value2 = (String) f52a.getField(1);
                        this.value3 = (String) f52a.getField(2);

                        writeOption$F52a52A(f52a);
                        break;
                    case 'D':
                        this.value1 = (String) f52a.getField(0);
                        this.value2 = (String) f52a.getField(1);
                        // Option D reads its name and address from element field 3, not field 2,
                        // so the two options keep their last values in separate fields.
                        this.value3 = (String) f52a.getField(3);

                        writeOption$F52a52D(f52a);
                        break;
                    default:
                        // Any letter other than A or D is reported with the tag number 52 through
                        // throwFormatOptionError.
                        throwFormatOptionError(52, formatOption);
                }
            }
        }
    }

    /**
     * Dates for tags 31C, 30, 31E and 44C are written as one charset N subfield with 6 as the
     * length and true as the flag.
     */
    void writeOption$F31C(DataObject f31C) throws SwiftException {
        startNonGenericField(31, 'C');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, f31C, "Date");

        endField();
    }

    /**
     * The date is read from element field 0 as a String and is not converted here.
     */
    void writeField$F31C(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f31CSection = data.getF31C();

        fieldValidator.checkNonGenericFieldExists(data.getF31C(), true, false);

        for (int i = 0; i < f31CSection.getElementCount(); i++) {
            MT707_2016RecordData.F31C f31C = (MT707_2016RecordData.F31C) f31CSection.getElement(i);

            this.value1 = (String) f31C.getField(0);

            writeOption$F31C(f31C);
        }
    }

    /**
     * Tag 30 has no letter option, so '\0' is passed, but otherwise it matches the other date
     * tags.
     */
    void writeOption$F30(DataObject f30) throws SwiftException {
        startNonGenericField(30, '\0');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, f30, "Date");

        endField();
    }

    /**
     * Same pattern as the other date writers: an existence check, then one field per element.
     */
    void writeField$F30(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f30Section = data.getF30();

        fieldValidator.checkNonGenericFieldExists(data.getF30(), true, false);

        for (int i = 0; i < f30Section.getElementCount(); i++) {
            MT707_2016RecordData.F30 f30 = (MT707_2016RecordData.F30) f30Section.getElement(i);

            this.value1 = (String) f30.getField(0);

            writeOption$F30(f30);
        }
    }

    /**
     * The number is written in charset N with 2 as the length argument, so a value such as 7 or 12
     * fits, while a longer string is left to writeSubField to handle.
     */
    void writeOption$F26E(DataObject f26E) throws SwiftException {
        startNonGenericField(26, 'E');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, false, f26E, "Number");

        endField();
    }

    void writeField$F26E(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f26ESection = data.getF26E();

        fieldValidator.checkNonGenericFieldExists(data.getF26E(), true, false);

        for (int i = 0; i < f26ESection.getElementCount(); i++) {
            MT707_2016RecordData.F26E f26E = (MT707_2016RecordData.F26E) f26ESection.getElement(i);

            // Element field 0 is an Integer, and toStringValue turns it into the text the subfield
            // writer needs.
            this.value1 = toStringValue((Integer) f26E.getField(0));

            writeOption$F26E(f26E);
        }
    }

    /**
     * Writes tag 59: an optional "/account" line of up to 34 characters, then name and address
     * text of up to 4 lines of 35 characters.
     */
    void writeOption$F59(DataObject f59) throws SwiftException {
        startNonGenericField(59, '\0');
        // When the account is null, no slash or CRLF is written, and the field starts straight
        // away with the name and address.
        if (this.value1 != null) {
            fieldWriter.writeSlash();

            if (this.value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, f59, "Account");
            }
            fieldWriter.writeCRLF();
        }

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, f59, "Name_&_Address");

        endField();
    }

    /**
     * Loads value1 with the account and value2 with the name and address, taken from element
     * fields 0 and 1.
     */
    void writeField$F59(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f59Section = data.getF59();

        fieldValidator.checkNonGenericFieldExists(data.getF59(), false, false);

        for (int i = 0; i < f59Section.getElementCount(); i++) {
            MT707_2016RecordData.F59 f59 = (MT707_2016RecordData.F59) f59Section.getElement(i);

            this.value1 = (String) f59.getField(0);
            this.value2 = (String) f59.getField(1);

            writeOption$F59(f59);
        }
    }

    /**
     * Tag 31E is written exactly like tags 31C and 30, as a single 6-length charset N date.
     */
    void writeOption$F31E(DataObject f31E) throws SwiftException {
        startNonGenericField(31, 'E');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, f31E, "Date");

        endField();
    }

    /**
     * Same pattern as the other date writers.
     */
    void writeField$F31E(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f31ESection = data.getF31E();

        fieldValidator.checkNonGenericFieldExists(data.getF31E(), true, false);

        for (int i = 0; i < f31ESection.getElementCount(); i++) {
            MT707_2016RecordData.F31E f31E = (MT707_2016RecordData.F31E) f31ESection.getElement(i);

            this.value1 = (String) f31E.getField(0);

            writeOption$F31E(f31E);
        }
    }

    /**
     * Writes a currency and an amount with no separator, for example a currency of "USD" followed
     * by its amount. The amount slot is replaced by the validator's result first.
     */
    void writeOption$F32B(DataObject f32B) throws SwiftException {
        startNonGenericField(32, 'B');

        // The validator gets both the currency and the amount and returns the amount text to
        // write. It must run before the writes below, because they emit value2 as it returns it.
        this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, f32B, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, f32B, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, f32B, "Amount");

        endField();
    }

    void writeField$F32B(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f32BSection = data.getF32B();

        fieldValidator.checkNonGenericFieldExists(data.getF32B(), true, false);

        for (int i = 0; i < f32BSection.getElementCount(); i++) {
            MT707_2016RecordData.F32B f32B = (MT707_2016RecordData.F32B) f32BSection.getElement(i);

            this.value1 = (String) f32B.getField(0);
            // The amount is stored as a Double and turned into text by toStringValue before it is
            // validated.
            this.value2 = toStringValue((Double) f32B.getField(1));

            writeOption$F32B(f32B);
        }
    }

    /**
     * Same currency-and-amount layout and validation order as tag 32B.
     */
    void writeOption$F33B(DataObject f33B) throws SwiftException {
        startNonGenericField(33, 'B');

        this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, f33B, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, f33B, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, f33B, "Amount");

        endField();
    }

    /**
     * Loads the currency from element field 0 and the Double amount from element field 1, as
     * writeField$F32B does.
     */
    void writeField$F33B(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f33BSection = data.getF33B();

        fieldValidator.checkNonGenericFieldExists(data.getF33B(), true, false);

        for (int i = 0; i < f33BSection.getElementCount(); i++) {
            MT707_2016RecordData.F33B f33B = (MT707_2016RecordData.F33B) f33BSection.getElement(i);

            this.value1 = (String) f33B.getField(0);
            this.value2 = toStringValue((Double) f33B.getField(1));

            writeOption$F33B(f33B);
        }
    }

    /**
     * Same currency-and-amount layout and validation order as tags 32B and 33B.
     */
    void writeOption$F34B(DataObject f34B) throws SwiftException {
        startNonGenericField(34, 'B');

        this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, f34B, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, f34B, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, f34B, "Amount");

        endField();
    }

    /**
     * Same loading as the other amount tags.
     */
    void writeField$F34B(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f34BSection = data.getF34B();

        fieldValidator.checkNonGenericFieldExists(data.getF34B(), true, false);

        for (int i = 0; i < f34BSection.getElementCount(); i++) {
            MT707_2016RecordData.F34B f34B = (MT707_2016RecordData.F34B) f34BSection.getElement(i);

            this.value1 = (String) f34B.getField(0);
            this.value2 = toStringValue((Double) f34B.getField(1));

            writeOption$F34B(f34B);
        }
    }

    /**
     * Writes two numeric tolerances, each with 2 as the length argument, joined by one slash.
     */
    void writeOption$F39A(DataObject f39A) throws SwiftException {
        startNonGenericField(39, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, false, f39A, "Tolerance_1");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 2, false, f39A, "Tolerance_2");

        endField();
    }

    void writeField$F39A(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f39ASection = data.getF39A();

        fieldValidator.checkNonGenericFieldExists(data.getF39A(), true, false);

        for (int i = 0; i < f39ASection.getElementCount(); i++) {
            MT707_2016RecordData.F39A f39A = (MT707_2016RecordData.F39A) f39ASection.getElement(i);

            // Both tolerances are Integers in element fields 0 and 1, converted with
            // toStringValue.
            this.value1 = toStringValue((Integer) f39A.getField(0));
            this.value2 = toStringValue((Integer) f39A.getField(1));

            writeOption$F39A(f39A);
        }
    }

    /**
     * Writes a single charset X code with 13 as the length argument.
     */
    void writeOption$F39B(DataObject f39B) throws SwiftException {
        startNonGenericField(39, 'B');

        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 13, false, f39B, "Code");

        endField();
    }

    /**
     * Same pattern as the single-value writers: an existence check, then one field per element.
     */
    void writeField$F39B(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f39BSection = data.getF39B();

        fieldValidator.checkNonGenericFieldExists(data.getF39B(), true, false);

        for (int i = 0; i < f39BSection.getElementCount(); i++) {
            MT707_2016RecordData.F39B f39B = (MT707_2016RecordData.F39B) f39BSection.getElement(i);

            this.value1 = (String) f39B.getField(0);

            writeOption$F39B(f39B);
        }
    }

    /**
     * Narrative text for tag 39C is laid out as up to 4 lines of 35 characters.
     */
    void writeOption$F39C(DataObject f39C) throws SwiftException {
        startNonGenericField(39, 'C');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 4, 35, f39C, "Narrative");

        endField();
    }

    /**
     * The narrative comes from element field 0.
     */
    void writeField$F39C(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f39CSection = data.getF39C();

        fieldValidator.checkNonGenericFieldExists(data.getF39C(), true, false);

        for (int i = 0; i < f39CSection.getElementCount(); i++) {
            MT707_2016RecordData.F39C f39C = (MT707_2016RecordData.F39C) f39CSection.getElement(i);

            this.value1 = (String) f39C.getField(0);

            writeOption$F39C(f39C);
        }
    }

    /**
     * Tags 44A, 44E, 44F and 44B each hold one line of up to 65 characters, written through the
     * multi-line writer with a count of 1.
     */
    void writeOption$F44A(DataObject f44A) throws SwiftException {
        startNonGenericField(44, 'A');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 1, 65, f44A, "Narrative");

        endField();
    }

    /**
     * Same pattern as the other single-value writers.
     */
    void writeField$F44A(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f44ASection = data.getF44A();

        fieldValidator.checkNonGenericFieldExists(data.getF44A(), true, false);

        for (int i = 0; i < f44ASection.getElementCount(); i++) {
            MT707_2016RecordData.F44A f44A = (MT707_2016RecordData.F44A) f44ASection.getElement(i);

            this.value1 = (String) f44A.getField(0);

            writeOption$F44A(f44A);
        }
    }

    /**
     * One line of up to 65 characters, the same as 44A.
     */
    void writeOption$F44E(DataObject f44E) throws SwiftException {
        startNonGenericField(44, 'E');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 1, 65, f44E, "Narrative");

        endField();
    }

    /**
     * Same pattern as writeField$F44A.
     */
    void writeField$F44E(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f44ESection = data.getF44E();

        fieldValidator.checkNonGenericFieldExists(data.getF44E(), true, false);

        for (int i = 0; i < f44ESection.getElementCount(); i++) {
            MT707_2016RecordData.F44E f44E = (MT707_2016RecordData.F44E) f44ESection.getElement(i);

            this.value1 = (String) f44E.getField(0);

            writeOption$F44E(f44E);
        }
    }

    /**
     * One line of up to 65 characters, the same as 44A.
     */
    void writeOption$F44F(DataObject f44F) throws SwiftException {
        startNonGenericField(44, 'F');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 1, 65, f44F, "Narrative");

        endField();
    }

    /**
     * Same pattern as writeField$F44A.
     */
    void writeField$F44F(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f44FSection = data.getF44F();

        fieldValidator.checkNonGenericFieldExists(data.getF44F(), true, false);

        for (int i = 0; i < f44FSection.getElementCount(); i++) {
            MT707_2016RecordData.F44F f44F = (MT707_2016RecordData.F44F) f44FSection.getElement(i);

            this.value1 = (String) f44F.getField(0);

            writeOption$F44F(f44F);
        }
    }

    /**
     * One line of up to 65 characters, the same as 44A.
     */
    void writeOption$F44B(DataObject f44B) throws SwiftException {
        startNonGenericField(44, 'B');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 1, 65, f44B, "Narrative");

        endField();
    }

    /**
     * Same pattern as writeField$F44A.
     */
    void writeField$F44B(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f44BSection = data.getF44B();

        fieldValidator.checkNonGenericFieldExists(data.getF44B(), true, false);

        for (int i = 0; i < f44BSection.getElementCount(); i++) {
            MT707_2016RecordData.F44B f44B = (MT707_2016RecordData.F44B) f44BSection.getElement(i);

            this.value1 = (String) f44B.getField(0);

            writeOption$F44B(f44B);
        }
    }

    /**
     * Tag 44C is a date and uses the same 6-length charset N call as tags 31C and 30.
     */
    void writeOption$F44C(DataObject f44C) throws SwiftException {
        startNonGenericField(44, 'C');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, f44C, "Date");

        endField();
    }

    /**
     * Same pattern as the other date writers.
     */
    void writeField$F44C(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f44CSection = data.getF44C();

        fieldValidator.checkNonGenericFieldExists(data.getF44C(), true, false);

        for (int i = 0; i < f44CSection.getElementCount(); i++) {
            MT707_2016RecordData.F44C f44C = (MT707_2016RecordData.F44C) f44CSection.getElement(i);

            this.value1 = (String) f44C.getField(0);

            writeOption$F44C(f44C);
        }
    }

    /**
     * Tag 44D allows up to 6 lines of 65 characters.
     */
    void writeOption$F44D(DataObject f44D) throws SwiftException {
        startNonGenericField(44, 'D');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 65, f44D, "Narrative");

        endField();
    }

    /**
     * Same pattern as the other narrative writers.
     */
    void writeField$F44D(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f44DSection = data.getF44D();

        fieldValidator.checkNonGenericFieldExists(data.getF44D(), true, false);

        for (int i = 0; i < f44DSection.getElementCount(); i++) {
            MT707_2016RecordData.F44D f44D = (MT707_2016RecordData.F44D) f44DSection.getElement(i);

            this.value1 = (String) f44D.getField(0);

            writeOption$F44D(f44D);
        }
    }

    /**
     * Tag 79 has the largest layout in this writer, up to 35 lines of 50 characters. Its output
     * therefore counts most against the 10000 maximum length set in the constructor.
     */
    void writeOption$F79(DataObject f79) throws SwiftException {
        startNonGenericField(79, '\0');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 35, 50, f79, "Narrative");

        endField();
    }

    void writeField$F79(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f79Section = data.getF79();

        // Tag 79 is the only tag that passes true for both existence-check flags.
        fieldValidator.checkNonGenericFieldExists(data.getF79(), true, true);

        for (int i = 0; i < f79Section.getElementCount(); i++) {
            MT707_2016RecordData.F79 f79 = (MT707_2016RecordData.F79) f79Section.getElement(i);

            this.value1 = (String) f79.getField(0);

            writeOption$F79(f79);
        }
    }

    /**
     * Tag 72 allows up to 6 lines of 35 characters and is the last field before the text is
     * closed.
     */
    void writeOption$F72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\0');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, f72, "Narrative");

        endField();
    }

    /**
     * Same pattern as the other narrative writers. The text in element field 0 is copied into
     * value1 just before each write.
     */
    void writeField$F72(MT707_2016RecordData data) throws TransformException {
        DataObjectSection f72Section = data.getF72();

        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);

        for (int i = 0; i < f72Section.getElementCount(); i++) {
            MT707_2016RecordData.F72 f72 = (MT707_2016RecordData.F72) f72Section.getElement(i);

            this.value1 = (String) f72.getField(0);

            writeOption$F72(f72);
        }
    }
}
