package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT330_2016SwiftOutputWriter extends SwiftOutputWriter {
    public MT330_2016SwiftOutputWriter(AbstractServiceElement serviceElementInit) {
        super(serviceElementInit);
        setMaxLength(10000);
        setMessageType("330");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl newWriter = new SwiftMessageWriterImpl
        (com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return newWriter;
    }

    @Override
    public Object writeData0(DataObject dataObjMT330_2016_0, TransformContext cxt) throws TransformException {
        MT330_2016RecordData dataObjMT330_2016 = (MT330_2016RecordData) dataObjMT330_2016_0;

        startText();
        writeSequenceA(dataObjMT330_2016.getA());
        writeSequenceB(dataObjMT330_2016.getB());
        writeSequenceC(dataObjMT330_2016.getC());
        writeSequenceD(dataObjMT330_2016.getD());
        writeSequenceE(dataObjMT330_2016.getE());
        writeSequenceF(dataObjMT330_2016.getF());
        writeSequenceG(dataObjMT330_2016.getG());
        writeSequenceH(dataObjMT330_2016.getH());
        return endText();
    }

    void writeOption$A$F20(DataObject field) throws SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    void writeField$A$F20(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F20 = dataObjMT330_2016_A.getF20();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF20(), false, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F20.getElementCount(); i++) {
            MT330_2016RecordData.A.F20 field = (MT330_2016RecordData.A.F20) sec$dataObjMT330_2016_A_F20.getElement(i);

            value1 = ((String) field.getField(0));
            writeOption$A$F20(field);

        }

    }

    void writeOption$A$F21(DataObject field) throws SwiftException {
        startNonGenericField(21, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    void writeField$A$F21(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F21 = dataObjMT330_2016_A.getF21();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF21(), true, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F21.getElementCount(); i++) {
            MT330_2016RecordData.A.F21 field = (MT330_2016RecordData.A.F21) sec$dataObjMT330_2016_A_F21.getElement(i);

            value1 = ((String) field.getField(0));
            writeOption$A$F21(field);

        }

    }

    void writeOption$A$F22A(DataObject field) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Function");
        endField();
    }

    void writeField$A$F22A(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F22A = dataObjMT330_2016_A.getF22A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF22A(), false, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F22A.getElementCount(); i++) {
            MT330_2016RecordData.A.F22A field = (MT330_2016RecordData.A.F22A) sec$dataObjMT330_2016_A_F22A.getElement(i);

            value1 = ((String) field.getField(0));
            writeOption$A$F22A(field);

        }

    }

    void writeOption$A$F94A(DataObject field) throws SwiftException {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Scope");
        endField();
    }

    void writeField$A$F94A(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F94A = dataObjMT330_2016_A.getF94A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF94A(), true, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F94A.getElementCount(); i++) {
            MT330_2016RecordData.A.F94A field = (MT330_2016RecordData.A.F94A) sec$dataObjMT330_2016_A_F94A.getElement(i);

            value1 = ((String) field.getField(0));
            writeOption$A$F94A(field);

        }

    }

    void writeOption$A$F22B(DataObject field) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Type");
        endField();
    }

    void writeField$A$F22B(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F22B = dataObjMT330_2016_A.getF22B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF22B(), false, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F22B.getElementCount(); i++) {
            MT330_2016RecordData.A.F22B field = (MT330_2016RecordData.A.F22B) sec$dataObjMT330_2016_A_F22B.getElement(i);

            value1 = ((String) field.getField(0));
            writeOption$A$F22B(field);

        }

    }

    void writeOption$A$F22C(DataObject field) throws SwiftException {
        startNonGenericField(22, 'C');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, field, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, field, "Location_Code_1");

        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, field, "Reference_Code");

        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, field, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, field, "Location_Code_2");

        endField();
    }

    void writeField$A$F22C(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F22C = dataObjMT330_2016_A.getF22C();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF22C(), false, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F22C.getElementCount(); i++) {
            MT330_2016RecordData.A.F22C field = (MT330_2016RecordData.A.F22C) sec$dataObjMT330_2016_A_F22C.getElement(i);

            value1 = ((String) field.getField(0));
            value2 = ((String) field.getField(1));
            value3 = ((String) field.getField(2));
            value4 = ((String) field.getField(3));
            value5 = ((String) field.getField(4));
            writeOption$A$F22C(field);

        }

    }

    void writeOption$A$F21N(DataObject field) throws SwiftException {
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Contract_Number");
        endField();
    }

    void writeField$A$F21N(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F21N = dataObjMT330_2016_A.getF21N();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF21N(), true, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F21N.getElementCount(); i++) {
            MT330_2016RecordData.A.F21N field = (MT330_2016RecordData.A.F21N) sec$dataObjMT330_2016_A_F21N.getElement(i);

            value1 = ((String) field.getField(0));
            writeOption$A$F21N(field);

        }

    }

    //A. Start - Field 82a - Debit/Credit, Party Identifier, Identifier Code

    void writeOption$A$F82a82A(DataObject field) throws SwiftException {
        startNonGenericField(82, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");

        endField();
    }

    //D. Start - Field 82a - Debit/Credit, Party Identifier, Name & Address

    void writeOption$A$F82a82D(DataObject field) throws SwiftException {
        startNonGenericField(82, 'D');

        if (value1 != null && value3 != null) {
            //check if the CreditDebit indicator and Name & Address are present
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");

        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");

        }

        endField();

    }

    //J. Start - Field 82a - Party Identification

    void writeOption$A$F82a82J(DataObject field) throws SwiftException {
        startNonGenericField(82, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    void writeField$A$F82a(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F82a = dataObjMT330_2016_A.getF82a();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF82a(), false, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F82a.getElementCount(); i++) {
            MT330_2016RecordData.A.F82a field = (MT330_2016RecordData.A.F82a) sec$dataObjMT330_2016_A_F82a.getElement(i);

            if (field.isNull(5))
                missingFormatOptionError(field);
            else {
                char optionChar = field.getFormatOption();

                if (optionChar == 'A') {
                    value1 = ((String) field.getField(0));
                    value2 = ((String) field.getField(1));
                    value3 = ((String) field.getField(2));
                    writeOption$A$F82a82A(field);

                } else if (optionChar == 'D') {
                    value1 = ((String) field.getField(0));
                    value2 = ((String) field.getField(1));
                    value3 = ((String) field.getField(3));
                    writeOption$A$F82a82D(field);
                } else if (optionChar == 'J') {
                    value1 = ((String) field.getField(4));
                    writeOption$A$F82a82J(field);
                } else {
                    throwFormatOptionError(82, optionChar);
                }

            }

        }

    }

    //A. Start - Field 87a - Debit/Credit, Party Identifier, Identifier Code

    void writeOption$A$F87a87A(DataObject field) throws SwiftException {
        startNonGenericField(87, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else if (value2 != null) {
            fieldWriter.writeSlash();

            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");

        endField();
    }

    //D. Start - Field 87a - Debit/Credit, Party Identifier, Name & Address

    void writeOption$A$F87a87D(DataObject field) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            //check if the CreditDebit indicator and Name & Address are present
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");

        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");

        }

        endField();

    }

    //J. Start - Field 87a - Party Identification

    void writeOption$A$F87a87J(DataObject field) throws SwiftException {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    void writeField$A$F87a(MT330_2016RecordData.A dataObjMT330_2016_A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016_A_F87a = dataObjMT330_2016_A.getF87a();

        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016_A.getF87a(), false, false);
        for (int i = 0; i < sec$dataObjMT330_2016_A_F87a.getElementCount(); i++) {
            MT330_2016RecordData.A.F87a field = (MT330_2016RecordData.A.F87a) sec$dataObjMT330_2016_A_F87a.getElement(i);

            if (field.isNull(5))
                missingFormatOptionError(field);
            else {
                char optionChar = field.getFormatOption();

                if (optionChar == 'A') {
                    value1 = ((String) field.getField(0));
                    value2 = ((String) field.getField(1));
                    value3 = ((String) field.getField(2));
                    writeOption$A$F87a87A(field);

                } else if (optionChar == 'D') {
                    value1 = ((String) field.getField(0));
                    value2 = ((String) field.getField(1));
                    value3 = ((String) field.getField(3));
                    writeOption$A$F87a87D(field);
                } else if (optionChar == 'J') {
                    value1 = ((String) field.getField(4));
                    writeOption$A$F87a87J(field);
                } else {
                    throwFormatOptionError(87, optionChar);
                }

            }

        }

    }

    //A. Start - Field 83a - Debit/Credit, Party Identifier, Identifier Code

    void writeOption$A$F83a83A(DataObject field) throws SwiftException {
        startNonGenericField(83, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else if (value2 != null) {
            fieldWriter.writeSlash();

            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");

        endField();
    }

    void writeOption$A$F83a83D(DataObject fieldData) throws SwiftException {
        startNonGenericField(83,'D');
        // The CreditDebit line is written only when name-and-address is also present. It is always
        // followed by CRLF, even with no party identifier, e.g. "/D" CRLF address, or "/D/12345"
        // CRLF address.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            // This CRLF ends the identifier line so the address starts on its own line, up to 4
            // lines of 35 characters.
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            // Without a CreditDebit line, a party identifier gets a line of its own. With neither
            // value present, the field begins directly with the address lines.
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }


    /**
     * Option J carries a single multi-line identification subfield of up to 5 lines of 40
     * characters.
     */
    void writeOption$A$F83a83J(DataObject fieldData) throws SwiftException {
        startNonGenericField(83,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }


    /**
     * Each element of 83a is written in the layout its format option selects. Options A, D and J
     * read different element indexes: A reads 0-2, D reads 0, 1 and 3, and J reads 4.
     */
    void writeField$A$F83a(MT330_2016RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF83a();
        fieldValidator.checkNonGenericFieldExists(parent.getF83a(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.A.F83a fieldData = (MT330_2016RecordData.A.F83a)section.getElement(i);
            // An element with nothing at index 5 is reported through missingFormatOptionError and
            // skipped. The loop carries on with the remaining elements if that call returns.
            if(fieldData.isNull(5)) {
                missingFormatOptionError(fieldData);
                continue;
            }
            char formatOption = fieldData.getFormatOption();
            if(formatOption == 'A') {
                value1 = (String)fieldData.getField(0);
                value2 = (String)fieldData.getField(1);
                value3 = (String)fieldData.getField(2);
                writeOption$A$F83a83A(fieldData);
                continue;
            }
            if(formatOption == 'D') {
                value1 = (String)fieldData.getField(0);
                value2 = (String)fieldData.getField(1);
                // Option D takes its address from index 3, not index 2 as option A does. Changing
                // this index would write option A's data here.
                value3 = (String)fieldData.getField(3);
                writeOption$A$F83a83D(fieldData);
                continue;
            }
            if(formatOption == 'J') {
                // Only value1 is set for option J. value2 and value3 keep values from an earlier
                // field, but writeOption$A$F83a83J never reads them.
                value1 = (String)fieldData.getField(4);
                writeOption$A$F83a83J(fieldData);
                continue;
            }
            // Any letter other than A, D or J goes to throwFormatOptionError.
            throwFormatOptionError(83, formatOption);
        }

    }


    void writeOption$A$F77D(DataObject fieldData) throws SwiftException {
        startNonGenericField(77,'D');
        // The narrative is written as up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
        endField();
    }


    void writeField$A$F77D(MT330_2016RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF77D();
        fieldValidator.checkNonGenericFieldExists(parent.getF77D(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.A.F77D fieldData = (MT330_2016RecordData.A.F77D)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            writeOption$A$F77D(fieldData);
        }

    }


    void writeSequenceA(DataObjectSection section) throws TransformException {
        // Constraints are checked before startSequence, so a failing section never opens the
        // sequence.
        assertSequenceConstraints(section);
        try {
            startSequence("A");
            for(int i = 0; i < section.getElementCount(); i++) {
                MT330_2016RecordData.A parent = (MT330_2016RecordData.A)section.getElement(i);
                // Each repetition opens with field 15A. The calls that follow fix the order in
                // which the fields appear in the output.
                writeNewSequenceStart(parent, 15, 'A');
                writeField$A$F20(parent);
                writeField$A$F21(parent);
                writeField$A$F22A(parent);
                writeField$A$F94A(parent);
                writeField$A$F22B(parent);
                writeField$A$F22C(parent);
                writeField$A$F21N(parent);
                writeField$A$F82a(parent);
                writeField$A$F87a(parent);
                writeField$A$F83a(parent);
                writeField$A$F77D(parent);
            }

        } catch(SwiftException se) {
            se.setSequenceName("A");
            throw se;
        } finally {
            // endSequence runs even when writing fails, so the start and end calls always stay
            // paired.
            endSequence("A");
        }
    }


    void writeOption$B$F17R(DataObject fieldData) throws SwiftException {
        startNonGenericField(17,'R');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "Indicator");
        endField();
    }


    void writeField$B$F17R(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF17R();
        fieldValidator.checkNonGenericFieldExists(parent.getF17R(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F17R fieldData = (MT330_2016RecordData.B.F17R)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            writeOption$B$F17R(fieldData);
        }

    }


    void writeOption$B$F30T(DataObject fieldData) throws SwiftException {
        startNonGenericField(30,'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
        endField();
    }


    void writeField$B$F30T(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF30T();
        fieldValidator.checkNonGenericFieldExists(parent.getF30T(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F30T fieldData = (MT330_2016RecordData.B.F30T)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            writeOption$B$F30T(fieldData);
        }

    }


    void writeOption$B$F30V(DataObject fieldData) throws SwiftException {
        startNonGenericField(30,'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
        endField();
    }


    void writeField$B$F30V(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF30V();
        fieldValidator.checkNonGenericFieldExists(parent.getF30V(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F30V fieldData = (MT330_2016RecordData.B.F30V)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            writeOption$B$F30V(fieldData);
        }

    }


    void writeOption$B$F38A(DataObject fieldData) throws SwiftException {
        startNonGenericField(38,'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, fieldData, "Period");
        endField();
    }


    void writeField$B$F38A(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF38A();
        fieldValidator.checkNonGenericFieldExists(parent.getF38A(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F38A fieldData = (MT330_2016RecordData.B.F38A)section.getElement(i);
            // The Integer period is converted to a string here, because the option writer only
            // handles string values.
            value1 = toStringValue((Integer)fieldData.getField(0));
            writeOption$B$F38A(fieldData);
        }

    }


    void writeOption$B$F32B(DataObject fieldData) throws SwiftException {
        startNonGenericField(32,'B');
        // The amount written is the string returned by the decimals check against the currency in
        // value1. This assignment must stay before the amount is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
        endField();
    }


    void writeField$B$F32B(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF32B();
        fieldValidator.checkNonGenericFieldExists(parent.getF32B(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F32B fieldData = (MT330_2016RecordData.B.F32B)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            value2 = toStringValue((Double)fieldData.getField(1));
            writeOption$B$F32B(fieldData);
        }

    }


    void writeOption$B$F32H(DataObject fieldData) throws SwiftException {
        startNonGenericField(32,'H');
        // Here the currency is value2 and the amount value3, because value1 holds the sign. The
        // checked result replaces value3 before it is written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
        // The sign is optional and, when present, is written before the currency.
        if(value1 != null) {
            fieldWriter.writeSign(value1, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
        endField();
    }


    void writeField$B$F32H(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF32H();
        fieldValidator.checkNonGenericFieldExists(parent.getF32H(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F32H fieldData = (MT330_2016RecordData.B.F32H)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            value2 = (String)fieldData.getField(1);
            value3 = toStringValue((Double)fieldData.getField(2));
            writeOption$B$F32H(fieldData);
        }

    }


    void writeOption$B$F30X(DataObject fieldData) throws SwiftException {
        startNonGenericField(30,'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
        endField();
    }


    void writeField$B$F30X(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF30X();
        fieldValidator.checkNonGenericFieldExists(parent.getF30X(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F30X fieldData = (MT330_2016RecordData.B.F30X)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            writeOption$B$F30X(fieldData);
        }

    }


    void writeOption$B$F34E(DataObject fieldData) throws SwiftException {
        startNonGenericField(34,'E');
        // This uses the same layout as 32H: an optional sign, a 3-letter currency, then the
        // checked amount of up to 15 characters.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
        if(value1 != null) {
            fieldWriter.writeSign(value1, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
        endField();
    }


    void writeField$B$F34E(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF34E();
        fieldValidator.checkNonGenericFieldExists(parent.getF34E(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F34E fieldData = (MT330_2016RecordData.B.F34E)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            value2 = (String)fieldData.getField(1);
            value3 = toStringValue((Double)fieldData.getField(2));
            writeOption$B$F34E(fieldData);
        }

    }


    void writeOption$B$F37G(DataObject fieldData) throws SwiftException {
        startNonGenericField(37,'G');
        // The sign is optional and comes before a rate of up to 12 characters.
        if(value1 != null) {
            fieldWriter.writeSign(value1, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, fieldData, "Rate");
        endField();
    }


    void writeField$B$F37G(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF37G();
        fieldValidator.checkNonGenericFieldExists(parent.getF37G(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F37G fieldData = (MT330_2016RecordData.B.F37G)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            value2 = toStringValue((Double)fieldData.getField(1));
            writeOption$B$F37G(fieldData);
        }

    }


    void writeOption$B$F14D(DataObject fieldData) throws SwiftException {
        startNonGenericField(14,'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, fieldData, "Code");
        endField();
    }


    void writeField$B$F14D(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF14D();
        fieldValidator.checkNonGenericFieldExists(parent.getF14D(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F14D fieldData = (MT330_2016RecordData.B.F14D)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            writeOption$B$F14D(fieldData);
        }

    }


    void writeOption$B$F30F(DataObject fieldData) throws SwiftException {
        startNonGenericField(30,'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
        endField();
    }


    void writeField$B$F30F(MT330_2016RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF30F();
        fieldValidator.checkNonGenericFieldExists(parent.getF30F(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT330_2016RecordData.B.F30F fieldData = (MT330_2016RecordData.B.F30F)section.getElement(i);
            value1 = (String)fieldData.getField(0);
            writeOption$B$F30F(fieldData);
        }

    }


    void writeOption$B$F38J(DataObject fieldData) throws SwiftException {
        startNonGenericField(38,'J');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "Indicator");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, fieldData, "Number");
        endField();
    }

	void writeField$B$F38J(MT330_2016RecordData.B recordB) throws TransformException
	{
	  DataObjectSection sectionF38J = recordB.getF38J();
		fieldValidator.checkNonGenericFieldExists(recordB.getF38J(), true, false);
		for(int indexF38J = 0; indexF38J < sectionF38J.getElementCount(); indexF38J++)
		{
			MT330_2016RecordData.B.F38J elementF38J = 
			  (MT330_2016RecordData.B.F38J) sectionF38J.getElement(indexF38J);
			value1 = (String) elementF38J.getField(0);
			// Slot 1 holds an Integer that is converted to text. value1 and value2 are shared
			// fields read by writeOption$B$F38J, so both must be set before the call.
			value2 = toStringValue((Integer) elementF38J.getField(1));
				writeOption$B$F38J(elementF38J);
		}
	}

	void writeSequenceB(DataObjectSection sectionB) throws TransformException
	{
		// This runs outside the try, so a failed constraint throws before startSequence and
		// endSequence is never called for a sequence that was not opened.
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for(int indexB = 0; indexB < sectionB.getElementCount(); indexB++)
			{
				MT330_2016RecordData.B recordB = 
				  (MT330_2016RecordData.B) sectionB.getElement(indexB);
				// Each repetition is started before its fields are written. The call order below
				// is the field order in the output.
				writeNewSequenceStart(recordB, 15, 'B');
		writeField$B$F17R(recordB);
		writeField$B$F30T(recordB);
		writeField$B$F30V(recordB);
		writeField$B$F38A(recordB);
		writeField$B$F32B(recordB);
		writeField$B$F32H(recordB);
		writeField$B$F30X(recordB);
		writeField$B$F34E(recordB);
		writeField$B$F37G(recordB);
		writeField$B$F14D(recordB);
		writeField$B$F30F(recordB);
		writeField$B$F38J(recordB);
			}
		}
		catch (SwiftException e)
		{
			// Only a SwiftException is tagged with the sequence name. Other TransformExceptions
			// pass through untagged.
			e.setSequenceName("B");
			throw e;
		} finally {
			// This runs on success and on failure, so the sequence opened above is always closed
			// before the exception leaves.
			endSequence("B");
		}
	}
	void writeOption$C$F53a53A(DataObject elementF53a) throws SwiftException
	{startNonGenericField(53, 'A');
		// value1, value2 and value3 are shared fields, so the caller must set all three just
		// before this call. The D/C mark in value1 is written only when value3 is also present;
		// otherwise the mark is left out and only the party identifier line can come before the
		// BIC.
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			// This is one mandatory character from the A set. With a party identifier, the first
			// line is at most 1 + 1 + 1 + 34 = 37 characters, e.g. "/C/" followed by the account.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF53a, "Identifier_Code");
		}
		else
		{
			// Without a D/C mark, the account line is written only when a party identifier exists.
			// With value2 null, the field holds just the BIC.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF53a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F53a53D(DataObject elementF53a) throws SwiftException
	{startNonGenericField(53, 'D');
		// The layout and null rules are the same as option A, but the second part is up to 4 lines
		// of 35 characters of name and address instead of a BIC.
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF53a, "Name_&_Address");
		}
		else
		{
			// Without a D/C mark, the slash, identifier and line break are written together or not
			// at all.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF53a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F53a53J(DataObject elementF53a) throws SwiftException
	{startNonGenericField(53, 'J');
		// Option J uses only value1, up to 5 lines of 40 characters, so the dispatcher sets
		// nothing else before calling it.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF53a, "Party_Identification");
		endField();
	}

	void writeField$C$F53a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF53a = recordC.getF53a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF53a(), true, false);
		for(int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++)
		{
			MT330_2016RecordData.C.F53a elementF53a = 
			  (MT330_2016RecordData.C.F53a) sectionF53a.getElement(indexF53a);
			// Slot 5 is tested before getFormatOption is read, so an element without an option is
			// reported as missing rather than dispatched. Any option other than A, D or J goes to
			// the final branch.
			if (elementF53a.isNull(5))
				missingFormatOptionError(elementF53a);
			else {
				char optionChar = elementF53a.getFormatOption();
				if(optionChar == 'A')
				{
					// Options A and D both read slots 0 and 1 but take value3 from different
					// slots, 2 for A and 3 for D. Option J reads slot 4 into value1 instead.
					value1 = (String) elementF53a.getField(0);
					value2 = (String) elementF53a.getField(1);
					value3 = (String) elementF53a.getField(2);
					writeOption$C$F53a53A(elementF53a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF53a.getField(0);
					value2 = (String) elementF53a.getField(1);
					value3 = (String) elementF53a.getField(3);
					writeOption$C$F53a53D(elementF53a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF53a.getField(4);
					writeOption$C$F53a53J(elementF53a);
				}
				else {
					throwFormatOptionError(53,optionChar);
				}
			}
		}
	}
	/**
	 * The layout and null rules are the same as the 53a option A writer.
	 */
	void writeOption$C$F86a86A(DataObject elementF86a) throws SwiftException
	{startNonGenericField(86, 'A');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF86a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF86a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * The layout is the same as the 53a option D writer: up to 4 lines of 35 characters after the
	 * optional account line.
	 */
	void writeOption$C$F86a86D(DataObject elementF86a) throws SwiftException
	{startNonGenericField(86, 'D');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF86a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF86a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F86a86J(DataObject elementF86a) throws SwiftException
	{startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF86a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch and slot mapping are the same as writeField$C$F53a.
	 */
	void writeField$C$F86a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF86a = recordC.getF86a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF86a(), true, false);
		for(int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++)
		{
			MT330_2016RecordData.C.F86a elementF86a = 
			  (MT330_2016RecordData.C.F86a) sectionF86a.getElement(indexF86a);
			if (elementF86a.isNull(5))
				missingFormatOptionError(elementF86a);
			else {
				char optionChar = elementF86a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String) elementF86a.getField(0);
					value2 = (String) elementF86a.getField(1);
					value3 = (String) elementF86a.getField(2);
					writeOption$C$F86a86A(elementF86a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF86a.getField(0);
					value2 = (String) elementF86a.getField(1);
					value3 = (String) elementF86a.getField(3);
					writeOption$C$F86a86D(elementF86a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF86a.getField(4);
					writeOption$C$F86a86J(elementF86a);
				}
				else {
					throwFormatOptionError(86,optionChar);
				}
			}
		}
	}
	/**
	 * The layout and null rules are the same as the 53a option A writer.
	 */
	void writeOption$C$F56a56A(DataObject elementF56a) throws SwiftException
	{startNonGenericField(56, 'A');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF56a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF56a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * The layout is the same as the 53a option D writer.
	 */
	void writeOption$C$F56a56D(DataObject elementF56a) throws SwiftException
	{startNonGenericField(56, 'D');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF56a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF56a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F56a56J(DataObject elementF56a) throws SwiftException
	{startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF56a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch and slot mapping are the same as writeField$C$F53a.
	 */
	void writeField$C$F56a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF56a = recordC.getF56a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF56a(), true, false);
		for(int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++)
		{
			MT330_2016RecordData.C.F56a elementF56a = 
			  (MT330_2016RecordData.C.F56a) sectionF56a.getElement(indexF56a);
			if (elementF56a.isNull(5))
				missingFormatOptionError(elementF56a);
			else {
				char optionChar = elementF56a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String) elementF56a.getField(0);
					value2 = (String) elementF56a.getField(1);
					value3 = (String) elementF56a.getField(2);
					writeOption$C$F56a56A(elementF56a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF56a.getField(0);
					value2 = (String) elementF56a.getField(1);
					value3 = (String) elementF56a.getField(3);
					writeOption$C$F56a56D(elementF56a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF56a.getField(4);
					writeOption$C$F56a56J(elementF56a);
				}
				else {
					throwFormatOptionError(56,optionChar);
				}
			}
		}
	}
	/**
	 * The layout and null rules are the same as the 53a option A writer.
	 */
	void writeOption$C$F57a57A(DataObject elementF57a) throws SwiftException
	{startNonGenericField(57, 'A');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF57a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF57a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * The layout is the same as the 53a option D writer.
	 */
	void writeOption$C$F57a57D(DataObject elementF57a) throws SwiftException
	{startNonGenericField(57, 'D');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF57a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF57a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F57a57J(DataObject elementF57a) throws SwiftException
	{startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF57a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch and slot mapping are the same as writeField$C$F53a, except for the existence check
	 * flag.
	 */
	void writeField$C$F57a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF57a = recordC.getF57a();
		// 57a passes false as the second argument, where 53a, 86a and 56a pass true. Keep this
		// difference if the party fields are aligned.
		fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), false, false);
		for(int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++)
		{
			MT330_2016RecordData.C.F57a elementF57a = 
			  (MT330_2016RecordData.C.F57a) sectionF57a.getElement(indexF57a);
			if (elementF57a.isNull(5))
				missingFormatOptionError(elementF57a);
			else {
				char optionChar = elementF57a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String) elementF57a.getField(0);
					value2 = (String) elementF57a.getField(1);
					value3 = (String) elementF57a.getField(2);
					writeOption$C$F57a57A(elementF57a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF57a.getField(0);
					value2 = (String) elementF57a.getField(1);
					value3 = (String) elementF57a.getField(3);
					writeOption$C$F57a57D(elementF57a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF57a.getField(4);
					writeOption$C$F57a57J(elementF57a);
				}
				else {
					throwFormatOptionError(57,optionChar);
				}
			}
		}
	}

	/**
	 * Writes field 58 option A from value1, value2 and value3.
	 */
	void writeOption$C$F58a58A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(58, 'A');
		// The mark is written only when both value1 and value3 are present. With value1 "D",
		// value2 "123" and an identifier code, the output is "/D/123", a CRLF, then the code.
		// Without value2 it is "/D", a CRLF, then the code.
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			// The mark is one character from character set A. The party identifier allows up to 34
			// characters from set X.
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			// Here value1 is never written, even when it is set. A party identifier gets a leading
			// slash and a CRLF, and the identifier code always follows.
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Writes field 58 option D, with the same leading lines as option A but a multi-line name and
	 * address last.
	 */
	void writeOption$C$F58a58D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(58, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			// Name and address are passed as 4 lines of 35 characters, at most 140 characters.
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			// As in option A, value1 is dropped here and only the party identifier line precedes
			// the name and address.
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Writes field 58 option J from value1 alone.
	 */
	void writeOption$C$F58a58J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(58, 'J');
		// Party identification is passed as 5 lines of 40 characters, at most 200 characters.
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Writes every repetition of field 58a of one sequence C element, choosing the writer by
	 * format option.
	 */
	void writeField$C$F58a(MT330_2016RecordData.C dataObjMT330_2016$C)
			throws TransformException {
		DataObjectSection sectF58a = dataObjMT330_2016$C.getF58a();

		// The existence check runs on the whole section before any element is written.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$C.getF58a(), 
				true, false);
		// Each repetition of the field is written in turn, and an empty section writes nothing
		// here.
		for (int i = 0; i < sectF58a.getElementCount(); i++) {
			MT330_2016RecordData.C.F58a dataObjF58a = (MT330_2016RecordData.C.F58a) sectF58a
					.getElement(i);

			// Field 5 is tested before getFormatOption is read. When it is null,
			// missingFormatOptionError is called in place of any option writer.
			if (dataObjF58a.isNull(5)) {
				missingFormatOptionError(dataObjF58a);
			} else {
				char optionChar = dataObjF58a.getFormatOption();

				if (optionChar == 'A') {
					// value1, value2 and value3 are shared instance fields, not parameters. The
					// option writer reads them, so all three must be assigned here before the
					// call.
					this.value1 = ((String) dataObjF58a.getField(0));
					this.value2 = ((String) dataObjF58a.getField(1));
					this.value3 = ((String) dataObjF58a.getField(2));

					writeOption$C$F58a58A(dataObjF58a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF58a.getField(0));
					this.value2 = ((String) dataObjF58a.getField(1));
					// Option D takes its name and address from field 3. Field 2 holds option A's
					// identifier code, and fields 0 and 1 are shared by both options.
					this.value3 = ((String) dataObjF58a.getField(3));

					writeOption$C$F58a58D(dataObjF58a);
				} else if (optionChar == 'J') {
					// Option J reads only field 4 into value1. value2 and value3 keep whatever an
					// earlier element left, and the J writer never reads them.
					this.value1 = ((String) dataObjF58a.getField(4));

					writeOption$C$F58a58J(dataObjF58a);
				} else {
					// Any option other than A, D or J is reported against tag 58.
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	/**
	 * Writes every element of sequence C, each as its own repetition.
	 */
	void writeSequenceC(DataObjectSection sequenceC)
			throws TransformException {
		TransformException sequenceException = null;

		assertSequenceConstraints(sequenceC);
		try {
			startSequence("C");

			for (int i = 0; i < sequenceC.getElementCount(); i++) {
				MT330_2016RecordData.C dataObjMT330_2016$C = (MT330_2016RecordData.C) sequenceC.getElement(i);

				// Each element of the sequence is opened with 15 and 'C' before any of its fields.
				writeNewSequenceStart(dataObjMT330_2016$C, 15, 'C');

				// This call order is the order the fields appear in each repetition: 53a, 86a,
				// 56a, 57a, then 58a.
				writeField$C$F53a(dataObjMT330_2016$C);

				writeField$C$F86a(dataObjMT330_2016$C);

				writeField$C$F56a(dataObjMT330_2016$C);

				writeField$C$F57a(dataObjMT330_2016$C);

				writeField$C$F58a(dataObjMT330_2016$C);
			}

		} catch (SwiftException thrownException) {
			// Only a SwiftException is tagged with sequence "C" before it is rethrown. Any other
			// TransformException passes out without the name.
			thrownException.setSequenceName("C");
			sequenceException = thrownException;
			throw sequenceException;
		} finally {
			// The finally block pairs endSequence with startSequence on normal exit and on
			// failure. assertSequenceConstraints sits outside the try, so a failure there happens
			// before anything is started.
			endSequence("C");
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 53.
	 */
	void writeOption$D$F53a53A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(53, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as field 58 option D, written under tag 53.
	 */
	void writeOption$D$F53a53D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(53, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same as field 58 option J, written under tag 53.
	 */
	void writeOption$D$F53a53J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(53, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 58a: option A uses fields 0 to 2, D uses 0, 1 and 3, and J uses 4.
	 */
	void writeField$D$F53a(MT330_2016RecordData.D dataObjMT330_2016$D)
			throws TransformException {
		DataObjectSection sectF53a = dataObjMT330_2016$D.getF53a();

		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$D.getF53a(), 
				true, false);
		for (int i = 0; i < sectF53a.getElementCount(); i++) {
			MT330_2016RecordData.D.F53a dataObjF53a = (MT330_2016RecordData.D.F53a) sectF53a
					.getElement(i);

			if (dataObjF53a.isNull(5)) {
				missingFormatOptionError(dataObjF53a);
			} else {
				char optionChar = dataObjF53a.getFormatOption();

				if (optionChar == 'A') {
					this.value1 = ((String) dataObjF53a.getField(0));
					this.value2 = ((String) dataObjF53a.getField(1));
					this.value3 = ((String) dataObjF53a.getField(2));

					writeOption$D$F53a53A(dataObjF53a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF53a.getField(0));
					this.value2 = ((String) dataObjF53a.getField(1));
					this.value3 = ((String) dataObjF53a.getField(3));

					writeOption$D$F53a53D(dataObjF53a);
				} else if (optionChar == 'J') {
					this.value1 = ((String) dataObjF53a.getField(4));

					writeOption$D$F53a53J(dataObjF53a);
				} else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 86.
	 */
	void writeOption$D$F86a86A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(86, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as field 58 option D, written under tag 86.
	 */
	void writeOption$D$F86a86D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(86, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same as field 58 option J, written under tag 86.
	 */
	void writeOption$D$F86a86J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(86, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 58a, reporting unknown options against tag 86.
	 */
	void writeField$D$F86a(MT330_2016RecordData.D dataObjMT330_2016$D)
			throws TransformException {
		DataObjectSection sectF86a = dataObjMT330_2016$D.getF86a();

		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$D.getF86a(), 
				true, false);
		for (int i = 0; i < sectF86a.getElementCount(); i++) {
			MT330_2016RecordData.D.F86a dataObjF86a = (MT330_2016RecordData.D.F86a) sectF86a
					.getElement(i);

			if (dataObjF86a.isNull(5)) {
				missingFormatOptionError(dataObjF86a);
			} else {
				char optionChar = dataObjF86a.getFormatOption();

				if (optionChar == 'A') {
					this.value1 = ((String) dataObjF86a.getField(0));
					this.value2 = ((String) dataObjF86a.getField(1));
					this.value3 = ((String) dataObjF86a.getField(2));

					writeOption$D$F86a86A(dataObjF86a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF86a.getField(0));
					this.value2 = ((String) dataObjF86a.getField(1));
					this.value3 = ((String) dataObjF86a.getField(3));

					writeOption$D$F86a86D(dataObjF86a);
				} else if (optionChar == 'J') {
					this.value1 = ((String) dataObjF86a.getField(4));

					writeOption$D$F86a86J(dataObjF86a);
				} else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 56.
	 */
	void writeOption$D$F56a56A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(56, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as field 58 option D, written under tag 56.
	 */
	void writeOption$D$F56a56D(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(56, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 
					4, 35, fieldOption, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same as field 58 option J, written under tag 56.
	 */
	void writeOption$D$F56a56J(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(56, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 
				5, 40, fieldOption, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 58a, reporting unknown options against tag 56.
	 */
	void writeField$D$F56a(MT330_2016RecordData.D dataObjMT330_2016$D)
			throws TransformException {
		DataObjectSection sectF56a = dataObjMT330_2016$D.getF56a();

		this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$D.getF56a(), 
				true, false);
		for (int i = 0; i < sectF56a.getElementCount(); i++) {
			MT330_2016RecordData.D.F56a dataObjF56a = (MT330_2016RecordData.D.F56a) sectF56a 
					.getElement(i);

			if (dataObjF56a.isNull(5)) {
				missingFormatOptionError(dataObjF56a);
			} else {
				char optionChar = dataObjF56a.getFormatOption();

				if (optionChar == 'A') {
					this.value1 = ((String) dataObjF56a.getField(0));
					this.value2 = ((String) dataObjF56a.getField(1));
					this.value3 = ((String) dataObjF56a.getField(2));

					writeOption$D$F56a56A(dataObjF56a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjF56a.getField(0));
					this.value2 = ((String) dataObjF56a.getField(1));
					this.value3 = ((String) dataObjF56a.getField(3));

					writeOption$D$F56a56D(dataObjF56a);
				} else if (optionChar == 'J') {
					this.value1 = ((String) dataObjF56a.getField(4));

					writeOption$D$F56a56J(dataObjF56a);
				} else {
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as field 58 option A, written under tag 57.
	 */
	void writeOption$D$F57a57A(DataObject fieldOption)
			throws SwiftException {
		startNonGenericField(57, 'A');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 
					1, true, fieldOption, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
						34, false, fieldOption, "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		} else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 
							34, false, fieldOption, "Party_Identifier");
				}
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeBICValue(this.value3, fieldOption, 
					"Identifier_Code");
		}
		endField();
	}

   /**
    * Options A and D share one layout. With both value1 and value3 set, the output is "/" value1,
    * then "/" value2 if present, then CRLF and value3. For example, value1 "C" and value2 "1234"
    * give "/C/1234" on the first line. Otherwise value1 is not written, and a "/" value2 CRLF line
    * appears only when value2 is set.
    */
   void writeOption$D$F57a57D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(57, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         // The credit/debit mark is one character from the A set.
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            // The party identifier is at most 34 characters from the X set.
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         // The name and address are written as up to 4 lines of 35 characters from the X set.
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$D$F57a57J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(57, 'J');
      // Option J allows up to 5 lines of 40 characters from the X set.
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Writes the repeated field 57a of sequence D. Slots 0 to 4 hold the subfield values and slot 5
    * holds the format option. Each option copies its own subset into the shared value1..value3
    * members, and the option writer reads them back, so each assignment must stay right before its
    * matching write call.
    */
   void writeField$D$F57a( MT330_2016RecordData.D sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF57a();
      // The second flag is false here, while field 58a and the sequence E fields pass true.
      fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.D.F57a field = (MT330_2016RecordData.D.F57a)repeatingElements.getElement(i);
         // Without slot 5 no option can be chosen. The error is reported, and if that call
         // returns, this element is skipped while later elements are still written.
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$D$F57a57A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               // Option D takes its name and address from slot 3, not from slot 2 as option A
               // does.
               value3 = (java.lang.String)field.getField(3);
               writeOption$D$F57a57D(field);
               break;
            case 'J':
               // Only value1 is refreshed for option J. value2 and value3 keep whatever the
               // previous element left in them, which does no harm only because the J writer never
               // reads them.
               value1 = (java.lang.String)field.getField(4);
               writeOption$D$F57a57J(field);
               break;
            // Any option other than A, D or J is rejected for tag 57.
            default:
               throwFormatOptionError(57, fmtOption);
         }
      }
   }

   /**
    * Same layout as option D, but the last line is written by the BIC writer instead of as free
    * text.
    */
   void writeOption$D$F58a58A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(58, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   void writeOption$D$F58a58D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(58, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$D$F58a58J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(58, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Same dispatch as field 57a: slot 5 holds the option, and slots 0 to 4 hold the values.
    */
   void writeField$D$F58a( MT330_2016RecordData.D sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF58a();
      fieldValidator.checkNonGenericFieldExists(sequence.getF58a(), true, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.D.F58a field = (MT330_2016RecordData.D.F58a)repeatingElements.getElement(i);
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$D$F58a58A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(3);
               writeOption$D$F58a58D(field);
               break;
            case 'J':
               value1 = (java.lang.String)field.getField(4);
               writeOption$D$F58a58J(field);
               break;
            default:
               throwFormatOptionError(58, fmtOption);
         }
      }
   }

   /**
    * Writes every repetition of sequence D. Within each repetition the fields are emitted as 53a,
    * 86a, 56a, 57a, 58a, and this call order is the order they appear in the output.
    */
   void writeSequenceD( com.ixnodor.transform.runtime.DataObjectSection sequencesSection) throws com.ixnodor.transform.runtime.TransformException {
      MT330_2016RecordData.D sequence;
      // Constraints are checked on the whole section before the sequence is opened. A failure here
      // starts no sequence, and the finally block is not reached.
      assertSequenceConstraints(sequencesSection);
      try {
         startSequence("D");
         for( int i = 0; i < sequencesSection.getElementCount(); i++) {
            sequence = (MT330_2016RecordData.D)sequencesSection.getElement(i);
            // Each repetition starts with the 15/'D' marker before its party fields.
            writeNewSequenceStart(sequence, 15, 'D');
            writeField$D$F53a(sequence);
            writeField$D$F86a(sequence);
            writeField$D$F56a(sequence);
            writeField$D$F57a(sequence);
            writeField$D$F58a(sequence);
         }
      } catch( com.ixnodor.transform.runtime.swift.SwiftException e) {
         // Tags the error with the sequence name. Only SwiftException gets this tag, so other
         // transform errors pass through without it.
         e.setSequenceName("D");
         throw e;
      } finally {
         // Runs on both success and failure, so the sequence is always closed once it has been
         // started.
         endSequence("D");
      }
   }

   /**
    * Option A of 53a in sequence E. The layout matches the option A writer of sequence D.
    */
   void writeOption$E$F53a53A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(53, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   /**
    * Option D of 53a in sequence E. Name and address are up to 4 lines of 35 characters.
    */
   void writeOption$E$F53a53D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(53, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$E$F53a53J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(53, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Writes 53a in sequence E with the same slot mapping as 57a in sequence D.
    */
   void writeField$E$F53a( MT330_2016RecordData.E sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF53a();
      fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.E.F53a field = (MT330_2016RecordData.E.F53a)repeatingElements.getElement(i);
         // A missing option is reported, and if that call returns, only this element is skipped.
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$E$F53a53A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(3);
               writeOption$E$F53a53D(field);
               break;
            // Only value1 is set for option J, so value2 and value3 may still hold values from an
            // earlier element.
            case 'J':
               value1 = (java.lang.String)field.getField(4);
               writeOption$E$F53a53J(field);
               break;
            default:
               throwFormatOptionError(53, fmtOption);
         }
      }
   }

   /**
    * Option A of 86a. value3 is written through the BIC writer.
    */
   void writeOption$E$F86a86A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(86, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   void writeOption$E$F86a86D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(86, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$E$F86a86J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(86, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Writes 86a in sequence E with the same slot mapping and the same missing-option handling.
    */
   void writeField$E$F86a( MT330_2016RecordData.E sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF86a();
      fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.E.F86a field = (MT330_2016RecordData.E.F86a)repeatingElements.getElement(i);
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$E$F86a86A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(3);
               writeOption$E$F86a86D(field);
               break;
            // Option J reads only slot 4.
            case 'J':
               value1 = (java.lang.String)field.getField(4);
               writeOption$E$F86a86J(field);
               break;
            default:
               throwFormatOptionError(86, fmtOption);
         }
      }
   }

   /**
    * Option A of 56a in sequence E, with the same layout as the other option A writers.
    */
   void writeOption$E$F56a56A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(56, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   /**
    * Option D of 56a in sequence E. The free-text name and address follow the optional party line.
    */
   void writeOption$E$F56a56D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(56, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   /**
    * Option J of 56a writes up to 5 lines of 40 characters taken from slot 4.
    */
   void writeOption$E$F56a56J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(56, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

	/**
	 * Writes every element of 56a in turn. The letter of each element picks option A, D or J, and
	 * any other letter is rejected with field number 56.
	 */
	void writeField$E$F56a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException
	{
		DataObjectSection dataObjSection$E$F56a=dataObjMT330_2016$E.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$E.getF56a(), true, false);
		for (int elementIdx$E$F56a=0;elementIdx$E$F56a<dataObjSection$E$F56a.getElementCount();elementIdx$E$F56a++)
		{
			char ch;
			MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a=(MT330_2016RecordData.E.F56a)dataObjSection$E$F56a.getElement(elementIdx$E$F56a);
			// A null slot 5 is reported as a missing format option before getFormatOption is read.
			if (dataObjMT330_2016$E$F56a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$E$F56a);
			}
			else
			{
				ch = dataObjMT330_2016$E$F56a.getFormatOption();
				if (ch=='A')
				{
					// Option A takes slots 0, 1 and 2. Option D below takes slot 3 in place of 2
					// for value3, so A and D never share the third value.
					value1 = (String)dataObjMT330_2016$E$F56a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F56a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F56a.getField(2);
					writeOption$E$F56a56A(dataObjMT330_2016$E$F56a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$E$F56a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F56a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F56a.getField(3);
					writeOption$E$F56a56D(dataObjMT330_2016$E$F56a);
				}
				else if (ch=='J')
				{
					// Only value1 is set here, so value2 and value3 keep whatever an earlier
					// element left. This has no effect only because the J writer reads value1
					// alone.
					value1 = (String)dataObjMT330_2016$E$F56a.getField(4);
					writeOption$E$F56a56J(dataObjMT330_2016$E$F56a);
				}
				else
				{
					throwFormatOptionError(56, ch);
				}
			}
		}
	}

	/**
	 * There are two layouts. With value1 and value3 both set, it writes "/" and the one-character
	 * value1, then "/" and value2 if present, a line break, and the identifier code. For value1
	 * "D" and value2 "12345" this gives "/D/12345", a line break, then the code; with value2 null
	 * it gives "/D" and a line break. Otherwise value1 is not written: a "/value2" line appears
	 * only when value2 is set, followed by the code.
	 */
	void writeOption$E$F57a57A(DataObject dataObjMT330_2016$E$F57a) throws SwiftException
	{
		startNonGenericField(57,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F57a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
			}
	
			// The line break is written even when value2 is null, so in this branch the identifier
			// code always starts on its own line.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F57a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F57a, "Identifier_Code");
	
		}
		endField();
	}
	
	
	/**
	 * Uses the same first-line rules as 57A, but value3 goes out as up to 4 lines of at most 35
	 * characters in place of an identifier code.
	 */
	void writeOption$E$F57a57D(DataObject dataObjMT330_2016$E$F57a) throws SwiftException
	{
		startNonGenericField(57,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F57a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F57a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F57a, "Name_&_Address");
	
		}
	
		endField();
	}
	
	/**
	 * Writes value1 as up to 5 lines of at most 40 characters; value2 and value3 are ignored.
	 */
	void writeOption$E$F57a57J(DataObject dataObjMT330_2016$E$F57a) throws SwiftException
	{
		startNonGenericField(57,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$E$F57a, "Party_Identification");
		endField();
	}

	/**
	 * Uses the same dispatch as 56a: slots 0, 1 and 2 for A, slots 0, 1 and 3 for D, slot 4 for J,
	 * and slot 5 must be non-null.
	 */
	void writeField$E$F57a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException
	{
		DataObjectSection dataObjSection$E$F57a=dataObjMT330_2016$E.getF57a();
		// 57a passes false as the second argument where 56a and 58a pass true, so keep that
		// difference when changing these checks.
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$E.getF57a(), false, false);
		for (int elementIdx$E$F57a=0;elementIdx$E$F57a<dataObjSection$E$F57a.getElementCount();elementIdx$E$F57a++)
		{
			char ch;
			MT330_2016RecordData.E.F57a dataObjMT330_2016$E$F57a=(MT330_2016RecordData.E.F57a)dataObjSection$E$F57a.getElement(elementIdx$E$F57a);
			if (dataObjMT330_2016$E$F57a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$E$F57a);
			}
			else
			{
				ch = dataObjMT330_2016$E$F57a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$E$F57a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F57a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F57a.getField(2);
					writeOption$E$F57a57A(dataObjMT330_2016$E$F57a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$E$F57a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F57a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F57a.getField(3);
					writeOption$E$F57a57D(dataObjMT330_2016$E$F57a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$E$F57a.getField(4);
					writeOption$E$F57a57J(dataObjMT330_2016$E$F57a);
				}
				else
				{
					throwFormatOptionError(57, ch);
				}
			}
		}
	}

	/**
	 * Uses the same layout as 57A, written under tag 58.
	 */
	void writeOption$E$F58a58A(DataObject dataObjMT330_2016$E$F58a) throws SwiftException
	{
		startNonGenericField(58,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F58a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F58a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F58a, "Identifier_Code");
	
		}
		endField();
	}
	
	/**
	 * Uses the same layout as 57D, written under tag 58.
	 */
	void writeOption$E$F58a58D(DataObject dataObjMT330_2016$E$F58a) throws SwiftException
	{
		startNonGenericField(58,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F58a, "CreditDebit");
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F58a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F58a, "Name_&_Address");
	
		}
	
		endField();
	}
	
	void writeOption$E$F58a58J(DataObject dataObjMT330_2016$E$F58a) throws SwiftException
	{
		startNonGenericField(58,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$E$F58a, "Party_Identification");
		endField();
	}

	/**
	 * Uses the same dispatch and slot numbers as 56a, for field 58.
	 */
	void writeField$E$F58a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException
	{
		DataObjectSection dataObjSection$E$F58a=dataObjMT330_2016$E.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$E.getF58a(), true, false);
		for (int elementIdx$E$F58a=0;elementIdx$E$F58a<dataObjSection$E$F58a.getElementCount();elementIdx$E$F58a++)
		{
			char ch;
			MT330_2016RecordData.E.F58a dataObjMT330_2016$E$F58a=(MT330_2016RecordData.E.F58a)dataObjSection$E$F58a.getElement(elementIdx$E$F58a);
			if (dataObjMT330_2016$E$F58a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$E$F58a);
			}
			else
			{
				ch = dataObjMT330_2016$E$F58a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$E$F58a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F58a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F58a.getField(2);
					writeOption$E$F58a58A(dataObjMT330_2016$E$F58a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$E$F58a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F58a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F58a.getField(3);
					writeOption$E$F58a58D(dataObjMT330_2016$E$F58a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$E$F58a.getField(4);
					writeOption$E$F58a58J(dataObjMT330_2016$E$F58a);
				}
				else
				{
					throwFormatOptionError(58, ch);
				}
			}
		}
	}

	/**
	 * Writes each element of sequence E as a start marker followed by fields 53a, 86a, 56a, 57a
	 * and 58a. The field order in the output follows the call order here.
	 */
	void writeSequenceE(DataObjectSection dataObjSection$E) throws TransformException
	{
		// The section constraints are checked outside the try block. If they fail, no sequence has
		// been started and endSequence is not called.
		assertSequenceConstraints(dataObjSection$E);
		try
		{
			startSequence("E");
			for (int elementIdx$E=0;elementIdx$E<dataObjSection$E.getElementCount();elementIdx$E++)
			{
				MT330_2016RecordData.E dataObjMT330_2016$E=(MT330_2016RecordData.E)dataObjSection$E.getElement(elementIdx$E);
				// Each repetition gets its own start marker before its fields, so consecutive E
				// elements stay separate in the output.
				writeNewSequenceStart(dataObjMT330_2016$E, 15, 'E');
				writeField$E$F53a(dataObjMT330_2016$E);
				writeField$E$F86a(dataObjMT330_2016$E);
				writeField$E$F56a(dataObjMT330_2016$E);
				writeField$E$F57a(dataObjMT330_2016$E);
				writeField$E$F58a(dataObjMT330_2016$E);
			}
		}
		catch (SwiftException se)
		{
			// Only a SwiftException is tagged with the sequence name; any other TransformException
			// passes through unchanged.
			se.setSequenceName("E");
			throw se;
		}
		finally
		{
			// This runs on success and on failure, so every startSequence("E") is matched by
			// exactly one endSequence("E").
			endSequence("E");
		}
	}

	
	/**
	 * Uses the same layout as 57A, written under tag 53.
	 */
	void writeOption$F$F53a53A(DataObject dataObjMT330_2016$F$F53a) throws SwiftException
	{
		startNonGenericField(53,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F53a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F53a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F53a, "Identifier_Code");
	
		}
		endField();
	}



	/**
	 * Uses the same layout as 57D, written under tag 53.
	 */
	void writeOption$F$F53a53D(DataObject dataObjMT330_2016$F$F53a) throws SwiftException
	{
		startNonGenericField(53,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F53a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F53a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F53a, "Name_&_Address");
	
		}
	
		endField();
	}



	void writeOption$F$F53a53J(DataObject dataObjMT330_2016$F$F53a) throws SwiftException
	{
		startNonGenericField(53,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$F$F53a, "Party_Identification");
		endField();
	}


	/**
	 * Uses the same dispatch as 56a, for field 53 of sequence F, with the same slot numbers for A,
	 * D and J and the same null check on slot 5.
	 */
	void writeField$F$F53a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException
	{
		DataObjectSection dataObjSection$F$F53a=dataObjMT330_2016$F.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$F.getF53a(), true, false);
		for (int elementIdx$F$F53a=0;elementIdx$F$F53a<dataObjSection$F$F53a.getElementCount();elementIdx$F$F53a++)
		{
			char ch;
			MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a=(MT330_2016RecordData.F.F53a)dataObjSection$F$F53a.getElement(elementIdx$F$F53a);
			if (dataObjMT330_2016$F$F53a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$F$F53a);
			}
			else
			{
				ch = dataObjMT330_2016$F$F53a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$F$F53a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F53a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F53a.getField(2);
					writeOption$F$F53a53A(dataObjMT330_2016$F$F53a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$F$F53a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F53a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F53a.getField(3);
					writeOption$F$F53a53D(dataObjMT330_2016$F$F53a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$F$F53a.getField(4);
					writeOption$F$F53a53J(dataObjMT330_2016$F$F53a);
				}
				else
				{
					throwFormatOptionError(53, ch);
				}
			}
		}
	}

	/**
	 * Uses the same layout as 57A, written under tag 86.
	 */
	void writeOption$F$F86a86A(DataObject dataObjMT330_2016$F$F86a) throws SwiftException
	{
		startNonGenericField(86,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F86a, "CreditDebit");
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F86a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F86a, "Identifier_Code");
	
		}
		endField();
	}
	
	/**
	 * Uses the same layout as 57D, written under tag 86.
	 */
	void writeOption$F$F86a86D(DataObject dataObjMT330_2016$F$F86a) throws SwiftException
	{
		startNonGenericField(86,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F86a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F86a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F86a, "Name_&_Address");
	
		}
	
		endField();
	}
	
	void writeOption$F$F86a86J(DataObject dataObjMT330_2016$F$F86a) throws SwiftException
	{
		startNonGenericField(86,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$F$F86a, "Party_Identification");
		endField();
	}
	/**
	 * Uses the same dispatch as 56a, for field 86 of sequence F, with the same slot numbers and
	 * the same null check on slot 5.
	 */
	void writeField$F$F86a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException
	{
		DataObjectSection dataObjSection$F$F86a=dataObjMT330_2016$F.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$F.getF86a(), true, false);
		for (int elementIdx$F$F86a=0;elementIdx$F$F86a<dataObjSection$F$F86a.getElementCount();elementIdx$F$F86a++)
		{
			char ch;
			MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a=(MT330_2016RecordData.F.F86a)dataObjSection$F$F86a.getElement(elementIdx$F$F86a);
			if (dataObjMT330_2016$F$F86a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$F$F86a);
			}
			else
			{
				ch = dataObjMT330_2016$F$F86a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$F$F86a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F86a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F86a.getField(2);
					writeOption$F$F86a86A(dataObjMT330_2016$F$F86a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$F$F86a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F86a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F86a.getField(3);
					writeOption$F$F86a86D(dataObjMT330_2016$F$F86a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$F$F86a.getField(4);
					writeOption$F$F86a86J(dataObjMT330_2016$F$F86a);
				}
				else
				{
					throwFormatOptionError(86, ch);
				}
			}
		}
	}
    // F : Swift Field 56a
    //=============================================================
    void writeOption$F$F56a56A(DataObject f56aData)
        throws SwiftException
    {
        startNonGenericField(56, 'A');
        // The CreditDebit mark is written only when a BIC is also present. For value1 "D", value2
        // "12345" and a BIC, the output is "/D/12345", then CRLF, then the BIC. If value3 is null,
        // value1 is dropped even when it is set.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        }
        else
        {
            // Without the CreditDebit pair, a party identifier still gets its leading slash and
            // CRLF, so "12345" gives "/12345" then CRLF then the BIC. With no identifier, only the
            // BIC line is written.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        }
        endField();
    }
    void writeOption$F$F56a56D(DataObject f56aData)
        throws SwiftException
    {
        startNonGenericField(56, 'D');
        // This uses the same slash, CreditDebit and identifier rule as option A. The difference is
        // that value3 goes out as up to 4 lines of up to 35 characters instead of a BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address"
            );
        }
        else
        {
            // The CRLF is written only after an identifier line, so that with no identifier the
            // name and address start on the first line of the field.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                  CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address"
            );
        }
        endField();
    }
    void writeOption$F$F56a56J(DataObject f56aData)
        throws SwiftException
    {
        startNonGenericField(56, 'J');

        // Party_Identification
        //
        fieldWriter.writeMultiLineSubField
        (
              CharSet.charSetX, value1, 5, 40, f56aData, "Party_Identification"
        );
        endField();
    }

    // Field : 56a
    //
    void writeField$F$F56a(MT330_2016RecordData.F fData)
        throws TransformException
    {
        DataObjectSection f56aSection = fData.getF56a();
        // The first flag is true for 56a and 58a but false for 57a. Keep each flag with its own
        // field when copying these methods.
        fieldValidator.checkNonGenericFieldExists(fData.getF56a(), true, false);
        MT330_2016RecordData.F.F56a f56aData;
        // Every element of the section is written as a separate field, in section order. An empty
        // section writes nothing here beyond what the check above enforces.
        for (int f56aIndex = 0; f56aIndex < f56aSection.getElementCount(); f56aIndex++)
        {
            f56aData = (MT330_2016RecordData.F.F56a) f56aSection.getElement(f56aIndex);
            // Slot 5 is checked before getFormatOption is read. An element with no option there
            // goes to missingFormatOptionError and is never written; the loop then moves on to the
            // next element.
            if (f56aData.isNull(5))
            {
                missingFormatOptionError(f56aData);
            }
            else
        {
            char optionChar = f56aData.getFormatOption();
            if (optionChar == 'A')
            {
               value1 = (String) f56aData.getField(0);
               value2 = (String) f56aData.getField(1);
               // Each option reads its own slots into the shared value1..value3. Option A reads 0,
               // 1 and 2 (3-1). Option D reads 0, 1 and 3 (4-1). Option J reads only 4 (5-1).
               // These must be set right before the matching writeOption call, because the writer
               // reads nothing else.
               value3 = (String) f56aData.getField(3-1);
               writeOption$F$F56a56A(f56aData);
            }
            else if (optionChar == 'D')
            {
               value1 = (String) f56aData.getField(0);
               value2 = (String) f56aData.getField(1);
               value3 = (String) f56aData.getField(4-1);
               writeOption$F$F56a56D(f56aData);
            }
            else if (optionChar == 'J')
            {
               // Option J leaves value2 and value3 as the previous element set them. This is
               // harmless only while writeOption$F$F56a56J reads value1 alone.
               value1 = (String) f56aData.getField(5-1);
               writeOption$F$F56a56J(f56aData);
            }
            else
            {
                // Any option other than A, D or J is reported with tag 56. Nothing is written for
                // that element.
                throwFormatOptionError(56, optionChar);
            }
          }
        }
    }

    // F : Swift Field 57a
    //=============================================================
    void writeOption$F$F57a57A(DataObject f57aData)
        throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f57aData, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f57aData, "Identifier_Code");
        }
        endField();
    }
    void writeOption$F$F57a57D(DataObject f57aData)
        throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                CharSet.charSetX, value3, 4, 35, f57aData, "Name_&_Address"
            );
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                  CharSet.charSetX, value3, 4, 35, f57aData, "Name_&_Address"
            );
        }
        endField();
    }
    void writeOption$F$F57a57J(DataObject f57aData)
        throws SwiftException
    {
        startNonGenericField(57, 'J');

        // Party_Identification
        //
        fieldWriter.writeMultiLineSubField
        (
              CharSet.charSetX, value1, 5, 40, f57aData, "Party_Identification"
        );
        endField();
    }

    // Field : 57a
    //
    void writeField$F$F57a(MT330_2016RecordData.F fData)
        throws TransformException
    {
        DataObjectSection f57aSection = fData.getF57a();
        // Same layout as 56a. The only differences are the tag (57) and the false first flag
        // passed to the existence check.
        fieldValidator.checkNonGenericFieldExists(fData.getF57a(), false, false);
        MT330_2016RecordData.F.F57a f57aData;
        for (int f57aIndex = 0; f57aIndex < f57aSection.getElementCount(); f57aIndex++)
        {
            f57aData = (MT330_2016RecordData.F.F57a) f57aSection.getElement(f57aIndex);
            if (f57aData.isNull(5))
            {
                missingFormatOptionError(f57aData);
            }
            else
        {
            char optionChar = f57aData.getFormatOption();
            if (optionChar == 'A')
            {
               value1 = (String) f57aData.getField(0);
               value2 = (String) f57aData.getField(1);
               value3 = (String) f57aData.getField(3-1);
               writeOption$F$F57a57A(f57aData);
            }
            else if (optionChar == 'D')
            {
               value1 = (String) f57aData.getField(0);
               value2 = (String) f57aData.getField(1);
               value3 = (String) f57aData.getField(4-1);
               writeOption$F$F57a57D(f57aData);
            }
            else if (optionChar == 'J')
            {
               value1 = (String) f57aData.getField(5-1);
               writeOption$F$F57a57J(f57aData);
            }
            else
            {
                throwFormatOptionError(57, optionChar);
            }
          }
        }
    }

    // F : Swift Field 58a
    //=============================================================
    void writeOption$F$F58a58A(DataObject f58aData)
        throws SwiftException
    {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f58aData, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f58aData, "Identifier_Code");
        }
        endField();
    }
    void writeOption$F$F58a58D(DataObject f58aData)
        throws SwiftException
    {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58aData, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                CharSet.charSetX, value3, 4, 35, f58aData, "Name_&_Address"
            );
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Output Name and Address
            //
            fieldWriter.writeMultiLineSubField
            (
                  CharSet.charSetX, value3, 4, 35, f58aData, "Name_&_Address"
            );
        }
        endField();
    }
    void writeOption$F$F58a58J(DataObject f58aData)
        throws SwiftException
    {
        startNonGenericField(58, 'J');

        // Party_Identification
        //
        fieldWriter.writeMultiLineSubField
        (
              CharSet.charSetX, value1, 5, 40, f58aData, "Party_Identification"
        );
        endField();
    }

    // Field : 58a
    //
    void writeField$F$F58a(MT330_2016RecordData.F fData)
        throws TransformException
    {
        DataObjectSection f58aSection = fData.getF58a();
        // Same layout as 56a, with tag 58 and the first flag true.
        fieldValidator.checkNonGenericFieldExists(fData.getF58a(), true, false);
        MT330_2016RecordData.F.F58a f58aData;
        for (int f58aIndex = 0; f58aIndex < f58aSection.getElementCount(); f58aIndex++)
        {
            f58aData = (MT330_2016RecordData.F.F58a) f58aSection.getElement(f58aIndex);
            if (f58aData.isNull(5))
            {
                missingFormatOptionError(f58aData);
            }
            else
        {
            char optionChar = f58aData.getFormatOption();
            if (optionChar == 'A')
            {
               value1 = (String) f58aData.getField(0);
               value2 = (String) f58aData.getField(1);
               value3 = (String) f58aData.getField(3-1);
               writeOption$F$F58a58A(f58aData);
            }
            else if (optionChar == 'D')
            {
               value1 = (String) f58aData.getField(0);
               value2 = (String) f58aData.getField(1);
               value3 = (String) f58aData.getField(4-1);
               writeOption$F$F58a58D(f58aData);
            }
            else if (optionChar == 'J')
            {
               value1 = (String) f58aData.getField(5-1);
               writeOption$F$F58a58J(f58aData);
            }
            else
            {
                throwFormatOptionError(58, optionChar);
            }
          }
        }
    }

    // Sequence F
    //
    void writeSequenceF(DataObjectSection sectionF)
        throws TransformException
    {
        // Constraints are checked before startSequence and outside the try. A failure here leaves
        // no sequence open, and endSequence is not called.
        assertSequenceConstraints(sectionF);
        try
        {
            startSequence("F");

            // Output Fields
            //
            MT330_2016RecordData.F fData;
            for (int indexF = 0; indexF < sectionF.getElementCount(); indexF++)
            {
                fData = (MT330_2016RecordData.F) sectionF.getElement(indexF);
                // Each repetition of F opens with its own 15F marker before its fields. Without
                // it, consecutive repetitions would run together.
                writeNewSequenceStart(fData, 15, 'F');
                // Fields are emitted strictly in this call order: 53a, 86a, 56a, 57a, 58a.
                // Reordering the calls reorders the output.
                writeField$F$F53a(fData);
                writeField$F$F86a(fData);
                writeField$F$F56a(fData);
                writeField$F$F57a(fData);
                writeField$F$F58a(fData);
            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException is tagged with "F" before being rethrown. Any other
            // TransformException passes through without a sequence name.
            e.setSequenceName("F");
            throw e;
        }
        finally
        {
            // endSequence runs on success and on failure once the try is entered, including when
            // startSequence itself throws.
            endSequence("F");
        }
    }


    // G : Swift Field 37L
    //=============================================================
    void writeOption$G$F37L(DataObject f37lData)
        throws SwiftException
    {
        startNonGenericField(37, 'L');
        // The rate is written in character set D, in at most 12 characters, and is not marked
        // mandatory.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37lData, "Rate");
        endField();
    }

    // Field : 37L
    //
    void writeField$G$F37L(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f37lSection = gData.getF37L();
        fieldValidator.checkNonGenericFieldExists(gData.getF37L(), false, false);
        MT330_2016RecordData.G.F37L f37lData;
        for (int f37lIndex = 0; f37lIndex < f37lSection.getElementCount(); f37lIndex++)
        {
            f37lData = (MT330_2016RecordData.G.F37L) f37lSection.getElement(f37lIndex);
               // Slot 0 is cast to Double before conversion. A value of another type fails here
               // with a ClassCastException rather than in the writer.
               value1 = toStringValue((Double) f37lData.getField(0));
               writeOption$G$F37L(f37lData);
        }
    }

    // G : Swift Field 33B
    //=============================================================
    void writeOption$G$F33B(DataObject f33bData)
        throws SwiftException
    {
        startNonGenericField(33, 'B');
        // The amount is checked against the currency's allowed decimals before anything is
        // written. The string returned replaces value2, and that replaced value is the one written
        // below.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33bData, "Amount", true);
        // The currency is exactly the 3-character, mandatory subfield. The amount follows directly
        // with no separator, in up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33bData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33bData, "Amount");
        endField();
    }

    // Field : 33B
    //
    void writeField$G$F33B(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f33bSection = gData.getF33B();
        fieldValidator.checkNonGenericFieldExists(gData.getF33B(), false, false);
        MT330_2016RecordData.G.F33B f33bData;
        for (int f33bIndex = 0; f33bIndex < f33bSection.getElementCount(); f33bIndex++)
        {
            f33bData = (MT330_2016RecordData.G.F33B) f33bSection.getElement(f33bIndex);
               // Slot 0 holds the currency and slot 1 the Double amount. Both are set before
               // writeOption$G$F33B validates them together.
               value1 = (String) f33bData.getField(0);
               value2 = toStringValue((Double) f33bData.getField(1));
               writeOption$G$F33B(f33bData);
        }
    }

    // G : Swift Field 36
    //=============================================================
    void writeOption$G$F36(DataObject f36Data)
        throws SwiftException
    {
        // Field 36 has no letter option, so (char) 0 is passed in place of one.
        startNonGenericField(36, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f36Data, "Rate");
        endField();
    }

    // Field : 36
    //
    void writeField$G$F36(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f36Section = gData.getF36();
        // The first flag is true for 36 and 33E, and false for 37L and 33B.
        fieldValidator.checkNonGenericFieldExists(gData.getF36(), true, false);
        MT330_2016RecordData.G.F36 f36Data;
        for (int f36Index = 0; f36Index < f36Section.getElementCount(); f36Index++)
        {
            f36Data = (MT330_2016RecordData.G.F36) f36Section.getElement(f36Index);
               value1 = toStringValue((Double) f36Data.getField(0));
               writeOption$G$F36(f36Data);
        }
    }

    // G : Swift Field 33E
    //=============================================================
    void writeOption$G$F33E(DataObject f33eData)
        throws SwiftException
    {
        startNonGenericField(33, 'E');
        // Same as 33B: the amount is validated against the currency's decimals first, and the
        // adjusted string is what gets written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33eData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33eData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33eData, "Amount");
        endField();
    }

    // Field : 33E
    //
    void writeField$G$F33E(MT330_2016RecordData.G gData)
        throws TransformException
    {
        DataObjectSection f33eSection = gData.getF33E();
        fieldValidator.checkNonGenericFieldExists(gData.getF33E(), true, false);
        MT330_2016RecordData.G.F33E f33eData;
        for (int f33eIndex = 0; f33eIndex < f33eSection.getElementCount(); f33eIndex++)
        {
            f33eData = (MT330_2016RecordData.G.F33E) f33eSection.getElement(f33eIndex);
               value1 = (String) f33eData.getField(0);
               value2 = toStringValue((Double) f33eData.getField(1));
               writeOption$G$F33E(f33eData);
        }
    }

    // Sequence G
    //
    void writeSequenceG(DataObjectSection sectionG)
        throws TransformException
    {
        // As for sequence F, the constraint check stays outside the try so that a failure opens no
        // sequence.
        assertSequenceConstraints(sectionG);
        try
        {
            startSequence("G");

            // Output Fields
            //
            MT330_2016RecordData.G gData;
            for (int indexG = 0; indexG < sectionG.getElementCount(); indexG++)
            {
                gData = (MT330_2016RecordData.G) sectionG.getElement(indexG);
                // Each repetition of G starts with its own 15G marker.
                writeNewSequenceStart(gData, 15, 'G');
                // Output order follows these calls: 37L, 33B, 36, 33E.
                writeField$G$F37L(gData);
                writeField$G$F33B(gData);
                writeField$G$F36(gData);
                writeField$G$F33E(gData);
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is added so the error can be traced to G, then the same exception
            // is rethrown.
            e.setSequenceName("G");
            throw e;
        }
        finally
        {
            endSequence("G");
        }
    }
    /*
     * Code for Sequence H
     */
    void writeSequenceH( DataObjectSection sec$dataObjMT330_2016$H ) throws TransformException {
	    // Sequence constraints are checked before startSequence, so a failure here leaves no
	    // sequence opened.
	    assertSequenceConstraints( sec$dataObjMT330_2016$H );

	    try {
		startSequence("H");
		int secIt$H;
        
				for( secIt$H = 0; secIt$H < sec$dataObjMT330_2016$H.getElementCount(); secIt$H++ ) {
            
		    		MT330_2016RecordData.H dataObjMT330_2016$H = (MT330_2016RecordData.H)sec$dataObjMT330_2016$H.getElement( secIt$H );
					// The 15 and 'H' pair is the same tag number and letter form that
					// startNonGenericField takes for ordinary fields.
					writeNewSequenceStart( dataObjMT330_2016$H, 15, 'H' );
					writeField$H$F29A(dataObjMT330_2016$H);
					writeField$H$F24D(dataObjMT330_2016$H);
					writeField$H$F84a(dataObjMT330_2016$H);
					writeField$H$F85a(dataObjMT330_2016$H);
					writeField$H$F26H(dataObjMT330_2016$H);
					writeField$H$F72(dataObjMT330_2016$H);
				}
            
	        } catch(SwiftException e) {
	    		e.setSequenceName("H");
            	throw e;
        	} finally {
	    		endSequence("H");
		}
     }
       
    /*
     * Code for Field 29A
     */
    void writeOption$H$F29A ( DataObject dataObjMT330_2016$H$F29A) throws SwiftException 
	{
        startNonGenericField ( 29, 'A' );
        
        // Narrative is written as at most 4 lines of 35 characters in the X set.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObjMT330_2016$H$F29A, "Narrative" );
        endField();
	}

    /**
     * Every writeField method follows the same pattern. It loads the shared value1..value3 fields
     * from the element and then calls the matching writeOption method, which reads only those
     * fields. The assignments must come before the call.
     */
    void writeField$H$F29A (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F29A = dataObjMT330_2016$H.getF29A();

        // The existence check runs on the whole section before the loop, so it also applies when
        // the section has no elements.
        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF29A(), true, false );
        
		int secIt$H$F29A;
        for( secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT330_2016$H$F29A.getElementCount(); secIt$H$F29A++ ) 
		{
            MT330_2016RecordData.H.F29A dataObjMT330_2016$H$F29A = (MT330_2016RecordData.H.F29A) sec$dataObjMT330_2016$H$F29A.getElement( secIt$H$F29A );
            
            value1 = (String) dataObjMT330_2016$H$F29A.getField(0);
        	writeOption$H$F29A(dataObjMT330_2016$H$F29A);
	    }
    }

	/*
     * Code for Field 24D
     */
    void writeOption$H$F24D ( DataObject dataObjMT330_2016$H$F24D ) throws SwiftException 
	{
        startNonGenericField ( 24, 'D' );
        
        // Method is limited to 4 characters in the C set and is passed as required. The slash and
        // Additional_Information follow only when value2 is set. For example, "ABCD" with value2
        // "X" gives "ABCD/X", and with value2 null gives "ABCD".
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT330_2016$H$F24D, "Method" );
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, dataObjMT330_2016$H$F24D, "Additional_Information" );
            }
        }
        endField();
	}

    void writeField$H$F24D (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F24D = dataObjMT330_2016$H.getF24D();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF24D(), true, false );
        
		int secIt$H$F24D;
        for( secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT330_2016$H$F24D.getElementCount(); secIt$H$F24D++ ) 
		{
            MT330_2016RecordData.H.F24D dataObjMT330_2016$H$F24D = (MT330_2016RecordData.H.F24D) sec$dataObjMT330_2016$H$F24D.getElement( secIt$H$F24D );
            
            value1 = (String) dataObjMT330_2016$H$F24D.getField(0);
            value2 = (String) dataObjMT330_2016$H$F24D.getField(1);
        	writeOption$H$F24D(dataObjMT330_2016$H$F24D);
	    }
    }

/*
* Code for Field 84a
*/
    void writeOption$H$F84a84A ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'A' );
        
        // When both value1 and value3 are set, the first line is "/" plus the one-letter
        // CreditDebit, then "/" and the party identifier if present. The BIC goes on the next
        // line. For example, "D", "123" and a BIC give "/D/123", CRLF, BIC.
        if (value1 != null && value3 != null)
        {
        	fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F84a, "Identifier_Code" );
		}
		else
		{
			
        	// With value1 or value3 missing, CreditDebit is never written. The party identifier
        	// line and its CRLF appear only when value2 is set, and the BIC is written in all
        	// cases.
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
            	fieldWriter.writeCRLF();
        	}
	
        	fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F84a, "Identifier_Code" );
		}
        endField();
}

    void writeOption$H$F84a84B ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'B' );
        
        // Option B has four layouts, depending on which of value1 and value3 are set. Only the
        // case with both set writes a CRLF before Location.
        if (value1 != null && value3 != null)
        {
        	fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
			}
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F84a, "Location" );
		}
		else
		{
		    // With CreditDebit but no Location, the field ends after the first line and no CRLF is
		    // written.
		    if (value1 != null && value3 == null)
		    {
		        fieldWriter.writeSlash();
	            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
		        if ( value2 != null )
		        {
	            	fieldWriter.writeSlash();
	            	if (value2 != null) {
						fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
	            	}
		        }
		    } else {
				// With Location but no CreditDebit, the optional party identifier line is followed
				// by CRLF and then Location.
				if (value3 != null && value1 == null) {
					if ( value2 != null ) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
						}
						fieldWriter.writeCRLF();
					}
           
					fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F84a, "Location" );
				} else {
				    // When neither value1 nor value3 is set, the field is only "/" plus the party
				    // identifier.
				    fieldWriter.writeSlash();
			            fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
				}
			}
			
		}
        endField();
}

    void writeOption$H$F84a84D ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'D' );
        
        // Option D follows the same first-line rules as option A, but it ends with Name_&_Address
        // as up to 4 lines of 35 characters instead of a BIC.
        if (value1 != null && value3 != null)
        {
        	fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
        	}
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F84a, "Name_&_Address" );
		}
		else
		{
		
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
            	fieldWriter.writeCRLF();
        	}
        	
        	fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F84a, "Name_&_Address" );
		}
        endField();
}

    void writeOption$H$F84a84J ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'J' );
        
        // Option J is a single block of up to 5 lines of 40 characters. It reads only value1.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$H$F84a, "Party_Identification" );
        endField();
}

    void writeField$H$F84a (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
	DataObjectSection sec$dataObjMT330_2016$H$F84a = dataObjMT330_2016$H.getF84a();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF84a(), true, false );
        
	int secIt$H$F84a;
        for( secIt$H$F84a = 0; secIt$H$F84a < sec$dataObjMT330_2016$H$F84a.getElementCount(); secIt$H$F84a++ ) 
	{
            MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = (MT330_2016RecordData.H.F84a) sec$dataObjMT330_2016$H$F84a.getElement( secIt$H$F84a );
            
            // Element slot 6 must be non-null before getFormatOption is read. Otherwise
            // missingFormatOptionError is called for the element.
            if ( dataObjMT330_2016$H$F84a.isNull(6) ) {
						missingFormatOptionError(dataObjMT330_2016$H$F84a);
            } else {  
              				char optionChar = dataObjMT330_2016$H$F84a.getFormatOption();
              				// Each option reads its third value from its own slot: A uses 2, B
              				// uses 3 and D uses 4. J takes its only value from slot 5. value1 and
              				// value2 always come from slots 0 and 1 for A, B and D.
              				if (optionChar == 'A') {
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F84a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F84a.getField(2);
										writeOption$H$F84a84A(dataObjMT330_2016$H$F84a);
        				}  
        				
        				else if (optionChar == 'B') {
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F84a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F84a.getField(3);
										writeOption$H$F84a84B(dataObjMT330_2016$H$F84a);
        				}  
        				
        				else if (optionChar == 'D') {
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F84a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F84a.getField(4);
										writeOption$H$F84a84D(dataObjMT330_2016$H$F84a);
        				}  
        				
        				else if (optionChar == 'J') {
                       						// Only value1 is reassigned for J. value2 and value3
                       						// keep whatever an earlier element stored, and
                       						// writeOption$H$F84a84J does not read them.
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(5);
										writeOption$H$F84a84J(dataObjMT330_2016$H$F84a);
        				}  
        				
                				else {
								throwFormatOptionError(84, optionChar);
                				}
                		} 
           }
    }

	/*
     * Code for Field 85a
     */
    void writeOption$H$F85a85A ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'A' );
        
        // Option 85A uses the same layout rules as 84A: the CreditDebit line comes only when
        // value3 is also set, then CRLF, then the BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F85a, "Identifier_Code" );
        }
        else
        {
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
    
            fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F85a, "Identifier_Code" );
        }
        endField();
	}

    void writeOption$H$F85a85B ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'B' );
        
        // Option 85B uses the same four layouts as 84B, depending on which of value1 and value3
        // are set.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F85a, "Location" );
        }
        else
        {
               if (value1 != null && value3 == null)
               {
                   fieldWriter.writeSlash();
                   fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
                   if ( value2 != null )
                   {
                       fieldWriter.writeSlash();
                       if (value2 != null) {
							fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                       }
                   }
               }
               else {
						if (value3 != null && value1 == null) {
							if ( value2 != null ) {
								fieldWriter.writeSlash();
								if (value2 != null) {
									fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
								}
								fieldWriter.writeCRLF();
							}
			            
							fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F85a, "Location" );
						}
						else {
							    fieldWriter.writeSlash();
					            fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
						}
					}
        }
        endField();
	}

    void writeOption$H$F85a85D ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'D' );
        
        // Option 85D uses the same first-line rules as 85A, followed by Name_&_Address as up to 4
        // lines of 35 characters.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F85a, "Name_&_Address" );
        }
        else
        {
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F85a, "Name_&_Address" );
        }
        endField();
	}

    void writeOption$H$F85a85J ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'J' );
        
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$H$F85a, "Party_Identification" );
        endField();
	}

	void writeField$H$F85a (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F85a = dataObjMT330_2016$H.getF85a();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF85a(), true, false );
        
		int secIt$H$F85a;
        for( secIt$H$F85a = 0; secIt$H$F85a < sec$dataObjMT330_2016$H$F85a.getElementCount(); secIt$H$F85a++ ) 
		{
            MT330_2016RecordData.H.F85a dataObjMT330_2016$H$F85a = (MT330_2016RecordData.H.F85a) sec$dataObjMT330_2016$H$F85a.getElement( secIt$H$F85a );
            
          			// Slot 6 is checked here exactly as for field 84a. Slots 0 to 5 map to the
          			// options in the same way.
          			if ( dataObjMT330_2016$H$F85a.isNull(6) ) {
						missingFormatOptionError(dataObjMT330_2016$H$F85a);
          			} else {  
              			char optionChar = dataObjMT330_2016$H$F85a.getFormatOption();
              			
              				if (optionChar == 'A') {
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F85a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F85a.getField(2);
										writeOption$H$F85a85A(dataObjMT330_2016$H$F85a);
        					}
        					else if (optionChar == 'B') {
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F85a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F85a.getField(3);
										writeOption$H$F85a85B(dataObjMT330_2016$H$F85a);
        					}
        					else if (optionChar == 'D') {
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F85a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F85a.getField(4);
										writeOption$H$F85a85D(dataObjMT330_2016$H$F85a);
        					}
        					else if (optionChar == 'J') {
                       						// As with 84J, only value1 is refreshed for option J.
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(5);
										writeOption$H$F85a85J(dataObjMT330_2016$H$F85a);
        					}
                					else {
										throwFormatOptionError(85, optionChar);
                					}
				} 
		    }
		}
    
/*
     * Code for Field 26H
     */
    void writeOption$H$F26H ( DataObject dataObjMT330_2016$H$F26H ) throws SwiftException 
	{
        startNonGenericField ( 26, 'H' );
        
        // Counterparty's_Reference is limited to 16 characters in the X set and is passed as not
        // required.
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT330_2016$H$F26H, "Counterparty's_Reference" );
        endField();
	}

    void writeField$H$F26H (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F26H = dataObjMT330_2016$H.getF26H();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF26H(), true, false );
        
		int secIt$H$F26H;
        for( secIt$H$F26H = 0; secIt$H$F26H < sec$dataObjMT330_2016$H$F26H.getElementCount(); secIt$H$F26H++ ) 
		{
            MT330_2016RecordData.H.F26H dataObjMT330_2016$H$F26H = (MT330_2016RecordData.H.F26H) sec$dataObjMT330_2016$H$F26H.getElement( secIt$H$F26H );
            
            value1 = (String) dataObjMT330_2016$H$F26H.getField(0);
        	writeOption$H$F26H(dataObjMT330_2016$H$F26H);
	    }
    }

    /*
     * Code for Field 72
     */
    void writeOption$H$F72 ( DataObject dataObjMT330_2016$H$F72 ) throws SwiftException 
	{
        // '\0' stands for "no option letter", so this field is written under tag 72 alone.
        startNonGenericField ( 72, '\0' );
        
        // Up to 6 lines of 35 characters are allowed here, more than the 4 lines used for 29A.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, dataObjMT330_2016$H$F72, "Narrative_-_Structured_Format" );
        endField();
	}

    void writeField$H$F72 (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F72 = dataObjMT330_2016$H.getF72();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF72(), true, false );
        
		int secIt$H$F72;
        for( secIt$H$F72 = 0; secIt$H$F72 < sec$dataObjMT330_2016$H$F72.getElementCount(); secIt$H$F72++ ) 
		{
            MT330_2016RecordData.H.F72 dataObjMT330_2016$H$F72 = (MT330_2016RecordData.H.F72) sec$dataObjMT330_2016$H$F72.getElement( secIt$H$F72 );
            
            value1 = (String) dataObjMT330_2016$H$F72.getField(0);
        	writeOption$H$F72(dataObjMT330_2016$H$F72);
	    }
    }
}
