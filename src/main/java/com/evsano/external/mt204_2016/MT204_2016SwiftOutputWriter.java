/*
 * Serializes one MT204 record tree into SWIFT message text, writing sequence A once and then
 * sequence B, each sequence's fields in a fixed order. writeData0 brackets the whole body between
 * startText and endText. For each field, a writeField method walks the field's section, copies the
 * sub-values into the shared scratch fields value1, value2 and value3, and then calls the matching
 * writeOption method. That method reads only those scratch fields, so it must come after the copy
 * and before the next element overwrites them. Lettered fields such as 57a, 58a and 53a pick their
 * writer from the element's format option.
 */
package com.evsano.external.mt204_2016;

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
 * Subclass of SwiftOutputWriter. The superclass drives it through writeData0 and
 * createSwiftMessageWriter and supplies fieldWriter, fieldValidator, the value scratch fields and
 * the start/end helpers.
 */
public class MT204_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the limits and identity the superclass works with: maximum length 2000, message type
     * "204" and the version label passed below.
     */
    public MT204_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("204");
        setVersion("SRG 2016");
    }

    /**
     * Each call returns a new writer, so no writer state is shared between messages built by this
     * class.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer kind and the message kind are looked up by name, so these strings
        // must match constants that exist in those types.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast assumes the caller passes an MT204_2016RecordData, and any other DataObject fails
     * here. The value of endText becomes this method's result.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT204_2016RecordData data = (MT204_2016RecordData)obj;
        // startText has to run before any field is written, and sequence A is written before
        // sequence B, which fixes their order in the output.
        startText();
        writeSequenceA(data.getA());
        writeSequenceB(data.getB());
        return endText();
    }

    /**
     * Writes tag 20 with no option letter. The reference comes from value1, checked against
     * character set X with a limit of 16.
     */
    void writeOptionAF20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Transaction_Reference");
        endField();
    }

    /**
     * The second flag passed to checkNonGenericFieldExists is false here, as it is for F19, F30,
     * F53a, F32B and B's F20. It is true for F57a, F58a, F72 and F21.
     */
    void writeFieldAF20(MT204_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF20 = recordA.getF20();
        fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
        // Every element of the section is written in turn, so a section with several elements
        // produces the tag once per element. An empty section writes nothing here.
        for(int i = 0; i < sectionF20.getElementCount(); i++) {
            MT204_2016RecordData.A.F20 f20 = (MT204_2016RecordData.A.F20)sectionF20.getElement(i);
            // value1 must be set before writeOptionAF20, because the option writer reads the
            // scratch field rather than the element.
            value1 = (String)f20.getField(0);
            writeOptionAF20(f20);
        }

    }

    /**
     * Writes tag 19 from value1 in character set D with a limit of 17. value1 holds the amount
     * already converted to text.
     */
    void writeOptionAF19(DataObject f19) throws SwiftException {
        startNonGenericField(19, '\000');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, f19, "Amount");
        endField();
    }

    /**
     * The stored amount is a Double, and toStringValue turns it into the text that writeOptionAF19
     * checks and writes.
     */
    void writeFieldAF19(MT204_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF19 = recordA.getF19();
        fieldValidator.checkNonGenericFieldExists(recordA.getF19(), false, false);
        for(int i = 0; i < sectionF19.getElementCount(); i++) {
            MT204_2016RecordData.A.F19 f19 = (MT204_2016RecordData.A.F19)sectionF19.getElement(i);
            value1 = toStringValue((Double)f19.getField(0));
            writeOptionAF19(f19);
        }

    }

    /**
     * Writes tag 30 from value1 as up to 6 characters of character set N. The flag is set to true,
     * as it is for the one-letter CreditDebit and the three-letter Currency.
     */
    void writeOptionAF30(DataObject f30) throws SwiftException {
        startNonGenericField(30, '\000');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");
        endField();
    }

    /**
     * Same pattern as F20, but the element's first field is cast to String and used as the date
     * text.
     */
    void writeFieldAF30(MT204_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF30 = recordA.getF30();
        fieldValidator.checkNonGenericFieldExists(recordA.getF30(), false, false);
        for(int i = 0; i < sectionF30.getElementCount(); i++) {
            MT204_2016RecordData.A.F30 f30 = (MT204_2016RecordData.A.F30)sectionF30.getElement(i);
            value1 = (String)f30.getField(0);
            writeOptionAF30(f30);
        }

    }

    /**
     * Option A layout. If both CreditDebit (value1) and the identifier code (value3) are set, it
     * writes "/", the one-letter mark, an optional "/" plus party identifier, a CRLF, and then the
     * BIC. For example, value1 "D", value2 "ACC1" and a BIC produce "/D/ACC1", a new line, then
     * the BIC.
     */
    void writeOptionAF57a57A(DataObject field57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field57a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B has four layouts, chosen by which of CreditDebit (value1) and Location (value3) are
     * present. Location is written as up to 35 characters of set X on its own line after the
     * account line.
     */
    void writeOptionAF57a57B(DataObject field57a) throws SwiftException {
        startNonGenericField(57, 'B');
        // With both present, the first line is "/mark" plus an optional "/party" part, and
        // Location follows after a CRLF.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field57a, "Location");
        } else if(value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
                }
            }
        } else if(value3 != null && value1 == null) {
            // With Location only, an optional "/party" line with its CRLF comes before the
            // Location.
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field57a, "Location");
        } else {
            // With neither CreditDebit nor Location present, the field is "/" followed by the
            // party identifier from value2.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Option D works like option A, but value3 is written as multi-line Name_&_Address text in set
     * X, with 4 and 35 passed as its size limits, instead of as a BIC.
     */
    void writeOptionAF57a57D(DataObject field57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57a, "Name_&_Address");
        } else {
            // CreditDebit is again written only when value3 is also present. Otherwise just an
            // optional "/party" line goes before the name-and-address text.
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Selects the 57a layout from each element's format option and copies sub-values into the
     * scratch fields. Fields 0 and 1 always go to value1 and value2, while value3 comes from field
     * 2, 3 or 4 depending on whether the option is A, B or D.
     */
    void writeFieldAF57a(MT204_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF57a = recordA.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordA.getF57a(), true, false);
        for(int i = 0; i < sectionF57a.getElementCount(); i++) {
            MT204_2016RecordData.A.F57a field57a = (MT204_2016RecordData.A.F57a)sectionF57a.getElement(i);
            // Element slot 5 is checked before getFormatOption is read. When it is null,
            // missingFormatOptionError is called instead of writing the field.
            if(field57a.isNull(5)) {
                missingFormatOptionError(field57a);
            } else {
                // Only 'A', 'B' and 'D' have writers. Any other letter reaches
                // throwFormatOptionError with tag 57.
                char optionChar = field57a.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field57a.getField(0);
                    value2 = (String)field57a.getField(1);
                    value3 = (String)field57a.getField(2);
                    writeOptionAF57a57A(field57a);
                } else if(optionChar == 'B') {
                    value1 = (String)field57a.getField(0);
                    value2 = (String)field57a.getField(1);
                    value3 = (String)field57a.getField(3);
                    writeOptionAF57a57B(field57a);
                } else if(optionChar == 'D') {
                    value1 = (String)field57a.getField(0);
                    value2 = (String)field57a.getField(1);
                    value3 = (String)field57a.getField(4);
                    writeOptionAF57a57D(field57a);
                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }

    }

    /**
     * Same layout as option A of 57a, written under tag 58. The BIC comes last after an optional
     * account line, and CreditDebit appears only when value3 is also set.
     */
    void writeOptionAF58a58A(DataObject field58a) throws SwiftException {
        startNonGenericField(58, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field58a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field58a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field58a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as option D of 57a, written under tag 58, with value3 as multi-line
     * name-and-address text.
     */
    void writeOptionAF58a58D(DataObject field58a) throws SwiftException {
        startNonGenericField(58, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field58a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field58a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field58a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 58a supports only options A and D, and here the format-option presence check uses slot
     * 4 instead of 5. For option D, value3 is read from field 3, which differs from 57a's field 4.
     */
    void writeFieldAF58a(MT204_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF58a = recordA.getF58a();
        fieldValidator.checkNonGenericFieldExists(recordA.getF58a(), true, false);
        for(int i = 0; i < sectionF58a.getElementCount(); i++) {
            MT204_2016RecordData.A.F58a field58a = (MT204_2016RecordData.A.F58a)sectionF58a.getElement(i);
            // A null slot 4 routes the element to missingFormatOptionError, so no tag is started
            // for it.
            if(field58a.isNull(4)) {
                missingFormatOptionError(field58a);
            } else {
                char optionChar = field58a.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field58a.getField(0);
                    value2 = (String)field58a.getField(1);
                    value3 = (String)field58a.getField(2);
                    writeOptionAF58a58A(field58a);
                } else if(optionChar == 'D') {
                    value1 = (String)field58a.getField(0);
                    value2 = (String)field58a.getField(1);
                    value3 = (String)field58a.getField(3);
                    writeOptionAF58a58D(field58a);
                } else {
                    throwFormatOptionError(58, optionChar);
                }
            }
        }

    }

    /**
     * Writes tag 72 as multi-line narrative text in set X from value1, passing 6 and 35 as the
     * size limits.
     */
    void writeOptionAF72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\000');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
        endField();
    }

    /**
     * Writes each narrative element of sequence A. The element's first field is cast to String and
     * placed in value1 before writeOptionAF72 runs.
     */
    void writeFieldAF72(MT204_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF72 = recordA.getF72();
        fieldValidator.checkNonGenericFieldExists(recordA.getF72(), true, false);
        for(int i = 0; i < sectionF72.getElementCount(); i++) {
            MT204_2016RecordData.A.F72 f72 = (MT204_2016RecordData.A.F72)sectionF72.getElement(i);
            value1 = (String)f72.getField(0);
            writeOptionAF72(f72);
        }

    }

    /**
     * Writes every A record in the order 20, 19, 30, 57a, 58a, 72. Each record writes all its
     * fields before the next record starts.
     */
    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        // The constraint check runs before the try, so if it throws, startSequence and endSequence
        // are never called for A.
        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            // Records are handled in index order, and each writeField call overwrites the shared
            // scratch values left by the one before it.
            for(int i = 0; i < sectionA.getElementCount(); i++) {
                MT204_2016RecordData.A recordA = (MT204_2016RecordData.A)sectionA.getElement(i);
                writeFieldAF20(recordA);
                writeFieldAF19(recordA);
                writeFieldAF30(recordA);
                writeFieldAF57a(recordA);
                writeFieldAF58a(recordA);
                writeFieldAF72(recordA);
            }

        } catch(SwiftException e) {
            // A SwiftException is tagged with the sequence name "A" before it is rethrown. Other
            // TransformExceptions pass through without a sequence name.
            e.setSequenceName("A");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence("A") is matched by an
            // endSequence("A").
            endSequence("A");
        }
    }

    /**
     * Writes sequence B's tag 20, with the same set X limit of 16 as sequence A's reference.
     */
    void writeOptionBF20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Transaction_Reference");
        endField();
    }

    /**
     * Each B record writes its own tag 20 from the element's first field, placed in value1.
     */
    void writeFieldBF20(MT204_2016RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF20 = recordB.getF20();
        fieldValidator.checkNonGenericFieldExists(recordB.getF20(), false, false);
        for(int i = 0; i < sectionF20.getElementCount(); i++) {
            MT204_2016RecordData.B.F20 f20 = (MT204_2016RecordData.B.F20)sectionF20.getElement(i);
            value1 = (String)f20.getField(0);
            writeOptionBF20(f20);
        }

    }

    /**
     * Writes tag 21 from value1 as up to 16 characters of set X.
     */
    void writeOptionBF21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Related_Reference");
        endField();
    }

    /**
     * Same loop as F20, but the existence check passes true as its second flag.
     */
    void writeFieldBF21(MT204_2016RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF21 = recordB.getF21();
        fieldValidator.checkNonGenericFieldExists(recordB.getF21(), true, false);
        for(int i = 0; i < sectionF21.getElementCount(); i++) {
            MT204_2016RecordData.B.F21 f21 = (MT204_2016RecordData.B.F21)sectionF21.getElement(i);
            value1 = (String)f21.getField(0);
            writeOptionBF21(f21);
        }

    }

    /**
     * Writes tag 32 option B: a 3-letter currency in set A, followed directly by an amount of up
     * to 15 characters in set D.
     */
    void writeOptionBF32B(DataObject f32B) throws SwiftException {
        startNonGenericField(32, 'B');
        // Decimal validation runs before anything is written, and its result replaces value2. The
        // written amount is therefore the validated text, checked against the currency in value1.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
        endField();
    }

    /**
     * value1 gets the currency and value2 gets the Double amount as text. Both must be set before
     * writeOptionBF32B reads them.
     */
    void writeFieldBF32B(MT204_2016RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF32B = recordB.getF32B();
        fieldValidator.checkNonGenericFieldExists(recordB.getF32B(), false, false);
        for(int i = 0; i < sectionF32B.getElementCount(); i++) {
            MT204_2016RecordData.B.F32B f32B = (MT204_2016RecordData.B.F32B)sectionF32B.getElement(i);
            value1 = (String)f32B.getField(0);
            value2 = toStringValue((Double)f32B.getField(1));
            writeOptionBF32B(f32B);
        }

    }

    /**
     * Same layout as option A of 57a, written under tag 53 for sequence B.
     */
    void writeOptionBF53a53A(DataObject field53a) throws SwiftException {
        startNonGenericField(53, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field53a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same four-way layout as option B of 57a, chosen by whether CreditDebit (value1) and Location
     * (value3) are present, written under tag 53.
     */
    void writeOptionBF53a53B(DataObject field53a) throws SwiftException {
        startNonGenericField(53, 'B');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field53a, "Location");
        } else if(value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
                }
            }
        } else if(value3 != null && value1 == null) {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field53a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Same layout as option D of 57a, written under tag 53, with value3 as multi-line
     * name-and-address text.
     */
    void writeOptionBF53a53D(DataObject field53a) throws SwiftException {
        startNonGenericField(53, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field53a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field53a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Mirrors writeFieldAF57a for tag 53. It checks slot 5 for a format option, then takes value3
     * from field 2, 3 or 4 for options A, B and D.
     */
    void writeFieldBF53a(MT204_2016RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF53a = recordB.getF53a();
        fieldValidator.checkNonGenericFieldExists(recordB.getF53a(), false, false);
        for(int i = 0; i < sectionF53a.getElementCount(); i++) {
            MT204_2016RecordData.B.F53a field53a = (MT204_2016RecordData.B.F53a)sectionF53a.getElement(i);
            // An element whose slot 5 is null goes to missingFormatOptionError, and no option
            // writer is called for it.
            if(field53a.isNull(5)) {
                missingFormatOptionError(field53a);
            } else {
                char optionChar = field53a.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field53a.getField(0);
                    value2 = (String)field53a.getField(1);
                    value3 = (String)field53a.getField(2);
                    writeOptionBF53a53A(field53a);
                } else if(optionChar == 'B') {
                    value1 = (String)field53a.getField(0);
                    value2 = (String)field53a.getField(1);
                    value3 = (String)field53a.getField(3);
                    writeOptionBF53a53B(field53a);
                } else if(optionChar == 'D') {
                    value1 = (String)field53a.getField(0);
                    value2 = (String)field53a.getField(1);
                    value3 = (String)field53a.getField(4);
                    writeOptionBF53a53D(field53a);
                } else {
                    throwFormatOptionError(53, optionChar);
                }
            }
        }

    }

    /**
     * Writes sequence B's tag 72 with the same set X narrative limits of 6 and 35 as in sequence
     * A.
     */
    void writeOptionBF72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\000');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
        endField();
    }

    /**
     * Each narrative element's first field is placed in value1, then writeOptionBF72 writes it.
     */
    void writeFieldBF72(MT204_2016RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF72 = recordB.getF72();
        fieldValidator.checkNonGenericFieldExists(recordB.getF72(), true, false);
        for(int i = 0; i < sectionF72.getElementCount(); i++) {
            MT204_2016RecordData.B.F72 f72 = (MT204_2016RecordData.B.F72)sectionF72.getElement(i);
            value1 = (String)f72.getField(0);
            writeOptionBF72(f72);
        }

    }

    /**
     * Writes every B record in the order 20, 21, 32B, 53a, 72. It is called only after sequence A
     * has been written.
     */
    void writeSequenceB(DataObjectSection sectionB) throws TransformException {
        // As in sequence A, the constraint check sits outside the try, so a failure here skips
        // startSequence("B") and endSequence("B").
        assertSequenceConstraints(sectionB);
        try {
            startSequence("B");
            for(int i = 0; i < sectionB.getElementCount(); i++) {
                MT204_2016RecordData.B recordB = (MT204_2016RecordData.B)sectionB.getElement(i);
                writeFieldBF20(recordB);
                writeFieldBF21(recordB);
                writeFieldBF32B(recordB);
                writeFieldBF53a(recordB);
                writeFieldBF72(recordB);
            }

        } catch(SwiftException e) {
            // Only SwiftExceptions are tagged with sequence name "B" before being rethrown.
            e.setSequenceName("B");
            throw e;
        } finally {
            // Closes sequence B whether the loop finished or threw, so the end call always matches
            // the start call made inside the try.
            endSequence("B");
        }
    }
}
