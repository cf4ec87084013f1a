/*
 * Renders one MT620 record as SWIFT message text: writeData0 opens the text block, writes
 * sequences A to H in fixed order and returns endText's result. Each writeSequence method checks
 * its section, wraps all occurrences in one startSequence and endSequence pair, writes a field-15
 * marker per occurrence except in the nested G1 and G2, and calls its field writers in output
 * order. For each element a writeField method copies subfields into the shared value1 to value6
 * fields, choosing by format option where a tag has several, then calls a writeOption method that
 * reads only those fields. A SwiftException leaving a sequence is tagged with that sequence's name
 * and rethrown.
 */
package com.evsano.external.mt620_2016;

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
 * Writes MT620 (SRG 2016) records as SWIFT messages, sequence by sequence.
 */
public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the limits and identity the base writer works with: setMaxLength receives 10000, the
     * message type is "620" and the version "SRG 2016". The service element is only handed on to
     * the superclass constructor, which Java requires to run before these setters.
     */
    public MT620_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("620");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new writer on every call; nothing here keeps a reference to it. Both kinds are
        // looked up by name through valueOf, so the two strings must match names that
        // SwiftHeaderTrailerType and SwiftMessageType define, and the concrete
        // SwiftMessageWriterImpl is handed back through the SwiftMessageWriter interface.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast assumes the record type this writer was built for; any other DataObject fails
        // with a ClassCastException here, before startText, so no text block is opened for it. The
        // context argument is not used by this method.
        MT620_2016RecordData dataObjMT620_2016 = (MT620_2016RecordData) obj;

        // startText has to open the text block before any field is written, and endText closes it
        // and supplies the return value. No try surrounds these calls, so an exception from any
        // sequence leaves the method without reaching endText.
        startText();
        // The eight sequences are written in this order, which is their order in the output;
        // swapping two calls swaps the blocks. Each getter returns a section that may hold zero or
        // more occurrences, and each writer loops over whatever it finds.
        writeSequenceA(dataObjMT620_2016.getA());
        writeSequenceB(dataObjMT620_2016.getB());
        writeSequenceC(dataObjMT620_2016.getC());
        writeSequenceD(dataObjMT620_2016.getD());
        writeSequenceE(dataObjMT620_2016.getE());
        writeSequenceF(dataObjMT620_2016.getF());
        writeSequenceG(dataObjMT620_2016.getG());
        writeSequenceH(dataObjMT620_2016.getH());
        return endText();
    }

    // ----------------- Sequence: A

    // Field: 20
    // Reference

    void writeOption$A$F20(DataObject dataObjMT620_2016$A$F20) throws SwiftException {
        // Tag 20 has no option letter, so the zero character takes the letter's place, as it does
        // for tags 36 and 72. This method reads only value1, which writeField$A$F20 fills just
        // before calling it; called on its own it would write whatever value1 last held.
        startNonGenericField(20, (char)0);
        // The reference is checked against charSetX with length argument 16 and false, the same
        // pair used by the references 21, 21N, 26H and 21G; the data object and the subfield name
        // travel with the value into the field writer.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT620_2016$A$F20, "Reference");
        endField();
    }

    /**
     * Writes each tag-20 element of one sequence-A occurrence. The presence check runs once on the
     * whole section before the loop, and an empty section then writes nothing. Each pass loads
     * value1 first and only then calls the option writer; that order matters because the writer
     * takes no value argument of its own.
     */
    void writeField$A$F20(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F20 = dataObjMT620_2016$A.getF20();
        // The first boolean is false here and true for tag 21. In every presence check in this
        // file the second boolean is false, so the first one is the only setting that differs from
        // tag to tag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF20(), false, false);
        // getElementCount is evaluated on every pass and elements are visited from index 0 upward,
        // so a repeated tag comes out in the order it was stored in the section.
        for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT620_2016$A$F20.getElementCount(); secIt$A$F20++) {
            MT620_2016RecordData.A.F20 dataObjMT620_2016$A$F20 = (MT620_2016RecordData.A.F20) sec$dataObjMT620_2016$A$F20.getElement(secIt$A$F20);
            // Index 0 must hold a String or the cast fails with a ClassCastException; a null
            // passes the cast and reaches writeSubField as null.
            value1 = (String) dataObjMT620_2016$A$F20.getField(0);
            writeOption$A$F20(dataObjMT620_2016$A$F20);
        }
    }

    // Field: 21
    // Reference

    void writeOption$A$F21(DataObject dataObjMT620_2016$A$F21) throws SwiftException {
        // Same output shape as tag 20: no option letter, then value1 as a charSetX subfield with
        // length argument 16. Only the tag number and the check flag in writeField$A$F21 differ.
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT620_2016$A$F21, "Reference");
        endField();
    }

    void writeField$A$F21(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F21 = dataObjMT620_2016$A.getF21();
        // This check passes true where tag 20's passes false; the loop body is otherwise the same
        // as in writeField$A$F20.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF21(), true, false);
        for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT620_2016$A$F21.getElementCount(); secIt$A$F21++) {
            MT620_2016RecordData.A.F21 dataObjMT620_2016$A$F21 = (MT620_2016RecordData.A.F21) sec$dataObjMT620_2016$A$F21.getElement(secIt$A$F21);
            // value1 is overwritten on each pass, so every element writes its own reference and
            // nothing from the previous element survives in this single-subfield tag.
            value1 = (String) dataObjMT620_2016$A$F21.getField(0);
            writeOption$A$F21(dataObjMT620_2016$A$F21);
        }
    }

    // Field: 22A
    // Option: A
    // Function

    void writeOption$A$F22A(DataObject dataObjMT620_2016$A$F22A) throws SwiftException {
        // The letter 'A' after 22 gives the tag 22A. The code uses charSetC with length argument 4
        // and true, the combination shared with 94A, 22B and the code of 24D, whereas the
        // free-text references pass false.
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT620_2016$A$F22A, "Function");
        endField();
    }

    void writeField$A$F22A(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F22A = dataObjMT620_2016$A.getF22A();
        // Passes false, as do the checks for 20, 22B, 82a, 87a and 26C in this sequence.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF22A(), false, false);
        for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT620_2016$A$F22A.getElementCount(); secIt$A$F22A++) {
            MT620_2016RecordData.A.F22A dataObjMT620_2016$A$F22A = (MT620_2016RecordData.A.F22A) sec$dataObjMT620_2016$A$F22A.getElement(secIt$A$F22A);
            value1 = (String) dataObjMT620_2016$A$F22A.getField(0);
            writeOption$A$F22A(dataObjMT620_2016$A$F22A);
        }
    }

    // Field: 94A
    // Option: A
    // Scope

    void writeOption$A$F94A(DataObject dataObjMT620_2016$A$F94A) throws SwiftException {
        // Tag 94 with letter 'A', written with the same charSetC, 4 and true layout as 22A; only
        // the tag number and subfield name differ.
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT620_2016$A$F94A, "Scope");
        endField();
    }

    void writeField$A$F94A(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F94A = dataObjMT620_2016$A.getF94A();
        // Passes true here, as for 21, 21N, 83a and 77D in this sequence.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF94A(), true, false);
        for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT620_2016$A$F94A.getElementCount(); secIt$A$F94A++) {
            MT620_2016RecordData.A.F94A dataObjMT620_2016$A$F94A = (MT620_2016RecordData.A.F94A) sec$dataObjMT620_2016$A$F94A.getElement(secIt$A$F94A);
            value1 = (String) dataObjMT620_2016$A$F94A.getField(0);
            writeOption$A$F94A(dataObjMT620_2016$A$F94A);
        }
    }

    // Field: 22B
    // Option: B
    // Type

    void writeOption$A$F22B(DataObject dataObjMT620_2016$A$F22B) throws SwiftException {
        // Tag number 22 is used a second time, now with letter 'B'; the letter passed to
        // startNonGenericField is what separates this field from 22A in the output, since both
        // read value1 the same way.
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT620_2016$A$F22B, "Type");
        endField();
    }

    void writeField$A$F22B(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F22B = dataObjMT620_2016$A.getF22B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF22B(), false, false);
        for (int secIt$A$F22B = 0; secIt$A$F22B < sec$dataObjMT620_2016$A$F22B.getElementCount(); secIt$A$F22B++) {
            MT620_2016RecordData.A.F22B dataObjMT620_2016$A$F22B = (MT620_2016RecordData.A.F22B) sec$dataObjMT620_2016$A$F22B.getElement(secIt$A$F22B);
            value1 = (String) dataObjMT620_2016$A$F22B.getField(0);
            writeOption$A$F22B(dataObjMT620_2016$A$F22B);
        }
    }

    // Field: 21N
    // Option: N
    // Contract_Number

    void writeOption$A$F21N(DataObject dataObjMT620_2016$A$F21N) throws SwiftException {
        // 21N carries a contract number in the same charSetX, 16, false layout as the plain
        // references, differing only by the letter 'N'.
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT620_2016$A$F21N, "Contract_Number");
        endField();
    }

    void writeField$A$F21N(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F21N = dataObjMT620_2016$A.getF21N();
        // Checked with true, so this tag shares its setting with tag 21 rather than with tag 20.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF21N(), true, false);
        for (int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT620_2016$A$F21N.getElementCount(); secIt$A$F21N++) {
            MT620_2016RecordData.A.F21N dataObjMT620_2016$A$F21N = (MT620_2016RecordData.A.F21N) sec$dataObjMT620_2016$A$F21N.getElement(secIt$A$F21N);
            value1 = (String) dataObjMT620_2016$A$F21N.getField(0);
            writeOption$A$F21N(dataObjMT620_2016$A$F21N);
        }
    }

    // Field: 82a, options A, D and J

    void writeOption$A$F82a82A(DataObject dataObjMT620_2016$A$F82a) throws SwiftException {
        // Option A writes an optional account line and then the identifier code. With value1 and
        // value3 both set: a slash, the one-letter value1, a slash and value2 if present, a line
        // break, then value3 through writeBICValue. Otherwise value1 is left out: a present value2
        // gives a line of slash plus value2, and value3 follows. Example: value1 "D", value2
        // "ACC1" gives "/D/ACC1" and the code on the next line; with value1 null the first line is
        // "/ACC1".
        startNonGenericField(82, 'A');

        // Both values are needed for this branch, so a CreditDebit set together with a null
        // identifier code goes to the else branch and does not appear in the output.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$A$F82a, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F82a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F82a, "Party_Identifier");
                }
                // The line break belongs to the value2 line, so with value2 null no break is
                // written and the identifier code is the first text of the field.
                fieldWriter.writeCRLF();
            }
            // Every path through option A ends by passing value3 to writeBICValue, whatever it
            // holds, so the code is the last text written before endField.
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F82a, "Identifier_Code");
        }

        endField();
    }

    void writeOption$A$F82a82D(DataObject dataObjMT620_2016$A$F82a) throws SwiftException {
        // Option D keeps option A's optional first line but ends with a name and address instead
        // of a code. Here value3 was read from index 3, not 2, and goes to writeMultiLineSubField
        // with 4 and 35, the line count and line width of the 4*35x layout.
        startNonGenericField(82, 'D');

        // As in option A, value1 reaches the output only when value3 is also set; a null name and
        // address drops the CreditDebit from the field.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$A$F82a, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F82a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F82a, "Party_Identifier");
                // The break here ends the value2 line; with value2 null nothing precedes the name
                // and address, which then starts the field.
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F82a, "Name_&_Address");
        }

        endField();
    }

    void writeOption$A$F82a82J(DataObject dataObjMT620_2016$A$F82a) throws SwiftException {
        // Option J has no slash or line-break logic: value1, loaded from index 4, is written as
        // one multi-line value with 5 and 40 as its line count and line width.
        startNonGenericField(82, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$A$F82a, "Party_Identification");

        endField();
    }

    /**
     * Dispatches each tag-82 element on its format option. The subfield slots are fixed: 0
     * CreditDebit, 1 party identifier, 2 the option A code, 3 the option D name and address, 4 the
     * option J identification, and index 5, one past the last slot read, is tested first. Only the
     * chosen option's values are loaded, so after option J value2 and value3 still hold an earlier
     * field's data; the J writer never reads them.
     */
    void writeField$A$F82a(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F82a = dataObjMT620_2016$A.getF82a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF82a(), false, false);
        for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT620_2016$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT620_2016RecordData.A.F82a dataObjMT620_2016$A$F82a = (MT620_2016RecordData.A.F82a) sec$dataObjMT620_2016$A$F82a.getElement(secIt$A$F82a);
            // A null at index 5 is reported through missingFormatOptionError, and the else below
            // keeps the dispatch from running, so no text is written for that element by this
            // method.
            if (dataObjMT620_2016$A$F82a.isNull(5)) {
                missingFormatOptionError(dataObjMT620_2016$A$F82a);
            } else {
                // The letter is compared as a char, case-sensitively; only 'A', 'D' and 'J' reach
                // a writer, and any other letter, lowercase included, goes to
                // throwFormatOptionError with tag 82.
                char optionChar = dataObjMT620_2016$A$F82a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT620_2016$A$F82a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F82a.getField(1);
                    value3 = (String) dataObjMT620_2016$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT620_2016$A$F82a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT620_2016$A$F82a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F82a.getField(1);
                    // Option D takes value3 from index 3, so a record holding both a code at 2 and
                    // a name at 3 writes only the one its stored option selects.
                    value3 = (String) dataObjMT620_2016$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT620_2016$A$F82a);
                } else if (optionChar == 'J') {
                    // Option J needs only index 4; value1 now holds the whole identification text
                    // that writeOption$A$F82a82J splits over its lines.
                    value1 = (String) dataObjMT620_2016$A$F82a.getField(4);
                    writeOption$A$F82a82J(dataObjMT620_2016$A$F82a);
                } else {
                    throwFormatOptionError(82, optionChar);
                }
            }
        }
    }

    // Field: 87a, options A, D and J

    void writeOption$A$F87a87A(DataObject dataObjMT620_2016$A$F87a) throws SwiftException {
        // Tag 87 option A; the body matches writeOption$A$F82a82A except for the tag number, so a
        // change to this layout has to be made in each copy for the party tags to stay alike.
        startNonGenericField(87, 'A');

        // Example: value1 "C", value2 null, value3 set gives "/C", a line break, then the code;
        // the slash before the party identifier is written only together with the identifier
        // itself.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$A$F87a, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F87a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F87a, "Identifier_Code");
        }

        endField();
    }

    void writeOption$A$F87a87D(DataObject dataObjMT620_2016$A$F87a) throws SwiftException {
        // Tag 87 option D, the same layout as 82D: an optional CreditDebit and party identifier
        // line, then the name and address from value3 with 4 and 35 as its limits.
        startNonGenericField(87, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$A$F87a, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F87a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // With value1 and value2 both null nothing precedes this call, so the field consists
            // of value3's lines alone.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F87a, "Name_&_Address");
        }

        endField();
    }

    void writeOption$A$F87a87J(DataObject dataObjMT620_2016$A$F87a) throws SwiftException {
        // Tag 87 option J: value1, loaded from index 4, written with 5 and 40 as its limits.
        startNonGenericField(87, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$A$F87a, "Party_Identification");

        endField();
    }

    /**
     * Same dispatch as tag 82, with the same slots 0 to 4 and the option tested at index 5; only
     * the tag number in the writers and in the error call differs.
     */
    void writeField$A$F87a(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F87a = dataObjMT620_2016$A.getF87a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF87a(), false, false);
        for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT620_2016$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT620_2016RecordData.A.F87a dataObjMT620_2016$A$F87a = (MT620_2016RecordData.A.F87a) sec$dataObjMT620_2016$A$F87a.getElement(secIt$A$F87a);
            // An element without a format option is reported and gets no text from this method;
            // the else keeps the dispatch below from running for it.
            if (dataObjMT620_2016$A$F87a.isNull(5)) {
                missingFormatOptionError(dataObjMT620_2016$A$F87a);
            } else {
                char optionChar = dataObjMT620_2016$A$F87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT620_2016$A$F87a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F87a.getField(1);
                    value3 = (String) dataObjMT620_2016$A$F87a.getField(2);
                    writeOption$A$F87a87A(dataObjMT620_2016$A$F87a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT620_2016$A$F87a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F87a.getField(1);
                    // Index 3, not 2, supplies value3 for option D, exactly as for tag 82.
                    value3 = (String) dataObjMT620_2016$A$F87a.getField(3);
                    writeOption$A$F87a87D(dataObjMT620_2016$A$F87a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT620_2016$A$F87a.getField(4);
                    writeOption$A$F87a87J(dataObjMT620_2016$A$F87a);
                } else {
                    throwFormatOptionError(87, optionChar);
                }
            }
        }
    }

    // Field: 83a, options A, D and J

    void writeOption$A$F83a83A(DataObject dataObjMT620_2016$A$F83a) throws SwiftException {
        // Tag 83 option A, laid out like 82A: value1 only alongside value3, value2 behind its own
        // slash, then the code after a line break.
        startNonGenericField(83, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$A$F83a, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F83a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F83a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // On this path value1 is not written even when set, since the else is chosen whenever
            // value1 or value3 is null.
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F83a, "Identifier_Code");
        }

        endField();
    }

    /**
     * Tag 83 option D, laid out like 82D, with the name and address from value3 closing the field.
     */
    void writeOption$A$F83a83D(DataObject dataObjMT620_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$A$F83a, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F83a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$A$F83a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F83a, "Name_&_Address");
        }

        endField();
    }

    void writeOption$A$F83a83J(DataObject dataObjMT620_2016$A$F83a) throws SwiftException {
        // Tag 83 option J: value1, loaded from index 4, as one multi-line value with limits 5 and
        // 40.
        startNonGenericField(83, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$A$F83a, "Party_Identification");

        endField();
    }

    void writeField$A$F83a(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F83a = dataObjMT620_2016$A.getF83a();
        // Unlike the checks for 82a and 87a, this one passes true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF83a(), true, false);
        
        for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT620_2016$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT620_2016RecordData.A.F83a dataObjMT620_2016$A$F83a = (MT620_2016RecordData.A.F83a) sec$dataObjMT620_2016$A$F83a.getElement(secIt$A$F83a);
            // A null at index 5 skips the element; value1 to value3 are then left as they were,
            // still holding earlier data, and no writer reads them before the next element reloads
            // them.
            if (dataObjMT620_2016$A$F83a.isNull(5)) {
                missingFormatOptionError(dataObjMT620_2016$A$F83a);
            }
            else {
                char optionChar = dataObjMT620_2016$A$F83a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT620_2016$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F83a.getField(1);
                    value3 = (String) dataObjMT620_2016$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT620_2016$A$F83a);
                }
                else if (optionChar == 'D') {
                    value1 = (String) dataObjMT620_2016$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F83a.getField(1);
                    value3 = (String) dataObjMT620_2016$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT620_2016$A$F83a);
                }
                else if (optionChar == 'J') {
                    value1 = (String) dataObjMT620_2016$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT620_2016$A$F83a);
                }
                else {
                    // Tag 83 is passed so the error names this field when the stored letter is
                    // none of A, D and J.
                    throwFormatOptionError(83, optionChar);
                }
            }
        }
   }

    void writeOption$A$F26C(DataObject dataObjMT620_2016$A$F26C) throws SwiftException {
        // Builds 26C from value1 to value6 in fixed order: optional value1, a slash, value2, a
        // slash, value3 and value4 with no separator between them, optional value5, and value6
        // behind a double slash when set. Example: value1 "ABC", value2 "LOC", value3 "ALLOC",
        // value4 "TYPE", value5 and value6 null give "ABC/LOC/ALLOCTYPE"; with value1 null the
        // text starts with "/LOC".
        startNonGenericField(26, 'C');
        if (value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$A$F26C, "Delivery_Details");
        }
        // Both single slashes are written unconditionally, so they appear even when value1 is null
        // and the field then opens with a slash.
        fieldWriter.writeSlash();
        // Location, allocation and type carry no null guard and are always passed to
        // writeSubField, unlike value1, value5 and value6.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, dataObjMT620_2016$A$F26C, "Delivery_Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, dataObjMT620_2016$A$F26C, "Allocation");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT620_2016$A$F26C, "Type");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, dataObjMT620_2016$A$F26C, "Denomination");
        }
        if (value6 != null) {
            // The double slash is written only with value6, so an absent form leaves no trailing
            // separator in the field.
            fieldWriter.writeDoubleSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, dataObjMT620_2016$A$F26C, "Form");
            }
        }
        endField();
    }

    void writeField$A$F26C(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F26C = dataObjMT620_2016$A.getF26C();
        // Checked with false, like the 20, 22A, 22B, 82a and 87a checks of this sequence.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF26C(), false, false);
        for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT620_2016$A$F26C.getElementCount(); secIt$A$F26C++) {
            MT620_2016RecordData.A.F26C dataObjMT620_2016$A$F26C = (MT620_2016RecordData.A.F26C) sec$dataObjMT620_2016$A$F26C.getElement(secIt$A$F26C);
            // All six values are reloaded on every pass, nulls included, so an optional subfield
            // absent from this element cannot carry over from the previous one. 26C is the only
            // writer here that uses value4 to value6, so later fields may find them still holding
            // this element's data.
            value1 = (String) dataObjMT620_2016$A$F26C.getField(0);
            value2 = (String) dataObjMT620_2016$A$F26C.getField(1);
            value3 = (String) dataObjMT620_2016$A$F26C.getField(2);
            value4 = (String) dataObjMT620_2016$A$F26C.getField(3);
            value5 = (String) dataObjMT620_2016$A$F26C.getField(4);
            value6 = (String) dataObjMT620_2016$A$F26C.getField(5);
            writeOption$A$F26C(dataObjMT620_2016$A$F26C);
        }
    }

    void writeOption$A$F77D(DataObject dataObjMT620_2016$A$F77D) throws SwiftException {
        // Narrative from value1 with 6 and 35 as its limits, against 4 and 35 for name and address
        // and 5 and 40 for option J.
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT620_2016$A$F77D, "Narrative");
        endField();
    }

    void writeField$A$F77D(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F77D = dataObjMT620_2016$A.getF77D();
        // Checked with true; the loop writes one 77D per stored element.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF77D(), true, false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT620_2016$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT620_2016RecordData.A.F77D dataObjMT620_2016$A$F77D = (MT620_2016RecordData.A.F77D) sec$dataObjMT620_2016$A$F77D.getElement(secIt$A$F77D);
            value1 = (String) dataObjMT620_2016$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT620_2016$A$F77D);
        }
    }

    /**
     * Writes every occurrence of sequence A inside a single startSequence and endSequence pair.
     * Each occurrence gets its marker from writeNewSequenceStart, then its eleven fields from 20
     * to 77D in the order called below, which is their order in the output.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT620_2016$A) throws TransformException {
        // The constraint check sits outside the try, so the finally is tied to startSequence: if
        // this check throws, neither startSequence nor endSequence runs, while once the try is
        // entered endSequence runs even if startSequence itself throws.
        assertSequenceConstraints(sec$dataObjMT620_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT620_2016$A.getElementCount(); secIt$A++) {
                MT620_2016RecordData.A dataObjMT620_2016$A = (MT620_2016RecordData.A) sec$dataObjMT620_2016$A.getElement(secIt$A);
                // The marker is written per occurrence with 15 and 'A', so a section of two
                // occurrences gives two markers inside the one sequence pair.
                writeNewSequenceStart(dataObjMT620_2016$A, 15, 'A');
                // Field order is fixed here; reordering these calls reorders the fields in the
                // message.
                writeField$A$F20(dataObjMT620_2016$A);
                writeField$A$F21(dataObjMT620_2016$A);
                writeField$A$F22A(dataObjMT620_2016$A);
                writeField$A$F94A(dataObjMT620_2016$A);
                writeField$A$F22B(dataObjMT620_2016$A);
                writeField$A$F21N(dataObjMT620_2016$A);
                writeField$A$F82a(dataObjMT620_2016$A);
                writeField$A$F87a(dataObjMT620_2016$A);
                writeField$A$F83a(dataObjMT620_2016$A);
                writeField$A$F26C(dataObjMT620_2016$A);
                writeField$A$F77D(dataObjMT620_2016$A);
            }
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged; any other TransformException leaves without a
            // sequence name. The same object is rethrown, so its original stack trace is kept.
            e.setSequenceName("A");
            throw e;
        }        
        finally {
            // endSequence runs on success and on every exception path out of the try, so each
            // startSequence call has a matching end.
            endSequence("A");
        }
   }

   void writeOption$B$F17R(DataObject dataObjMT620_2016$B$F17R) throws SwiftException {
        // Tag 17R: a single charSetA subfield with length argument 1 and true, read from value1.
        startNonGenericField(17, 'R');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$B$F17R, "Indicator");
        endField();
    }

    void writeField$B$F17R(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F17R = dataObjMT620_2016$B.getF17R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF17R(), false, false);
        for (int secIt$B$F17R = 0; secIt$B$F17R < sec$dataObjMT620_2016$B$F17R.getElementCount(); secIt$B$F17R++) {
            MT620_2016RecordData.B.F17R dataObjMT620_2016$B$F17R = (MT620_2016RecordData.B.F17R) sec$dataObjMT620_2016$B$F17R.getElement(secIt$B$F17R);
            value1 = (String) dataObjMT620_2016$B$F17R.getField(0);
            writeOption$B$F17R(dataObjMT620_2016$B$F17R);
        }
    }

   void writeOption$B$F30T(DataObject dataObjMT620_2016$B$F30T) throws SwiftException {
        // Dates use charSetN with length argument 8 and true, the same for 30T, 30V, 30P, 30X and
        // 30F; the value is the stored String, written without any date parsing here.
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30T, "Date");
        endField();
    }

    void writeField$B$F30T(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30T = dataObjMT620_2016$B.getF30T();
        // Checked with false, as 30V and 30P are.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30T(), false, false);
        for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT620_2016$B$F30T.getElementCount(); secIt$B$F30T++) {
            MT620_2016RecordData.B.F30T dataObjMT620_2016$B$F30T = (MT620_2016RecordData.B.F30T) sec$dataObjMT620_2016$B$F30T.getElement(secIt$B$F30T);
            value1 = (String) dataObjMT620_2016$B$F30T.getField(0);
            writeOption$B$F30T(dataObjMT620_2016$B$F30T);
        }
    }

   void writeOption$B$F30V(DataObject dataObjMT620_2016$B$F30V) throws SwiftException {
        // Same date layout as 30T; only the letter 'V' differs.
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30V, "Date");
        endField();
    }

    void writeField$B$F30V(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30V = dataObjMT620_2016$B.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30V(), false, false);
        for (int secIt$B$F30V = 0; secIt$B$F30V < sec$dataObjMT620_2016$B$F30V.getElementCount(); secIt$B$F30V++) {
            MT620_2016RecordData.B.F30V dataObjMT620_2016$B$F30V = (MT620_2016RecordData.B.F30V) sec$dataObjMT620_2016$B$F30V.getElement(secIt$B$F30V);
            value1 = (String) dataObjMT620_2016$B$F30V.getField(0);
            writeOption$B$F30V(dataObjMT620_2016$B$F30V);
        }
    }

   void writeOption$B$F30P(DataObject dataObjMT620_2016$B$F30P) throws SwiftException {
        // Same date layout again, with the letter 'P'.
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30P, "Date");
        endField();
    }

    void writeField$B$F30P(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30P = dataObjMT620_2016$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30P(), false, false);
        for (int secIt$B$F30P = 0; secIt$B$F30P < sec$dataObjMT620_2016$B$F30P.getElementCount(); secIt$B$F30P++) {
            MT620_2016RecordData.B.F30P dataObjMT620_2016$B$F30P = (MT620_2016RecordData.B.F30P) sec$dataObjMT620_2016$B$F30P.getElement(secIt$B$F30P);
            value1 = (String) dataObjMT620_2016$B$F30P.getField(0);
            writeOption$B$F30P(dataObjMT620_2016$B$F30P);
        }
    }

   void writeOption$B$F32a32B(DataObject dataObjMT620_2016$B$F32a) throws SwiftException {
        startNonGenericField(32, 'B');
        // The decimals check runs before any write and its result replaces value2, so the amount
        // written is the one validateCurrencyAmountDecimals returns for the currency in value1;
        // moving it below the writes would send out the amount as toStringValue produced it.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2016$B$F32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$B$F32a, "Currency");
        // Amounts use charSetD with length argument 15 and false; every amount in this file has
        // that layout.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$B$F32a, "Amount");
        endField();
    }

    void writeOption$B$F32a32F(DataObject dataObjMT620_2016$B$F32a) throws SwiftException {
        // Option F writes a unit in the currency's place and skips the decimals check, so the
        // amount goes out exactly as toStringValue produced it.
        startNonGenericField(32, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$B$F32a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$B$F32a, "Amount");
        endField();
    }

    /**
     * Dispatches tag 32 between options B and F. Index 3, one past the slots read, is tested
     * first; both options share the amount at index 1 but take their three-letter code from
     * different slots, currency at 0 for B and unit at 2 for F.
     */
    void writeField$B$F32a(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F32a = dataObjMT620_2016$B.getF32a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF32a(), false, false);
        
        for (int secIt$B$F32a = 0; secIt$B$F32a < sec$dataObjMT620_2016$B$F32a.getElementCount(); secIt$B$F32a++) {
            MT620_2016RecordData.B.F32a dataObjMT620_2016$B$F32a = (MT620_2016RecordData.B.F32a) sec$dataObjMT620_2016$B$F32a.getElement(secIt$B$F32a);
            if (dataObjMT620_2016$B$F32a.isNull(3)) {
                missingFormatOptionError(dataObjMT620_2016$B$F32a);
            }
            else {
                char optionChar = dataObjMT620_2016$B$F32a.getFormatOption();
                if (optionChar == 'B') {
                    value1 = (String) dataObjMT620_2016$B$F32a.getField(0);
                    // The stored amount must be a Double for this cast; toStringValue turns it
                    // into the text that the option writer checks and writes.
                    value2 = toStringValue((Double) dataObjMT620_2016$B$F32a.getField(1));
                    writeOption$B$F32a32B(dataObjMT620_2016$B$F32a);
                }
                else if (optionChar == 'F') {
                    // The unit comes from index 2 while the amount stays at index 1, the same slot
                    // option B uses.
                    value1 = (String) dataObjMT620_2016$B$F32a.getField(2);
                    value2 = toStringValue((Double) dataObjMT620_2016$B$F32a.getField(1));
                    writeOption$B$F32a32F(dataObjMT620_2016$B$F32a);
                }
                else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
   }

    void writeOption$B$F32b32H(DataObject dataObjMT620_2016$B$F32b) throws SwiftException {
        // Option H is sign, currency, amount. The decimals check here takes value2 and value3,
        // because value1 holds the sign in this layout, and its result replaces value3 before the
        // amount is written.
        startNonGenericField(32, 'H');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2016$B$F32b, "Amount", true);
        // The sign is written first and only when present, through writeSign rather than
        // writeSubField.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F32b, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F32b, "Amount");
        endField();
    }

    void writeOption$B$F32b32R(DataObject dataObjMT620_2016$B$F32b) throws SwiftException {
        // Option R: optional sign, then a unit from value2 and the amount from value3, with no
        // decimals check.
        startNonGenericField(32, 'R');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F32b, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F32b, "Amount");
        endField();
    }

    /**
     * Dispatches tag 32 between H and R using four slots: sign 0, currency 1, amount 2, unit 3,
     * with the option tested at index 4. Both options read sign and amount from the same slots and
     * differ only in whether index 1 or 3 fills value2.
     */
    void writeField$B$F32b(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F32b = dataObjMT620_2016$B.getF32b();
        // Checked with true, unlike the false used for 32a; the two tag-32 writers are separate
        // fields with their own settings.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF32b(), true, false);
        for (int secIt$B$F32b = 0; secIt$B$F32b < sec$dataObjMT620_2016$B$F32b.getElementCount(); secIt$B$F32b++) {
            MT620_2016RecordData.B.F32b dataObjMT620_2016$B$F32b = (MT620_2016RecordData.B.F32b) sec$dataObjMT620_2016$B$F32b.getElement(secIt$B$F32b);
            if (dataObjMT620_2016$B$F32b.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2016$B$F32b);
            }
            else {
                char optionChar = dataObjMT620_2016$B$F32b.getFormatOption();
                if (optionChar == 'H') {
                    value1 = (String) dataObjMT620_2016$B$F32b.getField(0);
                    value2 = (String) dataObjMT620_2016$B$F32b.getField(1);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F32b.getField(2));
                    writeOption$B$F32b32H(dataObjMT620_2016$B$F32b);
                }
                else if (optionChar == 'R') {
                    value1 = (String) dataObjMT620_2016$B$F32b.getField(0);
                    // Option R fills value2 from the unit at index 3, where H reads the currency
                    // at index 1.
                    value2 = (String) dataObjMT620_2016$B$F32b.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F32b.getField(2));
                    writeOption$B$F32b32R(dataObjMT620_2016$B$F32b);
                }
                else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }        
   }

    void writeOption$B$F30X(DataObject dataObjMT620_2016$B$F30X) throws SwiftException {
        // Date with letter 'X', in the same charSetN, 8, true layout as the other tag-30 dates.
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30X, "Date");
        endField();
    }

    void writeField$B$F30X(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30X = dataObjMT620_2016$B.getF30X();
        // Checked with true, unlike the 30T, 30V and 30P checks.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30X(), true, false);
        for (int secIt$B$F30X = 0; secIt$B$F30X < sec$dataObjMT620_2016$B$F30X.getElementCount(); secIt$B$F30X++) {
            MT620_2016RecordData.B.F30X dataObjMT620_2016$B$F30X = (MT620_2016RecordData.B.F30X) sec$dataObjMT620_2016$B$F30X.getElement(secIt$B$F30X);
            value1 = (String) dataObjMT620_2016$B$F30X.getField(0);
            writeOption$B$F30X(dataObjMT620_2016$B$F30X);
        }
    }

    void writeOption$B$F34a34E(DataObject dataObjMT620_2016$B$F34a) throws SwiftException {
        // Option E follows 32H: the amount in value3 is checked against the currency in value2 and
        // replaced before any write, then sign, currency and amount follow.
        startNonGenericField(34, 'E');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2016$B$F34a, "Amount", true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F34a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F34a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F34a, "Amount");
        endField();
    }

    void writeOption$B$F34a34J(DataObject dataObjMT620_2016$B$F34a) throws SwiftException {
        // Option J follows 32R: optional sign, unit and amount, without a decimals check.
        startNonGenericField(34, 'J');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F34a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F34a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F34a, "Amount");
        endField();
    }

    /**
     * Dispatches tag 34 between E and J with the same slot layout as 32b: sign 0, currency 1,
     * amount 2, unit 3, option at index 4.
     */
    void writeField$B$F34a(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F34a = dataObjMT620_2016$B.getF34a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF34a(), false, false);
        for (int secIt$B$F34a = 0; secIt$B$F34a < sec$dataObjMT620_2016$B$F34a.getElementCount(); secIt$B$F34a++) {
            MT620_2016RecordData.B.F34a dataObjMT620_2016$B$F34a = (MT620_2016RecordData.B.F34a) sec$dataObjMT620_2016$B$F34a.getElement(secIt$B$F34a);
            if (dataObjMT620_2016$B$F34a.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2016$B$F34a);
            }
            else {
                char optionChar = dataObjMT620_2016$B$F34a.getFormatOption();
                if (optionChar == 'E') {
                    value1 = (String) dataObjMT620_2016$B$F34a.getField(0);
                    value2 = (String) dataObjMT620_2016$B$F34a.getField(1);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F34a.getField(2));
                    writeOption$B$F34a34E(dataObjMT620_2016$B$F34a);
                }
                else if (optionChar == 'J') {
                    value1 = (String) dataObjMT620_2016$B$F34a.getField(0);
                    // J takes the unit from index 3 and shares the sign and amount slots with E.
                    value2 = (String) dataObjMT620_2016$B$F34a.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F34a.getField(2));
                    writeOption$B$F34a34J(dataObjMT620_2016$B$F34a);
                }
                else {
                    throwFormatOptionError(34, optionChar);
                }
            }
        }
    }
    
        
    void writeOption$B$F37G(DataObject dataObjMT620_2016$B$F37G) throws SwiftException {
        
        // Tag 37G: optional sign, then the rate in value2 with charSetD and length argument 12.
        // Unlike the currency amounts it gets no decimals check.
        startNonGenericField( 37 , 'G' );

        if (value1 != null ) {
            fieldWriter.writeSign (value1 ,  dataObjMT620_2016$B$F37G , "Sign" );
        }
        fieldWriter.writeSubField (CharSet.charSetD,  value2 ,  12 , false , dataObjMT620_2016$B$F37G , "Rate" );
        endField();
        return;
    }
    
    void writeField$B$F37G(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F37G = dataObjMT620_2016$B.getF37G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF37G(), false , false);
        for (int secIt$B$F37G = 0; secIt$B$F37G < sec$dataObjMT620_2016$B$F37G.getElementCount(); secIt$B$F37G++) {
        MT620_2016RecordData.B.F37G dataObjMT620_2016$B$F37G = (MT620_2016RecordData.B.F37G) sec$dataObjMT620_2016$B$F37G.getElement(secIt$B$F37G);
        value1 = (String) dataObjMT620_2016$B$F37G.getField(0);
        // The rate at index 1 must be a Double and is turned into text by toStringValue; the sign
        // at index 0 is kept as a String.
        value2 = toStringValue ((Double) dataObjMT620_2016$B$F37G.getField(1));
        writeOption$B$F37G( dataObjMT620_2016$B$F37G);
        }
    }
    
        
    void writeOption$B$F14D(DataObject dataObjMT620_2016$B$F14D) throws SwiftException {
        
        // Tag 14D: value1 as a charSetX subfield with length argument 7 and false.
        startNonGenericField( 14 , 'D' );

        fieldWriter.writeSubField (CharSet.charSetX,  value1 ,  7 , false , dataObjMT620_2016$B$F14D , "Day_Count_Fraction" );
        endField();
        return;
    }
    
    void writeField$B$F14D(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F14D = dataObjMT620_2016$B.getF14D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF14D(), false , false);
        for (int secIt$B$F14D = 0; secIt$B$F14D < sec$dataObjMT620_2016$B$F14D.getElementCount(); secIt$B$F14D++) {
        MT620_2016RecordData.B.F14D dataObjMT620_2016$B$F14D = (MT620_2016RecordData.B.F14D) sec$dataObjMT620_2016$B$F14D.getElement(secIt$B$F14D);
        value1 = (String) dataObjMT620_2016$B$F14D.getField(0);
        writeOption$B$F14D( dataObjMT620_2016$B$F14D);
        }
    }
    
        
    void writeOption$B$F30F(DataObject dataObjMT620_2016$B$F30F) throws SwiftException {
        
        // Date with letter 'F', in the same charSetN, 8, true layout as the other dates.
        startNonGenericField( 30 , 'F' );

        fieldWriter.writeSubField (CharSet.charSetN,  value1 ,  8 , true , dataObjMT620_2016$B$F30F , "Date" );
        endField();
        return;
    }
    
    void writeField$B$F30F(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30F = dataObjMT620_2016$B.getF30F();
        // Checked with true, as are 30X, 38J and 32b in this sequence.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30F(), true , false);
        for (int secIt$B$F30F = 0; secIt$B$F30F < sec$dataObjMT620_2016$B$F30F.getElementCount(); secIt$B$F30F++) {
        MT620_2016RecordData.B.F30F dataObjMT620_2016$B$F30F = (MT620_2016RecordData.B.F30F) sec$dataObjMT620_2016$B$F30F.getElement(secIt$B$F30F);
        value1 = (String) dataObjMT620_2016$B$F30F.getField(0);
        writeOption$B$F30F( dataObjMT620_2016$B$F30F);
        }
    }
    
        
    void writeOption$B$F38J(DataObject dataObjMT620_2016$B$F38J) throws SwiftException {
        
        startNonGenericField( 38 , 'J' );

        fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$B$F38J , "Indicator" );
        fieldWriter.writeSubField (CharSet.charSetN,  value2 ,  3 , true , dataObjMT620_2016$B$F38J , "Number" );
        endField();
        return;
    }
    
    void writeField$B$F38J(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F38J = dataObjMT620_2016$B.getF38J();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF38J(), true , false);
        for (int secIt$B$F38J = 0; secIt$B$F38J < sec$dataObjMT620_2016$B$F38J.getElementCount(); secIt$B$F38J++) {
        MT620_2016RecordData.B.F38J dataObjMT620_2016$B$F38J = (MT620_2016RecordData.B.F38J) sec$dataObjMT620_2016$B$F38J.getElement(secIt$B$F38J);
        value1 = (String) dataObjMT620_2016$B$F38J.getField(0);
        // The number is stored as an Integer, the only Integer subfield in this file, and
        // converted to text with toStringValue before the write.
        value2 = toStringValue ((Integer) dataObjMT620_2016$B$F38J.getField(1));
        writeOption$B$F38J( dataObjMT620_2016$B$F38J);
        }
    }
    
        
    /**
     * Writes sequence B occurrences, each with its marker from writeNewSequenceStart and twelve
     * fields from 17R to 38J in the order called below.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT620_2016$B) throws TransformException {
        // Checked outside the try, so endSequence in the finally is reached only once the try
        // around startSequence has been entered.
        assertSequenceConstraints(sec$dataObjMT620_2016$B);
        try {
            startSequence( "B" );
            for (int secIt$B = 0; secIt$B < sec$dataObjMT620_2016$B.getElementCount(); secIt$B++) {
                MT620_2016RecordData.B dataObjMT620_2016$B = (MT620_2016RecordData.B) sec$dataObjMT620_2016$B.getElement(secIt$B);
                writeNewSequenceStart(dataObjMT620_2016$B, 15, 'B');

                // Field order here is output order; 17R is always the first field after the
                // marker.
                writeField$B$F17R( dataObjMT620_2016$B );

                writeField$B$F30T( dataObjMT620_2016$B );

                writeField$B$F30V( dataObjMT620_2016$B );

                writeField$B$F30P( dataObjMT620_2016$B );

                writeField$B$F32a( dataObjMT620_2016$B );

                writeField$B$F32b( dataObjMT620_2016$B );

                writeField$B$F30X( dataObjMT620_2016$B );

                writeField$B$F34a( dataObjMT620_2016$B );

                writeField$B$F37G( dataObjMT620_2016$B );

                writeField$B$F14D( dataObjMT620_2016$B );

                writeField$B$F30F( dataObjMT620_2016$B );

                writeField$B$F38J( dataObjMT620_2016$B );
            }
        } catch (SwiftException e) {
            // Tags only a SwiftException with "B" before rethrowing the same object; other
            // exceptions pass through unchanged.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }
    
        
    void writeOption$C$F53a53A(DataObject dataObjMT620_2016$C$F53a) throws SwiftException {
        
        // Sequence C's tag 53 option A, laid out like 82A: value1 and value3 together give a
        // CreditDebit line, otherwise a present value2 gives a party identifier line, and the code
        // closes the field.
        startNonGenericField( 53 , 'A' );

        // Example: value1 null, value2 null, value3 set writes only the code, with no slash and no
        // line break before it.
        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F53a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F53a , "Identifier_Code" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                if ( value2 != null ) {
                    fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F53a , "Identifier_Code" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F53a53D(DataObject dataObjMT620_2016$C$F53a) throws SwiftException {
        
        // Tag 53 option D in sequence C: optional account line, then the name and address with
        // limits 4 and 35.
        startNonGenericField( 53 , 'D' );

        // Example: value1 "D", value2 null, value3 set gives "/D", a line break, then the name and
        // address lines.
        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F53a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F53a , "Name_&_Address" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F53a , "Party_Identifier" );
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F53a , "Name_&_Address" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F53a53J(DataObject dataObjMT620_2016$C$F53a) throws SwiftException {
        
        // Tag 53 option J: value1 from index 4 with limits 5 and 40.
        startNonGenericField( 53 , 'J' );

        fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value1 ,  5  ,  40 , dataObjMT620_2016$C$F53a , "Party_Identification" );
        endField();
        return;
    }
    
    /**
     * Same A, D, J dispatch as the sequence-A party fields, with slots 0 to 4 and the option
     * tested at index 5.
     */
    void writeField$C$F53a(MT620_2016RecordData.C dataObjMT620_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$C$F53a = dataObjMT620_2016$C.getF53a();
        // Checked with true, as are 86, 56 and 58 in this sequence.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$C.getF53a(), true , false);
        for (int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT620_2016$C$F53a.getElementCount(); secIt$C$F53a++) {
        MT620_2016RecordData.C.F53a dataObjMT620_2016$C$F53a = (MT620_2016RecordData.C.F53a) sec$dataObjMT620_2016$C$F53a.getElement(secIt$C$F53a);
        if (dataObjMT620_2016$C$F53a.isNull(5)) {
            missingFormatOptionError(dataObjMT620_2016$C$F53a);
        } else {
        // Only 'A', 'D' and 'J' are written; any other letter goes to throwFormatOptionError with
        // tag 53.
        char optionChar = dataObjMT620_2016$C$F53a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObjMT620_2016$C$F53a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F53a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F53a.getField(2);
                writeOption$C$F53a53A( dataObjMT620_2016$C$F53a);
            } else if (optionChar == 'D') {
                value1 = (String) dataObjMT620_2016$C$F53a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F53a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F53a.getField(3);
                writeOption$C$F53a53D( dataObjMT620_2016$C$F53a);
            } else if (optionChar == 'J') {
                value1 = (String) dataObjMT620_2016$C$F53a.getField(4);
                writeOption$C$F53a53J( dataObjMT620_2016$C$F53a);
            } else {
                throwFormatOptionError(53, optionChar);
            }
        }
        }
    }
    
        
    void writeOption$C$F86a86A(DataObject dataObjMT620_2016$C$F86a) throws SwiftException {
        
        // Tag 86 option A in sequence C, the same body as 53A with only the tag number changed.
        startNonGenericField( 86 , 'A' );

        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F86a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F86a , "Identifier_Code" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                if ( value2 != null ) {
                    fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F86a , "Identifier_Code" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F86a86D(DataObject dataObjMT620_2016$C$F86a) throws SwiftException {
        
        // Tag 86 option D, the same body as 53D apart from the tag number.
        startNonGenericField( 86 , 'D' );

        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F86a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F86a , "Name_&_Address" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F86a , "Party_Identifier" );
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F86a , "Name_&_Address" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F86a86J(DataObject dataObjMT620_2016$C$F86a) throws SwiftException {
        
        // Tag 86 option J: value1 with limits 5 and 40.
        startNonGenericField( 86 , 'J' );

        fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value1 ,  5  ,  40 , dataObjMT620_2016$C$F86a , "Party_Identification" );
        endField();
        return;
    }
    
    /**
     * Dispatch for tag 86, reading the same slots as tag 53 and testing the option at index 5.
     */
    void writeField$C$F86a(MT620_2016RecordData.C dataObjMT620_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$C$F86a = dataObjMT620_2016$C.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$C.getF86a(), true , false);
        for (int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT620_2016$C$F86a.getElementCount(); secIt$C$F86a++) {
        MT620_2016RecordData.C.F86a dataObjMT620_2016$C$F86a = (MT620_2016RecordData.C.F86a) sec$dataObjMT620_2016$C$F86a.getElement(secIt$C$F86a);
        if (dataObjMT620_2016$C$F86a.isNull(5)) {
            missingFormatOptionError(dataObjMT620_2016$C$F86a);
        } else {
        char optionChar = dataObjMT620_2016$C$F86a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObjMT620_2016$C$F86a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F86a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F86a.getField(2);
                writeOption$C$F86a86A( dataObjMT620_2016$C$F86a);
            } else if (optionChar == 'D') {
                value1 = (String) dataObjMT620_2016$C$F86a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F86a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F86a.getField(3);
                writeOption$C$F86a86D( dataObjMT620_2016$C$F86a);
            } else if (optionChar == 'J') {
                value1 = (String) dataObjMT620_2016$C$F86a.getField(4);
                writeOption$C$F86a86J( dataObjMT620_2016$C$F86a);
            } else {
                throwFormatOptionError(86, optionChar);
            }
        }
        }
    }
    
        
    void writeOption$C$F56a56A(DataObject dataObjMT620_2016$C$F56a) throws SwiftException {
        
        // Tag 56 option A, with the same account-line and code layout as the other party tags.
        startNonGenericField( 56 , 'A' );

        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F56a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F56a , "Identifier_Code" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                if ( value2 != null ) {
                    fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue ( value3 , dataObjMT620_2016$C$F56a , "Identifier_Code" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F56a56D(DataObject dataObjMT620_2016$C$F56a) throws SwiftException {
        
        // Tag 56 option D: optional account line, then name and address.
        startNonGenericField( 56 , 'D' );

        if (( value1 != null ) && ( value3 != null )) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetA,  value1 ,  1 , true , dataObjMT620_2016$C$F56a , "CreditDebit" );
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F56a , "Name_&_Address" );
        } else {
            if ( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField (CharSet.charSetX,  value2 ,  34 , false , dataObjMT620_2016$C$F56a , "Party_Identifier" );
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value3 ,  4  ,  35 , dataObjMT620_2016$C$F56a , "Name_&_Address" );
        }
        endField();
        return;
    }
    
        
    void writeOption$C$F56a56J(DataObject dataObjMT620_2016$C$F56a) throws SwiftException {
        
        // Tag 56 option J: value1 from index 4 as one multi-line value.
        startNonGenericField( 56 , 'J' );

        fieldWriter.writeMultiLineSubField (CharSet.charSetX,  value1 ,  5  ,  40 , dataObjMT620_2016$C$F56a , "Party_Identification" );
        endField();
        return;
    }
    
    /**
     * Dispatch for tag 56, with true passed to the presence check as for 53 and 86.
     */
    void writeField$C$F56a(MT620_2016RecordData.C dataObjMT620_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$C$F56a = dataObjMT620_2016$C.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$C.getF56a(), true , false);
        for (int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT620_2016$C$F56a.getElementCount(); secIt$C$F56a++) {
        MT620_2016RecordData.C.F56a dataObjMT620_2016$C$F56a = (MT620_2016RecordData.C.F56a) sec$dataObjMT620_2016$C$F56a.getElement(secIt$C$F56a);
        if (dataObjMT620_2016$C$F56a.isNull(5)) {
            missingFormatOptionError(dataObjMT620_2016$C$F56a);
        } else {
        char optionChar = dataObjMT620_2016$C$F56a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObjMT620_2016$C$F56a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F56a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F56a.getField(2);
                writeOption$C$F56a56A( dataObjMT620_2016$C$F56a);
            } else if (optionChar == 'D') {
                value1 = (String) dataObjMT620_2016$C$F56a.getField(0);
                value2 = (String) dataObjMT620_2016$C$F56a.getField(1);
                value3 = (String) dataObjMT620_2016$C$F56a.getField(3);
                writeOption$C$F56a56D( dataObjMT620_2016$C$F56a);
            } else if (optionChar == 'J') {
                value1 = (String) dataObjMT620_2016$C$F56a.getField(4);
                writeOption$C$F56a56J( dataObjMT620_2016$C$F56a);
            } else {
                throwFormatOptionError(56, optionChar);
            }
        }
        }
    }
	/**
	 * Tag 57 option A in sequence C. The test is the negation of the one in the other party
	 * writers, with the branches swapped, so the output is the same: value1 and value3 both set
	 * give the CreditDebit line, anything else gives an optional party identifier line and then
	 * the code.
	 */
	void writeOption$C$F57a57A(DataObject F57a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(57, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Reached whenever value1 or value3 is null, including when value1 is set, so the
			// CreditDebit is dropped on this path.
			fieldWriter.writeBICValue(value3, F57a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F57a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F57a, "Identifier_Code");
		}
		endField();    
	}
	
	/**
	 * Tag 57 option D with the same swapped test; the name and address from value3 ends both
	 * branches.
	 */
	void writeOption$C$F57a57D(DataObject F57a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(57, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Both branches end by writing value3, so the name and address is the last text of the
			// field in every case.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F57a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F57a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F57a, "Name_&_Address");
		}
		endField();
	}
	
	/**
	 * Tag 57 option J: the identification from value1 with limits 5 and 40.
	 */
	void writeOption$C$F57a57J(DataObject F57a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F57a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as the other party tags, but a missing option ends the pass with continue
	 * instead of an else; either way the element gets no text from this method.
	 */
	void writeField$C$F57a(MT620_2016RecordData.C seqC) throws TransformException 
	{
		DataObjectSection sectionF57a = seqC.getF57a();
		// Checked with false, unlike 53, 86, 56 and 58 in this sequence.
		fieldValidator.checkNonGenericFieldExists(seqC.getF57a(), false, false);
		for(int idx = 0; idx < sectionF57a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.C.F57a F57a = (MT620_2016RecordData.C.F57a)sectionF57a.getElement(idx);
			// field 5 holds the format option
			if(F57a.isNull(5))
			{
				missingFormatOptionError(F57a);
				continue;
			}
			char formatOption = F57a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F57a.getField(0);
				value2 = (String)F57a.getField(1);
				value3 = (String)F57a.getField(2);
				writeOption$C$F57a57A(F57a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F57a.getField(0);
				value2 = (String)F57a.getField(1);
				value3 = (String)F57a.getField(3);
				writeOption$C$F57a57D(F57a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F57a.getField(4);
				writeOption$C$F57a57J(F57a);
			}
			else
			{
				throwFormatOptionError(57, formatOption);
			}
		}
	}
	
	/**
	 * Tag 58 option A, with the swapped test shared by the tag-57 writers.
	 */
	void writeOption$C$F58a58A(DataObject F58a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(58, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F58a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F58a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F58a, "Identifier_Code");
		}
		endField();    
	}
	
	/**
	 * Tag 58 option D, swapped test, name and address last.
	 */
	void writeOption$C$F58a58D(DataObject F58a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(58, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F58a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F58a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F58a, "Name_&_Address");
		}
		endField();
	}
	
	/**
	 * Tag 58 option J: value1 with limits 5 and 40.
	 */
	void writeOption$C$F58a58J(DataObject F58a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F58a, "Party_Identification");
		endField();
	}
	
	/**
	 * Dispatch for tag 58; slots 0 to 4 and the option at index 5, as for tag 57.
	 */
	void writeField$C$F58a(MT620_2016RecordData.C seqC) throws TransformException 
	{
		DataObjectSection sectionF58a = seqC.getF58a();
		fieldValidator.checkNonGenericFieldExists(seqC.getF58a(), true, false);
		for(int idx = 0; idx < sectionF58a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.C.F58a F58a = (MT620_2016RecordData.C.F58a)sectionF58a.getElement(idx);
			// field 5 holds the format option
			if(F58a.isNull(5))
			{
				missingFormatOptionError(F58a);
				continue;
			}
			char formatOption = F58a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F58a.getField(0);
				value2 = (String)F58a.getField(1);
				value3 = (String)F58a.getField(2);
				writeOption$C$F58a58A(F58a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F58a.getField(0);
				value2 = (String)F58a.getField(1);
				value3 = (String)F58a.getField(3);
				writeOption$C$F58a58D(F58a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F58a.getField(4);
				writeOption$C$F58a58J(F58a);
			}
			else
			{
				throwFormatOptionError(58, formatOption);
			}
		}
	}
	
	/**
	 * Writes sequence C occurrences, each with its marker and the five party fields 53, 86, 56, 57
	 * and 58 in that order.
	 */
	void writeSequenceC(DataObjectSection sectionSeqC) throws TransformException 
	{
		// Runs before the try, so if it throws, neither startSequence nor endSequence is called
		// for sequence C.
		assertSequenceConstraints(sectionSeqC);
		try
		{
			startSequence("C");
			for(int idx = 0; idx < sectionSeqC.getElementCount(); ++idx)
			{
				MT620_2016RecordData.C seqC = (MT620_2016RecordData.C)sectionSeqC.getElement(idx);
				
				writeNewSequenceStart(seqC, 15, 'C'); // F15C
				// The five party fields are written in this fixed order; sequences D, E and F call
				// theirs in the same order.
				writeField$C$F53a(seqC);
				writeField$C$F86a(seqC);
				writeField$C$F56a(seqC);
				writeField$C$F57a(seqC);
				writeField$C$F58a(seqC);
			}
		}
		catch(SwiftException e)
		{
			// Tags a SwiftException with "C" and rethrows the same object; other exceptions pass
			// through untagged.
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			endSequence("C");
		}
	}
	
	/**
	 * Sequence D's tag 53 option A, with the same swapped test as sequence C's 57 and 58 writers
	 * and the same output.
	 */
	void writeOption$D$F53a53A(DataObject F53a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(53, 'A');
		// Example: value1 null, value2 "AC9", value3 set: this branch writes "/AC9", a line break,
		// then the code.
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F53a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F53a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F53a, "Identifier_Code");
		}
		endField();    
	}
	
	/**
	 * Tag 53 option D in sequence D: optional account line, then name and address with limits 4
	 * and 35.
	 */
	void writeOption$D$F53a53D(DataObject F53a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(53, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F53a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F53a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F53a, "Name_&_Address");
		}
		endField();
	}
	
	/**
	 * Tag 53 option J in sequence D: value1 with limits 5 and 40.
	 */
	void writeOption$D$F53a53J(DataObject F53a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F53a, "Party_Identification");
		endField();
	}
	
	/**
	 * Dispatch for sequence D's tag 53, ending a pass early with continue when the option at index
	 * 5 is null.
	 */
	void writeField$D$F53a(MT620_2016RecordData.D seqD) throws TransformException 
	{
		DataObjectSection sectionF53a = seqD.getF53a();
		fieldValidator.checkNonGenericFieldExists(seqD.getF53a(), true, false);
		for(int idx = 0; idx < sectionF53a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.D.F53a F53a = (MT620_2016RecordData.D.F53a)sectionF53a.getElement(idx);
			// field 5 holds the format option
			if(F53a.isNull(5))
			{
				missingFormatOptionError(F53a);
				continue;
			}
			char formatOption = F53a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F53a.getField(0);
				value2 = (String)F53a.getField(1);
				value3 = (String)F53a.getField(2);
				writeOption$D$F53a53A(F53a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F53a.getField(0);
				value2 = (String)F53a.getField(1);
				value3 = (String)F53a.getField(3);
				writeOption$D$F53a53D(F53a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F53a.getField(4);
				writeOption$D$F53a53J(F53a);
			}
			else
			{
				throwFormatOptionError(53, formatOption);
			}
		}
	}
	
	/**
	 * Tag 86 option A in sequence D, same swapped test.
	 */
	void writeOption$D$F86a86A(DataObject F86a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(86, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F86a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F86a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F86a, "Identifier_Code");
		}
		endField();    
	}
	
	/**
	 * Tag 86 option D in sequence D, same swapped test.
	 */
	void writeOption$D$F86a86D(DataObject F86a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(86, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F86a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F86a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F86a, "Name_&_Address");
		}
		endField();
	}
	
	/**
	 * Tag 86 option J in sequence D.
	 */
	void writeOption$D$F86a86J(DataObject F86a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F86a, "Party_Identification");
		endField();
	}
	
	/**
	 * Dispatch for sequence D's tag 86, reading the same slots as tag 53.
	 */
	void writeField$D$F86a(MT620_2016RecordData.D seqD) throws TransformException 
	{
		DataObjectSection sectionF86a = seqD.getF86a();
		fieldValidator.checkNonGenericFieldExists(seqD.getF86a(), true, false);
		for(int idx = 0; idx < sectionF86a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.D.F86a F86a = (MT620_2016RecordData.D.F86a)sectionF86a.getElement(idx);
			// field 5 holds the format option
			if(F86a.isNull(5))
			{
				missingFormatOptionError(F86a);
				continue;
			}
			char formatOption = F86a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F86a.getField(0);
				value2 = (String)F86a.getField(1);
				value3 = (String)F86a.getField(2);
				writeOption$D$F86a86A(F86a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F86a.getField(0);
				value2 = (String)F86a.getField(1);
				value3 = (String)F86a.getField(3);
				writeOption$D$F86a86D(F86a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F86a.getField(4);
				writeOption$D$F86a86J(F86a);
			}
			else
			{
				throwFormatOptionError(86, formatOption);
			}
		}
	}
	
	/**
	 * Tag 56 option A in sequence D.
	 */
	void writeOption$D$F56a56A(DataObject F56a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(56, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F56a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F56a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F56a, "Identifier_Code");
		}
		endField();    
	}
	/**
	 * Tag 56 option D in sequence D: the value2 line, when written, always ends with a line break
	 * so the name and address starts on its own line.
	 */
	void writeOption$D$F56a56D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(56,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tag 56 option J in sequence D.
	 */
	void writeOption$D$F56a56J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(56,'J');	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch for sequence D's tag 56. The final else has no braces, so only the
	 * throwFormatOptionError call belongs to it.
	 */
	void writeField$D$F56a(MT620_2016RecordData.D data)throws TransformException
	{
		
		DataObjectSection section = data.getF56a();
		fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.D.F56a dataObject = (MT620_2016RecordData.D.F56a)section.getElement(i);
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$D$F56a56A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$D$F56a56D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$D$F56a56J(dataObject);
			}
			else
				throwFormatOptionError(56, formatOption);
		}
	}

	/**
	 * Tag 57 option A in sequence D, swapped test, code last.
	 */
	void writeOption$D$F57a57A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(57,'A');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					
				}
				fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
			}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Tag 57 option D in sequence D, swapped test, name and address last.
	 */
	void writeOption$D$F57a57D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(57,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		
		endField();
	}

	/**
	 * Tag 57 option J in sequence D.
	 */
	void writeOption$D$F57a57J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(57,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch for sequence D's tag 57; the presence check passes false, as the tag-57 checks in
	 * sequences C, E and F do.
	 */
	void writeField$D$F57a(MT620_2016RecordData.D data)throws TransformException
	{
		
		DataObjectSection section = data.getF57a();
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), false, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.D.F57a dataObject = (MT620_2016RecordData.D.F57a)section.getElement(i);
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$D$F57a57A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$D$F57a57D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$D$F57a57J(dataObject);
			}
			else
				throwFormatOptionError(57, formatOption);
			
		}
		
	}

	/**
	 * Tag 58 option A in sequence D.
	 */
	void writeOption$D$F58a58A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(58,'A');
		if(value1 == null || value3 == null){
			if(value2!= null){
				fieldWriter.writeSlash();
				if(value2!= null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
				
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Tag 58 option D in sequence D.
	 */
	void writeOption$D$F58a58D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(58,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		endField();
	}

	/**
	 * Tag 58 option J in sequence D.
	 */
	void writeOption$D$F58a58J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(58,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch for sequence D's tag 58, checked with true.
	 */
	void writeField$D$F58a(MT620_2016RecordData.D data)throws TransformException
	{
		
		DataObjectSection section = data.getF58a();
		fieldValidator.checkNonGenericFieldExists(data.getF58a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.D.F58a dataObject = (MT620_2016RecordData.D.F58a)section.getElement(i);
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$D$F58a58A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$D$F58a58D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$D$F58a58J(dataObject);
			}
			else
				throwFormatOptionError(58, formatOption);
		}
	}

	/**
	 * Writes sequence D occurrences, each with its marker and the five party fields in the same
	 * order as sequence C.
	 */
	void writeSequenceD(DataObjectSection dataObject)throws TransformException
	{
		//Check the sequence constraints
		assertSequenceConstraints(dataObject);
		
		try
		{
			//Write the sequence "D"
			startSequence("D");
			
			//Write all elements of the section
			for(int i = 0; i < dataObject.getElementCount(); i++)
			{
				//Get the current data object of the section
				MT620_2016RecordData.D data = (MT620_2016RecordData.D)dataObject.getElement(i);
				//Start a new occurrence of the sequence
				writeNewSequenceStart(data, 15, 'D');
				// The call order matches sequence C's, so both sequences list their party fields
				// alike in the output.
				writeField$D$F53a(data);
				writeField$D$F86a(data);
				writeField$D$F56a(data);
				writeField$D$F57a(data);
				writeField$D$F58a(data);
			}
		}
		catch(SwiftException ex)
		{
			//Add the 'D' to the exception containing sequence names
			ex.setSequenceName("D");
			// The same exception object is rethrown, so the caller sees the original stack trace
			// with the sequence name set.
			throw ex;
		}
		finally
		{
			//Always remember to close the sequence
			endSequence("D");
		}
	}

	/**
	 * Sequence E's tag 53 option A, with the swapped null test and code last.
	 */
	void writeOption$E$F53a53A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(53,'A');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
						
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Tag 53 option D in sequence E.
	 */
	void writeOption$E$F53a53D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(53,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		endField();
	}


	/**
	 * Tag 53 option J in sequence E.
	 */
	void writeOption$E$F53a53J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(53,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch for sequence E's tag 53, with continue after a missing option.
	 */
	void writeField$E$F53a(MT620_2016RecordData.E data)throws TransformException
	{
		
		DataObjectSection section = data.getF53a();
		fieldValidator.checkNonGenericFieldExists(data.getF53a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.E.F53a dataObject = (MT620_2016RecordData.E.F53a)section.getElement(i);
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$E$F53a53A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$E$F53a53D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$E$F53a53J(dataObject);
			}
			else
				throwFormatOptionError(53, formatOption);
		}
	}

	/**
	 * Tag 86 option A in sequence E.
	 */
	void writeOption$E$F86a86A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(86,'A');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
			
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Tag 86 option D in sequence E.
	 */
	void writeOption$E$F86a86D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(86,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		
		endField();
	}

	/**
	 * Tag 86 option J in sequence E.
	 */
	void writeOption$E$F86a86J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(86,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");	
		
		endField();
	}

	/**
	 * Tag 56 option A in sequence E, written with the direct test used in sequence A rather than
	 * the swapped one; the output does not differ.
	 */
	void writeOption$E$F56a56A(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f56a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f56a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 56 option D in sequence E, direct test.
	 */
	void writeOption$E$F56a56D(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f56a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f56a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 56 option J in sequence E.
	 */
	void writeOption$E$F56a56J(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f56a, "Party_Identification");
		endField();
	}
	/**
	 * Tag 57 option A in sequence E, direct test.
	 */
	void writeOption$E$F57a57A(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f57a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f57a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 57 option D in sequence E, direct test.
	 */
	void writeOption$E$F57a57D(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f57a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f57a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 57 option J in sequence E.
	 */
	void writeOption$E$F57a57J(DataObject f57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f57a, "Party_Identification");
		endField();
	}
	/**
	 * Tag 58 option A in sequence E, direct test.
	 */
	void writeOption$E$F58a58A(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f58a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f58a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 58 option D in sequence E, direct test.
	 */
	void writeOption$E$F58a58D(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f58a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f58a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f58a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 58 option J in sequence E.
	 */
	void writeOption$E$F58a58J(DataObject f58a) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f58a, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for sequence E's tag 86: index 5 is tested first, then A or D load value1 to value3
	 * from slots 0, 1, 2 or 0, 1, 3, and J loads value1 alone from slot 4.
	 */
	void writeField$E$F86a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF86a = dataObjMT620_2016$E.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E
				.getF86a(), true, false);
		for (int i = 0; i < dobjsF86a.getElementCount(); i++) {
			MT620_2016RecordData.E.F86a dataObjMT620_2016$E$F86a = (MT620_2016RecordData.E.F86a) dobjsF86a
					.getElement(i);
			if (dataObjMT620_2016$E$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F86a);
				continue;
			}
			char sf_Ff86aFormat = dataObjMT620_2016$E$F86a.getFormatOption();
			// the option writers read the subfield values from value1..value3
			if (sf_Ff86aFormat == 'A') {
				value1 = (String) dataObjMT620_2016$E$F86a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F86a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F86a.getField(2);
				writeOption$E$F86a86A(dataObjMT620_2016$E$F86a);
			} else if (sf_Ff86aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F86a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F86a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F86a.getField(3);
				writeOption$E$F86a86D(dataObjMT620_2016$E$F86a);
			} else if (sf_Ff86aFormat == 'J') {
				value1 = (String) dataObjMT620_2016$E$F86a.getField(4);
				writeOption$E$F86a86J(dataObjMT620_2016$E$F86a);
			} else
				throwFormatOptionError(86, sf_Ff86aFormat);
		}
	}
	/**
	 * Dispatch for sequence E's tag 56, same slots and continue on a missing option.
	 */
	void writeField$E$F56a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF56a = dataObjMT620_2016$E.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E.getF56a(),
				true, false);
		for (int i = 0; i < dobjsF56a.getElementCount(); i++) {
			MT620_2016RecordData.E.F56a dataObjMT620_2016$E$F56a = (MT620_2016RecordData.E.F56a) dobjsF56a
					.getElement(i);
			if (dataObjMT620_2016$E$F56a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F56a);
				continue;
			}
			char sf_Ff56aFormat = dataObjMT620_2016$E$F56a.getFormatOption();
			if (sf_Ff56aFormat == 'A') {
				value1 = (String) dataObjMT620_2016$E$F56a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F56a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F56a.getField(2);
				writeOption$E$F56a56A(dataObjMT620_2016$E$F56a);
			} else if (sf_Ff56aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F56a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F56a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F56a.getField(3);
				writeOption$E$F56a56D(dataObjMT620_2016$E$F56a);
			} else if (sf_Ff56aFormat == 'J') {
				value1 = (String) dataObjMT620_2016$E$F56a.getField(4);
				writeOption$E$F56a56J(dataObjMT620_2016$E$F56a);
			} else
				throwFormatOptionError(56, sf_Ff56aFormat);
		}
	}
	/**
	 * Dispatch for sequence E's tag 57; checked with false, unlike the other party tags of this
	 * sequence.
	 */
	void writeField$E$F57a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF57a = dataObjMT620_2016$E.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E.getF57a(),
				false, false);
		for (int i = 0; i < dobjsF57a.getElementCount(); i++) {
			MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = (MT620_2016RecordData.E.F57a) dobjsF57a
					.getElement(i);
			if (dataObjMT620_2016$E$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F57a);
				continue;
			}
			char sf_Ff57aFormat = dataObjMT620_2016$E$F57a.getFormatOption();
			if (sf_Ff57aFormat == 'A') {
				value1 = (String) dataObjMT620_2016$E$F57a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F57a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F57a.getField(2);
				writeOption$E$F57a57A(dataObjMT620_2016$E$F57a);
			} else if (sf_Ff57aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F57a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F57a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F57a.getField(3);
				writeOption$E$F57a57D(dataObjMT620_2016$E$F57a);
			} else if (sf_Ff57aFormat == 'J') {
				value1 = (String) dataObjMT620_2016$E$F57a.getField(4);
				writeOption$E$F57a57J(dataObjMT620_2016$E$F57a);
			} else
				throwFormatOptionError(57, sf_Ff57aFormat);
		}
	}
	/**
	 * Dispatch for sequence E's tag 58, checked with true.
	 */
	void writeField$E$F58a(
			MT620_2016RecordData.E dataObjMT620_2016$E)
			throws TransformException {
		DataObjectSection dobjsF58a = dataObjMT620_2016$E.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$E.getF58a(),
				true, false);
		for (int i = 0; i < dobjsF58a.getElementCount(); i++) {
			MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = (MT620_2016RecordData.E.F58a) dobjsF58a
					.getElement(i);
			if (dataObjMT620_2016$E$F58a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2016$E$F58a);
				continue;
			}
			char sf_Ff58aFormat = dataObjMT620_2016$E$F58a.getFormatOption();
			if (sf_Ff58aFormat == 'A') {
				value1 = (String) dataObjMT620_2016$E$F58a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F58a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F58a.getField(2);
				writeOption$E$F58a58A(dataObjMT620_2016$E$F58a);
			} else if (sf_Ff58aFormat == 'D') {
				value1 = (String) dataObjMT620_2016$E$F58a.getField(0);
				value2 = (String) dataObjMT620_2016$E$F58a.getField(1);
				value3 = (String) dataObjMT620_2016$E$F58a.getField(3);
				writeOption$E$F58a58D(dataObjMT620_2016$E$F58a);
			} else if (sf_Ff58aFormat == 'J') {
				value1 = (String) dataObjMT620_2016$E$F58a.getField(4);
				writeOption$E$F58a58J(dataObjMT620_2016$E$F58a);
			} else
				throwFormatOptionError(58, sf_Ff58aFormat);
		}
	}

	/**
	 * Writes sequence E occurrences, each with its marker and the five party fields.
	 */
	void writeSequenceE(
			DataObjectSection dobjsE) throws TransformException {
		assertSequenceConstraints(dobjsE);
		try {
			startSequence("E");
			for (int i = 0; i < dobjsE.getElementCount(); i++) {
				MT620_2016RecordData.E dataObjMT620_2016$E = (MT620_2016RecordData.E) dobjsE
						.getElement(i);
				writeNewSequenceStart(dataObjMT620_2016$E, 15, 'E');
				// Same order as sequences C and D: 53, 86, 56, 57, 58.
				writeField$E$F53a(dataObjMT620_2016$E);
				writeField$E$F86a(dataObjMT620_2016$E);
				writeField$E$F56a(dataObjMT620_2016$E);
				writeField$E$F57a(dataObjMT620_2016$E);
				writeField$E$F58a(dataObjMT620_2016$E);
			}
		} catch (SwiftException ex) {
			// Tags a SwiftException with "E"; other exceptions pass through untagged.
			ex.setSequenceName("E");
			throw ex;
		} finally {
			endSequence("E");
		}
	}

	/**
	 * Sequence F's tag 53 option A, direct test: CreditDebit line only with value3, then the code.
	 */
	void writeOption$F$F53a53A(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f53a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, f53a, "Party_Identifier");

				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Tag 53 option D in sequence F.
	 */
	void writeOption$F$F53a53D(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a,
					"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f53a, "Party_Identifier");

			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						f53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					f53a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Tag 53 option J in sequence F.
	 */
	void writeOption$F$F53a53J(DataObject f53a) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				f53a, "Party_Identification");
		endField();
	}

	/**
	 * Format a formatField_F53a field
	 */
	void writeField$F$F53a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF53a = field.getF53a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF53a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF53a.getElementCount();i++){
			// Dispatch for sequence F's tag 53, using an else rather than continue after a missing
			// option; the element gets no text either way.
			MT620_2016RecordData.F.F53a f53aField = (MT620_2016RecordData.F.F53a)sectionF53a.getElement(i);
			
			// index 5 holds the format option
			if(f53aField.isNull(5)){
				missingFormatOptionError(f53aField);
			}else{
				char option = f53aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f53aField.getField(0);
					this.value2 = (String) f53aField.getField(1);
					this.value3 = (String) f53aField.getField(2);
					writeOption$F$F53a53A(f53aField);
				}else if(option == 'D'){
					this.value1 = (String) f53aField.getField(0);
					this.value2 = (String) f53aField.getField(1);
					this.value3 = (String) f53aField.getField(3);
					writeOption$F$F53a53D(f53aField);	
				}else if(option == 'J'){
					this.value1 = (String) f53aField.getField(4);
					writeOption$F$F53a53J(f53aField);	
				}else{
					// Any letter other than A, D and J goes to the error with tag 53.
					throwFormatOptionError(53,option);
				}
			}
		}
	}

	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F86a86A(DataObject definition) throws SwiftException {

		// Tag 86 option A in sequence F; example value1 "D", value2 null, value3 set gives "/D", a
		// line break, then the code.
		startNonGenericField(86,'A');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F86a86D(DataObject definition) throws SwiftException {

		// Tag 86 option D in sequence F.
		startNonGenericField(86,'D');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F86a86J(DataObject definition) throws SwiftException {
		// Tag 86 option J in sequence F.
		startNonGenericField(86,'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	/**
	 * Format a formatField_F86a field
	 */
	void writeField$F$F86a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF86a = field.getF86a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF86a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF86a.getElementCount();i++){
			// Dispatch for sequence F's tag 86, same slots as tag 53.
			MT620_2016RecordData.F.F86a f86aField = (MT620_2016RecordData.F.F86a)sectionF86a.getElement(i);
			
			// index 5 holds the format option
			if(f86aField.isNull(5)){
				missingFormatOptionError(f86aField);
			}else{
				char option = f86aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f86aField.getField(0);
					this.value2 = (String) f86aField.getField(1);
					this.value3 = (String) f86aField.getField(2);
					writeOption$F$F86a86A(f86aField);
				}else if(option == 'D'){
					this.value1 = (String) f86aField.getField(0);
					this.value2 = (String) f86aField.getField(1);
					this.value3 = (String) f86aField.getField(3);
					writeOption$F$F86a86D(f86aField);	
				}else if(option == 'J'){
					this.value1 = (String) f86aField.getField(4);
					writeOption$F$F86a86J(f86aField);	
				}else{
					throwFormatOptionError(86,option);
				}
			}
		}
	}
	
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F56a56A(DataObject definition) throws SwiftException {

		// Tag 56 option A in sequence F.
		startNonGenericField(56,'A');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F56a56D(DataObject definition) throws SwiftException {

		// Tag 56 option D in sequence F.
		startNonGenericField(56,'D');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F56a56J(DataObject definition) throws SwiftException {
		// Tag 56 option J in sequence F.
		startNonGenericField(56,'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	/**
	 * Format a formatField_F56a field
	 */
	void writeField$F$F56a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF56a = field.getF56a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF56a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF56a.getElementCount();i++){
			// Dispatch for sequence F's tag 56.
			MT620_2016RecordData.F.F56a f56aField = (MT620_2016RecordData.F.F56a)sectionF56a.getElement(i);
			
			// index 5 holds the format option
			if(f56aField.isNull(5)){
				missingFormatOptionError(f56aField);
			}else{
				char option = f56aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f56aField.getField(0);
					this.value2 = (String) f56aField.getField(1);
					this.value3 = (String) f56aField.getField(2);
					writeOption$F$F56a56A(f56aField);
				}else if(option == 'D'){
					this.value1 = (String) f56aField.getField(0);
					this.value2 = (String) f56aField.getField(1);
					this.value3 = (String) f56aField.getField(3);
					writeOption$F$F56a56D(f56aField);	
				}else if(option == 'J'){
					this.value1 = (String) f56aField.getField(4);
					writeOption$F$F56a56J(f56aField);	
				}else{
					throwFormatOptionError(56,option);
				}
			}
		}
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F57a57A(DataObject definition) throws SwiftException {

		// Tag 57 option A in sequence F.
		startNonGenericField(57,'A');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F57a57D(DataObject definition) throws SwiftException {

		// Tag 57 option D in sequence F.
		startNonGenericField(57,'D');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F57a57J(DataObject definition) throws SwiftException {
		// Tag 57 option J in sequence F.
		startNonGenericField(57,'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	
	/**
	 * Format a formatField_F57a field
	 */
	void writeField$F$F57a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF57a = field.getF57a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF57a(), false, false);
		// Iterate over the sections
		for(int i=0; i<sectionF57a.getElementCount();i++){
			// Dispatch for sequence F's tag 57, whose presence check passes false.
			MT620_2016RecordData.F.F57a f57aField = (MT620_2016RecordData.F.F57a)sectionF57a.getElement(i);
			
			// index 5 holds the format option
			if(f57aField.isNull(5)){
				missingFormatOptionError(f57aField);
			}else{
				char option = f57aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f57aField.getField(0);
					this.value2 = (String) f57aField.getField(1);
					this.value3 = (String) f57aField.getField(2);
					writeOption$F$F57a57A(f57aField);
				}else if(option == 'D'){
					this.value1 = (String) f57aField.getField(0);
					this.value2 = (String) f57aField.getField(1);
					this.value3 = (String) f57aField.getField(3);
					writeOption$F$F57a57D(f57aField);	
				}else if(option == 'J'){
					this.value1 = (String) f57aField.getField(4);
					writeOption$F$F57a57J(f57aField);	
				}else{
					throwFormatOptionError(57,option);
				}
			}
		}
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F58a58A(DataObject definition) throws SwiftException {

		// Tag 58 option A in sequence F.
		startNonGenericField(58,'A');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F58a58D(DataObject definition) throws SwiftException {

		// Tag 58 option D in sequence F.
		startNonGenericField(58,'D');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F58a58J(DataObject definition) throws SwiftException {
		// Tag 58 option J in sequence F.
		startNonGenericField(58,'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	/**
	 * Format a formatField_F58a field
	 */
	void writeField$F$F58a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF58a = field.getF58a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF58a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF58a.getElementCount();i++){
			// Dispatch for sequence F's tag 58, same slots and option index as the other party
			// tags.
			MT620_2016RecordData.F.F58a f58aField = (MT620_2016RecordData.F.F58a)sectionF58a.getElement(i);
			
			// index 5 holds the format option
			if(f58aField.isNull(5)){
				missingFormatOptionError(f58aField);
			}else{
				char option = f58aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f58aField.getField(0);
					this.value2 = (String) f58aField.getField(1);
					this.value3 = (String) f58aField.getField(2);
					writeOption$F$F58a58A(f58aField);
				}else if(option == 'D'){
					this.value1 = (String) f58aField.getField(0);
					this.value2 = (String) f58aField.getField(1);
					this.value3 = (String) f58aField.getField(3);
					writeOption$F$F58a58D(f58aField);	
				}else if(option == 'J'){
					this.value1 = (String) f58aField.getField(4);
					writeOption$F$F58a58J(f58aField);	
				}else{
					throwFormatOptionError(58,option);
				}
			}
		}
	}
	/**
	 * Writes sequence F occurrences, each with its marker and the five party fields in the order
	 * shared with C, D and E.
	 */
	void writeSequenceF(DataObjectSection sec$dataObjMT620_2016$F) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT620_2016$F);

		try
		{
			startSequence("F");

			// write repetitive sequence fields
			for(int secIt$F = 0; secIt$F < sec$dataObjMT620_2016$F.getElementCount(); secIt$F++)
			{
				MT620_2016RecordData.F dataObjMT620_2016$F = (MT620_2016RecordData.F)sec$dataObjMT620_2016$F.getElement(secIt$F);

				// One marker per occurrence, written before any of that occurrence's fields.
				writeNewSequenceStart( dataObjMT620_2016$F, 15 , 'F' );

				writeField$F$F53a( dataObjMT620_2016$F );

				writeField$F$F86a( dataObjMT620_2016$F );

				writeField$F$F56a( dataObjMT620_2016$F );

				writeField$F$F57a( dataObjMT620_2016$F );

				writeField$F$F58a( dataObjMT620_2016$F );

			} // end of repetitive sequence fields loop

		}
 		catch(SwiftException e)
		{
			// Tags a SwiftException with "F" and rethrows the same object.
			e.setSequenceName("F");
			throw e;
		}
 		finally
 		{
			// Runs on every exit from the try, keeping the F start and end paired.
			endSequence("F");
		}
	}

	/**
	 * Tag 37L writes the rate from value1 with charSetD and length argument 12, the layout of the
	 * rate in 37G but with no sign.
	 */
	void writeOption$G$G1$F37L(DataObject dataObjMT620_2016$G$G1$F37L) throws SwiftException
	{
		// begin field(37L)
		startNonGenericField(37,'L');

		// write field(37L) - Option L
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT620_2016$G$G1$F37L, "Rate");

		// end field(37L)
		endField();
	}

	/**
	 * Writes each 37L element of a G1 occurrence; the rate at index 0 must be a Double and is
	 * converted with toStringValue before the call.
	 */
	void writeField$G$G1$F37L(MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G1$F37L = dataObjMT620_2016$G$G1.getF37L();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G1.getF37L(), false, false);

		// write repetitive field(37L)
		for(int secIt$G$G1$F37L = 0; secIt$G$G1$F37L < sec$dataObjMT620_2016$G$G1$F37L.getElementCount(); secIt$G$G1$F37L++)
		{
			MT620_2016RecordData.G.G1.F37L dataObjMT620_2016$G$G1$F37L = (MT620_2016RecordData.G.G1.F37L)sec$dataObjMT620_2016$G$G1$F37L.getElement(secIt$G$G1$F37L);

			// populate instance variables with data
			value1 = toStringValue((Double) dataObjMT620_2016$G$G1$F37L.getField(0));


			writeOption$G$G1$F37L(dataObjMT620_2016$G$G1$F37L);

		} // end of repetitive field(37L) loop
	}

	/**
	 * Option B of tag 33: the amount in value2 is checked against the currency in value1 and
	 * replaced by the result before either subfield is written.
	 */
	void writeOption$G$G1$F33a33B(DataObject dataObjMT620_2016$G$G1$F33a) throws SwiftException
	{
		// begin field(33a)
		startNonGenericField(33,'B');

		// write field(33a) - Option B
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT620_2016$G$G1$F33a, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G1$F33a, "Currency");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G1$F33a, "Amount");

		// end field(33a)
		endField();
	}

	/**
	 * Option J of tag 33: unit and amount, with no decimals check.
	 */
	void writeOption$G$G1$F33a33J(DataObject dataObjMT620_2016$G$G1$F33a) throws SwiftException
	{
		// begin field(33a)
		startNonGenericField(33,'J');

		// write field(33a) - Option J
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G1$F33a, "Unit");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G1$F33a, "Amount");

		// end field(33a)
		endField();
	}

	/**
	 * Dispatches tag 33 in G1 between B and J. Index 3 is tested first; B reads currency 0 and
	 * amount 1, J reads unit 2 and the same amount slot 1.
	 */
	void writeField$G$G1$F33a(MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G1$F33a = dataObjMT620_2016$G$G1.getF33a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G1.getF33a(), false, false);

		// write repetitive field(33a)
		for(int secIt$G$G1$F33a = 0; secIt$G$G1$F33a < sec$dataObjMT620_2016$G$G1$F33a.getElementCount(); secIt$G$G1$F33a++)
		{
			MT620_2016RecordData.G.G1.F33a dataObjMT620_2016$G$G1$F33a = (MT620_2016RecordData.G.G1.F33a)sec$dataObjMT620_2016$G$G1$F33a.getElement(secIt$G$G1$F33a);

			// Check field union discriminator and write field as one of its alternatives
			if(dataObjMT620_2016$G$G1$F33a.isNull(3))
			{
				missingFormatOptionError(dataObjMT620_2016$G$G1$F33a);
			}
			else
			{
				// Only 'B' and 'J' are written; any other letter goes to the error with tag 33.
				char selectedOption_33a = dataObjMT620_2016$G$G1$F33a.getFormatOption();
				if(selectedOption_33a == 'B')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G1$F33a.getField(0);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G1$F33a.getField(1));

					writeOption$G$G1$F33a33B(dataObjMT620_2016$G$G1$F33a);
				}
				else if(selectedOption_33a == 'J')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G1$F33a.getField(2);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G1$F33a.getField(1));

					writeOption$G$G1$F33a33J(dataObjMT620_2016$G$G1$F33a);
				}
				else
				{
					throwFormatOptionError(33,selectedOption_33a);
				}
			}
		} // end of repetitive field(33a) loop
	}

	/**
	 * Writes G1 occurrences without any writeNewSequenceStart call, so no field-15 marker precedes
	 * them; the only marker is the one writeSequenceG writes for the enclosing G occurrence.
	 */
	void writeSequenceG1(DataObjectSection sec$dataObjMT620_2016$G$G1) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT620_2016$G$G1);

		try
		{
			startSequence("G1");

			// write sequence fields
			for(int secIt$G$G1 = 0; secIt$G$G1 < sec$dataObjMT620_2016$G$G1.getElementCount(); secIt$G$G1++)
			{
				MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1 = (MT620_2016RecordData.G.G1)sec$dataObjMT620_2016$G$G1.getElement(secIt$G$G1);

				// 37L is written before 33a for each G1 occurrence.
				writeField$G$G1$F37L( dataObjMT620_2016$G$G1 );

				writeField$G$G1$F33a( dataObjMT620_2016$G$G1 );

			} // end of sequence fields loop

		}
 		catch(SwiftException e)
		{
			// A SwiftException from G1 is tagged "G1" here and then passes through
			// writeSequenceG's catch, which calls setSequenceName with "G" on the same object.
			e.setSequenceName("G1");
			throw e;
		}
 		finally
 		{
			endSequence("G1");
		}
	}

	/**
	 * Tag 36 has no option letter, so the zero character is passed; the rate from value1 uses
	 * charSetD with length argument 12.
	 */
	void writeOption$G$G2$F36(DataObject dataObjMT620_2016$G$G2$F36) throws SwiftException
	{
		// begin field(36)
		startNonGenericField(36,'\0');

		// write field(36) - Option
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT620_2016$G$G2$F36, "Rate");

		// end field(36)
		endField();
	}

	/**
	 * The rate at index 0 is a Double converted with toStringValue; this presence check passes
	 * true, unlike 37L's false.
	 */
	void writeField$G$G2$F36(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G2$F36 = dataObjMT620_2016$G$G2.getF36();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G2.getF36(), true, false);

		// write repetitive field(36)
		for(int secIt$G$G2$F36 = 0; secIt$G$G2$F36 < sec$dataObjMT620_2016$G$G2$F36.getElementCount(); secIt$G$G2$F36++)
		{
			MT620_2016RecordData.G.G2.F36 dataObjMT620_2016$G$G2$F36 = (MT620_2016RecordData.G.G2.F36)sec$dataObjMT620_2016$G$G2$F36.getElement(secIt$G$G2$F36);

			// populate instance variables with data
			value1 = toStringValue((Double) dataObjMT620_2016$G$G2$F36.getField(0));


			writeOption$G$G2$F36(dataObjMT620_2016$G$G2$F36);

		} // end of repetitive field(36) loop
	}

	/**
	 * Option E of tag 33 in G2, with the same check-then-write order as 33B.
	 */
	void writeOption$G$G2$F33b33E(DataObject dataObjMT620_2016$G$G2$F33b) throws SwiftException
	{
		// begin field(33b)
		startNonGenericField(33,'E');

		// write field(33b) - Option E
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT620_2016$G$G2$F33b, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G2$F33b, "Currency");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G2$F33b, "Amount");

		// end field(33b)
		endField();
	}

	/**
	 * Option J of tag 33 in G2: unit and amount without a decimals check.
	 */
	void writeOption$G$G2$F33b33J(DataObject dataObjMT620_2016$G$G2$F33b) throws SwiftException
	{
		// begin field(33b)
		startNonGenericField(33,'J');

		// write field(33b) - Option J
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G2$F33b, "Unit");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G2$F33b, "Amount");

		// end field(33b)
		endField();
	}

	/**
	 * Same dispatch as G1's 33a with E in place of B; index 3 holds the option and index 1 the
	 * shared amount.
	 */
	void writeField$G$G2$F33b(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G2$F33b = dataObjMT620_2016$G$G2.getF33b();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G2.getF33b(), true, false);

		// write repetitive field(33b)
		for(int secIt$G$G2$F33b = 0; secIt$G$G2$F33b < sec$dataObjMT620_2016$G$G2$F33b.getElementCount(); secIt$G$G2$F33b++)
		{
			MT620_2016RecordData.G.G2.F33b dataObjMT620_2016$G$G2$F33b = (MT620_2016RecordData.G.G2.F33b)sec$dataObjMT620_2016$G$G2$F33b.getElement(secIt$G$G2$F33b);

			// Check field union discriminator and write field as one of its alternatives
			if(dataObjMT620_2016$G$G2$F33b.isNull(3))
			{
				missingFormatOptionError(dataObjMT620_2016$G$G2$F33b);
			}
			else
			{
				char selectedOption_33b = dataObjMT620_2016$G$G2$F33b.getFormatOption();
				if(selectedOption_33b == 'E')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G2$F33b.getField(0);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G2$F33b.getField(1));

					writeOption$G$G2$F33b33E(dataObjMT620_2016$G$G2$F33b);
				}
				else if(selectedOption_33b == 'J')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G2$F33b.getField(2);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G2$F33b.getField(1));

					writeOption$G$G2$F33b33J(dataObjMT620_2016$G$G2$F33b);
				}
				else
				{
					throwFormatOptionError(33,selectedOption_33b);
				}
			}
		} // end of repetitive field(33b) loop
	}

	/**
	 * Writes G2 occurrences, again with no marker of their own; 36 comes before 33b in each.
	 */
	void writeSequenceG2(DataObjectSection sec$dataObjMT620_2016$G$G2) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT620_2016$G$G2);

		try
		{
			startSequence("G2");

			// write sequence fields
			for(int secIt$G$G2 = 0; secIt$G$G2 < sec$dataObjMT620_2016$G$G2.getElementCount(); secIt$G$G2++)
			{
				MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2 = (MT620_2016RecordData.G.G2)sec$dataObjMT620_2016$G$G2.getElement(secIt$G$G2);

				writeField$G$G2$F36( dataObjMT620_2016$G$G2 );

				writeField$G$G2$F33b( dataObjMT620_2016$G$G2 );

			} // end of sequence fields loop

		}
 		catch(SwiftException e)
		{
			e.setSequenceName("G2");
			throw e;
		}
 		finally
 		{
			endSequence("G2");
		}
	}

	/**
	 * Sequence G writes its own marker per occurrence and then nests G1 and G2; besides that
	 * marker G has no fields of its own.
	 */
	void writeSequenceG(DataObjectSection sec$dataObjMT620_2016$G) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT620_2016$G);

		try
		{
			startSequence("G");

			// write sequence fields
			for(int secIt$G = 0; secIt$G < sec$dataObjMT620_2016$G.getElementCount(); secIt$G++)
			{
				MT620_2016RecordData.G dataObjMT620_2016$G = (MT620_2016RecordData.G)sec$dataObjMT620_2016$G.getElement(secIt$G);

				// The marker for G is written before both nested sequences, so it precedes all G1
				// and G2 text of this occurrence.
				writeNewSequenceStart( dataObjMT620_2016$G, 15 , 'G' );

				// G1 is written in full before G2 for each G occurrence; each nested call brackets
				// its section with its own startSequence and endSequence inside G's pair.
				writeSequenceG1( dataObjMT620_2016$G.getG1() );

				writeSequenceG2( dataObjMT620_2016$G.getG2() );

			} // end of sequence fields loop

		}
 		catch(SwiftException e)
		{
			// A SwiftException already tagged by G1 or G2 is passed to setSequenceName again here
			// with "G".
			e.setSequenceName("G");
			throw e;
		}
 		finally
 		{
			endSequence("G");
		}
	}

	/**
	 * Tag 29A: narrative from value1 with limits 4 and 35.
	 */
	void writeOption$H$F29A(DataObject dataObjMT620_2016$H$F29A) throws SwiftException
	{
		// begin field(29A)
		startNonGenericField(29,'A');

		// write field(29A) - Option A
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT620_2016$H$F29A, "Narrative");

		// end field(29A)
		endField();
	}

	/**
	 * Checked with true; one 29A per stored element.
	 */
	void writeField$H$F29A(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$H$F29A = dataObjMT620_2016$H.getF29A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$H.getF29A(), true, false);

		// write repetitive field(29A)
		for(int secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT620_2016$H$F29A.getElementCount(); secIt$H$F29A++)
		{
			MT620_2016RecordData.H.F29A dataObjMT620_2016$H$F29A = (MT620_2016RecordData.H.F29A)sec$dataObjMT620_2016$H$F29A.getElement(secIt$H$F29A);

			// populate instance variables with data
			value1 = (String) dataObjMT620_2016$H$F29A.getField(0);


			writeOption$H$F29A(dataObjMT620_2016$H$F29A);

		} // end of repetitive field(29A) loop
	}

	/**
	 * Tag 24D: a charSetC code with length argument 4, then a slash and additional information
	 * only when value2 is set. Example: value1 "CODE", value2 "ABC" gives "CODE/ABC"; with value2
	 * null just "CODE".
	 */
	void writeOption$H$F24D(DataObject dataObjMT620_2016$H$F24D) throws SwiftException
	{
		// begin field(24D)
		startNonGenericField(24,'D');

		// write field(24D) - Option D
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT620_2016$H$F24D, "Code");

		if(value2 != null)
		{
			fieldWriter.writeSlash();

			if(value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT620_2016$H$F24D, "Additional_Information");

			}
		}

		// end field(24D)
		endField();
	}

	/**
	 * Loads both subfields each pass, so a null value2 in this element is not replaced by the
	 * previous element's text.
	 */
	void writeField$H$F24D(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$H$F24D = dataObjMT620_2016$H.getF24D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$H.getF24D(), true, false);

		// write repetitive field(24D)
		for(int secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT620_2016$H$F24D.getElementCount(); secIt$H$F24D++)
		{
			MT620_2016RecordData.H.F24D dataObjMT620_2016$H$F24D = (MT620_2016RecordData.H.F24D)sec$dataObjMT620_2016$H$F24D.getElement(secIt$H$F24D);

			// populate instance variables with data
			value1 = (String) dataObjMT620_2016$H$F24D.getField(0);
			value2 = (String) dataObjMT620_2016$H$F24D.getField(1);


			writeOption$H$F24D(dataObjMT620_2016$H$F24D);

		} // end of repetitive field(24D) loop
	}

	/**
	 * Tag 84 option A, laid out like the other option A party fields: CreditDebit line only with
	 * value3, then the code.
	 */
	void writeOption$H$F84a84A(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'A');

		// write field(84a) - Option A
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

			}

			// writeCRLF
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT620_2016$H$F84a, "Identifier_Code");

		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

				// writeCRLF
				fieldWriter.writeCRLF();

			}

			fieldWriter.writeBICValue(value3, dataObjMT620_2016$H$F84a, "Identifier_Code");

		}
		// end field(84a)
		endField();
	}

	/**
	 * Option B has four branches. value1 and value3 set: slash, value1, optional slash and value2,
	 * line break, location. Only value1: slash, value1 and the optional slash and value2, with no
	 * break and no location. Only value3: optional slash and value2 with a break, then the
	 * location. Neither: slash and value2. Example: value1 "D", value2 "X", value3 "LOC" gives
	 * "/D/X", a break, "LOC".
	 */
	void writeOption$H$F84a84B(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'B');

		// write field(84a) - Option B
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

			}

			// writeCRLF
			fieldWriter.writeCRLF();

			// The location is a single charSetX subfield with length argument 35, not a code or a
			// multi-line value.
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT620_2016$H$F84a, "Location");

		}
		else if(value1 != null && value3 == null)
		{
			// With no location the field ends right after the account line, and no line break is
			// written.
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

			}

		}
		else if(value3 != null && value1 == null)
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

				// writeCRLF
				fieldWriter.writeCRLF();

			}

			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT620_2016$H$F84a, "Location");

		}
		else
		{
			// Reached only when value1 and value3 are both null; value2 is then written without a
			// null guard.
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

		}
		// end field(84a)
		endField();
	}

	/**
	 * Tag 84 option D, laid out like the other option D fields, with the name and address from
	 * value3 last.
	 */
	void writeOption$H$F84a84D(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'D');

		// write field(84a) - Option D
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

			}

			// writeCRLF
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$H$F84a, "Name_&_Address");

		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				// writeCRLF
				fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$H$F84a, "Name_&_Address");

		}
		// end field(84a)
		endField();
	}

	/**
	 * Tag 84 option J: value1 with limits 5 and 40.
	 */
	void writeOption$H$F84a84J(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'J');

		// write field(84a) - Option J
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$H$F84a, "Party_Identification");

		// end field(84a)
		endField();
	}

	/**
	 * Dispatches tag 84 among A, B, D and J. Slots: 0 CreditDebit, 1 party identifier, 2 code, 3
	 * location, 4 name and address, 5 option J identification, so the option is tested at index 6.
	 * Option B loads 0, 1 and 3, and option D loads 0, 1 and 4.
	 */
	void writeField$H$F84a(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF84a();
		fieldValidator.checkNonGenericFieldExists(record.getF84a(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F84a option = (MT620_2016RecordData.H.F84a) section.getElement(k);
			// Index 6, not 5, because option B's location adds a sixth slot; a null there skips
			// the element.
			if (option.isNull(6))
			{
				missingFormatOptionError(option);
				continue;
			}

			char formatOption = option.getFormatOption();
			if (formatOption == 'A')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(2);
				writeOption$H$F84a84A(option);
			}
			else if (formatOption == 'B')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(3);
				writeOption$H$F84a84B(option);
			}
			else if (formatOption == 'D')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(4);
				writeOption$H$F84a84D(option);
			}
			else if (formatOption == 'J')
			{
				// Option J reads index 5 here, one further than in the tags without option B.
				value1 = (String) option.getField(5);
				writeOption$H$F84a84J(option);
			}
			else
			{
				throwFormatOptionError(84, formatOption);
			}
		}
	}

	/**
	 * Tag 85 option A, the same layout as 84A.
	 */
	void writeOption$H$F85a85A(DataObject record) throws SwiftException
	{

		startNonGenericField(85, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();

				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}
		endField();

	}

	/**
	 * Tag 85 option B, the same four-branch layout as 84B.
	 */
	void writeOption$H$F85a85B(DataObject record) throws SwiftException
	{

		startNonGenericField(85, 'B');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();

				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");

		}
		else if (value1 != null && value3 == null)
		{
			// Example: value1 "C", value2 null, value3 null gives just "/C", with no line break.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null)
		{

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");

		}
		else
		{

			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");

		}

		endField();

	}

	/**
	 * Tag 85 option D, name and address last.
	 */
	void writeOption$H$F85a85D(DataObject record) throws SwiftException
	{

		startNonGenericField(85, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}
		endField();

	}

	/**
	 * Tag 85 option J.
	 */
	void writeOption$H$F85a85J(DataObject record) throws SwiftException
	{
		startNonGenericField(85, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, record, "Party_Identification");

		endField();

	}

	/**
	 * Dispatch for tag 85 with the same six slots and option index 6 as tag 84.
	 */
	void writeField$H$F85a(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF85a();
		fieldValidator.checkNonGenericFieldExists(record.getF85a(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F85a option = (MT620_2016RecordData.H.F85a) section.getElement(k);
			if (option.isNull(6))
			{
				missingFormatOptionError(option);
				continue;
			}

			char formatOption = option.getFormatOption();
			if (formatOption == 'A')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(2);
				writeOption$H$F85a85A(option);
			}
			else if (formatOption == 'B')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(3);
				writeOption$H$F85a85B(option);
			}
			else if (formatOption == 'D')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(4);
				writeOption$H$F85a85D(option);
			}
			else if (formatOption == 'J')
			{
				value1 = (String) option.getField(5);
				writeOption$H$F85a85J(option);
			}
			else
			{
				throwFormatOptionError(85, formatOption);
			}
		}
	}

	/**
	 * Tag 88 option A, the same layout as the other option A fields.
	 */
	void writeOption$H$F88a88A(DataObject record) throws SwiftException
	{

		startNonGenericField(88, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();

				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}
		endField();

	}

	/**
	 * Tag 88 option D.
	 */
	void writeOption$H$F88a88D(DataObject record) throws SwiftException
	{

		startNonGenericField(88, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}
		endField();

	}

	/**
	 * Tag 88 option J.
	 */
	void writeOption$H$F88a88J(DataObject record) throws SwiftException
	{
		startNonGenericField(88, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, record, "Party_Identification");

		endField();

	}

	/**
	 * Tag 88 has no option B, so it keeps the five-slot layout with the option tested at index 5
	 * and J reading index 4.
	 */
	void writeField$H$F88a(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF88a();
		fieldValidator.checkNonGenericFieldExists(record.getF88a(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F88a option = (MT620_2016RecordData.H.F88a) section.getElement(k);
			if (option.isNull(5))
			{
				missingFormatOptionError(option);
				continue;
			}

			char formatOption = option.getFormatOption();
			if (formatOption == 'A')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(2);
				writeOption$H$F88a88A(option);
			}
			else if (formatOption == 'D')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(3);
				writeOption$H$F88a88D(option);
			}
			else if (formatOption == 'J')
			{
				value1 = (String) option.getField(4);
				writeOption$H$F88a88J(option);
			}
			else
			{
				throwFormatOptionError(88, formatOption);
			}
		}
	}

	/**
	 * Tag 71F: currency and amount, with the decimals check replacing value2 before either is
	 * written.
	 */
	void writeOption$H$F71F(DataObject record) throws SwiftException
	{
		startNonGenericField(71, 'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, record, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");

		endField();
	}

	/**
	 * Currency at index 0 as a String and the amount at index 1 as a Double converted with
	 * toStringValue.
	 */
	void writeField$H$F71F(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF71F();
		fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F71F option = (MT620_2016RecordData.H.F71F) section.getElement(k);

			value1 = (String) option.getField(0);
			value2 = toStringValue((Double) option.getField(1));

			writeOption$H$F71F(option);
		}
	}

	/**
	 * Tag 26H: value1 as charSetX with length argument 16.
	 */
	void writeOption$H$F26H(DataObject record) throws SwiftException
	{

		startNonGenericField(26, 'H');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Counterparty's_Reference");

		endField();

	}

	/**
	 * Checked with true; one 26H per stored element.
	 */
	void writeField$H$F26H(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF26H();
		fieldValidator.checkNonGenericFieldExists(record.getF26H(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F26H option = (MT620_2016RecordData.H.F26H) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F26H(option);
		}
	}

	/**
	 * Tag 21G: a reference in the same layout as tag 20.
	 */
	void writeOption$H$F21G(DataObject record) throws SwiftException
	{

		startNonGenericField(21, 'G');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");

		endField();

	}

	void writeField$H$F21G(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF21G();
		fieldValidator.checkNonGenericFieldExists(record.getF21G(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F21G option = (MT620_2016RecordData.H.F21G) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F21G(option);
		}
	}

	/**
	 * Tag 22Z: value1 as a charSetA subfield with length argument 6 and false, the only charSetA
	 * subfield in this file passed false.
	 */
	void writeOption$H$F22Z(DataObject record) throws SwiftException
	{

		startNonGenericField(22, 'Z');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, record, "Product_Identifier");

		endField();

	}

	void writeField$H$F22Z(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF22Z();
		fieldValidator.checkNonGenericFieldExists(record.getF22Z(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F22Z option = (MT620_2016RecordData.H.F22Z) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F22Z(option);
		}
	}

	/**
	 * Tag 72 has no option letter, so the zero character is passed; value1 is written with limits
	 * 6 and 35, the same as 77D.
	 */
	void writeOption$H$F72(DataObject record) throws SwiftException
	{

		startNonGenericField(72, '\0');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative_-_Structured_Format");

		endField();

	}

	/**
	 * Checked with true; each element's value1 is loaded before its writer runs.
	 */
	void writeField$H$F72(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF72();
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F72 option = (MT620_2016RecordData.H.F72) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F72(option);
		}
	}

	/**
	 * Writes sequence H occurrences, each with its marker and ten fields from 29A to 72 in the
	 * order called below.
	 */
	void writeSequenceH(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);

		try
		{
			startSequence("H");

			for (int k = 0; k < section.getElementCount(); k++)
			{
				MT620_2016RecordData.H record = (MT620_2016RecordData.H) section.getElement(k);

				// One marker per occurrence, before any of its ten fields.
				writeNewSequenceStart(record, 15, 'H');
				// Field order here is output order; 72 is always the last field of the message
				// text.
				writeField$H$F29A(record);
				writeField$H$F24D(record);
				writeField$H$F84a(record);
				writeField$H$F85a(record);
				writeField$H$F88a(record);
				writeField$H$F71F(record);
				writeField$H$F26H(record);
				writeField$H$F21G(record);
				writeField$H$F22Z(record);
				writeField$H$F72(record);

			}
		}
		catch (SwiftException e)
		{
			// Tags a SwiftException with "H" and rethrows the same object.
			e.setSequenceName("H");
			throw e;
		}
		finally
		{
			// Runs on every exit from the try, closing the last sequence before writeData0 calls
			// endText.
			endSequence("H");
		}
	}

}
