/*
 * Writes an MT364_2016RecordData record out as the text block of a SWIFT MT364 message, using the
 * inherited fieldWriter, fieldValidator and the text, sequence and field brackets of
 * SwiftOutputWriter. writeData0 opens the text, writes sequences A, B, E, L and M in that fixed
 * order, and returns what endText produces. Each writeSequence method walks the elements of its
 * section and calls one writeField method per tag, in a fixed order. Each writeField method runs
 * the validator on its section, copies element fields into the inherited slots value1 to value5,
 * and then calls a matching writeOption method, which reads those slots back to emit the field.
 * Because data moves through these shared slots rather than through parameters, a writeOption
 * method is correct only right after its writeField counterpart has filled the slots it reads, and
 * calls on one instance must not interleave.
 */
package com.evsano.external.mt364_2016;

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
 * SwiftOutputWriter for SWIFT MT364.
 */
public class MT364_2016SwiftOutputWriter extends SwiftOutputWriter {
/**
 * SwiftOutputWriter for SWIFT MT364.
 * @param serviceElement the SWIFT service element.
 */
    public MT364_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // Passes the service element up to the base class first, then applies this message's
        // length limit of 10000, its type string "364" and its version label through the inherited
        // setters.
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("364");
        setVersion("SRG 2016");
    }
    /**
     * Builds a new SwiftMessageWriterImpl on every call, picking the header/trailer type and the
     * message type by name through valueOf rather than by direct constant reference.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

/**
 * Writes message fields.
 * @param dataObject the MT364_2016RecordData object containing data.
 * @param cx the transform context
 */
    @Override
    public Object writeData0(DataObject dataObject, TransformContext cx) throws TransformException {
        // The cast assumes the caller passes an MT364_2016RecordData; any other DataObject fails
        // here with a ClassCastException before startText is reached, so no text is opened.
        MT364_2016RecordData rd = (MT364_2016RecordData) dataObject;
        // startText must come before every sequence writer and endText after them; the calls
        // between fix the output order of the sequences as A, B, E, L, M regardless of how the
        // record stores them.
        startText();
        writeSequenceA(rd.getA());
        writeSequenceB(rd.getB());
        writeSequenceE(rd.getE());
        writeSequenceL(rd.getL());
        writeSequenceM(rd.getM());

        // The value built by endText is handed back unchanged, so the caller gets whatever form
        // the base class gives the finished text.
        return endText();
    }

    /**
     * Emits tag 20 with no option letter, passed as (char)0, as one X-charset subfield read from
     * value1, with length argument 16 and flag false; value1 must already hold the element's
     * reference.
     */
    void writeOption$A$F20(DataObject dobj) throws SwiftException {
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dobj, "Reference");
        endField();
    }

    /**
     * Checks the F20 section, then writes one tag 20 field per element, copying element field 0
     * into value1 just before each write; an empty section makes the loop write nothing, and
     * whether that is allowed is left to the check above.
     */
    void writeField$A$F20(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF20();
        // F20 is checked with flags false, false; F21 below passes true as the first flag, so the
        // two tags get different treatment from the validator even though they are written the
        // same way.
        fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F20 dobj = (MT364_2016RecordData.A.F20)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F20(dobj);
        }
    }

    /**
     * Same layout as tag 20: one X-charset subfield from value1 with length argument 16 and flag
     * false, differing only in the tag number passed to startNonGenericField.
     */
    void writeOption$A$F21(DataObject dobj) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dobj, "Reference");
        endField();
    }

    /**
     * Differs from writeField$A$F20 only in the section read, the tag written and the first
     * validator flag, which is true here.
     */
    void writeField$A$F21(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF21();
        fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F21 dobj = (MT364_2016RecordData.A.F21)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F21(dobj);
        }
    }

    /**
     * Writes tag 22 with option A as one C-charset subfield from value1, length argument 4 and
     * flag true; tag 22 is written again below with options B, C and D, each by its own method and
     * each from its own section.
     */
    void writeOption$A$F22A(DataObject dobj) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dobj, "Function");
        endField();
    }

    /**
     * Copies element field 0 into value1 for each F22A element and writes it; the validator flags
     * here are false, false.
     */
    void writeField$A$F22A(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF22A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F22A dobj = (MT364_2016RecordData.A.F22A)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F22A(dobj);
        }
    }

    /**
     * Tag 94 option A uses the same C-charset, length 4, flag true layout as tag 22 option A, with
     * a different subfield name for error reporting.
     */
    void writeOption$A$F94A(DataObject dobj) throws SwiftException {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dobj, "Scope");
        endField();
    }

    /**
     * Unlike F22A, this section is checked with true as the first flag.
     */
    void writeField$A$F94A(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF94A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F94A dobj = (MT364_2016RecordData.A.F94A)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F94A(dobj);
        }
    }

    /**
     * Tag 22 option B, again one C-charset subfield of length argument 4 with flag true, reported
     * as "Type" in errors.
     */
    void writeOption$A$F22B(DataObject dobj) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dobj, "Type");
        endField();
    }

    /**
     * One F22B field per element, value1 taken from element field 0.
     */
    void writeField$A$F22B(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF22B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF22B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F22B dobj = (MT364_2016RecordData.A.F22B)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F22B(dobj);
        }
    }

    /**
     * Writes five subfields back to back with no separator: A charset length 4 from value1, C
     * length 2 from value2, N length 4 from value3, A length 4 from value4, C length 2 from
     * value5. With values "ABCD", "EF", "1234", "GHIJ", "KL" the field text is ABCDEF1234GHIJKL,
     * so the parts are told apart by position, not by delimiters.
     */
    void writeOption$A$F22C(DataObject dobj) throws SwiftException {
        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, dobj, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, dobj, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dobj, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dobj, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, dobj, "Location_Code_2");
        endField();
    }

    /**
     * Fills value1 to value5 from element fields 0 to 4 in order, matching the subfield order in
     * writeOption$A$F22C; shifting any index here would put a value into the wrong position of the
     * field.
     */
    void writeField$A$F22C(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF22C();
        fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F22C dobj = (MT364_2016RecordData.A.F22C)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = (String) dobj.getField(1);
            value3 = (String) dobj.getField(2);
            value4 = (String) dobj.getField(3);
            value5 = (String) dobj.getField(4);
            writeOption$A$F22C(dobj);
        }
    }

    /**
     * Two A-charset subfields split by writeSlash: value1 with length argument 10, then value2
     * with length argument 5, both with flag false, so "FIXED" and "NET" come out as FIXED/NET.
     */
    void writeOption$A$F23A(DataObject dobj) throws SwiftException {
        startNonGenericField(23, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, dobj, "Type_of_Swap");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 5, false, dobj, "Settlement_Method");
        endField();
    }

    /**
     * Takes the two parts of F23A from element fields 0 and 1 before calling the option writer,
     * which depends on both slots being set.
     */
    void writeField$A$F23A(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF23A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF23A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F23A dobj = (MT364_2016RecordData.A.F23A)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = (String) dobj.getField(1);
            writeOption$A$F23A(dobj);
        }
    }

    /**
     * Tag 21 option N, one X-charset subfield from value1 with length argument 16, the same layout
     * as tags 20 and 21.
     */
    void writeOption$A$F21N(DataObject dobj) throws SwiftException {
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dobj, "Number");
        endField();
    }

    /**
     * One F21N field per element; the section is checked with flags false, false.
     */
    void writeField$A$F21N(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF21N();
        fieldValidator.checkNonGenericFieldExists(sequence.getF21N(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F21N dobj = (MT364_2016RecordData.A.F21N)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F21N(dobj);
        }
    }

    /**
     * Tag 21 option B, same single X-charset subfield layout with length argument 16, named
     * "Contract_Number" in errors.
     */
    void writeOption$A$F21B(DataObject dobj) throws SwiftException {
        startNonGenericField(21, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dobj, "Contract_Number");
        endField();
    }

    /**
     * Checked with true as the first validator flag, like F21 and unlike F21N.
     */
    void writeField$A$F21B(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF21B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF21B(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F21B dobj = (MT364_2016RecordData.A.F21B)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F21B(dobj);
        }
    }

    /**
     * Tag 30 option T: one N-charset subfield from value1 with length argument 8 and flag true;
     * the options Q, P and V that follow use exactly this layout and differ only in the letter.
     */
    void writeOption$A$F30T(DataObject dobj) throws SwiftException {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dobj, "Date");
        endField();
    }

    /**
     * Date text is read as a String from element field 0; no date conversion happens in this
     * method.
     */
    void writeField$A$F30T(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF30T();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30T(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F30T dobj = (MT364_2016RecordData.A.F30T)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F30T(dobj);
        }
    }

    /**
     * Same numeric subfield of length argument 8 as option T, written under tag 30 option Q.
     */
    void writeOption$A$F30Q(DataObject dobj) throws SwiftException {
        startNonGenericField(30, 'Q');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dobj, "Date");
        endField();
    }

    /**
     * One F30Q field per element, value1 from field 0.
     */
    void writeField$A$F30Q(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF30Q();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30Q(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F30Q dobj = (MT364_2016RecordData.A.F30Q)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F30Q(dobj);
        }
    }

    /**
     * Tag 30 option P with the same layout as options T and Q.
     */
    void writeOption$A$F30P(DataObject dobj) throws SwiftException {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dobj, "Date");
        endField();
    }

    /**
     * Same copy-then-write loop as the other tag 30 fields, reading the F30P section.
     */
    void writeField$A$F30P(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF30P();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30P(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F30P dobj = (MT364_2016RecordData.A.F30P)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F30P(dobj);
        }
    }

    /**
     * Tag 30 option V, last of the four tag 30 options in sequence A, with the same layout.
     */
    void writeOption$A$F30V(DataObject dobj) throws SwiftException {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dobj, "Date");
        endField();
    }

    /**
     * Writes F30V elements after F30P, following the call order in writeSequenceA.
     */
    void writeField$A$F30V(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF30V();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30V(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F30V dobj = (MT364_2016RecordData.A.F30V)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F30V(dobj);
        }
    }

    /**
     * validateCurrencyAmountDecimals gets the currency in value1 and the amount text in value2,
     * and its return value replaces value2, so the written amount is the validated form, not the
     * raw conversion. The currency follows (A charset, length argument 3, flag true) and then the
     * amount (D charset, length argument 15, flag false) with no separator between them.
     */
    void writeOption$A$F32B(DataObject dobj) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dobj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dobj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dobj, "Amount");
        endField();
    }

    /**
     * Element field 1 is cast to Double and converted by toStringValue before the option method
     * runs; a value of another type in that slot fails the cast here.
     */
    void writeField$A$F32B(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF32B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F32B dobj = (MT364_2016RecordData.A.F32B)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$A$F32B(dobj);
        }
    }

    /**
     * When both value1 (CreditDebit) and value3 (BIC) are set, the field is "/", value1, then "/"
     * and value2 only if value2 is set, a line break, then the BIC. Otherwise, if value2 is set,
     * "/" plus value2 and a line break come first, then the BIC. Example: "D", "12345", BIC gives
     * /D/12345, line break, BIC; null, "12345", BIC gives /12345, line break, BIC; with only
     * value3 set, just the BIC.
     */
    void writeOption$A$F82a82A(DataObject dobj) throws SwiftException {
        startNonGenericField(82, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same branching as option A for the leading slash, value1 and value2, but the last part is
     * Name_&_Address written as a multi-line X-charset subfield with arguments 4 and 35 instead of
     * a BIC.
     */
    void writeOption$A$F82a82D(DataObject dobj) throws SwiftException {
        startNonGenericField(82, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Element field 4 is tested for null before the format option is read; when it is null,
     * missingFormatOptionError is called and neither option writer runs for that element. Options
     * A and D both copy fields 0 and 1 into value1 and value2, but option A takes value3 from
     * field 2 and option D from field 3, so the BIC and the name-and-address live in separate
     * element fields. Any other letter goes to throwFormatOptionError with tag 82.
     */
    void writeField$A$F82a(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF82a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F82a dobj = (MT364_2016RecordData.A.F82a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$A$F82a82A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$A$F82a82D(dobj);
                }
                else
                    throwFormatOptionError(82, fmt);
            }
        }
    }

    /**
     * Identical to the tag 82 option A writer apart from the tag number; the same slash,
     * CreditDebit, identifier and BIC ordering applies.
     */
    void writeOption$A$F87a87A(DataObject dobj) throws SwiftException {
        startNonGenericField(87, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Identical to the tag 82 option D writer apart from the tag number.
     */
    void writeOption$A$F87a87D(DataObject dobj) throws SwiftException {
        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as F82a: null check on field 4, field 2 for option A, field 3 for option D,
     * and tag 87 reported for unknown letters.
     */
    void writeField$A$F87a(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF87a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F87a dobj = (MT364_2016RecordData.A.F87a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$A$F87a87A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$A$F87a87D(dobj);
                }
                else
                    throwFormatOptionError(87, fmt);
            }
        }
    }

    /**
     * Tag 83 option A, laid out like the tag 82 and 87 option A writers: CreditDebit and
     * identifier before a line break only when the branch conditions allow, then the BIC.
     */
    void writeOption$A$F83a83A(DataObject dobj) throws SwiftException {
        startNonGenericField(83, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 83 option D, laid out like the other option D writers, ending in a multi-line
     * name-and-address of arguments 4 and 35.
     */
    void writeOption$A$F83a83D(DataObject dobj) throws SwiftException {
        startNonGenericField(83, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J has no account line: value1, filled from element field 4, is written as one
     * multi-line X-charset subfield with arguments 5 and 35, which differ from the 4 and 35 used
     * for name-and-address in option D.
     */
    void writeOption$A$F83a83J(DataObject dobj) throws SwiftException {
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
        endField();
    }

    /**
     * This element carries one more field than F82a and F87a, so the null test for the format
     * option is on index 5, and option J reads its text from index 4. A J element sets only
     * value1; the option J writer reads only value1, so values left in the other slots by earlier
     * fields are not used. F83a is also checked with true as the first validator flag, unlike F82a
     * and F87a.
     */
    void writeField$A$F83a(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF83a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF83a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F83a dobj = (MT364_2016RecordData.A.F83a)section.getElement(i);
            if (dobj.isNull(5)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$A$F83a83A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$A$F83a83D(dobj);
                }
                else if (fmt == 'J') {
                    value1 = (String) dobj.getField(4);
                    writeOption$A$F83a83J(dobj);
                }
                else
                    throwFormatOptionError(83, fmt);
            }
        }
    }

    /**
     * Tag 22 option D: one C-charset subfield from value1 with length argument 4 and flag true.
     */
    void writeOption$A$F22D(DataObject dobj) throws SwiftException {
        startNonGenericField(22, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dobj, "Code");
        endField();
    }

    /**
     * Checked with true as the first flag, unlike the other tag 22 options in this sequence.
     */
    void writeField$A$F22D(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF22D();
        fieldValidator.checkNonGenericFieldExists(sequence.getF22D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F22D dobj = (MT364_2016RecordData.A.F22D)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F22D(dobj);
        }
    }

    /**
     * Same validate-then-write order as tag 32 option B: the validated amount replaces value2
     * before currency and amount are written.
     */
    void writeOption$A$F32G(DataObject dobj) throws SwiftException {
        startNonGenericField(32, 'G');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dobj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dobj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dobj, "Amount");
        endField();
    }

    /**
     * Differs from writeField$A$F32B in the section read, the tag option written and the first
     * validator flag, which is true here.
     */
    void writeField$A$F32G(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF32G();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F32G dobj = (MT364_2016RecordData.A.F32G)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$A$F32G(dobj);
        }
    }

    /**
     * Tag 37 option N: one multi-line X-charset subfield from value1 with arguments 6 and 35.
     */
    void writeOption$A$F37N(DataObject dobj) throws SwiftException {
        startNonGenericField(37, 'N');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dobj, "Narrative");
        endField();
    }

    /**
     * One F37N field per element, text from element field 0 unchanged.
     */
    void writeField$A$F37N(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF37N();
        fieldValidator.checkNonGenericFieldExists(sequence.getF37N(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F37N dobj = (MT364_2016RecordData.A.F37N)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F37N(dobj);
        }
    }

    /**
     * Tag 29 option A: a multi-line X-charset subfield with arguments 4 and 35, smaller than the 6
     * and 35 used for tags 37N and 72.
     */
    void writeOption$A$F29A(DataObject dobj) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dobj, "Narrative");
        endField();
    }

    /**
     * Copies field 0 into value1 and writes it, once per F29A element.
     */
    void writeField$A$F29A(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF29A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF29A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F29A dobj = (MT364_2016RecordData.A.F29A)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F29A(dobj);
        }
    }

    /**
     * Tag 72 has no option letter, (char)0, and is written as a multi-line X-charset subfield with
     * arguments 6 and 35, the same as tag 37 option N.
     */
    void writeOption$A$F72(DataObject dobj) throws SwiftException {
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dobj, "Narrative");
        endField();
    }

    /**
     * Last field writer of sequence A; any F72 elements are written after F29A in each sequence A
     * element.
     */
    void writeField$A$F72(MT364_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF72();
        fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.A.F72 dobj = (MT364_2016RecordData.A.F72)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$A$F72(dobj);
        }
    }

    /**
     * assertSequenceConstraints runs before the try block, so if it throws, neither startSequence
     * nor the endSequence in the finally block runs, and start and end calls stay paired. Inside
     * the try, each element of the section is written with all field writers of sequence A in a
     * fixed order.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("A");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT364_2016RecordData.A sequence = (MT364_2016RecordData.A)section.getElement(i);
                // writeNewSequenceStart is called once per element, before any of that element's
                // fields, with 15 and the letter 'A'.
                writeNewSequenceStart(sequence, 15, 'A');
                // The calls below fix the output order of the tags inside each sequence A element;
                // reordering them reorders the message.
                writeField$A$F20(sequence);
                writeField$A$F21(sequence);
                writeField$A$F22A(sequence);
                writeField$A$F94A(sequence);
                writeField$A$F22B(sequence);
                writeField$A$F22C(sequence);
                writeField$A$F23A(sequence);
                writeField$A$F21N(sequence);
                writeField$A$F21B(sequence);
                writeField$A$F30T(sequence);
                writeField$A$F30Q(sequence);
                writeField$A$F30P(sequence);
                writeField$A$F30V(sequence);
                writeField$A$F32B(sequence);
                writeField$A$F82a(sequence);
                writeField$A$F87a(sequence);
                writeField$A$F83a(sequence);
                writeField$A$F22D(sequence);
                writeField$A$F32G(sequence);
                writeField$A$F37N(sequence);
                writeField$A$F29A(sequence);
                writeField$A$F72(sequence);
            }
        } catch (SwiftException swiftEx) {
            // Only SwiftException is tagged with the sequence name before it is rethrown; any
            // other exception leaves this block unchanged, and in both cases the finally block
            // still runs.
            swiftEx.setSequenceName("A");
            throw swiftEx;
        }
        finally {
            // Runs on normal completion and on any exception from inside the try, so every
            // startSequence("A") is matched by endSequence("A").
            endSequence("A");
        }
    }

    /**
     * The sign subfield is written only when value1 is set; the rate follows as a D-charset
     * subfield with length argument 12 and flag false, so a null sign yields just the rate text.
     */
    void writeOption$B$F37M(DataObject dobj) throws SwiftException {
        startNonGenericField(37, 'M');
        if(value1 != null) {
            fieldWriter.writeSign(value1, dobj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dobj, "Rate");
        endField();
    }

    /**
     * Sign comes from element field 0 as text and rate from field 1 as a Double converted by
     * toStringValue, which the option writer then reads from value1 and value2.
     */
    void writeField$B$F37M(MT364_2016RecordData.B sequence) throws TransformException {
        DataObjectSection section = sequence.getF37M();
        fieldValidator.checkNonGenericFieldExists(sequence.getF37M(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.B.F37M dobj = (MT364_2016RecordData.B.F37M)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$B$F37M(dobj);
        }
    }

    /**
     * Same sign-then-rate layout as tag 37 option M, written under option G.
     */
    void writeOption$B$F37G(DataObject dobj) throws SwiftException {
        startNonGenericField(37, 'G');
        if(value1 != null) {
            fieldWriter.writeSign(value1, dobj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dobj, "Rate");
        endField();
    }

    /**
     * Differs from writeField$B$F37M in the section read and the first validator flag, which is
     * true here.
     */
    void writeField$B$F37G(MT364_2016RecordData.B sequence) throws TransformException {
        DataObjectSection section = sequence.getF37G();
        fieldValidator.checkNonGenericFieldExists(sequence.getF37G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.B.F37G dobj = (MT364_2016RecordData.B.F37G)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$B$F37G(dobj);
        }
    }

    /**
     * Same pattern as writeSequenceA: constraint check outside the try, one writeNewSequenceStart
     * with 15 and 'B' per element, then tag 37 option M and tag 37 option G in that order, with
     * SwiftException tagged "B".
     */
    void writeSequenceB(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT364_2016RecordData.B sequence = (MT364_2016RecordData.B)section.getElement(i);
                writeNewSequenceStart(sequence, 15, 'B');
                writeField$B$F37M(sequence);
                writeField$B$F37G(sequence);
            }
        } catch (SwiftException swiftEx) {
            swiftEx.setSequenceName("B");
            throw swiftEx;
        }
        finally {
            // Closes sequence B whether or not a field writer threw.
            endSequence("B");
        }
    }

    /**
     * Mirror of the sequence B writer for tag 37 option M: optional sign, then the D-charset rate
     * with length argument 12.
     */
    void writeOption$E$F37M(DataObject dobj) throws SwiftException {
        startNonGenericField(37, 'M');
        if(value1 != null) {
            fieldWriter.writeSign(value1, dobj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dobj, "Rate");
        endField();
    }

    /**
     * Reads the sign from field 0 and the rate as a Double from field 1, as in sequence B.
     */
    void writeField$E$F37M(MT364_2016RecordData.E sequence) throws TransformException {
        DataObjectSection section = sequence.getF37M();
        fieldValidator.checkNonGenericFieldExists(sequence.getF37M(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.E.F37M dobj = (MT364_2016RecordData.E.F37M)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$E$F37M(dobj);
        }
    }

    /**
     * Mirror of the sequence B writer for tag 37 option G.
     */
    void writeOption$E$F37G(DataObject dobj) throws SwiftException {
        startNonGenericField(37, 'G');
        if(value1 != null) {
            fieldWriter.writeSign(value1, dobj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dobj, "Rate");
        endField();
    }

    /**
     * Checked with true as the first validator flag, matching the option G check in sequence B.
     */
    void writeField$E$F37G(MT364_2016RecordData.E sequence) throws TransformException {
        DataObjectSection section = sequence.getF37G();
        fieldValidator.checkNonGenericFieldExists(sequence.getF37G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.E.F37G dobj = (MT364_2016RecordData.E.F37G)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$E$F37G(dobj);
        }
    }

    /**
     * Same structure as writeSequenceB with the letter 'E' for the sequence start, the sequence
     * name and the exception tag.
     */
    void writeSequenceE(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT364_2016RecordData.E sequence = (MT364_2016RecordData.E)section.getElement(i);
                writeNewSequenceStart(sequence, 15, 'E');
                writeField$E$F37M(sequence);
                writeField$E$F37G(sequence);
            }
        } catch (SwiftException swiftEx) {
            swiftEx.setSequenceName("E");
            throw swiftEx;
        }
        finally {
            // Pairs with startSequence("E"), reached on both success and failure inside the try.
            endSequence("E");
        }
    }

    /**
     * Tag 30 option F: one N-charset subfield from value1 with length argument 8 and flag true,
     * the same layout as the tag 30 dates in sequence A.
     */
    void writeOption$L$F30F(DataObject dobj) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dobj, "Date");
        endField();
    }

    /**
     * One F30F field per element of sequence L, value1 from element field 0.
     */
    void writeField$L$F30F(MT364_2016RecordData.L sequence) throws TransformException {
        DataObjectSection section = sequence.getF30F();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.L.F30F dobj = (MT364_2016RecordData.L.F30F)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$L$F30F(dobj);
        }
    }

    /**
     * Validate-then-write as in tag 32 option B: the amount returned by
     * validateCurrencyAmountDecimals replaces value2 before currency and amount are written.
     */
    void writeOption$L$F32M(DataObject dobj) throws SwiftException {
        startNonGenericField(32, 'M');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dobj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dobj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dobj, "Amount");
        endField();
    }

    /**
     * The amount in element field 1 must be a Double; toStringValue turns it into the text the
     * validator then checks.
     */
    void writeField$L$F32M(MT364_2016RecordData.L sequence) throws TransformException {
        DataObjectSection section = sequence.getF32M();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.L.F32M dobj = (MT364_2016RecordData.L.F32M)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$L$F32M(dobj);
        }
    }

    /**
     * Tag 53 option A, laid out like the tag 82 option A writer: "/" plus CreditDebit and an
     * optional "/" plus identifier before a line break when both value1 and value3 are set,
     * otherwise the identifier line only when value2 is set, then the BIC.
     */
    void writeOption$L$F53a53A(DataObject dobj) throws SwiftException {
        startNonGenericField(53, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 option D, with the same leading lines as option A and a multi-line name-and-address
     * of arguments 4 and 35 at the end.
     */
    void writeOption$L$F53a53D(DataObject dobj) throws SwiftException {
        startNonGenericField(53, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch on the format option as for F82a: a null field 4 goes to missingFormatOptionError,
     * option A takes value3 from field 2, option D from field 3, and other letters are reported
     * with tag 53.
     */
    void writeField$L$F53a(MT364_2016RecordData.L sequence) throws TransformException {
        DataObjectSection section = sequence.getF53a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.L.F53a dobj = (MT364_2016RecordData.L.F53a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$L$F53a53A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$L$F53a53D(dobj);
                }
                else
                    throwFormatOptionError(53, fmt);
            }
        }
    }

    /**
     * Tag 56 option A, same branching and BIC ending as the other option A party writers.
     */
    void writeOption$L$F56a56A(DataObject dobj) throws SwiftException {
        startNonGenericField(56, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D, same branching ending in a multi-line name-and-address.
     */
    void writeOption$L$F56a56D(DataObject dobj) throws SwiftException {
        startNonGenericField(56, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as F53a, reporting unknown letters with tag 56; the section is checked with
     * true as the first flag.
     */
    void writeField$L$F56a(MT364_2016RecordData.L sequence) throws TransformException {
        DataObjectSection section = sequence.getF56a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.L.F56a dobj = (MT364_2016RecordData.L.F56a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$L$F56a56A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$L$F56a56D(dobj);
                }
                else
                    throwFormatOptionError(56, fmt);
            }
        }
    }

    /**
     * Tag 86 option A; only the tag number differs from the tag 56 option A writer.
     */
    void writeOption$L$F86a86A(DataObject dobj) throws SwiftException {
        startNonGenericField(86, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 86 option D; only the tag number differs from the tag 56 option D writer.
     */
    void writeOption$L$F86a86D(DataObject dobj) throws SwiftException {
        startNonGenericField(86, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as F53a and F56a, reporting unknown letters with tag 86.
     */
    void writeField$L$F86a(MT364_2016RecordData.L sequence) throws TransformException {
        DataObjectSection section = sequence.getF86a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.L.F86a dobj = (MT364_2016RecordData.L.F86a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$L$F86a86A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$L$F86a86D(dobj);
                }
                else
                    throwFormatOptionError(86, fmt);
            }
        }
    }

    /**
     * Tag 57 option A, the last party field of sequence L, same layout as the other option A
     * writers.
     */
    void writeOption$L$F57a57A(DataObject dobj) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D, same layout as the other option D writers.
     */
    void writeOption$L$F57a57D(DataObject dobj) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as the other party fields, but the section is checked with false as the first
     * flag, unlike tags 53, 56 and 86 in this sequence.
     */
    void writeField$L$F57a(MT364_2016RecordData.L sequence) throws TransformException {
        DataObjectSection section = sequence.getF57a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.L.F57a dobj = (MT364_2016RecordData.L.F57a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$L$F57a57A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$L$F57a57D(dobj);
                }
                else
                    throwFormatOptionError(57, fmt);
            }
        }
    }

    /**
     * Same pattern as the other sequence writers: the constraint check precedes the try, each
     * element gets writeNewSequenceStart with 15 and 'L', then tags 30F, 32M, 53a, 56a, 86a and
     * 57a in that order.
     */
    void writeSequenceL(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("L");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT364_2016RecordData.L sequence = (MT364_2016RecordData.L)section.getElement(i);
                writeNewSequenceStart(sequence, 15, 'L');
                writeField$L$F30F(sequence);
                writeField$L$F32M(sequence);
                writeField$L$F53a(sequence);
                writeField$L$F56a(sequence);
                writeField$L$F86a(sequence);
                writeField$L$F57a(sequence);
            }
        } catch (SwiftException swiftEx) {
            // Tags the exception with "L" so an error raised by a field writer in this sequence
            // names it; the exception is rethrown unchanged otherwise.
            swiftEx.setSequenceName("L");
            throw swiftEx;
        }
        finally {
            endSequence("L");
        }
    }

    /**
     * Sequence M repeats sequence L field for field; this is the tag 30 option F date writer with
     * the same N-charset, length 8 layout.
     */
    void writeOption$M$F30F(DataObject dobj) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dobj, "Date");
        endField();
    }

    /**
     * One F30F field per element of sequence M, value1 from element field 0.
     */
    void writeField$M$F30F(MT364_2016RecordData.M sequence) throws TransformException {
        DataObjectSection section = sequence.getF30F();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.M.F30F dobj = (MT364_2016RecordData.M.F30F)section.getElement(i);
            value1 = (String) dobj.getField(0);
            writeOption$M$F30F(dobj);
        }
    }

    /**
     * Validate-then-write for the amount, as in sequence L: value2 is replaced by the validator's
     * result before currency and amount are written.
     */
    void writeOption$M$F32M(DataObject dobj) throws SwiftException {
        startNonGenericField(32, 'M');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dobj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dobj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dobj, "Amount");
        endField();
    }

    /**
     * Currency from field 0 and amount from field 1 as a Double, converted by toStringValue.
     */
    void writeField$M$F32M(MT364_2016RecordData.M sequence) throws TransformException {
        DataObjectSection section = sequence.getF32M();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.M.F32M dobj = (MT364_2016RecordData.M.F32M)section.getElement(i);
            value1 = (String) dobj.getField(0);
            value2 = toStringValue((Double) dobj.getField(1));
            writeOption$M$F32M(dobj);
        }
    }

    /**
     * Tag 53 option A for sequence M, identical in layout to its sequence L counterpart.
     */
    void writeOption$M$F53a53A(DataObject dobj) throws SwiftException {
        startNonGenericField(53, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 option D for sequence M, identical in layout to its sequence L counterpart.
     */
    void writeOption$M$F53a53D(DataObject dobj) throws SwiftException {
        startNonGenericField(53, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same format-option dispatch as writeField$L$F53a, reading the sequence M element instead.
     */
    void writeField$M$F53a(MT364_2016RecordData.M sequence) throws TransformException {
        DataObjectSection section = sequence.getF53a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.M.F53a dobj = (MT364_2016RecordData.M.F53a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$M$F53a53A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$M$F53a53D(dobj);
                }
                else
                    throwFormatOptionError(53, fmt);
            }
        }
    }

    /**
     * Tag 56 option A for sequence M; value3 holds the BIC copied from element field 2.
     */
    void writeOption$M$F56a56A(DataObject dobj) throws SwiftException {
        startNonGenericField(56, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D for sequence M; value3 holds the name-and-address copied from element field
     * 3.
     */
    void writeOption$M$F56a56D(DataObject dobj) throws SwiftException {
        startNonGenericField(56, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as the other party fields; unknown letters are reported with tag 56.
     */
    void writeField$M$F56a(MT364_2016RecordData.M sequence) throws TransformException {
        DataObjectSection section = sequence.getF56a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.M.F56a dobj = (MT364_2016RecordData.M.F56a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$M$F56a56A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$M$F56a56D(dobj);
                }
                else
                    throwFormatOptionError(56, fmt);
            }
        }
    }

    /**
     * Tag 86 option A for sequence M, same slash, CreditDebit, identifier and BIC ordering.
     */
    void writeOption$M$F86a86A(DataObject dobj) throws SwiftException {
        startNonGenericField(86, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 86 option D for sequence M, ending in the multi-line name-and-address.
     */
    void writeOption$M$F86a86D(DataObject dobj) throws SwiftException {
        startNonGenericField(86, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Checked with true as the first flag, like F53a and F56a in this sequence.
     */
    void writeField$M$F86a(MT364_2016RecordData.M sequence) throws TransformException {
        DataObjectSection section = sequence.getF86a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.M.F86a dobj = (MT364_2016RecordData.M.F86a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$M$F86a86A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$M$F86a86D(dobj);
                }
                else
                    throwFormatOptionError(86, fmt);
            }
        }
    }

    /**
     * Tag 57 option A for sequence M, last party field written in each element.
     */
    void writeOption$M$F57a57A(DataObject dobj) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D for sequence M, same layout as the other option D writers.
     */
    void writeOption$M$F57a57D(DataObject dobj) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Checked with false as the first flag, matching F57a in sequence L; unknown options are
     * reported with tag 57.
     */
    void writeField$M$F57a(MT364_2016RecordData.M sequence) throws TransformException {
        DataObjectSection section = sequence.getF57a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT364_2016RecordData.M.F57a dobj = (MT364_2016RecordData.M.F57a)section.getElement(i);
            if (dobj.isNull(4)) {
                missingFormatOptionError(dobj);
            }
            else {
                char fmt = dobj.getFormatOption();
                if (fmt == 'A') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(2);
                    writeOption$M$F57a57A(dobj);
                }
                else if (fmt == 'D') {
                    value1 = (String) dobj.getField(0);
                    value2 = (String) dobj.getField(1);
                    value3 = (String) dobj.getField(3);
                    writeOption$M$F57a57D(dobj);
                }
                else
                    throwFormatOptionError(57, fmt);
            }
        }
    }

    /**
     * Last sequence written by writeData0; same structure as writeSequenceL with the letter 'M'
     * for the sequence start, the sequence name and the exception tag.
     */
    void writeSequenceM(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("M");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT364_2016RecordData.M sequence = (MT364_2016RecordData.M)section.getElement(i);
                writeNewSequenceStart(sequence, 15, 'M');
                writeField$M$F30F(sequence);
                writeField$M$F32M(sequence);
                writeField$M$F53a(sequence);
                writeField$M$F56a(sequence);
                writeField$M$F86a(sequence);
                writeField$M$F57a(sequence);
            }
        } catch (SwiftException swiftEx) {
            swiftEx.setSequenceName("M");
            throw swiftEx;
        }
        finally {
            // Closes sequence M on every path out of the try, including a rethrown SwiftException.
            endSequence("M");
        }
    }

}
