/*
 * Turns one MT341_2016RecordData object into the text block of a type-341 message. It writes
 * sequences A, B, C and D in that fixed order, and within each sequence it writes fields in a
 * fixed order. Each field uses two methods. A writeField method checks the section with
 * fieldValidator and copies each element's slots into the inherited value1..value5 fields. A
 * writeOption method then reads those slots and emits the tag, subfields and separators through
 * fieldWriter. The value slots are shared by every field, so each writeField must fill every slot
 * its writeOption reads right before the call. Sequence methods bracket their repetitions with
 * startSequence and endSequence and label any SwiftException with the sequence name. The nested
 * sequences B1, D1, D1a and D1a1 are written from inside their parent's loop.
 */
package com.evsano.external.mt341_2016;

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
 * Writer for message type 341. The inherited SwiftOutputWriter supplies startText and endText, the
 * field and sequence framing, fieldWriter, fieldValidator and the value1..value5 slots that every
 * method here reads or writes. Nothing declared in this class stores state apart from those
 * inherited members.
 */
public class MT341_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Configures the inherited writer before any message is written: 10000 goes to setMaxLength,
     * "341" to setMessageType, plus a version label. These settings apply to every message this
     * instance produces.
     */
    public MT341_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("341");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a fresh SwiftMessageWriterImpl on every call, so no writer is shared between
        // messages. The header/trailer kind and the message kind are looked up by name through
        // valueOf each time the method runs.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT341_2016RecordData data = (MT341_2016RecordData) obj;
        startText();
        // The order A, B, C, D fixes where each block appears in the output text. Reordering these
        // calls reorders the message.
        writeSequenceA(data.getA());
        writeSequenceB(data.getB());
        writeSequenceC(data.getC());
        writeSequenceD(data.getD());
        return endText();
    }


    /**
     * Emits tag 20 with no option letter (char 0). Its single subfield comes from value1, which
     * writeField$A$F20 must set; the character set is charSetX and the length argument is 16.
     */
    void writeOption$A$F20(DataObject f20) throws SwiftException {
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }

    /**
     * Runs checkNonGenericFieldExists on the F20 section with flags (false, false), then writes
     * each element in index order. An empty section writes nothing in this loop; whether emptiness
     * is rejected is up to the validator call.
     */
    void writeField$A$F20(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f20Section = a.getF20();
        fieldValidator.checkNonGenericFieldExists(a.getF20(), false, false);
        for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
            MT341_2016RecordData.A.F20 f20 = (MT341_2016RecordData.A.F20) f20Section.getElement(f20Index);
            // The String cast throws ClassCastException when slot 0 holds another type. A null
            // slot passes through as null into value1.
            value1 = (String) f20.getField(0);
            writeOption$A$F20(f20);
        }
    }

    /**
     * Same layout as tag 20 but with tag 21. It reads only value1, so the other slots may still
     * hold values from earlier fields without affecting the output.
     */
    void writeOption$A$F21(DataObject f21) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
        endField();
    }

    /**
     * Differs from F20 only in the first validator flag (true here); the meaning of that flag is
     * defined in fieldValidator.
     */
    void writeField$A$F21(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f21Section = a.getF21();
        fieldValidator.checkNonGenericFieldExists(a.getF21(), true, false);
        for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
            MT341_2016RecordData.A.F21 f21 = (MT341_2016RecordData.A.F21) f21Section.getElement(f21Index);
            value1 = (String) f21.getField(0);
            writeOption$A$F21(f21);
        }
    }

    /**
     * Tag 22 with option letter A. One value1 subfield in charSetC with length argument 4; unlike
     * tags 20 and 21, the fourth argument is true.
     */
    void writeOption$A$F22A(DataObject f22A) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22A, "Function");
        endField();
    }

    /**
     * Copies slot 0 of each F22A element into value1 before writing it. Skipping that assignment
     * would make the write use whatever value1 held from the previous field.
     */
    void writeField$A$F22A(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f22ASection = a.getF22A();
        fieldValidator.checkNonGenericFieldExists(a.getF22A(), false, false);
        for (int f22AIndex = 0; f22AIndex < f22ASection.getElementCount(); f22AIndex++) {
            MT341_2016RecordData.A.F22A f22A = (MT341_2016RecordData.A.F22A) f22ASection.getElement(f22AIndex);
            value1 = (String) f22A.getField(0);
            writeOption$A$F22A(f22A);
        }
    }

    /**
     * Tag 94 option A, written as one charSetC subfield of length 4 named "Scope", the same shape
     * as field 22A.
     */
    void writeOption$A$F94A(DataObject f94A) throws SwiftException {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94A, "Scope");
        endField();
    }

    /**
     * Same loop as F22A, but the first validator flag is true.
     */
    void writeField$A$F94A(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f94ASection = a.getF94A();
        fieldValidator.checkNonGenericFieldExists(a.getF94A(), true, false);
        for (int f94AIndex = 0; f94AIndex < f94ASection.getElementCount(); f94AIndex++) {
            MT341_2016RecordData.A.F94A f94A = (MT341_2016RecordData.A.F94A) f94ASection.getElement(f94AIndex);
            value1 = (String) f94A.getField(0);
            writeOption$A$F94A(f94A);
        }
    }

    /**
     * Writes five subfields in a row with no writeSlash or literal between them: charSetA length
     * 4, charSetC length 2, charSetN length 4, charSetA length 4, charSetC length 2. The order of
     * these calls fixes the order of the pieces in the output.
     */
    void writeOption$A$F22C(DataObject f22C) throws SwiftException {
        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, f22C, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, f22C, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f22C, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, f22C, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, f22C, "Location_Code_2");
        endField();
    }

    /**
     * The only field in sequence A that fills all five slots. Slots 0 to 4 map one-to-one onto
     * value1..value5, and that mapping must match the subfield order in writeOption$A$F22C.
     */
    void writeField$A$F22C(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f22CSection = a.getF22C();
        fieldValidator.checkNonGenericFieldExists(a.getF22C(), false, false);
        for (int f22CIndex = 0; f22CIndex < f22CSection.getElementCount(); f22CIndex++) {
            MT341_2016RecordData.A.F22C f22C = (MT341_2016RecordData.A.F22C) f22CSection.getElement(f22CIndex);
            value1 = (String) f22C.getField(0);
            value2 = (String) f22C.getField(1);
            value3 = (String) f22C.getField(2);
            value4 = (String) f22C.getField(3);
            value5 = (String) f22C.getField(4);
            writeOption$A$F22C(f22C);
        }
    }

    /**
     * Tag 23 option D. One charSetA subfield from value1 with length argument 10 and a false flag.
     */
    void writeOption$A$F23D(DataObject f23D) throws SwiftException {
        startNonGenericField(23, 'D');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, f23D, "Type");
        endField();
    }

    /**
     * Reads slot 0 of each F23D element into value1, then writes it, using the validator flags
     * (false, false).
     */
    void writeField$A$F23D(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f23DSection = a.getF23D();
        fieldValidator.checkNonGenericFieldExists(a.getF23D(), false, false);
        for (int f23DIndex = 0; f23DIndex < f23DSection.getElementCount(); f23DIndex++) {
            MT341_2016RecordData.A.F23D f23D = (MT341_2016RecordData.A.F23D) f23DSection.getElement(f23DIndex);
            value1 = (String) f23D.getField(0);
            writeOption$A$F23D(f23D);
        }
    }

    /**
     * Tag 21 option N. One charSetX subfield of length 16 named "Contract_Number".
     */
    void writeOption$A$F21N(DataObject f21N) throws SwiftException {
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21N, "Contract_Number");
        endField();
    }

    /**
     * Same per-element copy-and-write loop as F21, with the first validator flag true.
     */
    void writeField$A$F21N(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f21NSection = a.getF21N();
        fieldValidator.checkNonGenericFieldExists(a.getF21N(), true, false);
        for (int f21NIndex = 0; f21NIndex < f21NSection.getElementCount(); f21NIndex++) {
            MT341_2016RecordData.A.F21N f21N = (MT341_2016RecordData.A.F21N) f21NSection.getElement(f21NIndex);
            value1 = (String) f21N.getField(0);
            writeOption$A$F21N(f21N);
        }
    }

    /**
     * Tag 21 option B has the same subfield shape as 21N; only the option letter passed to
     * startNonGenericField differs.
     */
    void writeOption$A$F21B(DataObject f21B) throws SwiftException {
        startNonGenericField(21, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21B, "Contract_Number");
        endField();
    }

    /**
     * Copies slot 0 into value1 for each F21B element before writing it.
     */
    void writeField$A$F21B(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f21BSection = a.getF21B();
        fieldValidator.checkNonGenericFieldExists(a.getF21B(), true, false);
        for (int f21BIndex = 0; f21BIndex < f21BSection.getElementCount(); f21BIndex++) {
            MT341_2016RecordData.A.F21B f21B = (MT341_2016RecordData.A.F21B) f21BSection.getElement(f21BIndex);
            value1 = (String) f21B.getField(0);
            writeOption$A$F21B(f21B);
        }
    }

    /**
     * Party field, option A. It reads value1 as the one-character CreditDebit mark, value2 as the
     * party identifier and value3 as the identifier code. When value1 and value3 are both
     * non-null, the first line starts with "/" and the mark, and value2 follows after a second "/"
     * if present. Then comes CRLF and the identifier code via writeBICValue. Example: "D", "12345"
     * and a code give "/D/12345", CRLF, code.
     */
    void writeOption$A$F82a82A(DataObject f82a) throws SwiftException {
        startNonGenericField(82, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
            // The identifier is optional on this path. With value2 null, the first line is just
            // "/" and the mark before the CRLF.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Party field, option D. Same first-line logic as option A, but value3 is written as a
     * multi-line charSetX subfield with arguments 4 and 35 instead of through writeBICValue.
     */
    void writeOption$A$F82a82D(DataObject f82a) throws SwiftException {
        startNonGenericField(82, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatches each F82a element by its option letter. 'A' copies slots 0, 1 and 2; 'D' copies
     * slots 0, 1 and 3, so the third value comes from a different slot per option. Any other
     * letter goes to throwFormatOptionError with tag 82.
     */
    void writeField$A$F82a(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f82aSection = a.getF82a();
        fieldValidator.checkNonGenericFieldExists(a.getF82a(), false, false);
        for (int f82aIndex = 0; f82aIndex < f82aSection.getElementCount(); f82aIndex++) {
            MT341_2016RecordData.A.F82a f82a = (MT341_2016RecordData.A.F82a) f82aSection.getElement(f82aIndex);
            // A null slot 4 is reported through missingFormatOptionError before getFormatOption is
            // read. The loop moves on to the next element only if that call returns.
            if (f82a.isNull(4)) {
                missingFormatOptionError(f82a);
            } else {
                char optionChar = f82a.getFormatOption();
                if (optionChar == 'A') {
                    // All three slots are reassigned before writeOption is called. This stops
                    // values from an earlier element or field leaking into this one's output.
                    value1 = (String) f82a.getField(0);
                    value2 = (String) f82a.getField(1);
                    value3 = (String) f82a.getField(2);
                    writeOption$A$F82a82A(f82a);
                } else if (optionChar == 'D') {
                    value1 = (String) f82a.getField(0);
                    value2 = (String) f82a.getField(1);
                    value3 = (String) f82a.getField(3);
                    writeOption$A$F82a82D(f82a);
                } else {
                    throwFormatOptionError(82, optionChar);
                }
            }
        }
    }

    /**
     * Tag 87 option A uses the same layout and null rules as 82A: the slash-and-mark first line
     * only when value1 and value3 are both set, then CRLF and the identifier code.
     */
    void writeOption$A$F87a87A(DataObject f87a) throws SwiftException {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 87 option D has the same structure as 82D: an optional first line, then name-and-address
     * lines with arguments 4 and 35.
     */
    void writeOption$A$F87a87D(DataObject f87a) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option dispatch identical to F82a. Slot 4 is checked for null, 'A' reads slots 0/1/2 and 'D'
     * reads slots 0/1/3; tag 87 is passed to throwFormatOptionError for unknown letters.
     */
    void writeField$A$F87a(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f87aSection = a.getF87a();
        fieldValidator.checkNonGenericFieldExists(a.getF87a(), false, false);
        for (int f87aIndex = 0; f87aIndex < f87aSection.getElementCount(); f87aIndex++) {
            MT341_2016RecordData.A.F87a f87a = (MT341_2016RecordData.A.F87a) f87aSection.getElement(f87aIndex);
            if (f87a.isNull(4)) {
                missingFormatOptionError(f87a);
            } else {
                char optionChar = f87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f87a.getField(0);
                    value2 = (String) f87a.getField(1);
                    value3 = (String) f87a.getField(2);
                    writeOption$A$F87a87A(f87a);
                } else if (optionChar == 'D') {
                    value1 = (String) f87a.getField(0);
                    value2 = (String) f87a.getField(1);
                    value3 = (String) f87a.getField(3);
                    writeOption$A$F87a87D(f87a);
                } else {
                    throwFormatOptionError(87, optionChar);
                }
            }
        }
    }

    /**
     * Tag 29 option A. value1 goes out as one multi-line charSetX subfield with arguments 4 and
     * 35.
     */
    void writeOption$A$F29A(DataObject f29A) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f29A, "Narrative");
        endField();
    }

    /**
     * Copies slot 0 into value1 for each F29A element and writes it; the first validator flag is
     * true.
     */
    void writeField$A$F29A(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f29ASection = a.getF29A();
        fieldValidator.checkNonGenericFieldExists(a.getF29A(), true, false);
        for (int f29AIndex = 0; f29AIndex < f29ASection.getElementCount(); f29AIndex++) {
            MT341_2016RecordData.A.F29A f29A = (MT341_2016RecordData.A.F29A) f29ASection.getElement(f29AIndex);
            value1 = (String) f29A.getField(0);
            writeOption$A$F29A(f29A);
        }
    }

    /**
     * Tag 72 with no option letter. One multi-line charSetX subfield with arguments 6 and 35,
     * allowing more lines than 29A's 4.
     */
    void writeOption$A$F72(DataObject f72) throws SwiftException {
        startNonGenericField(72, (char) 0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
        endField();
    }

    /**
     * Copies slot 0 of each F72 element into value1 before writing it.
     */
    void writeField$A$F72(MT341_2016RecordData.A a) throws TransformException {
        DataObjectSection f72Section = a.getF72();
        fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);
        for (int f72Index = 0; f72Index < f72Section.getElementCount(); f72Index++) {
            MT341_2016RecordData.A.F72 f72 = (MT341_2016RecordData.A.F72) f72Section.getElement(f72Index);
            value1 = (String) f72.getField(0);
            writeOption$A$F72(f72);
        }
    }

    /**
     * assertSequenceConstraints runs before the try block. If it fails, neither startSequence nor
     * endSequence runs, so no half-open "A" is left behind. Once startSequence has run, the
     * finally block calls endSequence("A") on success and on failure alike.
     */
    void writeSequenceA(DataObjectSection aSection) throws TransformException {
        assertSequenceConstraints(aSection);

        try {
            startSequence("A");
            for (int aIndex = 0; aIndex < aSection.getElementCount(); aIndex++) {
                MT341_2016RecordData.A a = (MT341_2016RecordData.A) aSection.getElement(aIndex);
                // Called once per repetition, before any of that repetition's fields. It receives
                // the element, the number 15 and the sequence letter 'A'.
                writeNewSequenceStart(a, 15, 'A');
                // Field order in the output follows this call order. A field moved between calls
                // moves in the message.
                writeField$A$F20(a);
                writeField$A$F21(a);
                writeField$A$F22A(a);
                writeField$A$F94A(a);
                writeField$A$F22C(a);
                writeField$A$F23D(a);
                writeField$A$F21N(a);
                writeField$A$F21B(a);
                writeField$A$F82a(a);
                writeField$A$F87a(a);
                writeField$A$F29A(a);
                writeField$A$F72(a);
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Tag 30 option T. One charSetN subfield named "Date" with length argument 8 and a true flag.
     */
    void writeOption$B$F30T(DataObject f30T) throws SwiftException {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30T, "Date");
        endField();
    }

    /**
     * Copies slot 0 of each F30T element into value1 and writes it.
     */
    void writeField$B$F30T(MT341_2016RecordData.B b) throws TransformException {
        DataObjectSection f30TSection = b.getF30T();
        fieldValidator.checkNonGenericFieldExists(b.getF30T(), false, false);
        for (int f30TIndex = 0; f30TIndex < f30TSection.getElementCount(); f30TIndex++) {
            MT341_2016RecordData.B.F30T f30T = (MT341_2016RecordData.B.F30T) f30TSection.getElement(f30TIndex);
            value1 = (String) f30T.getField(0);
            writeOption$B$F30T(f30T);
        }
    }

    /**
     * Tag 32 option B. value1 is the three-letter currency and value2 the amount text.
     */
    void writeOption$B$F32B(DataObject f32B) throws SwiftException {
        startNonGenericField(32, 'B');
        // The amount is checked against the currency before anything is written, and value2 is
        // replaced by the result. The Amount subfield then prints the validated value, not the raw
        // toStringValue text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
        endField();
    }

    /**
     * Slot 0 is the currency String and slot 1 a Double amount. toStringValue turns the amount
     * into text so writeOption can treat both slots as strings.
     */
    void writeField$B$F32B(MT341_2016RecordData.B b) throws TransformException {
        DataObjectSection f32BSection = b.getF32B();
        fieldValidator.checkNonGenericFieldExists(b.getF32B(), false, false);
        for (int f32BIndex = 0; f32BIndex < f32BSection.getElementCount(); f32BIndex++) {
            MT341_2016RecordData.B.F32B f32B = (MT341_2016RecordData.B.F32B) f32BSection.getElement(f32BIndex);
            value1 = (String) f32B.getField(0);
            // The Double cast fails with ClassCastException if slot 1 holds another numeric type
            // such as Integer.
            value2 = toStringValue((Double) f32B.getField(1));
            writeOption$B$F32B(f32B);
        }
    }

    /**
     * Tag 30 option F, written with the same eight-digit charSetN shape as 30T.
     */
    void writeOption$B$F30F(DataObject f30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30F, "Date");
        endField();
    }

    /**
     * Copies slot 0 of each F30F element into value1 and writes it.
     */
    void writeField$B$F30F(MT341_2016RecordData.B b) throws TransformException {
        DataObjectSection f30FSection = b.getF30F();
        fieldValidator.checkNonGenericFieldExists(b.getF30F(), false, false);
        for (int f30FIndex = 0; f30FIndex < f30FSection.getElementCount(); f30FIndex++) {
            MT341_2016RecordData.B.F30F f30F = (MT341_2016RecordData.B.F30F) f30FSection.getElement(f30FIndex);
            value1 = (String) f30F.getField(0);
            writeOption$B$F30F(f30F);
        }
    }

    /**
     * Tag 30 option P, with the same subfield shape as 30T and 30F.
     */
    void writeOption$B$F30P(DataObject f30P) throws SwiftException {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30P, "Date");
        endField();
    }

    /**
     * Copies slot 0 of each F30P element into value1 and writes it.
     */
    void writeField$B$F30P(MT341_2016RecordData.B b) throws TransformException {
        DataObjectSection f30PSection = b.getF30P();
        fieldValidator.checkNonGenericFieldExists(b.getF30P(), false, false);
        for (int f30PIndex = 0; f30PIndex < f30PSection.getElementCount(); f30PIndex++) {
            MT341_2016RecordData.B.F30P f30P = (MT341_2016RecordData.B.F30P) f30PSection.getElement(f30PIndex);
            value1 = (String) f30P.getField(0);
            writeOption$B$F30P(f30P);
        }
    }

    /**
     * Tag 37 option M. The sign in value1 is optional and written first through writeSign only
     * when non-null; the rate in value2 follows as a charSetD subfield with length argument 12.
     */
    void writeOption$B$F37M(DataObject f37M) throws SwiftException {
        startNonGenericField(37, 'M');
        if (value1 != null) {
            fieldWriter.writeSign(value1, f37M, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37M, "Rate");
        endField();
    }

    /**
     * Slot 0 holds the sign String and slot 1 a Double rate, which toStringValue converts before
     * writing.
     */
    void writeField$B$F37M(MT341_2016RecordData.B b) throws TransformException {
        DataObjectSection f37MSection = b.getF37M();
        fieldValidator.checkNonGenericFieldExists(b.getF37M(), false, false);
        for (int f37MIndex = 0; f37MIndex < f37MSection.getElementCount(); f37MIndex++) {
            MT341_2016RecordData.B.F37M f37M = (MT341_2016RecordData.B.F37M) f37MSection.getElement(f37MIndex);
            value1 = (String) f37M.getField(0);
            value2 = toStringValue((Double) f37M.getField(1));
            writeOption$B$F37M(f37M);
        }
    }

    /**
     * Tag 30 option V inside sequence B1, with the same eight-digit date shape as the other tag-30
     * fields.
     */
    void writeOption$B$B1$F30V(DataObject f30V) throws SwiftException {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30V, "Date");
        endField();
    }

    /**
     * Copies slot 0 of each F30V element into value1; the first validator flag is true.
     */
    void writeField$B$B1$F30V(MT341_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f30VSection = b1.getF30V();
        fieldValidator.checkNonGenericFieldExists(b1.getF30V(), true, false);
        for (int f30VIndex = 0; f30VIndex < f30VSection.getElementCount(); f30VIndex++) {
            MT341_2016RecordData.B.B1.F30V f30V = (MT341_2016RecordData.B.B1.F30V) f30VSection.getElement(f30VIndex);
            value1 = (String) f30V.getField(0);
            writeOption$B$B1$F30V(f30V);
        }
    }

    /**
     * Tag 38 option D. One charSetN subfield named "Period" with length argument 4 and a false
     * flag.
     */
    void writeOption$B$B1$F38D(DataObject f38D) throws SwiftException {
        startNonGenericField(38, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, false, f38D, "Period");
        endField();
    }

    /**
     * Slot 0 is an Integer here, not a String. It is cast and converted by toStringValue, so a
     * String or Double in that slot throws ClassCastException.
     */
    void writeField$B$B1$F38D(MT341_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f38DSection = b1.getF38D();
        fieldValidator.checkNonGenericFieldExists(b1.getF38D(), true, false);
        for (int f38DIndex = 0; f38DIndex < f38DSection.getElementCount(); f38DIndex++) {
            MT341_2016RecordData.B.B1.F38D f38D = (MT341_2016RecordData.B.B1.F38D) f38DSection.getElement(f38DIndex);
            value1 = toStringValue((Integer) f38D.getField(0));
            writeOption$B$B1$F38D(f38D);
        }
    }

    /**
     * Sequence B1 has no writeNewSequenceStart call, unlike A to D. Its fields are framed only by
     * startSequence("B1") and endSequence("B1"). It is invoked from inside each B repetition, so
     * every B element writes its own B1 block.
     */
    void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
        assertSequenceConstraints(b1Section);

        try {
            startSequence("B1");
            for (int b1Index = 0; b1Index < b1Section.getElementCount(); b1Index++) {
                MT341_2016RecordData.B.B1 b1 = (MT341_2016RecordData.B.B1) b1Section.getElement(b1Index);
                writeField$B$B1$F30V(b1);
                writeField$B$B1$F38D(b1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Same framing as sequence A: constraints are checked first, each repetition starts with
     * writeNewSequenceStart(b, 15, 'B'), and endSequence runs in finally. Its fields go out in the
     * order 30T, 32B, 30F, 30P, 37M, then B1.
     */
    void writeSequenceB(DataObjectSection bSection) throws TransformException {
        assertSequenceConstraints(bSection);

        try {
            startSequence("B");
            for (int bIndex = 0; bIndex < bSection.getElementCount(); bIndex++) {
                MT341_2016RecordData.B b = (MT341_2016RecordData.B) bSection.getElement(bIndex);
                writeNewSequenceStart(b, 15, 'B');
                writeField$B$F30T(b);
                writeField$B$F32B(b);
                writeField$B$F30F(b);
                writeField$B$F30P(b);
                writeField$B$F37M(b);
                // B1 is written last within each B element, after 37M, so its fields follow that
                // element's rate.
                writeSequenceB1(b.getB1());
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Tag 37 option R uses the same sign-then-rate layout as 37M. The sign is skipped when value1
     * is null, and the rate is a charSetD subfield with length argument 12.
     */
    void writeOption$C$F37R(DataObject f37R) throws SwiftException {
        startNonGenericField(37, 'R');
        if (value1 != null) {
            fieldWriter.writeSign(value1, f37R, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37R, "Rate");
        endField();
    }

    /**
     * Slot 0 holds the sign and slot 1 a Double rate, which is converted before writing.
     */
    void writeField$C$F37R(MT341_2016RecordData.C c) throws TransformException {
        DataObjectSection f37RSection = c.getF37R();
        fieldValidator.checkNonGenericFieldExists(c.getF37R(), false, false);
        for (int f37RIndex = 0; f37RIndex < f37RSection.getElementCount(); f37RIndex++) {
            MT341_2016RecordData.C.F37R f37R = (MT341_2016RecordData.C.F37R) f37RSection.getElement(f37RIndex);
            value1 = (String) f37R.getField(0);
            value2 = toStringValue((Double) f37R.getField(1));
            writeOption$C$F37R(f37R);
        }
    }

    /**
     * Tag 34 option E. Here the currency is value2 and the amount value3, one slot later than in
     * 32B because value1 carries the optional sign.
     */
    void writeOption$C$F34E(DataObject f34E) throws SwiftException {
        startNonGenericField(34, 'E');
        // Validation runs before the sign or currency is written and replaces value3. It uses
        // value2 as the currency, so the slot assignments in writeField$C$F34E must not be
        // swapped.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34E, "Amount", true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, f34E, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34E, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34E, "Amount");
        endField();
    }

    /**
     * Slot 0 is the sign, slot 1 the currency and slot 2 a Double amount turned into text. All
     * three are set before the write so none is left over from 37R.
     */
    void writeField$C$F34E(MT341_2016RecordData.C c) throws TransformException {
        DataObjectSection f34ESection = c.getF34E();
        fieldValidator.checkNonGenericFieldExists(c.getF34E(), false, false);
        for (int f34EIndex = 0; f34EIndex < f34ESection.getElementCount(); f34EIndex++) {
            MT341_2016RecordData.C.F34E f34E = (MT341_2016RecordData.C.F34E) f34ESection.getElement(f34EIndex);
            value1 = (String) f34E.getField(0);
            value2 = (String) f34E.getField(1);
            value3 = toStringValue((Double) f34E.getField(2));
            writeOption$C$F34E(f34E);
        }
    }

    /**
     * Tag 53 option A, with the same layout as 82A: a slash-and-mark first line only when value1
     * and value3 are both set, then CRLF and the identifier code.
     */
    void writeOption$C$F53a53A(DataObject f53a) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 option D, with the same layout as 82D: an optional first line, then name-and-address
     * lines with arguments 4 and 35.
     */
    void writeOption$C$F53a53D(DataObject f53a) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J writes only value1 as a multi-line charSetX subfield with arguments 5 and 40. There
     * is no slash, mark or CRLF logic.
     */
    void writeOption$C$F53a53J(DataObject f53a) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f53a, "Party_Identification");
        endField();
    }

    /**
     * For this field the option check uses slot 5, because option J reads its text from slot 4.
     * 'A' reads slots 0/1/2, 'D' reads 0/1/3 and 'J' reads slot 4 into value1. Any other letter
     * goes to throwFormatOptionError with tag 53.
     */
    void writeField$C$F53a(MT341_2016RecordData.C c) throws TransformException {
        DataObjectSection f53aSection = c.getF53a();
        fieldValidator.checkNonGenericFieldExists(c.getF53a(), true, false);
        for (int f53aIndex = 0; f53aIndex < f53aSection.getElementCount(); f53aIndex++) {
            MT341_2016RecordData.C.F53a f53a = (MT341_2016RecordData.C.F53a) f53aSection.getElement(f53aIndex);
            if (f53a.isNull(5)) {
                missingFormatOptionError(f53a);
            } else {
                char optionChar = f53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f53a.getField(0);
                    value2 = (String) f53a.getField(1);
                    value3 = (String) f53a.getField(2);
                    writeOption$C$F53a53A(f53a);
                } else if (optionChar == 'D') {
                    value1 = (String) f53a.getField(0);
                    value2 = (String) f53a.getField(1);
                    value3 = (String) f53a.getField(3);
                    writeOption$C$F53a53D(f53a);
                } else if (optionChar == 'J') {
                    // Only value1 is reassigned for option J. value2 and value3 may still hold
                    // earlier values, but writeOption$C$F53a53J does not read them.
                    value1 = (String) f53a.getField(4);
                    writeOption$C$F53a53J(f53a);
                } else {
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    /**
     * Tag 86 option A, with the same first-line and identifier-code rules as the other option-A
     * party fields.
     */
    void writeOption$C$F86a86A(DataObject f86a) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 86 option D, with the same structure as 53D.
     */
    void writeOption$C$F86a86D(DataObject f86a) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 86 option J: five lines of up to 40, from value1 only.
     */
    void writeOption$C$F86a86J(DataObject f86a) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f86a, "Party_Identification");
        endField();
    }

    /**
     * Same three-way dispatch as F53a, checking slot 5 for null and passing tag 86 to
     * throwFormatOptionError.
     */
    void writeField$C$F86a(MT341_2016RecordData.C c) throws TransformException {
        DataObjectSection f86aSection = c.getF86a();
        fieldValidator.checkNonGenericFieldExists(c.getF86a(), true, false);
        for (int f86aIndex = 0; f86aIndex < f86aSection.getElementCount(); f86aIndex++) {
            MT341_2016RecordData.C.F86a f86a = (MT341_2016RecordData.C.F86a) f86aSection.getElement(f86aIndex);
            if (f86a.isNull(5)) {
                missingFormatOptionError(f86a);
            } else {
                char optionChar = f86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f86a.getField(0);
                    value2 = (String) f86a.getField(1);
                    value3 = (String) f86a.getField(2);
                    writeOption$C$F86a86A(f86a);
                } else if (optionChar == 'D') {
                    value1 = (String) f86a.getField(0);
                    value2 = (String) f86a.getField(1);
                    value3 = (String) f86a.getField(3);
                    writeOption$C$F86a86D(f86a);
                } else if (optionChar == 'J') {
                    value1 = (String) f86a.getField(4);
                    writeOption$C$F86a86J(f86a);
                } else {
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

    /**
     * Tag 56 option A, with the same layout as 53A.
     */
    void writeOption$C$F56a56A(DataObject f56a) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D, with the same layout as 53D.
     */
    void writeOption$C$F56a56D(DataObject f56a) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 56 option J, with the same single multi-line subfield as 53J.
     */
    void writeOption$C$F56a56J(DataObject f56a) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56a, "Party_Identification");
        endField();
    }

    /**
     * Same three-way dispatch as F53a; slot 5 is the null-checked option slot.
     */
    void writeField$C$F56a(MT341_2016RecordData.C c) throws TransformException {
        DataObjectSection f56aSection = c.getF56a();
        fieldValidator.checkNonGenericFieldExists(c.getF56a(), true, false);
        for (int f56aIndex = 0; f56aIndex < f56aSection.getElementCount(); f56aIndex++) {
            MT341_2016RecordData.C.F56a f56a = (MT341_2016RecordData.C.F56a) f56aSection.getElement(f56aIndex);
            if (f56a.isNull(5)) {
                missingFormatOptionError(f56a);
            } else {
                char optionChar = f56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f56a.getField(0);
                    value2 = (String) f56a.getField(1);
                    value3 = (String) f56a.getField(2);
                    writeOption$C$F56a56A(f56a);
                } else if (optionChar == 'D') {
                    value1 = (String) f56a.getField(0);
                    value2 = (String) f56a.getField(1);
                    value3 = (String) f56a.getField(3);
                    writeOption$C$F56a56D(f56a);
                } else if (optionChar == 'J') {
                    value1 = (String) f56a.getField(4);
                    writeOption$C$F56a56J(f56a);
                } else {
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    /**
     * Tag 57 option A, with the same layout as 53A.
     */
    void writeOption$C$F57a57A(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D, with the same layout as 53D.
     */
    void writeOption$C$F57a57D(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 57 option J, with the same single multi-line subfield as 53J.
     */
    void writeOption$C$F57a57J(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57a, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as the other C-sequence party fields. Unlike 53, 86, 56 and 58, its first
     * validator flag is false.
     */
    void writeField$C$F57a(MT341_2016RecordData.C c) throws TransformException {
        DataObjectSection f57aSection = c.getF57a();
        fieldValidator.checkNonGenericFieldExists(c.getF57a(), false, false);
        for (int f57aIndex = 0; f57aIndex < f57aSection.getElementCount(); f57aIndex++) {
            MT341_2016RecordData.C.F57a f57a = (MT341_2016RecordData.C.F57a) f57aSection.getElement(f57aIndex);
            if (f57a.isNull(5)) {
                missingFormatOptionError(f57a);
            } else {
                char optionChar = f57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f57a.getField(0);
                    value2 = (String) f57a.getField(1);
                    value3 = (String) f57a.getField(2);
                    writeOption$C$F57a57A(f57a);
                } else if (optionChar == 'D') {
                    value1 = (String) f57a.getField(0);
                    value2 = (String) f57a.getField(1);
                    value3 = (String) f57a.getField(3);
                    writeOption$C$F57a57D(f57a);
                } else if (optionChar == 'J') {
                    value1 = (String) f57a.getField(4);
                    writeOption$C$F57a57J(f57a);
                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    /**
     * Tag 58 option A, with the same layout as 53A.
     */
    void writeOption$C$F58a58A(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 58 option D, with the same layout as 53D.
     */
    void writeOption$C$F58a58D(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 58 option J, with the same single multi-line subfield as 53J.
     */
    void writeOption$C$F58a58J(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f58a, "Party_Identification");
        endField();
    }

    /**
     * Same three-way dispatch as F53a, with tag 58 passed to throwFormatOptionError for unknown
     * letters.
     */
    void writeField$C$F58a(MT341_2016RecordData.C c) throws TransformException {
        DataObjectSection f58aSection = c.getF58a();
        fieldValidator.checkNonGenericFieldExists(c.getF58a(), true, false);
        for (int f58aIndex = 0; f58aIndex < f58aSection.getElementCount(); f58aIndex++) {
            MT341_2016RecordData.C.F58a f58a = (MT341_2016RecordData.C.F58a) f58aSection.getElement(f58aIndex);
            if (f58a.isNull(5)) {
                missingFormatOptionError(f58a);
            } else {
                char optionChar = f58a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f58a.getField(0);
                    value2 = (String) f58a.getField(1);
                    value3 = (String) f58a.getField(2);
                    writeOption$C$F58a58A(f58a);
                } else if (optionChar == 'D') {
                    value1 = (String) f58a.getField(0);
                    value2 = (String) f58a.getField(1);
                    value3 = (String) f58a.getField(3);
                    writeOption$C$F58a58D(f58a);
                } else if (optionChar == 'J') {
                    value1 = (String) f58a.getField(4);
                    writeOption$C$F58a58J(f58a);
                } else {
                    throwFormatOptionError(58, optionChar);
                }
            }
        }
    }

    /**
     * Same framing as A and B, with the letter 'C'. Fields are written as 37R, 34E, then the party
     * fields 53, 86, 56, 57 and 58 in that order.
     */
    void writeSequenceC(DataObjectSection cSection) throws TransformException {
        assertSequenceConstraints(cSection);

        try {
            startSequence("C");
            for (int cIndex = 0; cIndex < cSection.getElementCount(); cIndex++) {
                MT341_2016RecordData.C c = (MT341_2016RecordData.C) cSection.getElement(cIndex);
                writeNewSequenceStart(c, 15, 'C');
                writeField$C$F37R(c);
                writeField$C$F34E(c);
                writeField$C$F53a(c);
                writeField$C$F86a(c);
                writeField$C$F56a(c);
                writeField$C$F57a(c);
                writeField$C$F58a(c);
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Tag 22 option L inside D1. One charSetX subfield named "Reporting_Jurisdiction" with length
     * argument 35.
     */
    void writeOption$D$D1$F22L(DataObject f22L) throws SwiftException {
        startNonGenericField(22, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22L, "Reporting_Jurisdiction");
        endField();
    }

    /**
     * Copies slot 0 of each F22L element into value1 and writes it, with the validator flags
     * (false, false).
     */
    void writeField$D$D1$F22L(MT341_2016RecordData.D.D1 d1) throws TransformException {
        DataObjectSection f22LSection = d1.getF22L();
        fieldValidator.checkNonGenericFieldExists(d1.getF22L(), false, false);
        for (int f22LIndex = 0; f22LIndex < f22LSection.getElementCount(); f22LIndex++) {
            MT341_2016RecordData.D.D1.F22L f22L = (MT341_2016RecordData.D.D1.F22L) f22LSection.getElement(f22LIndex);
            value1 = (String) f22L.getField(0);
            writeOption$D$D1$F22L(f22L);
        }
    }

    /**
     * Tag 91 option A, with the same party layout as the other option-A fields.
     */
    void writeOption$D$D1$F91a91A(DataObject f91a) throws SwiftException {
        startNonGenericField(91, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 91 option D, with the same party layout as the other option-D fields.
     */
    void writeOption$D$D1$F91a91D(DataObject f91a) throws SwiftException {
        startNonGenericField(91, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 91 option J: value1 as five lines of up to 40.
     */
    void writeOption$D$D1$F91a91J(DataObject f91a) throws SwiftException {
        startNonGenericField(91, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f91a, "Party_Identification");
        endField();
    }

    /**
     * Same three-way dispatch as F53a, applied to D1 elements, with tag 91 passed to
     * throwFormatOptionError for unknown letters.
     */
    void writeField$D$D1$F91a(MT341_2016RecordData.D.D1 d1) throws TransformException {
        DataObjectSection f91aSection = d1.getF91a();
        fieldValidator.checkNonGenericFieldExists(d1.getF91a(), true, false);
        for (int f91aIndex = 0; f91aIndex < f91aSection.getElementCount(); f91aIndex++) {
            MT341_2016RecordData.D.D1.F91a f91a = (MT341_2016RecordData.D.D1.F91a) f91aSection.getElement(f91aIndex);
            if (f91a.isNull(5)) {
                missingFormatOptionError(f91a);
            } else {
                char optionChar = f91a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f91a.getField(0);
                    value2 = (String) f91a.getField(1);
                    value3 = (String) f91a.getField(2);
                    writeOption$D$D1$F91a91A(f91a);
                } else if (optionChar == 'D') {
                    value1 = (String) f91a.getField(0);
                    value2 = (String) f91a.getField(1);
                    value3 = (String) f91a.getField(3);
                    writeOption$D$D1$F91a91D(f91a);
                } else if (optionChar == 'J') {
                    value1 = (String) f91a.getField(4);
                    writeOption$D$D1$F91a91J(f91a);
                } else {
                    throwFormatOptionError(91, optionChar);
                }
            }
        }
    }

    /**
     * Tag 22 option M. One charSetX subfield named "Namespace" with length argument 30.
     */
    void writeOption$D$D1$D1a$F22M(DataObject f22M) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22M, "Namespace");
        endField();
    }

    /**
     * Copies slot 0 of each F22M element into value1 and writes it.
     */
    void writeField$D$D1$D1a$F22M(MT341_2016RecordData.D.D1.D1a d1a) throws TransformException {
        DataObjectSection f22MSection = d1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(d1a.getF22M(), false, false);
        for (int f22MIndex = 0; f22MIndex < f22MSection.getElementCount(); f22MIndex++) {
            MT341_2016RecordData.D.D1.D1a.F22M f22M = (MT341_2016RecordData.D.D1.D1a.F22M) f22MSection.getElement(f22MIndex);
            value1 = (String) f22M.getField(0);
            writeOption$D$D1$D1a$F22M(f22M);
        }
    }

    /**
     * Tag 22 option N. One charSetX subfield named "Transaction_Identifier" with length argument
     * 32.
     */
    void writeOption$D$D1$D1a$F22N(DataObject f22N) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22N, "Transaction_Identifier");
        endField();
    }

    /**
     * Copies slot 0 of each F22N element into value1 and writes it.
     */
    void writeField$D$D1$D1a$F22N(MT341_2016RecordData.D.D1.D1a d1a) throws TransformException {
        DataObjectSection f22NSection = d1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(d1a.getF22N(), false, false);
        for (int f22NIndex = 0; f22NIndex < f22NSection.getElementCount(); f22NIndex++) {
            MT341_2016RecordData.D.D1.D1a.F22N f22N = (MT341_2016RecordData.D.D1.D1a.F22N) f22NSection.getElement(f22NIndex);
            value1 = (String) f22N.getField(0);
            writeOption$D$D1$D1a$F22N(f22N);
        }
    }

    /**
     * Tag 22 option P, with the same 30-length Namespace shape as 22M but a different option
     * letter.
     */
    void writeOption$D$D1$D1a$D1a1$F22P(DataObject f22P) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22P, "Namespace");
        endField();
    }

    /**
     * Copies slot 0 of each F22P element into value1 and writes it.
     */
    void writeField$D$D1$D1a$D1a1$F22P(MT341_2016RecordData.D.D1.D1a.D1a1 d1a1) throws TransformException {
        DataObjectSection f22PSection = d1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(d1a1.getF22P(), false, false);
        for (int f22PIndex = 0; f22PIndex < f22PSection.getElementCount(); f22PIndex++) {
            MT341_2016RecordData.D.D1.D1a.D1a1.F22P f22P = (MT341_2016RecordData.D.D1.D1a.D1a1.F22P) f22PSection.getElement(f22PIndex);
            value1 = (String) f22P.getField(0);
            writeOption$D$D1$D1a$D1a1$F22P(f22P);
        }
    }

    /**
     * Tag 22 option R, with the same 32-length shape as 22N.
     */
    void writeOption$D$D1$D1a$D1a1$F22R(DataObject f22R) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22R, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * Copies slot 0 of each F22R element into value1 and writes it.
     */
    void writeField$D$D1$D1a$D1a1$F22R(MT341_2016RecordData.D.D1.D1a.D1a1 d1a1) throws TransformException {
        DataObjectSection f22RSection = d1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(d1a1.getF22R(), false, false);
        for (int f22RIndex = 0; f22RIndex < f22RSection.getElementCount(); f22RIndex++) {
            MT341_2016RecordData.D.D1.D1a.D1a1.F22R f22R = (MT341_2016RecordData.D.D1.D1a.D1a1.F22R) f22RSection.getElement(f22RIndex);
            value1 = (String) f22R.getField(0);
            writeOption$D$D1$D1a$D1a1$F22R(f22R);
        }
    }

    /**
     * Innermost sequence, with no writeNewSequenceStart. Each repetition writes 22P then 22R
     * inside startSequence("D1a1") and endSequence("D1a1").
     */
    void writeSequenceD1a1(DataObjectSection d1a1Section) throws TransformException {
        assertSequenceConstraints(d1a1Section);

        try {
            startSequence("D1a1");
            for (int d1a1Index = 0; d1a1Index < d1a1Section.getElementCount(); d1a1Index++) {
                MT341_2016RecordData.D.D1.D1a.D1a1 d1a1 = (MT341_2016RecordData.D.D1.D1a.D1a1) d1a1Section.getElement(d1a1Index);
                writeField$D$D1$D1a$D1a1$F22P(d1a1);
                writeField$D$D1$D1a$D1a1$F22R(d1a1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("D1a1");
            throw e;
        } finally {
            endSequence("D1a1");
        }
    }

    /**
     * Each D1a repetition writes 22M and 22N, then its own nested D1a1 section. A failure in D1a1
     * is labelled "D1a1" first, then relabelled by this catch.
     */
    void writeSequenceD1a(DataObjectSection d1aSection) throws TransformException {
        assertSequenceConstraints(d1aSection);

        try {
            startSequence("D1a");
            for (int d1aIndex = 0; d1aIndex < d1aSection.getElementCount(); d1aIndex++) {
                MT341_2016RecordData.D.D1.D1a d1a = (MT341_2016RecordData.D.D1.D1a) d1aSection.getElement(d1aIndex);
                writeField$D$D1$D1a$F22M(d1a);
                writeField$D$D1$D1a$F22N(d1a);
                writeSequenceD1a1(d1a.getD1a1());
            }
        } catch (SwiftException e) {
            e.setSequenceName("D1a");
            throw e;
        } finally {
            endSequence("D1a");
        }
    }

    /**
     * Each D1 repetition writes 22L and the 91 party field, then its nested D1a section.
     * Exceptions pass through up to four catch blocks (D1a1, D1a, D1, D), and each calls
     * setSequenceName in turn.
     */
    void writeSequenceD1(DataObjectSection d1Section) throws TransformException {
        assertSequenceConstraints(d1Section);

        try {
            startSequence("D1");
            for (int d1Index = 0; d1Index < d1Section.getElementCount(); d1Index++) {
                MT341_2016RecordData.D.D1 d1 = (MT341_2016RecordData.D.D1) d1Section.getElement(d1Index);
                writeField$D$D1$F22L(d1);
                writeField$D$D1$F91a(d1);
                writeSequenceD1a(d1.getD1a());
            }
        } catch (SwiftException e) {
            e.setSequenceName("D1");
            throw e;
        } finally {
            endSequence("D1");
        }
    }

    /**
     * Tag 96 option A, with the same party layout as the other option-A fields.
     */
    void writeOption$D$F96a96A(DataObject f96a) throws SwiftException {
        startNonGenericField(96, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 96 option D, with the same party layout as the other option-D fields.
     */
    void writeOption$D$F96a96D(DataObject f96a) throws SwiftException {
        startNonGenericField(96, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 96 option J: value1 as five lines of up to 40.
     */
    void writeOption$D$F96a96J(DataObject f96a) throws SwiftException {
        startNonGenericField(96, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f96a, "Party_Identification");
        endField();
    }

    /**
     * Same three-way dispatch as F53a, with tag 96 passed to throwFormatOptionError for unknown
     * letters.
     */
    void writeField$D$F96a(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f96aSection = d.getF96a();
        fieldValidator.checkNonGenericFieldExists(d.getF96a(), true, false);
        for (int f96aIndex = 0; f96aIndex < f96aSection.getElementCount(); f96aIndex++) {
            MT341_2016RecordData.D.F96a f96a = (MT341_2016RecordData.D.F96a) f96aSection.getElement(f96aIndex);
            if (f96a.isNull(5)) {
                missingFormatOptionError(f96a);
            } else {
                char optionChar = f96a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) f96a.getField(0);
                    value2 = (String) f96a.getField(1);
                    value3 = (String) f96a.getField(2);
                    writeOption$D$F96a96A(f96a);
                } else if (optionChar == 'D') {
                    value1 = (String) f96a.getField(0);
                    value2 = (String) f96a.getField(1);
                    value3 = (String) f96a.getField(3);
                    writeOption$D$F96a96D(f96a);
                } else if (optionChar == 'J') {
                    value1 = (String) f96a.getField(4);
                    writeOption$D$F96a96J(f96a);
                } else {
                    throwFormatOptionError(96, optionChar);
                }
            }
        }
    }

    /**
     * Tag 22 option S. A one-character charSetA side indicator from value1, a "/" written
     * unconditionally, then a charSetX identification of length 35 from value2.
     */
    void writeOption$D$F22S(DataObject f22S) throws SwiftException {
        startNonGenericField(22, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f22S, "Side_Indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f22S, "Identification");
        endField();
    }

    void writeField$D$F22S(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f22SSection = d.getF22S();
        // The only validator call here whose last flag is true. What it enforces is defined in
        // fieldValidator.
        fieldValidator.checkNonGenericFieldExists(d.getF22S(), true, true);
        for (int f22SIndex = 0; f22SIndex < f22SSection.getElementCount(); f22SIndex++) {
            MT341_2016RecordData.D.F22S f22S = (MT341_2016RecordData.D.F22S) f22SSection.getElement(f22SIndex);
            value1 = (String) f22S.getField(0);
            // Both slots are assigned for each element because writeOption$D$F22S reads value2 as
            // well as value1.
            value2 = (String) f22S.getField(1);
            writeOption$D$F22S(f22S);
        }
    }

    /**
     * Tag 22 option T. One charSetX subfield named "Identification" with length argument 35.
     */
    void writeOption$D$F22T(DataObject f22T) throws SwiftException {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22T, "Identification");
        endField();
    }

    /**
     * Copies slot 0 of each F22T element into value1 and writes it.
     */
    void writeField$D$F22T(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f22TSection = d.getF22T();
        fieldValidator.checkNonGenericFieldExists(d.getF22T(), true, false);
        for (int f22TIndex = 0; f22TIndex < f22TSection.getElementCount(); f22TIndex++) {
            MT341_2016RecordData.D.F22T f22T = (MT341_2016RecordData.D.F22T) f22TSection.getElement(f22TIndex);
            value1 = (String) f22T.getField(0);
            writeOption$D$F22T(f22T);
        }
    }

    /**
     * Tag 17 option E. One charSetA subfield of length 1 with a true flag; the other one-character
     * tag-17 indicators below share this shape.
     */
    void writeOption$D$F17E(DataObject f17E) throws SwiftException {
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17E, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17E element into value1 and writes it.
     */
    void writeField$D$F17E(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17ESection = d.getF17E();
        fieldValidator.checkNonGenericFieldExists(d.getF17E(), true, false);
        for (int f17EIndex = 0; f17EIndex < f17ESection.getElementCount(); f17EIndex++) {
            MT341_2016RecordData.D.F17E f17E = (MT341_2016RecordData.D.F17E) f17ESection.getElement(f17EIndex);
            value1 = (String) f17E.getField(0);
            writeOption$D$F17E(f17E);
        }
    }

    /**
     * Tag 22 option U. One charSetA subfield with length argument 6 and a false flag.
     */
    void writeOption$D$F22U(DataObject f22U) throws SwiftException {
        startNonGenericField(22, 'U');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, f22U, "Product_Identifier");
        endField();
    }

    /**
     * Copies slot 0 of each F22U element into value1 and writes it.
     */
    void writeField$D$F22U(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f22USection = d.getF22U();
        fieldValidator.checkNonGenericFieldExists(d.getF22U(), true, false);
        for (int f22UIndex = 0; f22UIndex < f22USection.getElementCount(); f22UIndex++) {
            MT341_2016RecordData.D.F22U f22U = (MT341_2016RecordData.D.F22U) f22USection.getElement(f22UIndex);
            value1 = (String) f22U.getField(0);
            writeOption$D$F22U(f22U);
        }
    }

    /**
     * Tag 17 option H, a one-character charSetA indicator.
     */
    void writeOption$D$F17H(DataObject f17H) throws SwiftException {
        startNonGenericField(17, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17H, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17H element into value1 and writes it.
     */
    void writeField$D$F17H(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17HSection = d.getF17H();
        fieldValidator.checkNonGenericFieldExists(d.getF17H(), true, false);
        for (int f17HIndex = 0; f17HIndex < f17HSection.getElementCount(); f17HIndex++) {
            MT341_2016RecordData.D.F17H f17H = (MT341_2016RecordData.D.F17H) f17HSection.getElement(f17HIndex);
            value1 = (String) f17H.getField(0);
            writeOption$D$F17H(f17H);
        }
    }

    /**
     * Tag 17 option P, a one-character charSetA indicator.
     */
    void writeOption$D$F17P(DataObject f17P) throws SwiftException {
        startNonGenericField(17, 'P');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17P, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17P element into value1 and writes it.
     */
    void writeField$D$F17P(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17PSection = d.getF17P();
        fieldValidator.checkNonGenericFieldExists(d.getF17P(), true, false);
        for (int f17PIndex = 0; f17PIndex < f17PSection.getElementCount(); f17PIndex++) {
            MT341_2016RecordData.D.F17P f17P = (MT341_2016RecordData.D.F17P) f17PSection.getElement(f17PIndex);
            value1 = (String) f17P.getField(0);
            writeOption$D$F17P(f17P);
        }
    }

    /**
     * Tag 22 option V. One charSetX subfield named "Execution_Venue" with length argument 35.
     */
    void writeOption$D$F22V(DataObject f22V) throws SwiftException {
        startNonGenericField(22, 'V');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22V, "Execution_Venue");
        endField();
    }

    /**
     * Copies slot 0 of each F22V element into value1 and writes it.
     */
    void writeField$D$F22V(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f22VSection = d.getF22V();
        fieldValidator.checkNonGenericFieldExists(d.getF22V(), true, false);
        for (int f22VIndex = 0; f22VIndex < f22VSection.getElementCount(); f22VIndex++) {
            MT341_2016RecordData.D.F22V f22V = (MT341_2016RecordData.D.F22V) f22VSection.getElement(f22VIndex);
            value1 = (String) f22V.getField(0);
            writeOption$D$F22V(f22V);
        }
    }

    /**
     * Tag 98 option D. An eight-digit date and a six-digit time are written back to back from
     * value1 and value2. A "," is written when value3 or value4 is non-null, and value4 follows it
     * only when non-null, checked against the pattern "2n[1!n]". value3 itself is not written
     * here.
     */
    void writeOption$D$F98D(DataObject f98D) throws SwiftException {
        startNonGenericField(98, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f98D, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f98D, "Time");
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");
            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, f98D, "Decimals", "2n[1!n]");
            }
        }
        // The optional part after "/" comes from value5 and is checked against the pattern
        // "[N]2!n[2!n]". Example: value5 null leaves the field ending after the time or decimals.
        if (value5 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, f98D, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * All five slots are reassigned for each element. writeOption$D$F98D tests value3, value4 and
     * value5 for null, so a value left over from an earlier field would add a comma or a "/" part.
     */
    void writeField$D$F98D(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f98DSection = d.getF98D();
        fieldValidator.checkNonGenericFieldExists(d.getF98D(), true, false);
        for (int f98DIndex = 0; f98DIndex < f98DSection.getElementCount(); f98DIndex++) {
            MT341_2016RecordData.D.F98D f98D = (MT341_2016RecordData.D.F98D) f98DSection.getElement(f98DIndex);
            value1 = (String) f98D.getField(0);
            value2 = (String) f98D.getField(1);
            value3 = (String) f98D.getField(2);
            value4 = (String) f98D.getField(3);
            value5 = (String) f98D.getField(4);
            writeOption$D$F98D(f98D);
        }
    }

    /**
     * Tag 17 option W, a one-character charSetA subfield named "Flag".
     */
    void writeOption$D$F17W(DataObject f17W) throws SwiftException {
        startNonGenericField(17, 'W');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17W, "Flag");
        endField();
    }

    /**
     * Copies slot 0 of each F17W element into value1 and writes it.
     */
    void writeField$D$F17W(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17WSection = d.getF17W();
        fieldValidator.checkNonGenericFieldExists(d.getF17W(), true, false);
        for (int f17WIndex = 0; f17WIndex < f17WSection.getElementCount(); f17WIndex++) {
            MT341_2016RecordData.D.F17W f17W = (MT341_2016RecordData.D.F17W) f17WSection.getElement(f17WIndex);
            value1 = (String) f17W.getField(0);
            writeOption$D$F17W(f17W);
        }
    }

    /**
     * Tag 17 option Y, a one-character charSetA indicator.
     */
    void writeOption$D$F17Y(DataObject f17Y) throws SwiftException {
        startNonGenericField(17, 'Y');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Y, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17Y element into value1 and writes it.
     */
    void writeField$D$F17Y(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17YSection = d.getF17Y();
        fieldValidator.checkNonGenericFieldExists(d.getF17Y(), true, false);
        for (int f17YIndex = 0; f17YIndex < f17YSection.getElementCount(); f17YIndex++) {
            MT341_2016RecordData.D.F17Y f17Y = (MT341_2016RecordData.D.F17Y) f17YSection.getElement(f17YIndex);
            value1 = (String) f17Y.getField(0);
            writeOption$D$F17Y(f17Y);
        }
    }

    /**
     * Tag 17 option Z, a one-character charSetA indicator.
     */
    void writeOption$D$F17Z(DataObject f17Z) throws SwiftException {
        startNonGenericField(17, 'Z');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Z, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17Z element into value1 and writes it.
     */
    void writeField$D$F17Z(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17ZSection = d.getF17Z();
        fieldValidator.checkNonGenericFieldExists(d.getF17Z(), true, false);
        for (int f17ZIndex = 0; f17ZIndex < f17ZSection.getElementCount(); f17ZIndex++) {
            MT341_2016RecordData.D.F17Z f17Z = (MT341_2016RecordData.D.F17Z) f17ZSection.getElement(f17ZIndex);
            value1 = (String) f17Z.getField(0);
            writeOption$D$F17Z(f17Z);
        }
    }

    /**
     * Tag 22 option Q. The Portfolio subfield (charSetX, length argument 10) is written only when
     * value1 is non-null; otherwise just startNonGenericField and endField run for this element.
     */
    void writeOption$D$F22Q(DataObject f22Q) throws SwiftException {
        startNonGenericField(22, 'Q');
        if (value1 != null && value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, f22Q, "Portfolio");
        }
        endField();
    }

    /**
     * Copies slot 0 of each F22Q element into value1 and writes it.
     */
    void writeField$D$F22Q(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f22QSection = d.getF22Q();
        fieldValidator.checkNonGenericFieldExists(d.getF22Q(), true, false);
        for (int f22QIndex = 0; f22QIndex < f22QSection.getElementCount(); f22QIndex++) {
            MT341_2016RecordData.D.F22Q f22Q = (MT341_2016RecordData.D.F22Q) f22QSection.getElement(f22QIndex);
            value1 = (String) f22Q.getField(0);
            writeOption$D$F22Q(f22Q);
        }
    }

    /**
     * Tag 17 option L, a one-character charSetA indicator.
     */
    void writeOption$D$F17L(DataObject f17L) throws SwiftException {
        startNonGenericField(17, 'L');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17L, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17L element into value1 and writes it.
     */
    void writeField$D$F17L(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17LSection = d.getF17L();
        fieldValidator.checkNonGenericFieldExists(d.getF17L(), true, false);
        for (int f17LIndex = 0; f17LIndex < f17LSection.getElementCount(); f17LIndex++) {
            MT341_2016RecordData.D.F17L f17L = (MT341_2016RecordData.D.F17L) f17LSection.getElement(f17LIndex);
            value1 = (String) f17L.getField(0);
            writeOption$D$F17L(f17L);
        }
    }

    /**
     * Tag 17 option M, a one-character charSetA indicator.
     */
    void writeOption$D$F17M(DataObject f17M) throws SwiftException {
        startNonGenericField(17, 'M');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17M, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17M element into value1 and writes it.
     */
    void writeField$D$F17M(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17MSection = d.getF17M();
        fieldValidator.checkNonGenericFieldExists(d.getF17M(), true, false);
        for (int f17MIndex = 0; f17MIndex < f17MSection.getElementCount(); f17MIndex++) {
            MT341_2016RecordData.D.F17M f17M = (MT341_2016RecordData.D.F17M) f17MSection.getElement(f17MIndex);
            value1 = (String) f17M.getField(0);
            writeOption$D$F17M(f17M);
        }
    }

    /**
     * Tag 17 option Q, a one-character charSetA indicator.
     */
    void writeOption$D$F17Q(DataObject f17Q) throws SwiftException {
        startNonGenericField(17, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Q, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17Q element into value1 and writes it.
     */
    void writeField$D$F17Q(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17QSection = d.getF17Q();
        fieldValidator.checkNonGenericFieldExists(d.getF17Q(), true, false);
        for (int f17QIndex = 0; f17QIndex < f17QSection.getElementCount(); f17QIndex++) {
            MT341_2016RecordData.D.F17Q f17Q = (MT341_2016RecordData.D.F17Q) f17QSection.getElement(f17QIndex);
            value1 = (String) f17Q.getField(0);
            writeOption$D$F17Q(f17Q);
        }
    }

    /**
     * Tag 17 option S, a one-character charSetA indicator.
     */
    void writeOption$D$F17S(DataObject f17S) throws SwiftException {
        startNonGenericField(17, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17S, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17S element into value1 and writes it.
     */
    void writeField$D$F17S(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17SSection = d.getF17S();
        fieldValidator.checkNonGenericFieldExists(d.getF17S(), true, false);
        for (int f17SIndex = 0; f17SIndex < f17SSection.getElementCount(); f17SIndex++) {
            MT341_2016RecordData.D.F17S f17S = (MT341_2016RecordData.D.F17S) f17SSection.getElement(f17SIndex);
            value1 = (String) f17S.getField(0);
            writeOption$D$F17S(f17S);
        }
    }

    /**
     * Tag 17 option X, a one-character charSetA indicator.
     */
    void writeOption$D$F17X(DataObject f17X) throws SwiftException {
        startNonGenericField(17, 'X');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17X, "Indicator");
        endField();
    }

    /**
     * Copies slot 0 of each F17X element into value1 and writes it.
     */
    void writeField$D$F17X(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f17XSection = d.getF17X();
        fieldValidator.checkNonGenericFieldExists(d.getF17X(), true, false);
        for (int f17XIndex = 0; f17XIndex < f17XSection.getElementCount(); f17XIndex++) {
            MT341_2016RecordData.D.F17X f17X = (MT341_2016RecordData.D.F17X) f17XSection.getElement(f17XIndex);
            value1 = (String) f17X.getField(0);
            writeOption$D$F17X(f17X);
        }
    }

    /**
     * Tag 77 option A. value1 goes out as a multi-line charSetX subfield with arguments 20 and 35,
     * the largest line count used in this writer.
     */
    void writeOption$D$F77A(DataObject f77A) throws SwiftException {
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, f77A, "Narrative");
        endField();
    }

    /**
     * Copies slot 0 of each F77A element into value1 and writes it.
     */
    void writeField$D$F77A(MT341_2016RecordData.D d) throws TransformException {
        DataObjectSection f77ASection = d.getF77A();
        fieldValidator.checkNonGenericFieldExists(d.getF77A(), true, false);
        for (int f77AIndex = 0; f77AIndex < f77ASection.getElementCount(); f77AIndex++) {
            MT341_2016RecordData.D.F77A f77A = (MT341_2016RecordData.D.F77A) f77ASection.getElement(f77AIndex);
            value1 = (String) f77A.getField(0);
            writeOption$D$F77A(f77A);
        }
    }

    /**
     * Same framing as the other top-level sequences, with the letter 'D'. Constraints are checked
     * before the try block, endSequence("D") runs in finally, and a SwiftException is labelled "D"
     * before rethrow.
     */
    void writeSequenceD(DataObjectSection dSection) throws TransformException {
        assertSequenceConstraints(dSection);

        try {
            startSequence("D");
            for (int dIndex = 0; dIndex < dSection.getElementCount(); dIndex++) {
                MT341_2016RecordData.D d = (MT341_2016RecordData.D) dSection.getElement(dIndex);
                writeNewSequenceStart(d, 15, 'D');
                // The nested D1 block comes directly after the sequence start and before field 96.
                // Moving this call would move the whole D1, D1a and D1a1 subtree within each D
                // repetition.
                writeSequenceD1(d.getD1());
                // After D1, the D fields are written in this fixed order, ending with 77A.
                writeField$D$F96a(d);
                writeField$D$F22S(d);
                writeField$D$F22T(d);
                writeField$D$F17E(d);
                writeField$D$F22U(d);
                writeField$D$F17H(d);
                writeField$D$F17P(d);
                writeField$D$F22V(d);
                writeField$D$F98D(d);
                writeField$D$F17W(d);
                writeField$D$F17Y(d);
                writeField$D$F17Z(d);
                writeField$D$F22Q(d);
                writeField$D$F17L(d);
                writeField$D$F17M(d);
                writeField$D$F17Q(d);
                writeField$D$F17S(d);
                writeField$D$F17X(d);
                writeField$D$F77A(d);
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }


}
