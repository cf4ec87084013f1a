/*
 * Serializes one MT107_2016RecordData object as the text block of a SWIFT message type 107,
 * version "SRG 2016", by walking its sequences A, B and C in that fixed order. writeData0 opens
 * the text, calls each writeSequence method, and returns whatever endText yields. Each sequence
 * method loops over its elements and calls one writeField method per tag in output order. Each
 * writeField method checks its section through fieldValidator, copies the element's slots into the
 * inherited value1, value2 and value3 fields, and calls a writeOption method that reads those
 * fields back to emit the tag. Because values travel through shared fields rather than parameters,
 * a writeOption method is correct only right after its own writeField method has loaded them, and
 * concurrent calls on one instance would mix each other's values.
 */
package com.evsano.external.mt107_2016;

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
 * The MT107_2016 Output Writer
 */
public class MT107_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the limits and identity this writer reports to the SwiftOutputWriter base: a maximum
     * length of 10000, message type "107" and version "SRG 2016". The service element is only
     * handed on to the superclass.
     */
    public MT107_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("107");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call, configured with a header/trailer kind and
     * a message kind. Both are resolved from strings through valueOf when this runs, so the
     * compiler does not check their spelling.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Casts the incoming object to MT107_2016RecordData, so any other DataObject type ends in a
     * ClassCastException before anything is written. The text is opened once and sequences A, B
     * and C are written strictly in that order, because that is the order their tags take in the
     * output. An exception from any sequence skips endText, so no text result is returned for a
     * partly written message.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT107_2016RecordData data = (MT107_2016RecordData) obj;
        startText();
        writeSequenceA(data.getA());
        writeSequenceB(data.getB());
        writeSequenceC(data.getC());
        return endText();
    }

    /**
     * Emits tag 20 with no option letter ('\0') from value1 alone, in character set X and limited
     * to 16 characters. value1 must have been loaded by writeFieldA20 just before, since this
     * method takes no value argument.
     */
    void writeOptionA20(DataObject field) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16 , false, field, "Reference");
        endField();
    }

    /**
     * Validates the tag 20 section of sequence A and writes one tag per element it holds. Each
     * pass copies slot 0 of the element into value1 before calling writeOptionA20, which is what
     * couples the two methods. With zero elements the loop writes nothing, so whether an empty
     * section is accepted is decided only by checkNonGenericFieldExists, called here with false as
     * its first flag, as for tag 30.
     */
    void writeFieldA20(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F20 elem = (MT107_2016RecordData.A.F20) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionA20(elem);
        }
    }

    /**
     * Writes tag 23E as the Type subfield (set C, limit 4, flag true). When value2 is non-null, a
     * slash and the Additional_Information subfield (set X, limit 30) follow. Example: a Type with
     * value2 null gives just the Type; value2 "XYZ" gives the Type, a slash and XYZ.
     */
    void writeOptionA23E(DataObject field) throws SwiftException {
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4 , true, field, "Type");
        // The slash is written only together with the second subfield, so a null value2 leaves no
        // trailing separator.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30 , false, field, "Additional_Information");
            }
        }
        endField();
    }

    /**
     * Loads value1 from slot 0 and value2 from slot 1 of every 23E element before writing it. Both
     * are overwritten on each pass, so a null slot 1 suppresses the optional part instead of
     * reusing an earlier element's text.
     */
    void writeFieldA23E(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF23E();
        fieldValidator.checkNonGenericFieldExists(record.getF23E(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F23E elem = (MT107_2016RecordData.A.F23E) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = (String) elem.getField(1);
            writeOptionA23E(elem);
        }
    }

    /**
     * Writes tag 21E from value1 as a single set X subfield of at most 35 characters; its sequence
     * B counterpart writeOptionB21E has the same layout.
     */
    void writeOptionA21E(DataObject field) throws SwiftException {
        startNonGenericField(21, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35 , false, field, "Drawee's_Reference");
        endField();
    }

    /**
     * Same loop as writeFieldA20 but over the 21E section, checked with true as the first flag;
     * each element supplies only slot 0.
     */
    void writeFieldA21E(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF21E();
        fieldValidator.checkNonGenericFieldExists(record.getF21E(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F21E elem = (MT107_2016RecordData.A.F21E) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionA21E(elem);
        }
    }

    /**
     * Writes tag 30 from value1 in set N with limit 6 and the flag true. This is the only set N
     * subfield in this writer, and the value arrives as a String taken from slot 0.
     */
    void writeOptionA30(DataObject field) throws SwiftException {
        startNonGenericField(30, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6 , true, field, "Date");
        endField();
    }

    /**
     * Validates and writes the tag 30 section of sequence A. Like tag 20, its existence check
     * passes false as the first flag, and each element contributes slot 0 as the text handed to
     * writeOptionA30.
     */
    void writeFieldA30(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF30();
        fieldValidator.checkNonGenericFieldExists(record.getF30(), false, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F30 elem = (MT107_2016RecordData.A.F30) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionA30(elem);
        }
    }

    /**
     * Lays out tag 51A in one of two shapes, chosen by which of value1 (CreditDebit), value2
     * (Party_Identifier) and value3 (Identifier_Code) are set. With both value1 and value3
     * present, the first line is a slash, the one-letter mark and optionally a slash with the
     * identifier, followed by a line break and the identifier code. Otherwise the first line
     * appears only when value2 is set, and the identifier code is written last in either case.
     */
    void writeOptionA51A(DataObject field) throws SwiftException {
        startNonGenericField(51, 'A');
        // Example: value1 "D", value2 "123" and value3 set give /D/123, a line break and the code;
        // value1 "D" with value2 null gives /D, a line break and the code.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Loads 51A slots 0, 1 and 2 into value1, value2 and value3 for each element. All three are
     * reassigned every pass, so the branch chosen in writeOptionA51A depends only on the current
     * element.
     */
    void writeFieldA51A(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF51A();
        fieldValidator.checkNonGenericFieldExists(record.getF51A(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F51A elem = (MT107_2016RecordData.A.F51A) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = (String) elem.getField(1);
            value3 = (String) elem.getField(2);
            writeOptionA51A(elem);
        }
    }

    /**
     * Option C of the 50a choice writes only the identifier code in value1, through writeBICValue
     * instead of writeSubField.
     */
    void writeOptionA50a50C(DataObject field) throws SwiftException {
        startNonGenericField(50, 'C');
        fieldWriter.writeBICValue(value1, field, "Identifier_Code");
        endField();
    }

    /**
     * Option L of the 50a choice writes value1 as a single Party_Identifier of up to 35 characters
     * in set X, with no leading slash, unlike 52C.
     */
    void writeOptionA50a50L(DataObject field) throws SwiftException {
        startNonGenericField(50, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35 , false, field, "Party_Identifier");
        endField();
    }

    /**
     * Handles choice field 50a, whose element carries its own option letter. When slot 2, just
     * past the two data slots, is null, the element goes to missingFormatOptionError and nothing
     * is loaded; otherwise getFormatOption picks the layout. Option C reads slot 0 and option L
     * reads slot 1, so each option has its own slot. Any other letter, such as 'A', is passed to
     * throwFormatOptionError with tag number 50.
     */
    void writeFieldA50a(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF50a();
        fieldValidator.checkNonGenericFieldExists(record.getF50a(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F50a elem = (MT107_2016RecordData.A.F50a) fld.getElement(i0);
            if (elem.isNull(2)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'C') {
                    value1 = (String) elem.getField(0);
                    writeOptionA50a50C(elem);
                } else if (formatOption == 'L') {
                    value1 = (String) elem.getField(1);
                    writeOptionA50a50L(elem);
                } else {
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Option A of field 50b starts with an optional first line: a slash, the Account from value1
     * and a line break. The identifier code from value2 follows; with value1 null the code starts
     * the field directly.
     */
    void writeOptionA50b50A(DataObject field) throws SwiftException {
        startNonGenericField(50, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

    /**
     * Option K of field 50b has the same optional Account line as 50A. It is followed by
     * Name_&_Address from value2, a multi-line subfield with limits 4 and 35, instead of an
     * identifier code.
     */
    void writeOptionA50b50K(DataObject field) throws SwiftException {
        startNonGenericField(50, 'K');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4 , 35 , field, "Name_&_Address");
        endField();
    }

    /**
     * Second choice field on tag 50, with options A and K, written after 50a for every sequence A
     * element. Slot 3 must be non-null to pick an option. Both options take the account from slot
     * 0; A takes the identifier code from slot 1 and K the name and address from slot 2, so the
     * slot read into value2 depends on the letter.
     */
    void writeFieldA50b(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF50b();
        fieldValidator.checkNonGenericFieldExists(record.getF50b(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F50b elem = (MT107_2016RecordData.A.F50b) fld.getElement(i0);
            if (elem.isNull(3)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    writeOptionA50b50A(elem);
                } else if (formatOption == 'K') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(2);
                    writeOptionA50b50K(elem);
                } else {
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Tag 52A is laid out exactly as 51A. With value1 and value3 both set it writes a slash, the
     * mark, an optional slash and identifier, a line break and the code. Otherwise value1 is
     * dropped, the identifier line appears only if value2 is set, and the code comes last.
     */
    void writeOptionA52a52A(DataObject field) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 52C always starts with a slash, written unconditionally, followed by the
     * Party_Identifier in value1 with limit 34.
     */
    void writeOptionA52a52C(DataObject field) throws SwiftException {
        startNonGenericField(52, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Party_Identifier");
        endField();
    }

    /**
     * Tag 52D follows the 52A branching on value1 and value3, but its last part is Name_&_Address
     * from value3, a multi-line subfield with limits 4 and 35, instead of an identifier code.
     * Example: value1 null and value2 "123" give /123, a line break and the address lines.
     */
    void writeOptionA52a52D(DataObject field) throws SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4 , 35 , field, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4 , 35 , field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Three-way choice on tag 52, with the option letter checked at slot 4. Option A loads slots
     * 0, 1 and 2, and option C loads only slot 1, the party identifier, into value1. Option D
     * loads slots 0, 1 and 3, since slot 2 holds the code used by A and slot 3 the name and
     * address. Other letters go to throwFormatOptionError with 52.
     */
    void writeFieldA52a(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF52a();
        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F52a elem = (MT107_2016RecordData.A.F52a) fld.getElement(i0);
            if (elem.isNull(4)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(2);
                    writeOptionA52a52A(elem);
                } else if (formatOption == 'C') {
                    // writeOptionA52a52C must keep reading only value1, because value2 and value3
                    // are not reloaded for this option and still hold an earlier field's values.
                    value1 = (String) elem.getField(1);
                    writeOptionA52a52C(elem);
                } else if (formatOption == 'D') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(3);
                    writeOptionA52a52D(elem);
                } else {
                    throwFormatOptionError(52, formatOption);
                }
            }
        }
    }

    /**
     * Tag 26T writes value1 as Type in set C, with limit 3 and the flag true.
     */
    void writeOptionA26T(DataObject field) throws SwiftException {
        startNonGenericField(26, 'T');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3 , true, field, "Type");
        endField();
    }

    /**
     * Writes every 26T element of the current sequence A element; slot 0 is the only slot read.
     */
    void writeFieldA26T(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF26T();
        fieldValidator.checkNonGenericFieldExists(record.getF26T(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F26T elem = (MT107_2016RecordData.A.F26T) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionA26T(elem);
        }
    }

    /**
     * Tag 77B is a Narrative in set X, multi-line with limits 3 and 35, one fewer than the 4 used
     * for the name and address subfields.
     */
    void writeOptionA77B(DataObject field) throws SwiftException {
        startNonGenericField(77, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3 , 35 , field, "Narrative");
        endField();
    }

    /**
     * Loads slot 0 of each 77B element into value1 and writes it; sequence B has the same method
     * with identical limits.
     */
    void writeFieldA77B(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF77B();
        fieldValidator.checkNonGenericFieldExists(record.getF77B(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F77B elem = (MT107_2016RecordData.A.F77B) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionA77B(elem);
        }
    }

    /**
     * Tag 71A writes a Code of limit 3 in set A, with the flag true.
     */
    void writeOptionA71A(DataObject field) throws SwiftException {
        startNonGenericField(71, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Code");
        endField();
    }

    /**
     * Writes each 71A element of sequence A from slot 0.
     */
    void writeFieldA71A(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF71A();
        fieldValidator.checkNonGenericFieldExists(record.getF71A(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F71A elem = (MT107_2016RecordData.A.F71A) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionA71A(elem);
        }
    }

    /**
     * Tag 72 has no option letter and is a multi-line narrative with limits 6 and 35, the largest
     * first limit passed to writeMultiLineSubField in this writer.
     */
    void writeOptionA72(DataObject field) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6 , 35 , field, "Narrative_-_Structured_Format");
        endField();
    }

    /**
     * Last field of each sequence A element; loads slot 0 and writes tag 72.
     */
    void writeFieldA72(MT107_2016RecordData.A record) throws TransformException {
        DataObjectSection fld = record.getF72();
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.A.F72 elem = (MT107_2016RecordData.A.F72) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionA72(elem);
        }
    }

    /**
     * Writes sequence A after assertSequenceConstraints has checked the whole section. That check
     * runs outside the try, so if it fails no sequence is opened and nothing needs closing. Inside
     * the try, each element gets its twelve field writers in fixed order, 20 first and 72 last. A
     * SwiftException is tagged with sequence name "A" and rethrown, and the finally block calls
     * endSequence("A") on success and failure alike, even when startSequence itself throws.
     */
    void writeSequenceA(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("A");
            for (int i0 = 0; i0 < sec.getElementCount(); i0++) {
                MT107_2016RecordData.A sequence = (MT107_2016RecordData.A) sec.getElement(i0);
                // call write field methods
                writeFieldA20(sequence);
                writeFieldA23E(sequence);
                writeFieldA21E(sequence);
                writeFieldA30(sequence);
                writeFieldA51A(sequence);
                writeFieldA50a(sequence);
                writeFieldA50b(sequence);
                writeFieldA52a(sequence);
                writeFieldA26T(sequence);
                writeFieldA77B(sequence);
                writeFieldA71A(sequence);
                writeFieldA72(sequence);
            }
        } catch (SwiftException se) {
            se.setSequenceName("A");
            throw se;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Tag 21 has no option letter and opens each sequence B element. It writes a Related_Reference
     * in set X of up to 16 characters, the same limit as tag 20 in sequence A.
     */
    void writeOptionB21(DataObject field) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16 , false, field, "Related_Reference");
        endField();
    }

    /**
     * Writes the tag 21 elements of one sequence B element; the existence check passes false as
     * its first flag, as for 32B and 59a in this sequence.
     */
    void writeFieldB21(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F21 elem = (MT107_2016RecordData.B.F21) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB21(elem);
        }
    }

    /**
     * Same layout as writeOptionA23E: the Type, then a slash and the Additional_Information only
     * when value2 is non-null.
     */
    void writeOptionB23E(DataObject field) throws SwiftException {
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4 , true, field, "Type");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30 , false, field, "Additional_Information");
            }
        }
        endField();
    }

    /**
     * Reloads both value1 and value2 for each 23E element of sequence B, so the optional part
     * never comes from the last 23E written in sequence A.
     */
    void writeFieldB23E(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF23E();
        fieldValidator.checkNonGenericFieldExists(record.getF23E(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F23E elem = (MT107_2016RecordData.B.F23E) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = (String) elem.getField(1);
            writeOptionB23E(elem);
        }
    }

    /**
     * Tag 21C writes value1 as a single set X subfield of up to 35 characters.
     */
    void writeOptionB21C(DataObject field) throws SwiftException {
        startNonGenericField(21, 'C');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35 , false, field, "Principal's_Reference");
        endField();
    }

    /**
     * Loops over the 21C section of a sequence B element, loading slot 0 into value1.
     */
    void writeFieldB21C(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF21C();
        fieldValidator.checkNonGenericFieldExists(record.getF21C(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F21C elem = (MT107_2016RecordData.B.F21C) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB21C(elem);
        }
    }

    /**
     * Tag 21D uses the same single 35-character set X layout as 21C and 21E.
     */
    void writeOptionB21D(DataObject field) throws SwiftException {
        startNonGenericField(21, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35 , false, field, "Remitting_Bank's_Reference");
        endField();
    }

    /**
     * Loops over the 21D section, loading slot 0 into value1 for each element.
     */
    void writeFieldB21D(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF21D();
        fieldValidator.checkNonGenericFieldExists(record.getF21D(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F21D elem = (MT107_2016RecordData.B.F21D) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB21D(elem);
        }
    }

    /**
     * Tag 21E within sequence B has the same layout as the sequence A version.
     */
    void writeOptionB21E(DataObject field) throws SwiftException {
        startNonGenericField(21, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35 , false, field, "Drawee's_Reference");
        endField();
    }

    /**
     * Loops over the sequence B 21E section, loading slot 0.
     */
    void writeFieldB21E(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF21E();
        fieldValidator.checkNonGenericFieldExists(record.getF21E(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F21E elem = (MT107_2016RecordData.B.F21E) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB21E(elem);
        }
    }

    /**
     * Writes a currency and amount pair; the caller has already turned the Double amount into text
     * in value2. validateCurrencyAmountDecimals receives the currency in value1 and returns the
     * amount text to write, which replaces value2 before either subfield is output. The currency
     * then goes out in set A (limit 3, flag true) and the amount in set D (limit 15).
     */
    void writeOptionB32B(DataObject field) throws SwiftException {
        startNonGenericField(32, 'B');
        // Validation runs before both writeSubField calls, so an amount rejected here stops the
        // field before any currency or amount text is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15 , false, field, "Amount");
        endField();
    }

    /**
     * Reads the currency from slot 0 and the amount from slot 1, which is converted to text with
     * toStringValue before writeOptionB32B sees it. The existence check passes false as the first
     * flag.
     */
    void writeFieldB32B(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF32B();
        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F32B elem = (MT107_2016RecordData.B.F32B) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            // The cast to Double comes before toStringValue, so the amount slot must hold a Double
            // or null; another type such as Integer throws ClassCastException here.
            value2 = toStringValue((Double) elem.getField(1));
            writeOptionB32B(elem);
        }
    }

    /**
     * Option C of field 50a in sequence B writes only the identifier code in value1 through
     * writeBICValue.
     */
    void writeOptionB50a50C(DataObject field) throws SwiftException {
        startNonGenericField(50, 'C');
        fieldWriter.writeBICValue(value1, field, "Identifier_Code");
        endField();
    }

    /**
     * Option L of field 50a in sequence B writes value1 as a 35-character Party_Identifier with no
     * leading slash.
     */
    void writeOptionB50a50L(DataObject field) throws SwiftException {
        startNonGenericField(50, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35 , false, field, "Party_Identifier");
        endField();
    }

    /**
     * Same dispatch as writeFieldA50a: slot 2 must hold the option, C reads slot 0, L reads slot
     * 1, and other letters are reported with tag 50.
     */
    void writeFieldB50a(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF50a();
        fieldValidator.checkNonGenericFieldExists(record.getF50a(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F50a elem = (MT107_2016RecordData.B.F50a) fld.getElement(i0);
            if (elem.isNull(2)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'C') {
                    value1 = (String) elem.getField(0);
                    writeOptionB50a50C(elem);
                } else if (formatOption == 'L') {
                    value1 = (String) elem.getField(1);
                    writeOptionB50a50L(elem);
                } else {
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Option A of field 50b in sequence B writes an optional slash, Account and line break from
     * value1, then the identifier code from value2.
     */
    void writeOptionB50b50A(DataObject field) throws SwiftException {
        startNonGenericField(50, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

    /**
     * Option K of field 50b in sequence B writes an optional Account line, then Name_&_Address
     * from value2 with limits 4 and 35. Example: value1 "12" gives /12, a line break and the
     * address lines; value1 null gives the address lines only.
     */
    void writeOptionB50b50K(DataObject field) throws SwiftException {
        startNonGenericField(50, 'K');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4 , 35 , field, "Name_&_Address");
        endField();
    }

    /**
     * Dispatches each 50b element on its letter at slot 3. A takes slots 0 and 1 and K takes slots
     * 0 and 2, so value2 holds the code for A and the address for K.
     */
    void writeFieldB50b(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF50b();
        fieldValidator.checkNonGenericFieldExists(record.getF50b(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F50b elem = (MT107_2016RecordData.B.F50b) fld.getElement(i0);
            if (elem.isNull(3)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    writeOptionB50b50A(elem);
                } else if (formatOption == 'K') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(2);
                    writeOptionB50b50K(elem);
                } else {
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Tag 52A in sequence B uses the same two branches as writeOptionA51A, keyed on value1 and
     * value3 both being set.
     */
    void writeOptionB52a52A(DataObject field) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 52C in sequence B writes an unconditional slash, then value1 as Party_Identifier.
     */
    void writeOptionB52a52C(DataObject field) throws SwiftException {
        startNonGenericField(52, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Party_Identifier");
        endField();
    }

    /**
     * Tag 52D in sequence B uses the 52A branching but ends in Name_&_Address lines from value3
     * rather than an identifier code.
     */
    void writeOptionB52a52D(DataObject field) throws SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4 , 35 , field, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4 , 35 , field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option letter at slot 4: A loads slots 0 to 2, C only slot 1, D slots 0, 1 and 3, and other
     * letters are reported with tag 52.
     */
    void writeFieldB52a(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF52a();
        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F52a elem = (MT107_2016RecordData.B.F52a) fld.getElement(i0);
            if (elem.isNull(4)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(2);
                    writeOptionB52a52A(elem);
                } else if (formatOption == 'C') {
                    // Only value1 is reloaded for option C, so writeOptionB52a52C must not start
                    // reading value2 or value3, which still hold an earlier field's values.
                    value1 = (String) elem.getField(1);
                    writeOptionB52a52C(elem);
                } else if (formatOption == 'D') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(3);
                    writeOptionB52a52D(elem);
                } else {
                    throwFormatOptionError(52, formatOption);
                }
            }
        }
    }

    /**
     * Tag 57A uses the same two-branch layout as the 52A writers. Example: value1 "C", value2 null
     * and value3 set give /C, a line break and the code.
     */
    void writeOptionB57a57A(DataObject field) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57C writes an unconditional slash and value1 as Party_Identifier, limit 34.
     */
    void writeOptionB57a57C(DataObject field) throws SwiftException {
        startNonGenericField(57, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Party_Identifier");
        endField();
    }

    /**
     * Tag 57D uses the 52D layout under tag number 57, ending in Name_&_Address lines from value3.
     */
    void writeOptionB57a57D(DataObject field) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4 , 35 , field, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4 , 35 , field, "Name_&_Address");
        }
        endField();
    }

    /**
     * Choice on tag 57, with the letter at slot 4 and the same slot mapping as writeFieldB52a: A
     * reads 0, 1 and 2, C reads 1, and D reads 0, 1 and 3. Other letters are reported with tag 57.
     */
    void writeFieldB57a(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF57a();
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F57a elem = (MT107_2016RecordData.B.F57a) fld.getElement(i0);
            if (elem.isNull(4)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(2);
                    writeOptionB57a57A(elem);
                } else if (formatOption == 'C') {
                    value1 = (String) elem.getField(1);
                    writeOptionB57a57C(elem);
                } else if (formatOption == 'D') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(3);
                    writeOptionB57a57D(elem);
                } else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    /**
     * Plain tag 59 has no option letter. When value1 is set, a slash, the Account and a line break
     * come first; Name_&_Address from value2 follows as multi-line text with limits 4 and 35.
     */
    void writeOptionB59a59(DataObject field) throws SwiftException {
        startNonGenericField(59, '\0');
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4 , 35 , field, "Name_&_Address");
        endField();
    }

    /**
     * Option A of tag 59 writes an optional Account line from value1, then the identifier code
     * from value2.
     */
    void writeOptionB59a59A(DataObject field) throws SwiftException {
        startNonGenericField(59, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34 , false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

    /**
     * Writes the choice on tag 59, the only choice in this writer where having no letter is a
     * valid option. The letter sits at slot 3. A char of 0 or a space selects plain 59, reading
     * the account from slot 0 and the address from slot 1, while 'A' reads slot 0 and the code
     * from slot 2. The existence check passes false as the first flag.
     */
    void writeFieldB59a(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF59a();
        fieldValidator.checkNonGenericFieldExists(record.getF59a(), false, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F59a elem = (MT107_2016RecordData.B.F59a) fld.getElement(i0);
            if (elem.isNull(3)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                // no option letter selects plain field 59
                if (formatOption == 0 || formatOption == ' ') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    writeOptionB59a59(elem);
                } else if (formatOption == 'A') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(2);
                    writeOptionB59a59A(elem);
                } else {
                    throwFormatOptionError(59, formatOption);
                }
            }
        }
    }

    /**
     * Tag 70 has no option letter and writes a set X narrative, multi-line with limits 4 and 35.
     */
    void writeOptionB70(DataObject field) throws SwiftException {
        startNonGenericField(70, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4 , 35 , field, "Narrative");
        endField();
    }

    /**
     * Loads slot 0 of each tag 70 element of sequence B and writes it.
     */
    void writeFieldB70(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF70();
        fieldValidator.checkNonGenericFieldExists(record.getF70(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F70 elem = (MT107_2016RecordData.B.F70) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB70(elem);
        }
    }

    /**
     * Tag 26T in sequence B uses the same Type layout as in sequence A: set C, limit 3.
     */
    void writeOptionB26T(DataObject field) throws SwiftException {
        startNonGenericField(26, 'T');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3 , true, field, "Type");
        endField();
    }

    /**
     * Loads slot 0 for each 26T element of the sequence B element.
     */
    void writeFieldB26T(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF26T();
        fieldValidator.checkNonGenericFieldExists(record.getF26T(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F26T elem = (MT107_2016RecordData.B.F26T) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB26T(elem);
        }
    }

    /**
     * Tag 77B in sequence B writes a narrative with limits 3 and 35.
     */
    void writeOptionB77B(DataObject field) throws SwiftException {
        startNonGenericField(77, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3 , 35 , field, "Narrative");
        endField();
    }

    /**
     * Loads slot 0 for each 77B element and writes it.
     */
    void writeFieldB77B(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF77B();
        fieldValidator.checkNonGenericFieldExists(record.getF77B(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F77B elem = (MT107_2016RecordData.B.F77B) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB77B(elem);
        }
    }

    /**
     * Tag 33B writes currency and amount like 32B; the amount text in value2 is replaced by the
     * result of validateCurrencyAmountDecimals before output.
     */
    void writeOptionB33B(DataObject field) throws SwiftException {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15 , false, field, "Amount");
        endField();
    }

    /**
     * Slot 0 gives the currency and slot 1 the Double amount, converted by toStringValue. Unlike
     * 32B, its existence check passes true as the first flag.
     */
    void writeFieldB33B(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF33B();
        fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F33B elem = (MT107_2016RecordData.B.F33B) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = toStringValue((Double) elem.getField(1));
            writeOptionB33B(elem);
        }
    }

    /**
     * Tag 71A in sequence B writes a 3-character Code in set A.
     */
    void writeOptionB71A(DataObject field) throws SwiftException {
        startNonGenericField(71, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Code");
        endField();
    }

    /**
     * Loads slot 0 of each 71A element into value1.
     */
    void writeFieldB71A(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF71A();
        fieldValidator.checkNonGenericFieldExists(record.getF71A(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F71A elem = (MT107_2016RecordData.B.F71A) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            writeOptionB71A(elem);
        }
    }

    /**
     * Tag 71F writes currency and amount in the same validate-then-write order as 32B and 33B.
     */
    void writeOptionB71F(DataObject field) throws SwiftException {
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15 , false, field, "Amount");
        endField();
    }

    /**
     * For each 71F element, loads the currency from slot 0 and converts the Double at slot 1 to
     * text.
     */
    void writeFieldB71F(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF71F();
        fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F71F elem = (MT107_2016RecordData.B.F71F) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = toStringValue((Double) elem.getField(1));
            writeOptionB71F(elem);
        }
    }

    /**
     * Tag 71G writes currency and amount, validated through validateCurrencyAmountDecimals before
     * either subfield is written.
     */
    void writeOptionB71G(DataObject field) throws SwiftException {
        startNonGenericField(71, 'G');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15 , false, field, "Amount");
        endField();
    }

    /**
     * Loads each 71G element like 71F; the Double cast at slot 1 comes before conversion.
     */
    void writeFieldB71G(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF71G();
        fieldValidator.checkNonGenericFieldExists(record.getF71G(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F71G elem = (MT107_2016RecordData.B.F71G) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = toStringValue((Double) elem.getField(1));
            writeOptionB71G(elem);
        }
    }

    /**
     * Tag 36 has no option letter. The rate text in value1 goes out in set D with limit 12; there
     * is no currency, so validateCurrencyAmountDecimals is not called.
     */
    void writeOptionB36(DataObject field) throws SwiftException {
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12 , false, field, "Rate");
        endField();
    }

    /**
     * The rate is the only slot, slot 0, held as a Double and turned into text with toStringValue
     * before writing. Tag 36 is the last field of each sequence B element.
     */
    void writeFieldB36(MT107_2016RecordData.B record) throws TransformException {
        DataObjectSection fld = record.getF36();
        fieldValidator.checkNonGenericFieldExists(record.getF36(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.B.F36 elem = (MT107_2016RecordData.B.F36) fld.getElement(i0);
            value1 = toStringValue((Double) elem.getField(0));
            writeOptionB36(elem);
        }
    }

    /**
     * Writes sequence B in the same frame as writeSequenceA. assertSequenceConstraints runs
     * outside the try, startSequence("B") and endSequence("B") bracket the loop, and a
     * SwiftException is tagged with "B". Each element of the section runs nineteen field writers
     * in order from 21 to 36, producing its own full run of tags.
     */
    void writeSequenceB(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("B");
            for (int i0 = 0; i0 < sec.getElementCount(); i0++) {
                MT107_2016RecordData.B sequence = (MT107_2016RecordData.B) sec.getElement(i0);
                // call write field methods
                writeFieldB21(sequence);
                writeFieldB23E(sequence);
                writeFieldB21C(sequence);
                writeFieldB21D(sequence);
                writeFieldB21E(sequence);
                writeFieldB32B(sequence);
                writeFieldB50a(sequence);
                writeFieldB50b(sequence);
                writeFieldB52a(sequence);
                writeFieldB57a(sequence);
                writeFieldB59a(sequence);
                writeFieldB70(sequence);
                writeFieldB26T(sequence);
                writeFieldB77B(sequence);
                writeFieldB33B(sequence);
                writeFieldB71A(sequence);
                writeFieldB71F(sequence);
                writeFieldB71G(sequence);
                writeFieldB36(sequence);
            }
        } catch (SwiftException se) {
            se.setSequenceName("B");
            throw se;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Tag 32B in sequence C validates and writes currency and amount as in sequence B, with limit
     * 15 on the amount.
     */
    void writeOptionC32B(DataObject field) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15 , false, field, "Amount");
        endField();
    }

    /**
     * Loads the currency from slot 0 and the Double amount from slot 1. The check passes false as
     * the first flag, the only field in sequence C that does so.
     */
    void writeFieldC32B(MT107_2016RecordData.C record) throws TransformException {
        DataObjectSection fld = record.getF32B();
        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.C.F32B elem = (MT107_2016RecordData.C.F32B) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = toStringValue((Double) elem.getField(1));
            writeOptionC32B(elem);
        }
    }

    /**
     * Tag 19 has no option letter and writes a single amount in set D with limit 17, two more than
     * the currency amounts. There is no currency here, so validateCurrencyAmountDecimals is not
     * applied.
     */
    void writeOptionC19(DataObject field) throws SwiftException {
        startNonGenericField(19, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 17 , false, field, "Amount");
        endField();
    }

    /**
     * Slot 0 holds a Double amount, converted to text by toStringValue before writeOptionC19 reads
     * value1.
     */
    void writeFieldC19(MT107_2016RecordData.C record) throws TransformException {
        DataObjectSection fld = record.getF19();
        fieldValidator.checkNonGenericFieldExists(record.getF19(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.C.F19 elem = (MT107_2016RecordData.C.F19) fld.getElement(i0);
            value1 = toStringValue((Double) elem.getField(0));
            writeOptionC19(elem);
        }
    }

    /**
     * Tag 71F in sequence C handles currency and amount the same way as its sequence B version.
     */
    void writeOptionC71F(DataObject field) throws SwiftException {
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15 , false, field, "Amount");
        endField();
    }

    /**
     * Loads each 71F element of sequence C from slots 0 and 1, converting the amount from Double.
     */
    void writeFieldC71F(MT107_2016RecordData.C record) throws TransformException {
        DataObjectSection fld = record.getF71F();
        fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.C.F71F elem = (MT107_2016RecordData.C.F71F) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = toStringValue((Double) elem.getField(1));
            writeOptionC71F(elem);
        }
    }

    /**
     * Tag 71G in sequence C handles currency and amount the same way as its sequence B version.
     */
    void writeOptionC71G(DataObject field) throws SwiftException {
        startNonGenericField(71, 'G');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3 , true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15 , false, field, "Amount");
        endField();
    }

    /**
     * Loads each 71G element of sequence C from slots 0 and 1, converting the amount from Double.
     */
    void writeFieldC71G(MT107_2016RecordData.C record) throws TransformException {
        DataObjectSection fld = record.getF71G();
        fieldValidator.checkNonGenericFieldExists(record.getF71G(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.C.F71G elem = (MT107_2016RecordData.C.F71G) fld.getElement(i0);
            value1 = (String) elem.getField(0);
            value2 = toStringValue((Double) elem.getField(1));
            writeOptionC71G(elem);
        }
    }

    /**
     * Tag 53A is laid out like the other A options. With value1 and value3 set it writes /mark, an
     * optional /identifier, a line break and the code. Otherwise value1 is dropped, and the code
     * is preceded by an identifier line only when value2 is set.
     */
    void writeOptionC53a53A(DataObject field) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53B chooses among four layouts based on which of value1 (mark) and value3 (Location, set
     * X, limit 35) are set. Both set: /mark, optional /identifier, line break, location. Only
     * value1: /mark and optional /identifier, with no line break. Only value3: an optional
     * /identifier line, then the location. Neither: a slash and value2 as Party_Identifier.
     */
    void writeOptionC53a53B(DataObject field) throws SwiftException {
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35 , false, field, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1 , true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35 , false, field, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34 , false, field, "Party_Identifier");
        }
        endField();
    }

    /**
     * Choice on tag 53, with the letter at slot 4. A loads slots 0, 1 and 2 and B loads slots 0, 1
     * and 3, so value3 is the identifier code for A and the location for B. Other letters,
     * including C and D, which tags 52 and 57 accept, are reported with tag 53.
     */
    void writeFieldC53a(MT107_2016RecordData.C record) throws TransformException {
        DataObjectSection fld = record.getF53a();
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i0 = 0; i0 < fld.getElementCount(); i0++) {
            MT107_2016RecordData.C.F53a elem = (MT107_2016RecordData.C.F53a) fld.getElement(i0);
            if (elem.isNull(4)) {
                missingFormatOptionError(elem);
            } else {
                char formatOption = elem.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(2);
                    writeOptionC53a53A(elem);
                } else if (formatOption == 'B') {
                    value1 = (String) elem.getField(0);
                    value2 = (String) elem.getField(1);
                    value3 = (String) elem.getField(3);
                    writeOptionC53a53B(elem);
                } else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    /**
     * Writes sequence C in the same assert, start, tag-on-error and always-end frame as the other
     * sequences. Each element gets five field writers, 32B, 19, 71F, 71G and 53a, in that order.
     * This is the last sequence writeData0 writes, so endText follows directly once it completes.
     */
    void writeSequenceC(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("C");
            for (int i0 = 0; i0 < sec.getElementCount(); i0++) {
                MT107_2016RecordData.C sequence = (MT107_2016RecordData.C) sec.getElement(i0);
                // call write field methods
                writeFieldC32B(sequence);
                writeFieldC19(sequence);
                writeFieldC71F(sequence);
                writeFieldC71G(sequence);
                writeFieldC53a(sequence);
            }
        } catch (SwiftException se) {
            // Tags a SwiftException with "C" before rethrowing; endSequence("C") still runs in the
            // finally block.
            se.setSequenceName("C");
            throw se;
        } finally {
            endSequence("C");
        }
    }

}
