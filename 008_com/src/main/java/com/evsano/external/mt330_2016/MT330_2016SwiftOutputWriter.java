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
}
