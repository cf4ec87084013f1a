/*
 * Turns one MT503_2015RecordData object into the text of a SWIFT user message. It walks the
 * top-level sequences A, B, C and D and, inside them, the nested sequences A1, A2, B1, C1, C2 and
 * C3, wrapping each occurrence in a named block. Each field is written by a pair of methods. A
 * writeField method checks the field's section and qualifiers, copies one element's values into
 * the inherited fields value1 to value6, and calls a writeOption method that reads those fields
 * back to emit the tag, separators and subfields through fieldWriter. Because the value fields are
 * shared instance state, each writeOption call depends on the assignments made just before it, and
 * two writes running at once on one instance would overwrite each other's values. Where a
 * qualifier allows several option letters, the element's format option picks both the writeOption
 * method and which of its fields are copied.
 */
package com.evsano.external.mt503_2015;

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
 * The output writer for output format MT503_2015.
 */
public class MT503_2015SwiftOutputWriter
        extends SwiftOutputWriter {

    /**
     * Constructs <code>MT503_2015SwiftOutputWriter</code>.
     *
     * @param serviceElement the service element for this object.
     */
    public MT503_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // The superclass constructor has to run first, as Java requires. The three inherited
        // setters that follow then fix the settings this instance uses for every message it
        // writes: 10000 goes to setMaxLength, "503" to setMessageType and "SRG 2015" to
        // setVersion.
        super(serviceElement);
        // Nothing else in this class calls these setters again, so every record written by one
        // instance shares the same length limit, message type and version.
        setMaxLength(10000);
        setMessageType("503");
        setVersion("SRG 2015");
    }

    /**
     * Called to obtain the message writer. Each call builds a new SwiftMessageWriterImpl rather
     * than reusing one. The header and trailer type and the message type are looked up by constant
     * name through valueOf, and no record data is involved at this point.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The names "SWIFT_INPUT_OUTPUT_HEADER" and "User" are resolved at run time. Renaming
        // either constant is not caught by the compiler and shows up only when this method runs.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    /**
     * Entry point for one record. The text is opened, the four top-level sequences are written in
     * the fixed order A, B, C, D, and the result of endText is returned. If any sequence write
     * throws, the exception propagates, endText is never reached, and no text is returned for that
     * record.
     */
    @Override
    public Object writeData0(DataObject data0, TransformContext cxt)
            throws TransformException {
        // The cast requires data0 to be an MT503_2015RecordData. Any other DataObject fails with a
        // ClassCastException before startText runs, so no text is opened for it.
        MT503_2015RecordData document = (MT503_2015RecordData) data0;
        // startText has to come before the sequence writes, because every block, sequence and
        // field call below is made between it and the closing endText.
        startText();
        // Each getter returns a DataObjectSection holding zero or more occurrences of that
        // sequence. An empty section still passes through the sequence's constraint check and its
        // start and end calls, but it writes no block.
        writeSequenceA(document.getA());
        writeSequenceB(document.getB());
        writeSequenceC(document.getC());
        writeSequenceD(document.getD());
        // The returned object is exactly what endText yields; this method adds nothing to it.
        return endText();
    }

    /**
     * Writes <code>A/F20C</code> value, option, and qualifier.
     */
    void writeOptionAF20C(DataObject data)
            throws SwiftException {
        // The qualifier comes from value1 and the reference from value2. The caller must assign
        // both immediately before this call, because they are inherited fields shared by every
        // writeOption method in this class. The output order is colon, qualifier, double slash,
        // reference.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // Every qualifier in this class is written with the C character set and the arguments 4
        // and true. The reference that follows uses the X set with 16 and false.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
        endField();
    }

    /**
     * Writes <code>A/F20C</code> field.
     */
    void writeFieldAF20C(MT503_2015RecordData.A A)
            throws TransformException {
        // Only element 0 of the section is used; any further elements are not read here.
        // assertFieldConstraints runs before the emptiness test, so an empty section is still
        // checked and then simply produces no output.
        DataObjectSection section = A.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.F20C data = (MT503_2015RecordData.A.F20C) section.getElement(0);
            // There is one check per qualifier sub-section below. Position 0 goes through
            // checkQualifierExists, while positions 1 and 2 go through
            // checkZeroOrOneQualifierExists, so the first qualifier is held to a different rule
            // than the other two.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            //(SEME)
            DataObjectSection subSection0 = data.getSEME();
            // Each qualifier sub-section is asserted and then every element in it is written. A
            // sub-section with two elements therefore produces two F20C fields carrying the same
            // qualifier, in element order.
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.F20C.SEME data0 = (MT503_2015RecordData.A.F20C.SEME) subSection0.getElement(index0);
                // The qualifier literal and the element's field 0 are assigned right before the
                // write. Both values the option method reads therefore belong to this element, not
                // to an earlier one.
                value1 = "SEME";
                value2 = (String) data0.getField(0);
                writeOptionAF20C(data0);
            }
            //(SCTR)
            DataObjectSection subSection1 = data.getSCTR();
            // The SCTR elements are written only after all SEME elements. The order of qualifiers
            // in the output is set by the order of these blocks in the code, whatever order the
            // sub-sections were filled in.
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.A.F20C.SCTR data1 = (MT503_2015RecordData.A.F20C.SCTR) subSection1.getElement(index1);
                value1 = "SCTR";
                value2 = (String) data1.getField(0);
                writeOptionAF20C(data1);
            }
            //(RCTR)
            DataObjectSection subSection2 = data.getRCTR();
            // The RCTR elements take the same writeOptionAF20C path; only the qualifier literal
            // differs.
            assertQualifierConstraints(subSection2);
            for (int index2 = 0; index2 < subSection2.getElementCount(); index2++) {
                MT503_2015RecordData.A.F20C.RCTR data2 = (MT503_2015RecordData.A.F20C.RCTR) subSection2.getElement(index2);
                value1 = "RCTR";
                value2 = (String) data2.getField(0);
                writeOptionAF20C(data2);
            }
        }
    }

    /**
     * Writes <code>A/F23G</code> value and option.
     */
    void writeOptionAF23G(DataObject data)
            throws SwiftException {
        // This field has no qualifier. It is started with startNonGenericField instead of
        // startGenericField, and no colon is written before the first subfield.
        startNonGenericField(23, 'G');
        // The function in value1 is always written. The slash and the subfunction appear only when
        // value2 is not null, so a null value2 leaves just the function, with no trailing slash.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");
        if (null != value2) {
            fieldWriter.writeSlash();
            if (null != value2) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
            }
        }
        // endField closes the field whether or not the optional subfunction part was written.
        endField();
    }

    /**
     * Writes <code>A/F23G</code> field.
     */
    void writeFieldAF23G(MT503_2015RecordData.A A)
            throws TransformException {
        // Unlike the qualifier fields, this loop writes every element of the section, each as a
        // separate F23G field. Presence is checked through checkNonGenericFieldExists instead of
        // assertFieldConstraints and per-qualifier checks.
        DataObjectSection section = A.getF23G();
        fieldValidator.checkNonGenericFieldExists(A.getF23G(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT503_2015RecordData.A.F23G data = (MT503_2015RecordData.A.F23G) section.getElement(index);
            // Field 0 and field 1 are reassigned on every pass. A null field 1 in a later element
            // therefore clears the subfunction rather than repeating the one from an earlier
            // element.
            value1 = (String) data.getField(0);
            value2 = (String) data.getField(1);
            writeOptionAF23G(data);
        }
    }

    /**
     * Writes <code>A1/F22F</code> value, option, and qualifier.
     */
    void writeOptionAA1F22F(DataObject data)
            throws SwiftException {
        // Both slashes are always written; only the data source scheme between them is optional.
        // When value2 is null, the output is the qualifier, two adjacent slashes and the
        // indicator, so the indicator keeps its position after the second slash.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            // The optional scheme is written with the C set and the arguments 8 and false.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The indicator in value3 is written with the true flag, like the qualifier, while the
        // optional scheme before it uses false.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes <code>A1/F22F</code> field.
     */
    void writeFieldAA1F22F(MT503_2015RecordData.A.A1 A1)
            throws TransformException {
        // Only element 0 of the section is read. This field has a single qualifier sub-section,
        // AGRE, checked through checkZeroOrOneQualifierExists at index 0.
        DataObjectSection section = A1.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.A1.F22F data = (MT503_2015RecordData.A.A1.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(AGRE)
            DataObjectSection subSection0 = data.getAGRE();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.A1.F22F.AGRE data0 = (MT503_2015RecordData.A.A1.F22F.AGRE) subSection0.getElement(index0);
                value1 = "AGRE";
                // Field 0 becomes the data source scheme and field 1 the indicator. A null field 0
                // is what leads writeOptionAA1F22F to leave the space between its two slashes
                // empty.
                value2 = (String) data0.getField(0);
                value3 = (String) data0.getField(1);
                writeOptionAA1F22F(data0);
            }
        }
    }

    /**
     * Writes <code>A1/F98A</code> value, option, and qualifier.
     */
    void writeOptionAA1F98A(DataObject data)
            throws SwiftException {
        // Option A writes only a date after the double slash, with the N character set and the
        // arguments 8 and true; there is no time part.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Writes <code>A1/F98A</code> field.
     */
    void writeFieldAA1F98A(MT503_2015RecordData.A.A1 A1)
            throws TransformException {
        // This follows the same shape as writeFieldAA1F22F: only element 0 is used, there is a
        // single AGRE qualifier, and every AGRE element is written in order. Only value1 and
        // value2 are set, because writeOptionAA1F98A reads nothing else.
        DataObjectSection section = A1.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.A1.F98A data = (MT503_2015RecordData.A.A1.F98A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(AGRE)
            DataObjectSection subSection0 = data.getAGRE();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.A1.F98A.AGRE data0 = (MT503_2015RecordData.A.A1.F98A.AGRE) subSection0.getElement(index0);
                value1 = "AGRE";
                value2 = (String) data0.getField(0);
                writeOptionAA1F98A(data0);
            }
        }
    }

    /**
     * Writes <code>A1/F13B</code> value, option, and qualifier.
     */
    void writeOptionAA1F13B(DataObject data)
            throws SwiftException {
        // The separators follow the F22F option layout: the scheme is optional, but both slashes
        // always appear.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The number is written with the X set and the arguments 30 and false, whereas the F22F
        // indicator in the same position uses the C set with 4 and true.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
        endField();
    }

    /**
     * Writes <code>A1/F13B</code> field.
     */
    void writeFieldAA1F13B(MT503_2015RecordData.A.A1 A1)
            throws TransformException {
        // AGRE is the only qualifier. Fields 0 and 1 of each element become the scheme and the
        // number.
        DataObjectSection section = A1.getF13B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.A1.F13B data = (MT503_2015RecordData.A.A1.F13B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(AGRE)
            DataObjectSection subSection0 = data.getAGRE();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.A1.F13B.AGRE data0 = (MT503_2015RecordData.A.A1.F13B.AGRE) subSection0.getElement(index0);
                value1 = "AGRE";
                value2 = (String) data0.getField(0);
                value3 = (String) data0.getField(1);
                writeOptionAA1F13B(data0);
            }
        }
    }

    /**
     * Writes <code>A1/F70C</code> value, option, and qualifier.
     */
    void writeOptionAA1F70C(DataObject data)
            throws SwiftException {
        // The narrative goes through writeMultiLineSubField with the arguments 4 and 35 instead of
        // writeSubField, so a single value may be written over more than one output line. How it
        // is split is left to the field writer.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");
        endField();
    }

    /**
     * Writes <code>A1/F70C</code> field.
     */
    void writeFieldAA1F70C(MT503_2015RecordData.A.A1 A1)
            throws TransformException {
        // This is a single-qualifier field like the other A1 fields. Field 0 of each AGRE element
        // is the whole narrative text.
        DataObjectSection section = A1.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.A1.F70C data = (MT503_2015RecordData.A.A1.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(AGRE)
            DataObjectSection subSection0 = data.getAGRE();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.A1.F70C.AGRE data0 = (MT503_2015RecordData.A.A1.F70C.AGRE) subSection0.getElement(index0);
                value1 = "AGRE";
                value2 = (String) data0.getField(0);
                writeOptionAA1F70C(data0);
            }
        }
    }

    /**
     * Writes <code>A1</code> sequence.
     */
    void writeSequenceA1(DataObjectSection sequence)
            throws TransformException {
        // assertSequenceConstraints runs outside the try. If it throws, no sequence name is
        // attached to the exception and endSequence is not called; startSequence has not run
        // either, so the start and end calls stay balanced.
        assertSequenceConstraints(sequence);
        // From here on, the finally block runs endSequence("A1") on every exit: after normal
        // completion, after a SwiftException, or after any other TransformException. This keeps
        // the end call paired with startSequence even when a field write fails.
        try {
            startSequence("A1");
            // Each pass writes one A1 occurrence, so a section with three elements produces three
            // AGRE blocks one after another.
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.A.A1 data = (MT503_2015RecordData.A.A1) sequence.getElement(index);
                // Each occurrence is wrapped in an AGRE block, and its four fields are written in
                // the fixed order F22F, F98A, F13B, F70C. Reordering these calls reorders the
                // output.
                writeBlockStart(data, "AGRE");
                writeFieldAA1F22F(data);
                writeFieldAA1F98A(data);
                writeFieldAA1F13B(data);
                writeFieldAA1F70C(data);
                writeBlockEnd(data, "AGRE");
            }
        } catch (SwiftException e) {
            // The exception is tagged with "A1" and rethrown. Because A1 is written from inside
            // writeSequenceA, the enclosing catch there calls setSequenceName("A") on the same
            // exception object. Which name the exception finally reports depends on how
            // setSequenceName handles a second call.
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * Writes <code>A/F98a</code> value, option A, and qualifier.
     */
    void writeOptionAF98a98A(DataObject data)
            throws SwiftException {
        // This body is the same as writeOptionAA1F98A. The two are separate methods, so a layout
        // change made to one does not reach the other.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Writes <code>A/F98a</code> value, option C, and qualifier.
     */
    void writeOptionAF98a98C(DataObject data)
            throws SwiftException {
        // Date and time are written back to back, with no separator call between them. Both use
        // the N set, with 8 for the date and 6 for the time, and both carry the true flag.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
        endField();
    }

    /**
     * Writes <code>A/F98a</code> value, option E, and qualifier.
     */
    void writeOptionAF98a98E(DataObject data)
            throws SwiftException {
        // Option E begins exactly like option C with date and time. It then adds up to two
        // optional tails, taken from value4, value5 and value6.
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
        // The comma is written when value4 or value5 is not null, but only value5 is written after
        // it. value4 is never output itself and only takes part in deciding whether the comma
        // appears.
        if (null != value4 || null != value5) {
            fieldWriter.writeLiteral(",");
            if (null != value5) {
                // The decimals go through writeCompoundString with the pattern "2n[1!n]" rather
                // than through writeSubField with a character set.
                fieldWriter.writeCompoundString(value5, data, "Decimals", "2n[1!n]");
            }
        }
        // This tail does not depend on the comma branch. When value6 is not null, it adds a slash
        // and then value6 as a compound string with the pattern "[N]2!n[2!n]".
        if (null != value6) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes <code>A/F98a</code> field.
     */
    void writeFieldAF98a(MT503_2015RecordData.A A)
            throws TransformException {
        // PREP is the only qualifier, checked through checkZeroOrOneQualifierExists at index 0.
        // Unlike the single-option fields, each PREP element carries an option letter that chooses
        // between three writers.
        DataObjectSection section = A.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.F98a data = (MT503_2015RecordData.A.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(PREP)
            DataObjectSection subSection0 = data.getPREP();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.F98a.PREP data0 = (MT503_2015RecordData.A.F98a.PREP) subSection0.getElement(index0);
                // Slot 5 follows the value slots 0 to 4 that the branches read. When it is null,
                // the element is handed to missingFormatOptionError instead of any writer, and no
                // value field is changed. If that call returns, the loop moves on to the next
                // element.
                if (data0.isNull(5)) {
                    missingFormatOptionError(data0);
                } else {
                    // Option letters are compared with == and are case-sensitive. Only 'A', 'C'
                    // and 'E' are accepted; any other letter, lowercase included, goes to
                    // throwFormatOptionError with tag 98.
                    char formatOption = data0.getFormatOption();
                    // value1 is assigned before the branch so that throwFormatOptionError receives
                    // "PREP" as its qualifier argument in the unsupported-letter case as well.
                    value1 = "PREP";
                    if (formatOption == 'A') {
                        // Option A needs only the date in field 0. value3 to value6 keep whatever
                        // an earlier field left in them, which makes no difference here because
                        // writeOptionAF98a98A does not read them.
                        value2 = (String) data0.getField(0);
                        writeOptionAF98a98A(data0);
                    } else if (formatOption == 'C') {
                        // Option C takes the date from field 0 and the time from field 1, the same
                        // slots option E uses for them.
                        value2 = (String) data0.getField(0);
                        value3 = (String) data0.getField(1);
                        writeOptionAF98a98C(data0);
                    } else if (formatOption == 'E') {
                        // Option E fills all five values from fields 0 to 4 in order. Every
                        // optional tail in writeOptionAF98a98E therefore reflects this element: a
                        // null field drops its tail rather than reusing a value from an earlier
                        // element.
                        value2 = (String) data0.getField(0);
                        value3 = (String) data0.getField(1);
                        value4 = (String) data0.getField(2);
                        value5 = (String) data0.getField(3);
                        value6 = (String) data0.getField(4);
                        writeOptionAF98a98E(data0);
                    } else {
                        // This branch is reached only with a non-null option slot holding a letter
                        // other than 'A', 'C' or 'E'.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>A/F22a</code> value, option F, and qualifier.
     */
    void writeOptionAF22a22F(DataObject data)
            throws SwiftException {
        // This body is the same as writeOptionAA1F22F and writeOptionCF22a22F: the scheme is
        // optional and both slashes are always written. It is kept as a separate method for
        // sequence A.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes <code>A/F22a</code> value, option H, and qualifier.
     */
    void writeOptionAF22a22H(DataObject data)
            throws SwiftException {
        // The H layout has no scheme. It writes the qualifier, a double slash and then the
        // indicator from value2, with the C set and the arguments 4 and true.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes <code>A/F22a</code> field.
     */
    void writeFieldAF22a(MT503_2015RecordData.A A)
            throws TransformException {
        // Both qualifier positions are checked through checkQualifierExists, not the zero-or-one
        // check used by most other fields in this class.
        DataObjectSection section = A.getF22a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.F22a data = (MT503_2015RecordData.A.F22a) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);

            //(COAL)
            DataObjectSection subSection0 = data.getCOAL();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                // COAL has no option slot to inspect. Every COAL element is written in the H
                // layout, with its indicator taken from field 0.
                MT503_2015RecordData.A.F22a.COAL data0 = (MT503_2015RecordData.A.F22a.COAL) subSection0.getElement(index0);
                value1 = "COAL";
                value2 = (String) data0.getField(0);
                writeOptionAF22a22H(data0);
            }
            //(COLA)
            DataObjectSection subSection1 = data.getCOLA();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.A.F22a.COLA data1 = (MT503_2015RecordData.A.F22a.COLA) subSection1.getElement(index1);
                // The COLA option slot is index 2, right after the two value slots 0 and 1.
                if (data1.isNull(2)) {
                    missingFormatOptionError(data1);
                } else {
                    char formatOption = data1.getFormatOption();
                    value1 = "COLA";
                    // Option F takes the scheme from field 0 and the indicator from field 1, and
                    // passes both to writeOptionAF22a22F.
                    if (formatOption == 'F') {
                        value2 = (String) data1.getField(0);
                        value3 = (String) data1.getField(1);
                        writeOptionAF22a22F(data1);
                    } else if (formatOption == 'H') {
                        // Option H takes its indicator from field 1, the slot option F uses for
                        // its indicator, not from field 0. For example, an element with option
                        // 'H', field 0 set and field 1 set writes field 1 and leaves field 0
                        // unread.
                        value2 = (String) data1.getField(1);
                        writeOptionAF22a22H(data1);
                    } else {
                        // Any letter other than 'F' or 'H' is reported with tag 22 and the COLA
                        // qualifier already held in value1.
                        throwFormatOptionError(22, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>A/F95a</code> value, option P, and qualifier.
     */
    void writeOptionAF95a95P(DataObject data)
            throws SwiftException {
        // The identifier is written through writeBICValue instead of writeSubField, so this class
        // passes no character set or length for it; how it is checked is left to the field writer.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    /**
     * Writes <code>A/F95a</code> value, option Q, and qualifier.
     */
    void writeOptionAF95a95Q(DataObject data)
            throws SwiftException {
        // The name and address go through writeMultiLineSubField with the same 4 and 35 arguments
        // used for the narrative fields.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    /**
     * Writes <code>A/F95a</code> value, option R, and qualifier.
     */
    void writeOptionAF95a95R(DataObject data)
            throws SwiftException {
        // Here the scheme in value2 is written without a null test, unlike the F22F, F13B and 98B
        // options. A null value2 is passed straight to writeSubField rather than skipped.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // The proprietary code uses the X set with the arguments 34 and false.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * Writes <code>A/F95a</code> field.
     */
    void writeFieldAF95a(MT503_2015RecordData.A A)
            throws TransformException {
        // There are two qualifiers, PTYA and PTYB, both checked through checkQualifierExists, at
        // positions 0 and 1.
        DataObjectSection section = A.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.F95a data = (MT503_2015RecordData.A.F95a) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);

            //(PTYA)
            DataObjectSection subSection0 = data.getPTYA();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.F95a.PTYA data0 = (MT503_2015RecordData.A.F95a.PTYA) subSection0.getElement(index0);
                // Slot 4 follows the value slots 0 to 3. Each option reads its own slots and never
                // one used by another option.
                if (data0.isNull(4)) {
                    missingFormatOptionError(data0);
                } else {
                    char formatOption = data0.getFormatOption();
                    value1 = "PTYA";
                    if (formatOption == 'P') {
                        // Options map to fields as follows: P reads field 0, Q reads field 1, and
                        // R reads fields 2 and 3. For example, an element with option 'R' copies
                        // field 2 into value2 and field 3 into value3, and fields 0 and 1 are
                        // ignored.
                        value2 = (String) data0.getField(0);
                        writeOptionAF95a95P(data0);
                    } else if (formatOption == 'Q') {
                        value2 = (String) data0.getField(1);
                        writeOptionAF95a95Q(data0);
                    } else if (formatOption == 'R') {
                        value2 = (String) data0.getField(2);
                        value3 = (String) data0.getField(3);
                        writeOptionAF95a95R(data0);
                    } else {
                        // Letters other than 'P', 'Q' or 'R' are reported with tag 95 and the
                        // qualifier "PTYA".
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            //(PTYB)
            DataObjectSection subSection1 = data.getPTYB();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.A.F95a.PTYB data1 = (MT503_2015RecordData.A.F95a.PTYB) subSection1.getElement(index1);
                // PTYB uses the same dispatch and field layout as PTYA; only the qualifier literal
                // passed to the writers and to the error helper differs.
                if (data1.isNull(4)) {
                    missingFormatOptionError(data1);
                } else {
                    char formatOption = data1.getFormatOption();
                    value1 = "PTYB";
                    if (formatOption == 'P') {
                        value2 = (String) data1.getField(0);
                        writeOptionAF95a95P(data1);
                    } else if (formatOption == 'Q') {
                        value2 = (String) data1.getField(1);
                        writeOptionAF95a95Q(data1);
                    } else if (formatOption == 'R') {
                        value2 = (String) data1.getField(2);
                        value3 = (String) data1.getField(3);
                        writeOptionAF95a95R(data1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>A/F70C</code> value, option, and qualifier.
     */
    void writeOptionAF70C(DataObject data)
            throws SwiftException {
        // This body is the same as writeOptionAA1F70C; the narrative is written multi-line with 4
        // and 35.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");
        endField();
    }

    /**
     * Writes <code>A/F70C</code> field.
     */
    void writeFieldAF70C(MT503_2015RecordData.A A)
            throws TransformException {
        // PACO is the only qualifier, checked through checkZeroOrOneQualifierExists at index 0.
        // Field 0 of each element becomes the narrative.
        DataObjectSection section = A.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.F70C data = (MT503_2015RecordData.A.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(PACO)
            DataObjectSection subSection0 = data.getPACO();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.F70C.PACO data0 = (MT503_2015RecordData.A.F70C.PACO) subSection0.getElement(index0);
                value1 = "PACO";
                value2 = (String) data0.getField(0);
                writeOptionAF70C(data0);
            }
        }
    }

    /**
     * Writes <code>A2/F13a</code> value, option A, and qualifier.
     */
    void writeOptionAA2F13a13A(DataObject data)
            throws SwiftException {
        // Option A writes a single code after the double slash, with the C set and the arguments 3
        // and true, instead of the scheme-and-number form of option B.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
        endField();
    }

    /**
     * Writes <code>A2/F13a</code> value, option B, and qualifier.
     */
    void writeOptionAA2F13a13B(DataObject data)
            throws SwiftException {
        // This body is the same as writeOptionAA1F13B: the scheme is optional, both slashes always
        // appear, and the number uses the X set with 30 and false.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
        endField();
    }

    /**
     * Writes <code>A2/F13a</code> field.
     */
    void writeFieldAA2F13a(MT503_2015RecordData.A.A2 A2)
            throws TransformException {
        // LINK is the only qualifier. Each element's option slot is index 3, after the value slots
        // 0 to 2.
        DataObjectSection section = A2.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.A2.F13a data = (MT503_2015RecordData.A.A2.F13a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(LINK)
            DataObjectSection subSection0 = data.getLINK();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.A2.F13a.LINK data0 = (MT503_2015RecordData.A.A2.F13a.LINK) subSection0.getElement(index0);
                if (data0.isNull(3)) {
                    missingFormatOptionError(data0);
                } else {
                    char formatOption = data0.getFormatOption();
                    value1 = "LINK";
                    if (formatOption == 'A') {
                        // Option A uses field 0, while option B uses fields 1 and 2. The two
                        // layouts never read the same slot, so an element can hold values for both
                        // and only the chosen option's values are written.
                        value2 = (String) data0.getField(0);
                        writeOptionAA2F13a13A(data0);
                    } else if (formatOption == 'B') {
                        value2 = (String) data0.getField(1);
                        value3 = (String) data0.getField(2);
                        writeOptionAA2F13a13B(data0);
                    } else {
                        // Any letter other than 'A' or 'B' is reported with tag 13 and the
                        // qualifier "LINK".
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>A2/F20C</code> value, option, and qualifier.
     */
    void writeOptionAA2F20C(DataObject data)
            throws SwiftException {
        // This body is the same as writeOptionAF20C and writeOptionCF20C: the reference uses the X
        // set with 16 and false.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
        endField();
    }

    /**
     * Writes <code>A2/F20C</code> field.
     */
    void writeFieldAA2F20C(MT503_2015RecordData.A.A2 A2)
            throws TransformException {
        DataObjectSection section = A2.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.A.A2.F20C data = (MT503_2015RecordData.A.A2.F20C) section.getElement(0);
            // checkOneQualifierExists receives positions 0 and 1 together as one array, instead of
            // the per-index checks used in most fields. RELA and PREV are then written in that
            // order.
            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1});

            //(RELA)
            DataObjectSection subSection0 = data.getRELA();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.A.A2.F20C.RELA data0 = (MT503_2015RecordData.A.A2.F20C.RELA) subSection0.getElement(index0);
                value1 = "RELA";
                // Field 0 is the only value these elements carry; it becomes the reference for the
                // RELA qualifier.
                value2 = (String) data0.getField(0);
                writeOptionAA2F20C(data0);
            }
            //(PREV)
            DataObjectSection subSection1 = data.getPREV();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.A.A2.F20C.PREV data1 = (MT503_2015RecordData.A.A2.F20C.PREV) subSection1.getElement(index1);
                value1 = "PREV";
                // PREV elements take the same option writer as RELA; only the qualifier literal
                // changes.
                value2 = (String) data1.getField(0);
                writeOptionAA2F20C(data1);
            }
        }
    }

    /**
     * Writes <code>A2</code> sequence.
     */
    void writeSequenceA2(DataObjectSection sequence)
            throws TransformException {
        // This has the same structure as writeSequenceA1, except that each occurrence is a LINK
        // block.
        assertSequenceConstraints(sequence);
        try {
            startSequence("A2");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.A.A2 data = (MT503_2015RecordData.A.A2) sequence.getElement(index);
                // Within each LINK block, F13a is written before F20C.
                writeBlockStart(data, "LINK");
                writeFieldAA2F13a(data);
                writeFieldAA2F20C(data);
                writeBlockEnd(data, "LINK");
            }
        } catch (SwiftException e) {
            // The exception is tagged "A2" before it reaches writeSequenceA, whose catch then
            // applies "A" to the same exception.
            e.setSequenceName("A2");
            throw e;
        } finally {
            // This runs on every exit once the try has been entered, keeping startSequence("A2")
            // paired with its end call.
            endSequence("A2");
        }
    }

    /**
     * Writes <code>A</code> sequence.
     */
    void writeSequenceA(DataObjectSection sequence)
            throws TransformException {
        // The constraint check runs before the try, so a failure here skips both the tagging with
        // "A" and the endSequence call.
        assertSequenceConstraints(sequence);
        try {
            startSequence("A");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.A data = (MT503_2015RecordData.A) sequence.getElement(index);
                // Within each GENL block the order is F20C, F23G, the whole A1 sequence, F98a,
                // F22a, F95a, F70C, and finally the whole A2 sequence. The nested sequences are
                // written inside the block, at fixed points, not after it.
                writeBlockStart(data, "GENL");
                writeFieldAF20C(data);
                writeFieldAF23G(data);
                // data.getA1() may be an empty section. writeSequenceA1 still asserts its
                // constraints and makes its start and end calls for it, but writes no AGRE block.
                writeSequenceA1(data.getA1());
                writeFieldAF98a(data);
                writeFieldAF22a(data);
                writeFieldAF95a(data);
                writeFieldAF70C(data);
                writeSequenceA2(data.getA2());
                writeBlockEnd(data, "GENL");
            }
        } catch (SwiftException e) {
            // A SwiftException from a field of A, or from a nested A1 or A2 write, is tagged "A"
            // here and then rethrown up to writeData0.
            e.setSequenceName("A");
            throw e;
        } finally {
            // The end call runs even when a nested sequence has failed, after that nested
            // sequence's own end call has already run in its finally.
            endSequence("A");
        }
    }

    /**
     * Writes <code>B/F95a</code> value, option P, and qualifier.
     */
    void writeOptionBF95a95P(DataObject data)
            throws SwiftException {
        // This body is the same as the other 95P writers for sequences A, C3 and D; it is a
        // separate method, so each copy has to be changed on its own.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    /**
     * Writes <code>B/F95a</code> value, option Q, and qualifier.
     */
    void writeOptionBF95a95Q(DataObject data)
            throws SwiftException {
        // This is the same multi-line name-and-address layout as the other 95Q writers.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    /**
     * Writes <code>B/F95a</code> value, option R, and qualifier.
     */
    void writeOptionBF95a95R(DataObject data)
            throws SwiftException {
        // As in the other 95R writers, the scheme is written without a null test between two
        // slashes that are always present.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * Writes <code>B/F95a</code> field.
     */
    void writeFieldBF95a(MT503_2015RecordData.B B)
            throws TransformException {
        // EXPP is the only qualifier, checked through checkZeroOrOneQualifierExists at index 0. It
        // dispatches on the letters P, Q and R, with the option slot at index 4.
        DataObjectSection section = B.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.B.F95a data = (MT503_2015RecordData.B.F95a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(EXPP)
            DataObjectSection subSection0 = data.getEXPP();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.B.F95a.EXPP data0 = (MT503_2015RecordData.B.F95a.EXPP) subSection0.getElement(index0);
                if (data0.isNull(4)) {
                    missingFormatOptionError(data0);
                } else {
                    char formatOption = data0.getFormatOption();
                    value1 = "EXPP";
                    // P reads field 0, Q reads field 1, and R reads fields 2 and 3, the same
                    // layout used by every F95a writer in this class.
                    if (formatOption == 'P') {
                        value2 = (String) data0.getField(0);
                        writeOptionBF95a95P(data0);
                    } else if (formatOption == 'Q') {
                        value2 = (String) data0.getField(1);
                        writeOptionBF95a95Q(data0);
                    } else if (formatOption == 'R') {
                        value2 = (String) data0.getField(2);
                        value3 = (String) data0.getField(3);
                        writeOptionBF95a95R(data0);
                    } else {
                        // An unsupported letter is reported with tag 95 and the qualifier "EXPP".
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>B/F19B</code> value, option, and qualifier.
     */
    void writeOptionBF19B(DataObject data)
            throws SwiftException {
        // The amount is passed through the validator before anything is written.
        // validateCurrencyAmountDecimals receives the currency in value2 and the caller's amount
        // string in value3, and its result replaces value3. The amount written below is therefore
        // the validator's output, not the string built by the caller.
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, data, "Amount", true);
        // The colon and qualifier follow the validation call, so if the validator throws, nothing
        // after startGenericField is written for this field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency and amount are written back to back, with no separator. The currency uses the A
        // set with 3 and true, and the amount uses the D set with 15 and false.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
        endField();
    }

    /**
     * Writes <code>B/F19B</code> field.
     */
    void writeFieldBF19B(MT503_2015RecordData.B B)
            throws TransformException {
        // Only element 0 of the section is read, and it holds six qualifier sub-sections.
        DataObjectSection section = B.getF19B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.B.F19B data = (MT503_2015RecordData.B.F19B) section.getElement(0);
            // Position 0 goes through checkQualifierExists, positions 1 and 2 are checked together
            // by checkOneQualifierExists, and positions 3 to 5 each go through
            // checkZeroOrOneQualifierExists. The six sub-sections are then written in the order
            // COVA, CCAL, CRET, TEXA, TCRL, PTYB.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkOneQualifierExists(section, new int[]{1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);

            //(COVA)
            DataObjectSection subSection0 = data.getCOVA();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.B.F19B.COVA data0 = (MT503_2015RecordData.B.F19B.COVA) subSection0.getElement(index0);
                value1 = "COVA";
                // Field 0 is the currency code. Field 1 is cast to Double and turned into a string
                // by toStringValue; writeOptionBF19B then hands that string to the decimals
                // validator before it is written.
                value2 = (String) data0.getField(0);
                value3 = toStringValue((Double) data0.getField(1));
                writeOptionBF19B(data0);
            }
            //(CCAL)
            DataObjectSection subSection1 = data.getCCAL();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.B.F19B.CCAL data1 = (MT503_2015RecordData.B.F19B.CCAL) subSection1.getElement(index1);
                value1 = "CCAL";
                // Each of the six qualifier blocks in this method differs only in the qualifier
                // literal; all of them copy the currency and amount from fields 0 and 1 in the
                // same way.
                value2 = (String) data1.getField(0);
                value3 = toStringValue((Double) data1.getField(1));
                writeOptionBF19B(data1);
            }
            //(CRET)
            DataObjectSection subSection2 = data.getCRET();
            assertQualifierConstraints(subSection2);
            for (int index2 = 0; index2 < subSection2.getElementCount(); index2++) {
                MT503_2015RecordData.B.F19B.CRET data2 = (MT503_2015RecordData.B.F19B.CRET) subSection2.getElement(index2);
                value1 = "CRET";
                value2 = (String) data2.getField(0);
                value3 = toStringValue((Double) data2.getField(1));
                writeOptionBF19B(data2);
            }
            //(TEXA)
            DataObjectSection subSection3 = data.getTEXA();
            assertQualifierConstraints(subSection3);
            for (int index3 = 0; index3 < subSection3.getElementCount(); index3++) {
                MT503_2015RecordData.B.F19B.TEXA data3 = (MT503_2015RecordData.B.F19B.TEXA) subSection3.getElement(index3);
                value1 = "TEXA";
                value2 = (String) data3.getField(0);
                value3 = toStringValue((Double) data3.getField(1));
                writeOptionBF19B(data3);
            }
            //(TCRL)
            DataObjectSection subSection4 = data.getTCRL();
            assertQualifierConstraints(subSection4);
            for (int index4 = 0; index4 < subSection4.getElementCount(); index4++) {
                MT503_2015RecordData.B.F19B.TCRL data4 = (MT503_2015RecordData.B.F19B.TCRL) subSection4.getElement(index4);
                value1 = "TCRL";
                value2 = (String) data4.getField(0);
                value3 = toStringValue((Double) data4.getField(1));
                writeOptionBF19B(data4);
            }
            //(PTYB)
            DataObjectSection subSection5 = data.getPTYB();
            assertQualifierConstraints(subSection5);
            for (int index5 = 0; index5 < subSection5.getElementCount(); index5++) {
                MT503_2015RecordData.B.F19B.PTYB data5 = (MT503_2015RecordData.B.F19B.PTYB) subSection5.getElement(index5);
                value1 = "PTYB";
                value2 = (String) data5.getField(0);
                value3 = toStringValue((Double) data5.getField(1));
                writeOptionBF19B(data5);
            }
        }
    }

    /**
     * Writes <code>B1/F19B</code> value, option, and qualifier.
     */
    void writeOptionBB1F19B(DataObject data)
            throws SwiftException {
        // This body is the same as writeOptionBF19B, including the validation of value3 against
        // the currency before the colon is written.
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, data, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
        endField();
    }

    /**
     * Writes <code>B1/F19B</code> field.
     */
    void writeFieldBB1F19B(MT503_2015RecordData.B.B1 B1)
            throws TransformException {
        // Only element 0 is read. It holds nine qualifier sub-sections, from THRS to ROUN, all
        // written with the same currency-and-amount layout.
        DataObjectSection section = B1.getF19B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.B.B1.F19B data = (MT503_2015RecordData.B.B1.F19B) section.getElement(0);
            // Positions 0 and 1 are checked together by the array form of
            // checkZeroOrOneQualifierExists, and positions 2 to 8 are then checked one at a time.
            // That makes nine positions for the nine sub-sections below.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);

            //(THRS)
            DataObjectSection subSection0 = data.getTHRS();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.B.B1.F19B.THRS data0 = (MT503_2015RecordData.B.B1.F19B.THRS) subSection0.getElement(index0);
                value1 = "THRS";
                // Every one of the nine blocks takes the currency from field 0 and converts the
                // Double in field 1 through toStringValue; only the qualifier literal changes from
                // block to block.
                value2 = (String) data0.getField(0);
                value3 = toStringValue((Double) data0.getField(1));
                writeOptionBB1F19B(data0);
            }
            //(THRU)
            DataObjectSection subSection1 = data.getTHRU();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.B.B1.F19B.THRU data1 = (MT503_2015RecordData.B.B1.F19B.THRU) subSection1.getElement(index1);
                value1 = "THRU";
                value2 = (String) data1.getField(0);
                value3 = toStringValue((Double) data1.getField(1));
                writeOptionBB1F19B(data1);
            }
            //(PRHA)
            DataObjectSection subSection2 = data.getPRHA();
            assertQualifierConstraints(subSection2);
            for (int index2 = 0; index2 < subSection2.getElementCount(); index2++) {
                MT503_2015RecordData.B.B1.F19B.PRHA data2 = (MT503_2015RecordData.B.B1.F19B.PRHA) subSection2.getElement(index2);
                value1 = "PRHA";
                value2 = (String) data2.getField(0);
                value3 = toStringValue((Double) data2.getField(1));
                writeOptionBB1F19B(data2);
            }
            //(AEXP)
            DataObjectSection subSection3 = data.getAEXP();
            assertQualifierConstraints(subSection3);
            for (int index3 = 0; index3 < subSection3.getElementCount(); index3++) {
                MT503_2015RecordData.B.B1.F19B.AEXP data3 = (MT503_2015RecordData.B.B1.F19B.AEXP) subSection3.getElement(index3);
                value1 = "AEXP";
                value2 = (String) data3.getField(0);
                value3 = toStringValue((Double) data3.getField(1));
                writeOptionBB1F19B(data3);
            }
            //(CORE)
            DataObjectSection subSection4 = data.getCORE();
            assertQualifierConstraints(subSection4);
            for (int index4 = 0; index4 < subSection4.getElementCount(); index4++) {
                MT503_2015RecordData.B.B1.F19B.CORE data4 = (MT503_2015RecordData.B.B1.F19B.CORE) subSection4.getElement(index4);
                value1 = "CORE";
                value2 = (String) data4.getField(0);
                value3 = toStringValue((Double) data4.getField(1));
                writeOptionBB1F19B(data4);
            }
            //(RADD)
            DataObjectSection subSection5 = data.getRADD();
            assertQualifierConstraints(subSection5);
            for (int index5 = 0; index5 < subSection5.getElementCount(); index5++) {
                MT503_2015RecordData.B.B1.F19B.RADD data5 = (MT503_2015RecordData.B.B1.F19B.RADD) subSection5.getElement(index5);
                value1 = "RADD";
                value2 = (String) data5.getField(0);
                value3 = toStringValue((Double) data5.getField(1));
                writeOptionBB1F19B(data5);
            }
            //(NRAD)
            DataObjectSection subSection6 = data.getNRAD();
            assertQualifierConstraints(subSection6);
            for (int index6 = 0; index6 < subSection6.getElementCount(); index6++) {
                MT503_2015RecordData.B.B1.F19B.NRAD data6 = (MT503_2015RecordData.B.B1.F19B.NRAD) subSection6.getElement(index6);
                value1 = "NRAD";
                value2 = (String) data6.getField(0);
                value3 = toStringValue((Double) data6.getField(1));
                writeOptionBB1F19B(data6);
            }
            //(MITR)
            DataObjectSection subSection7 = data.getMITR();
            assertQualifierConstraints(subSection7);
            for (int index7 = 0; index7 < subSection7.getElementCount(); index7++) {
                MT503_2015RecordData.B.B1.F19B.MITR data7 = (MT503_2015RecordData.B.B1.F19B.MITR) subSection7.getElement(index7);
                value1 = "MITR";
                value2 = (String) data7.getField(0);
                value3 = toStringValue((Double) data7.getField(1));
                writeOptionBB1F19B(data7);
            }
            //(ROUN)
            DataObjectSection subSection8 = data.getROUN();
            assertQualifierConstraints(subSection8);
            for (int index8 = 0; index8 < subSection8.getElementCount(); index8++) {
                MT503_2015RecordData.B.B1.F19B.ROUN data8 = (MT503_2015RecordData.B.B1.F19B.ROUN) subSection8.getElement(index8);
                value1 = "ROUN";
                value2 = (String) data8.getField(0);
                value3 = toStringValue((Double) data8.getField(1));
                writeOptionBB1F19B(data8);
            }
        }
    }

    /**
     * Writes <code>B1/F98a</code> value, option A, and qualifier.
     */
    void writeOptionBB1F98a98A(DataObject data)
            throws SwiftException {
        // This is the same single-date layout as the other 98A writers.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Writes <code>B1/F98a</code> value, option C, and qualifier.
     */
    void writeOptionBB1F98a98C(DataObject data)
            throws SwiftException {
        // Date and time are written without a separator, as in the other 98C writer.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
        endField();
    }

    /**
     * Writes <code>B1/F98a</code> field.
     */
    void writeFieldBB1F98a(MT503_2015RecordData.B.B1 B1)
            throws TransformException {
        // Three qualifiers, each checked through checkZeroOrOneQualifierExists. VALE and VALC
        // dispatch on option A or C, with the option slot at index 2, while RSET has no dispatch.
        DataObjectSection section = B1.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.B.B1.F98a data = (MT503_2015RecordData.B.B1.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            //(VALE)
            DataObjectSection subSection0 = data.getVALE();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.B.B1.F98a.VALE data0 = (MT503_2015RecordData.B.B1.F98a.VALE) subSection0.getElement(index0);
                // A null in slot 2 sends the element to missingFormatOptionError and skips both
                // writers.
                if (data0.isNull(2)) {
                    missingFormatOptionError(data0);
                } else {
                    char formatOption = data0.getFormatOption();
                    value1 = "VALE";
                    // Option A reads the date from field 0; option C reads the date from field 0
                    // and the time from field 1.
                    if (formatOption == 'A') {
                        value2 = (String) data0.getField(0);
                        writeOptionBB1F98a98A(data0);
                    } else if (formatOption == 'C') {
                        value2 = (String) data0.getField(0);
                        value3 = (String) data0.getField(1);
                        writeOptionBB1F98a98C(data0);
                    } else {
                        // Any letter other than 'A' or 'C' is reported with tag 98 and the
                        // qualifier "VALE".
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            //(VALC)
            DataObjectSection subSection1 = data.getVALC();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.B.B1.F98a.VALC data1 = (MT503_2015RecordData.B.B1.F98a.VALC) subSection1.getElement(index1);
                // VALC uses the same slot layout and the same two option writers as VALE.
                if (data1.isNull(2)) {
                    missingFormatOptionError(data1);
                } else {
                    char formatOption = data1.getFormatOption();
                    value1 = "VALC";
                    if (formatOption == 'A') {
                        value2 = (String) data1.getField(0);
                        writeOptionBB1F98a98A(data1);
                    } else if (formatOption == 'C') {
                        value2 = (String) data1.getField(0);
                        value3 = (String) data1.getField(1);
                        writeOptionBB1F98a98C(data1);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            //(RSET)
            DataObjectSection subSection2 = data.getRSET();
            assertQualifierConstraints(subSection2);
            for (int index2 = 0; index2 < subSection2.getElementCount(); index2++) {
                MT503_2015RecordData.B.B1.F98a.RSET data2 = (MT503_2015RecordData.B.B1.F98a.RSET) subSection2.getElement(index2);
                // RSET reads only field 0 and never looks at an option letter, so every RSET
                // element is written in the 98A layout.
                value1 = "RSET";
                value2 = (String) data2.getField(0);
                writeOptionBB1F98a98A(data2);
            }
        }
    }

    /**
     * Writes <code>B1</code> sequence.
     */
    void writeSequenceB1(DataObjectSection sequence)
            throws TransformException {
        // The constraint check sits before the try, as in the other sequence writers.
        assertSequenceConstraints(sequence);
        try {
            startSequence("B1");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.B.B1 data = (MT503_2015RecordData.B.B1) sequence.getElement(index);
                // Each B1 occurrence is a SUMD block, with F19B written before F98a.
                writeBlockStart(data, "SUMD");
                writeFieldBB1F19B(data);
                writeFieldBB1F98a(data);
                writeBlockEnd(data, "SUMD");
            }
        } catch (SwiftException e) {
            // The exception is tagged "B1" and then reaches writeSequenceB, whose catch applies
            // "B" to the same exception.
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Writes <code>B</code> sequence.
     */
    void writeSequenceB(DataObjectSection sequence)
            throws TransformException {
        // The constraint check runs before the try, so a failure here skips the tagging with "B"
        // and the endSequence call.
        assertSequenceConstraints(sequence);
        try {
            startSequence("B");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.B data = (MT503_2015RecordData.B) sequence.getElement(index);
                // Within each SUMM block the order is F95a, then F19B, then the whole B1 sequence,
                // which is written inside the SUMM block before it closes.
                writeBlockStart(data, "SUMM");
                writeFieldBF95a(data);
                writeFieldBF19B(data);
                writeSequenceB1(data.getB1());
                writeBlockEnd(data, "SUMM");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            // This runs on every exit from the try, after B1's own end call if B1 was reached.
            endSequence("B");
        }
    }

    /**
     * Writes <code>C/F20C</code> value, option, and qualifier.
     */
    void writeOptionCF20C(DataObject data)
            throws SwiftException {
        // This body is the same as the A and A2 F20C writers.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
        endField();
    }

    /**
     * Writes <code>C/F20C</code> field.
     */
    void writeFieldCF20C(MT503_2015RecordData.C C)
            throws TransformException {
        // COLR is the only qualifier, checked through checkQualifierExists at index 0. Field 0 of
        // each element becomes the reference.
        DataObjectSection section = C.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.F20C data = (MT503_2015RecordData.C.F20C) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);

            //(COLR)
            DataObjectSection subSection0 = data.getCOLR();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.F20C.COLR data0 = (MT503_2015RecordData.C.F20C.COLR) subSection0.getElement(index0);
                value1 = "COLR";
                value2 = (String) data0.getField(0);
                writeOptionCF20C(data0);
            }
        }
    }

    /**
     * Writes <code>C/F22a</code> value, option F, and qualifier.
     */
    void writeOptionCF22a22F(DataObject data)
            throws SwiftException {
        // This is the same optional-scheme, two-slash layout as the other F22F writers.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes <code>C/F22a</code> value, option H, and qualifier.
     */
    void writeOptionCF22a22H(DataObject data)
            throws SwiftException {
        // This is the same scheme-less H layout as writeOptionAF22a22H.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes <code>C/F22a</code> field.
     */
    void writeFieldCF22a(MT503_2015RecordData.C C)
            throws TransformException {
        // Only element 0 is read. Its three qualifier sub-sections are COLL, INOU and TYCO.
        DataObjectSection section = C.getF22a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.F22a data = (MT503_2015RecordData.C.F22a) section.getElement(0);
            // Positions 0 and 1 go through checkQualifierExists and position 2 through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            //(COLL)
            DataObjectSection subSection0 = data.getCOLL();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                // COLL and INOU have no option slot to inspect. They are always written in the H
                // layout, with the indicator taken from field 0.
                MT503_2015RecordData.C.F22a.COLL data0 = (MT503_2015RecordData.C.F22a.COLL) subSection0.getElement(index0);
                value1 = "COLL";
                value2 = (String) data0.getField(0);
                writeOptionCF22a22H(data0);
            }
            //(INOU)
            DataObjectSection subSection1 = data.getINOU();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.C.F22a.INOU data1 = (MT503_2015RecordData.C.F22a.INOU) subSection1.getElement(index1);
                value1 = "INOU";
                value2 = (String) data1.getField(0);
                writeOptionCF22a22H(data1);
            }
            //(TYCO)
            DataObjectSection subSection2 = data.getTYCO();
            assertQualifierConstraints(subSection2);
            for (int index2 = 0; index2 < subSection2.getElementCount(); index2++) {
                MT503_2015RecordData.C.F22a.TYCO data2 = (MT503_2015RecordData.C.F22a.TYCO) subSection2.getElement(index2);
                // The TYCO option slot is index 2. Option F reads fields 0 and 1, while option H
                // reads only field 1, the same arrangement as COLA in sequence A.
                if (data2.isNull(2)) {
                    missingFormatOptionError(data2);
                } else {
                    char formatOption = data2.getFormatOption();
                    value1 = "TYCO";
                    if (formatOption == 'F') {
                        value2 = (String) data2.getField(0);
                        value3 = (String) data2.getField(1);
                        writeOptionCF22a22F(data2);
                    } else if (formatOption == 'H') {
                        value2 = (String) data2.getField(1);
                        writeOptionCF22a22H(data2);
                    } else {
                        // Any letter other than 'F' or 'H' is reported with tag 22 and the
                        // qualifier "TYCO".
                        throwFormatOptionError(22, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>C/F98A</code> value, option, and qualifier.
     */
    void writeOptionCF98A(DataObject data)
            throws SwiftException {
        // This is the same single-date layout as the other 98A writers.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Writes <code>C/F98A</code> field.
     */
    void writeFieldCF98A(MT503_2015RecordData.C C)
            throws TransformException {
        // SETT is the only qualifier, checked through checkZeroOrOneQualifierExists at index 0,
        // and it is always written as option A.
        DataObjectSection section = C.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.F98A data = (MT503_2015RecordData.C.F98A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(SETT)
            DataObjectSection subSection0 = data.getSETT();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.F98A.SETT data0 = (MT503_2015RecordData.C.F98A.SETT) subSection0.getElement(index0);
                value1 = "SETT";
                value2 = (String) data0.getField(0);
                writeOptionCF98A(data0);
            }
        }
    }

    /**
     * Writes <code>C1/F35B</code> value and option.
     */
    void writeOptionCC1F35B(DataObject data)
            throws SwiftException {
        // This field is non-generic, so it has no qualifier and no colon. There are three
        // outcomes. With value1 and value2 both set, it writes the identifier, a CRLF and the
        // multi-line description. With value1 set and value2 null, it writes the identifier alone.
        // With value1 null, it writes only the description from value2, whether or not that is
        // null.
        startNonGenericField(35, 'B');
        if (null != value1) {
            // The identifier is written as a compound string with the pattern "ISIN1!e12!c", not
            // through writeSubField.
            fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");
            if (null != value2) {
                // The CRLF separates the identifier line from the description lines and is written
                // only when both parts are present.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
            }
        } else {
            // When there is no identifier, the description starts the field directly, with no
            // leading CRLF.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes <code>C/C1/F35B</code> field.
     */
    void writeFieldCC1F35B(MT503_2015RecordData.C.C1 C1)
            throws TransformException {
        // Every element of the section is written, each as its own F35B field. Field 0 feeds the
        // identifier and field 1 the description, and both are reassigned for each element.
        DataObjectSection section = C1.getF35B();
        fieldValidator.checkNonGenericFieldExists(C1.getF35B(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT503_2015RecordData.C.C1.F35B data = (MT503_2015RecordData.C.C1.F35B) section.getElement(index);
            value1 = (String) data.getField(0);
            value2 = (String) data.getField(1);
            writeOptionCC1F35B(data);
        }
    }

    /**
     * Writes <code>C1/F36B</code> value, option, and qualifier.
     */
    void writeOptionCC1F36B(DataObject data)
            throws SwiftException {
        // The output order is qualifier, double slash, quantity type code, slash, quantity. The
        // quantity uses the D set with 15 and false, the same arguments as the F19B amounts, but
        // it is not passed through validateCurrencyAmountDecimals first.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
        endField();
    }

    /**
     * Writes <code>C/C1/F36B</code> field.
     */
    void writeFieldCC1F36B(MT503_2015RecordData.C.C1 C1)
            throws TransformException {
        // COLL is the only qualifier, checked through checkQualifierExists at index 0.
        DataObjectSection section = C1.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C1.F36B data = (MT503_2015RecordData.C.C1.F36B) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);

            //(COLL)
            DataObjectSection subSection0 = data.getCOLL();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C1.F36B.COLL data0 = (MT503_2015RecordData.C.C1.F36B.COLL) subSection0.getElement(index0);
                value1 = "COLL";
                // Field 0 is the quantity type code. Field 1 is a Double and becomes the quantity
                // string through toStringValue.
                value2 = (String) data0.getField(0);
                value3 = toStringValue((Double) data0.getField(1));
                writeOptionCC1F36B(data0);
            }
        }
    }

    /**
     * Writes <code>C1/F17B</code> value, option, and qualifier.
     */
    void writeOptionCC1F17B(DataObject data)
            throws SwiftException {
        // The flag is a single value from the A set, passed with the arguments 1 and true.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag");
        endField();
    }

    /**
     * Writes <code>C/C1/F17B</code> field.
     */
    void writeFieldCC1F17B(MT503_2015RecordData.C.C1 C1)
            throws TransformException {
        // OWNF is the only qualifier, checked through checkZeroOrOneQualifierExists at index 0.
        // Field 0 of each element becomes the flag.
        DataObjectSection section = C1.getF17B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C1.F17B data = (MT503_2015RecordData.C.C1.F17B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(OWNF)
            DataObjectSection subSection0 = data.getOWNF();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C1.F17B.OWNF data0 = (MT503_2015RecordData.C.C1.F17B.OWNF) subSection0.getElement(index0);
                value1 = "OWNF";
                value2 = (String) data0.getField(0);
                writeOptionCC1F17B(data0);
            }
        }
    }

    /**
     * Writes <code>C1</code> sequence.
     */
    void writeSequenceC1(DataObjectSection sequence)
            throws TransformException {
        // The constraint check is outside the try, so it is neither tagged with "C1" nor followed
        // by endSequence.
        assertSequenceConstraints(sequence);
        try {
            startSequence("C1");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.C.C1 data = (MT503_2015RecordData.C.C1) sequence.getElement(index);
                // Each C1 occurrence is an SCOL block, with F35B, F36B and F17B written in that
                // order.
                writeBlockStart(data, "SCOL");
                writeFieldCC1F35B(data);
                writeFieldCC1F36B(data);
                writeFieldCC1F17B(data);
                writeBlockEnd(data, "SCOL");
            }
        } catch (SwiftException e) {
            // The exception is tagged "C1" and rethrown into writeSequenceC, whose catch then
            // applies "C" to it.
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /**
     * Writes <code>C2/F19B</code> value, option, and qualifier.
     */
    void writeOptionCC2F19B(DataObject data)
            throws SwiftException {
        // The amount goes through validateCurrencyAmountDecimals with the currency before it is
        // written, as in every F19B writer in this class.
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, data, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
        endField();
    }

    /**
     * Writes <code>C2/F19B</code> field.
     */
    void writeFieldCC2F19B(MT503_2015RecordData.C.C2 C2)
            throws TransformException {
        // DEPO is the only qualifier, checked through checkQualifierExists at index 0. The
        // currency comes from field 0 and the amount from the Double in field 1.
        DataObjectSection section = C2.getF19B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C2.F19B data = (MT503_2015RecordData.C.C2.F19B) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);

            //(DEPO)
            DataObjectSection subSection0 = data.getDEPO();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C2.F19B.DEPO data0 = (MT503_2015RecordData.C.C2.F19B.DEPO) subSection0.getElement(index0);
                value1 = "DEPO";
                value2 = (String) data0.getField(0);
                value3 = toStringValue((Double) data0.getField(1));
                writeOptionCC2F19B(data0);
            }
        }
    }

    /**
     * Writes <code>C2/F22H</code> value, option, and qualifier.
     */
    void writeOptionCC2F22H(DataObject data)
            throws SwiftException {
        // This is the same scheme-less H layout as the other 22H writers.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes <code>C2/F22H</code> field.
     */
    void writeFieldCC2F22H(MT503_2015RecordData.C.C2 C2)
            throws TransformException {
        // This DEPO sub-section belongs to F22H and is read separately from the DEPO of F19B
        // above, even though the qualifier literal is the same.
        DataObjectSection section = C2.getF22H();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C2.F22H data = (MT503_2015RecordData.C.C2.F22H) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);

            //(DEPO)
            DataObjectSection subSection0 = data.getDEPO();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C2.F22H.DEPO data0 = (MT503_2015RecordData.C.C2.F22H.DEPO) subSection0.getElement(index0);
                value1 = "DEPO";
                value2 = (String) data0.getField(0);
                writeOptionCC2F22H(data0);
            }
        }
    }

    /**
     * Writes <code>C2/F98A</code> value, option, and qualifier.
     */
    void writeOptionCC2F98A(DataObject data)
            throws SwiftException {
        // This is the same single-date layout as the other 98A writers.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Writes <code>C2/F98A</code> field.
     */
    void writeFieldCC2F98A(MT503_2015RecordData.C.C2 C2)
            throws TransformException {
        // TERM is the only qualifier, checked through checkZeroOrOneQualifierExists at index 0,
        // and it is always written as option A.
        DataObjectSection section = C2.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C2.F98A data = (MT503_2015RecordData.C.C2.F98A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            //(TERM)
            DataObjectSection subSection0 = data.getTERM();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C2.F98A.TERM data0 = (MT503_2015RecordData.C.C2.F98A.TERM) subSection0.getElement(index0);
                value1 = "TERM";
                value2 = (String) data0.getField(0);
                writeOptionCC2F98A(data0);
            }
        }
    }

    /**
     * Writes <code>C2</code> sequence.
     */
    void writeSequenceC2(DataObjectSection sequence)
            throws TransformException {
        assertSequenceConstraints(sequence);
        try {
            startSequence("C2");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.C.C2 data = (MT503_2015RecordData.C.C2) sequence.getElement(index);
                // Each C2 occurrence is a CCOL block, with F19B, F22H and F98A written in that
                // order.
                writeBlockStart(data, "CCOL");
                writeFieldCC2F19B(data);
                writeFieldCC2F22H(data);
                writeFieldCC2F98A(data);
                writeBlockEnd(data, "CCOL");
            }
        } catch (SwiftException e) {
            // The exception is tagged "C2", and the enclosing writeSequenceC catch then applies
            // "C".
            e.setSequenceName("C2");
            throw e;
        } finally {
            endSequence("C2");
        }
    }

    /**
     * Writes <code>C3/F22H</code> value, option, and qualifier.
     */
    void writeOptionCC3F22H(DataObject data)
            throws SwiftException {
        // This is the same scheme-less H layout as the other 22H writers.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes <code>C3/F22H</code> field.
     */
    void writeFieldCC3F22H(MT503_2015RecordData.C.C3 C3)
            throws TransformException {
        // BCOL is the only qualifier, checked through checkQualifierExists at index 0. Field 0 of
        // each element is the indicator.
        DataObjectSection section = C3.getF22H();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C3.F22H data = (MT503_2015RecordData.C.C3.F22H) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);

            //(BCOL)
            DataObjectSection subSection0 = data.getBCOL();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C3.F22H.BCOL data0 = (MT503_2015RecordData.C.C3.F22H.BCOL) subSection0.getElement(index0);
                value1 = "BCOL";
                value2 = (String) data0.getField(0);
                writeOptionCC3F22H(data0);
            }
        }
    }

    /**
     * Writes <code>C3/F98a</code> value, option A, and qualifier.
     */
    void writeOptionCC3F98a98A(DataObject data)
            throws SwiftException {
        // This is the same single-date layout as the other 98A writers.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Writes <code>C3/F98a</code> value, option B, and qualifier.
     */
    void writeOptionCC3F98a98B(DataObject data)
            throws SwiftException {
        // Option B uses the optional-scheme, two-slash layout of the F22F options, with a date
        // code in value3 where they have the indicator. A null value2 leaves two adjacent slashes.
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Date_Code");
        endField();
    }

    /**
     * Writes <code>C3/F98a</code> field.
     */
    void writeFieldCC3F98a(MT503_2015RecordData.C.C3 C3)
            throws TransformException {
        // ISSU goes through checkQualifierExists at position 0 and EXPI through
        // checkZeroOrOneQualifierExists at position 1.
        DataObjectSection section = C3.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C3.F98a data = (MT503_2015RecordData.C.C3.F98a) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            //(ISSU)
            DataObjectSection subSection0 = data.getISSU();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C3.F98a.ISSU data0 = (MT503_2015RecordData.C.C3.F98a.ISSU) subSection0.getElement(index0);
                // ISSU has no option slot to inspect; every ISSU element is written as option A,
                // with the date from field 0.
                value1 = "ISSU";
                value2 = (String) data0.getField(0);
                writeOptionCC3F98a98A(data0);
            }
            //(EXPI)
            DataObjectSection subSection1 = data.getEXPI();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.C.C3.F98a.EXPI data1 = (MT503_2015RecordData.C.C3.F98a.EXPI) subSection1.getElement(index1);
                // The EXPI option slot is index 3, after the value slots 0 to 2.
                if (data1.isNull(3)) {
                    missingFormatOptionError(data1);
                } else {
                    char formatOption = data1.getFormatOption();
                    value1 = "EXPI";
                    if (formatOption == 'A') {
                        // Option A reads the date from field 0; option B reads the scheme from
                        // field 1 and the date code from field 2, so the two options never share a
                        // slot.
                        value2 = (String) data1.getField(0);
                        writeOptionCC3F98a98A(data1);
                    } else if (formatOption == 'B') {
                        value2 = (String) data1.getField(1);
                        value3 = (String) data1.getField(2);
                        writeOptionCC3F98a98B(data1);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>C3/F95a</code> value, option P, and qualifier.
     */
    void writeOptionCC3F95a95P(DataObject data)
            throws SwiftException {
        // This is the same identifier layout as the other 95P writers, using writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    /**
     * Writes <code>C3/F95a</code> value, option Q, and qualifier.
     */
    void writeOptionCC3F95a95Q(DataObject data)
            throws SwiftException {
        // This is the same multi-line name-and-address layout as the other 95Q writers.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    /**
     * Writes <code>C3/F95a</code> value, option R, and qualifier.
     */
    void writeOptionCC3F95a95R(DataObject data)
            throws SwiftException {
        // This is the same layout as the other 95R writers: the scheme has no null test, and the
        // proprietary code uses the X set with 34 and false.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * Writes <code>C3/F95a</code> field.
     */
    void writeFieldCC3F95a(MT503_2015RecordData.C.C3 C3)
            throws TransformException {
        // Only element 0 is read, and ISSU is its only qualifier, checked through
        // checkQualifierExists at index 0. This ISSU sub-section is separate from the ISSU of
        // F98a.
        DataObjectSection section = C3.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C3.F95a data = (MT503_2015RecordData.C.C3.F95a) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);

            //(ISSU)
            DataObjectSection subSection0 = data.getISSU();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C3.F95a.ISSU data0 = (MT503_2015RecordData.C.C3.F95a.ISSU) subSection0.getElement(index0);
                // The option slot is index 4. P reads field 0, Q reads field 1, and R reads fields
                // 2 and 3.
                if (data0.isNull(4)) {
                    missingFormatOptionError(data0);
                } else {
                    char formatOption = data0.getFormatOption();
                    value1 = "ISSU";
                    if (formatOption == 'P') {
                        value2 = (String) data0.getField(0);
                        writeOptionCC3F95a95P(data0);
                    } else if (formatOption == 'Q') {
                        value2 = (String) data0.getField(1);
                        writeOptionCC3F95a95Q(data0);
                    } else if (formatOption == 'R') {
                        value2 = (String) data0.getField(2);
                        value3 = (String) data0.getField(3);
                        writeOptionCC3F95a95R(data0);
                    } else {
                        // Any letter other than 'P', 'Q' or 'R' is reported with tag 95 and the
                        // qualifier "ISSU".
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>C3/F19B</code> value, option, and qualifier.
     */
    void writeOptionCC3F19B(DataObject data)
            throws SwiftException {
        // The amount is replaced by the validator's result before the colon, currency and amount
        // are written.
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, data, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
        endField();
    }

    /**
     * Writes <code>C3/F19B</code> field.
     */
    void writeFieldCC3F19B(MT503_2015RecordData.C.C3 C3)
            throws TransformException {
        // GUAR and LOCR are checked together through checkOneQualifierExists over positions 0 and
        // 1. All GUAR elements are then written before any LOCR element.
        DataObjectSection section = C3.getF19B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.C.C3.F19B data = (MT503_2015RecordData.C.C3.F19B) section.getElement(0);
            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1});

            //(GUAR)
            DataObjectSection subSection0 = data.getGUAR();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.C.C3.F19B.GUAR data0 = (MT503_2015RecordData.C.C3.F19B.GUAR) subSection0.getElement(index0);
                value1 = "GUAR";
                value2 = (String) data0.getField(0);
                // Each amount is the Double in field 1 converted through toStringValue, and it is
                // validated again inside writeOptionCC3F19B.
                value3 = toStringValue((Double) data0.getField(1));
                writeOptionCC3F19B(data0);
            }
            //(LOCR)
            DataObjectSection subSection1 = data.getLOCR();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.C.C3.F19B.LOCR data1 = (MT503_2015RecordData.C.C3.F19B.LOCR) subSection1.getElement(index1);
                value1 = "LOCR";
                value2 = (String) data1.getField(0);
                value3 = toStringValue((Double) data1.getField(1));
                writeOptionCC3F19B(data1);
            }
        }
    }

    /**
     * Writes <code>C3</code> sequence.
     */
    void writeSequenceC3(DataObjectSection sequence)
            throws TransformException {
        assertSequenceConstraints(sequence);
        try {
            startSequence("C3");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.C.C3 data = (MT503_2015RecordData.C.C3) sequence.getElement(index);
                // Each C3 occurrence is a BCOL block, with F22H, F98a, F95a and F19B written in
                // that order.
                writeBlockStart(data, "BCOL");
                writeFieldCC3F22H(data);
                writeFieldCC3F98a(data);
                writeFieldCC3F95a(data);
                writeFieldCC3F19B(data);
                writeBlockEnd(data, "BCOL");
            }
        } catch (SwiftException e) {
            // The exception is tagged "C3" before the enclosing writeSequenceC catch applies "C"
            // to the same exception.
            e.setSequenceName("C3");
            throw e;
        } finally {
            endSequence("C3");
        }
    }

    /**
     * Writes <code>C</code> sequence.
     */
    void writeSequenceC(DataObjectSection sequence)
            throws TransformException {
        // The constraint check runs before the try, so a failure here is neither tagged with "C"
        // nor followed by endSequence.
        assertSequenceConstraints(sequence);
        try {
            startSequence("C");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.C data = (MT503_2015RecordData.C) sequence.getElement(index);
                // Each COLD block writes F20C, F22a and F98A, then the C1, C2 and C3 sequences in
                // that order, all inside the same block. An exception in C1 stops the write before
                // C2 and C3 are reached.
                writeBlockStart(data, "COLD");
                writeFieldCF20C(data);
                writeFieldCF22a(data);
                writeFieldCF98A(data);
                writeSequenceC1(data.getC1());
                writeSequenceC2(data.getC2());
                writeSequenceC3(data.getC3());
                writeBlockEnd(data, "COLD");
            }
        } catch (SwiftException e) {
            // This catch sees exceptions from the fields of C and from all three nested sequences,
            // each of which has already been tagged by its own catch.
            e.setSequenceName("C");
            throw e;
        } finally {
            // This runs after any nested sequence's own end call, so the end calls unwind in the
            // reverse order of the start calls.
            endSequence("C");
        }
    }

    /**
     * Writes <code>D/F95a</code> value, option P, and qualifier.
     */
    void writeOptionDF95a95P(DataObject data)
            throws SwiftException {
        // This is the same identifier layout as the other 95P writers.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    /**
     * Writes <code>D/F95a</code> value, option Q, and qualifier.
     */
    void writeOptionDF95a95Q(DataObject data)
            throws SwiftException {
        // This is the same multi-line name-and-address layout as the other 95Q writers.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    /**
     * Writes <code>D/F95a</code> value, option R, and qualifier.
     */
    void writeOptionDF95a95R(DataObject data)
            throws SwiftException {
        // This is the same layout as the other 95R writers, with an unconditional scheme between
        // two slashes.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * Writes <code>D/F95a</code> field.
     */
    void writeFieldDF95a(MT503_2015RecordData.D D)
            throws TransformException {
        // Only element 0 is read. It holds MEOR and MERE, each checked through
        // checkZeroOrOneQualifierExists.
        DataObjectSection section = D.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT503_2015RecordData.D.F95a data = (MT503_2015RecordData.D.F95a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            //(MEOR)
            DataObjectSection subSection0 = data.getMEOR();
            assertQualifierConstraints(subSection0);
            for (int index0 = 0; index0 < subSection0.getElementCount(); index0++) {
                MT503_2015RecordData.D.F95a.MEOR data0 = (MT503_2015RecordData.D.F95a.MEOR) subSection0.getElement(index0);
                // Both qualifiers dispatch on P, Q and R, with the option slot at index 4 and the
                // same field layout as the other F95a writers. A null slot sends the element to
                // missingFormatOptionError.
                if (data0.isNull(4)) {
                    missingFormatOptionError(data0);
                } else {
                    char formatOption = data0.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P') {
                        value2 = (String) data0.getField(0);
                        writeOptionDF95a95P(data0);
                    } else if (formatOption == 'Q') {
                        value2 = (String) data0.getField(1);
                        writeOptionDF95a95Q(data0);
                    } else if (formatOption == 'R') {
                        value2 = (String) data0.getField(2);
                        value3 = (String) data0.getField(3);
                        writeOptionDF95a95R(data0);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            //(MERE)
            DataObjectSection subSection1 = data.getMERE();
            assertQualifierConstraints(subSection1);
            for (int index1 = 0; index1 < subSection1.getElementCount(); index1++) {
                MT503_2015RecordData.D.F95a.MERE data1 = (MT503_2015RecordData.D.F95a.MERE) subSection1.getElement(index1);
                // MERE repeats the MEOR logic; only the qualifier literal passed to the writers
                // and to throwFormatOptionError differs.
                if (data1.isNull(4)) {
                    missingFormatOptionError(data1);
                } else {
                    char formatOption = data1.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P') {
                        value2 = (String) data1.getField(0);
                        writeOptionDF95a95P(data1);
                    } else if (formatOption == 'Q') {
                        value2 = (String) data1.getField(1);
                        writeOptionDF95a95Q(data1);
                    } else if (formatOption == 'R') {
                        value2 = (String) data1.getField(2);
                        value3 = (String) data1.getField(3);
                        writeOptionDF95a95R(data1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes <code>D</code> sequence.
     */
    void writeSequenceD(DataObjectSection sequence)
            throws TransformException {
        // The constraint check runs before the try, as in every other sequence writer here.
        assertSequenceConstraints(sequence);
        try {
            startSequence("D");
            for (int index = 0; index < sequence.getElementCount(); index++) {
                MT503_2015RecordData.D data = (MT503_2015RecordData.D) sequence.getElement(index);
                // Each D occurrence is an ADDINFO block containing only the F95a field.
                writeBlockStart(data, "ADDINFO");
                writeFieldDF95a(data);
                writeBlockEnd(data, "ADDINFO");
            }
        } catch (SwiftException e) {
            // D is not nested in another sequence, so "D" is the only name set on the exception
            // before it propagates to writeData0.
            e.setSequenceName("D");
            throw e;
        } finally {
            // This runs on every exit from the try, so startSequence("D") always has its matching
            // end call.
            endSequence("D");
        }
    }

}
