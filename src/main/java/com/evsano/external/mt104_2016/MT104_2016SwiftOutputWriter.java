/*
 * Builds the text block of a SWIFT 104 message from an MT104_2016RecordData object by writing
 * sequence A, then B, then C between startText and endText. Each sequence writer walks its
 * elements and calls one writeField method per tag in a fixed order. Each writeField method runs a
 * presence check through fieldValidator, copies the element's values into the instance slots
 * value1 to value3, and hands off to a writeOption method that reads those slots and emits the
 * tag, option letter and subfields through fieldWriter. Tags with several options pick their
 * writeOption method from the element's format option letter. Because the slots are shared
 * instance state, a writeOption method must run straight after its caller has assigned every slot
 * it reads.
 */
package com.evsano.external.mt104_2016;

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
 * Only createSwiftMessageWriter and writeData0 override the base class; every other method is
 * package-private and reached from writeData0 through the three sequence writers.
 */
public class MT104_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the maximum length 10000, the message type "104" and the version label on the base
     * writer once, at construction, so every later write by this instance uses them.
     */
    public MT104_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("104");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Returns a fresh SwiftMessageWriterImpl on every call. Both constants are looked up by
        // name through valueOf, so the strings must match declared names exactly; a mismatch fails
        // here at run time, not at compile time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject dataObj, TransformContext context)
            throws TransformException {

        // The cast comes before startText, so a DataObject of any other class fails with
        // ClassCastException before any message text is begun.
        MT104_2016RecordData data = (MT104_2016RecordData)dataObj;

        // startText has to run before any sequence is written, and the sequences must follow in
        // the order A, B, C, because each one appends to the same text that endText later closes.
        startText();

        writeSequenceA(data.getA());

        writeSequenceB(data.getB());

        writeSequenceC(data.getC());

        // There is no try block in this method, so if any sequence writer throws, endText is never
        // reached and no result is returned for the partly written message.
        return endText();
    }

    /**
     * Emits tag 20 with the option character '\0', the value this class passes for every tag that
     * has no option letter (20, 21, 30, 36, 19, 59, 70, 72). value1 is written as one charSetX
     * subfield with length argument 16 and fourth argument false; writeField$A$F20 must have set
     * value1 just before.
     */
    void writeOption$A$F20(DataObject currentSection) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, currentSection, "Reference");
        endField();
    }

    /**
     * Passes false as the second argument to checkNonGenericFieldExists, as do F30 here, F21, F32B
     * and F59a in sequence B and F32B in sequence C; every other field passes true. After the
     * check, one tag-20 field is written per element, so an empty section writes nothing.
     */
    void writeField$A$F20(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF20();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF20(), false, false);

        // Field 0 of each element is copied into value1 immediately before writeOption$A$F20 reads
        // it; a section holding two elements therefore produces two tag-20 fields, in element
        // order.
        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F20 data = (MT104_2016RecordData.A.F20)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F20(data);
        }
    }

    /**
     * Same single-subfield layout as tag 20, but with option letter 'R'; value1 is written as
     * charSetX with length argument 16.
     */
    void writeOption$A$F21R(DataObject currentSection) throws SwiftException {
        startNonGenericField(21, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, currentSection, "Reference");
        endField();
    }

    void writeField$A$F21R(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF21R();

        // Unlike F20, this field passes true to the presence check; with no elements the loop
        // below writes nothing.
        fieldValidator.checkNonGenericFieldExists(parentSection.getF21R(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F21R data = (MT104_2016RecordData.A.F21R)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F21R(data);
        }
    }

    /**
     * Writes value1 as a charSetC subfield with length argument 4 and fourth argument true, then,
     * only when value2 is non-null, a slash followed by value2 with length argument 30. For
     * example value1 "TYPE" with value2 null gives just "TYPE", while value2 "ABC" appends "/ABC".
     */
    void writeOption$A$F23E(DataObject currentSection) throws SwiftException {
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, currentSection, "Type");
        // The inner test repeats the outer one, so the slash and value2 are always written
        // together or not at all.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, currentSection, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$A$F23E(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF23E();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF23E(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F23E data = (MT104_2016RecordData.A.F23E)currentSection.getElement(i);
            // Both slots are reassigned for every element, so a null field 1 clears any value2
            // left from an earlier field and the slash is then skipped.
            this.value1 = (String) data.getField(0);
            this.value2 = (String) data.getField(1);

            writeOption$A$F23E(data);
        }
    }

    /**
     * Tag 21 with option 'E': value1 is written as one charSetX subfield, here with length
     * argument 35 instead of the 16 used by tags 20 and 21R.
     */
    void writeOption$A$F21E(DataObject currentSection) throws SwiftException {
        startNonGenericField(21, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, currentSection, "Reference");
        endField();
    }

    void writeField$A$F21E(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF21E();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF21E(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F21E data = (MT104_2016RecordData.A.F21E)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F21E(data);
        }
    }

    /**
     * Writes value1 as a single charSetN subfield with length argument 6 and fourth argument true,
     * under the label "Date".
     */
    void writeOption$A$F30(DataObject currentSection) throws SwiftException {
        startNonGenericField(30, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, currentSection, "Date");
        endField();
    }

    void writeField$A$F30(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF30();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF30(), false, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F30 data = (MT104_2016RecordData.A.F30)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F30(data);
        }
    }

    /**
     * Picks one of two layouts. When value1 and value3 are both set it writes a slash, the
     * one-character charSetA value1, an optional slash plus value2 (length 34), a line break and
     * then value3 as a BIC value. Otherwise value1 is dropped: an optional slash, value2 and line
     * break, then value3. For example value1 "D", value2 "123" and a code give "/D/123", a line
     * break and the code; the same input with value1 null gives "/123", a line break and the code.
     */
    void writeOption$A$F51A(DataObject currentSection) throws SwiftException {
        startNonGenericField(51, 'A');
        // value1 alone is not enough for this branch; with value3 null the else branch runs and
        // value1 is never written.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        } else {
            // With value2 null this branch writes only the BIC value, so the field has no first
            // line at all.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        }
        endField();
    }

    void writeField$A$F51A(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF51A();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF51A(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            // All three slots are filled from fields 0, 1 and 2 of each element before
            // writeOption$A$F51A runs, so no value from an earlier field can leak in.
            MT104_2016RecordData.A.F51A data = (MT104_2016RecordData.A.F51A)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = (String) data.getField(1);
            this.value3 = (String) data.getField(2);

            writeOption$A$F51A(data);
        }
    }

    /**
     * Option C of tag 50 consists of a single BIC value taken from value1.
     */
    void writeOption$A$F50a50C(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'C');
        fieldWriter.writeBICValue(value1, currentSection, "Identifier_Code");
        endField();
    }

    /**
     * Option L of tag 50 is a single charSetX subfield from value1 with length argument 35.
     */
    void writeOption$A$F50a50L(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, currentSection, "Party_Identifier");
        endField();
    }

    /**
     * Chooses the tag-50 option per element. Index 2 follows the two value slots and is tested for
     * null first; a null there goes to missingFormatOptionError instead of dispatch. Otherwise
     * letter 'C' writes field 0 as a BIC value, 'L' writes field 1 as text, and any other letter
     * goes to throwFormatOptionError with tag 50.
     */
    void writeField$A$F50a(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF50a();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF50a(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F50a data = (MT104_2016RecordData.A.F50a)currentSection.getElement(i);

            if (data.isNull(2)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'C') {

                    // Option C reads field 0 and option L reads field 1, but both load value1,
                    // since each writeOption method reads only that slot.
                    this.value1 = (String) data.getField(0);

                    writeOption$A$F50a50C(data);

                } else if (formatOption == 'L') {

                    this.value1 = (String) data.getField(1);

                    writeOption$A$F50a50L(data);

                } else {
                    // Any letter besides C and L, for example 'A', is reported against tag 50
                    // rather than written.
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * If value1 is set, a slash, value1 (charSetX, length argument 34) and a line break come
     * first; the BIC value in value2 follows either way. With value1 null the field consists of
     * the BIC value alone.
     */
    void writeOption$A$F50b50A(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, currentSection, "Identifier_Code");
        endField();
    }

    /**
     * Same optional first line as option A, but the second part is value2 written by
     * writeMultiLineSubField with arguments 4 and 35 instead of as a BIC value.
     */
    void writeOption$A$F50b50K(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'K');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, currentSection, "Name_&_Address");
        endField();
    }

    /**
     * A second tag-50 group in sequence A with options A and K. writeSequenceA calls it right
     * after F50a, so an element filling both produces two tag-50 fields in that order.
     */
    void writeField$A$F50b(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF50b();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF50b(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F50b data = (MT104_2016RecordData.A.F50b)currentSection.getElement(i);

            // Here the option is checked at index 3, after the three value slots 0 to 2.
            if (data.isNull(3)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'A') {

                    // Options A and K both take value1 from field 0; only value2's source differs,
                    // field 1 for A and field 2 for K.
                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);

                    writeOption$A$F50b50A(data);

                } else if (formatOption == 'K') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(2);

                    writeOption$A$F50b50K(data);

                } else {
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Tag 52 option A follows the same two-branch layout as tag 51A: value1 is written only when
     * value3 is also set, value2 is optional in both branches and value3 always ends the field as
     * a BIC value.
     */
    void writeOption$A$F52a52A(DataObject currentSection) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes a slash unconditionally and then value1 as charSetX with length argument 34, so this
     * field always begins with a slash.
     */
    void writeOption$A$F52a52C(DataObject currentSection) throws SwiftException {
        startNonGenericField(52, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Party_Identifier");
        endField();
    }

    /**
     * Like option A, except that the last part is value3 written as multi-line text with arguments
     * 4 and 35 instead of a BIC value. In the else branch value1 is dropped and value2 gets its
     * own slash-prefixed line only when present.
     */
    void writeOption$A$F52a52D(DataObject currentSection) throws SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, currentSection, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, currentSection, "Name_&_Address");
        }
        endField();
    }

    /**
     * Three options, A, C and D, share this dispatcher; the option slot sits at index 4, after the
     * value slots 0 to 3.
     */
    void writeField$A$F52a(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF52a();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF52a(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F52a data = (MT104_2016RecordData.A.F52a)currentSection.getElement(i);

            if (data.isNull(4)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'A') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(2);

                    writeOption$A$F52a52A(data);

                } else if (formatOption == 'C') {

                    // Option C reads field 1, the same field that options A and D load into
                    // value2, but places it in value1 because writeOption$A$F52a52C reads only
                    // value1.
                    this.value1 = (String) data.getField(1);

                    writeOption$A$F52a52C(data);

                } else if (formatOption == 'D') {

                    // Option D skips field 2 and takes value3 from field 3, while option A takes
                    // value3 from field 2; fields 0 and 1 are shared by both.
                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(3);

                    writeOption$A$F52a52D(data);

                } else {
                    throwFormatOptionError(52, formatOption);
                }
            }
        }
    }

    /**
     * Writes value1 as one charSetC subfield with length argument 3 and fourth argument true.
     */
    void writeOption$A$F26T(DataObject currentSection) throws SwiftException {
        startNonGenericField(26, 'T');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, currentSection, "Type");
        endField();
    }

    void writeField$A$F26T(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF26T();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF26T(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F26T data = (MT104_2016RecordData.A.F26T)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F26T(data);
        }
    }

    /**
     * Writes value1 through writeMultiLineSubField with arguments 3 and 35, against 4 and 35 for
     * tag 70 and 6 and 35 for tag 72.
     */
    void writeOption$A$F77B(DataObject currentSection) throws SwiftException {
        startNonGenericField(77, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, currentSection, "Narrative");
        endField();
    }

    void writeField$A$F77B(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF77B();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF77B(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F77B data = (MT104_2016RecordData.A.F77B)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F77B(data);
        }
    }

    /**
     * Writes value1 as one charSetA subfield with length argument 3 and fourth argument true,
     * under the label "Code".
     */
    void writeOption$A$F71A(DataObject currentSection) throws SwiftException {
        startNonGenericField(71, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Code");
        endField();
    }

    void writeField$A$F71A(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF71A();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF71A(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F71A data = (MT104_2016RecordData.A.F71A)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F71A(data);
        }
    }

    /**
     * Tag 72 has no option letter and is written as multi-line charSetX text with arguments 6 and
     * 35, the largest first argument in this class.
     */
    void writeOption$A$F72(DataObject currentSection) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, currentSection, "Narrative-Structured_Format");
        endField();
    }

    void writeField$A$F72(MT104_2016RecordData.A parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF72();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF72(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.A.F72 data = (MT104_2016RecordData.A.F72)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$A$F72(data);
        }
    }

    /**
     * assertSequenceConstraints runs before the try block, so a failure there never reaches
     * endSequence. Once startSequence("A") has run, the finally block calls endSequence("A") even
     * when a field writer throws.
     */
    void writeSequenceA(DataObjectSection currentSection) throws TransformException {

        assertSequenceConstraints(currentSection);

        try {
            startSequence("A");

            // Every element of the section writes all thirteen field groups, and the call order
            // below is the order of the fields in the output; reordering these calls reorders the
            // message.
            for (int i = 0; i < currentSection.getElementCount(); i++) {

                MT104_2016RecordData.A data = (MT104_2016RecordData.A)currentSection.getElement(i);

                writeField$A$F20(data);
                writeField$A$F21R(data);
                writeField$A$F23E(data);
                writeField$A$F21E(data);
                writeField$A$F30(data);
                writeField$A$F51A(data);
                writeField$A$F50a(data);
                writeField$A$F50b(data);
                writeField$A$F52a(data);
                writeField$A$F26T(data);
                writeField$A$F77B(data);
                writeField$A$F71A(data);
                writeField$A$F72(data);
            }

        } catch (SwiftException e) {
            // Only a SwiftException is stamped with the sequence name before it is rethrown; any
            // other TransformException passes through unchanged, though endSequence still runs.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Tag 21 without a letter: value1 is written as charSetX with length argument 16, the same
     * layout as tag 20 in sequence A.
     */
    void writeOption$B$F21(DataObject currentSection) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, currentSection, "Reference");
        endField();
    }

    void writeField$B$F21(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF21();

        // One of the three sequence-B fields, with F32B and F59a, that pass false as the second
        // argument to the presence check.
        fieldValidator.checkNonGenericFieldExists(parentSection.getF21(), false, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F21 data = (MT104_2016RecordData.B.F21)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F21(data);
        }
    }

    /**
     * Same layout as tag 23E in sequence A: value1 with length argument 4, then a slash and value2
     * only when value2 is non-null.
     */
    void writeOption$B$F23E(DataObject currentSection) throws SwiftException {
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, currentSection, "Type");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, currentSection, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$B$F23E(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF23E();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF23E(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F23E data = (MT104_2016RecordData.B.F23E)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = (String) data.getField(1);

            writeOption$B$F23E(data);
        }
    }

    /**
     * Option C of tag 21: value1 written as one charSetX subfield with length argument 35.
     */
    void writeOption$B$F21C(DataObject currentSection) throws SwiftException {
        startNonGenericField(21, 'C');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, currentSection, "Reference");
        endField();
    }

    void writeField$B$F21C(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF21C();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF21C(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F21C data = (MT104_2016RecordData.B.F21C)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F21C(data);
        }
    }

    /**
     * Option D of tag 21, written exactly like option C apart from the letter.
     */
    void writeOption$B$F21D(DataObject currentSection) throws SwiftException {
        startNonGenericField(21, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, currentSection, "Reference");
        endField();
    }

    void writeField$B$F21D(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF21D();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF21D(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F21D data = (MT104_2016RecordData.B.F21D)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F21D(data);
        }
    }

    /**
     * Option E of tag 21, with the same length argument 35 as in sequence A.
     */
    void writeOption$B$F21E(DataObject currentSection) throws SwiftException {
        startNonGenericField(21, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, currentSection, "Reference");
        endField();
    }

    void writeField$B$F21E(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF21E();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF21E(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F21E data = (MT104_2016RecordData.B.F21E)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F21E(data);
        }
    }

    /**
     * Before anything is written, value2 is replaced by what validateCurrencyAmountDecimals
     * returns for the currency in value1, so the output carries the validator's form of the amount
     * rather than the raw toStringValue text. The currency then follows as charSetA with length
     * argument 3, and the amount follows straight after it as charSetD with length argument 15,
     * with no separator between them.
     */
    void writeOption$B$F32B(DataObject currentSection) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, currentSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, currentSection, "Amount");
        endField();
    }

    void writeField$B$F32B(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF32B();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF32B(), false, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F32B data = (MT104_2016RecordData.B.F32B)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            // Field 1 holds a Double that toStringValue turns into text; a value of another type
            // there fails the cast with ClassCastException.
            this.value2 = toStringValue((Double) data.getField(1));

            writeOption$B$F32B(data);
        }
    }

    /**
     * Tag 50 option C in sequence B: a single BIC value from value1, as in sequence A.
     */
    void writeOption$B$F50a50C(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'C');
        fieldWriter.writeBICValue(value1, currentSection, "Identifier_Code");
        endField();
    }

    /**
     * Tag 50 option L in sequence B: value1 as charSetX with length argument 35.
     */
    void writeOption$B$F50a50L(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, currentSection, "Party_Identifier");
        endField();
    }

    /**
     * Same dispatch as F50a in sequence A: index 2 is tested for null first, then 'C' takes field
     * 0, 'L' takes field 1, and any other letter goes to throwFormatOptionError with tag 50.
     */
    void writeField$B$F50a(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF50a();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF50a(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F50a data = (MT104_2016RecordData.B.F50a)currentSection.getElement(i);

            if (data.isNull(2)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'C') {

                    this.value1 = (String) data.getField(0);

                    writeOption$B$F50a50C(data);

                } else if (formatOption == 'L') {

                    this.value1 = (String) data.getField(1);

                    writeOption$B$F50a50L(data);

                } else {
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Optional slash, value1 and line break, then the BIC value from value2; with value1 null only
     * the BIC value is written.
     */
    void writeOption$B$F50b50A(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, currentSection, "Identifier_Code");
        endField();
    }

    /**
     * An optional slash-prefixed value1 line comes first, then value2 as multi-line charSetX text
     * with arguments 4 and 35.
     */
    void writeOption$B$F50b50K(DataObject currentSection) throws SwiftException {
        startNonGenericField(50, 'K');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Party_Identifier");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, currentSection, "Name_&_Address");
        endField();
    }

    void writeField$B$F50b(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF50b();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF50b(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F50b data = (MT104_2016RecordData.B.F50b)currentSection.getElement(i);

            // The option sits at index 4 here because this data class holds four value fields, 0
            // to 3.
            if (data.isNull(4)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'A') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);

                    writeOption$B$F50b50A(data);

                } else if (formatOption == 'K') {

                    // In sequence B option K reads fields 2 and 3, whereas option A reads fields 0
                    // and 1; sequence A's option K reads fields 0 and 2 from its own data class.
                    this.value1 = (String) data.getField(2);
                    this.value2 = (String) data.getField(3);

                    writeOption$B$F50b50K(data);

                } else {
                    throwFormatOptionError(50, formatOption);
                }
            }
        }
    }

    /**
     * Same two-branch layout as tag 52A in sequence A: value1 is written only when value3 is also
     * set, and the BIC value from value3 always ends the field.
     */
    void writeOption$B$F52a52A(DataObject currentSection) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        }
        endField();
    }

    /**
     * A slash is written unconditionally, followed by value1 as charSetX with length argument 34.
     */
    void writeOption$B$F52a52C(DataObject currentSection) throws SwiftException {
        startNonGenericField(52, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Party_Identifier");
        endField();
    }

    /**
     * Option D ends with multi-line value3 (arguments 4 and 35) instead of a BIC value; without
     * both value1 and value3 set, value1 is not written.
     */
    void writeOption$B$F52a52D(DataObject currentSection) throws SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, currentSection, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, currentSection, "Name_&_Address");
        }
        endField();
    }

    void writeField$B$F52a(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF52a();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF52a(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F52a data = (MT104_2016RecordData.B.F52a)currentSection.getElement(i);

            // Index 4 is tested for null before any option letter is read, exactly as for tag 52
            // in sequence A.
            if (data.isNull(4)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'A') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(2);

                    writeOption$B$F52a52A(data);

                } else if (formatOption == 'C') {

                    // Option C moves field 1 into value1, the only slot writeOption$B$F52a52C
                    // reads.
                    this.value1 = (String) data.getField(1);

                    writeOption$B$F52a52C(data);

                } else if (formatOption == 'D') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(3);

                    writeOption$B$F52a52D(data);

                } else {
                    throwFormatOptionError(52, formatOption);
                }
            }
        }
    }

    /**
     * Tag 57 option A uses the same layout as 51A and 52A. For example value1 "C", value2 null and
     * a code give "/C", a line break and the code.
     */
    void writeOption$B$F57a57A(DataObject currentSection) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option C: an unconditional slash, then value1 as charSetX with length argument 34.
     */
    void writeOption$B$F57a57C(DataObject currentSection) throws SwiftException {
        startNonGenericField(57, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Party_Identifier");
        endField();
    }

    /**
     * Tag 57 option D: same branches as option A but ending with multi-line value3, arguments 4
     * and 35.
     */
    void writeOption$B$F57a57D(DataObject currentSection) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, currentSection, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, currentSection, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatches options A, C and D of tag 57 with the same field-to-slot mapping as tag 52: A
     * uses fields 0 to 2, C moves field 1 into value1, and D takes value3 from field 3.
     */
    void writeField$B$F57a(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF57a();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF57a(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F57a data = (MT104_2016RecordData.B.F57a)currentSection.getElement(i);

            if (data.isNull(4)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'A') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(2);

                    writeOption$B$F57a57A(data);

                } else if (formatOption == 'C') {

                    this.value1 = (String) data.getField(1);

                    writeOption$B$F57a57C(data);

                } else if (formatOption == 'D') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(3);

                    writeOption$B$F57a57D(data);

                } else {
                    // Letters other than A, C and D are reported against tag 57.
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    /**
     * The plain tag-59 layout: if value1 is set, a slash, value1 (length argument 34) and a line
     * break, followed in every case by value2 as multi-line charSetX text with arguments 4 and 35.
     */
    void writeOption$B$F59a59(DataObject currentSection) throws SwiftException {
        startNonGenericField(59, '\0');
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, currentSection, "Name_&_Address");
        endField();
    }

    /**
     * Option A of tag 59 has the same optional account line but ends with value2 as a BIC value
     * instead of multi-line text.
     */
    void writeOption$B$F59a59A(DataObject currentSection) throws SwiftException {
        startNonGenericField(59, 'A');
        if (value1 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, currentSection, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, currentSection, "Identifier_Code");
        endField();
    }

    void writeField$B$F59a(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF59a();

        // Passes false to the presence check, like F21 and F32B in this sequence.
        fieldValidator.checkNonGenericFieldExists(parentSection.getF59a(), false, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F59a data = (MT104_2016RecordData.B.F59a)currentSection.getElement(i);

            // The option is checked at index 3, after the value slots 0 to 2.
            if (data.isNull(3)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                // A blank option letter selects the plain field 59
                if (formatOption == 0 || formatOption == ' ') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);

                    writeOption$B$F59a59(data);

                } else if (formatOption == 'A') {

                    // Both options read the account from field 0, but option A takes value2 from
                    // field 2 while the plain option takes it from field 1.
                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(2);

                    writeOption$B$F59a59A(data);

                } else {
                    // Any other letter, for example 'K', is reported against tag 59.
                    throwFormatOptionError(59, formatOption);
                }
            }
        }
    }

    /**
     * Tag 70 is written as multi-line charSetX text with arguments 4 and 35 and has no option
     * letter.
     */
    void writeOption$B$F70(DataObject currentSection) throws SwiftException {
        startNonGenericField(70, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, currentSection, "Narrative");
        endField();
    }

    void writeField$B$F70(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF70();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF70(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F70 data = (MT104_2016RecordData.B.F70)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F70(data);
        }
    }

    /**
     * Tag 26T in sequence B: value1 as charSetC with length argument 3 and fourth argument true,
     * as in sequence A.
     */
    void writeOption$B$F26T(DataObject currentSection) throws SwiftException {
        startNonGenericField(26, 'T');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, currentSection, "Type");
        endField();
    }

    void writeField$B$F26T(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF26T();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF26T(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F26T data = (MT104_2016RecordData.B.F26T)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F26T(data);
        }
    }

    /**
     * Tag 77B in sequence B uses the same multi-line arguments, 3 and 35, as in sequence A.
     */
    void writeOption$B$F77B(DataObject currentSection) throws SwiftException {
        startNonGenericField(77, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, currentSection, "Narrative");
        endField();
    }

    void writeField$B$F77B(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF77B();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF77B(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F77B data = (MT104_2016RecordData.B.F77B)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F77B(data);
        }
    }

    /**
     * Same currency-and-amount layout as tag 32B: the amount is passed through
     * validateCurrencyAmountDecimals before either subfield is written.
     */
    void writeOption$B$F33B(DataObject currentSection) throws SwiftException {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, currentSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, currentSection, "Amount");
        endField();
    }

    void writeField$B$F33B(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF33B();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF33B(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F33B data = (MT104_2016RecordData.B.F33B)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = toStringValue((Double) data.getField(1));

            writeOption$B$F33B(data);
        }
    }

    /**
     * Tag 71A in sequence B: value1 as three charSetA characters under the label "Code".
     */
    void writeOption$B$F71A(DataObject currentSection) throws SwiftException {
        startNonGenericField(71, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Code");
        endField();
    }

    void writeField$B$F71A(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF71A();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF71A(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F71A data = (MT104_2016RecordData.B.F71A)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);

            writeOption$B$F71A(data);
        }
    }

    /**
     * Tag 71F follows the 32B pattern: validate the amount against the currency, then write three
     * charSetA currency characters and the charSetD amount with length argument 15.
     */
    void writeOption$B$F71F(DataObject currentSection) throws SwiftException {
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, currentSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, currentSection, "Amount");
        endField();
    }

    void writeField$B$F71F(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF71F();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF71F(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F71F data = (MT104_2016RecordData.B.F71F)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = toStringValue((Double) data.getField(1));

            writeOption$B$F71F(data);
        }
    }

    /**
     * Tag 71G is written exactly like 71F apart from the option letter.
     */
    void writeOption$B$F71G(DataObject currentSection) throws SwiftException {
        startNonGenericField(71, 'G');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, currentSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, currentSection, "Amount");
        endField();
    }

    void writeField$B$F71G(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF71G();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF71G(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F71G data = (MT104_2016RecordData.B.F71G)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = toStringValue((Double) data.getField(1));

            writeOption$B$F71G(data);
        }
    }

    /**
     * Writes value1 as one charSetD subfield with length argument 12. Unlike the
     * currency-and-amount tags, no decimals validation runs here, since there is no currency to
     * check against.
     */
    void writeOption$B$F36(DataObject currentSection) throws SwiftException {
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, currentSection, "Rate");
        endField();
    }

    void writeField$B$F36(MT104_2016RecordData.B parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF36();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF36(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.B.F36 data = (MT104_2016RecordData.B.F36)currentSection.getElement(i);
            // Field 0 is a Double turned into text by toStringValue; it is the only slot this tag
            // uses.
            this.value1 = toStringValue((Double) data.getField(0));

            writeOption$B$F36(data);
        }
    }

    /**
     * Same shape as writeSequenceA: constraints asserted before the try, startSequence("B") inside
     * it, and endSequence("B") guaranteed by the finally block once the try is entered.
     */
    void writeSequenceB(DataObjectSection currentSection) throws TransformException {

        assertSequenceConstraints(currentSection);

        try {
            startSequence("B");

            // Each element of sequence B writes nineteen field groups in this fixed order, so
            // every element repeats the full set of tags it carries before the next element
            // starts.
            for (int i = 0; i < currentSection.getElementCount(); i++) {

                MT104_2016RecordData.B data = (MT104_2016RecordData.B)currentSection.getElement(i);

                writeField$B$F21(data);
                writeField$B$F23E(data);
                writeField$B$F21C(data);
                writeField$B$F21D(data);
                writeField$B$F21E(data);
                writeField$B$F32B(data);
                writeField$B$F50a(data);
                writeField$B$F50b(data);
                writeField$B$F52a(data);
                writeField$B$F57a(data);
                writeField$B$F59a(data);
                writeField$B$F70(data);
                writeField$B$F26T(data);
                writeField$B$F77B(data);
                writeField$B$F33B(data);
                writeField$B$F71A(data);
                writeField$B$F71F(data);
                writeField$B$F71G(data);
                writeField$B$F36(data);
            }

        } catch (SwiftException e) {
            // Stamping the exception with "B" lets a failure in any field of this sequence be
            // reported against the right sequence; the exception is then rethrown unchanged.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Tag 32B in sequence C: the amount is validated against the currency, then the currency and
     * amount are written with no separator.
     */
    void writeOption$C$F32B(DataObject currentSection) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, currentSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, currentSection, "Amount");
        endField();
    }

    void writeField$C$F32B(MT104_2016RecordData.C parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF32B();

        // The only sequence-C field passing false to the presence check.
        fieldValidator.checkNonGenericFieldExists(parentSection.getF32B(), false, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.C.F32B data = (MT104_2016RecordData.C.F32B)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = toStringValue((Double) data.getField(1));

            writeOption$C$F32B(data);
        }
    }

    /**
     * Writes value1 as one charSetD subfield with length argument 17, longer than the 15 used for
     * the amounts that carry a currency; no decimals validation is applied.
     */
    void writeOption$C$F19(DataObject currentSection) throws SwiftException {
        startNonGenericField(19, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, currentSection, "Amount");
        endField();
    }

    void writeField$C$F19(MT104_2016RecordData.C parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF19();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF19(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.C.F19 data = (MT104_2016RecordData.C.F19)currentSection.getElement(i);
            // Field 0 is a Double converted with toStringValue; there is no currency field, so
            // value2 is neither set nor read for this tag.
            this.value1 = toStringValue((Double) data.getField(0));

            writeOption$C$F19(data);
        }
    }

    /**
     * Tag 71F in sequence C, written exactly as in sequence B: validated amount, then currency and
     * amount.
     */
    void writeOption$C$F71F(DataObject currentSection) throws SwiftException {
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, currentSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, currentSection, "Amount");
        endField();
    }

    void writeField$C$F71F(MT104_2016RecordData.C parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF71F();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF71F(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.C.F71F data = (MT104_2016RecordData.C.F71F)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = toStringValue((Double) data.getField(1));

            writeOption$C$F71F(data);
        }
    }

    /**
     * Tag 71G in sequence C, same layout as 71F.
     */
    void writeOption$C$F71G(DataObject currentSection) throws SwiftException {
        startNonGenericField(71, 'G');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, currentSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, currentSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, currentSection, "Amount");
        endField();
    }

    void writeField$C$F71G(MT104_2016RecordData.C parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF71G();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF71G(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.C.F71G data = (MT104_2016RecordData.C.F71G)currentSection.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = toStringValue((Double) data.getField(1));

            writeOption$C$F71G(data);
        }
    }

    /**
     * Tag 53 option A: value1 is written only when value3 is also set; value3 always ends the
     * field as a BIC value after a line break or on its own.
     */
    void writeOption$C$F53a53A(DataObject currentSection) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, currentSection, "Identifier_Code");
        }
        endField();
    }

    /**
     * Has four branches chosen by which of value1 and value3 are set. Both set: slash, value1,
     * optional slash plus value2, a line break and value3 as charSetX with length argument 35. For
     * example value1 "D", value2 "9" and value3 "X" give "/D/9", a line break and "X".
     */
    void writeOption$C$F53a53B(DataObject currentSection) throws SwiftException {
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, currentSection, "Location");
        } else if ((value1 != null) && (value3 == null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, currentSection, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
            }
        } else if ((value3 != null) && (value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, currentSection, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, currentSection, "Party_Identifier");
        }
        endField();
    }

    /**
     * Options A and B share fields 0 and 1, but A takes value3 from field 2 and B takes it from
     * field 3; the option slot is index 4.
     */
    void writeField$C$F53a(MT104_2016RecordData.C parentSection) throws TransformException {

        DataObjectSection currentSection = parentSection.getF53a();

        fieldValidator.checkNonGenericFieldExists(parentSection.getF53a(), true, false);

        for (int i = 0; i < currentSection.getElementCount(); i++) {

            MT104_2016RecordData.C.F53a data = (MT104_2016RecordData.C.F53a)currentSection.getElement(i);

            if (data.isNull(4)) {
                missingFormatOptionError(data);
            } else {
                char formatOption = data.getFormatOption();
                if (formatOption == 'A') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(2);

                    writeOption$C$F53a53A(data);

                } else if (formatOption == 'B') {

                    this.value1 = (String) data.getField(0);
                    this.value2 = (String) data.getField(1);
                    this.value3 = (String) data.getField(3);

                    writeOption$C$F53a53B(data);

                } else {
                    // Letters other than A and B are reported against tag 53.
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    /**
     * Sequence C writes five field groups per element in the order 32B, 19, 71F, 71G, 53a, and it
     * follows the same try, rethrow and finally pattern as sequences A and B.
     */
    void writeSequenceC(DataObjectSection currentSection) throws TransformException {

        assertSequenceConstraints(currentSection);

        try {
            startSequence("C");

            for (int i = 0; i < currentSection.getElementCount(); i++) {

                MT104_2016RecordData.C data = (MT104_2016RecordData.C)currentSection.getElement(i);

                writeField$C$F32B(data);
                writeField$C$F19(data);
                writeField$C$F71F(data);
                writeField$C$F71G(data);
                writeField$C$F53a(data);
            }

        } catch (SwiftException e) {
            // Tags the exception with "C" before rethrowing; endSequence("C") still runs in the
            // finally block.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }
}
