/*
 * Turns one MT304 record object into SWIFT message text. Sequence A is written first, then B with
 * its nested B1 and B2, then C with C1 and the C1a inside it, then D and E, all between startText
 * and endText. Each sequence method asserts the section's constraints and opens the sequence. For
 * every element it writes a tag-15 marker (top-level sequences only) and then calls one writeField
 * method per field in output order, closing the sequence in a finally block and labelling any
 * SwiftException with its name. Each writeField method checks the field's section through
 * fieldValidator, copies each element's slots into the inherited fields value1 to value5, and
 * calls a writeOption method that opens the tag, writes subfields through fieldWriter and closes
 * the field. Party fields of tags 53, 56, 57, 58, 81, 82, 83, 87 and 89 pick option A, D or J per
 * element and call an error method for a missing or unknown option.
 */
package com.evsano.external.mt304_2015;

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
 * Names used below without a declaration here, such as fieldWriter, fieldValidator, value1 to
 * value5 and the start, end and error calls, all come from SwiftOutputWriter or its ancestors. The
 * class declares no fields, so all state a write touches is that inherited state, and two
 * concurrent writes on one instance would share value1 to value5.
 */
public class MT304_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Fixes the limits and identity of every message this writer produces. 10000 is passed to
     * setMaxLength, "304" to setMessageType and "SRG 2015" to setVersion.
     */
    public MT304_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // Java requires super to run first, so the three setters below act on a fully built
        // superclass and replace whatever it may already hold for length, type and version.
        super(serviceElement);
        this.setMaxLength(10000);
      	this.setMessageType("304");
      	this.setVersion("SRG 2015");
        
    }

    /**
     * Builds a new message writer on each call. The header/trailer type and the message type are
     * looked up by name strings, so a misspelt name is not caught by the compiler.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl swiftMessageWriterImpl = 
            new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));
        return swiftMessageWriterImpl;
    }

    /**
     * The sequences are written in the fixed order A, B, C, D, E, between startText and endText.
     * If any sequence throws, endText is not reached and the exception propagates. obj must be an
     * MT304_2015RecordData, or the cast throws ClassCastException.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        MT304_2015RecordData dataObjMT304_2015 = (MT304_2015RecordData) obj;
        startText();
        // Each getter returns a DataObjectSection. A section with zero elements still goes through
        // assertSequenceConstraints, and if that lets it through, through startSequence and
        // endSequence, with only its element loop skipped.
        writeSequenceA(dataObjMT304_2015.getA());
        // B is written before C. Its nested B1 and B2 are written from inside writeSequenceB, not
        // from here.
        writeSequenceB(dataObjMT304_2015.getB());
        // C carries its nested C1, and through C1 the C1a sequence, so no separate call for them
        // appears at this level.
        writeSequenceC(dataObjMT304_2015.getC());
        writeSequenceD(dataObjMT304_2015.getD());
        writeSequenceE(dataObjMT304_2015.getE());
        // The value returned by endText is the result of the whole write.
        return endText();
    }




    /**
     * Writes one F20 occurrence from value1. Tag 0x14 is decimal 20. '\0' stands for a tag with no
     * option letter.
     */
    void writeOption$A$F20(DataObject dataObjMT304_2015$A$F20) throws SwiftException
    {
        startNonGenericField(0x14, '\0');
        // The element and the label "Sender's_Reference" go to writeSubField along with value1.
        // The charSetX, 16 and false arguments recur for every tag-21 field in this class: F21,
        // F21A, F21G and F21P.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT304_2015$A$F20, "Sender's_Reference");
        // Every writeOption method pairs startNonGenericField with endField without a try or
        // finally. An exception from a subfield write therefore leaves endField uncalled for that
        // field.
        endField();
    }

    /**
     * Copies each F20 element's slot 0 into value1 and writes it. The check uses both flags false.
     */
    void writeField$A$F20(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        // getF20 is called twice. This reference drives the loop, and a second call feeds the
        // existence check below.
        DataObjectSection sec$dataObjMT304_2015$A$F20 = dataObjMT304_2015$A.getF20();
        // The existence check runs before the loop, so a missing or empty section is judged before
        // any text for the field is written. If the check lets it through, an empty section writes
        // nothing, because the loop runs zero times.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF20(), false, false);
        // Each element of the section writes one complete occurrence of the tag, in section order.
        for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT304_2015$A$F20.getElementCount(); ++secIt$A$F20) {
            // The element must be an A.F20. Any other class found in the section throws
            // ClassCastException at this cast.
            MT304_2015RecordData.A.F20 dataObjMT304_2015$A$F20 = (MT304_2015RecordData.A.F20) sec$dataObjMT304_2015$A$F20.getElement(secIt$A$F20);
            // value1 to value5 are fields, not locals. Each writeField method loads them from the
            // current element, and its writeOption method reads them back. So an instance writes
            // one field at a time, and every writeField must set each value its writeOption reads.
            // Otherwise a value left over from an earlier field is written.
            value1 = (java.lang.String) dataObjMT304_2015$A$F20.getField(0);
            // The element is passed on only as context for the subfield writes. The text itself
            // travels through value1.
            writeOption$A$F20(dataObjMT304_2015$A$F20);
        }
    }


    /**
     * Writes F21 from value1. Tag 0x15 is decimal 21, with no option letter.
     */
    void writeOption$A$F21(DataObject dataObjMT304_2015$A$F21) throws SwiftException
    {
        // Same subfield call as F20 at tag 20. Only the tag number, 21, and the label differ.
        startNonGenericField(0x15, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT304_2015$A$F21, "Related_Reference");
        endField();
    }

    /**
     * Writes one tag-21 field per F21 element, each from slot 0. A section with zero elements
     * writes nothing after the check, and what the check does with its true first flag is decided
     * inside fieldValidator.
     */
    void writeField$A$F21(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F21 = dataObjMT304_2015$A.getF21();
        // Unlike F20, F21 is checked with the first flag true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF21(), true, false);
        for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT304_2015$A$F21.getElementCount(); ++secIt$A$F21) {
            MT304_2015RecordData.A.F21 dataObjMT304_2015$A$F21 = (MT304_2015RecordData.A.F21) sec$dataObjMT304_2015$A$F21.getElement(secIt$A$F21);
            // Only value1 is set here. value2 to value5 still hold whatever the last field loaded,
            // and writeOption$A$F21 reads none of them.
            value1 = (java.lang.String) dataObjMT304_2015$A$F21.getField(0);
            writeOption$A$F21(dataObjMT304_2015$A$F21);
        }
    }


    /**
     * Writes F22A from value1. Tag 0x16 is decimal 22. The (char) cast on 'A' leaves the value
     * unchanged.
     */
    void writeOption$A$F22A(DataObject dataObjMT304_2015$A$F22A) throws SwiftException
    {
        startNonGenericField(0x16, 'A');
        // charSetC with 4 and true differs from F20 in both the character set and the flag. F94A's
        // Scope uses exactly this call too.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT304_2015$A$F22A, "Function");
        endField();
    }

    /**
     * Third field of each A element, after F20 and F21. Both flags are false, as for F20, and each
     * element writes one tag-22A field from slot 0.
     */
    void writeField$A$F22A(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F22A = dataObjMT304_2015$A.getF22A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF22A(), false, false);
        for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT304_2015$A$F22A.getElementCount(); ++secIt$A$F22A) {
            MT304_2015RecordData.A.F22A dataObjMT304_2015$A$F22A = (MT304_2015RecordData.A.F22A) sec$dataObjMT304_2015$A$F22A.getElement(secIt$A$F22A);
            // The Function text is the only subfield of tag 22A, so one element yields exactly one
            // field holding one value.
            value1 = (java.lang.String) dataObjMT304_2015$A$F22A.getField(0);
            writeOption$A$F22A(dataObjMT304_2015$A$F22A);
        }
    }


    /**
     * Writes F94A from value1. Tag 0x5e is decimal 94.
     */
    void writeOption$A$F94A(DataObject dataObjMT304_2015$A$F94A) throws SwiftException
    {
        startNonGenericField(0x5e, 'A');
        // Scope repeats the charSetC, 4, true call of Function in F22A. Apart from the label, only
        // the tag (94 instead of 22) tells the two apart.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT304_2015$A$F94A, "Scope");
        endField();
    }

    /**
     * Fourth field of each A element, between F22A and the tag-17 indicators. Flags are false and
     * false, and one Scope is written per element from slot 0.
     */
    void writeField$A$F94A(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F94A = dataObjMT304_2015$A.getF94A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF94A(), false, false);
        for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT304_2015$A$F94A.getElementCount(); ++secIt$A$F94A) {
            MT304_2015RecordData.A.F94A dataObjMT304_2015$A$F94A = (MT304_2015RecordData.A.F94A) sec$dataObjMT304_2015$A$F94A.getElement(secIt$A$F94A);
            value1 = (java.lang.String) dataObjMT304_2015$A$F94A.getField(0);
            writeOption$A$F94A(dataObjMT304_2015$A$F94A);
        }
    }


    /**
     * Writes F17O from value1. Tag 0x11 is decimal 17. F17O, F17F, F17N, F17I and F17G all use tag
     * 0x11 and differ only in the option letter.
     */
    void writeOption$A$F17O(DataObject dataObjMT304_2015$A$F17O) throws SwiftException
    {
        startNonGenericField(0x11, 'O');
        // charSetA with 1 and true is passed for every tag-17 indicator in this class: F17O, F17F,
        // F17N and F17I in A, and F17G in D and E, six places in all.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F17O, "Indicator");
        endField();
    }

    /**
     * Optional in the same way as F21: the first flag is true.
     */
    void writeField$A$F17O(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F17O = dataObjMT304_2015$A.getF17O();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF17O(), true, false);
        for (int secIt$A$F17O = 0; secIt$A$F17O < sec$dataObjMT304_2015$A$F17O.getElementCount(); ++secIt$A$F17O) {
            MT304_2015RecordData.A.F17O dataObjMT304_2015$A$F17O = (MT304_2015RecordData.A.F17O) sec$dataObjMT304_2015$A$F17O.getElement(secIt$A$F17O);
            // Slot 0 is the only slot read. F17F and F17N, written right after this field, load it
            // the same way. F17I is loaded the same way but is written after the party fields.
            value1 = (java.lang.String) dataObjMT304_2015$A$F17O.getField(0);
            writeOption$A$F17O(dataObjMT304_2015$A$F17O);
        }
    }


    /**
     * Same layout as F17O, with option letter 'F'.
     */
    void writeOption$A$F17F(DataObject dataObjMT304_2015$A$F17F) throws SwiftException
    {
        // F17O, F17F and F17N come out in that order only because writeSequenceA calls their
        // writeField methods in that order. Nothing in the option letters ties a field to its
        // position.
        startNonGenericField(0x11, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F17F, "Indicator");
        endField();
    }

    /**
     * Checked with the same true, false flags as F17O. With zero elements no tag-17F field
     * appears, and value1 keeps F17O's last indicator until the next writeField method reloads it.
     */
    void writeField$A$F17F(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F17F = dataObjMT304_2015$A.getF17F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF17F(), true, false);
        for (int secIt$A$F17F = 0; secIt$A$F17F < sec$dataObjMT304_2015$A$F17F.getElementCount(); ++secIt$A$F17F) {
            MT304_2015RecordData.A.F17F dataObjMT304_2015$A$F17F = (MT304_2015RecordData.A.F17F) sec$dataObjMT304_2015$A$F17F.getElement(secIt$A$F17F);
            value1 = (java.lang.String) dataObjMT304_2015$A$F17F.getField(0);
            writeOption$A$F17F(dataObjMT304_2015$A$F17F);
        }
    }


    /**
     * Same layout as F17O, with option letter 'N'.
     */
    void writeOption$A$F17N(DataObject dataObjMT304_2015$A$F17N) throws SwiftException
    {
        startNonGenericField(0x11, 'N');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F17N, "Indicator");
        endField();
    }

    /**
     * Last of the three indicators written back to back before the tag-83 party field. Same flags
     * and slot as F17O.
     */
    void writeField$A$F17N(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F17N = dataObjMT304_2015$A.getF17N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF17N(), true, false);
        for (int secIt$A$F17N = 0; secIt$A$F17N < sec$dataObjMT304_2015$A$F17N.getElementCount(); ++secIt$A$F17N) {
            MT304_2015RecordData.A.F17N dataObjMT304_2015$A$F17N = (MT304_2015RecordData.A.F17N) sec$dataObjMT304_2015$A$F17N.getElement(secIt$A$F17N);
            value1 = (java.lang.String) dataObjMT304_2015$A$F17N.getField(0);
            writeOption$A$F17N(dataObjMT304_2015$A$F17N);
        }
    }


    /**
     * Option A of tag 0x53 (decimal 83, as in F83a). The CreditDebit mark from value1 is written
     * only when value1 and value3 are both set. In that case the first line is "/" plus the mark,
     * then "/" plus the party identifier when value2 is set, then a line break and the identifier
     * code. In the other branch the first line and its line break appear only when value2 is set,
     * and the field may be just the identifier code.
     */
    void writeOption$A$F83a83A(DataObject dataObjMT304_2015$A$F83a) throws SwiftException
    {
        startNonGenericField(0x53, 'A');
        // Example: value1 "D", value2 "12345" and value3 set gives "/D/12345", a line break, then
        // the code. With value1 null the same data gives "/12345", a line break, then the code.
        // With value1 and value2 both null, only the code is written.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F83a, "Party_Identifier");
                }
                // The line break comes after the party identifier, so in this branch, when value2
                // is set, the identifier code starts on a new line.
                fieldWriter.writeCRLF();
            }
            // value3 can be null here, because value3 == null is one way into this branch. It is
            // still passed to writeBICValue, and what a null produces is decided there.
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F83a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            // Reached only when value1 and value3 are both non-null. The mark uses charSetA, 1 and
            // true, the same arguments as the tag-17 Indicator.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F83a, "Party_Identifier");
            }
            // In this branch the line break is written whether or not value2 is set. For example,
            // value1 "D" with value2 null gives "/D", a line break, then the code.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F83a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Option D uses the same first line as option A. The difference is that value3 holds the name
     * and address and goes to writeMultiLineSubField rather than writeBICValue. The caller loads
     * value3 from slot 3 for this option, not slot 2.
     */
    void writeOption$A$F83a83D(DataObject dataObjMT304_2015$A$F83a) throws SwiftException
    {
        startNonGenericField(0x53, 'D');
        // Here value3 is the name and address from slot 3. A missing name and address therefore
        // drops the CreditDebit mark, just as a missing code does in option A.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F83a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // charSetX with 4 and 35 matches the Narrative call of F29A. In this branch value3 may
            // be null and is still passed.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F83a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Example: value1 "C", value2 null and a name and address in value3 give "/C", a line
            // break, then value3 as writeMultiLineSubField lays it out.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F83a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Option J writes only value1, which is loaded from slot 4. value2 and value3 may still hold
     * an earlier field's values, but nothing here reads them.
     */
    void writeOption$A$F83a83J(DataObject dataObjMT304_2015$A$F83a) throws SwiftException
    {
        startNonGenericField(0x53, 'J');
        // The arguments 5 and 40 appear only in the option-J writers. The option-D name and
        // address use 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$A$F83a, "Party_Identification");
        endField();
    }


    /**
     * Writes each F83a element with the option its data names. value1 to value3 are all reloaded
     * for A and D. Only value1 is reloaded for J.
     */
    void writeField$A$F83a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F83a = dataObjMT304_2015$A.getF83a();
        // Both flags are false here, as for F82a and F87a. F81a and F89a pass true as the first
        // flag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF83a(), false, false);
        for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT304_2015$A$F83a.getElementCount(); ++secIt$A$F83a) {
            MT304_2015RecordData.A.F83a dataObjMT304_2015$A$F83a = (MT304_2015RecordData.A.F83a) sec$dataObjMT304_2015$A$F83a.getElement(secIt$A$F83a);
            // Slot 5 is tested before the option letter is read. When it is null,
            // missingFormatOptionError is called and none of this element's subfields are written.
            if (dataObjMT304_2015$A$F83a.isNull(5)) {
                // Only the element is handed over, with no tag number, unlike
                // throwFormatOptionError below. No value is loaded on this path, so if the call
                // returns, the loop moves to the next element with value1 to value3 unchanged.
                missingFormatOptionError(dataObjMT304_2015$A$F83a);
            } else {
                char optionChar = dataObjMT304_2015$A$F83a.getFormatOption();
                // Slot use differs per option: A reads slots 0, 1 and 2, D reads 0, 1 and 3, and J
                // reads only 4. Only A, D and J are accepted. Any other letter reaches
                // throwFormatOptionError with the tag 0x53.
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F83a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F83a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F83a.getField(2);
                    // Option A reads only value1 to value3, and all three were just set from this
                    // element, so nothing from an earlier field reaches this occurrence.
                    writeOption$A$F83a83A(dataObjMT304_2015$A$F83a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F83a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F83a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F83a.getField(3);
                    // Option D also reads only value1 to value3. All three are freshly loaded,
                    // with value3 taken from slot 3.
                    writeOption$A$F83a83D(dataObjMT304_2015$A$F83a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT304_2015$A$F83a);
                } else {
                    // On this path no value is loaded and nothing is written for the element. Only
                    // the tag 0x53 and the letter are passed on.
                    throwFormatOptionError(0x53, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x52 is decimal 82. The layout is identical to F83a option A, so a change to one copy
     * must be made in every copy.
     */
    void writeOption$A$F82a82A(DataObject dataObjMT304_2015$A$F82a) throws SwiftException
    {
        // Tag 82, option A. Example: value1 "C", value2 null and value3 set take the else branch
        // and give "/C", a line break, then the identifier code.
        startNonGenericField(0x52, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F82a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // When value1 is set but value3 is null, this branch is taken, so the CreditDebit mark
            // in value1 does not appear in the output.
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F82a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F82a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x52, option D. Same layout as F83a option D.
     */
    void writeOption$A$F82a82D(DataObject dataObjMT304_2015$A$F82a) throws SwiftException
    {
        // Tag 82, option D. Example: value1 null, value2 "ACC1" and value3 set give "/ACC1", a
        // line break, then the name and address.
        startNonGenericField(0x52, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F82a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F82a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x52, option J. Only value1 (slot 4) is written.
     */
    void writeOption$A$F82a82J(DataObject dataObjMT304_2015$A$F82a) throws SwiftException
    {
        startNonGenericField(0x52, 'J');
        // Same 5, 40 and Party_Identification arguments as the other option-J writers. The tag
        // 0x52 is the only difference.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$A$F82a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a: A reads slots 0 to 2, D reads 0, 1 and 3, J reads 4. Any other letter
     * raises the error with 0x52.
     */
    void writeField$A$F82a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F82a = dataObjMT304_2015$A.getF82a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF82a(), false, false);
        for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT304_2015$A$F82a.getElementCount(); ++secIt$A$F82a) {
            MT304_2015RecordData.A.F82a dataObjMT304_2015$A$F82a = (MT304_2015RecordData.A.F82a) sec$dataObjMT304_2015$A$F82a.getElement(secIt$A$F82a);
            // The slot-5 test is made per element. When a later element has no option, the fields
            // of earlier elements in the same section have already been written.
            if (dataObjMT304_2015$A$F82a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$A$F82a);
            } else {
                // The letter is read per element, so the elements of one F82a section may each use
                // a different option.
                char optionChar = dataObjMT304_2015$A$F82a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F82a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F82a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT304_2015$A$F82a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F82a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F82a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT304_2015$A$F82a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F82a.getField(4);
                    writeOption$A$F82a82J(dataObjMT304_2015$A$F82a);
                } else {
                    throwFormatOptionError(0x52, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x57 is decimal 87. Same layout as F83a option A.
     */
    void writeOption$A$F87a87A(DataObject dataObjMT304_2015$A$F87a) throws SwiftException
    {
        // Tag 87, option A. Example: value1 "D", value2 "X1" and value3 null make the first test
        // true, so "/X1", a line break and a writeBICValue call with null are written, and "D" is
        // not.
        startNonGenericField(0x57, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F87a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F87a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x57, option D. Same layout as F83a option D.
     */
    void writeOption$A$F87a87D(DataObject dataObjMT304_2015$A$F87a) throws SwiftException
    {
        // Tag 87, option D. With value1, value2 and value3 all null, only the
        // writeMultiLineSubField call runs, and it receives null.
        startNonGenericField(0x57, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F87a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F87a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x57, option J. Only value1 (slot 4) is written.
     */
    void writeOption$A$F87a87J(DataObject dataObjMT304_2015$A$F87a) throws SwiftException
    {
        startNonGenericField(0x57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$A$F87a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, reporting 0x57 for an unknown letter.
     */
    void writeField$A$F87a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F87a = dataObjMT304_2015$A.getF87a();
        // Flags are false and false, matching F82a and F83a.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF87a(), false, false);
        for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT304_2015$A$F87a.getElementCount(); ++secIt$A$F87a) {
            MT304_2015RecordData.A.F87a dataObjMT304_2015$A$F87a = (MT304_2015RecordData.A.F87a) sec$dataObjMT304_2015$A$F87a.getElement(secIt$A$F87a);
            if (dataObjMT304_2015$A$F87a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$A$F87a);
            } else {
                char optionChar = dataObjMT304_2015$A$F87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F87a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F87a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F87a.getField(2);
                    // value1 to value3 come from slots 0, 1 and 2 in that order, matching the
                    // reads in writeOption$A$F87a87A.
                    writeOption$A$F87a87A(dataObjMT304_2015$A$F87a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F87a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F87a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F87a.getField(3);
                    writeOption$A$F87a87D(dataObjMT304_2015$A$F87a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F87a.getField(4);
                    writeOption$A$F87a87J(dataObjMT304_2015$A$F87a);
                } else {
                    throwFormatOptionError(0x57, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x51 is decimal 81. Same layout as F83a option A.
     */
    void writeOption$A$F81a81A(DataObject dataObjMT304_2015$A$F81a) throws SwiftException
    {
        // Tag 81, option A. Example: value1 "C", value2 "P1" and value3 set give "/C/P1", a line
        // break, then the code.
        startNonGenericField(0x51, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F81a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F81a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F81a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F81a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F81a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x51, option D. Same layout as F83a option D.
     */
    void writeOption$A$F81a81D(DataObject dataObjMT304_2015$A$F81a) throws SwiftException
    {
        // Tag 81, option D. Example: value1 "D", value2 null and value3 set give "/D", a line
        // break, then the name and address, because the line break in the else branch does not
        // depend on value2.
        startNonGenericField(0x51, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F81a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F81a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F81a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F81a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F81a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x51, option J. Only value1 (slot 4) is written.
     */
    void writeOption$A$F81a81J(DataObject dataObjMT304_2015$A$F81a) throws SwiftException
    {
        startNonGenericField(0x51, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$A$F81a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a. Unlike F83a, F82a and F87a, the first check flag is true.
     */
    void writeField$A$F81a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F81a = dataObjMT304_2015$A.getF81a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF81a(), true, false);
        for (int secIt$A$F81a = 0; secIt$A$F81a < sec$dataObjMT304_2015$A$F81a.getElementCount(); ++secIt$A$F81a) {
            MT304_2015RecordData.A.F81a dataObjMT304_2015$A$F81a = (MT304_2015RecordData.A.F81a) sec$dataObjMT304_2015$A$F81a.getElement(secIt$A$F81a);
            if (dataObjMT304_2015$A$F81a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$A$F81a);
            } else {
                char optionChar = dataObjMT304_2015$A$F81a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F81a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F81a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F81a.getField(2);
                    writeOption$A$F81a81A(dataObjMT304_2015$A$F81a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F81a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F81a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F81a.getField(3);
                    writeOption$A$F81a81D(dataObjMT304_2015$A$F81a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F81a.getField(4);
                    writeOption$A$F81a81J(dataObjMT304_2015$A$F81a);
                } else {
                    throwFormatOptionError(0x51, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x59 is decimal 89. Same layout as F83a option A.
     */
    void writeOption$A$F89a89A(DataObject dataObjMT304_2015$A$F89a) throws SwiftException
    {
        // Tag 89, option A. Example: value1 "C", value2 "P9" and value3 set take the else branch
        // and give "/C/P9", a line break, then the code.
        startNonGenericField(0x59, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F89a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // Example: value1 null, value2 null and value3 set write only the identifier code
            // after the tag, with no slash or line break.
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F89a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F89a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F89a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$A$F89a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x59, option D. Same layout as F83a option D.
     */
    void writeOption$A$F89a89D(DataObject dataObjMT304_2015$A$F89a) throws SwiftException
    {
        // Tag 89, option D. Example: value1 null and value2 set give "/", value2, a line break,
        // then the name and address. Without value1 no CreditDebit mark can be written.
        startNonGenericField(0x59, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F89a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F89a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F89a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$A$F89a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$A$F89a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x59, option J. Only value1 (slot 4) is written.
     */
    void writeOption$A$F89a89J(DataObject dataObjMT304_2015$A$F89a) throws SwiftException
    {
        startNonGenericField(0x59, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$A$F89a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F81a, with the first check flag true, reporting 0x59 for an unknown letter.
     */
    void writeField$A$F89a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F89a = dataObjMT304_2015$A.getF89a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF89a(), true, false);
        for (int secIt$A$F89a = 0; secIt$A$F89a < sec$dataObjMT304_2015$A$F89a.getElementCount(); ++secIt$A$F89a) {
            MT304_2015RecordData.A.F89a dataObjMT304_2015$A$F89a = (MT304_2015RecordData.A.F89a) sec$dataObjMT304_2015$A$F89a.getElement(secIt$A$F89a);
            if (dataObjMT304_2015$A$F89a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$A$F89a);
            } else {
                char optionChar = dataObjMT304_2015$A$F89a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F89a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F89a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F89a.getField(2);
                    writeOption$A$F89a89A(dataObjMT304_2015$A$F89a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F89a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$A$F89a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$A$F89a.getField(3);
                    writeOption$A$F89a89D(dataObjMT304_2015$A$F89a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$A$F89a.getField(4);
                    writeOption$A$F89a89J(dataObjMT304_2015$A$F89a);
                } else {
                    throwFormatOptionError(0x59, optionChar);
                }
            }
        }
    }


    /**
     * Same layout as F17O, with option letter 'I'.
     */
    void writeOption$A$F17I(DataObject dataObjMT304_2015$A$F17I) throws SwiftException
    {
        startNonGenericField(0x11, 'I');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$A$F17I, "Indicator");
        endField();
    }

    /**
     * Written after all five party fields (tags 83, 82, 87, 81 and 89) and before F77H, so F17I
     * stands apart from the other three indicators.
     */
    void writeField$A$F17I(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F17I = dataObjMT304_2015$A.getF17I();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF17I(), true, false);
        for (int secIt$A$F17I = 0; secIt$A$F17I < sec$dataObjMT304_2015$A$F17I.getElementCount(); ++secIt$A$F17I) {
            MT304_2015RecordData.A.F17I dataObjMT304_2015$A$F17I = (MT304_2015RecordData.A.F17I) sec$dataObjMT304_2015$A$F17I.getElement(secIt$A$F17I);
            value1 = (java.lang.String) dataObjMT304_2015$A$F17I.getField(0);
            writeOption$A$F17I(dataObjMT304_2015$A$F17I);
        }
    }


    /**
     * Tag 0x4d is decimal 77, option H. Date and Version are independent of each other: each is
     * written only when its value is set. Date follows "/" and Version follows "//". With Date
     * null and Version set, the output is the agreement type, then "//", then the version, with no
     * single slash.
     */
    void writeOption$A$F77H(DataObject dataObjMT304_2015$A$F77H) throws SwiftException
    {
        startNonGenericField(0x4d, 'H');
        // Type_of_Agreement is written unconditionally with charSetA, 6 and false, so it is the
        // whole field when value2 and value3 are both null.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT304_2015$A$F77H, "Type_of_Agreement");
        if (value2 != null) {
            // Example: value2 set and value3 set give the type, "/", the date, "//", then the
            // version.
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT304_2015$A$F77H, "Date");
            }
        }
        if (value3 != null) {
            fieldWriter.writeDoubleSlash();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT304_2015$A$F77H, "Version");
            }
        }
        endField();
    }

    /**
     * Loads all three slots for every element. value2 or value3 may be null, and the option writer
     * then omits that part together with its separator.
     */
    void writeField$A$F77H(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F77H = dataObjMT304_2015$A.getF77H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF77H(), true, false);
        for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT304_2015$A$F77H.getElementCount(); ++secIt$A$F77H) {
            MT304_2015RecordData.A.F77H dataObjMT304_2015$A$F77H = (MT304_2015RecordData.A.F77H) sec$dataObjMT304_2015$A$F77H.getElement(secIt$A$F77H);
            // Slot 0 is cast to String. A null there passes the cast, since casting null never
            // fails, and reaches writeSubField as null.
            value1 = (java.lang.String) dataObjMT304_2015$A$F77H.getField(0);
            value2 = (java.lang.String) dataObjMT304_2015$A$F77H.getField(1);
            value3 = (java.lang.String) dataObjMT304_2015$A$F77H.getField(2);
            writeOption$A$F77H(dataObjMT304_2015$A$F77H);
        }
    }


    /**
     * Writes F14C from value1. Tag 0x0e is decimal 14.
     */
    void writeOption$A$F14C(DataObject dataObjMT304_2015$A$F14C) throws SwiftException
    {
        startNonGenericField(0x0e, 'C');
        // Year uses charSetN, 4 and true, the same arguments as Version in F77H.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT304_2015$A$F14C, "Year");
        endField();
    }

    /**
     * Last field of each A element. Flags are true and false, and one Year is written per element
     * from slot 0.
     */
    void writeField$A$F14C(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$A$F14C = dataObjMT304_2015$A.getF14C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$A.getF14C(), true, false);
        for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT304_2015$A$F14C.getElementCount(); ++secIt$A$F14C) {
            MT304_2015RecordData.A.F14C dataObjMT304_2015$A$F14C = (MT304_2015RecordData.A.F14C) sec$dataObjMT304_2015$A$F14C.getElement(secIt$A$F14C);
            value1 = (java.lang.String) dataObjMT304_2015$A$F14C.getField(0);
            writeOption$A$F14C(dataObjMT304_2015$A$F14C);
        }
    }


    /**
     * Called once from writeData0 with the whole A section. All nine sequence methods in this
     * class follow this shape: assert, start, loop over elements, label a SwiftException, end.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT304_2015$A)
    throws TransformException
    {
        // The constraint check runs before the try. If it fails, neither startSequence nor
        // endSequence is called for "A". Once inside the try, the finally block closes "A" on
        // success and on any exception, including one thrown by startSequence itself.
        assertSequenceConstraints(sec$dataObjMT304_2015$A);
        try {
            startSequence("A");

            // getElementCount is evaluated before every pass, so the bound follows the section's
            // count at each step.
            for (int secIt$A = 0; secIt$A < sec$dataObjMT304_2015$A.getElementCount(); ++secIt$A) {
                MT304_2015RecordData.A dataObjMT304_2015$A = (MT304_2015RecordData.A) sec$dataObjMT304_2015$A.getElement(secIt$A);
                // Each A element opens with tag 15 and letter 'A'. B, C, D and E open the same way
                // with their own letter. B1, B2, C1 and C1a write no such marker.
                writeNewSequenceStart(dataObjMT304_2015$A, 15, 'A');
                // The call order below is the order the fields appear in the output. Reordering
                // these calls reorders the message.
                writeField$A$F20(dataObjMT304_2015$A);
                writeField$A$F21(dataObjMT304_2015$A);
                writeField$A$F22A(dataObjMT304_2015$A);
                writeField$A$F94A(dataObjMT304_2015$A);
                writeField$A$F17O(dataObjMT304_2015$A);
                writeField$A$F17F(dataObjMT304_2015$A);
                writeField$A$F17N(dataObjMT304_2015$A);
                writeField$A$F83a(dataObjMT304_2015$A);
                writeField$A$F82a(dataObjMT304_2015$A);
                writeField$A$F87a(dataObjMT304_2015$A);
                writeField$A$F81a(dataObjMT304_2015$A);
                writeField$A$F89a(dataObjMT304_2015$A);
                writeField$A$F17I(dataObjMT304_2015$A);
                writeField$A$F77H(dataObjMT304_2015$A);
                // F14C closes each A element. When there is a second A element, its 15A marker
                // follows this field directly.
                writeField$A$F14C(dataObjMT304_2015$A);
            }

        }
        catch (SwiftException e) {
            // Only SwiftException is labelled with the sequence name before being rethrown. Any
            // other TransformException, and any runtime exception, passes through unlabelled,
            // though endSequence still runs.
            e.setSequenceName("A");
            // The same exception object is rethrown, so the label set here is what the caller of
            // writeSequenceA sees.
            throw e;
        }
        finally {
            // endSequence runs while the rethrow is in progress. If endSequence itself throws,
            // Java drops the exception in flight and the new one propagates instead.
            endSequence("A");
        }
    }


    /**
     * Writes F30T from value1. Tag 0x1e is decimal 30.
     */
    void writeOption$B$F30T(DataObject dataObjMT304_2015$B$F30T) throws SwiftException
    {
        startNonGenericField(0x1e, 'T');
        // Date uses charSetN, 8 and true, the same call as the Date in F77H and F98D.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT304_2015$B$F30T, "Date");
        endField();
    }

    /**
     * First field of each B element, right after its 15B marker. Flags are false and false, and
     * one Date is written per element from slot 0.
     */
    void writeField$B$F30T(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$F30T = dataObjMT304_2015$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B.getF30T(), false, false);
        for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT304_2015$B$F30T.getElementCount(); ++secIt$B$F30T) {
            MT304_2015RecordData.B.F30T dataObjMT304_2015$B$F30T = (MT304_2015RecordData.B.F30T) sec$dataObjMT304_2015$B$F30T.getElement(secIt$B$F30T);
            value1 = (java.lang.String) dataObjMT304_2015$B$F30T.getField(0);
            writeOption$B$F30T(dataObjMT304_2015$B$F30T);
        }
    }


    /**
     * Same as F30T, with option letter 'V'.
     */
    void writeOption$B$F30V(DataObject dataObjMT304_2015$B$F30V) throws SwiftException
    {
        // Tag 30 again, with 'V'. F30T and F30V are separate sections, each written in full, with
        // T first.
        startNonGenericField(0x1e, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT304_2015$B$F30V, "Date");
        endField();
    }

    /**
     * Written after F30T and before F36. With zero elements nothing is written, and the next field
     * reloads value1 before reading it.
     */
    void writeField$B$F30V(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$F30V = dataObjMT304_2015$B.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B.getF30V(), false, false);
        for (int secIt$B$F30V = 0; secIt$B$F30V < sec$dataObjMT304_2015$B$F30V.getElementCount(); ++secIt$B$F30V) {
            MT304_2015RecordData.B.F30V dataObjMT304_2015$B$F30V = (MT304_2015RecordData.B.F30V) sec$dataObjMT304_2015$B$F30V.getElement(secIt$B$F30V);
            value1 = (java.lang.String) dataObjMT304_2015$B$F30V.getField(0);
            writeOption$B$F30V(dataObjMT304_2015$B$F30V);
        }
    }


    /**
     * Writes F36 from value1. Tag 0x24 is decimal 36. The text comes from a Double, not a String
     * slot.
     */
    void writeOption$B$F36(DataObject dataObjMT304_2015$B$F36) throws SwiftException
    {
        startNonGenericField(0x24, '\0');
        // charSetD with 12 and false. The other charSetD calls in this class are the Amount
        // subfields, which use 15.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT304_2015$B$F36, "Rate");
        endField();
    }

    /**
     * Third field of each B element and the last one before B1. The rate reaches value1 as text,
     * not as the Double stored in the slot.
     */
    void writeField$B$F36(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$F36 = dataObjMT304_2015$B.getF36();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B.getF36(), false, false);
        for (int secIt$B$F36 = 0; secIt$B$F36 < sec$dataObjMT304_2015$B$F36.getElementCount(); ++secIt$B$F36) {
            MT304_2015RecordData.B.F36 dataObjMT304_2015$B$F36 = (MT304_2015RecordData.B.F36) sec$dataObjMT304_2015$B$F36.getElement(secIt$B$F36);
            // Slot 0 must hold a java.lang.Double. Any other type throws ClassCastException here.
            // That is not a SwiftException, so the sequence catch does not label it. The number
            // reaches the field as text produced by toStringValue.
            value1 = toStringValue(((java.lang.Double) dataObjMT304_2015$B$F36.getField(0)));
            // value1 now holds the text from toStringValue, which writeOption$B$F36 writes with no
            // further conversion.
            writeOption$B$F36(dataObjMT304_2015$B$F36);
        }
    }


    /**
     * Writes F32B. Tag 0x20 is decimal 32. value1 is the currency and value2 the amount text.
     */
    void writeOption$B$B1$F32B(DataObject dataObjMT304_2015$B$B1$F32B) throws SwiftException
    {
        startNonGenericField(0x20, 'B');
        // The validator takes the currency and the amount text, and its result replaces value2
        // before anything is written. It must stay ahead of the Amount subfield. After this call
        // the field value2 holds the validated text, not the one loaded by the caller.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$B$B1$F32B, "Amount", true);
        // Currency is written before Amount, with no separator between the two subfields.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT304_2015$B$B1$F32B, "Currency");
        // Amount takes charSetD, 15 and false and writes the validator's result. If the validator
        // returns text different from its input, the returned text is what appears.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT304_2015$B$B1$F32B, "Amount");
        endField();
    }

    /**
     * Loads the currency from slot 0 as a String and the amount from slot 1 as a Double. A null
     * slot 1 passes the Double cast, since casting null never fails, and reaches toStringValue as
     * null.
     */
    void writeField$B$B1$F32B(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B1$F32B = dataObjMT304_2015$B$B1.getF32B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B1.getF32B(), false, false);
        for (int secIt$B$B1$F32B = 0; secIt$B$B1$F32B < sec$dataObjMT304_2015$B$B1$F32B.getElementCount(); ++secIt$B$B1$F32B) {
            MT304_2015RecordData.B.B1.F32B dataObjMT304_2015$B$B1$F32B = (MT304_2015RecordData.B.B1.F32B) sec$dataObjMT304_2015$B$B1$F32B.getElement(secIt$B$B1$F32B);
            value1 = (java.lang.String) dataObjMT304_2015$B$B1$F32B.getField(0);
            // The amount slot must hold a Double and is turned into text before the option writer
            // validates it against the currency in value1.
            value2 = toStringValue(((java.lang.Double) dataObjMT304_2015$B$B1$F32B.getField(1)));
            // value1 and value2 are both fresh at this point. writeOption$B$B1$F32B then
            // overwrites value2 with the validated text.
            writeOption$B$B1$F32B(dataObjMT304_2015$B$B1$F32B);
        }
    }


    /**
     * Tag 0x35 is decimal 53. The layout is identical to A-sequence F83a option A, so edits must
     * be made in every copy.
     */
    void writeOption$B$B1$F53a53A(DataObject dataObjMT304_2015$B$B1$F53a) throws SwiftException
    {
        // Tag 53, option A, in B1. Example: value1 "C", value2 null and value3 set give "/C", a
        // line break, then the code.
        startNonGenericField(0x35, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // Example: value1 null, value2 "A1" and value3 set give "/A1", a line break, then the
            // code, with no CreditDebit mark.
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B1$F53a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B1$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B1$F53a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x35, option D. Same layout as F83a option D.
     */
    void writeOption$B$B1$F53a53D(DataObject dataObjMT304_2015$B$B1$F53a) throws SwiftException
    {
        // Tag 53, option D, in B1. Example: value1 "D", value2 "A1" and value3 set give "/D/A1", a
        // line break, then the name and address.
        startNonGenericField(0x35, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B1$F53a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B1$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B1$F53a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x35, option J. Only value1 (slot 4) is written.
     */
    void writeOption$B$B1$F53a53J(DataObject dataObjMT304_2015$B$B1$F53a) throws SwiftException
    {
        startNonGenericField(0x35, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$B$B1$F53a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, reporting 0x35 for an unknown letter.
     */
    void writeField$B$B1$F53a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B1$F53a = dataObjMT304_2015$B$B1.getF53a();
        // F53a in B1 is checked with the first flag false. In B2 and E, F53a is checked with true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B1.getF53a(), false, false);
        for (int secIt$B$B1$F53a = 0; secIt$B$B1$F53a < sec$dataObjMT304_2015$B$B1$F53a.getElementCount(); ++secIt$B$B1$F53a) {
            MT304_2015RecordData.B.B1.F53a dataObjMT304_2015$B$B1$F53a = (MT304_2015RecordData.B.B1.F53a) sec$dataObjMT304_2015$B$B1$F53a.getElement(secIt$B$B1$F53a);
            // A null slot 5 sends the element to missingFormatOptionError before any value is
            // loaded, so value1 to value3 keep the previous field's data.
            if (dataObjMT304_2015$B$B1$F53a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$B$B1$F53a);
            } else {
                char optionChar = dataObjMT304_2015$B$B1$F53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B1$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B1$F53a.getField(2);
                    // This calls the tag-53 option-A writer for B1. B2 and E have their own copies
                    // of it, reached only through their own writeField methods.
                    writeOption$B$B1$F53a53A(dataObjMT304_2015$B$B1$F53a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B1$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B1$F53a.getField(3);
                    writeOption$B$B1$F53a53D(dataObjMT304_2015$B$B1$F53a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F53a.getField(4);
                    writeOption$B$B1$F53a53J(dataObjMT304_2015$B$B1$F53a);
                } else {
                    throwFormatOptionError(0x35, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x38 is decimal 56. Same layout as F83a option A.
     */
    void writeOption$B$B1$F56a56A(DataObject dataObjMT304_2015$B$B1$F56a) throws SwiftException
    {
        // Tag 56, option A, in B1. Example: value1 "D", value2 null and value3 set give "/D", a
        // line break, then the code.
        startNonGenericField(0x38, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B1$F56a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B1$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B1$F56a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x38, option D. Same layout as F83a option D.
     */
    void writeOption$B$B1$F56a56D(DataObject dataObjMT304_2015$B$B1$F56a) throws SwiftException
    {
        // Tag 56, option D, in B1. Example: value1 null, value2 null and value3 set give only the
        // name and address, with no leading line.
        startNonGenericField(0x38, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B1$F56a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B1$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B1$F56a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x38, option J. Only value1 (slot 4) is written.
     */
    void writeOption$B$B1$F56a56J(DataObject dataObjMT304_2015$B$B1$F56a) throws SwiftException
    {
        startNonGenericField(0x38, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$B$B1$F56a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, with the first check flag true, reporting 0x38 for an unknown letter.
     */
    void writeField$B$B1$F56a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B1$F56a = dataObjMT304_2015$B$B1.getF56a();
        // The first flag is true here, whereas F53a in B1 passes false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B1.getF56a(), true, false);
        for (int secIt$B$B1$F56a = 0; secIt$B$B1$F56a < sec$dataObjMT304_2015$B$B1$F56a.getElementCount(); ++secIt$B$B1$F56a) {
            MT304_2015RecordData.B.B1.F56a dataObjMT304_2015$B$B1$F56a = (MT304_2015RecordData.B.B1.F56a) sec$dataObjMT304_2015$B$B1$F56a.getElement(secIt$B$B1$F56a);
            if (dataObjMT304_2015$B$B1$F56a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$B$B1$F56a);
            } else {
                char optionChar = dataObjMT304_2015$B$B1$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B1$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B1$F56a.getField(2);
                    writeOption$B$B1$F56a56A(dataObjMT304_2015$B$B1$F56a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B1$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B1$F56a.getField(3);
                    writeOption$B$B1$F56a56D(dataObjMT304_2015$B$B1$F56a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F56a.getField(4);
                    writeOption$B$B1$F56a56J(dataObjMT304_2015$B$B1$F56a);
                } else {
                    throwFormatOptionError(0x38, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x39 is decimal 57. Same layout as F83a option A.
     */
    void writeOption$B$B1$F57a57A(DataObject dataObjMT304_2015$B$B1$F57a) throws SwiftException
    {
        // Tag 57, option A, in B1. With value3 null the first branch runs. Example: value1 "C",
        // value2 "X" and value3 null give "/X", a line break, then writeBICValue with null, and
        // "C" is not written.
        startNonGenericField(0x39, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B1$F57a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B1$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B1$F57a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x39, option D. Same layout as F83a option D.
     */
    void writeOption$B$B1$F57a57D(DataObject dataObjMT304_2015$B$B1$F57a) throws SwiftException
    {
        // Tag 57, option D, in B1. Example: value1 "C", value2 "X" and value3 set give "/C/X", a
        // line break, then the name and address.
        startNonGenericField(0x39, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B1$F57a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B1$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B1$F57a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x39, option J. Only value1 (slot 4) is written.
     */
    void writeOption$B$B1$F57a57J(DataObject dataObjMT304_2015$B$B1$F57a) throws SwiftException
    {
        startNonGenericField(0x39, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$B$B1$F57a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, with the first check flag true, reporting 0x39 for an unknown letter.
     */
    void writeField$B$B1$F57a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B1$F57a = dataObjMT304_2015$B$B1.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B1.getF57a(), true, false);
        for (int secIt$B$B1$F57a = 0; secIt$B$B1$F57a < sec$dataObjMT304_2015$B$B1$F57a.getElementCount(); ++secIt$B$B1$F57a) {
            MT304_2015RecordData.B.B1.F57a dataObjMT304_2015$B$B1$F57a = (MT304_2015RecordData.B.B1.F57a) sec$dataObjMT304_2015$B$B1$F57a.getElement(secIt$B$B1$F57a);
            if (dataObjMT304_2015$B$B1$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$B$B1$F57a);
            } else {
                char optionChar = dataObjMT304_2015$B$B1$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F57a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B1$F57a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B1$F57a.getField(2);
                    writeOption$B$B1$F57a57A(dataObjMT304_2015$B$B1$F57a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F57a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B1$F57a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B1$F57a.getField(3);
                    writeOption$B$B1$F57a57D(dataObjMT304_2015$B$B1$F57a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B1$F57a.getField(4);
                    writeOption$B$B1$F57a57J(dataObjMT304_2015$B$B1$F57a);
                } else {
                    throwFormatOptionError(0x39, optionChar);
                }
            }
        }
    }


    /**
     * B1 is written once per B element, after F36. It writes F32B, F53a, F56a and F57a in that
     * order, with no tag 15 marker. Its start and end are balanced in the same way as sequence A.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT304_2015$B$B1)
    throws TransformException
    {
        // B1 receives the nested section of the current B element, so its constraints are asserted
        // once per B element rather than once per message.
        assertSequenceConstraints(sec$dataObjMT304_2015$B$B1);
        try {
            startSequence("B1");

            // Each B1 element writes F32B, F53a, F56a and F57a in that order, with no marker
            // between elements.
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT304_2015$B$B1.getElementCount(); ++secIt$B$B1) {
                MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1 = (MT304_2015RecordData.B.B1) sec$dataObjMT304_2015$B$B1.getElement(secIt$B$B1);
                writeField$B$B1$F32B(dataObjMT304_2015$B$B1);
                writeField$B$B1$F53a(dataObjMT304_2015$B$B1);
                writeField$B$B1$F56a(dataObjMT304_2015$B$B1);
                writeField$B$B1$F57a(dataObjMT304_2015$B$B1);
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        }
        finally {
            // endSequence("B1") runs before control returns to writeSequenceB, so B1 is closed
            // before B2 opens.
            endSequence("B1");
        }
    }


    /**
     * Writes F33B. Tag 0x21 is decimal 33. The currency and amount handling is the same as F32B,
     * including replacing value2 with the validated amount.
     */
    void writeOption$B$B2$F33B(DataObject dataObjMT304_2015$B$B2$F33B) throws SwiftException
    {
        startNonGenericField(0x21, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$B$B2$F33B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT304_2015$B$B2$F33B, "Currency");
        // The tag-33 Amount is written from the validated value2, exactly as for F32B, and
        // Currency comes first with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT304_2015$B$B2$F33B, "Amount");
        endField();
    }

    /**
     * First field of each B2 element. The currency comes from slot 0 and the amount from slot 1,
     * as a Double converted by toStringValue.
     */
    void writeField$B$B2$F33B(MT304_2015RecordData.B.B2 dataObjMT304_2015$B$B2) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B2$F33B = dataObjMT304_2015$B$B2.getF33B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B2.getF33B(), false, false);
        for (int secIt$B$B2$F33B = 0; secIt$B$B2$F33B < sec$dataObjMT304_2015$B$B2$F33B.getElementCount(); ++secIt$B$B2$F33B) {
            MT304_2015RecordData.B.B2.F33B dataObjMT304_2015$B$B2$F33B = (MT304_2015RecordData.B.B2.F33B) sec$dataObjMT304_2015$B$B2$F33B.getElement(secIt$B$B2$F33B);
            value1 = (java.lang.String) dataObjMT304_2015$B$B2$F33B.getField(0);
            // A non-Double in slot 1 throws ClassCastException here, before any text for tag 33 is
            // written.
            value2 = toStringValue(((java.lang.Double) dataObjMT304_2015$B$B2$F33B.getField(1)));
            writeOption$B$B2$F33B(dataObjMT304_2015$B$B2$F33B);
        }
    }


    /**
     * Tag 0x35, option A, inside B2. Same layout as F83a option A.
     */
    void writeOption$B$B2$F53a53A(DataObject dataObjMT304_2015$B$B2$F53a) throws SwiftException
    {
        // Tag 53, option A, in B2. Example: value1 null, value2 null and value3 set give only the
        // code after the tag.
        startNonGenericField(0x35, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F53a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F53a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x35, option D, inside B2. Same layout as F83a option D.
     */
    void writeOption$B$B2$F53a53D(DataObject dataObjMT304_2015$B$B2$F53a) throws SwiftException
    {
        // Tag 53, option D, in B2. Example: value1 "D", value2 null and value3 set give "/D", a
        // line break, then the name and address.
        startNonGenericField(0x35, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F53a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F53a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x35, option J, inside B2. Only value1 (slot 4) is written.
     */
    void writeOption$B$B2$F53a53J(DataObject dataObjMT304_2015$B$B2$F53a) throws SwiftException
    {
        startNonGenericField(0x35, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$B$B2$F53a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, with the first check flag true, unlike F53a in B1.
     */
    void writeField$B$B2$F53a(MT304_2015RecordData.B.B2 dataObjMT304_2015$B$B2) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B2$F53a = dataObjMT304_2015$B$B2.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B2.getF53a(), true, false);
        for (int secIt$B$B2$F53a = 0; secIt$B$B2$F53a < sec$dataObjMT304_2015$B$B2$F53a.getElementCount(); ++secIt$B$B2$F53a) {
            MT304_2015RecordData.B.B2.F53a dataObjMT304_2015$B$B2$F53a = (MT304_2015RecordData.B.B2.F53a) sec$dataObjMT304_2015$B$B2$F53a.getElement(secIt$B$B2$F53a);
            if (dataObjMT304_2015$B$B2$F53a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$B$B2$F53a);
            } else {
                char optionChar = dataObjMT304_2015$B$B2$F53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F53a.getField(2);
                    writeOption$B$B2$F53a53A(dataObjMT304_2015$B$B2$F53a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F53a.getField(3);
                    writeOption$B$B2$F53a53D(dataObjMT304_2015$B$B2$F53a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F53a.getField(4);
                    writeOption$B$B2$F53a53J(dataObjMT304_2015$B$B2$F53a);
                } else {
                    throwFormatOptionError(0x35, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x38, option A, inside B2. Same layout as F83a option A.
     */
    void writeOption$B$B2$F56a56A(DataObject dataObjMT304_2015$B$B2$F56a) throws SwiftException
    {
        // Tag 56, option A, in B2. Example: value1 "C", value2 "P" and value3 set give "/C/P", a
        // line break, then the code.
        startNonGenericField(0x38, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F56a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F56a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x38, option D, inside B2. Same layout as F83a option D.
     */
    void writeOption$B$B2$F56a56D(DataObject dataObjMT304_2015$B$B2$F56a) throws SwiftException
    {
        // Tag 56, option D, in B2. Example: with value1 set but value3 null the first branch is
        // taken, so value1 is not written and null reaches writeMultiLineSubField.
        startNonGenericField(0x38, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F56a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F56a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x38, option J, inside B2. Only value1 (slot 4) is written.
     */
    void writeOption$B$B2$F56a56J(DataObject dataObjMT304_2015$B$B2$F56a) throws SwiftException
    {
        startNonGenericField(0x38, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$B$B2$F56a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, reporting 0x38 for an unknown letter.
     */
    void writeField$B$B2$F56a(MT304_2015RecordData.B.B2 dataObjMT304_2015$B$B2) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B2$F56a = dataObjMT304_2015$B$B2.getF56a();
        // The first flag is true, as for F56a in B1 and in E.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B2.getF56a(), true, false);
        for (int secIt$B$B2$F56a = 0; secIt$B$B2$F56a < sec$dataObjMT304_2015$B$B2$F56a.getElementCount(); ++secIt$B$B2$F56a) {
            MT304_2015RecordData.B.B2.F56a dataObjMT304_2015$B$B2$F56a = (MT304_2015RecordData.B.B2.F56a) sec$dataObjMT304_2015$B$B2$F56a.getElement(secIt$B$B2$F56a);
            if (dataObjMT304_2015$B$B2$F56a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$B$B2$F56a);
            } else {
                char optionChar = dataObjMT304_2015$B$B2$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F56a.getField(2);
                    writeOption$B$B2$F56a56A(dataObjMT304_2015$B$B2$F56a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F56a.getField(3);
                    writeOption$B$B2$F56a56D(dataObjMT304_2015$B$B2$F56a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F56a.getField(4);
                    writeOption$B$B2$F56a56J(dataObjMT304_2015$B$B2$F56a);
                } else {
                    throwFormatOptionError(0x38, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x39, option A, inside B2. Same layout as F83a option A.
     */
    void writeOption$B$B2$F57a57A(DataObject dataObjMT304_2015$B$B2$F57a) throws SwiftException
    {
        // Tag 57, option A, in B2. Example: value1 null, value2 "P" and value3 set give "/P", a
        // line break, then the code.
        startNonGenericField(0x39, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F57a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F57a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x39, option D, inside B2. Same layout as F83a option D.
     */
    void writeOption$B$B2$F57a57D(DataObject dataObjMT304_2015$B$B2$F57a) throws SwiftException
    {
        // Tag 57, option D, in B2. Example: value1 "C", value2 null and value3 set give "/C", a
        // line break, then the name and address.
        startNonGenericField(0x39, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F57a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F57a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x39, option J, inside B2. Only value1 (slot 4) is written.
     */
    void writeOption$B$B2$F57a57J(DataObject dataObjMT304_2015$B$B2$F57a) throws SwiftException
    {
        startNonGenericField(0x39, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$B$B2$F57a, "Party_Identification");
        endField();
    }


    /**
     * Fourth field of each B2 element, written between F56a and F58a.
     */
    void writeField$B$B2$F57a(MT304_2015RecordData.B.B2 dataObjMT304_2015$B$B2) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B2$F57a = dataObjMT304_2015$B$B2.getF57a();
        // F57a in B2 is checked with the first flag false. In B1 and E, F57a is checked with true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B2.getF57a(), false, false);
        for (int secIt$B$B2$F57a = 0; secIt$B$B2$F57a < sec$dataObjMT304_2015$B$B2$F57a.getElementCount(); ++secIt$B$B2$F57a) {
            MT304_2015RecordData.B.B2.F57a dataObjMT304_2015$B$B2$F57a = (MT304_2015RecordData.B.B2.F57a) sec$dataObjMT304_2015$B$B2$F57a.getElement(secIt$B$B2$F57a);
            if (dataObjMT304_2015$B$B2$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$B$B2$F57a);
            } else {
                char optionChar = dataObjMT304_2015$B$B2$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F57a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F57a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F57a.getField(2);
                    writeOption$B$B2$F57a57A(dataObjMT304_2015$B$B2$F57a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F57a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F57a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F57a.getField(3);
                    writeOption$B$B2$F57a57D(dataObjMT304_2015$B$B2$F57a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F57a.getField(4);
                    writeOption$B$B2$F57a57J(dataObjMT304_2015$B$B2$F57a);
                } else {
                    throwFormatOptionError(0x39, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x3a is decimal 58. Same layout as F83a option A.
     */
    void writeOption$B$B2$F58a58A(DataObject dataObjMT304_2015$B$B2$F58a) throws SwiftException
    {
        // Tag 58, option A, in B2. Tag 58 occurs only in B2 and E. Example: value1 "D", value2 "Q"
        // and value3 set give "/D/Q", a line break, then the code.
        startNonGenericField(0x3a, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F58a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$B$B2$F58a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x3a, option D. Same layout as F83a option D.
     */
    void writeOption$B$B2$F58a58D(DataObject dataObjMT304_2015$B$B2$F58a) throws SwiftException
    {
        // Tag 58, option D, in B2. Example: with all values null, only the name and address call
        // runs, and it receives null.
        startNonGenericField(0x3a, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F58a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$B$B2$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$B$B2$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$B$B2$F58a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x3a, option J. Only value1 (slot 4) is written.
     */
    void writeOption$B$B2$F58a58J(DataObject dataObjMT304_2015$B$B2$F58a) throws SwiftException
    {
        startNonGenericField(0x3a, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$B$B2$F58a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, with the first check flag true, reporting 0x3a for an unknown letter.
     */
    void writeField$B$B2$F58a(MT304_2015RecordData.B.B2 dataObjMT304_2015$B$B2) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$B$B2$F58a = dataObjMT304_2015$B$B2.getF58a();
        // Last field of each B2 element. The first flag is true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$B$B2.getF58a(), true, false);
        for (int secIt$B$B2$F58a = 0; secIt$B$B2$F58a < sec$dataObjMT304_2015$B$B2$F58a.getElementCount(); ++secIt$B$B2$F58a) {
            MT304_2015RecordData.B.B2.F58a dataObjMT304_2015$B$B2$F58a = (MT304_2015RecordData.B.B2.F58a) sec$dataObjMT304_2015$B$B2$F58a.getElement(secIt$B$B2$F58a);
            if (dataObjMT304_2015$B$B2$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$B$B2$F58a);
            } else {
                char optionChar = dataObjMT304_2015$B$B2$F58a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F58a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F58a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F58a.getField(2);
                    writeOption$B$B2$F58a58A(dataObjMT304_2015$B$B2$F58a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F58a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$B$B2$F58a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$B$B2$F58a.getField(3);
                    writeOption$B$B2$F58a58D(dataObjMT304_2015$B$B2$F58a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$B$B2$F58a.getField(4);
                    writeOption$B$B2$F58a58J(dataObjMT304_2015$B$B2$F58a);
                } else {
                    throwFormatOptionError(0x3a, optionChar);
                }
            }
        }
    }


    /**
     * B2 follows B1 within each B element and writes F33B, F53a, F56a, F57a and F58a in that
     * order, with no tag 15 marker.
     */
    void writeSequenceB2(DataObjectSection sec$dataObjMT304_2015$B$B2)
    throws TransformException
    {
        // Asserted once per B element for that element's B2 section, after its B1 section has been
        // fully written and closed.
        assertSequenceConstraints(sec$dataObjMT304_2015$B$B2);
        try {
            startSequence("B2");

            for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT304_2015$B$B2.getElementCount(); ++secIt$B$B2) {
                MT304_2015RecordData.B.B2 dataObjMT304_2015$B$B2 = (MT304_2015RecordData.B.B2) sec$dataObjMT304_2015$B$B2.getElement(secIt$B$B2);
                writeField$B$B2$F33B(dataObjMT304_2015$B$B2);
                writeField$B$B2$F53a(dataObjMT304_2015$B$B2);
                writeField$B$B2$F56a(dataObjMT304_2015$B$B2);
                writeField$B$B2$F57a(dataObjMT304_2015$B$B2);
                // F58a ends each B2 element. The next B2 element, if there is one, starts again
                // with F33B.
                writeField$B$B2$F58a(dataObjMT304_2015$B$B2);
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        }
        finally {
            // Closes B2 before writeSequenceB moves on to the next B element and its 15B marker.
            endSequence("B2");
        }
    }


    /**
     * Each B element opens with tag 15 'B'. It then writes F30T, F30V and F36, then all of B1,
     * then all of B2.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT304_2015$B)
    throws TransformException
    {
        // The whole B section is asserted here, before any of its nested B1 or B2 sections.
        assertSequenceConstraints(sec$dataObjMT304_2015$B);
        try {
            startSequence("B");

            for (int secIt$B = 0; secIt$B < sec$dataObjMT304_2015$B.getElementCount(); ++secIt$B) {
                MT304_2015RecordData.B dataObjMT304_2015$B = (MT304_2015RecordData.B) sec$dataObjMT304_2015$B.getElement(secIt$B);
                // Example: a B section of two elements writes 15B, F30T, F30V, F36, B1, B2, then
                // 15B again and the same set for the second element.
                writeNewSequenceStart(dataObjMT304_2015$B, 15, 'B');
                writeField$B$F30T(dataObjMT304_2015$B);
                writeField$B$F30V(dataObjMT304_2015$B);
                writeField$B$F36(dataObjMT304_2015$B);
                // B1 and B2 are written inside B's loop. A SwiftException raised in B1 first
                // passes B1's catch, which names it "B1". B's catch then calls setSequenceName
                // again with "B" on the same exception.
                writeSequenceB1(dataObjMT304_2015$B.getB1());
                // B2 starts only after writeSequenceB1 has returned, so every B1 field of this
                // element comes before every B2 field.
                writeSequenceB2(dataObjMT304_2015$B.getB2());
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        }
        finally {
            // Runs after the nested B1 and B2 sequences of every element have been closed.
            endSequence("B");
        }
    }


    /**
     * Tag 0x15 with option letter 'A'. This shares tag 21 with the A-sequence F21, which has no
     * letter, and with 21G and 21P.
     */
    void writeOption$C$F21A(DataObject dataObjMT304_2015$C$F21A) throws SwiftException
    {
        startNonGenericField(0x15, 'A');
        // The reference to the associated trade uses the same charSetX, 16 and false arguments as
        // F20.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT304_2015$C$F21A, "Reference_to_the_Associated_Trade");
        endField();
    }

    /**
     * First field of each C element after its 15C marker. The first flag is true, and one tag-21A
     * field is written per element from slot 0.
     */
    void writeField$C$F21A(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F21A = dataObjMT304_2015$C.getF21A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF21A(), true, false);
        for (int secIt$C$F21A = 0; secIt$C$F21A < sec$dataObjMT304_2015$C$F21A.getElementCount(); ++secIt$C$F21A) {
            MT304_2015RecordData.C.F21A dataObjMT304_2015$C$F21A = (MT304_2015RecordData.C.F21A) sec$dataObjMT304_2015$C$F21A.getElement(secIt$C$F21A);
            value1 = (java.lang.String) dataObjMT304_2015$C$F21A.getField(0);
            writeOption$C$F21A(dataObjMT304_2015$C$F21A);
        }
    }


    /**
     * Tag 0x15, option G, holding value1.
     */
    void writeOption$C$F21G(DataObject dataObjMT304_2015$C$F21G) throws SwiftException
    {
        startNonGenericField(0x15, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT304_2015$C$F21G, "Executing_Broker's_Reference");
        endField();
    }

    /**
     * Second field of each C element and the last one before C1. The first flag is true.
     */
    void writeField$C$F21G(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F21G = dataObjMT304_2015$C.getF21G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF21G(), true, false);
        for (int secIt$C$F21G = 0; secIt$C$F21G < sec$dataObjMT304_2015$C$F21G.getElementCount(); ++secIt$C$F21G) {
            MT304_2015RecordData.C.F21G dataObjMT304_2015$C$F21G = (MT304_2015RecordData.C.F21G) sec$dataObjMT304_2015$C$F21G.getElement(secIt$C$F21G);
            value1 = (java.lang.String) dataObjMT304_2015$C$F21G.getField(0);
            writeOption$C$F21G(dataObjMT304_2015$C$F21G);
        }
    }


    /**
     * Tag 0x16 with option letter 'M'. This is one of several tag-22 options in this message: A,
     * M, N, P, R, U and V.
     */
    void writeOption$C$C1$F22M(DataObject dataObjMT304_2015$C$C1$F22M) throws SwiftException
    {
        startNonGenericField(0x16, 'M');
        // Namespace uses charSetX, 20 and false, the same call as F22P in C1a.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT304_2015$C$C1$F22M, "Namespace");
        endField();
    }

    /**
     * First field of each C1 element. Both flags are false, whereas every C-level field passes
     * true as the first flag.
     */
    void writeField$C$C1$F22M(MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$C1$F22M = dataObjMT304_2015$C$C1.getF22M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C$C1.getF22M(), false, false);
        for (int secIt$C$C1$F22M = 0; secIt$C$C1$F22M < sec$dataObjMT304_2015$C$C1$F22M.getElementCount(); ++secIt$C$C1$F22M) {
            MT304_2015RecordData.C.C1.F22M dataObjMT304_2015$C$C1$F22M = (MT304_2015RecordData.C.C1.F22M) sec$dataObjMT304_2015$C$C1$F22M.getElement(secIt$C$C1$F22M);
            value1 = (java.lang.String) dataObjMT304_2015$C$C1$F22M.getField(0);
            writeOption$C$C1$F22M(dataObjMT304_2015$C$C1$F22M);
        }
    }


    /**
     * Tag 0x16, option N, holding value1.
     */
    void writeOption$C$C1$F22N(DataObject dataObjMT304_2015$C$C1$F22N) throws SwiftException
    {
        startNonGenericField(0x16, 'N');
        // Transaction_Identifier uses charSetX, 32 and false, the same as
        // Prior_Transaction_Identifier in F22R.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT304_2015$C$C1$F22N, "Transaction_Identifier");
        endField();
    }

    /**
     * Second field of each C1 element, written before that element's C1a sequence. Both flags are
     * false.
     */
    void writeField$C$C1$F22N(MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$C1$F22N = dataObjMT304_2015$C$C1.getF22N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C$C1.getF22N(), false, false);
        for (int secIt$C$C1$F22N = 0; secIt$C$C1$F22N < sec$dataObjMT304_2015$C$C1$F22N.getElementCount(); ++secIt$C$C1$F22N) {
            MT304_2015RecordData.C.C1.F22N dataObjMT304_2015$C$C1$F22N = (MT304_2015RecordData.C.C1.F22N) sec$dataObjMT304_2015$C$C1$F22N.getElement(secIt$C$C1$F22N);
            value1 = (java.lang.String) dataObjMT304_2015$C$C1$F22N.getField(0);
            writeOption$C$C1$F22N(dataObjMT304_2015$C$C1$F22N);
        }
    }


    /**
     * Tag 0x16, option P, inside C1a.
     */
    void writeOption$C$C1$C1a$F22P(DataObject dataObjMT304_2015$C$C1$C1a$F22P) throws SwiftException
    {
        startNonGenericField(0x16, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT304_2015$C$C1$C1a$F22P, "Namespace");
        endField();
    }

    /**
     * First field of each C1a element. Both flags are false.
     */
    void writeField$C$C1$C1a$F22P(MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$C1$C1a$F22P = dataObjMT304_2015$C$C1$C1a.getF22P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C$C1$C1a.getF22P(), false, false);
        for (int secIt$C$C1$C1a$F22P = 0; secIt$C$C1$C1a$F22P < sec$dataObjMT304_2015$C$C1$C1a$F22P.getElementCount(); ++secIt$C$C1$C1a$F22P) {
            MT304_2015RecordData.C.C1.C1a.F22P dataObjMT304_2015$C$C1$C1a$F22P = (MT304_2015RecordData.C.C1.C1a.F22P) sec$dataObjMT304_2015$C$C1$C1a$F22P.getElement(secIt$C$C1$C1a$F22P);
            value1 = (java.lang.String) dataObjMT304_2015$C$C1$C1a$F22P.getField(0);
            writeOption$C$C1$C1a$F22P(dataObjMT304_2015$C$C1$C1a$F22P);
        }
    }


    /**
     * Tag 0x16, option R, inside C1a.
     */
    void writeOption$C$C1$C1a$F22R(DataObject dataObjMT304_2015$C$C1$C1a$F22R) throws SwiftException
    {
        startNonGenericField(0x16, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT304_2015$C$C1$C1a$F22R, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * Last field of each C1a element. Both flags are false, and one field is written per element
     * from slot 0.
     */
    void writeField$C$C1$C1a$F22R(MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$C1$C1a$F22R = dataObjMT304_2015$C$C1$C1a.getF22R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C$C1$C1a.getF22R(), false, false);
        for (int secIt$C$C1$C1a$F22R = 0; secIt$C$C1$C1a$F22R < sec$dataObjMT304_2015$C$C1$C1a$F22R.getElementCount(); ++secIt$C$C1$C1a$F22R) {
            MT304_2015RecordData.C.C1.C1a.F22R dataObjMT304_2015$C$C1$C1a$F22R = (MT304_2015RecordData.C.C1.C1a.F22R) sec$dataObjMT304_2015$C$C1$C1a$F22R.getElement(secIt$C$C1$C1a$F22R);
            value1 = (java.lang.String) dataObjMT304_2015$C$C1$C1a$F22R.getField(0);
            writeOption$C$C1$C1a$F22R(dataObjMT304_2015$C$C1$C1a$F22R);
        }
    }


    /**
     * C1a is written once per C1 element, after F22N. It writes F22P then F22R, with no tag 15
     * marker.
     */
    void writeSequenceC1a(DataObjectSection sec$dataObjMT304_2015$C$C1$C1a)
    throws TransformException
    {
        // Called once per C1 element, with that element's C1a section.
        assertSequenceConstraints(sec$dataObjMT304_2015$C$C1$C1a);
        try {
            startSequence("C1a");

            for (int secIt$C$C1$C1a = 0; secIt$C$C1$C1a < sec$dataObjMT304_2015$C$C1$C1a.getElementCount(); ++secIt$C$C1$C1a) {
                MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a = (MT304_2015RecordData.C.C1.C1a) sec$dataObjMT304_2015$C$C1$C1a.getElement(secIt$C$C1$C1a);
                writeField$C$C1$C1a$F22P(dataObjMT304_2015$C$C1$C1a);
                // Each C1a element writes F22P and then F22R, with no marker between elements.
                writeField$C$C1$C1a$F22R(dataObjMT304_2015$C$C1$C1a);
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("C1a");
            throw e;
        }
        finally {
            // Closes C1a before writeSequenceC1 moves on to its next element.
            endSequence("C1a");
        }
    }


    /**
     * C1 writes F22M and F22N, then its nested C1a, for each element.
     */
    void writeSequenceC1(DataObjectSection sec$dataObjMT304_2015$C$C1)
    throws TransformException
    {
        // Asserted once per C element for that element's C1 section, after F21A and F21G have been
        // written.
        assertSequenceConstraints(sec$dataObjMT304_2015$C$C1);
        try {
            startSequence("C1");

            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT304_2015$C$C1.getElementCount(); ++secIt$C$C1) {
                MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1 = (MT304_2015RecordData.C.C1) sec$dataObjMT304_2015$C$C1.getElement(secIt$C$C1);
                // Example: one C1 element holding one C1a element writes 22M, 22N, 22P and 22R in
                // that order.
                writeField$C$C1$F22M(dataObjMT304_2015$C$C1);
                writeField$C$C1$F22N(dataObjMT304_2015$C$C1);
                // C1a is written inside C1, which is written inside C. A SwiftException from C1a
                // therefore has setSequenceName called three times, with "C1a", "C1" and finally
                // "C".
                writeSequenceC1a(dataObjMT304_2015$C$C1.getC1a());
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        }
        finally {
            // Closes C1 before writeSequenceC continues with F22U for the same C element.
            endSequence("C1");
        }
    }


    /**
     * Tag 0x16, option U. Unlike the other tag-22 options here, it uses charSetA.
     */
    void writeOption$C$F22U(DataObject dataObjMT304_2015$C$F22U) throws SwiftException
    {
        startNonGenericField(0x16, 'U');
        // charSetA, 6 and false is the same call as Type_of_Agreement in F77H.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT304_2015$C$F22U, "Product_Identifier");
        endField();
    }

    /**
     * First C-level field after C1. The first flag is true.
     */
    void writeField$C$F22U(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F22U = dataObjMT304_2015$C.getF22U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF22U(), true, false);
        for (int secIt$C$F22U = 0; secIt$C$F22U < sec$dataObjMT304_2015$C$F22U.getElementCount(); ++secIt$C$F22U) {
            MT304_2015RecordData.C.F22U dataObjMT304_2015$C$F22U = (MT304_2015RecordData.C.F22U) sec$dataObjMT304_2015$C$F22U.getElement(secIt$C$F22U);
            value1 = (java.lang.String) dataObjMT304_2015$C$F22U.getField(0);
            writeOption$C$F22U(dataObjMT304_2015$C$F22U);
        }
    }


    /**
     * Tag 0x16, option V, holding value1.
     */
    void writeOption$C$F22V(DataObject dataObjMT304_2015$C$F22V) throws SwiftException
    {
        startNonGenericField(0x16, 'V');
        // 35 with charSetX is the largest width passed to any single-line writeSubField call in
        // this class.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT304_2015$C$F22V, "Execution_Venue");
        endField();
    }

    /**
     * Written after F22U and before the tag-98 fields. The first flag is true.
     */
    void writeField$C$F22V(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F22V = dataObjMT304_2015$C.getF22V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF22V(), true, false);
        for (int secIt$C$F22V = 0; secIt$C$F22V < sec$dataObjMT304_2015$C$F22V.getElementCount(); ++secIt$C$F22V) {
            MT304_2015RecordData.C.F22V dataObjMT304_2015$C$F22V = (MT304_2015RecordData.C.F22V) sec$dataObjMT304_2015$C$F22V.getElement(secIt$C$F22V);
            value1 = (java.lang.String) dataObjMT304_2015$C$F22V.getField(0);
            writeOption$C$F22V(dataObjMT304_2015$C$F22V);
        }
    }


    /**
     * Tag 0x62 is decimal 98, option D. Date and Time are always written, back to back. value3 and
     * value4 together decide whether the comma is written, but only value4's text follows it,
     * checked against "2n[1!n]". The UTC indicator follows a slash only when value5 is set.
     * Example: value4 "12" and value5 set gives date, time, ",12", "/", then value5.
     */
    void writeOption$C$F98D(DataObject dataObjMT304_2015$C$F98D) throws SwiftException
    {
        startNonGenericField(0x62, 'D');
        // Date and Time are written without any test of value1 or value2, so null values still
        // reach writeSubField.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT304_2015$C$F98D, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT304_2015$C$F98D, "Time");
        // Example: value3 set and value4 null give date, time and a lone ",". With both null, no
        // comma appears.
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");
            if (value4 != null) {
                // writeCompoundString receives the value, the label and the pattern text
                // "2n[1!n]". The same pattern string is used in F98G and F98H.
                fieldWriter.writeCompoundString(value4, dataObjMT304_2015$C$F98D, "Decimals", "2n[1!n]");
            }
        }
        if (value5 != null) {
            fieldWriter.writeSlash();
            // The pattern "[N]2!n[2!n]" is passed to writeCompoundString as text. F98G and F98H
            // pass the same string.
            fieldWriter.writeCompoundString(value5, dataObjMT304_2015$C$F98D, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Loads all five slots for every element, because the option writer reads value1 through
     * value5.
     */
    void writeField$C$F98D(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F98D = dataObjMT304_2015$C.getF98D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF98D(), true, false);
        for (int secIt$C$F98D = 0; secIt$C$F98D < sec$dataObjMT304_2015$C$F98D.getElementCount(); ++secIt$C$F98D) {
            MT304_2015RecordData.C.F98D dataObjMT304_2015$C$F98D = (MT304_2015RecordData.C.F98D) sec$dataObjMT304_2015$C$F98D.getElement(secIt$C$F98D);
            value1 = (java.lang.String) dataObjMT304_2015$C$F98D.getField(0);
            value2 = (java.lang.String) dataObjMT304_2015$C$F98D.getField(1);
            value3 = (java.lang.String) dataObjMT304_2015$C$F98D.getField(2);
            value4 = (java.lang.String) dataObjMT304_2015$C$F98D.getField(3);
            // Slot 4 holds the UTC indicator text. When it is null, no slash is written.
            value5 = (java.lang.String) dataObjMT304_2015$C$F98D.getField(4);
            writeOption$C$F98D(dataObjMT304_2015$C$F98D);
        }
    }


    /**
     * Same layout as F98D, with option letter 'G' and the same null rules for the comma, the
     * decimals and the UTC indicator.
     */
    void writeOption$C$F98G(DataObject dataObjMT304_2015$C$F98G) throws SwiftException
    {
        startNonGenericField(0x62, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT304_2015$C$F98G, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT304_2015$C$F98G, "Time");
        // Same comma rule as F98D: value3 alone is enough to write "," with nothing after it.
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");
            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, dataObjMT304_2015$C$F98G, "Decimals", "2n[1!n]");
            }
        }
        if (value5 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, dataObjMT304_2015$C$F98G, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Loads all five slots, like F98D.
     */
    void writeField$C$F98G(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        // Written after F98D and before F98H. The first flag is true.
        DataObjectSection sec$dataObjMT304_2015$C$F98G = dataObjMT304_2015$C.getF98G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF98G(), true, false);
        for (int secIt$C$F98G = 0; secIt$C$F98G < sec$dataObjMT304_2015$C$F98G.getElementCount(); ++secIt$C$F98G) {
            MT304_2015RecordData.C.F98G dataObjMT304_2015$C$F98G = (MT304_2015RecordData.C.F98G) sec$dataObjMT304_2015$C$F98G.getElement(secIt$C$F98G);
            value1 = (java.lang.String) dataObjMT304_2015$C$F98G.getField(0);
            value2 = (java.lang.String) dataObjMT304_2015$C$F98G.getField(1);
            value3 = (java.lang.String) dataObjMT304_2015$C$F98G.getField(2);
            value4 = (java.lang.String) dataObjMT304_2015$C$F98G.getField(3);
            value5 = (java.lang.String) dataObjMT304_2015$C$F98G.getField(4);
            writeOption$C$F98G(dataObjMT304_2015$C$F98G);
        }
    }


    /**
     * Tag 0x62, option H. It has the F98D layout without the date: value1 is the time, value2 and
     * value3 control the comma with value3 written after it, and value4 is the UTC indicator after
     * a slash.
     */
    void writeOption$C$F98H(DataObject dataObjMT304_2015$C$F98H) throws SwiftException
    {
        startNonGenericField(0x62, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT304_2015$C$F98H, "Time");
        // Example: value2 set and value3 null give the time and a lone ",". value2 null and value3
        // set give the time, ",", then value3.
        if (value2 != null || value3 != null) {
            fieldWriter.writeLiteral(",");
            if (value3 != null) {
                fieldWriter.writeCompoundString(value3, dataObjMT304_2015$C$F98H, "Decimals", "2n[1!n]");
            }
        }
        // Here value4 is the UTC indicator, loaded from slot 3. F98D and F98G take it from value5
        // instead.
        if (value4 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value4, dataObjMT304_2015$C$F98H, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Loads four slots only. value5 is not reloaded, and the option H writer does not read it.
     */
    void writeField$C$F98H(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F98H = dataObjMT304_2015$C.getF98H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF98H(), true, false);
        for (int secIt$C$F98H = 0; secIt$C$F98H < sec$dataObjMT304_2015$C$F98H.getElementCount(); ++secIt$C$F98H) {
            MT304_2015RecordData.C.F98H dataObjMT304_2015$C$F98H = (MT304_2015RecordData.C.F98H) sec$dataObjMT304_2015$C$F98H.getElement(secIt$C$F98H);
            value1 = (java.lang.String) dataObjMT304_2015$C$F98H.getField(0);
            value2 = (java.lang.String) dataObjMT304_2015$C$F98H.getField(1);
            value3 = (java.lang.String) dataObjMT304_2015$C$F98H.getField(2);
            value4 = (java.lang.String) dataObjMT304_2015$C$F98H.getField(3);
            writeOption$C$F98H(dataObjMT304_2015$C$F98H);
        }
    }


    /**
     * Writes F29A from value1 as a multi-line subfield. Tag 0x1d is decimal 29.
     */
    void writeOption$C$F29A(DataObject dataObjMT304_2015$C$F29A) throws SwiftException
    {
        startNonGenericField(0x1d, 'A');
        // charSetX with 4 and 35, the same arguments as the option-D name and address. F72 passes
        // 6 instead of 4.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT304_2015$C$F29A, "Narrative");
        endField();
    }

    /**
     * Second-to-last field of each C element, before F72. The first flag is true.
     */
    void writeField$C$F29A(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F29A = dataObjMT304_2015$C.getF29A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF29A(), true, false);
        for (int secIt$C$F29A = 0; secIt$C$F29A < sec$dataObjMT304_2015$C$F29A.getElementCount(); ++secIt$C$F29A) {
            MT304_2015RecordData.C.F29A dataObjMT304_2015$C$F29A = (MT304_2015RecordData.C.F29A) sec$dataObjMT304_2015$C$F29A.getElement(secIt$C$F29A);
            value1 = (java.lang.String) dataObjMT304_2015$C$F29A.getField(0);
            writeOption$C$F29A(dataObjMT304_2015$C$F29A);
        }
    }


    /**
     * Writes F72 from value1 as a multi-line subfield. Tag 0x48 is decimal 72, with no option
     * letter.
     */
    void writeOption$C$F72(DataObject dataObjMT304_2015$C$F72) throws SwiftException
    {
        startNonGenericField(0x48, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT304_2015$C$F72, "Narrative");
        endField();
    }

    /**
     * Last field of each C element. The first flag is true.
     */
    void writeField$C$F72(MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$C$F72 = dataObjMT304_2015$C.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$C.getF72(), true, false);
        for (int secIt$C$F72 = 0; secIt$C$F72 < sec$dataObjMT304_2015$C$F72.getElementCount(); ++secIt$C$F72) {
            MT304_2015RecordData.C.F72 dataObjMT304_2015$C$F72 = (MT304_2015RecordData.C.F72) sec$dataObjMT304_2015$C$F72.getElement(secIt$C$F72);
            value1 = (java.lang.String) dataObjMT304_2015$C$F72.getField(0);
            writeOption$C$F72(dataObjMT304_2015$C$F72);
        }
    }


    /**
     * Each C element opens with tag 15 'C'. The rest of the order is F21A, F21G, all of C1, F22U,
     * F22V, F98D, F98G, F98H, F29A, F72.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT304_2015$C)
    throws TransformException
    {
        // The whole C section is asserted before any nested C1 or C1a section.
        assertSequenceConstraints(sec$dataObjMT304_2015$C);
        try {
            startSequence("C");

            for (int secIt$C = 0; secIt$C < sec$dataObjMT304_2015$C.getElementCount(); ++secIt$C) {
                MT304_2015RecordData.C dataObjMT304_2015$C = (MT304_2015RecordData.C) sec$dataObjMT304_2015$C.getElement(secIt$C);
                // Example: a C element with one C1 element writes 15C, 21A, 21G, the C1 fields,
                // then 22U through 72.
                writeNewSequenceStart(dataObjMT304_2015$C, 15, 'C');
                writeField$C$F21A(dataObjMT304_2015$C);
                writeField$C$F21G(dataObjMT304_2015$C);
                // C1 is written between F21G and F22U. Its fields therefore appear in the middle
                // of C's own fields, and moving this call changes the output order.
                writeSequenceC1(dataObjMT304_2015$C.getC1());
                writeField$C$F22U(dataObjMT304_2015$C);
                writeField$C$F22V(dataObjMT304_2015$C);
                writeField$C$F98D(dataObjMT304_2015$C);
                writeField$C$F98G(dataObjMT304_2015$C);
                writeField$C$F98H(dataObjMT304_2015$C);
                writeField$C$F29A(dataObjMT304_2015$C);
                // F72 closes each C element. A following C element starts with its own 15C marker.
                writeField$C$F72(dataObjMT304_2015$C);
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        }
        finally {
            endSequence("C");
        }
    }


    /**
     * Tag 0x15, option P, holding value1.
     */
    void writeOption$D$F21P(DataObject dataObjMT304_2015$D$F21P) throws SwiftException
    {
        startNonGenericField(0x15, 'P');
        // charSetX, 16 and false, as for the other tag-21 references.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT304_2015$D$F21P, "Reference_to_Previous_Deals");
        endField();
    }

    /**
     * First field of each D element, right after its 15D marker.
     */
    void writeField$D$F21P(MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$D$F21P = dataObjMT304_2015$D.getF21P();
        // F21P is the only field in this class checked with the third flag set to true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$D.getF21P(), false, true);
        for (int secIt$D$F21P = 0; secIt$D$F21P < sec$dataObjMT304_2015$D$F21P.getElementCount(); ++secIt$D$F21P) {
            MT304_2015RecordData.D.F21P dataObjMT304_2015$D$F21P = (MT304_2015RecordData.D.F21P) sec$dataObjMT304_2015$D$F21P.getElement(secIt$D$F21P);
            value1 = (java.lang.String) dataObjMT304_2015$D$F21P.getField(0);
            writeOption$D$F21P(dataObjMT304_2015$D$F21P);
        }
    }


    /**
     * Tag 0x11, option G. The same tag and letter are also written in sequence E, where the 15E
     * marker sets them apart.
     */
    void writeOption$D$F17G(DataObject dataObjMT304_2015$D$F17G) throws SwiftException
    {
        startNonGenericField(0x11, 'G');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$D$F17G, "Indicator");
        endField();
    }

    /**
     * Second field of each D element. Both flags are false, unlike the A-level indicators, which
     * pass true as the first flag.
     */
    void writeField$D$F17G(MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$D$F17G = dataObjMT304_2015$D.getF17G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$D.getF17G(), false, false);
        for (int secIt$D$F17G = 0; secIt$D$F17G < sec$dataObjMT304_2015$D$F17G.getElementCount(); ++secIt$D$F17G) {
            MT304_2015RecordData.D.F17G dataObjMT304_2015$D$F17G = (MT304_2015RecordData.D.F17G) sec$dataObjMT304_2015$D$F17G.getElement(secIt$D$F17G);
            value1 = (java.lang.String) dataObjMT304_2015$D$F17G.getField(0);
            writeOption$D$F17G(dataObjMT304_2015$D$F17G);
        }
    }


    /**
     * Writes F32G: tag 0x20 with option letter 'G'. The currency and amount handling is the same
     * as F32B.
     */
    void writeOption$D$F32G(DataObject dataObjMT304_2015$D$F32G) throws SwiftException
    {
        startNonGenericField(0x20, 'G');
        // Same validation as F32B: the returned text replaces value2 before Currency and Amount
        // are written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$D$F32G, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT304_2015$D$F32G, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT304_2015$D$F32G, "Amount");
        endField();
    }

    /**
     * Last field of each D element. Slot 1 must hold a Double, which toStringValue turns into text
     * before the option writer validates it.
     */
    void writeField$D$F32G(MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$D$F32G = dataObjMT304_2015$D.getF32G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$D.getF32G(), false, false);
        for (int secIt$D$F32G = 0; secIt$D$F32G < sec$dataObjMT304_2015$D$F32G.getElementCount(); ++secIt$D$F32G) {
            MT304_2015RecordData.D.F32G dataObjMT304_2015$D$F32G = (MT304_2015RecordData.D.F32G) sec$dataObjMT304_2015$D$F32G.getElement(secIt$D$F32G);
            value1 = (java.lang.String) dataObjMT304_2015$D$F32G.getField(0);
            value2 = toStringValue(((java.lang.Double) dataObjMT304_2015$D$F32G.getField(1)));
            writeOption$D$F32G(dataObjMT304_2015$D$F32G);
        }
    }


    /**
     * Each D element opens with tag 15 'D'. It then writes F21P, F17G and F32G.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT304_2015$D)
    throws TransformException
    {
        // The whole D section is asserted before any D element is written.
        assertSequenceConstraints(sec$dataObjMT304_2015$D);
        try {
            startSequence("D");

            for (int secIt$D = 0; secIt$D < sec$dataObjMT304_2015$D.getElementCount(); ++secIt$D) {
                MT304_2015RecordData.D dataObjMT304_2015$D = (MT304_2015RecordData.D) sec$dataObjMT304_2015$D.getElement(secIt$D);
                // Example: two D elements write 15D, 21P, 17G, 32G, then 15D, 21P, 17G, 32G again.
                writeNewSequenceStart(dataObjMT304_2015$D, 15, 'D');
                writeField$D$F21P(dataObjMT304_2015$D);
                writeField$D$F17G(dataObjMT304_2015$D);
                writeField$D$F32G(dataObjMT304_2015$D);
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        }
        finally {
            endSequence("D");
        }
    }


    /**
     * Same tag and letter as D's F17G, written under E's marker.
     */
    void writeOption$E$F17G(DataObject dataObjMT304_2015$E$F17G) throws SwiftException
    {
        startNonGenericField(0x11, 'G');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F17G, "Indicator");
        endField();
    }

    /**
     * First field of each E element, after its 15E marker. Both flags are false.
     */
    void writeField$E$F17G(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$E$F17G = dataObjMT304_2015$E.getF17G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$E.getF17G(), false, false);
        for (int secIt$E$F17G = 0; secIt$E$F17G < sec$dataObjMT304_2015$E$F17G.getElementCount(); ++secIt$E$F17G) {
            MT304_2015RecordData.E.F17G dataObjMT304_2015$E$F17G = (MT304_2015RecordData.E.F17G) sec$dataObjMT304_2015$E$F17G.getElement(secIt$E$F17G);
            value1 = (java.lang.String) dataObjMT304_2015$E$F17G.getField(0);
            writeOption$E$F17G(dataObjMT304_2015$E$F17G);
        }
    }


    /**
     * Same as D's F32G, including replacing value2 with the validated amount before writing.
     */
    void writeOption$E$F32G(DataObject dataObjMT304_2015$E$F32G) throws SwiftException
    {
        startNonGenericField(0x20, 'G');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$E$F32G, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT304_2015$E$F32G, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT304_2015$E$F32G, "Amount");
        endField();
    }

    /**
     * Second field of each E element. The currency comes from slot 0 and the amount from slot 1,
     * as a Double.
     */
    void writeField$E$F32G(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$E$F32G = dataObjMT304_2015$E.getF32G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$E.getF32G(), false, false);
        for (int secIt$E$F32G = 0; secIt$E$F32G < sec$dataObjMT304_2015$E$F32G.getElementCount(); ++secIt$E$F32G) {
            MT304_2015RecordData.E.F32G dataObjMT304_2015$E$F32G = (MT304_2015RecordData.E.F32G) sec$dataObjMT304_2015$E$F32G.getElement(secIt$E$F32G);
            value1 = (java.lang.String) dataObjMT304_2015$E$F32G.getField(0);
            value2 = toStringValue(((java.lang.Double) dataObjMT304_2015$E$F32G.getField(1)));
            writeOption$E$F32G(dataObjMT304_2015$E$F32G);
        }
    }


    /**
     * Tag 0x35, option A, inside E. Same layout as F83a option A.
     */
    void writeOption$E$F53a53A(DataObject dataObjMT304_2015$E$F53a) throws SwiftException
    {
        // Tag 53, option A, in E. Example: value1 "C", value2 null and value3 set give "/C", a
        // line break, then the code.
        startNonGenericField(0x35, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F53a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F53a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x35, option D, inside E. Same layout as F83a option D.
     */
    void writeOption$E$F53a53D(DataObject dataObjMT304_2015$E$F53a) throws SwiftException
    {
        // Tag 53, option D, in E. Example: value1 null, value2 "E1" and value3 set give "/E1", a
        // line break, then the name and address.
        startNonGenericField(0x35, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F53a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F53a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x35, option J, inside E. Only value1 (slot 4) is written.
     */
    void writeOption$E$F53a53J(DataObject dataObjMT304_2015$E$F53a) throws SwiftException
    {
        startNonGenericField(0x35, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$E$F53a, "Party_Identification");
        endField();
    }


    /**
     * Same dispatch as F83a, with the first check flag true, reporting 0x35 for an unknown letter.
     */
    void writeField$E$F53a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$E$F53a = dataObjMT304_2015$E.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$E.getF53a(), true, false);
        for (int secIt$E$F53a = 0; secIt$E$F53a < sec$dataObjMT304_2015$E$F53a.getElementCount(); ++secIt$E$F53a) {
            MT304_2015RecordData.E.F53a dataObjMT304_2015$E$F53a = (MT304_2015RecordData.E.F53a) sec$dataObjMT304_2015$E$F53a.getElement(secIt$E$F53a);
            if (dataObjMT304_2015$E$F53a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$E$F53a);
            } else {
                char optionChar = dataObjMT304_2015$E$F53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F53a.getField(2);
                    writeOption$E$F53a53A(dataObjMT304_2015$E$F53a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F53a.getField(3);
                    writeOption$E$F53a53D(dataObjMT304_2015$E$F53a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F53a.getField(4);
                    writeOption$E$F53a53J(dataObjMT304_2015$E$F53a);
                } else {
                    throwFormatOptionError(0x35, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x38, option A, inside E. Same layout as F83a option A.
     */
    void writeOption$E$F56a56A(DataObject dataObjMT304_2015$E$F56a) throws SwiftException
    {
        // Tag 56, option A, in E. Example: with value1, value2 and value3 all null, only
        // writeBICValue runs, and it receives null.
        startNonGenericField(0x38, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F56a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F56a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x38, option D, inside E. Same layout as F83a option D.
     */
    void writeOption$E$F56a56D(DataObject dataObjMT304_2015$E$F56a) throws SwiftException
    {
        // Tag 56, option D, in E. Example: value1 "D", value2 "E2" and value3 set give "/D/E2", a
        // line break, then the name and address.
        startNonGenericField(0x38, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F56a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F56a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x38, option J, inside E. Only value1 (slot 4) is written.
     */
    void writeOption$E$F56a56J(DataObject dataObjMT304_2015$E$F56a) throws SwiftException
    {
        startNonGenericField(0x38, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$E$F56a, "Party_Identification");
        endField();
    }


    /**
     * Fourth field of each E element. The first flag is true, and the same slot-5 test and A, D, J
     * dispatch are used as for F53a in E, with 0x38 reported for an unknown letter.
     */
    void writeField$E$F56a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$E$F56a = dataObjMT304_2015$E.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$E.getF56a(), true, false);
        for (int secIt$E$F56a = 0; secIt$E$F56a < sec$dataObjMT304_2015$E$F56a.getElementCount(); ++secIt$E$F56a) {
            MT304_2015RecordData.E.F56a dataObjMT304_2015$E$F56a = (MT304_2015RecordData.E.F56a) sec$dataObjMT304_2015$E$F56a.getElement(secIt$E$F56a);
            if (dataObjMT304_2015$E$F56a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$E$F56a);
            } else {
                char optionChar = dataObjMT304_2015$E$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F56a.getField(2);
                    writeOption$E$F56a56A(dataObjMT304_2015$E$F56a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F56a.getField(3);
                    writeOption$E$F56a56D(dataObjMT304_2015$E$F56a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F56a.getField(4);
                    writeOption$E$F56a56J(dataObjMT304_2015$E$F56a);
                } else {
                    throwFormatOptionError(0x38, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x39, option A, inside E. Same layout as F83a option A.
     */
    void writeOption$E$F57a57A(DataObject dataObjMT304_2015$E$F57a) throws SwiftException
    {
        // Tag 57, option A, in E. Example: value1 "C", value2 "E3" and value3 null give "/E3", a
        // line break, then writeBICValue with null, and "C" is not written.
        startNonGenericField(0x39, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F57a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F57a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x39, option D, inside E. Same layout as F83a option D.
     */
    void writeOption$E$F57a57D(DataObject dataObjMT304_2015$E$F57a) throws SwiftException
    {
        // Tag 57, option D, in E. Example: value1 "C", value2 null and value3 set give "/C", a
        // line break, then the name and address.
        startNonGenericField(0x39, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F57a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F57a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x39, option J, inside E. Only value1 (slot 4) is written.
     */
    void writeOption$E$F57a57J(DataObject dataObjMT304_2015$E$F57a) throws SwiftException
    {
        startNonGenericField(0x39, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$E$F57a, "Party_Identification");
        endField();
    }


    /**
     * Fifth field of each E element, with the same dispatch as F56a and 0x39 reported for an
     * unknown letter. The first flag is true, unlike F57a in B2.
     */
    void writeField$E$F57a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$E$F57a = dataObjMT304_2015$E.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$E.getF57a(), true, false);
        for (int secIt$E$F57a = 0; secIt$E$F57a < sec$dataObjMT304_2015$E$F57a.getElementCount(); ++secIt$E$F57a) {
            MT304_2015RecordData.E.F57a dataObjMT304_2015$E$F57a = (MT304_2015RecordData.E.F57a) sec$dataObjMT304_2015$E$F57a.getElement(secIt$E$F57a);
            if (dataObjMT304_2015$E$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$E$F57a);
            } else {
                char optionChar = dataObjMT304_2015$E$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F57a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F57a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F57a.getField(2);
                    writeOption$E$F57a57A(dataObjMT304_2015$E$F57a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F57a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F57a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F57a.getField(3);
                    writeOption$E$F57a57D(dataObjMT304_2015$E$F57a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F57a.getField(4);
                    writeOption$E$F57a57J(dataObjMT304_2015$E$F57a);
                } else {
                    throwFormatOptionError(0x39, optionChar);
                }
            }
        }
    }


    /**
     * Tag 0x3a, option A, inside E. Same layout as F83a option A.
     */
    void writeOption$E$F58a58A(DataObject dataObjMT304_2015$E$F58a) throws SwiftException
    {
        // Tag 58, option A, in E. Example: value1 "D", value2 null and value3 set give "/D", a
        // line break, then the code.
        startNonGenericField(0x3a, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F58a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT304_2015$E$F58a, "Identifier_Code");
        }
        endField();
    }



    /**
     * Tag 0x3a, option D, inside E. Same layout as F83a option D.
     */
    void writeOption$E$F58a58D(DataObject dataObjMT304_2015$E$F58a) throws SwiftException
    {
        // Tag 58, option D, in E. Example: value1 null, value2 null and value3 set give only the
        // name and address.
        startNonGenericField(0x3a, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F58a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT304_2015$E$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT304_2015$E$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT304_2015$E$F58a, "Name_&_Address");
        }
        endField();
    }



    /**
     * Tag 0x3a, option J, inside E. Only value1 (slot 4) is written.
     */
    void writeOption$E$F58a58J(DataObject dataObjMT304_2015$E$F58a) throws SwiftException
    {
        startNonGenericField(0x3a, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT304_2015$E$F58a, "Party_Identification");
        endField();
    }


    /**
     * Last field of each E element, with the same dispatch and 0x3a reported for an unknown
     * letter. The first flag is true, as for F58a in B2.
     */
    void writeField$E$F58a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException

    {
        DataObjectSection sec$dataObjMT304_2015$E$F58a = dataObjMT304_2015$E.getF58a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT304_2015$E.getF58a(), true, false);
        for (int secIt$E$F58a = 0; secIt$E$F58a < sec$dataObjMT304_2015$E$F58a.getElementCount(); ++secIt$E$F58a) {
            MT304_2015RecordData.E.F58a dataObjMT304_2015$E$F58a = (MT304_2015RecordData.E.F58a) sec$dataObjMT304_2015$E$F58a.getElement(secIt$E$F58a);
            if (dataObjMT304_2015$E$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT304_2015$E$F58a);
            } else {
                char optionChar = dataObjMT304_2015$E$F58a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F58a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F58a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F58a.getField(2);
                    writeOption$E$F58a58A(dataObjMT304_2015$E$F58a);
                } else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F58a.getField(0);
                    value2 = (java.lang.String) dataObjMT304_2015$E$F58a.getField(1);
                    value3 = (java.lang.String) dataObjMT304_2015$E$F58a.getField(3);
                    writeOption$E$F58a58D(dataObjMT304_2015$E$F58a);
                } else if (optionChar == 'J') {
                    value1 = (java.lang.String) dataObjMT304_2015$E$F58a.getField(4);
                    writeOption$E$F58a58J(dataObjMT304_2015$E$F58a);
                } else {
                    throwFormatOptionError(0x3a, optionChar);
                }
            }
        }
    }


    /**
     * Each E element opens with tag 15 'E'. It then writes F17G, F32G, F53a, F56a, F57a and F58a.
     * The last four use the same option dispatch as the party fields of sequence A.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT304_2015$E)
    throws TransformException
    {
        // The whole E section is asserted before any E element is written.
        assertSequenceConstraints(sec$dataObjMT304_2015$E);
        try {
            startSequence("E");

            for (int secIt$E = 0; secIt$E < sec$dataObjMT304_2015$E.getElementCount(); ++secIt$E) {
                MT304_2015RecordData.E dataObjMT304_2015$E = (MT304_2015RecordData.E) sec$dataObjMT304_2015$E.getElement(secIt$E);
                // Example: one E element writes 15E, 17G and 32G, then whichever of 53a, 56a, 57a
                // and 58a have elements.
                writeNewSequenceStart(dataObjMT304_2015$E, 15, 'E');
                writeField$E$F17G(dataObjMT304_2015$E);
                writeField$E$F32G(dataObjMT304_2015$E);
                writeField$E$F53a(dataObjMT304_2015$E);
                writeField$E$F56a(dataObjMT304_2015$E);
                writeField$E$F57a(dataObjMT304_2015$E);
                // F58a closes each E element. After the last E element, endSequence runs and
                // control returns to writeData0 for endText.
                writeField$E$F58a(dataObjMT304_2015$E);
            }

        }
        catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        }
        finally {
            endSequence("E");
        }
    }
}
