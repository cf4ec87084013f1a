package com.evsano.external.mt300_2015;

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
 * Implement a writer that writes message data into a SWIFT Output message.
 */
public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Constructs a writer for a top-level data object.
     *
     * @param serviceElement the service element you are associated with.
     */
    public MT300_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // Caps the written message at 10000 characters.
        setMaxLength(10000);
        setMessageType("300");
        setVersion("SRG 2015");
    }

    /**
     * Create a MessageWriter object that will write the data on to a stream.
     * @return the message writer
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Write the data in the data object into a SWIFT Message
     * @param obj the data object to be written
     * @param cxt the transform context
     * @return the result of the write operation
     * @throws TransformException when an error occurs in the transform
     */
    public Object writeData0(DataObject obj, TransformContext cxt)
    throws TransformException {
        // The cast assumes the caller passes this message's own record type; any other DataObject
        // fails here with ClassCastException before anything is written.
        MT300_2015RecordData trRecord = (MT300_2015RecordData)obj;
        // Sequences are written in the fixed order A to E between startText and endText, since the
        // message text is positional and the order of the calls is the order of the output.
        startText();
        writeSequenceA(trRecord.getA());
        writeSequenceB(trRecord.getB());
        writeSequenceC(trRecord.getC());
        writeSequenceD(trRecord.getD());
        writeSequenceE(trRecord.getE());
        return endText();
    }

    //
    //
    // Fields for sequence A
    //
    //

    void writeOption$A$F20(DataObject field20) throws SwiftException {
        // '\0' starts the tag with no letter option, unlike 22A or 82A.
        startNonGenericField(20, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, (String)value1, 16,  false, field20, "Sender's_Reference");
        endField();
    }


    /**
     * Each writeField method loads the shared value1..valueN fields from one element and then
     * calls its writeOption method, which reads only those fields. The assignments must come
     * before the call, or the option writes whatever the previous field left behind.
     */
    void writeField$A$F20(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF20();
        
        // The existence check runs before the loop, so the validator sees the whole section,
        // including an empty one, before any text is written. The second flag is false here but
        // true for F21, F94A and the F17 fields.
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF20(), false, false);
        // Every element in the section is written as its own field occurrence, in section order.
        // An empty section that passes the check writes nothing.
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F20 fieldF20 = (MT300_2015RecordData.A.F20)fieldSection.getElement(i);

            value1 = (String)fieldF20.getField(0);

            writeOption$A$F20(fieldF20);
        }
    }

    void writeOption$A$F21(DataObject field21) throws SwiftException {
        startNonGenericField(21, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, (String)value1, 16,  false, field21, "Related_Reference");
        endField();
    }


    void writeField$A$F21(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF21();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF21(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F21 fieldF21 = (MT300_2015RecordData.A.F21)fieldSection.getElement(i);

            value1 = (String)fieldF21.getField(0);

            writeOption$A$F21(fieldF21);
        }
    }

    void writeOption$A$F22A(DataObject field22a) throws SwiftException {
        startNonGenericField(22, 'A');

        fieldWriter.writeSubField(CharSet.charSetC, (String)value1, 4,  true, field22a, "Type");
        endField();
    }


    void writeField$A$F22A(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF22A();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF22A(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F22A fieldF22A = (MT300_2015RecordData.A.F22A)fieldSection.getElement(i);

            value1 = (String)fieldF22A.getField(0);

            writeOption$A$F22A(fieldF22A);
        }
    }

    void writeOption$A$F94A(DataObject field94a) throws SwiftException {
        startNonGenericField(94, 'A');

        fieldWriter.writeSubField(CharSet.charSetC, (String)value1, 4,  true, field94a, "Scope");
        endField();
    }


    void writeField$A$F94A(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF94A();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF94A(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F94A fieldF94A = (MT300_2015RecordData.A.F94A)fieldSection.getElement(i);

            value1 = (String)fieldF94A.getField(0);

            writeOption$A$F94A(fieldF94A);
        }
    }

    void writeOption$A$F22C(DataObject field22c) throws SwiftException {
        startNonGenericField(22, 'C');

        // At full length the subfields give 4+2+4+4+2 = 16 characters, with the N subfield in the
        // middle.
        fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 4,  true, field22c, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, (String)value2, 2,  true, field22c, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, (String)value3, 4,  true, field22c, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, (String)value4, 4,  true, field22c, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, (String)value5, 2,  true, field22c, "Location_Code_2");
        endField();
    }


    /**
     * Tag 22C has five subfields written end to end with no separator.
     */
    void writeField$A$F22C(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF22C();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF22C(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F22C fieldF22C = (MT300_2015RecordData.A.F22C)fieldSection.getElement(i);

            value1 = (String)fieldF22C.getField(0);
            value2 = (String)fieldF22C.getField(1);
            value3 = (String)fieldF22C.getField(2);
            value4 = (String)fieldF22C.getField(3);
            value5 = (String)fieldF22C.getField(4);

            writeOption$A$F22C(fieldF22C);
        }
    }

    void writeOption$A$F17T(DataObject field17t) throws SwiftException {
        startNonGenericField(17, 'T');

        fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 1,  true, field17t, "Indicator");
        endField();
    }


    void writeField$A$F17T(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF17T();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF17T(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F17T fieldF17T = (MT300_2015RecordData.A.F17T)fieldSection.getElement(i);

            value1 = (String)fieldF17T.getField(0);

            writeOption$A$F17T(fieldF17T);
        }
    }

    void writeOption$A$F17U(DataObject field17u) throws SwiftException {
        startNonGenericField(17, 'U');

        fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 1,  true, field17u, "Indicator");
        endField();
    }


    void writeField$A$F17U(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF17U();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF17U(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F17U fieldF17U = (MT300_2015RecordData.A.F17U)fieldSection.getElement(i);

            value1 = (String)fieldF17U.getField(0);

            writeOption$A$F17U(fieldF17U);
        }
    }

    void writeOption$A$F17I(DataObject field17i) throws SwiftException {
        startNonGenericField(17, 'I');

        fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 1,  true, field17i, "Indicator");
        endField();
    }


    void writeField$A$F17I(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF17I();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF17I(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F17I fieldF17I = (MT300_2015RecordData.A.F17I)fieldSection.getElement(i);

            value1 = (String)fieldF17I.getField(0);

            writeOption$A$F17I(fieldF17I);
        }
    }

    void writeOption$A$F82a82A(DataObject field82a) throws SwiftException {
        startNonGenericField(82, 'A');
        // The credit/debit mark is written only when a BIC is also present. With value1="D",
        // value2="12345" and a BIC, the field reads "/D/12345", CRLF, then the BIC. If value3 is
        // null, value1 is not written at all.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 1,  true, field82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue((String)value3, field82a, "Identifier_Code");
        } else {
            // Without a credit/debit mark the party identifier stands alone, as "/12345" then
            // CRLF. If value2 is null too, the field holds only the BIC line.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field82a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue((String)value3, field82a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F82a82D(DataObject field82a) throws SwiftException {
        startNonGenericField(82, 'D');
        // Same line layout as option A, but the last part is name and address in place of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 1,  true, field82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Up to 4 lines of at most 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String)value3, 4, 35, field82a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String)value3, 4, 35, field82a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F82a82J(DataObject field82a) throws SwiftException {
        startNonGenericField(82, 'J');
        // Option J takes one multi-line value of up to 5 lines of 40 characters, with no slash or
        // credit/debit prefix.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String)value1, 5, 40, field82a, "Party_Identification");
        endField();
    }


    void writeField$A$F82a(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF82a();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF82a(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F82a fieldF82a = (MT300_2015RecordData.A.F82a)fieldSection.getElement(i);

            // Index 5 holds the format option letter. A null there is reported through
            // missingFormatOptionError, and no option is written for that element.
            if (fieldF82a.isNull(5)) {
                missingFormatOptionError(fieldF82a);
            } else {

                char formatOption = fieldF82a.getFormatOption();

                // Each option reads its own slots of the party record. A uses 0, 1 and 2 (BIC). D
                // uses 0, 1 and 3, skipping the BIC slot. J uses only 4.
                if (formatOption == 'A') {
                    value1 = (String)fieldF82a.getField(0);
                    value2 = (String)fieldF82a.getField(1);
                    value3 = (String)fieldF82a.getField(2);

                    writeOption$A$F82a82A(fieldF82a);
                    // The continue statements keep exactly one option per element and keep a
                    // handled letter from reaching throwFormatOptionError.
                    continue;
                }
                if (formatOption == 'D') {
                    value1 = (String)fieldF82a.getField(0);
                    value2 = (String)fieldF82a.getField(1);
                    value3 = (String)fieldF82a.getField(3);

                    writeOption$A$F82a82D(fieldF82a);
                    continue;
                }
                if (formatOption == 'J') {
                    // Only value1 is reloaded for J. value2 and value3 keep earlier values, but
                    // the J writer does not read them.
                    value1 = (String)fieldF82a.getField(4);

                    writeOption$A$F82a82J(fieldF82a);
                    continue;
                }
                // Any letter other than A, D or J ends up here.
                throwFormatOptionError(82, formatOption);
            }
        }
    }

    void writeOption$A$F87a87A(DataObject field87a) throws SwiftException {
        startNonGenericField(87, 'A');
        // Same as tag 82A: "/" plus the credit/debit mark only when a BIC is present, then an
        // optional "/party identifier", CRLF, and the BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 1,  true, field87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue((String)value3, field87a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue((String)value3, field87a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F87a87D(DataObject field87a) throws SwiftException {
        startNonGenericField(87, 'D');
        // Mirrors tag 82D, with name and address of up to 4 lines of 35 characters after the
        // optional identifier line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, (String)value1, 1,  true, field87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String)value3, 4, 35, field87a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, (String)value2, 34,  false, field87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String)value3, 4, 35, field87a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F87a87J(DataObject field87a) throws SwiftException {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String)value1, 5, 40, field87a, "Party_Identification");
        endField();
    }


    /**
     * Same layout as writeField$A$F82a: index 5 holds the option, A reads slots 0/1/2, D reads
     * 0/1/3, J reads 4, and any other letter is rejected.
     */
    void writeField$A$F87a(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF87a();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF87a(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F87a fieldF87a = (MT300_2015RecordData.A.F87a)fieldSection.getElement(i);

            if (fieldF87a.isNull(5)) {
                missingFormatOptionError(fieldF87a);
            } else {

                char formatOption = fieldF87a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String)fieldF87a.getField(0);
                    value2 = (String)fieldF87a.getField(1);
                    value3 = (String)fieldF87a.getField(2);

                    writeOption$A$F87a87A(fieldF87a);
                    continue;
                }
                if (formatOption == 'D') {
                    value1 = (String)fieldF87a.getField(0);
                    value2 = (String)fieldF87a.getField(1);
                    value3 = (String)fieldF87a.getField(3);

                    writeOption$A$F87a87D(fieldF87a);
                    continue;
                }
                if (formatOption == 'J') {
                    value1 = (String)fieldF87a.getField(4);

                    writeOption$A$F87a87J(fieldF87a);
                    continue;
                }
                throwFormatOptionError(87, formatOption);
            }
        }
    }
}
