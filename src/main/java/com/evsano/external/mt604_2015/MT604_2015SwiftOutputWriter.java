/*
 * Turns one MT604 record in the SRG 2015 layout into SWIFT message text. writeData0 opens the text
 * block, writes header fields 26C, 25, 30 and 72 in that order, then every repetition of sequence
 * A, and returns what endText yields. Each field has two methods. Its writeField method runs the
 * presence check, walks the section's elements and copies each element's parts into the shared
 * value1 to value6 slots. Its writeOption method reads those slots and emits the tag and subfields
 * between startNonGenericField and endField. Because the slots are instance state, one instance
 * cannot write two records at once.
 */
package com.evsano.external.mt604_2015;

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
 * Adds the MT604 field layout to the generic SWIFT output writer. The inherited startText, field
 * and sequence brackets, fieldWriter and fieldValidator do the low-level work, while this class
 * decides which fields go out, in which order and with which subfield rules.
 */
public class MT604_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the message identity once per instance. Type 604 and version SRG 2015 are passed to the
     * base writer, together with a maximum length of 2000 that the base writer holds for this
     * message.
     */
    public MT604_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("604");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Supplies the low-level message writer used for this message. The header/trailer kind and
        // the message kind are resolved by name at runtime, not by a direct constant reference.
        SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftWriter;
    }

    /**
     * Entry point for one record. The cast means obj must be an MT604_2015RecordData; any other
     * DataObject throws ClassCastException before any text is started. The calls below run in the
     * same order as the fields appear in the output, so reordering them changes the message
     * layout.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Message body element: MT604_2015
        MT604_2015RecordData dataObjMT604_2015 = (MT604_2015RecordData) obj;

        // startText must come first so that every field written below lands inside the opened text
        // block. endText closes that block, and its value becomes the result.
        startText();
        /// Field 26C
        writeField$F26C(dataObjMT604_2015);
        /// Field 25
        writeField$F25(dataObjMT604_2015);
        /// Field 30
        writeField$F30(dataObjMT604_2015);
        /// Field 72
        writeField$F72(dataObjMT604_2015);
        /// Sequence A
        writeSequenceA(dataObjMT604_2015.getA());
        // Reached only when every write above returned normally; any exception from a field or
        // sequence leaves the method before endText is called.
        return endText();
    }

    /**
     * Writes field 26C from value1 to value6, which writeField$F26C loads just before calling. The
     * layout is: optional value1, a slash, value2, a slash, then value3 and value4 back to back,
     * optional value5, and, only if value6 is set, a double slash and value6. Example: value1 ABC,
     * value2 LOC, value3 ALLOC, value4 TYPE, value5 null and value6 FORM give the pieces ABC / LOC
     * / ALLOC TYPE // FORM in that order.
     */
    void writeOption$F26C(DataObject dataObjMT604_2015$F26C) throws SwiftException {
        startNonGenericField(26, 'C');

        // value1 is optional. When it is null nothing stands in for it, so the field body begins
        // directly with the slash before value2.
        if (value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                dataObjMT604_2015$F26C, "Delivery_Details");
        }

        // 2:  Must start with slash 
        fieldWriter.writeSlash();
        // value2 is written with charset X, length argument 15 and flag false. It is tagged
        // Delivery_Location, so any error the field writer raises can name the subfield.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false,
            dataObjMT604_2015$F26C, "Delivery_Location");

        // A single slash separates value2 from value3. value3 (charset A, length argument 5) and
        // value4 (length argument 4) then follow with no separator between them.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true,
            dataObjMT604_2015$F26C, "Allocation");

        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true,
            dataObjMT604_2015$F26C, "Type");

        if (value5 != null) {
            // value5 has no prefix of its own, so when present it is appended straight after
            // value4.
            fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false,
                dataObjMT604_2015$F26C, "Denomination");
        }

        // The double slash is written only together with value6. With value6 null, the field ends
        // after value4, or after value5 if that is set.
        if (value6 != null) {
            // 6:  Must start with '//' 
            fieldWriter.writeDoubleSlash();

            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false,
                    dataObjMT604_2015$F26C, "Form");
            }

        }
        // Closes the field opened by startNonGenericField(26, 'C'). Every writeOption method in
        // this class ends with endField on its normal path.
        endField();
    }

    /**
     * Writes each 26C element in the header section. The presence check runs first with flags
     * false, false. Among all the checks here, the first flag is true only for fields 25 and 72 in
     * the header and 26D, 82a, 86a, 87a and 72 in sequence A.
     */
    void writeField$F26C(MT604_2015RecordData dataObjMT604_2015) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$F26C =
            dataObjMT604_2015.getF26C();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015.getF26C(), false, false);
        // An empty section writes nothing in this loop. Any complaint about a missing 26C has to
        // come from the validator call above.
        for (int secIt$F26C = 0; secIt$F26C < sec$dataObjMT604_2015$F26C.getElementCount(); secIt$F26C++) {
            MT604_2015RecordData.F26C dataObjMT604_2015$F26C =
                (MT604_2015RecordData.F26C)sec$dataObjMT604_2015$F26C.getElement(secIt$F26C);
            // Parts 0 to 5 map one-to-one onto value1 to value6. The casts throw
            // ClassCastException if a part is not a String. All six slots are reassigned for each
            // element, so values left over from an earlier field never reach writeOption$F26C.
            value1 = (String)dataObjMT604_2015$F26C.getField(0);
            value2 = (String)dataObjMT604_2015$F26C.getField(1);
            value3 = (String)dataObjMT604_2015$F26C.getField(2);
            value4 = (String)dataObjMT604_2015$F26C.getField(3);
            value5 = (String)dataObjMT604_2015$F26C.getField(4);
            value6 = (String)dataObjMT604_2015$F26C.getField(5);
            // Must follow the six assignments above, because writeOption$F26C reads only the
            // shared slots. The element itself is passed along so the field writer can tie
            // subfield errors to it.
            writeOption$F26C(dataObjMT604_2015$F26C);
        }
    }

    void writeOption$F25(DataObject dataObjMT604_2015$F25) throws SwiftException {
        // Letterless tags here, such as 25, 30, 72, 20, 21 and 23, are all started with '\0' as
        // the option character.
        startNonGenericField(25, '\0');

        // Field 25 has a single subfield, the account, written from value1 with charset X and
        // length argument 35.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
            dataObjMT604_2015$F25, "Account");
        endField();
    }

    /**
     * Header field 25 is checked with first flag true. Only value1 is loaded before each write;
     * writeOption$F25 reads nothing else, so stale value2 to value6 left by 26C have no effect.
     */
    void writeField$F25(MT604_2015RecordData dataObjMT604_2015) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$F25 =
            dataObjMT604_2015.getF25();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015.getF25(), true, false);
        for (int secIt$F25 = 0; secIt$F25 < sec$dataObjMT604_2015$F25.getElementCount(); secIt$F25++) {
            MT604_2015RecordData.F25 dataObjMT604_2015$F25 =
                (MT604_2015RecordData.F25)sec$dataObjMT604_2015$F25.getElement(secIt$F25);
            value1 = (String)dataObjMT604_2015$F25.getField(0);
            writeOption$F25(dataObjMT604_2015$F25);
        }
    }

    void writeOption$F30(DataObject dataObjMT604_2015$F30) throws SwiftException {
        startNonGenericField(30, '\0');

        // The date is written with charset N, length argument 6 and flag true. That is the same
        // true flag used for value1, value3 and value4 of 26C, the unit of 32F and every
        // one-letter CreditDebit part.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
            dataObjMT604_2015$F30, "Date");
        endField();
    }

    /**
     * Header field 30 is validated with both flags false. Each element's part 0 then becomes
     * value1 for writeOption$F30.
     */
    void writeField$F30(MT604_2015RecordData dataObjMT604_2015) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$F30 =
            dataObjMT604_2015.getF30();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015.getF30(), false, false);
        for (int secIt$F30 = 0; secIt$F30 < sec$dataObjMT604_2015$F30.getElementCount(); secIt$F30++) {
            MT604_2015RecordData.F30 dataObjMT604_2015$F30 =
                (MT604_2015RecordData.F30)sec$dataObjMT604_2015$F30.getElement(secIt$F30);
            value1 = (String)dataObjMT604_2015$F30.getField(0);
            writeOption$F30(dataObjMT604_2015$F30);
        }
    }

    void writeOption$F72(DataObject dataObjMT604_2015$F72) throws SwiftException {
        startNonGenericField(72, '\0');

        // Narrative goes out as a multi-line subfield with arguments 6 and 35. value1 is passed
        // whole, and any splitting into lines is left to writeMultiLineSubField.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
            dataObjMT604_2015$F72, "Narrative");
        endField();
    }

    /**
     * Header 72 is checked with first flag true. The same narrative layout is written again, per
     * sequence A element, by writeField$A$F72.
     */
    void writeField$F72(MT604_2015RecordData dataObjMT604_2015) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$F72 =
            dataObjMT604_2015.getF72();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015.getF72(), true, false);
        for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT604_2015$F72.getElementCount(); secIt$F72++) {
            MT604_2015RecordData.F72 dataObjMT604_2015$F72 =
                (MT604_2015RecordData.F72)sec$dataObjMT604_2015$F72.getElement(secIt$F72);
            value1 = (String)dataObjMT604_2015$F72.getField(0);
            writeOption$F72(dataObjMT604_2015$F72);
        }
    }

    void writeOption$A$F20(DataObject dataObjMT604_2015$A$F20) throws SwiftException {
        startNonGenericField(20, '\0');

        // The sequence A reference uses charset X, length argument 16 and flag false. Fields 21
        // and 23 below have the identical shape; only the tag and the subfield name differ.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
            dataObjMT604_2015$A$F20, "Reference");
        endField();
    }

    /**
     * Runs once per sequence A element. An MT604 with three A repetitions calls it three times,
     * and each call iterates that element's own F20 section.
     */
    void writeField$A$F20(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F20 =
            dataObjMT604_2015$A.getF20();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF20(), false, false);
        for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT604_2015$A$F20.getElementCount(); secIt$A$F20++) {
            MT604_2015RecordData.A.F20 dataObjMT604_2015$A$F20 =
                (MT604_2015RecordData.A.F20)sec$dataObjMT604_2015$A$F20.getElement(secIt$A$F20);
            value1 = (String)dataObjMT604_2015$A$F20.getField(0);
            writeOption$A$F20(dataObjMT604_2015$A$F20);
        }
    }

    void writeOption$A$F21(DataObject dataObjMT604_2015$A$F21) throws SwiftException {
        startNonGenericField(21, '\0');

        // The related reference uses the same charset, length argument and flag as field 20.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
            dataObjMT604_2015$A$F21, "Related_Reference");
        endField();
    }

    /**
     * Checked with both flags false, like 20 and 23. Part 0 of each element becomes value1.
     */
    void writeField$A$F21(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F21 =
            dataObjMT604_2015$A.getF21();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF21(), false, false);
        for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT604_2015$A$F21.getElementCount(); secIt$A$F21++) {
            MT604_2015RecordData.A.F21 dataObjMT604_2015$A$F21 =
                (MT604_2015RecordData.A.F21)sec$dataObjMT604_2015$A$F21.getElement(secIt$A$F21);
            value1 = (String)dataObjMT604_2015$A$F21.getField(0);
            writeOption$A$F21(dataObjMT604_2015$A$F21);
        }
    }

    void writeOption$A$F23(DataObject dataObjMT604_2015$A$F23) throws SwiftException {
        startNonGenericField(23, '\0');

        // The further identification uses the same 16-character X shape as 20 and 21, with
        // subfield name Further_Identification.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
            dataObjMT604_2015$A$F23, "Further_Identification");
        endField();
    }

    /**
     * Same load-and-write loop as 20 and 21, with only part 0 copied.
     */
    void writeField$A$F23(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F23 =
            dataObjMT604_2015$A.getF23();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF23(), false, false);
        for (int secIt$A$F23 = 0; secIt$A$F23 < sec$dataObjMT604_2015$A$F23.getElementCount(); secIt$A$F23++) {
            MT604_2015RecordData.A.F23 dataObjMT604_2015$A$F23 =
                (MT604_2015RecordData.A.F23)sec$dataObjMT604_2015$A$F23.getElement(secIt$A$F23);
            value1 = (String)dataObjMT604_2015$A$F23.getField(0);
            writeOption$A$F23(dataObjMT604_2015$A$F23);
        }
    }

    void writeOption$A$F26D(DataObject dataObjMT604_2015$A$F26D) throws SwiftException {
        startNonGenericField(26, 'D');

        // The narrative for 26D uses multi-line arguments 30 and 65. These are larger than the 6
        // and 35 used for both 72 fields.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 30, 65,
            dataObjMT604_2015$A$F26D, "Narrative");
        endField();
    }

    /**
     * 26D is the only sequence A field before the party fields whose check uses first flag true.
     */
    void writeField$A$F26D(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F26D =
            dataObjMT604_2015$A.getF26D();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF26D(), true, false);
        for (int secIt$A$F26D = 0; secIt$A$F26D < sec$dataObjMT604_2015$A$F26D.getElementCount(); secIt$A$F26D++) {
            MT604_2015RecordData.A.F26D dataObjMT604_2015$A$F26D =
                (MT604_2015RecordData.A.F26D)sec$dataObjMT604_2015$A$F26D.getElement(secIt$A$F26D);
            value1 = (String)dataObjMT604_2015$A$F26D.getField(0);
            writeOption$A$F26D(dataObjMT604_2015$A$F26D);
        }
    }

    void writeOption$A$F32F(DataObject dataObjMT604_2015$A$F32F) throws SwiftException {
        startNonGenericField(32, 'F');

        // The unit is written with charset A, length argument 3 and flag true. The amount follows
        // immediately, with charset D and length argument 15, so no separator stands between unit
        // and amount.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
            dataObjMT604_2015$A$F32F, "Unit");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
            dataObjMT604_2015$A$F32F, "Amount");
        endField();
    }

    void writeField$A$F32F(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F32F =
            dataObjMT604_2015$A.getF32F();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF32F(), false, false);
        for (int secIt$A$F32F = 0; secIt$A$F32F < sec$dataObjMT604_2015$A$F32F.getElementCount(); secIt$A$F32F++) {
            MT604_2015RecordData.A.F32F dataObjMT604_2015$A$F32F =
                (MT604_2015RecordData.A.F32F)sec$dataObjMT604_2015$A$F32F.getElement(secIt$A$F32F);
            value1 = (String)dataObjMT604_2015$A$F32F.getField(0);
            // The amount is stored as a Double and converted to text by toStringValue before
            // writeOption reads value2. The cast throws ClassCastException if part 1 holds any
            // other type.
            value2 = toStringValue((Double)dataObjMT604_2015$A$F32F.getField(1));
            writeOption$A$F32F(dataObjMT604_2015$A$F32F);
        }
    }

    /**
     * Option A of party field 82: an optional CreditDebit and account line, then an identifier
     * code. value1 is the one-letter CreditDebit, value2 the party identifier, and value3 the code
     * written through writeBICValue.
     */
    void writeOption$A$F82a82A(DataObject dataObjMT604_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'A');

        // With both value1 and value3 set, the output is a slash, value1, an optional slash and
        // value2, a line break, then the code. Example: value1 D, value2 12345 and a code give
        // /D/12345, a newline, then the code. With value2 null, the same input gives /D, a
        // newline, then the code.
        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F82a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F82a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            // Unlike the other parts, the identifier code goes through writeBICValue, with no
            // charset or length argument passed here.
            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F82a, "Identifier_Code");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                // When value1 or value3 is null, this branch writes no CreditDebit part. The
                // slash, value2 and line break go out together only when value2 is set; otherwise
                // the field holds just the code.
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F82a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            // Both branches end with the identifier code from value3.
            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F82a, "Identifier_Code");
        }


        endField();
    }

    /**
     * Option B of party field 82 ends in a free-text location (charset X, length argument 35)
     * instead of a code. It has four cases, keyed on which of value1 and value3 are set.
     */
    void writeOption$A$F82a82B(DataObject dataObjMT604_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'B');

        // Both value1 and value3 are set: slash, value1, an optional slash and value2, a line
        // break, then the location. Example: C, ACC1 and location L give /C/ACC1, a newline, then
        // L.
        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F82a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F82a, "Party_Identifier");
                }

            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F82a, "Location");
        }
        else if (value1 != null && value3 == null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            // Only value1 is set: the same opening as above, with no line break and no location,
            // so the field ends after value1 or after value2.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F82a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F82a, "Party_Identifier");
                }

            }

        }
        else if (value3 != null && value1 == null) {
            // 2:  Must start with slash 
            if (value2 != null) {
                // Only value3 is set: no CreditDebit is written. If value2 is present, it goes out
                // as a slash, value2 and a line break before the location; with value2 null, the
                // field is just the location.
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F82a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F82a, "Location");
        }
        else {
            // 2:  Must start with slash 
            fieldWriter.writeSlash();

            // Neither value1 nor value3 is set: the slash and value2 are written without a null
            // test, so value2 is the only content of the field.
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                dataObjMT604_2015$A$F82a, "Party_Identifier");
        }


        endField();
    }

    /**
     * Option D of party field 82 matches 82A, except that value3 is a name-and-address block. That
     * block is written multi-line with arguments 4 and 35 instead of as an identifier code.
     */
    void writeOption$A$F82a82D(DataObject dataObjMT604_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'D');

        // Full case: slash, value1, an optional slash and value2, a line break, then the address
        // lines. Example: C, ACC and an address give /C/ACC, a newline, then the address block.
        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F82a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F82a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F82a, "Name_&_Address");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                // Otherwise value1 is not written. The slash, value2 and line break go out only
                // together, and only when value2 is set.
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F82a, "Party_Identifier");

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            // Both branches end with the name-and-address block from value3.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F82a, "Name_&_Address");
        }


        endField();
    }

    /**
     * Picks the option for each 82a element. If part 5 is null, no option is recorded, so
     * missingFormatOptionError is called and no field text is written for that element. If that
     * call returns, the loop goes on to the next element.
     */
    void writeField$A$F82a(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F82a =
            dataObjMT604_2015$A.getF82a();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF82a(), true, false);
        for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT604_2015$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT604_2015RecordData.A.F82a dataObjMT604_2015$A$F82a =
                (MT604_2015RecordData.A.F82a)sec$dataObjMT604_2015$A$F82a.getElement(secIt$A$F82a);
            if(dataObjMT604_2015$A$F82a.isNull(5)) {
                missingFormatOptionError(dataObjMT604_2015$A$F82a);
            }
            else {
                // Parts 0 and 1 always become value1 and value2. The third slot depends on the
                // option: part 2 for A, part 3 for B and part 4 for D. Example: option B copies
                // part 3 into value3, so whatever sits in parts 2 and 4 is not written.
                char optionChar = dataObjMT604_2015$A$F82a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT604_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F82a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT604_2015$A$F82a);
                }
                else if (optionChar == 'B') {
                    value1 = (String)dataObjMT604_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F82a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F82a.getField(3);
                    writeOption$A$F82a82B(dataObjMT604_2015$A$F82a);
                }
                else if (optionChar == 'D') {
                    value1 = (String)dataObjMT604_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F82a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F82a.getField(4);
                    writeOption$A$F82a82D(dataObjMT604_2015$A$F82a);
                }
                else {
                    // Any option other than A, B or D is reported with the tag number; for
                    // example, option C here leads to throwFormatOptionError(82, 'C').
                    throwFormatOptionError(82, optionChar);
                }
            }
        }
    }

    /**
     * Option A of field 86 uses the same branching as 82A. The full form is /value1, an optional
     * /value2, a line break and the code. Otherwise it is an optional slash, value2 and line
     * break, followed by the code.
     */
    void writeOption$A$F86a86A(DataObject dataObjMT604_2015$A$F86a) throws SwiftException {
        startNonGenericField(86, 'A');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F86a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F86a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            // Both branches of 86A end with writeBICValue on value3, as in 82A.
            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F86a, "Identifier_Code");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F86a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F86a, "Identifier_Code");
        }


        endField();
    }

    /**
     * Option B of field 86 has the same four cases as 82B, keyed on which of value1 and value3 are
     * set. In the case where neither is set, only a slash and value2 are written.
     */
    void writeOption$A$F86a86B(DataObject dataObjMT604_2015$A$F86a) throws SwiftException {
        startNonGenericField(86, 'B');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F86a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F86a, "Party_Identifier");
                }

            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F86a, "Location");
        }
        else if (value1 != null && value3 == null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F86a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F86a, "Party_Identifier");
                }

            }

        }
        else if (value3 != null && value1 == null) {
            // 2:  Must start with slash 
            if (value2 != null) {
                // Only value3 is set: an optional slash, value2 and line break, then the location;
                // no CreditDebit is written.
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F86a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F86a, "Location");
        }
        else {
            // 2:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                dataObjMT604_2015$A$F86a, "Party_Identifier");
        }


        endField();
    }

    /**
     * Option D of field 86 ends in a multi-line name-and-address block with arguments 4 and 35,
     * preceded by the same optional CreditDebit and account line as 86A.
     */
    void writeOption$A$F86a86D(DataObject dataObjMT604_2015$A$F86a) throws SwiftException {
        startNonGenericField(86, 'D');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F86a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F86a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F86a, "Name_&_Address");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F86a, "Party_Identifier");

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F86a, "Name_&_Address");
        }


        endField();
    }

    /**
     * Uses the same option dispatch as field 82a: part 5 null means a missing option, and parts 2,
     * 3 or 4 feed value3 for options A, B or D. The tag passed on error is 86.
     */
    void writeField$A$F86a(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F86a =
            dataObjMT604_2015$A.getF86a();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF86a(), true, false);
        for (int secIt$A$F86a = 0; secIt$A$F86a < sec$dataObjMT604_2015$A$F86a.getElementCount(); secIt$A$F86a++) {
            MT604_2015RecordData.A.F86a dataObjMT604_2015$A$F86a =
                (MT604_2015RecordData.A.F86a)sec$dataObjMT604_2015$A$F86a.getElement(secIt$A$F86a);
            if(dataObjMT604_2015$A$F86a.isNull(5)) {
                missingFormatOptionError(dataObjMT604_2015$A$F86a);
            }
            else {
                char optionChar = dataObjMT604_2015$A$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT604_2015$A$F86a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F86a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F86a.getField(2);
                    writeOption$A$F86a86A(dataObjMT604_2015$A$F86a);
                }
                else if (optionChar == 'B') {
                    value1 = (String)dataObjMT604_2015$A$F86a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F86a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F86a.getField(3);
                    writeOption$A$F86a86B(dataObjMT604_2015$A$F86a);
                }
                else if (optionChar == 'D') {
                    value1 = (String)dataObjMT604_2015$A$F86a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F86a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F86a.getField(4);
                    writeOption$A$F86a86D(dataObjMT604_2015$A$F86a);
                }
                else {
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

    /**
     * Option A of field 87 repeats the 82A layout with tag 87: an optional CreditDebit and account
     * line, a line break, then the identifier code.
     */
    void writeOption$A$F87a87A(DataObject dataObjMT604_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'A');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F87a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F87a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F87a, "Identifier_Code");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F87a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F87a, "Identifier_Code");
        }


        endField();
    }

    /**
     * Option B of field 87 uses the same four cases as 82B. A line break is written only when
     * value3 is set and something stands before it.
     */
    void writeOption$A$F87a87B(DataObject dataObjMT604_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'B');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F87a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F87a, "Party_Identifier");
                }

            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F87a, "Location");
        }
        else if (value1 != null && value3 == null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F87a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F87a, "Party_Identifier");
                }

            }

        }
        else if (value3 != null && value1 == null) {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F87a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F87a, "Location");
        }
        else {
            // 2:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                dataObjMT604_2015$A$F87a, "Party_Identifier");
        }


        endField();
    }

    /**
     * Option D of field 87 repeats the 82D layout, ending in a name-and-address block written with
     * multi-line arguments 4 and 35.
     */
    void writeOption$A$F87a87D(DataObject dataObjMT604_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'D');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F87a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F87a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F87a, "Name_&_Address");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F87a, "Party_Identifier");

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F87a, "Name_&_Address");
        }


        endField();
    }

    /**
     * Dispatch for 87a is the same as for 82a and 86a, including the first check flag true. An
     * unknown option reports tag 87.
     */
    void writeField$A$F87a(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F87a =
            dataObjMT604_2015$A.getF87a();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF87a(), true, false);
        for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT604_2015$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT604_2015RecordData.A.F87a dataObjMT604_2015$A$F87a =
                (MT604_2015RecordData.A.F87a)sec$dataObjMT604_2015$A$F87a.getElement(secIt$A$F87a);
            if(dataObjMT604_2015$A$F87a.isNull(5)) {
                missingFormatOptionError(dataObjMT604_2015$A$F87a);
            }
            else {
                char optionChar = dataObjMT604_2015$A$F87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT604_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F87a.getField(2);
                    writeOption$A$F87a87A(dataObjMT604_2015$A$F87a);
                }
                else if (optionChar == 'B') {
                    value1 = (String)dataObjMT604_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F87a.getField(3);
                    writeOption$A$F87a87B(dataObjMT604_2015$A$F87a);
                }
                else if (optionChar == 'D') {
                    value1 = (String)dataObjMT604_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F87a.getField(4);
                    writeOption$A$F87a87D(dataObjMT604_2015$A$F87a);
                }
                else {
                    throwFormatOptionError(87, optionChar);
                }
            }
        }
    }

    /**
     * Option A of field 88 repeats the 82A layout with tag 88.
     */
    void writeOption$A$F88a88A(DataObject dataObjMT604_2015$A$F88a) throws SwiftException {
        startNonGenericField(88, 'A');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F88a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F88a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F88a, "Identifier_Code");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F88a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjMT604_2015$A$F88a, "Identifier_Code");
        }


        endField();
    }

    /**
     * Option B of field 88 repeats the four-case layout of 82B with tag 88.
     */
    void writeOption$A$F88a88B(DataObject dataObjMT604_2015$A$F88a) throws SwiftException {
        startNonGenericField(88, 'B');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F88a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F88a, "Party_Identifier");
                }

            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F88a, "Location");
        }
        else if (value1 != null && value3 == null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F88a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F88a, "Party_Identifier");
                }

            }

        }
        else if (value3 != null && value1 == null) {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT604_2015$A$F88a, "Party_Identifier");
                }

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                dataObjMT604_2015$A$F88a, "Location");
        }
        else {
            // 2:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                dataObjMT604_2015$A$F88a, "Party_Identifier");
        }


        endField();
    }

    /**
     * Option D of field 88 repeats the 82D layout with tag 88.
     */
    void writeOption$A$F88a88D(DataObject dataObjMT604_2015$A$F88a) throws SwiftException {
        startNonGenericField(88, 'D');

        if (value1 != null && value3 != null) {
            // 1:  Must start with slash 
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                dataObjMT604_2015$A$F88a, "CreditDebit");

            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F88a, "Party_Identifier");
            }

            // 3:  Must start on new line 
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F88a, "Name_&_Address");
        }
        else {
            // 2:  Must start with slash 
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT604_2015$A$F88a, "Party_Identifier");

                // 3:  Must start on new line 
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT604_2015$A$F88a, "Name_&_Address");
        }


        endField();
    }

    /**
     * Field 88a is the only party field here whose presence check uses first flag false; 82a, 86a
     * and 87a pass true. The option dispatch below is otherwise the same, reporting tag 88.
     */
    void writeField$A$F88a(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F88a =
            dataObjMT604_2015$A.getF88a();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF88a(), false, false);
        for (int secIt$A$F88a = 0; secIt$A$F88a < sec$dataObjMT604_2015$A$F88a.getElementCount(); secIt$A$F88a++) {
            MT604_2015RecordData.A.F88a dataObjMT604_2015$A$F88a =
                (MT604_2015RecordData.A.F88a)sec$dataObjMT604_2015$A$F88a.getElement(secIt$A$F88a);
            if(dataObjMT604_2015$A$F88a.isNull(5)) {
                missingFormatOptionError(dataObjMT604_2015$A$F88a);
            }
            else {
                char optionChar = dataObjMT604_2015$A$F88a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT604_2015$A$F88a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F88a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F88a.getField(2);
                    writeOption$A$F88a88A(dataObjMT604_2015$A$F88a);
                }
                else if (optionChar == 'B') {
                    value1 = (String)dataObjMT604_2015$A$F88a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F88a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F88a.getField(3);
                    writeOption$A$F88a88B(dataObjMT604_2015$A$F88a);
                }
                else if (optionChar == 'D') {
                    value1 = (String)dataObjMT604_2015$A$F88a.getField(0);
                    value2 = (String)dataObjMT604_2015$A$F88a.getField(1);
                    value3 = (String)dataObjMT604_2015$A$F88a.getField(4);
                    writeOption$A$F88a88D(dataObjMT604_2015$A$F88a);
                }
                else {
                    throwFormatOptionError(88, optionChar);
                }
            }
        }
    }

    /**
     * Sequence A's own narrative field 72 has the same layout as header 72: multi-line with
     * arguments 6 and 35.
     */
    void writeOption$A$F72(DataObject dataObjMT604_2015$A$F72) throws SwiftException {
        startNonGenericField(72, '\0');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
            dataObjMT604_2015$A$F72, "Narrative");
        endField();
    }

    /**
     * Checked with first flag true, like header 72. It is written last within each sequence A
     * element.
     */
    void writeField$A$F72(MT604_2015RecordData.A dataObjMT604_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT604_2015$A$F72 =
            dataObjMT604_2015$A.getF72();
        fieldValidator.checkNonGenericFieldExists
            (dataObjMT604_2015$A.getF72(), true, false);
        for (int secIt$A$F72 = 0; secIt$A$F72 < sec$dataObjMT604_2015$A$F72.getElementCount(); secIt$A$F72++) {
            MT604_2015RecordData.A.F72 dataObjMT604_2015$A$F72 =
                (MT604_2015RecordData.A.F72)sec$dataObjMT604_2015$A$F72.getElement(secIt$A$F72);
            value1 = (String)dataObjMT604_2015$A$F72.getField(0);
            writeOption$A$F72(dataObjMT604_2015$A$F72);
        }
    }

    /**
     * Writes every repetition of sequence A, bracketed by startSequence and endSequence, and tags
     * SwiftExceptions raised inside it with the sequence name.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT604_2015$A) throws TransformException {
        // Constraints on the whole A section are checked before the try. If they fail, no sequence
        // is opened and the finally block is never reached.
        assertSequenceConstraints(sec$dataObjMT604_2015$A);
        try {
            // startSequence sits inside the try, so endSequence in finally runs after it on both
            // the normal and the failing path.
            startSequence("A");
            // Each element writes its fields in the fixed order 20, 21, 23, 26D, 32F, 82a, 86a,
            // 87a, 88a, 72. An empty section still opens and closes the sequence, with nothing
            // written between.
            for (int secIt$A = 0; secIt$A < sec$dataObjMT604_2015$A.getElementCount(); secIt$A++) {
                MT604_2015RecordData.A dataObjMT604_2015$A =
                    (MT604_2015RecordData.A)sec$dataObjMT604_2015$A.getElement(secIt$A);
                writeField$A$F20(dataObjMT604_2015$A);
                writeField$A$F21(dataObjMT604_2015$A);
                writeField$A$F23(dataObjMT604_2015$A);
                writeField$A$F26D(dataObjMT604_2015$A);
                writeField$A$F32F(dataObjMT604_2015$A);
                writeField$A$F82a(dataObjMT604_2015$A);
                writeField$A$F86a(dataObjMT604_2015$A);
                writeField$A$F87a(dataObjMT604_2015$A);
                writeField$A$F88a(dataObjMT604_2015$A);
                writeField$A$F72(dataObjMT604_2015$A);
            }
        }
        catch (SwiftException e) {
            // A SwiftException is tagged with sequence name A and rethrown as the same object, so
            // the caller can place the failure inside sequence A. Other exception types pass
            // through untagged.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            // Closes sequence A on success and on failure, so the start/end pairing holds even
            // when a field write throws.
            endSequence("A");
        }
    }
}
