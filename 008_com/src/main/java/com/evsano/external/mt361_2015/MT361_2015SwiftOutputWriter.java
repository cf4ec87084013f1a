package com.evsano.external.mt361_2015;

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
 * Writes the text block of an MT361 message, SRG 2015 layout, from an MT361_2015RecordData, one
 * sequence after another.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT361_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit, message type and version set here apply to every message this writer
        // produces.
        setMaxLength(10000);
        setMessageType("361");
    setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and message type are looked up by name, so a misspelled name
        // fails when the writer is created, not at compile time.
        SwiftMessageWriterImpl msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return msgWriter;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Only an MT361_2015RecordData is accepted; any other DataObject fails this cast with a
        // ClassCastException before the text is started.
        MT361_2015RecordData dataObjMT361_2015 = (MT361_2015RecordData) obj;

        // Sequences A to P are written between startText and endText in this fixed order, which is
        // the order they appear in the output. endText supplies the returned result.
        startText();

        writeSequenceA(dataObjMT361_2015.getA());
        writeSequenceB(dataObjMT361_2015.getB());
        writeSequenceC(dataObjMT361_2015.getC());
        writeSequenceD(dataObjMT361_2015.getD());
        writeSequenceE(dataObjMT361_2015.getE());
        writeSequenceF(dataObjMT361_2015.getF());
        writeSequenceG(dataObjMT361_2015.getG());
        writeSequenceH(dataObjMT361_2015.getH());
        writeSequenceI(dataObjMT361_2015.getI());
        writeSequenceJ(dataObjMT361_2015.getJ());
        writeSequenceK(dataObjMT361_2015.getK());
        writeSequenceL(dataObjMT361_2015.getL());
        writeSequenceM(dataObjMT361_2015.getM());
        writeSequenceN(dataObjMT361_2015.getN());
        writeSequenceO(dataObjMT361_2015.getO());
        writeSequenceP(dataObjMT361_2015.getP());

        return endText();
    }

    void writeOption$A$F20(DataObject dataObjMT361_2015$A$F20) throws SwiftException {
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT361_2015$A$F20, "Reference");
        endField();
    }

    void writeField$A$F20(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F20 = dataObjMT361_2015$A.getF20();
        // The existence check runs before any element is written, so if it throws, none of this
        // field is written. The second argument is true for 21, 94A, 21B, 14A and 32B in this
        // sequence and false for the others.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF20(), false, false);
        // One field is written per section element, in element order. An empty section writes
        // nothing here; whether that is accepted is up to the checkNonGenericFieldExists call
        // above.
        for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT361_2015$A$F20.getElementCount(); secIt$A$F20++) {
            MT361_2015RecordData.A.F20 dataObjMT361_2015$A$F20 = (MT361_2015RecordData.A.F20) sec$dataObjMT361_2015$A$F20.getElement(secIt$A$F20);
            // value1 to value5 are shared fields, not parameters. Each writeOption method reads
            // whatever was last assigned, so these assignments must stay directly before the call.
            // Fields a writer does not assign keep the values left by earlier fields.
            value1 = (String) dataObjMT361_2015$A$F20.getField(0);
            writeOption$A$F20(dataObjMT361_2015$A$F20);
        }
    }

    void writeOption$A$F21(DataObject dataObjMT361_2015$A$F21) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT361_2015$A$F21, "Reference");
        endField();
    }

    void writeField$A$F21(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F21 = dataObjMT361_2015$A.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF21(), true, false);
        for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT361_2015$A$F21.getElementCount(); secIt$A$F21++) {
            MT361_2015RecordData.A.F21 dataObjMT361_2015$A$F21 = (MT361_2015RecordData.A.F21) sec$dataObjMT361_2015$A$F21.getElement(secIt$A$F21);
            value1 = (String) dataObjMT361_2015$A$F21.getField(0);
            writeOption$A$F21(dataObjMT361_2015$A$F21);
        }
    }

    void writeOption$A$F22A(DataObject dataObjMT361_2015$A$F22A) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$A$F22A, "Function");
        endField();
    }

    void writeField$A$F22A(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F22A = dataObjMT361_2015$A.getF22A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF22A(), false, false);
        for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT361_2015$A$F22A.getElementCount(); secIt$A$F22A++) {
            MT361_2015RecordData.A.F22A dataObjMT361_2015$A$F22A = (MT361_2015RecordData.A.F22A) sec$dataObjMT361_2015$A$F22A.getElement(secIt$A$F22A);
            value1 = (String) dataObjMT361_2015$A$F22A.getField(0);
            writeOption$A$F22A(dataObjMT361_2015$A$F22A);
        }
    }

    void writeOption$A$F94A(DataObject dataObjMT361_2015$A$F94A) throws SwiftException {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$A$F94A, "Scope");
        endField();
    }

    void writeField$A$F94A(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F94A = dataObjMT361_2015$A.getF94A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF94A(), true, false);
        for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT361_2015$A$F94A.getElementCount(); secIt$A$F94A++) {
            MT361_2015RecordData.A.F94A dataObjMT361_2015$A$F94A = (MT361_2015RecordData.A.F94A) sec$dataObjMT361_2015$A$F94A.getElement(secIt$A$F94A);
            value1 = (String) dataObjMT361_2015$A$F94A.getField(0);
            writeOption$A$F94A(dataObjMT361_2015$A$F94A);
        }
    }

    void writeOption$A$F22C(DataObject dataObjMT361_2015$A$F22C) throws SwiftException {
        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, dataObjMT361_2015$A$F22C, "Bank_Code_1");
        // The five subfields are joined with no separator. At full length that is 4 + 2 + 4 + 4 +
        // 2 = 16 characters in one run.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, dataObjMT361_2015$A$F22C, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT361_2015$A$F22C, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT361_2015$A$F22C, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, dataObjMT361_2015$A$F22C, "Location_Code_2");
        endField();
    }

    void writeField$A$F22C(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F22C = dataObjMT361_2015$A.getF22C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF22C(), false, false);
        for (int secIt$A$F22C = 0; secIt$A$F22C < sec$dataObjMT361_2015$A$F22C.getElementCount(); secIt$A$F22C++) {
            MT361_2015RecordData.A.F22C dataObjMT361_2015$A$F22C = (MT361_2015RecordData.A.F22C) sec$dataObjMT361_2015$A$F22C.getElement(secIt$A$F22C);
            value1 = (String) dataObjMT361_2015$A$F22C.getField(0);
            value2 = (String) dataObjMT361_2015$A$F22C.getField(1);
            value3 = (String) dataObjMT361_2015$A$F22C.getField(2);
            value4 = (String) dataObjMT361_2015$A$F22C.getField(3);
            value5 = (String) dataObjMT361_2015$A$F22C.getField(4);
            writeOption$A$F22C(dataObjMT361_2015$A$F22C);
        }
    }

    void writeOption$A$F23A(DataObject dataObjMT361_2015$A$F23A) throws SwiftException {
        startNonGenericField(23, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, dataObjMT361_2015$A$F23A, "Type_of_Swap");
        // The slash is the only divider between the two subfields. At full length the field is 10
        // + 1 + 5 = 16 characters.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 5, false, dataObjMT361_2015$A$F23A, "Settlement_Method");
        endField();
    }

    void writeField$A$F23A(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F23A = dataObjMT361_2015$A.getF23A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF23A(), false, false);
        for (int secIt$A$F23A = 0; secIt$A$F23A < sec$dataObjMT361_2015$A$F23A.getElementCount(); secIt$A$F23A++) {
            MT361_2015RecordData.A.F23A dataObjMT361_2015$A$F23A = (MT361_2015RecordData.A.F23A) sec$dataObjMT361_2015$A$F23A.getElement(secIt$A$F23A);
            value1 = (String) dataObjMT361_2015$A$F23A.getField(0);
            value2 = (String) dataObjMT361_2015$A$F23A.getField(1);
            writeOption$A$F23A(dataObjMT361_2015$A$F23A);
        }
    }

    void writeOption$A$F21N(DataObject dataObjMT361_2015$A$F21N) throws SwiftException {
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT361_2015$A$F21N, "Contract_Number");
        endField();
    }

    void writeField$A$F21N(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F21N = dataObjMT361_2015$A.getF21N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF21N(), false, false);
        for (int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT361_2015$A$F21N.getElementCount(); secIt$A$F21N++) {
            MT361_2015RecordData.A.F21N dataObjMT361_2015$A$F21N = (MT361_2015RecordData.A.F21N) sec$dataObjMT361_2015$A$F21N.getElement(secIt$A$F21N);
            value1 = (String) dataObjMT361_2015$A$F21N.getField(0);
            writeOption$A$F21N(dataObjMT361_2015$A$F21N);
        }
    }

    void writeOption$A$F21B(DataObject dataObjMT361_2015$A$F21B) throws SwiftException {
        startNonGenericField(21, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT361_2015$A$F21B, "Contract_Number");
        endField();
    }

    void writeField$A$F21B(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F21B = dataObjMT361_2015$A.getF21B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF21B(), true, false);
        for (int secIt$A$F21B = 0; secIt$A$F21B < sec$dataObjMT361_2015$A$F21B.getElementCount(); secIt$A$F21B++) {
            MT361_2015RecordData.A.F21B dataObjMT361_2015$A$F21B = (MT361_2015RecordData.A.F21B) sec$dataObjMT361_2015$A$F21B.getElement(secIt$A$F21B);
            value1 = (String) dataObjMT361_2015$A$F21B.getField(0);
            writeOption$A$F21B(dataObjMT361_2015$A$F21B);
        }
    }

    void writeOption$A$F30T(DataObject dataObjMT361_2015$A$F30T) throws SwiftException {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$A$F30T, "Date");
        endField();
    }

    void writeField$A$F30T(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F30T = dataObjMT361_2015$A.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF30T(), false, false);
        for (int secIt$A$F30T = 0; secIt$A$F30T < sec$dataObjMT361_2015$A$F30T.getElementCount(); secIt$A$F30T++) {
            MT361_2015RecordData.A.F30T dataObjMT361_2015$A$F30T = (MT361_2015RecordData.A.F30T) sec$dataObjMT361_2015$A$F30T.getElement(secIt$A$F30T);
            value1 = (String) dataObjMT361_2015$A$F30T.getField(0);
            writeOption$A$F30T(dataObjMT361_2015$A$F30T);
        }
    }

    void writeOption$A$F30V(DataObject dataObjMT361_2015$A$F30V) throws SwiftException {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$A$F30V, "Date");
        endField();
    }

    void writeField$A$F30V(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F30V = dataObjMT361_2015$A.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF30V(), false, false);
        for (int secIt$A$F30V = 0; secIt$A$F30V < sec$dataObjMT361_2015$A$F30V.getElementCount(); secIt$A$F30V++) {
            MT361_2015RecordData.A.F30V dataObjMT361_2015$A$F30V = (MT361_2015RecordData.A.F30V) sec$dataObjMT361_2015$A$F30V.getElement(secIt$A$F30V);
            value1 = (String) dataObjMT361_2015$A$F30V.getField(0);
            writeOption$A$F30V(dataObjMT361_2015$A$F30V);
        }
    }

    void writeOption$A$F30P(DataObject dataObjMT361_2015$A$F30P) throws SwiftException {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$A$F30P, "Date");
        endField();
    }

    void writeField$A$F30P(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F30P = dataObjMT361_2015$A.getF30P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF30P(), false, false);
        for (int secIt$A$F30P = 0; secIt$A$F30P < sec$dataObjMT361_2015$A$F30P.getElementCount(); secIt$A$F30P++) {
            MT361_2015RecordData.A.F30P dataObjMT361_2015$A$F30P = (MT361_2015RecordData.A.F30P) sec$dataObjMT361_2015$A$F30P.getElement(secIt$A$F30P);
            value1 = (String) dataObjMT361_2015$A$F30P.getField(0);
            writeOption$A$F30P(dataObjMT361_2015$A$F30P);
        }
    }

    void writeOption$A$F14A(DataObject dataObjMT361_2015$A$F14A) throws SwiftException {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$A$F14A, "Convention");
        endField();
    }

    void writeField$A$F14A(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F14A = dataObjMT361_2015$A.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF14A(), true, false);
        for (int secIt$A$F14A = 0; secIt$A$F14A < sec$dataObjMT361_2015$A$F14A.getElementCount(); secIt$A$F14A++) {
            MT361_2015RecordData.A.F14A dataObjMT361_2015$A$F14A = (MT361_2015RecordData.A.F14A) sec$dataObjMT361_2015$A$F14A.getElement(secIt$A$F14A);
            value1 = (String) dataObjMT361_2015$A$F14A.getField(0);
            writeOption$A$F14A(dataObjMT361_2015$A$F14A);
        }
    }

    void writeOption$A$F32B(DataObject dataObjMT361_2015$A$F32B) throws SwiftException {
        startNonGenericField(32, 'B');
        // The amount is checked against the currency's decimals before either subfield is written.
        // The returned string replaces value2, so the validated amount is written, not the raw
        // toStringValue text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$A$F32B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$A$F32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$A$F32B, "Amount");
        endField();
    }

    void writeField$A$F32B(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F32B = dataObjMT361_2015$A.getF32B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF32B(), true, false);
        for (int secIt$A$F32B = 0; secIt$A$F32B < sec$dataObjMT361_2015$A$F32B.getElementCount(); secIt$A$F32B++) {
            MT361_2015RecordData.A.F32B dataObjMT361_2015$A$F32B = (MT361_2015RecordData.A.F32B) sec$dataObjMT361_2015$A$F32B.getElement(secIt$A$F32B);
            value1 = (String) dataObjMT361_2015$A$F32B.getField(0);
            // The amount arrives as a Double and is only turned into text here. The
            // currency-dependent decimal check happens later, in writeOption$A$F32B.
            value2 = toStringValue((Double) dataObjMT361_2015$A$F32B.getField(1));
            writeOption$A$F32B(dataObjMT361_2015$A$F32B);
        }
    }

    void writeOption$A$F33B(DataObject dataObjMT361_2015$A$F33B) throws SwiftException {
        startNonGenericField(33, 'B');
        // Same order as field 32B: validate the amount against the currency first, then write the
        // currency and the returned amount.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$A$F33B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$A$F33B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$A$F33B, "Amount");
        endField();
    }

    void writeField$A$F33B(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$A$F33B = dataObjMT361_2015$A.getF33B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$A.getF33B(), false, false);
        for (int secIt$A$F33B = 0; secIt$A$F33B < sec$dataObjMT361_2015$A$F33B.getElementCount(); secIt$A$F33B++) {
            MT361_2015RecordData.A.F33B dataObjMT361_2015$A$F33B = (MT361_2015RecordData.A.F33B) sec$dataObjMT361_2015$A$F33B.getElement(secIt$A$F33B);
            value1 = (String) dataObjMT361_2015$A$F33B.getField(0);
            value2 = toStringValue((Double) dataObjMT361_2015$A$F33B.getField(1));
            writeOption$A$F33B(dataObjMT361_2015$A$F33B);
        }
    }

    // Option A of field 82a: optional credit/debit mark and party identifier, then the BIC
    void writeOption$A$F82a82A(DataObject dataObjMT361_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'A');

        // The credit/debit mark is written only when an identifier code is also present; if value3
        // is null, the else branch runs and value1 is not written at all. With value1 "C" and
        // value2 "12345", the first line is "/C/12345" and the BIC goes on the next line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$A$F82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$A$F82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$A$F82a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$A$F82a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$A$F82a, "Identifier_Code");
        }
        endField();
    }

}
