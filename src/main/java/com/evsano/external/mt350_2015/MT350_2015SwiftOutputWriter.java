/*
 * Turns one record of four sequences (A, B, C and D, with D holding the nested D1 and D2) into the
 * text of a type 350 message through the inherited output-writer API. writeData0 opens the text,
 * writes sequences A, B, C and D in that order, and returns whatever endText produces. Each
 * writeSequence method walks the elements of its section and calls one writeField method per field
 * in a fixed order. Each writeField method copies one element's slots into the shared value1 to
 * value5 fields and then calls the matching writeOption method. That option method reads only
 * those shared fields to emit the tag, the subfields and the separators.
 */
package com.evsano.external.mt350_2015;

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
 * Binds the generic SwiftOutputWriter to the field layout of this message. The value1 to value5
 * fields used throughout are not declared here; they are the channel that carries one field
 * element's data from a writeField method to its writeOption method. Every option writer therefore
 * depends on its caller having assigned them immediately before the call.
 */
public class MT350_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Sets three writer settings through inherited setters after super has stored the service
     * element: a maximum length of 10000, message type "350" and the version string. Because they
     * are set only here, every message written by an instance of this class uses the same three
     * settings.
     */
    public MT350_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // 10000 is only handed to the base class; nothing in this class compares output against
        // it.
        setMaxLength(10000);
        setMessageType("350");
        setVersion("SRG 2015");
    }

    /**
     * Supplies the message writer used by the base class. It is built from the header/trailer
     * constant named SWIFT_INPUT_OUTPUT_HEADER and the message type constant named User, both
     * looked up by name through valueOf. A new SwiftMessageWriterImpl is created on every call;
     * nothing here keeps or reuses it.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writerImpl = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writerImpl;
    }

    /**
     * Entry point for one record. The DataObject is cast to MT350_2015RecordData first, so any
     * other type fails with ClassCastException before startText runs. The four sequences are then
     * written strictly in message order, and the result of endText becomes the return value. If
     * any sequence throws, endText is never reached, but that sequence's own finally block has
     * still closed it.
     */
    @Override
    public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
        MT350_2015RecordData record = (MT350_2015RecordData) data;
        startText();
        // Sequence order here fixes the order of the output text: every field of A is written
        // before any field of B, and so on through D.
        writeSequenceA(record.getA());
        writeSequenceB(record.getB());
        writeSequenceC(record.getC());
        writeSequenceD(record.getD());

        return endText();
    }

    /**
     * Emits field 20 with no option letter, which is signalled by passing '\0' with the tag
     * number. The Reference subfield is taken from value1, so this method writes whatever the
     * caller last stored there. It is passed charSetX, 16 and false together with the field
     * element, and endField closes the field that startNonGenericField opened.
     */
    void writeOption$A$F20(DataObject fields) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fields, "Reference");
        endField();
    }

    /**
     * Writes every element of the field 20 section, one field per element, in element order.
     * checkNonGenericFieldExists runs first with false, false. Field 21 passes true as its second
     * argument instead, so changing either flag changes how that call treats this field. For each
     * element, slot 0 is cast to String into value1 before the option writer reads it; a slot of
     * another type fails at the cast with ClassCastException.
     */
    void writeField$A$F20(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF20();
        fieldValidator.checkNonGenericFieldExists(parent.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F20 fields = (MT350_2015RecordData.A.F20) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$A$F20(fields);
        }
    }

    /**
     * Same layout as field 20, but under tag 21 with no option letter: one Reference subfield from
     * value1, passed the same charSetX, 16 and false.
     */
    void writeOption$A$F21(DataObject fields) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fields, "Reference");
        endField();
    }

    /**
     * Identical loop to writeField$A$F20 except for the section read and the second flag of
     * checkNonGenericFieldExists, which is true here. A section with zero elements makes the loop
     * write nothing for field 21.
     */
    void writeField$A$F21(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF21();
        fieldValidator.checkNonGenericFieldExists(parent.getF21(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F21 fields = (MT350_2015RecordData.A.F21) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$A$F21(fields);
        }
    }

    /**
     * Tag 22 with option 'A'. The Function subfield uses charSetC and passes 4 with true, whereas
     * the reference fields 20 and 21 pass 16 with false.
     */
    void writeOption$A$F22A(DataObject fields) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fields, "Function");
        endField();
    }

    /**
     * Copies slot 0 of each element to value1 and writes one 22A field per element. The existence
     * check passes false, false, the same as field 20.
     */
    void writeField$A$F22A(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF22A();
        fieldValidator.checkNonGenericFieldExists(parent.getF22A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F22A fields = (MT350_2015RecordData.A.F22A) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$A$F22A(fields);
        }
    }

    /**
     * Tag 94 with option 'A'. Its single Scope subfield is written with exactly the arguments that
     * Function uses in 22A: charSetC, 4 and true.
     */
    void writeOption$A$F94A(DataObject fields) throws SwiftException {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fields, "Scope");
        endField();
    }

    /**
     * For each element, slot 0 becomes value1. The existence check passes true as its second flag,
     * as it also does for fields 21, 21N, 83a and 72 in this sequence.
     */
    void writeField$A$F94A(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF94A();
        fieldValidator.checkNonGenericFieldExists(parent.getF94A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F94A fields = (MT350_2015RecordData.A.F94A) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$A$F94A(fields);
        }
    }

    /**
     * Writes the five subfields of 22C back to back, with no separator calls between them, so
     * their call order is their order in the text. The order is Bank_Code_1 (charSetA, 4),
     * Location_Code_1 (charSetC, 2), Reference_Code (charSetN, 4), Bank_Code_2 (charSetA, 4) and
     * Location_Code_2 (charSetC, 2), each passed with true. value1 to value5 must all have been
     * filled from the same element before this call.
     */
    void writeOption$A$F22C(DataObject fields) throws SwiftException {
        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, fields, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, fields, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, fields, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, fields, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, fields, "Location_Code_2");
        endField();
    }

    /**
     * This is the only writer that fills value4 and value5, mapping slots 0 to 4 of each element
     * one-to-one onto value1 to value5. After the loop, value4 and value5 keep the last 22C
     * element's data, but no other option writer in this class reads them.
     */
    void writeField$A$F22C(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF22C();
        fieldValidator.checkNonGenericFieldExists(parent.getF22C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F22C fields = (MT350_2015RecordData.A.F22C) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = (String) fields.getField(1);
            value3 = (String) fields.getField(2);
            value4 = (String) fields.getField(3);
            value5 = (String) fields.getField(4);
            // Write option
            writeOption$A$F22C(fields);
        }
    }

    /**
     * Tag 21 with option 'N'. Contract_Number is written from value1 with the same charSetX, 16
     * and false as the references in fields 20 and 21.
     */
    void writeOption$A$F21N(DataObject fields) throws SwiftException {
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fields, "Contract_Number");
        endField();
    }

    /**
     * Slot 0 of each element goes into value1 before the call. The existence check passes true as
     * its second flag, unlike field 20.
     */
    void writeField$A$F21N(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF21N();
        fieldValidator.checkNonGenericFieldExists(parent.getF21N(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F21N fields = (MT350_2015RecordData.A.F21N) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$A$F21N(fields);
        }
    }

    /**
     * Writes option A as an optional account line followed by the identifier code. When value1 and
     * value3 are both non-null, the line is "/" plus value1 (charSetA, 1, true), then "/" plus
     * value2 if value2 is present, then CRLF, then value3 through writeBICValue. Worked example:
     * value1 "D", value2 "12345" and value3 set give /D/12345, a line break, then the code; with
     * value2 null they give /D, a line break, then the code.
     */
    void writeOption$A$F82a82A(DataObject fields) throws SwiftException {
        startNonGenericField(82, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same account-line rules as option A under tag 82. The last part, however, is value3 written
     * through writeMultiLineSubField as Name_&_Address with charSetX and the arguments 4 and 35,
     * in place of an identifier code. Worked example: value1 "C", value2 null and value3 present
     * give /C, a line break, then the name and address.
     */
    void writeOption$A$F82a82D(DataObject fields) throws SwiftException {
        startNonGenericField(82, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J has no account line. The whole field is the single Party_Identification value in
     * value1, passed to writeMultiLineSubField with charSetX and the arguments 5 and 40 instead of
     * the 4 and 35 used for the name and address.
     */
    void writeOption$A$F82a82J(DataObject fields) throws SwiftException {
        startNonGenericField(82, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Dispatches each element of the 82a section on its format option letter. A, D and J each copy
     * their own slots into the shared values: A takes slots 0, 1 and 2, D takes 0, 1 and 3, and J
     * takes only slot 4. So value3 holds the identifier code for A but the name and address for D.
     * Any other letter goes to throwFormatOptionError with tag 82.
     */
    void writeField$A$F82a(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF82a();
        fieldValidator.checkNonGenericFieldExists(parent.getF82a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F82a fields = (MT350_2015RecordData.A.F82a) section.getElement(i);
            // Slot 5 is tested before getFormatOption is read. When it is null, the element is
            // reported through missingFormatOptionError, and if that call returns, continue moves
            // on to the next element without writing anything for this one.
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$A$F82a82A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$A$F82a82D(fields);
            } else if (formatOption == 'J') {
                // J overwrites only value1, so value2 and value3 still hold whatever an earlier
                // element or field left in them. writeOption$A$F82a82J reads value1 alone.
                value1 = (String) fields.getField(4);
                writeOption$A$F82a82J(fields);
            } else {
                throwFormatOptionError(82, formatOption);
            }
        }
    }

    /**
     * Tag 87 copy of the 82A layout. The account line is built from value1 and value2 only when
     * value1 and value3 are both set, and it is always followed by the identifier code from
     * value3.
     */
    void writeOption$A$F87a87A(DataObject fields) throws SwiftException {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            // With value2 null, neither the slash nor the line break is written and the field
            // holds only the identifier code.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 87 copy of the 82D layout: an optional account line, then Name_&_Address from value3
     * with charSetX and the arguments 4 and 35. Worked example: value1 null and value2 "ACC1" give
     * /ACC1, a line break, then the name and address.
     */
    void writeOption$A$F87a87D(DataObject fields) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 87 option J: the whole field is Party_Identification from value1, passed with the
     * arguments 5 and 40.
     */
    void writeOption$A$F87a87J(DataObject fields) throws SwiftException {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as field 82a but under tag 87, with the same slot mapping: A reads slots 0, 1
     * and 2, D reads 0, 1 and 3, and J reads slot 4. A null slot 5 is reported and skipped, and an
     * unknown letter is passed to throwFormatOptionError with 87. The existence check passes
     * false, false, matching 82a.
     */
    void writeField$A$F87a(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF87a();
        fieldValidator.checkNonGenericFieldExists(parent.getF87a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F87a fields = (MT350_2015RecordData.A.F87a) section.getElement(i);
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$A$F87a87A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$A$F87a87D(fields);
            } else if (formatOption == 'J') {
                value1 = (String) fields.getField(4);
                writeOption$A$F87a87J(fields);
            } else {
                throwFormatOptionError(87, formatOption);
            }
        }
    }

    /**
     * Tag 83 version of the option A layout. value1 and value3 must both be non-null for the "/"
     * plus value1 account line to appear; otherwise only an optional "/" plus value2 line precedes
     * the code.
     */
    void writeOption$A$F83a83A(DataObject fields) throws SwiftException {
        startNonGenericField(83, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 83 version of the option D layout, ending with value3 as the multi-line Name_&_Address
     * written with the arguments 4 and 35.
     */
    void writeOption$A$F83a83D(DataObject fields) throws SwiftException {
        startNonGenericField(83, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 83 option J: a single multi-line Party_Identification from value1 with the arguments 5
     * and 40.
     */
    void writeOption$A$F83a83J(DataObject fields) throws SwiftException {
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Same A, D and J dispatch and slot mapping as fields 82a and 87a, with 83 passed to
     * throwFormatOptionError. It differs from those two only in its existence check, whose second
     * flag is true.
     */
    void writeField$A$F83a(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF83a();
        fieldValidator.checkNonGenericFieldExists(parent.getF83a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F83a fields = (MT350_2015RecordData.A.F83a) section.getElement(i);
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$A$F83a83A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$A$F83a83D(fields);
            } else if (formatOption == 'J') {
                value1 = (String) fields.getField(4);
                writeOption$A$F83a83J(fields);
            } else {
                throwFormatOptionError(83, formatOption);
            }
        }
    }

    /**
     * Writes field 72 with no option letter as one multi-line Narrative_-_Structured_Format value
     * from value1. It passes 6 and 35, the only multi-line call in this class that uses 6.
     */
    void writeOption$A$F72(DataObject fields) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fields, "Narrative_-_Structured_Format");
        endField();
    }

    /**
     * Slot 0 of each element becomes value1, and one field 72 is written per element. The second
     * existence flag is true.
     */
    void writeField$A$F72(MT350_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF72();
        fieldValidator.checkNonGenericFieldExists(parent.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.A.F72 fields = (MT350_2015RecordData.A.F72) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$A$F72(fields);
        }
    }

    /**
     * Writes every element of sequence A as a new-sequence marker followed by its ten fields in
     * the fixed order 20, 21, 22A, 94A, 22C, 21N, 82a, 87a, 83a, 72. assertSequenceConstraints
     * runs before the try, so if it throws, neither startSequence nor endSequence is called.
     * Inside the try, a SwiftException is stamped with the name "A" and rethrown. The finally then
     * calls endSequence("A") whether the loop succeeded or failed.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("A");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT350_2015RecordData.A parent = (MT350_2015RecordData.A) section.getElement(i);
                // writeNewSequenceStart receives 15 and the letter 'A' for each element, before
                // any of that element's fields. Sequences B, C and D pass 15 with their own
                // letters, while D1 and D2 write no such marker.
                writeNewSequenceStart(parent, 15, 'A');
                writeField$A$F20(parent);
                writeField$A$F21(parent);
                writeField$A$F22A(parent);
                writeField$A$F94A(parent);
                writeField$A$F22C(parent);
                writeField$A$F21N(parent);
                writeField$A$F82a(parent);
                writeField$A$F87a(parent);
                writeField$A$F83a(parent);
                writeField$A$F72(parent);
            }
        } catch (SwiftException e) {
            // Only SwiftException is caught and named. Any other TransformException passes through
            // without a sequence name, although the finally still ends the sequence.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Writes Start_Date and End_Date as charSetN subfields, each with 8 and true. The single
     * writeSlash between them is unconditional. Worked example: value1 "20240101" and value2
     * "20241231" give those two strings joined by one slash.
     */
    void writeOption$B$F30G(DataObject fields) throws SwiftException {
        startNonGenericField(30, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fields, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fields, "End_Date");
        endField();
    }

    /**
     * Slot 0 goes to value1 as the start date and slot 1 to value2 as the end date, for each
     * element in turn.
     */
    void writeField$B$F30G(MT350_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF30G();
        fieldValidator.checkNonGenericFieldExists(parent.getF30G(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.B.F30G fields = (MT350_2015RecordData.B.F30G) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = (String) fields.getField(1);
            // Write option
            writeOption$B$F30G(fields);
        }
    }

    /**
     * Calls validateCurrencyAmountDecimals on the currency in value1 and the amount text in value2
     * before anything is written. The string it returns replaces value2, so Amount is written from
     * the validated text rather than the raw conversion. Currency follows as charSetA with 3 and
     * true, then Amount as charSetD with 15 and false, with no separator between them.
     */
    void writeOption$B$F32B(DataObject fields) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fields, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fields, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fields, "Amount");
        endField();
    }

    /**
     * Slot 1 holds a Double, which toStringValue turns into the text stored in value2. A slot
     * holding any other type fails at the cast with ClassCastException before the option writer is
     * reached.
     */
    void writeField$B$F32B(MT350_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF32B();
        fieldValidator.checkNonGenericFieldExists(parent.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.B.F32B fields = (MT350_2015RecordData.B.F32B) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = toStringValue((Double) fields.getField(1));
            // Write option
            writeOption$B$F32B(fields);
        }
    }

    /**
     * Tag 30 with option 'V' and a single Date subfield from value1, passed charSetN, 8 and true.
     * Field 30F below uses the same arguments.
     */
    void writeOption$B$F30V(DataObject fields) throws SwiftException {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fields, "Date");
        endField();
    }

    /**
     * Writes one 30V field per element from slot 0. The existence check passes false, false.
     */
    void writeField$B$F30V(MT350_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF30V();
        fieldValidator.checkNonGenericFieldExists(parent.getF30V(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.B.F30V fields = (MT350_2015RecordData.B.F30V) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$B$F30V(fields);
        }
    }

    /**
     * Same currency-and-amount sequence as 32B, under tag 34 option 'B'. value2 is replaced by the
     * validator's result before Amount is written.
     */
    void writeOption$B$F34B(DataObject fields) throws SwiftException {
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fields, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fields, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fields, "Amount");
        endField();
    }

    /**
     * Works like writeField$B$F32B: slot 0 is the currency string and slot 1 a Double that
     * toStringValue converts into value2.
     */
    void writeField$B$F34B(MT350_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF34B();
        fieldValidator.checkNonGenericFieldExists(parent.getF34B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.B.F34B fields = (MT350_2015RecordData.B.F34B) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = toStringValue((Double) fields.getField(1));
            // Write option
            writeOption$B$F34B(fields);
        }
    }

    /**
     * Rate is passed charSetD, 12 and false. Its value is the converted Double that the caller
     * placed in value1, not a string taken straight from the record.
     */
    void writeOption$B$F37J(DataObject fields) throws SwiftException {
        startNonGenericField(37, 'J');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fields, "Rate");
        endField();
    }

    /**
     * Unlike the amount fields, the Double here sits in slot 0 and lands in value1, because 37J
     * has no currency subfield in front of it.
     */
    void writeField$B$F37J(MT350_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF37J();
        fieldValidator.checkNonGenericFieldExists(parent.getF37J(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.B.F37J fields = (MT350_2015RecordData.B.F37J) section.getElement(i);
            value1 = toStringValue((Double) fields.getField(0));
            // Write option
            writeOption$B$F37J(fields);
        }
    }

    /**
     * Tag 14 with option 'D'. Code is written from value1 with charSetX, 7 and false.
     */
    void writeOption$B$F14D(DataObject fields) throws SwiftException {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, fields, "Code");
        endField();
    }

    /**
     * Slot 0 of each element becomes value1, and one 14D field is written per element.
     */
    void writeField$B$F14D(MT350_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF14D();
        fieldValidator.checkNonGenericFieldExists(parent.getF14D(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.B.F14D fields = (MT350_2015RecordData.B.F14D) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$B$F14D(fields);
        }
    }

    /**
     * Tag 30 with option 'F' and a single Date subfield from value1, with the same charSetN, 8 and
     * true as 30V.
     */
    void writeOption$B$F30F(DataObject fields) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fields, "Date");
        endField();
    }

    /**
     * Slot 0 of each element becomes value1. This is the only field in sequence B whose existence
     * check passes true as its second flag.
     */
    void writeField$B$F30F(MT350_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF30F();
        fieldValidator.checkNonGenericFieldExists(parent.getF30F(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.B.F30F fields = (MT350_2015RecordData.B.F30F) section.getElement(i);
            value1 = (String) fields.getField(0);
            // Write option
            writeOption$B$F30F(fields);
        }
    }

    /**
     * Same frame as writeSequenceA but named "B". The constraint check runs before the try. Each
     * element gets a marker with 15 and 'B', followed by the seven fields 30G, 32B, 30V, 34B, 37J,
     * 14D and 30F in that order. A SwiftException is tagged "B", and endSequence("B") runs in the
     * finally.
     */
    void writeSequenceB(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT350_2015RecordData.B parent = (MT350_2015RecordData.B) section.getElement(i);
                writeNewSequenceStart(parent, 15, 'B');
                writeField$B$F30G(parent);
                writeField$B$F32B(parent);
                writeField$B$F30V(parent);
                writeField$B$F34B(parent);
                writeField$B$F37J(parent);
                writeField$B$F14D(parent);
                writeField$B$F30F(parent);
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Tag 53 version of the option A party layout. An account line from value1 and value2 is
     * written only when value1 and value3 are both set; otherwise only an optional "/" plus value2
     * line precedes the identifier code.
     */
    void writeOption$C$F53a53A(DataObject fields) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 version of the option D layout, ending with value3 as the Name_&_Address lines
     * written with the arguments 4 and 35.
     */
    void writeOption$C$F53a53D(DataObject fields) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 53 option J: Party_Identification from value1 with the arguments 5 and 40.
     */
    void writeOption$C$F53a53J(DataObject fields) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Dispatches each 53a element on its format option with the same slot mapping as the party
     * fields of sequence A. A null slot 5 is reported and skipped, and an unknown letter goes to
     * throwFormatOptionError with 53. The existence check passes true as its second flag.
     */
    void writeField$C$F53a(MT350_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF53a();
        fieldValidator.checkNonGenericFieldExists(parent.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.C.F53a fields = (MT350_2015RecordData.C.F53a) section.getElement(i);
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$C$F53a53A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$C$F53a53D(fields);
            } else if (formatOption == 'J') {
                value1 = (String) fields.getField(4);
                writeOption$C$F53a53J(fields);
            } else {
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Tag 86 version of the option A layout. The account line and its CRLF come before
     * writeBICValue in both branches, so the identifier code always ends the field.
     */
    void writeOption$C$F86a86A(DataObject fields) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 86 version of the option D layout. Worked example: value1 "D", value2 "9876" and value3
     * set give /D/9876, a line break, then the name and address.
     */
    void writeOption$C$F86a86D(DataObject fields) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 86 option J: Party_Identification from value1 with the arguments 5 and 40.
     */
    void writeOption$C$F86a86J(DataObject fields) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 53a under tag 86: A reads slots 0, 1 and 2, D reads 0, 1 and 3, and J reads
     * slot 4. The existence check passes true as its second flag.
     */
    void writeField$C$F86a(MT350_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF86a();
        fieldValidator.checkNonGenericFieldExists(parent.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.C.F86a fields = (MT350_2015RecordData.C.F86a) section.getElement(i);
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$C$F86a86A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$C$F86a86D(fields);
            } else if (formatOption == 'J') {
                value1 = (String) fields.getField(4);
                writeOption$C$F86a86J(fields);
            } else {
                throwFormatOptionError(86, formatOption);
            }
        }
    }

    /**
     * Tag 56 version of the option A layout, with the account line built only when value1 and
     * value3 are both present.
     */
    void writeOption$C$F56a56A(DataObject fields) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 version of the option D layout, with Name_&_Address written from value3.
     */
    void writeOption$C$F56a56D(DataObject fields) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 56 option J: the whole field is value1 as Party_Identification.
     */
    void writeOption$C$F56a56J(DataObject fields) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch and slot mapping as the other party fields, with tag 56 reported for an
     * unknown letter. The existence check passes true as its second flag.
     */
    void writeField$C$F56a(MT350_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF56a();
        fieldValidator.checkNonGenericFieldExists(parent.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.C.F56a fields = (MT350_2015RecordData.C.F56a) section.getElement(i);
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$C$F56a56A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$C$F56a56D(fields);
            } else if (formatOption == 'J') {
                value1 = (String) fields.getField(4);
                writeOption$C$F56a56J(fields);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    /**
     * Tag 57 version of the option A layout, ending with the identifier code from value3.
     */
    void writeOption$C$F57a57A(DataObject fields) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 version of the option D layout, ending with the multi-line Name_&_Address from
     * value3.
     */
    void writeOption$C$F57a57D(DataObject fields) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 57 option J: Party_Identification from value1 with the arguments 5 and 40.
     */
    void writeOption$C$F57a57J(DataObject fields) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as the other party fields, with tag 57 reported for an unknown letter. It is
     * the only field in sequence C whose existence check passes false, false.
     */
    void writeField$C$F57a(MT350_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF57a();
        fieldValidator.checkNonGenericFieldExists(parent.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.C.F57a fields = (MT350_2015RecordData.C.F57a) section.getElement(i);
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$C$F57a57A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$C$F57a57D(fields);
            } else if (formatOption == 'J') {
                value1 = (String) fields.getField(4);
                writeOption$C$F57a57J(fields);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    /**
     * Tag 58 version of the option A layout, with the account line from value1 and value2
     * preceding the identifier code.
     */
    void writeOption$C$F58a58A(DataObject fields) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fields, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 58 version of the option D layout, with an optional account line followed by the name
     * and address.
     */
    void writeOption$C$F58a58D(DataObject fields) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fields, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fields, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fields, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 58 option J: Party_Identification from value1.
     */
    void writeOption$C$F58a58J(DataObject fields) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fields, "Party_Identification");
        endField();
    }

    /**
     * Same A, D and J dispatch and slot mapping, with 58 passed to throwFormatOptionError. The
     * existence check passes true as its second flag.
     */
    void writeField$C$F58a(MT350_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF58a();
        fieldValidator.checkNonGenericFieldExists(parent.getF58a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.C.F58a fields = (MT350_2015RecordData.C.F58a) section.getElement(i);
            if (fields.isNull(5)) {
                missingFormatOptionError(fields);
                continue;
            }
            char formatOption = fields.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(2);
                writeOption$C$F58a58A(fields);
            } else if (formatOption == 'D') {
                value1 = (String) fields.getField(0);
                value2 = (String) fields.getField(1);
                value3 = (String) fields.getField(3);
                writeOption$C$F58a58D(fields);
            } else if (formatOption == 'J') {
                value1 = (String) fields.getField(4);
                writeOption$C$F58a58J(fields);
            } else {
                throwFormatOptionError(58, formatOption);
            }
        }
    }

    /**
     * Writes each element of sequence C as a marker with 15 and 'C', followed by the party fields
     * 53a, 86a, 56a, 57a and 58a, each dispatched on its own format option. Constraint checking,
     * SwiftException tagging with "C" and the closing endSequence follow the same pattern as
     * sequence A.
     */
    void writeSequenceC(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("C");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT350_2015RecordData.C parent = (MT350_2015RecordData.C) section.getElement(i);
                writeNewSequenceStart(parent, 15, 'C');
                writeField$C$F53a(parent);
                writeField$C$F86a(parent);
                writeField$C$F56a(parent);
                writeField$C$F57a(parent);
                writeField$C$F58a(parent);
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Writes sequence D's 34B exactly like sequence B's: validation first, value2 replaced, then
     * Currency and Amount. The data, however, comes from the D record's own section.
     */
    void writeOption$D$F34B(DataObject fields) throws SwiftException {
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fields, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fields, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fields, "Amount");
        endField();
    }

    /**
     * Slot 0 is the currency and slot 1 a Double converted into value2. The existence check passes
     * false, false.
     */
    void writeField$D$F34B(MT350_2015RecordData.D parent) throws TransformException {
        DataObjectSection section = parent.getF34B();
        fieldValidator.checkNonGenericFieldExists(parent.getF34B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.F34B fields = (MT350_2015RecordData.D.F34B) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = toStringValue((Double) fields.getField(1));
            // Write option
            writeOption$D$F34B(fields);
        }
    }

    /**
     * Tag 33 with option 'B'. The currency and amount are validated and written in the same order
     * and with the same arguments as 32B and 34B.
     */
    void writeOption$D$F33B(DataObject fields) throws SwiftException {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fields, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fields, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fields, "Amount");
        endField();
    }

    /**
     * Reads the currency from slot 0 and the converted Double amount from slot 1 for each element.
     */
    void writeField$D$F33B(MT350_2015RecordData.D parent) throws TransformException {
        DataObjectSection section = parent.getF33B();
        fieldValidator.checkNonGenericFieldExists(parent.getF33B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.F33B fields = (MT350_2015RecordData.D.F33B) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = toStringValue((Double) fields.getField(1));
            // Write option
            writeOption$D$F33B(fields);
        }
    }

    /**
     * Tag 36 without an option letter. Rate uses the same arguments as 37J: charSetD, 12 and
     * false.
     */
    void writeOption$D$F36(DataObject fields) throws SwiftException {
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fields, "Rate");
        endField();
    }

    /**
     * Slot 0 holds a Double converted into value1. The existence check passes true as its second
     * flag.
     */
    void writeField$D$F36(MT350_2015RecordData.D parent) throws TransformException {
        DataObjectSection section = parent.getF36();
        fieldValidator.checkNonGenericFieldExists(parent.getF36(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.F36 fields = (MT350_2015RecordData.D.F36) section.getElement(i);
            value1 = toStringValue((Double) fields.getField(0));
            // Write option
            writeOption$D$F36(fields);
        }
    }

    /**
     * Tag 37 with option 'L' inside D1. Rate is written from value1 with charSetD, 12 and false.
     */
    void writeOption$D$D1$F37L(DataObject fields) throws SwiftException {
        startNonGenericField(37, 'L');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fields, "Rate");
        endField();
    }

    /**
     * The element class here is D.D1.F37L, which is separate from D.D2.F37L below. Each
     * subsequence reads its own section even though both write tag 37 option 'L'. The existence
     * check here passes false, false, while D2 passes true.
     */
    void writeField$D$D1$F37L(MT350_2015RecordData.D.D1 parent) throws TransformException {
        DataObjectSection section = parent.getF37L();
        fieldValidator.checkNonGenericFieldExists(parent.getF37L(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.D1.F37L fields = (MT350_2015RecordData.D.D1.F37L) section.getElement(i);
            value1 = toStringValue((Double) fields.getField(0));
            // Write option
            writeOption$D$D1$F37L(fields);
        }
    }

    /**
     * Tag 33 with option 'E' in D1. The amount is validated against the currency before either is
     * written, and Amount uses the validator's returned text.
     */
    void writeOption$D$D1$F33E(DataObject fields) throws SwiftException {
        startNonGenericField(33, 'E');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fields, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fields, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fields, "Amount");
        endField();
    }

    /**
     * Slot 0 is the currency and slot 1 a Double converted into value2. The existence check passes
     * false, false.
     */
    void writeField$D$D1$F33E(MT350_2015RecordData.D.D1 parent) throws TransformException {
        DataObjectSection section = parent.getF33E();
        fieldValidator.checkNonGenericFieldExists(parent.getF33E(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.D1.F33E fields = (MT350_2015RecordData.D.D1.F33E) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = toStringValue((Double) fields.getField(1));
            // Write option
            writeOption$D$D1$F33E(fields);
        }
    }

    /**
     * Writes each D1 element as field 37L followed by 33E. Unlike sequences A to D, no
     * writeNewSequenceStart call is made, so D1 elements produce no marker of their own. A
     * SwiftException is stamped "D1" and rethrown into writeSequenceD, whose own catch then calls
     * setSequenceName("D") on the same exception.
     */
    void writeSequenceD1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("D1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT350_2015RecordData.D.D1 parent = (MT350_2015RecordData.D.D1) section.getElement(i);
                writeField$D$D1$F37L(parent);
                writeField$D$D1$F33E(parent);
            }
        } catch (SwiftException e) {
            e.setSequenceName("D1");
            throw e;
        } finally {
            endSequence("D1");
        }
    }

    /**
     * Tag 71 with option 'F' in D2. It uses the same validate-then-write currency and amount steps
     * as the other amount fields.
     */
    void writeOption$D$D2$F71F(DataObject fields) throws SwiftException {
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fields, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fields, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fields, "Amount");
        endField();
    }

    /**
     * Slot 0 is the currency and slot 1 a Double converted into value2. The existence check passes
     * false, false.
     */
    void writeField$D$D2$F71F(MT350_2015RecordData.D.D2 parent) throws TransformException {
        DataObjectSection section = parent.getF71F();
        fieldValidator.checkNonGenericFieldExists(parent.getF71F(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.D2.F71F fields = (MT350_2015RecordData.D.D2.F71F) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = toStringValue((Double) fields.getField(1));
            // Write option
            writeOption$D$D2$F71F(fields);
        }
    }

    /**
     * Tag 37 option 'L' for D2, written with the same arguments as the D1 rate.
     */
    void writeOption$D$D2$F37L(DataObject fields) throws SwiftException {
        startNonGenericField(37, 'L');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, fields, "Rate");
        endField();
    }

    /**
     * Converts slot 0 into value1. Unlike D1's 37L, this existence check passes true as its second
     * flag.
     */
    void writeField$D$D2$F37L(MT350_2015RecordData.D.D2 parent) throws TransformException {
        DataObjectSection section = parent.getF37L();
        fieldValidator.checkNonGenericFieldExists(parent.getF37L(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.D2.F37L fields = (MT350_2015RecordData.D.D2.F37L) section.getElement(i);
            value1 = toStringValue((Double) fields.getField(0));
            // Write option
            writeOption$D$D2$F37L(fields);
        }
    }

    /**
     * Tag 33 option 'E' for D2. value2 is replaced by the validator's result before Amount is
     * written.
     */
    void writeOption$D$D2$F33E(DataObject fields) throws SwiftException {
        startNonGenericField(33, 'E');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fields, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fields, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fields, "Amount");
        endField();
    }

    /**
     * Slot 0 is the currency and slot 1 a Double converted into value2. The existence check passes
     * true as its second flag, unlike D1's 33E.
     */
    void writeField$D$D2$F33E(MT350_2015RecordData.D.D2 parent) throws TransformException {
        DataObjectSection section = parent.getF33E();
        fieldValidator.checkNonGenericFieldExists(parent.getF33E(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT350_2015RecordData.D.D2.F33E fields = (MT350_2015RecordData.D.D2.F33E) section.getElement(i);
            value1 = (String) fields.getField(0);
            value2 = toStringValue((Double) fields.getField(1));
            // Write option
            writeOption$D$D2$F33E(fields);
        }
    }

    /**
     * Writes each D2 element as 71F, 37L and 33E in that order, again with no new-sequence marker.
     * A SwiftException is tagged "D2", and endSequence("D2") runs in the finally before the
     * exception reaches writeSequenceD.
     */
    void writeSequenceD2(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("D2");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT350_2015RecordData.D.D2 parent = (MT350_2015RecordData.D.D2) section.getElement(i);
                writeField$D$D2$F71F(parent);
                writeField$D$D2$F37L(parent);
                writeField$D$D2$F33E(parent);
            }
        } catch (SwiftException e) {
            e.setSequenceName("D2");
            throw e;
        } finally {
            endSequence("D2");
        }
    }

    /**
     * For each D element, writes a marker with 15 and 'D', then 34B, 33B and 36, then the nested
     * D1 section and the nested D2 section taken from that same element. Because D1 and D2 are
     * opened and closed inside the loop, their start and end calls nest inside the open "D"
     * sequence and repeat once per D element.
     */
    void writeSequenceD(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("D");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT350_2015RecordData.D parent = (MT350_2015RecordData.D) section.getElement(i);
                writeNewSequenceStart(parent, 15, 'D');
                writeField$D$F34B(parent);
                writeField$D$F33B(parent);
                writeField$D$F36(parent);
                // writeSequenceD1 runs its own assertSequenceConstraints on parent.getD1() before
                // anything is written for D1. D2 is only reached after D1 has finished without
                // throwing.
                writeSequenceD1(parent.getD1());
                writeSequenceD2(parent.getD2());
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

}
