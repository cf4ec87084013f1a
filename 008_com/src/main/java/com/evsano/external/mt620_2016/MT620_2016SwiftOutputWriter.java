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

    public MT620_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Every message from this writer carries type 620, version SRG 2016 and a maximum length
        // of 10000.
        setMaxLength(10000);
        setMessageType("620");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new SwiftMessageWriterImpl is built on each call, with the header/trailer type and
        // message type looked up by name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // A record of any other type fails here with a ClassCastException before any text is
        // started.
        MT620_2016RecordData dataObjMT620_2016 = (MT620_2016RecordData) obj;

        // startText must come before the first sequence and endText after the last, because
        // endText's result is what this method returns. Sequences are written A through H in this
        // fixed order, and the fields appear in the message in that order.
        startText();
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
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT620_2016$A$F20, "Reference");
        endField();
    }

    void writeField$A$F20(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F20 = dataObjMT620_2016$A.getF20();
        // The existence check covers the whole section before any element is written. Its second
        // flag is true for 21, 94A and 21N and false for 20, 22A, 22B, 82a and 87a.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF20(), false, false);
        // Each element of the section becomes its own field occurrence, written in element order.
        // An empty section writes nothing for this tag beyond what the check above does.
        for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT620_2016$A$F20.getElementCount(); secIt$A$F20++) {
            MT620_2016RecordData.A.F20 dataObjMT620_2016$A$F20 = (MT620_2016RecordData.A.F20) sec$dataObjMT620_2016$A$F20.getElement(secIt$A$F20);
            // Slot 0 must hold a String or null; any other type fails the cast. value1 must be set
            // before writeOption$A$F20 runs, since that method reads the field rather than a
            // parameter.
            value1 = (String) dataObjMT620_2016$A$F20.getField(0);
            writeOption$A$F20(dataObjMT620_2016$A$F20);
        }
    }

    // Field: 21
    // Reference

    void writeOption$A$F21(DataObject dataObjMT620_2016$A$F21) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT620_2016$A$F21, "Reference");
        endField();
    }

    void writeField$A$F21(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F21 = dataObjMT620_2016$A.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF21(), true, false);
        for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT620_2016$A$F21.getElementCount(); secIt$A$F21++) {
            MT620_2016RecordData.A.F21 dataObjMT620_2016$A$F21 = (MT620_2016RecordData.A.F21) sec$dataObjMT620_2016$A$F21.getElement(secIt$A$F21);
            value1 = (String) dataObjMT620_2016$A$F21.getField(0);
            writeOption$A$F21(dataObjMT620_2016$A$F21);
        }
    }

    // Field: 22A
    // Option: A
    // Function

    void writeOption$A$F22A(DataObject dataObjMT620_2016$A$F22A) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT620_2016$A$F22A, "Function");
        endField();
    }

    void writeField$A$F22A(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F22A = dataObjMT620_2016$A.getF22A();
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
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT620_2016$A$F94A, "Scope");
        endField();
    }

    void writeField$A$F94A(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F94A = dataObjMT620_2016$A.getF94A();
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
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT620_2016$A$F21N, "Contract_Number");
        endField();
    }

    void writeField$A$F21N(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F21N = dataObjMT620_2016$A.getF21N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF21N(), true, false);
        for (int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT620_2016$A$F21N.getElementCount(); secIt$A$F21N++) {
            MT620_2016RecordData.A.F21N dataObjMT620_2016$A$F21N = (MT620_2016RecordData.A.F21N) sec$dataObjMT620_2016$A$F21N.getElement(secIt$A$F21N);
            value1 = (String) dataObjMT620_2016$A$F21N.getField(0);
            writeOption$A$F21N(dataObjMT620_2016$A$F21N);
        }
    }

    // Field: 82a, options A, D and J

    void writeOption$A$F82a82A(DataObject dataObjMT620_2016$A$F82a) throws SwiftException {
        // The option letter goes with the tag number. Fields without a letter, such as 20 and 21,
        // pass (char)0 instead.
        startNonGenericField(82, 'A');

        // The CreditDebit mark is written only when an identifier code is also present. Example:
        // value1 "D" and value2 "12345" give "/D/12345", a line break, then the code. value1 "D"
        // with value2 null gives "/D", a line break, then the code.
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
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F82a, "Identifier_Code");
        }

        endField();
    }

    void writeOption$A$F82a82D(DataObject dataObjMT620_2016$A$F82a) throws SwiftException {
        startNonGenericField(82, 'D');

        // The leading party line follows the same rules as option A. The last part is name and
        // address, up to 4 lines of 35 characters, instead of an identifier code.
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
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F82a, "Name_&_Address");
        }

        endField();
    }

    void writeOption$A$F82a82J(DataObject dataObjMT620_2016$A$F82a) throws SwiftException {
        startNonGenericField(82, 'J');

        // Option J has no party line. Its single value goes out as up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$A$F82a, "Party_Identification");

        endField();
    }

    void writeField$A$F82a(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F82a = dataObjMT620_2016$A.getF82a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF82a(), false, false);
        for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT620_2016$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT620_2016RecordData.A.F82a dataObjMT620_2016$A$F82a = (MT620_2016RecordData.A.F82a) sec$dataObjMT620_2016$A$F82a.getElement(secIt$A$F82a);
            // Slot 5 must be non-null before getFormatOption is consulted. When it is null, the
            // element goes to missingFormatOptionError and nothing is written for it.
            if (dataObjMT620_2016$A$F82a.isNull(5)) {
                missingFormatOptionError(dataObjMT620_2016$A$F82a);
            } else {
                char optionChar = dataObjMT620_2016$A$F82a.getFormatOption();
                if (optionChar == 'A') {
                    // value1 to value3 are shared fields, not parameters. Each must be assigned
                    // here before the writeOption call that reads it; reordering would write the
                    // previous element's values.
                    value1 = (String) dataObjMT620_2016$A$F82a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F82a.getField(1);
                    value3 = (String) dataObjMT620_2016$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT620_2016$A$F82a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT620_2016$A$F82a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F82a.getField(1);
                    // Option D takes its last value from slot 3, not slot 2. Slot 2 is option A's
                    // identifier code, so the two options share slots 0 and 1 but never each
                    // other's third value.
                    value3 = (String) dataObjMT620_2016$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT620_2016$A$F82a);
                } else if (optionChar == 'J') {
                    // Option J sets only value1, from slot 4. value2 and value3 keep whatever an
                    // earlier element left, but writeOption$A$F82a82J never reads them.
                    value1 = (String) dataObjMT620_2016$A$F82a.getField(4);
                    writeOption$A$F82a82J(dataObjMT620_2016$A$F82a);
                } else {
                    // Any letter other than A, D or J is rejected with the tag number. A new
                    // option needs its own branch here and its own writeOption method.
                    throwFormatOptionError(82, optionChar);
                }
            }
        }
    }

    // Field: 87a, options A, D and J

    void writeOption$A$F87a87A(DataObject dataObjMT620_2016$A$F87a) throws SwiftException {
        startNonGenericField(87, 'A');

        // Same layout as option A of field 82; only the tag number differs.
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
        startNonGenericField(87, 'D');

        // Same layout as option D of field 82; only the tag number differs.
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
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$A$F87a, "Name_&_Address");
        }

        endField();
    }

    void writeOption$A$F87a87J(DataObject dataObjMT620_2016$A$F87a) throws SwiftException {
        startNonGenericField(87, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$A$F87a, "Party_Identification");

        endField();
    }

    void writeField$A$F87a(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F87a = dataObjMT620_2016$A.getF87a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF87a(), false, false);
        for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT620_2016$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT620_2016RecordData.A.F87a dataObjMT620_2016$A$F87a = (MT620_2016RecordData.A.F87a) sec$dataObjMT620_2016$A$F87a.getElement(secIt$A$F87a);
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
        startNonGenericField(83, 'A');

        // Same layout as option A of field 82; only the tag number differs.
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
            fieldWriter.writeBICValue(value3, dataObjMT620_2016$A$F83a, "Identifier_Code");
        }

        endField();
    }

    void writeOption$A$F83a83D(DataObject dataObjMT620_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'D');

        // Same layout as option D of field 82; only the tag number differs.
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
        startNonGenericField(83, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$A$F83a, "Party_Identification");

        endField();
    }

}
