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

    void writeOption$A$F82a82D(DataObject elementF82a) throws SwiftException {
        startNonGenericField(82, 'D');
        // CreditDebit is written only when Name_&_Address is also present. The first line is then
        // "/C" or "/D", optionally followed by "/" and the party identifier, then CRLF and up to 4
        // lines of 35 characters. Otherwise value1 is not written, and the party identifier, if
        // any, goes alone on the first line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF82a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF82a, "Name_&_Address");
        }
        endField();
    }

    void writeField$A$F82a(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF82a();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF82a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F82a element = (MT361_2015RecordData.A.F82a) section.getElement(i);
            // The format option slot sits after the data fields. Fields 0 to 3 are CreditDebit,
            // Party_Identifier, Identifier_Code and Name_&_Address. If missingFormatOptionError
            // returns, continue skips the element.
            if (element.isNull(4)) {
                // No format option set for this element
                missingFormatOptionError(element);
                continue;
            }
            // Option A reads the BIC from field 2, and option D reads the name and address from
            // field 3. Any other letter is rejected for field 82.
            char fo = element.getFormatOption();
            switch (fo) {
                case 'A':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$A$F82a82A(element);
                    break;
                case 'D':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);
                    writeOption$A$F82a82D(element);
                    break;
                default:
                throwFormatOptionError(82, fo);
            }
        }
    }

    void writeOption$A$F87a87A(DataObject elementF87a) throws SwiftException {
        startNonGenericField(87, 'A');
        // Same leading CreditDebit rule as option D, but the last line is a BIC written by
        // writeBICValue instead of free-text lines.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elementF87a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elementF87a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F87a87D(DataObject elementF87a) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF87a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF87a, "Name_&_Address");
        }
        endField();
    }

    void writeField$A$F87a(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF87a();
        // Fields 82a and 87a share one element layout, so the reads and the null check at index 4
        // mirror writeField$A$F82a.
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF87a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F87a element = (MT361_2015RecordData.A.F87a) section.getElement(i);
            if (element.isNull(4)) {
                // No format option set for this element
                missingFormatOptionError(element);
                continue;
            }
            char fo = element.getFormatOption();
            switch (fo) {
                case 'A':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$A$F87a87A(element);
                    break;
                case 'D':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);
                    writeOption$A$F87a87D(element);
                    break;
                default:
                throwFormatOptionError(87, fo);
            }
        }
    }

    void writeOption$A$F83a83A(DataObject elementF83a) throws SwiftException {
        startNonGenericField(83, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elementF83a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elementF83a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F83a83D(DataObject elementF83a) throws SwiftException {
        startNonGenericField(83, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF83a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF83a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF83a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F83a83J(DataObject elementF83a) throws SwiftException {
        startNonGenericField(83, 'J');
        // Option J has no slash lines: one block of up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF83a, "Party_Identification");
        endField();
    }

    void writeField$A$F83a(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF83a();
        // The second flag is true here, unlike 82a and 87a. The same holds for 17A, 77D, 72 and
        // 37U.
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF83a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F83a element = (MT361_2015RecordData.A.F83a) section.getElement(i);
            // Field 83a carries an extra data field at index 4 for option J, so its format option
            // slot moves to index 5.
            if (element.isNull(5)) {
                // No format option set for this element
                missingFormatOptionError(element);
                continue;
            }
            char fo = element.getFormatOption();
            switch (fo) {
                case 'A':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$A$F83a83A(element);
                    break;
                case 'D':
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(3);
                    writeOption$A$F83a83D(element);
                    break;
                case 'J':
                    value1 = (String) element.getField(4);
                    writeOption$A$F83a83J(element);
                    break;
                default:
                throwFormatOptionError(83, fo);
            }
        }
    }

    void writeOption$A$F17A(DataObject elementF17A) throws SwiftException {
        startNonGenericField(17, 'A');
        // Single alphabetic character, from charSetA with length 1.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF17A, "Indicator");
        endField();
    }

    void writeField$A$F17A(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF17A();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF17A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F17A element = (MT361_2015RecordData.A.F17A) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F17A(element);
        }
    }

    void writeOption$A$F77H(DataObject elementF77H) throws SwiftException {
        startNonGenericField(77, 'H');
        // The layout is Type (up to 6 letters), then "/" and an 8-digit Date, then "//" and a
        // 4-digit Version. Each optional part is written only when it is non-null. The version
        // check does not depend on the date, so a missing date yields "Type//Version".
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, elementF77H, "Type");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, elementF77H, "Date");
            }
        }
        if (value3 != null) {
            fieldWriter.writeDoubleSlash();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, elementF77H, "Version");
            }
        }
        endField();
    }

    void writeField$A$F77H(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF77H();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF77H(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F77H element = (MT361_2015RecordData.A.F77H) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            value3 = (String) element.getField(2);
            writeOption$A$F77H(element);
        }
    }

    void writeOption$A$F77D(DataObject elementF77D) throws SwiftException {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elementF77D, "Narrative");
        endField();
    }

    void writeField$A$F77D(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF77D();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF77D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F77D element = (MT361_2015RecordData.A.F77D) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F77D(element);
        }
    }

    void writeOption$A$F14C(DataObject elementF14C) throws SwiftException {
        startNonGenericField(14, 'C');
        // Year is written as exactly 4 digits from charSetN.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, elementF14C, "Year");
        endField();
    }

    void writeField$A$F14C(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF14C();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF14C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F14C element = (MT361_2015RecordData.A.F14C) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F14C(element);
        }
    }

    void writeOption$A$F72(DataObject elementF72) throws SwiftException {
        // Field 72 has no letter option, so '\0' is passed as the option.
        startNonGenericField(72, '\0');
        // Free text of up to 6 lines of 35 characters, like 77D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elementF72, "Narrative");
        endField();
    }

    void writeField$A$F72(MT361_2015RecordData.A parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF72();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.A.F72 element = (MT361_2015RecordData.A.F72) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$A$F72(element);
        }
    }

    void writeSequenceA(DataObjectSection sequenceSection) throws TransformException {
        // Constraints are checked before anything is written, so a violating section produces no
        // sequence output.
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("A");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT361_2015RecordData.A currentRecord = (MT361_2015RecordData.A) sequenceSection.getElement(i);
                // Field 15A opens each repetition of the sequence. The calls that follow write the
                // fields in message order, and reordering them changes the output field order.
                writeNewSequenceStart(currentRecord, 15, 'A');
                writeField$A$F20(currentRecord);
                writeField$A$F21(currentRecord);
                writeField$A$F22A(currentRecord);
                writeField$A$F94A(currentRecord);
                writeField$A$F22C(currentRecord);
                writeField$A$F23A(currentRecord);
                writeField$A$F21N(currentRecord);
                writeField$A$F21B(currentRecord);
                writeField$A$F30T(currentRecord);
                writeField$A$F30V(currentRecord);
                writeField$A$F30P(currentRecord);
                writeField$A$F14A(currentRecord);
                writeField$A$F32B(currentRecord);
                writeField$A$F33B(currentRecord);
                writeField$A$F82a(currentRecord);
                writeField$A$F87a(currentRecord);
                writeField$A$F83a(currentRecord);
                writeField$A$F17A(currentRecord);
                writeField$A$F77H(currentRecord);
                writeField$A$F77D(currentRecord);
                writeField$A$F14C(currentRecord);
                writeField$A$F72(currentRecord);
            }
        }
        catch (SwiftException se) {
            // Tags the failure with the sequence it occurred in before rethrowing.
            se.setSequenceName("A");
            throw se;
        }
        finally {
            // Runs on both success and failure, so every startSequence("A") is paired with an
            // endSequence.
            endSequence("A");
        }
    }

    void writeOption$B$F37U(DataObject elementF37U) throws SwiftException {
        startNonGenericField(37, 'U');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, elementF37U, "Rate");
        endField();
    }

    void writeField$B$F37U(MT361_2015RecordData.B parentRecord) throws TransformException {
        DataObjectSection section = parentRecord.getF37U();
        fieldValidator.checkNonGenericFieldExists(parentRecord.getF37U(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT361_2015RecordData.B.F37U element = (MT361_2015RecordData.B.F37U) section.getElement(i);
            // The Double is turned into text by toStringValue, then written with the decimal
            // charset, charSetD, in at most 12 characters.
            value1 = toStringValue((Double) element.getField(0));
            writeOption$B$F37U(element);
        }
    }

    void writeOption$B$F37N(DataObject elementF37N) throws SwiftException {
        startNonGenericField(37, 'N');
        // Narrative of up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elementF37N, "Narrative");
        endField();
    }
	/**
	 * The section is checked first, and then each element is written in index order. An element's
	 * text is copied into value1 just before its option writer runs, because the writer takes it
	 * from there.
	 */
	void writeField$B$F37N(MT361_2015RecordData.B arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37N();
		fieldValidator.checkNonGenericFieldExists(arg.getF37N(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.F37N elem = (MT361_2015RecordData.B.F37N) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$F37N(elem);
		}
	}

	/**
	 * Writes tag 18A, just as writeField$B$B1$F18Af does. In the output, only their place in B1
	 * tells the two apart: this one comes before B1a and the other comes after 14A.
	 */
	void writeField$B$B1$F18Ap(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(arg.getF18Ap(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F18Ap elem = (MT361_2015RecordData.B.B1.F18Ap) optionElem.getElement(i);
			// The cast throws ClassCastException if the element holds anything other than an
			// Integer. The number is then turned into the text that the option writer reads from
			// value1.
			value1 = toStringValue((Integer) elem.getField(0));
			writeOption$B$B1$F18Ap18A(elem);
		}
	}

	void writeOption$B$B1$F18Ap18A(DataObject arg) throws SwiftException 
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, arg, "Number");
		endField();
	}

	/**
	 * Validates the whole section before anything is written, then wraps all of its elements in
	 * one B1a start and end.
	 */
	void writeSequenceB1a(DataObjectSection seqElem) throws TransformException 
	{
		assertSequenceConstraints(seqElem);
		try { startSequence("B1a");
			for (int i = 0; i < seqElem.getElementCount(); ++i) 
			{
				MT361_2015RecordData.B.B1.B1a elem = (MT361_2015RecordData.B.B1.B1a) seqElem.getElement(i);
				// Field 30F must be written before 32M, because the output order follows the call
				// order.
				writeField$B$B1$B1a$F30F(elem);
				writeField$B$B1$B1a$F32M(elem);
			}
		} catch (SwiftException e) { e.setSequenceName("B1a"); throw e; } finally { endSequence("B1a"); }
	}

	void writeField$B$B1$B1a$F30F(MT361_2015RecordData.B.B1.B1a arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF30F();
		fieldValidator.checkNonGenericFieldExists(arg.getF30F(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.B1a.F30F elem = (MT361_2015RecordData.B.B1.B1a.F30F) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$B1a$F30F(elem);
		}
	}

	void writeOption$B$B1$B1a$F30F(DataObject arg) throws SwiftException 
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, arg, "Date");
		endField();
	}

	void writeField$B$B1$B1a$F32M(MT361_2015RecordData.B.B1.B1a arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF32M();
		fieldValidator.checkNonGenericFieldExists(arg.getF32M(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.B1a.F32M elem = (MT361_2015RecordData.B.B1.B1a.F32M) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			// A Double amount is converted to text here. Decimal checking against the currency
			// happens later, in the option writer.
			value2 = toStringValue((Double) elem.getField(1));
			writeOption$B$B1$B1a$F32M(elem);
		}
	}

	/**
	 * Reads value1 and value2 from the instance rather than from parameters, so the caller must
	 * assign both first.
	 */
	void writeOption$B$B1$B1a$F32M(DataObject arg) throws SwiftException 
	{
		startNonGenericField(32, 'M');
		// The amount is validated against the currency in value1 and replaced before either
		// subfield is written, so the written amount is the validated value.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, arg, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, arg, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, arg, "Amount");
		endField();
	}

	void writeField$B$B1$F17F(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF17F();
		fieldValidator.checkNonGenericFieldExists(arg.getF17F(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F17F elem = (MT361_2015RecordData.B.B1.F17F) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F17F(elem);
		}
	}

	void writeOption$B$B1$F17F(DataObject arg) throws SwiftException 
	{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, arg, "Indicator");
		endField();
	}

	void writeField$B$B1$F14D(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14D();
		fieldValidator.checkNonGenericFieldExists(arg.getF14D(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F14D elem = (MT361_2015RecordData.B.B1.F14D) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F14D(elem);
		}
	}

	void writeOption$B$B1$F14D(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, arg, "Day_Count_Fraction");
		endField();
	}

	void writeField$B$B1$F14A(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14A();
		fieldValidator.checkNonGenericFieldExists(arg.getF14A(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F14A elem = (MT361_2015RecordData.B.B1.F14A) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F14A(elem);
		}
	}

	void writeOption$B$B1$F14A(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, arg, "Convention");
		endField();
	}

	void writeField$B$B1$F18Af(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF18Af();
		fieldValidator.checkNonGenericFieldExists(arg.getF18Af(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F18Af elem = (MT361_2015RecordData.B.B1.F18Af) optionElem.getElement(i);
			value1 = toStringValue((Integer) elem.getField(0));
			writeOption$B$B1$F18Af18A(elem);
		}
	}

	void writeOption$B$B1$F18Af18A(DataObject arg) throws SwiftException 
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, arg, "Number");
		endField();
	}

	void writeField$B$B1$F22B(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF22B();
		fieldValidator.checkNonGenericFieldExists(arg.getF22B(), false, true);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F22B elem = (MT361_2015RecordData.B.B1.F22B) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F22B(elem);
		}
	}

	void writeOption$B$B1$F22B(DataObject arg) throws SwiftException 
	{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, arg, "Centre");
		endField();
	}

	/**
	 * The calls below fix the order of fields within each B1 element. Moving a call changes the
	 * message layout.
	 */
	void writeSequenceB1(DataObjectSection seqElem) throws TransformException 
	{
		assertSequenceConstraints(seqElem);
		try { startSequence("B1");
			for (int i = 0; i < seqElem.getElementCount(); ++i) 
			{
				MT361_2015RecordData.B.B1 elem = (MT361_2015RecordData.B.B1) seqElem.getElement(i);
				writeField$B$B1$F18Ap(elem);
				// The nested B1a sequence sits between 18A and 17F, so it must stay at this
				// position.
				writeSequenceB1a(elem.getB1a());
				writeField$B$B1$F17F(elem);
				writeField$B$B1$F14D(elem);
				writeField$B$B1$F14A(elem);
				writeField$B$B1$F18Af(elem);
				writeField$B$B1$F22B(elem);
			}
		} catch (SwiftException e) { e.setSequenceName("B1"); throw e; } finally { endSequence("B1"); }
	}

	/**
	 * Each B element begins with its own 15B marker, followed by 37U, 37N and the B1 sequence.
	 */
	void writeSequenceB(DataObjectSection seqElem) throws TransformException 
	{
		assertSequenceConstraints(seqElem);
		try { startSequence("B");
			for (int i = 0; i < seqElem.getElementCount(); ++i) 
			{
				MT361_2015RecordData.B elem = (MT361_2015RecordData.B) seqElem.getElement(i);
				// Emitted once per element, before any of that element's fields, so that every
				// repetition of B is opened separately.
				writeNewSequenceStart(elem, 15, 'B');
				writeField$B$F37U(elem);
				writeField$B$F37N(elem);
				writeSequenceB1(elem.getB1());
			}
		} catch (SwiftException e) { e.setSequenceName("B"); throw e; } finally { endSequence("B"); }
	}

	void writeField$C$F14F(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14F();
		fieldValidator.checkNonGenericFieldExists(arg.getF14F(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F14F elem = (MT361_2015RecordData.C.F14F) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$C$F14F(elem);
		}
	}

	void writeOption$C$F14F(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'F');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, arg, "Option");
		endField();
	}

	void writeField$C$F37J(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37J();
		fieldValidator.checkNonGenericFieldExists(arg.getF37J(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F37J elem = (MT361_2015RecordData.C.F37J) optionElem.getElement(i);
			value1 = toStringValue((Double) elem.getField(0));
			writeOption$C$F37J(elem);
		}
	}

	void writeOption$C$F37J(DataObject arg) throws SwiftException 
	{
		startNonGenericField(37, 'J');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, arg, "Rate");
		endField();
	}

	void writeField$C$F37L(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37L();
		fieldValidator.checkNonGenericFieldExists(arg.getF37L(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F37L elem = (MT361_2015RecordData.C.F37L) optionElem.getElement(i);
			value1 = toStringValue((Double) elem.getField(0));
			writeOption$C$F37L(elem);
		}
	}

	void writeOption$C$F37L(DataObject arg) throws SwiftException 
	{
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, arg, "Rate");
		endField();
	}

	void writeField$C$F37N(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37N();
		fieldValidator.checkNonGenericFieldExists(arg.getF37N(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F37N elem = (MT361_2015RecordData.C.F37N) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$C$F37N(elem);
		}
	}

	/**
	 * Unlike the single-value writers, this one passes the narrative to the multi-line subfield
	 * writer.
	 */
	void writeOption$C$F37N(DataObject arg) throws SwiftException 
	{
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, arg, "Narrative");
		endField();
	}

	void writeField$C$C1$F14J(MT361_2015RecordData.C.C1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14J();
		fieldValidator.checkNonGenericFieldExists(arg.getF14J(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.C1.F14J elem = (MT361_2015RecordData.C.C1.F14J) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$C$C1$F14J(elem);
		}
	}

	void writeOption$C$C1$F14J(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'J');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, arg, "Code");
		endField();
	}

	/**
	 * Writes Frequency, a slash and then Method as one 14G field. It needs both value1 and value2
	 * set beforehand.
	 */
	void writeOption$C$C1$F14G(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, arg, "Frequency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, arg, "Method");
		endField();
	}

	/**
	 * Writes one 14G field per element of the section, so an empty section writes nothing. Both
	 * values are staged in the shared fields before the option writer runs.
	 */
	void writeField$C$C1$F14G(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F14G = dataObjMT361_2015$C$C1.getF14G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF14G(), true, false);
		for ( int secIt$C$C1$F14G = 0; secIt$C$C1$F14G < sec$dataObjMT361_2015$C$C1$F14G.getElementCount(); secIt$C$C1$F14G++ )
		{
			MT361_2015RecordData.C.C1.F14G dataObjMT361_2015$C$C1$F14G = (MT361_2015RecordData.C.C1.F14G) sec$dataObjMT361_2015$C$C1$F14G.getElement(secIt$C$C1$F14G);
			// The value fields are shared by every writer in this class and hold only the current
			// element. Each writeField must set every value its option writer reads before calling
			// it, or a value left over from the previous field is written.
			this.value1 = (String)dataObjMT361_2015$C$C1$F14G.getField(0);
			this.value2 = (String)dataObjMT361_2015$C$C1$F14G.getField(1);

			writeOption$C$C1$F14G(dataObjMT361_2015$C$C1$F14G);
		}
	}

	/**
	 * Reads value1 and value2 as staged by writeField$C$C1$F38E, and writes Number before Period
	 * in that order.
	 */
	void writeOption$C$C1$F38E(DataObject dataObjMT361_2015$C$C1$F38E)
		throws SwiftException
	{
		startNonGenericField(38, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$C$C1$F38E, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$C$C1$F38E, "Period");
		endField();
	}

	void writeField$C$C1$F38E(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F38E = dataObjMT361_2015$C$C1.getF38E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF38E(), false, false);
		for ( int secIt$C$C1$F38E = 0; secIt$C$C1$F38E < sec$dataObjMT361_2015$C$C1$F38E.getElementCount(); secIt$C$C1$F38E++ )
		{
			MT361_2015RecordData.C.C1.F38E dataObjMT361_2015$C$C1$F38E = (MT361_2015RecordData.C.C1.F38E) sec$dataObjMT361_2015$C$C1$F38E.getElement(secIt$C$C1$F38E);
			// The Integer is turned into text here because the sub-field writer takes strings.
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C1$F38E.getField(0));
			this.value2 = (String)dataObjMT361_2015$C$C1$F38E.getField(1);

			writeOption$C$C1$F38E(dataObjMT361_2015$C$C1$F38E);
		}
	}

	/**
	 * Emits tag 18A, the same tag as writeOption$C$C1$F18Af18A. Two methods exist so that each 18A
	 * occurrence in C1 has its own writer and its own section.
	 */
	void writeOption$C$C1$F18Ap18A(DataObject dataObjMT361_2015$C$C1$F18Ap)
		throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$C$C1$F18Ap, "Number");
		endField();
	}

	/**
	 * Fills only value1. value2 keeps whatever the previous field left, and the 18A option writer
	 * does not read it.
	 */
	void writeField$C$C1$F18Ap(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F18Ap = dataObjMT361_2015$C$C1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF18Ap(), false, false);
		for ( int secIt$C$C1$F18Ap = 0; secIt$C$C1$F18Ap < sec$dataObjMT361_2015$C$C1$F18Ap.getElementCount(); secIt$C$C1$F18Ap++ )
		{
			MT361_2015RecordData.C.C1.F18Ap dataObjMT361_2015$C$C1$F18Ap = (MT361_2015RecordData.C.C1.F18Ap) sec$dataObjMT361_2015$C$C1$F18Ap.getElement(secIt$C$C1$F18Ap);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C1$F18Ap.getField(0));

			writeOption$C$C1$F18Ap18A(dataObjMT361_2015$C$C1$F18Ap);
		}
	}

	void writeOption$C$C1$F30F(DataObject dataObjMT361_2015$C$C1$F30F)
		throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$C$C1$F30F, "Date");
		endField();
	}

	void writeField$C$C1$F30F(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F30F = dataObjMT361_2015$C$C1.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF30F(), false, true);
		for ( int secIt$C$C1$F30F = 0; secIt$C$C1$F30F < sec$dataObjMT361_2015$C$C1$F30F.getElementCount(); secIt$C$C1$F30F++ )
		{
			MT361_2015RecordData.C.C1.F30F dataObjMT361_2015$C$C1$F30F = (MT361_2015RecordData.C.C1.F30F) sec$dataObjMT361_2015$C$C1$F30F.getElement(secIt$C$C1$F30F);
			this.value1 = (String)dataObjMT361_2015$C$C1$F30F.getField(0);

			writeOption$C$C1$F30F(dataObjMT361_2015$C$C1$F30F);
		}
	}

	void writeOption$C$C1$F17F(DataObject dataObjMT361_2015$C$C1$F17F)
		throws SwiftException
	{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$C$C1$F17F, "Indicator");
		endField();
	}

	void writeField$C$C1$F17F(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F17F = dataObjMT361_2015$C$C1.getF17F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF17F(), false, false);
		for ( int secIt$C$C1$F17F = 0; secIt$C$C1$F17F < sec$dataObjMT361_2015$C$C1$F17F.getElementCount(); secIt$C$C1$F17F++ )
		{
			MT361_2015RecordData.C.C1.F17F dataObjMT361_2015$C$C1$F17F = (MT361_2015RecordData.C.C1.F17F) sec$dataObjMT361_2015$C$C1$F17F.getElement(secIt$C$C1$F17F);
			this.value1 = (String)dataObjMT361_2015$C$C1$F17F.getField(0);

			writeOption$C$C1$F17F(dataObjMT361_2015$C$C1$F17F);
		}
	}

	void writeOption$C$C1$F14D(DataObject dataObjMT361_2015$C$C1$F14D)
		throws SwiftException
	{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT361_2015$C$C1$F14D, "Day_Count_Fraction");
		endField();
	}

	void writeField$C$C1$F14D(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F14D = dataObjMT361_2015$C$C1.getF14D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF14D(), false, false);
		for ( int secIt$C$C1$F14D = 0; secIt$C$C1$F14D < sec$dataObjMT361_2015$C$C1$F14D.getElementCount(); secIt$C$C1$F14D++ )
		{
			MT361_2015RecordData.C.C1.F14D dataObjMT361_2015$C$C1$F14D = (MT361_2015RecordData.C.C1.F14D) sec$dataObjMT361_2015$C$C1$F14D.getElement(secIt$C$C1$F14D);
			this.value1 = (String)dataObjMT361_2015$C$C1$F14D.getField(0);

			writeOption$C$C1$F14D(dataObjMT361_2015$C$C1$F14D);
		}
	}

	void writeOption$C$C1$F14A(DataObject dataObjMT361_2015$C$C1$F14A)
		throws SwiftException
	{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$C$C1$F14A, "Convention");
		endField();
	}

	void writeField$C$C1$F14A(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F14A = dataObjMT361_2015$C$C1.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF14A(), false, false);
		for ( int secIt$C$C1$F14A = 0; secIt$C$C1$F14A < sec$dataObjMT361_2015$C$C1$F14A.getElementCount(); secIt$C$C1$F14A++ )
		{
			MT361_2015RecordData.C.C1.F14A dataObjMT361_2015$C$C1$F14A = (MT361_2015RecordData.C.C1.F14A) sec$dataObjMT361_2015$C$C1$F14A.getElement(secIt$C$C1$F14A);
			this.value1 = (String)dataObjMT361_2015$C$C1$F14A.getField(0);

			writeOption$C$C1$F14A(dataObjMT361_2015$C$C1$F14A);
		}
	}

	/**
	 * Same layout as writeOption$C$C1$F18Ap18A but fed from the F18Af section. It writes the
	 * second 18A occurrence of C1.
	 */
	void writeOption$C$C1$F18Af18A(DataObject dataObjMT361_2015$C$C1$F18Af)
		throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$C$C1$F18Af, "Number");
		endField();
	}

	void writeField$C$C1$F18Af(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F18Af = dataObjMT361_2015$C$C1.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF18Af(), false, false);
		for ( int secIt$C$C1$F18Af = 0; secIt$C$C1$F18Af < sec$dataObjMT361_2015$C$C1$F18Af.getElementCount(); secIt$C$C1$F18Af++ )
		{
			MT361_2015RecordData.C.C1.F18Af dataObjMT361_2015$C$C1$F18Af = (MT361_2015RecordData.C.C1.F18Af) sec$dataObjMT361_2015$C$C1$F18Af.getElement(secIt$C$C1$F18Af);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C1$F18Af.getField(0));

			writeOption$C$C1$F18Af18A(dataObjMT361_2015$C$C1$F18Af);
		}
	}

	void writeOption$C$C1$F22B(DataObject dataObjMT361_2015$C$C1$F22B)
		throws SwiftException
	{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$C$C1$F22B, "Centre");
		endField();
	}

	void writeField$C$C1$F22B(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F22B = dataObjMT361_2015$C$C1.getF22B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF22B(), false, true);
		for ( int secIt$C$C1$F22B = 0; secIt$C$C1$F22B < sec$dataObjMT361_2015$C$C1$F22B.getElementCount(); secIt$C$C1$F22B++ )
		{
			MT361_2015RecordData.C.C1.F22B dataObjMT361_2015$C$C1$F22B = (MT361_2015RecordData.C.C1.F22B) sec$dataObjMT361_2015$C$C1$F22B.getElement(secIt$C$C1$F22B);
			this.value1 = (String)dataObjMT361_2015$C$C1$F22B.getField(0);

			writeOption$C$C1$F22B(dataObjMT361_2015$C$C1$F22B);
		}
	}

	void writeOption$C$C1$F37R(DataObject dataObjMT361_2015$C$C1$F37R)
		throws SwiftException
	{
		// The sign is optional and is written only when value1 is non-null. The Rate sub-field is
		// always written.
		startNonGenericField(37, 'R');
		if ( value1 != null )
		{
			fieldWriter.writeSign(value1, dataObjMT361_2015$C$C1$F37R, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT361_2015$C$C1$F37R, "Rate");
		endField();
	}

	/**
	 * value1 carries the sign and value2 the rate. They are read from fields 0 and 1 of each
	 * element in that order.
	 */
	void writeField$C$C1$F37R(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F37R = dataObjMT361_2015$C$C1.getF37R();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF37R(), true, false);
		for ( int secIt$C$C1$F37R = 0; secIt$C$C1$F37R < sec$dataObjMT361_2015$C$C1$F37R.getElementCount(); secIt$C$C1$F37R++ )
		{
			MT361_2015RecordData.C.C1.F37R dataObjMT361_2015$C$C1$F37R = (MT361_2015RecordData.C.C1.F37R) sec$dataObjMT361_2015$C$C1$F37R.getElement(secIt$C$C1$F37R);
			this.value1 = (String)dataObjMT361_2015$C$C1$F37R.getField(0);
			// The Double rate is turned into text before the character-set D writer sees it.
			this.value2 = toStringValue((Double)dataObjMT361_2015$C$C1$F37R.getField(1));

			writeOption$C$C1$F37R(dataObjMT361_2015$C$C1$F37R);
		}
	}

	/**
	 * Writes every C1 element in turn, with each element producing its fields in the fixed order
	 * below.
	 */
	void writeSequenceC1(DataObjectSection sec$dataObjMT361_2015$C$C1)
		throws TransformException
	{
		// Constraints are checked before the sequence is opened, so a failed check leaves no
		// sequence started and no endSequence call.
		assertSequenceConstraints(sec$dataObjMT361_2015$C$C1);
		try{
			startSequence("C1");
			for ( int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT361_2015$C$C1.getElementCount(); secIt$C$C1++ )
			{
				MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1 = (MT361_2015RecordData.C.C1) sec$dataObjMT361_2015$C$C1.getElement(secIt$C$C1);
				// The call order here is the order the fields appear in the output, so reordering
				// these lines reorders the message.
				writeField$C$C1$F14J(dataObjMT361_2015$C$C1);
				writeField$C$C1$F14G(dataObjMT361_2015$C$C1);
				writeField$C$C1$F38E(dataObjMT361_2015$C$C1);
				writeField$C$C1$F18Ap(dataObjMT361_2015$C$C1);
				writeField$C$C1$F30F(dataObjMT361_2015$C$C1);
				writeField$C$C1$F17F(dataObjMT361_2015$C$C1);
				writeField$C$C1$F14D(dataObjMT361_2015$C$C1);
				writeField$C$C1$F14A(dataObjMT361_2015$C$C1);
				writeField$C$C1$F18Af(dataObjMT361_2015$C$C1);
				writeField$C$C1$F22B(dataObjMT361_2015$C$C1);
				writeField$C$C1$F37R(dataObjMT361_2015$C$C1);
			}
		}catch(SwiftException e){
			e.setSequenceName("C1");
			throw e;
		}finally{
			endSequence("C1");
		}
	}

	void writeOption$C$C2$F22D(DataObject dataObjMT361_2015$C$C2$F22D)
		throws SwiftException
	{
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$C$C2$F22D, "Type");
		endField();
	}

	void writeField$C$C2$F22D(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C2$F22D = dataObjMT361_2015$C$C2.getF22D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C2.getF22D(), false, false);
		for ( int secIt$C$C2$F22D = 0; secIt$C$C2$F22D < sec$dataObjMT361_2015$C$C2$F22D.getElementCount(); secIt$C$C2$F22D++ )
		{
			MT361_2015RecordData.C.C2.F22D dataObjMT361_2015$C$C2$F22D = (MT361_2015RecordData.C.C2.F22D) sec$dataObjMT361_2015$C$C2$F22D.getElement(secIt$C$C2$F22D);
			this.value1 = (String)dataObjMT361_2015$C$C2$F22D.getField(0);

			writeOption$C$C2$F22D(dataObjMT361_2015$C$C2$F22D);
		}
	}

	void writeOption$C$C2$F18A(DataObject dataObjMT361_2015$C$C2$F18A)
		throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$C$C2$F18A, "Number");
		endField();
	}

	void writeField$C$C2$F18A(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C2$F18A = dataObjMT361_2015$C$C2.getF18A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C2.getF18A(), false, false);
		for ( int secIt$C$C2$F18A = 0; secIt$C$C2$F18A < sec$dataObjMT361_2015$C$C2$F18A.getElementCount(); secIt$C$C2$F18A++ )
		{
			MT361_2015RecordData.C.C2.F18A dataObjMT361_2015$C$C2$F18A = (MT361_2015RecordData.C.C2.F18A) sec$dataObjMT361_2015$C$C2$F18A.getElement(secIt$C$C2$F18A);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C2$F18A.getField(0));

			writeOption$C$C2$F18A(dataObjMT361_2015$C$C2$F18A);
		}
	}

	void writeOption$C$C2$F30X(DataObject dataObjMT361_2015$C$C2$F30X)
		throws SwiftException
	{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$C$C2$F30X, "Date");
		endField();
	}

	void writeField$C$C2$F30X(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C2$F30X = dataObjMT361_2015$C$C2.getF30X();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C2.getF30X(), false, true);
		for ( int secIt$C$C2$F30X = 0; secIt$C$C2$F30X < sec$dataObjMT361_2015$C$C2$F30X.getElementCount(); secIt$C$C2$F30X++ )
		{
			MT361_2015RecordData.C.C2.F30X dataObjMT361_2015$C$C2$F30X = (MT361_2015RecordData.C.C2.F30X) sec$dataObjMT361_2015$C$C2$F30X.getElement(secIt$C$C2$F30X);
			this.value1 = (String)dataObjMT361_2015$C$C2$F30X.getField(0);

			writeOption$C$C2$F30X(dataObjMT361_2015$C$C2$F30X);
		}
	}

	/**
	 * Same pattern as writeSequenceC1: constraints first, then fields 22D, 18A and 30X per
	 * element. The sequence is closed in finally.
	 */
	void writeSequenceC2(DataObjectSection sec$dataObjMT361_2015$C$C2)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT361_2015$C$C2);
		try{
			startSequence("C2");
			for ( int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT361_2015$C$C2.getElementCount(); secIt$C$C2++ )
			{
				MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2 = (MT361_2015RecordData.C.C2) sec$dataObjMT361_2015$C$C2.getElement(secIt$C$C2);
				writeField$C$C2$F22D(dataObjMT361_2015$C$C2);
				writeField$C$C2$F18A(dataObjMT361_2015$C$C2);
				writeField$C$C2$F30X(dataObjMT361_2015$C$C2);
			}
		}catch(SwiftException e){
			e.setSequenceName("C2");
			throw e;
		}finally{
			endSequence("C2");
		}
	}

	/**
	 * Writes the from pair, a slash, then the to pair. Values 1 and 2 are the from number and
	 * period, and values 3 and 4 are the to number and period.
	 */
	void writeOption$C$C3$F38G(DataObject dataObjMT361_2015$C$C3$F38G)
		throws SwiftException
	{
		startNonGenericField(38, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$C$C3$F38G, "Number_From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$C$C3$F38G, "Period_From");
		// The slash is the only separator written between the two number and period pairs. Without
		// it the from and to parts run together.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$C$C3$F38G, "Number_To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$C$C3$F38G, "Period_To");
		endField();
	}

	/**
	 * All four shared value fields are set per element, so none carries over from an earlier
	 * field.
	 */
	void writeField$C$C3$F38G(MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C3$F38G = dataObjMT361_2015$C$C3.getF38G();
		// Each writeField passes its own pair of flags here. When moving code between fields, copy
		// the flags with the field they belong to.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C3.getF38G(), true, false);
		for ( int secIt$C$C3$F38G = 0; secIt$C$C3$F38G < sec$dataObjMT361_2015$C$C3$F38G.getElementCount(); secIt$C$C3$F38G++ )
		{
			MT361_2015RecordData.C.C3.F38G dataObjMT361_2015$C$C3$F38G = (MT361_2015RecordData.C.C3.F38G) sec$dataObjMT361_2015$C$C3$F38G.getElement(secIt$C$C3$F38G);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C3$F38G.getField(0));
			this.value2 = (String)dataObjMT361_2015$C$C3$F38G.getField(1);
			// Field 2 is an Integer like field 0 and goes through the same text conversion. Fields
			// 1 and 3 are already strings.
			this.value3 = toStringValue((Integer)dataObjMT361_2015$C$C3$F38G.getField(2));
			this.value4 = (String)dataObjMT361_2015$C$C3$F38G.getField(3);

			writeOption$C$C3$F38G(dataObjMT361_2015$C$C3$F38G);
		}
	}

	/**
	 * C3 elements get no writeNewSequenceStart marker, unlike C and D. Their fields are written
	 * only as 38G followed by 38H.
	 */
	void writeSequenceC3(DataObjectSection sectionC3) throws TransformException {
		// This runs outside the try, so a constraint failure here happens before startSequence and
		// without the endSequence call in finally.
		assertSequenceConstraints(sectionC3);
		try {
			startSequence("C3");
			for (int i = 0; i < sectionC3.getElementCount(); i ++) {
				MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3 = (MT361_2015RecordData.C.C3) sectionC3.getElement(i);
				writeField$C$C3$F38G(dataObjMT361_2015$C$C3);
				writeField$C$C3$F38H(dataObjMT361_2015$C$C3);
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("C3");
			throw swe;
		} finally {
			endSequence("C3");
		}
	}

	/**
	 * Each element overwrites the shared value1 to value4 and then calls writeOption$C$C3$F38H,
	 * which reads them back. Setting all four before that call is required, and the call must not
	 * be moved out of the loop.
	 */
	void writeField$C$C3$F38H(MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3) throws TransformException {
		DataObjectSection section$F38H = dataObjMT361_2015$C$C3.getF38H();
		// This check runs before the loop, so an empty section still reaches the validator. An
		// empty section then writes no 38H field.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C3.getF38H(), true, false);
		for (int i = 0; i < section$F38H.getElementCount(); i ++) {
			MT361_2015RecordData.C.C3.F38H dataObjMT361_2015$C$C3$F38H = (MT361_2015RecordData.C.C3.F38H) section$F38H.getElement(i);
			// The Integer fields 0 and 2 are turned into strings, but fields 1 and 3 are cast
			// straight to String. Any other runtime type stored there fails with a
			// ClassCastException.
			value1 = toStringValue((java.lang.Integer) dataObjMT361_2015$C$C3$F38H.getField(0));
			value2 = (java.lang.String) dataObjMT361_2015$C$C3$F38H.getField(1);
			value3 = toStringValue((java.lang.Integer) dataObjMT361_2015$C$C3$F38H.getField(2));
			value4 = (java.lang.String) dataObjMT361_2015$C$C3$F38H.getField(3);
			writeOption$C$C3$F38H(dataObjMT361_2015$C$C3$F38H);
		}
	}

	/**
	 * The write order here is the output order: the 15C marker, then 14F, 37J, 37L and 37N, then
	 * sequences C1, C2 and C3, repeated for each element.
	 */
	void writeSequenceC(DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints(sectionC);
		try {
			startSequence("C");
			for (int i = 0; i < sectionC.getElementCount(); i ++) {
				MT361_2015RecordData.C dataObjMT361_2015$C = (MT361_2015RecordData.C) sectionC.getElement(i);
				writeNewSequenceStart(dataObjMT361_2015$C, 15, 'C');
				writeField$C$F14F(dataObjMT361_2015$C);
				writeField$C$F37J(dataObjMT361_2015$C);
				writeField$C$F37L(dataObjMT361_2015$C);
				writeField$C$F37N(dataObjMT361_2015$C);
				DataObjectSection sectionC1 = dataObjMT361_2015$C.getC1();
				writeSequenceC1(sectionC1);
				DataObjectSection sectionC2 = dataObjMT361_2015$C.getC2();
				writeSequenceC2(sectionC2);
				// A SwiftException raised inside C3 is first tagged "C3". It then reaches the
				// catch below, which calls setSequenceName("C") on the same exception.
				writeSequenceC3(dataObjMT361_2015$C.getC3());
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("C");
			throw swe;
		} finally {
			endSequence("C");
		}
	}

	void writeOption$C$C3$F38H(DataObject dataObjMT361_2015$C$C3$F38H) throws SwiftException {
		startNonGenericField(38, 'H');
		// Layout is Number_From, Period_From, a slash, then Number_To and Period_To. For example,
		// 1, "M", 3 and "Y" give the subfields 1, M, /, 3, Y in that order.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$C$C3$F38H, "Number_From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$C$C3$F38H, "Period_From");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$C$C3$F38H, "Number_To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$C$C3$F38H, "Period_To");
		endField();
	}

	/**
	 * This reads only value1 to value3, which the caller set from fields 0, 1 and 2. If value1 is
	 * set but value3 is null, the else branch runs and value1 is not written.
	 */
	void writeOption$D$F53a53A(DataObject dataObjMT361_2015$D$F53a53A) throws SwiftException {
		startNonGenericField(53, 'A');
		// With value1 and value3 present, the output is a slash, the CreditDebit, an optional
		// slash and Party_Identifier, a line break, then the BIC. For example, "D", "12345" and a
		// BIC give /D/12345, a line break, then the BIC.
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F53a53A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F53a53A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F53a53A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as option A, but value3 holds Name_&_Address from field 3 and is written as a
	 * multi-line subfield instead of a BIC.
	 */
	void writeOption$D$F53a53D(DataObject dataObjMT361_2015$D$F53a53D) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F53a53D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F53a53D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F53a53D, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Every F53a element with no format option in field 4 is reported and skipped, so it writes no
	 * output. Any option other than A or D goes to throwFormatOptionError.
	 */
	void writeField$D$F53a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F53a = dataObjMT361_2015$D.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF53a(), true, false);
		for (int i = 0; i < section$F53a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F53a dataObjMT361_2015$D$F53a = (MT361_2015RecordData.D.F53a) section$F53a.getElement(i);
			if (dataObjMT361_2015$D$F53a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F53a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F53a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(1);
				// Option A takes value3 from field 2 and option D from field 3. The writeOption
				// methods rely on this mapping.
				value3 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(2);
				writeOption$D$F53a53A(dataObjMT361_2015$D$F53a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(3);
				writeOption$D$F53a53D(dataObjMT361_2015$D$F53a);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	void writeOption$D$F56a56A(DataObject dataObjMT361_2015$D$F56a56A) throws SwiftException {
		startNonGenericField(56, 'A');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F56a56A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F56a56A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F56a56A, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$F56a56D(DataObject dataObjMT361_2015$D$F56a56D) throws SwiftException {
		startNonGenericField(56, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F56a56D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F56a56D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F56a56D, "Name_&_Address");
		}
		endField();
	}

	void writeField$D$F56a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F56a = dataObjMT361_2015$D.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF56a(), true, false);
		for (int i = 0; i < section$F56a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F56a dataObjMT361_2015$D$F56a = (MT361_2015RecordData.D.F56a) section$F56a.getElement(i);
			if (dataObjMT361_2015$D$F56a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F56a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F56a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(2);
				writeOption$D$F56a56A(dataObjMT361_2015$D$F56a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(3);
				writeOption$D$F56a56D(dataObjMT361_2015$D$F56a);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	void writeOption$D$F86a86A(DataObject dataObjMT361_2015$D$F86a86A) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F86a86A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F86a86A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F86a86A, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$F86a86D(DataObject dataObjMT361_2015$D$F86a86D) throws SwiftException {
		startNonGenericField(86, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F86a86D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F86a86D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F86a86D, "Name_&_Address");
		}
		endField();
	}

	void writeField$D$F86a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F86a = dataObjMT361_2015$D.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF86a(), true, false);
		for (int i = 0; i < section$F86a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F86a dataObjMT361_2015$D$F86a = (MT361_2015RecordData.D.F86a) section$F86a.getElement(i);
			if (dataObjMT361_2015$D$F86a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F86a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F86a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(2);
				writeOption$D$F86a86A(dataObjMT361_2015$D$F86a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(3);
				writeOption$D$F86a86D(dataObjMT361_2015$D$F86a);
			} else {
				throwFormatOptionError(86, formatOption);
			}
		}
	}

	void writeOption$D$F57a57A(DataObject dataObjMT361_2015$D$F57a57A) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F57a57A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F57a57A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F57a57A, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$F57a57D(DataObject dataObjMT361_2015$D$F57a57D) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F57a57D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F57a57D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F57a57D, "Name_&_Address");
		}
		endField();
	}

	void writeField$D$F57a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F57a = dataObjMT361_2015$D.getF57a();
		// Unlike 53a, 56a and 86a, this passes false as the second argument to
		// checkNonGenericFieldExists.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF57a(), false, false);
		for (int i = 0; i < section$F57a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F57a dataObjMT361_2015$D$F57a = (MT361_2015RecordData.D.F57a) section$F57a.getElement(i);
			if (dataObjMT361_2015$D$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F57a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F57a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(2);
				writeOption$D$F57a57A(dataObjMT361_2015$D$F57a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(3);
				writeOption$D$F57a57D(dataObjMT361_2015$D$F57a);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Each D element starts with its 15D marker, followed by 53a, 56a, 86a and 57a in that order.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			for (int i = 0; i < sectionD.getElementCount(); i ++) {
				MT361_2015RecordData.D dataObjMT361_2015$D = (MT361_2015RecordData.D) sectionD.getElement(i);
				writeNewSequenceStart(dataObjMT361_2015$D, 15, 'D');
				writeField$D$F53a(dataObjMT361_2015$D);
				writeField$D$F56a(dataObjMT361_2015$D);
				writeField$D$F86a(dataObjMT361_2015$D);
				writeField$D$F57a(dataObjMT361_2015$D);
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("D");
			throw swe;
		} finally {
			endSequence("D");
		}
	}

	/**
	 * Only value1 is read here, so the caller must set it to the Rate string first.
	 */
	void writeOption$E$F37U(DataObject dataObjMT361_2015$E$F37U) throws SwiftException {
		startNonGenericField(37, 'U');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT361_2015$E$F37U, "Rate");
		endField();
	}

    /**
     * One field 37U is written per element of the section. An empty section writes nothing, so any
     * presence rule is up to the check that follows.
     */
    void writeField$E$F37U(MT361_2015RecordData.E recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF37U());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37U(), true, false);

        for (int optIndex37U = 0; optIndex37U < sect.getElementCount(); optIndex37U++) {
            MT361_2015RecordData.E.F37U data = (MT361_2015RecordData.E.F37U) (sect
                    .getElement(optIndex37U));

            // The cast fails with ClassCastException if field 0 holds anything but a Double.
            value1 = toStringValue((Double) (data.getField(0)));


            // This call reads value1, so it must stay after the assignment above.
            writeOption$E$F37U(data);
        }

    }

    void writeOption$E$F37N(DataObject data) throws SwiftException {
        startNonGenericField(37, 'N');

        // Narrative allows up to 6 lines of 35 characters, so at most 210 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");

        endField();
    }

    void writeField$E$F37N(MT361_2015RecordData.E recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF37N());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37N(), true, false);

        for (int optIndex37N = 0; optIndex37N < sect.getElementCount(); optIndex37N++) {
            MT361_2015RecordData.E.F37N data = (MT361_2015RecordData.E.F37N) (sect
                    .getElement(optIndex37N));

            value1 = (String) (data.getField(0));


            writeOption$E$F37N(data);
        }

    }

    /**
     * Field 18A is written from two sections, F18Ap and F18Af. This one comes before sequence E1a,
     * the other after it.
     */
    void writeOption$E$E1$F18Ap18A(DataObject data) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Number");

        endField();
    }

    void writeField$E$E1$F18Ap(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF18Ap());
        // The flags passed here differ from those for 37U, 17F and 22B. Keep each field's pair as
        // it is when editing.
        fieldValidator.checkNonGenericFieldExists(recordData.getF18Ap(), false, false);

        for (int optIndex18Ap = 0; optIndex18Ap < sect.getElementCount(); optIndex18Ap++) {
            MT361_2015RecordData.E.E1.F18Ap data = (MT361_2015RecordData.E.E1.F18Ap) (sect
                    .getElement(optIndex18Ap));

            // The Integer is turned into a string before the call, because the writers work only
            // on strings.
            value1 = toStringValue((Integer) (data.getField(0)));


            writeOption$E$E1$F18Ap18A(data);
        }

    }

    void writeOption$E$E1$E1a$F30F(DataObject data) throws SwiftException {
        startNonGenericField(30, 'F');

        // The date is exactly 8 numeric characters; this field and the currency, indicator and
        // centre fields are the ones flagged true.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, data, "Date");

        endField();
    }

    void writeField$E$E1$E1a$F30F(MT361_2015RecordData.E.E1.E1a recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF30F());
        fieldValidator.checkNonGenericFieldExists(recordData.getF30F(), false, false);

        for (int optIndex30F = 0; optIndex30F < sect.getElementCount(); optIndex30F++) {
            MT361_2015RecordData.E.E1.E1a.F30F data = (MT361_2015RecordData.E.E1.E1a.F30F) (sect
                    .getElement(optIndex30F));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$E1a$F30F(data);
        }

    }

    void writeOption$E$E1$E1a$F32M(DataObject data) throws SwiftException {
        startNonGenericField(32, 'M');

        // The amount is checked against the currency in value1 and may come back changed. That is
        // why this runs before both subfields are written and its result replaces value2.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, data, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "Currency");

        // Uses the value2 returned by the validation above, not the raw Double string.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, data, "Amount");

        endField();
    }

    void writeField$E$E1$E1a$F32M(MT361_2015RecordData.E.E1.E1a recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF32M());
        fieldValidator.checkNonGenericFieldExists(recordData.getF32M(), true, false);

        for (int optIndex32M = 0; optIndex32M < sect.getElementCount(); optIndex32M++) {
            MT361_2015RecordData.E.E1.E1a.F32M data = (MT361_2015RecordData.E.E1.E1a.F32M) (sect
                    .getElement(optIndex32M));

            // Currency goes into value1 and amount into value2. The option method depends on that
            // order.
            value1 = (String) (data.getField(0));

            value2 = toStringValue((Double) (data.getField(1)));


            writeOption$E$E1$E1a$F32M(data);
        }

    }

    void writeSequenceE1a(final DataObjectSection sect1) throws TransformException {
        // Checked before startSequence, so a failing section opens no sequence.
        assertSequenceConstraints(sect1);

        try {

            startSequence("E1a");

            for (int recordIndex = 0; recordIndex < sect1.getElementCount(); recordIndex++) {
                MT361_2015RecordData.E.E1.E1a recordData = (MT361_2015RecordData.E.E1.E1a) (sect1
                        .getElement(recordIndex));

                // Field order within each record is the order it appears in the output: 30F, then
                // 32M.
                writeField$E$E1$E1a$F30F(recordData);

                writeField$E$E1$E1a$F32M(recordData);


            }

        } catch (SwiftException _swiftException) {
            // Tags the error with the sequence it occurred in before rethrowing. An error raised
            // here also passes through the catch blocks of E1 and E, which call setSequenceName
            // again.
            _swiftException.setSequenceName("E1a");
            throw _swiftException;
        } finally {
            // Runs on success and on any exception, so every startSequence is matched by an
            // endSequence.
            endSequence("E1a");
        }
    }

    void writeOption$E$E1$F17F(DataObject data) throws SwiftException {
        startNonGenericField(17, 'F');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "Indicator");

        endField();
    }

    void writeField$E$E1$F17F(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF17F());
        fieldValidator.checkNonGenericFieldExists(recordData.getF17F(), true, false);

        for (int optIndex17F = 0; optIndex17F < sect.getElementCount(); optIndex17F++) {
            MT361_2015RecordData.E.E1.F17F data = (MT361_2015RecordData.E.E1.F17F) (sect
                    .getElement(optIndex17F));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F17F(data);
        }

    }

    void writeOption$E$E1$F14D(DataObject data) throws SwiftException {
        startNonGenericField(14, 'D');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, data, "Day_Count_Fraction");

        endField();
    }

    void writeField$E$E1$F14D(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF14D());
        fieldValidator.checkNonGenericFieldExists(recordData.getF14D(), true, false);

        for (int optIndex14D = 0; optIndex14D < sect.getElementCount(); optIndex14D++) {
            MT361_2015RecordData.E.E1.F14D data = (MT361_2015RecordData.E.E1.F14D) (sect
                    .getElement(optIndex14D));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F14D(data);
        }

    }

    void writeOption$E$E1$F14A(DataObject data) throws SwiftException {
        startNonGenericField(14, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, data, "Convention");

        endField();
    }

    void writeField$E$E1$F14A(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF14A());
        fieldValidator.checkNonGenericFieldExists(recordData.getF14A(), false, false);

        for (int optIndex14A = 0; optIndex14A < sect.getElementCount(); optIndex14A++) {
            MT361_2015RecordData.E.E1.F14A data = (MT361_2015RecordData.E.E1.F14A) (sect
                    .getElement(optIndex14A));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F14A(data);
        }

    }

    void writeOption$E$E1$F18Af18A(DataObject data) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Number");

        endField();
    }

    void writeField$E$E1$F18Af(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF18Af());
        fieldValidator.checkNonGenericFieldExists(recordData.getF18Af(), false, false);

        for (int optIndex18Af = 0; optIndex18Af < sect.getElementCount(); optIndex18Af++) {
            MT361_2015RecordData.E.E1.F18Af data = (MT361_2015RecordData.E.E1.F18Af) (sect
                    .getElement(optIndex18Af));

            value1 = toStringValue((Integer) (data.getField(0)));


            writeOption$E$E1$F18Af18A(data);
        }

    }

    void writeOption$E$E1$F22B(DataObject data) throws SwiftException {
        startNonGenericField(22, 'B');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Centre");

        endField();
    }

    void writeField$E$E1$F22B(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF22B());
        // This is the only field here whose second flag is true.
        fieldValidator.checkNonGenericFieldExists(recordData.getF22B(), false, true);

        for (int optIndex22B = 0; optIndex22B < sect.getElementCount(); optIndex22B++) {
            MT361_2015RecordData.E.E1.F22B data = (MT361_2015RecordData.E.E1.F22B) (sect
                    .getElement(optIndex22B));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F22B(data);
        }

    }

    void writeSequenceE1(final DataObjectSection sect1) throws TransformException {
        assertSequenceConstraints(sect1);

        try {

            startSequence("E1");

            // Each E1 record writes, in order: 18A, the nested E1a records, 17F, 14D, 14A, 18A and
            // 22B. Reordering these calls changes the output message.
            for (int recordIndex = 0; recordIndex < sect1.getElementCount(); recordIndex++) {
                MT361_2015RecordData.E.E1 recordData = (MT361_2015RecordData.E.E1) (sect1
                        .getElement(recordIndex));

                writeField$E$E1$F18Ap(recordData);

                // The nested sequence is written in full between the two 18A fields.
                writeSequenceE1a(recordData.getE1a());

                writeField$E$E1$F17F(recordData);

                writeField$E$E1$F14D(recordData);

                writeField$E$E1$F14A(recordData);

                writeField$E$E1$F18Af(recordData);

                writeField$E$E1$F22B(recordData);


            }

        } catch (SwiftException _swiftException) {
            // An exception already tagged "E1a" is tagged again here with "E1".
            _swiftException.setSequenceName("E1");
            throw _swiftException;
        } finally {
            endSequence("E1");
        }
    }

    void writeSequenceE(final DataObjectSection sect1) throws TransformException {
        assertSequenceConstraints(sect1);

        try {

            startSequence("E");

            for (int recordIndex = 0; recordIndex < sect1.getElementCount(); recordIndex++) {
                MT361_2015RecordData.E recordData = (MT361_2015RecordData.E) (sect1
                        .getElement(recordIndex));

                // Each repetition of E opens with field 15E before its other fields.
                writeNewSequenceStart(recordData, 15, 'E');

                writeField$E$F37U(recordData);

                writeField$E$F37N(recordData);

                // E1 is written once per E record, after 37U and 37N.
                writeSequenceE1(recordData.getE1());


            }

        } catch (SwiftException _swiftException) {
            _swiftException.setSequenceName("E");
            throw _swiftException;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F14F(DataObject data) throws SwiftException {
        startNonGenericField(14, 'F');

        // Free-text option of at most 24 characters in character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, data, "Option");

        endField();
    }

    void writeField$F$F14F(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF14F());
        fieldValidator.checkNonGenericFieldExists(recordData.getF14F(), false, false);

        for (int optIndex14F = 0; optIndex14F < sect.getElementCount(); optIndex14F++) {
            MT361_2015RecordData.F.F14F data = (MT361_2015RecordData.F.F14F) (sect
                    .getElement(optIndex14F));

            value1 = (String) (data.getField(0));


            writeOption$F$F14F(data);
        }

    }

    void writeOption$F$F37J(DataObject data) throws SwiftException {
        startNonGenericField(37, 'J');

        // The rate is a decimal string of at most 12 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, data, "Rate");

        endField();
    }

    void writeField$F$F37J(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF37J());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37J(), true, false);

        for (int optIndex37J = 0; optIndex37J < sect.getElementCount(); optIndex37J++) {
            MT361_2015RecordData.F.F37J data = (MT361_2015RecordData.F.F37J) (sect
                    .getElement(optIndex37J));

            // The Double is converted to a string first. The width limit of 12 then applies to
            // that string.
            value1 = toStringValue((Double) (data.getField(0)));


            writeOption$F$F37J(data);
        }

    }

    void writeOption$F$F37L(DataObject data) throws SwiftException {
        startNonGenericField(37, 'L');

        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, data, "Rate");

        endField();
    }

    void writeField$F$F37L(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF37L());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37L(), true, false);

        for (int optIndex37L = 0; optIndex37L < sect.getElementCount(); optIndex37L++) {
            MT361_2015RecordData.F.F37L data = (MT361_2015RecordData.F.F37L) (sect
                    .getElement(optIndex37L));

            value1 = toStringValue((Double) (data.getField(0)));


            writeOption$F$F37L(data);
        }

    }

    void writeOption$F$F37N(DataObject data) throws SwiftException {
        startNonGenericField(37, 'N');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");

        endField();
    }

    void writeField$F$F37N(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (recordData.getF37N());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37N(), true, false);

        for (int optIndex37N = 0; optIndex37N < sect.getElementCount(); optIndex37N++) {
            MT361_2015RecordData.F.F37N data = (MT361_2015RecordData.F.F37N) (sect
                    .getElement(optIndex37N));

            value1 = (String) (data.getField(0));


            writeOption$F$F37N(data);
        }

    }

    void writeOption$F$F1$F14J(DataObject data) throws SwiftException {
        startNonGenericField(14, 'J');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, data, "Code");

        endField();
    }

	/**
	 * Loops over every element of the F14J section. An empty section writes nothing.
	 */
	void writeField$F$F1$F14J(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14J();
		fieldValidator.checkNonGenericFieldExists(parent.getF14J(), false, false);
		// Only value1 is assigned here, because the 14J option reads only value1.
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14J option = (MT361_2015RecordData.F.F1.F14J) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F14J(option);
		}
	}

	/**
	 * Writes tag 14G as two subfields joined by a slash, Frequency then Method.
	 */
	void writeOption$F$F1$F14G(DataObject option) throws SwiftException {
		startNonGenericField(14, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Frequency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, option, "Method");
		endField();
	}

	void writeField$F$F1$F14G(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14G();
		fieldValidator.checkNonGenericFieldExists(parent.getF14G(), true, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14G option = (MT361_2015RecordData.F.F1.F14G) dos.getElement(i);
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			writeOption$F$F1$F14G(option);
		}
	}

	/**
	 * Writes tag 38E with Number and Period back to back, with no separator.
	 */
	void writeOption$F$F1$F38E(DataObject option) throws SwiftException {
		startNonGenericField(38, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Period");
		endField();
	}

	void writeField$F$F1$F38E(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF38E();
		fieldValidator.checkNonGenericFieldExists(parent.getF38E(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F38E option = (MT361_2015RecordData.F.F1.F38E) dos.getElement(i);
			// The field must hold an Integer, or the cast throws ClassCastException. The number is
			// turned into text before the writer sees it.
			value1 = toStringValue((Integer) option.getField(0));
			value2 = (String) option.getField(1);
			writeOption$F$F1$F38E(option);
		}
	}

	/**
	 * Writes tag 18A. The 18Ap and 18Af sections each emit this same tag; they differ only in
	 * which record accessor feeds them.
	 */
	void writeOption$F$F1$F18Ap18A(DataObject option) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
		endField();
	}

	void writeField$F$F1$F18Ap(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Ap(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F18Ap option = (MT361_2015RecordData.F.F1.F18Ap) dos.getElement(i);
			value1 = toStringValue((Integer) option.getField(0));
			writeOption$F$F1$F18Ap18A(option);
		}
	}

	void writeOption$F$F1$F30F(DataObject option) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	void writeField$F$F1$F30F(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF30F();
		fieldValidator.checkNonGenericFieldExists(parent.getF30F(), false, true);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F30F option = (MT361_2015RecordData.F.F1.F30F) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F30F(option);
		}
	}

	void writeOption$F$F1$F17F(DataObject option) throws SwiftException {
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	void writeField$F$F1$F17F(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF17F();
		fieldValidator.checkNonGenericFieldExists(parent.getF17F(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F17F option = (MT361_2015RecordData.F.F1.F17F) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F17F(option);
		}
	}

	void writeOption$F$F1$F14D(DataObject option) throws SwiftException {
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option, "Day_Count_Fraction");
		endField();
	}

	void writeField$F$F1$F14D(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14D();
		fieldValidator.checkNonGenericFieldExists(parent.getF14D(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14D option = (MT361_2015RecordData.F.F1.F14D) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F14D(option);
		}
	}

	void writeOption$F$F1$F14A(DataObject option) throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, option, "Convention");
		endField();
	}

	void writeField$F$F1$F14A(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF14A();
		fieldValidator.checkNonGenericFieldExists(parent.getF14A(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F14A option = (MT361_2015RecordData.F.F1.F14A) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F14A(option);
		}
	}

	void writeOption$F$F1$F18Af18A(DataObject option) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
		endField();
	}

	void writeField$F$F1$F18Af(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF18Af();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Af(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F18Af option = (MT361_2015RecordData.F.F1.F18Af) dos.getElement(i);
			value1 = toStringValue((Integer) option.getField(0));
			writeOption$F$F1$F18Af18A(option);
		}
	}

	void writeOption$F$F1$F22B(DataObject option) throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Centre");
		endField();
	}

	void writeField$F$F1$F22B(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF22B();
		fieldValidator.checkNonGenericFieldExists(parent.getF22B(), false, true);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F22B option = (MT361_2015RecordData.F.F1.F22B) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F1$F22B(option);
		}
	}

	/**
	 * Writes tag 37R. The Sign subfield is written only when value1 is non-null. The Rate subfield
	 * is always written.
	 */
	void writeOption$F$F1$F37R(DataObject option) throws SwiftException {
		startNonGenericField(37, 'R');
		if (value1 != null) {
			fieldWriter.writeSign(value1, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
		endField();
	}

	void writeField$F$F1$F37R(MT361_2015RecordData.F.F1 parent) throws TransformException {
		DataObjectSection dos = parent.getF37R();
		fieldValidator.checkNonGenericFieldExists(parent.getF37R(), true, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F1.F37R option = (MT361_2015RecordData.F.F1.F37R) dos.getElement(i);
			value1 = (String) option.getField(0);
			// The Rate is read as a Double and turned into text here, so a non-Double field throws
			// ClassCastException.
			value2 = toStringValue((Double) option.getField(1));
			writeOption$F$F1$F37R(option);
		}
	}

	/**
	 * Writes every F1 element. The fields of each element are written in the fixed order of the
	 * calls below.
	 */
	void writeSequenceF1(DataObjectSection dos) throws TransformException {
		// This check runs outside the try block. If it throws, the sequence is never started or
		// ended, and the exception is not tagged with "F1".
		assertSequenceConstraints(dos);
		try {
			startSequence("F1");
			for (int i = 0; i < dos.getElementCount(); i++) {
				MT361_2015RecordData.F.F1 element = (MT361_2015RecordData.F.F1) dos.getElement(i);
				// Changing the order of these calls changes the order of the tags in the output.
				writeField$F$F1$F14J(element);
				writeField$F$F1$F14G(element);
				writeField$F$F1$F38E(element);
				writeField$F$F1$F18Ap(element);
				writeField$F$F1$F30F(element);
				writeField$F$F1$F17F(element);
				writeField$F$F1$F14D(element);
				writeField$F$F1$F14A(element);
				writeField$F$F1$F18Af(element);
				writeField$F$F1$F22B(element);
				writeField$F$F1$F37R(element);
			}
		} catch (SwiftException se) {
			se.setSequenceName("F1");
			throw se;
		} finally {
			endSequence("F1");
		}
	}

	void writeOption$F$F2$F22D(DataObject option) throws SwiftException {
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
		endField();
	}

	void writeField$F$F2$F22D(MT361_2015RecordData.F.F2 parent) throws TransformException {
		DataObjectSection dos = parent.getF22D();
		fieldValidator.checkNonGenericFieldExists(parent.getF22D(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F2.F22D option = (MT361_2015RecordData.F.F2.F22D) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F2$F22D(option);
		}
	}

	void writeOption$F$F2$F18A(DataObject option) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
		endField();
	}

	void writeField$F$F2$F18A(MT361_2015RecordData.F.F2 parent) throws TransformException {
		DataObjectSection dos = parent.getF18A();
		fieldValidator.checkNonGenericFieldExists(parent.getF18A(), false, false);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F2.F18A option = (MT361_2015RecordData.F.F2.F18A) dos.getElement(i);
			value1 = toStringValue((Integer) option.getField(0));
			writeOption$F$F2$F18A(option);
		}
	}

	void writeOption$F$F2$F30X(DataObject option) throws SwiftException {
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	void writeField$F$F2$F30X(MT361_2015RecordData.F.F2 parent) throws TransformException {
		DataObjectSection dos = parent.getF30X();
		fieldValidator.checkNonGenericFieldExists(parent.getF30X(), false, true);
		for (int i = 0; i < dos.getElementCount(); i++) {
			MT361_2015RecordData.F.F2.F30X option = (MT361_2015RecordData.F.F2.F30X) dos.getElement(i);
			value1 = (String) option.getField(0);
			writeOption$F$F2$F30X(option);
		}
	}

	/**
	 * Writes every F2 element as tags 22D, 18A and 30X, in that order.
	 */
	void writeSequenceF2(DataObjectSection dos) throws TransformException {
		// As in F1, a failure here happens before the sequence starts and is not tagged with "F2".
		assertSequenceConstraints(dos);
		try {
			startSequence("F2");
			for (int i = 0; i < dos.getElementCount(); i++) {
				MT361_2015RecordData.F.F2 element = (MT361_2015RecordData.F.F2) dos.getElement(i);
				writeField$F$F2$F22D(element);
				writeField$F$F2$F18A(element);
				writeField$F$F2$F30X(element);
			}
		} catch (SwiftException se) {
			se.setSequenceName("F2");
			throw se;
		} finally {
			endSequence("F2");
		}
	}

    /**
     * Emits 38G as Number_From, Period_From, a slash, Number_To and Period_To. For example, values
     * 6, "M", 1 and "Y" would give 6M/1Y.
     */
    void writeOption$F$F3$F38G(DataObject dataObjMT361_2015$F$F3$F38G) throws SwiftException {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$F$F3$F38G,
                "Number_From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$F$F3$F38G,
                "Period_From");
        // The slash is always written, so both halves of the range must be present for a
        // well-formed value.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$F$F3$F38G,
                "Number_To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$F$F3$F38G,
                "Period_To");
        endField();
    }
    /**
     * Writes every 38G repetition of one F3 element, after checking the section once before the
     * loop.
     */
    void writeField$F$F3$F38G(MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3)
            throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F3$F38G = dataObjMT361_2015$F$F3.getF38G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$F$F3.getF38G(),
                true, false);
        for (int secIt$F$F3$F38G = 0; secIt$F$F3$F38G < sec$dataObjMT361_2015$F$F3$F38G
                .getElementCount(); secIt$F$F3$F38G++) {
            MT361_2015RecordData.F.F3.F38G
                    dataObjMT361_2015$F$F3$F38G =
                    (MT361_2015RecordData.F.F3.F38G) sec$dataObjMT361_2015$F$F3$F38G
                            .getElement(secIt$F$F3$F38G);
            // These four assignments must come before writeOption$F$F3$F38G, which reads only the
            // shared fields. Each repetition overwrites the values of the one before.
            value1 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38G.getField(0));
            value2 = (String) dataObjMT361_2015$F$F3$F38G.getField(1);
            value3 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38G.getField(2));
            value4 = (String) dataObjMT361_2015$F$F3$F38G.getField(3);
            writeOption$F$F3$F38G(dataObjMT361_2015$F$F3$F38G);
        }
    }

    /**
     * Same layout as 38G but under tag 38H. Both are kept separate so each tag can change on its
     * own.
     */
    void writeOption$F$F3$F38H(DataObject dataObjMT361_2015$F$F3$F38H) throws SwiftException {
        startNonGenericField(38, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$F$F3$F38H,
                "Number_From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$F$F3$F38H,
                "Period_From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$F$F3$F38H,
                "Number_To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$F$F3$F38H,
                "Period_To");
        endField();
    }
    /**
     * Writes every 38H repetition of one F3 element, with the same check-then-loop shape as 38G.
     */
    void writeField$F$F3$F38H(MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3)
            throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F3$F38H = dataObjMT361_2015$F$F3.getF38H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$F$F3.getF38H(),
                true, false);
        for (int secIt$F$F3$F38H = 0; secIt$F$F3$F38H < sec$dataObjMT361_2015$F$F3$F38H
                .getElementCount(); secIt$F$F3$F38H++) {
            MT361_2015RecordData.F.F3.F38H
                    dataObjMT361_2015$F$F3$F38H =
                    (MT361_2015RecordData.F.F3.F38H) sec$dataObjMT361_2015$F$F3$F38H
                            .getElement(secIt$F$F3$F38H);
            // Must be set before writeOption$F$F3$F38H runs, since it reads the shared fields and
            // not the data object.
            value1 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38H.getField(0));
            value2 = (String) dataObjMT361_2015$F$F3$F38H.getField(1);
            value3 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38H.getField(2));
            value4 = (String) dataObjMT361_2015$F$F3$F38H.getField(3);
            writeOption$F$F3$F38H(dataObjMT361_2015$F$F3$F38H);
        }
    }

    /**
     * Constraints are asserted before startSequence, so a failing section opens no sequence. The
     * finally block closes F3 even when a field write throws.
     */
    void writeSequenceF3(DataObjectSection sec$dataObjMT361_2015$F$F3)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$F$F3);
        try {
            startSequence("F3");
            for (int secIt$F$F3 = 0; secIt$F$F3 < sec$dataObjMT361_2015$F$F3.getElementCount();
                 secIt$F$F3++) {
                MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3 =
                        (MT361_2015RecordData.F.F3) sec$dataObjMT361_2015$F$F3.getElement(secIt$F$F3);
                // For each F3 element, all 38G repetitions are written before any 38H. The output
                // order follows these two calls.
                writeField$F$F3$F38G(dataObjMT361_2015$F$F3);
                writeField$F$F3$F38H(dataObjMT361_2015$F$F3);
            }
        } catch (SwiftException e) {
            e.setSequenceName("F3");
            throw e;
        } finally {
            endSequence("F3");
        }
    }

    /**
     * Writes each F repetition as the 15F marker, then 14F, 37J, 37L and 37N, then subsequences
     * F1, F2 and F3, in exactly this call order.
     */
    void writeSequenceF(DataObjectSection sec$dataObjMT361_2015$F)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$F);
        try {
            startSequence("F");
            for (int secIt$F = 0; secIt$F < sec$dataObjMT361_2015$F.getElementCount();
                 secIt$F++) {
                MT361_2015RecordData.F dataObjMT361_2015$F =
                        (MT361_2015RecordData.F) sec$dataObjMT361_2015$F.getElement(secIt$F);
                // The 15F marker must come first in each repetition, ahead of every other field of
                // that F element.
                writeNewSequenceStart(dataObjMT361_2015$F, 15, 'F');
                writeField$F$F14F(dataObjMT361_2015$F);
                writeField$F$F37J(dataObjMT361_2015$F);
                writeField$F$F37L(dataObjMT361_2015$F);
                writeField$F$F37N(dataObjMT361_2015$F);
                writeSequenceF1(dataObjMT361_2015$F.getF1());
                writeSequenceF2(dataObjMT361_2015$F.getF2());
                writeSequenceF3(dataObjMT361_2015$F.getF3());
            }
        } catch (SwiftException e) {
            e.setSequenceName("F");
            throw e;
        } finally {
            endSequence("F");
        }
    }

    /**
     * Option A prints a slash, the credit/debit mark, an optional slash with the party identifier,
     * a CRLF, then the BIC.
     */
    void writeOption$G$F53a53A(DataObject dataObjMT361_2015$G$F53a) throws SwiftException {
        startNonGenericField(53, 'A');
        // The credit/debit mark is written only when value3 is also present. Otherwise value1 is
        // dropped and the else branch runs.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F53a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F53a, "Identifier_Code");
        } else {
            // Without a credit/debit mark, the party identifier line appears only when value2 is
            // set. With no value2, the field holds just the BIC.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D has the same leading lines as option A, but ends with up to 4 lines of 35
     * characters of name and address instead of a BIC.
     */
    void writeOption$G$F53a53D(DataObject dataObjMT361_2015$G$F53a) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F53a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F53a, "Name_&_Address");
        } else {
            // A CRLF follows the party identifier only when there is one, so name and address
            // starts the field when value2 is null.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F53a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F53a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Chooses option A or D for each 53a repetition from its stored format option. Any other
     * letter raises throwFormatOptionError for tag 53.
     */
    void writeField$G$F53a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F53a = dataObjMT361_2015$G.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF53a(), true, false);
        for (int secIt$G$F53a = 0; secIt$G$F53a < sec$dataObjMT361_2015$G$F53a
                .getElementCount(); secIt$G$F53a++) {
            MT361_2015RecordData.G.F53a dataObjMT361_2015$G$F53a =
                    (MT361_2015RecordData.G.F53a) sec$dataObjMT361_2015$G$F53a.getElement(secIt$G$F53a);
            // field 4 holds the chosen format option
            if (dataObjMT361_2015$G$F53a.isNull(4)) {
                // With no format option set, nothing is assigned or written for this repetition.
                missingFormatOptionError(dataObjMT361_2015$G$F53a);
            } else {
                char optionChar = dataObjMT361_2015$G$F53a.getFormatOption();
                if (optionChar == 'A') {
                    // Option A takes its identifier code from field 2, while option D below takes
                    // name and address from field 3. Fields 0 and 1 mean the same for both
                    // options.
                    value1 = (String) dataObjMT361_2015$G$F53a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F53a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F53a.getField(2);
                    writeOption$G$F53a53A(dataObjMT361_2015$G$F53a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT361_2015$G$F53a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F53a.getField(1);
                    // value3 holds text for lines of up to 35 characters here, not a BIC, so it
                    // must not go to writeBICValue.
                    value3 = (String) dataObjMT361_2015$G$F53a.getField(3);
                    writeOption$G$F53a53D(dataObjMT361_2015$G$F53a);
                } else {
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    /**
     * Tag 56 option A, in the same layout as 53A: an optional /mark[/party] line, then the BIC.
     */
    void writeOption$G$F56a56A(DataObject dataObjMT361_2015$G$F56a) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F56a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F56a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D, in the same layout as 53D, ending in up to 4 lines of 35 characters.
     */
    void writeOption$G$F56a56D(DataObject dataObjMT361_2015$G$F56a) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F56a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F56a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F56a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F56a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for 56a is the same as for 53a: field 2 goes to option A, field 3 to option D, and
     * any other letter raises throwFormatOptionError for tag 56.
     */
    void writeField$G$F56a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F56a = dataObjMT361_2015$G.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF56a(), true, false);
        for (int secIt$G$F56a = 0; secIt$G$F56a < sec$dataObjMT361_2015$G$F56a
                .getElementCount(); secIt$G$F56a++) {
            MT361_2015RecordData.G.F56a dataObjMT361_2015$G$F56a =
                    (MT361_2015RecordData.G.F56a) sec$dataObjMT361_2015$G$F56a.getElement(secIt$G$F56a);
            // Field 4 must be set before the option letter is read. A null option is reported and
            // the repetition is skipped.
            if (dataObjMT361_2015$G$F56a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$G$F56a);
            } else {
                char optionChar = dataObjMT361_2015$G$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT361_2015$G$F56a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F56a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F56a.getField(2);
                    writeOption$G$F56a56A(dataObjMT361_2015$G$F56a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT361_2015$G$F56a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F56a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F56a.getField(3);
                    writeOption$G$F56a56D(dataObjMT361_2015$G$F56a);
                } else {
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    /**
     * Tag 86 option A, in the same layout as 53A.
     */
    void writeOption$G$F86a86A(DataObject dataObjMT361_2015$G$F86a) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F86a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F86a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F86a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 86 option D, in the same layout as 53D.
     */
    void writeOption$G$F86a86D(DataObject dataObjMT361_2015$G$F86a) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F86a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F86a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F86a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F86a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for 86a is the same as for 53a and 56a, with errors reported under tag 86.
     */
    void writeField$G$F86a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F86a = dataObjMT361_2015$G.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF86a(), true, false);
        for (int secIt$G$F86a = 0; secIt$G$F86a < sec$dataObjMT361_2015$G$F86a
                .getElementCount(); secIt$G$F86a++) {
            MT361_2015RecordData.G.F86a dataObjMT361_2015$G$F86a =
                    (MT361_2015RecordData.G.F86a) sec$dataObjMT361_2015$G$F86a.getElement(secIt$G$F86a);
            if (dataObjMT361_2015$G$F86a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$G$F86a);
            } else {
                char optionChar = dataObjMT361_2015$G$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT361_2015$G$F86a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F86a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F86a.getField(2);
                    writeOption$G$F86a86A(dataObjMT361_2015$G$F86a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT361_2015$G$F86a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F86a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F86a.getField(3);
                    writeOption$G$F86a86D(dataObjMT361_2015$G$F86a);
                } else {
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

    /**
     * Tag 57 option A, in the same layout as 53A. It reads value1 to value3, so a caller must set
     * them first.
     */
    void writeOption$G$F57a57A(DataObject dataObjMT361_2015$G$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F57a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D, in the same layout as 53D. value3 here is name-and-address text.
     */
    void writeOption$G$F57a57D(DataObject dataObjMT361_2015$G$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F57a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F57a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F57a,
                    "Name_&_Address");
        }
        endField();
    }

	/**
	 * Writes field 57a (options A and D) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$G
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$G$F57a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
		DataObjectSection sec_57a = dataObjMT361_2015$G.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF57a(), false,
				false);
		// An empty section writes nothing for this field.
		for (int i_57a = 0, c = sec_57a.getElementCount(); i_57a < c; i_57a++) {
			MT361_2015RecordData.G.F57a dataObjMT361_2015$G$F57a = (MT361_2015RecordData.G.F57a) sec_57a
					.getElement(i_57a);
			// Index 4 holds the format option. An element without one goes to
			// missingFormatOptionError. If that call returns, the element is skipped and the rest
			// of the section is still written.
			if (dataObjMT361_2015$G$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$G$F57a);
				continue;
			}
			char option = dataObjMT361_2015$G$F57a.getFormatOption();
			if (option == 'A') {
				// Option A takes its third value from field 2, and option D from field 3. All
				// three values must be assigned before the write call.
				value1 = (String) dataObjMT361_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT361_2015$G$F57a.getField(1);
				value3 = (String) dataObjMT361_2015$G$F57a.getField(2);
				writeOption$G$F57a57A(dataObjMT361_2015$G$F57a);
			} else if (option == 'D') {
				value1 = (String) dataObjMT361_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT361_2015$G$F57a.getField(1);
				value3 = (String) dataObjMT361_2015$G$F57a.getField(3);
				writeOption$G$F57a57D(dataObjMT361_2015$G$F57a);
			} else {
				// Only options A and D are written for 57a. Any other option is passed to
				// throwFormatOptionError.
				throwFormatOptionError(57, option);
			}
		}
	}

	/**
	 * Writes the given G record data section to the SWIFT writer.
	 * 
	 * @param dataObjSec$G G record data section
	 * @throws TransformException If an error occurs
	 */
	void writeSequenceG(DataObjectSection dataObjSec$G) throws TransformException {
		// Constraints are checked before startSequence, so a failure here leaves no sequence open
		// and needs no endSequence.
		assertSequenceConstraints(dataObjSec$G);
		try {
			startSequence("G");
			for (int i$G = 0, c = dataObjSec$G.getElementCount(); i$G < c; i$G++) {
				MT361_2015RecordData.G dataObjMT361_2015$G = (MT361_2015RecordData.G) dataObjSec$G.getElement(i$G);
				// This is called once per element, so every repetition of G is started before its
				// own fields are written.
				writeNewSequenceStart(dataObjMT361_2015$G, 15, 'G');
				// The order of these calls fixes the output order: 53a, 56a, 86a, then 57a.
				writeField$G$F53a(dataObjMT361_2015$G);
				writeField$G$F56a(dataObjMT361_2015$G);
				writeField$G$F86a(dataObjMT361_2015$G);
				writeField$G$F57a(dataObjMT361_2015$G);
			}
		} catch (SwiftException e) {
			// The error is tagged with the sequence name and rethrown as the same object.
			e.setSequenceName("G");
			throw e;
		} finally {
			// Runs on success and on failure alike, so every startSequence is paired with
			// endSequence.
			endSequence("G");
		}
	}

	/**
	 * Writes field 18 (option D) to SWIFT output.
	 * 
	 * @param dataObj$H$F18D
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F18D(DataObject dataObj$H$F18D) throws SwiftException {
		startNonGenericField(18, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false,
				dataObj$H$F18D, "Number");
		endField();
	}

	/**
	 * Writes field 18 (option D) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F18D(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_18D = dataObjMT361_2015$H.getF18D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF18D(), false,
				false);
		for (int i_18D = 0, c = sec_18D.getElementCount(); i_18D < c; i_18D++) {
			MT361_2015RecordData.H.F18D dataObjMT361_2015$H$F18D = (MT361_2015RecordData.H.F18D) sec_18D
					.getElement(i_18D);
			// The number arrives as an Integer and is turned into text, which is written as up to
			// 3 characters of charset N.
			value1 = toStringValue((Integer) dataObjMT361_2015$H$F18D.getField(0));
			writeOption$H$F18D(dataObjMT361_2015$H$F18D);
		}
	}

	/**
	 * Writes field 30 (option Y) to SWIFT output.
	 * 
	 * @param dataObj$H$F30Y
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30Y(DataObject dataObj$H$F30Y) throws SwiftException {
		startNonGenericField(30, 'Y');
		// The flag is true where the length is fixed, as with these 8-digit dates. Up-to lengths,
		// such as the 34-character party identifier, pass false.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30Y, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option Y) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30Y(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30Y = dataObjMT361_2015$H.getF30Y();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30Y(), false,
				false);
		for (int i_30Y = 0, c = sec_30Y.getElementCount(); i_30Y < c; i_30Y++) {
			MT361_2015RecordData.H.F30Y dataObjMT361_2015$H$F30Y = (MT361_2015RecordData.H.F30Y) sec_30Y
					.getElement(i_30Y);
			value1 = (String) dataObjMT361_2015$H$F30Y.getField(0);
			writeOption$H$F30Y(dataObjMT361_2015$H$F30Y);
		}
	}

	/**
	 * Writes field 30 (option Z) to SWIFT output.
	 * 
	 * @param dataObj$H$F30Z
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30Z(DataObject dataObj$H$F30Z) throws SwiftException {
		startNonGenericField(30, 'Z');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30Z, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option Z) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30Z(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30Z = dataObjMT361_2015$H.getF30Z();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30Z(), false,
				false);
		for (int i_30Z = 0, c = sec_30Z.getElementCount(); i_30Z < c; i_30Z++) {
			MT361_2015RecordData.H.F30Z dataObjMT361_2015$H$F30Z = (MT361_2015RecordData.H.F30Z) sec_30Z
					.getElement(i_30Z);
			value1 = (String) dataObjMT361_2015$H$F30Z.getField(0);
			writeOption$H$F30Z(dataObjMT361_2015$H$F30Z);
		}
	}

	/**
	 * Writes field 84 (option A) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84A
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84A(DataObject dataObj$H$F84a84A) throws SwiftException {
		startNonGenericField(84, 'A');
		// CreditDebit and its slash are written only when the BIC (value3) is also present. In
		// every other case value1 is not written, and the body is an optional "/party identifier"
		// line followed by the BIC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84A, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObj$H$F84a84A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj$H$F84a84A,
					"Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj$H$F84a84A,
					"Identifier_Code");
		}
		endField();
	}

	/**
	 * Writes field 84 (option B) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84B
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84B(DataObject dataObj$H$F84a84B) throws SwiftException {
		startNonGenericField(84, 'B');
		// Option B has four layouts, chosen by which of value1 (CreditDebit) and value3 (Location)
		// are set. value2 (Party_Identifier) stays optional inside each one. A CRLF is written
		// only when a Location line follows.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84B, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84B, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					dataObj$H$F84a84B, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84B, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84B, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, dataObj$H$F84a84B, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					dataObj$H$F84a84B, "Location");
		} else {
			// Reached when value1 and value3 are both null. The field then holds only the slash
			// and the party identifier.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					dataObj$H$F84a84B, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Writes field 84 (option D) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84D
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84D(DataObject dataObj$H$F84a84D) throws SwiftException {
		startNonGenericField(84, 'D');
		// Same layout as option A, except the last part is a name and address of up to 4 lines of
		// 35 characters instead of a BIC. For example, value1 "D" and value2 "ACC1" give
		// "/D/ACC1", then a CRLF, then the address lines.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					dataObj$H$F84a84D, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObj$H$F84a84D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					dataObj$H$F84a84D, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObj$H$F84a84D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					dataObj$H$F84a84D, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Writes field 84 (option J) to SWIFT output.
	 * 
	 * @param dataObj$H$F84a84J
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F84a84J(DataObject dataObj$H$F84a84J) throws SwiftException {
		startNonGenericField(84, 'J');
		// Up to 5 lines of 40 characters. No slash or CRLF is added around them.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
				dataObj$H$F84a84J, "Party_Identification");
		endField();
	}

	/**
	 * Writes field 84 (option A, B, D and J) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F84a(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_84a = dataObjMT361_2015$H.getF84a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF84a(), false,
				false);
		for (int i_84a = 0, c = sec_84a.getElementCount(); i_84a < c; i_84a++) {
			MT361_2015RecordData.H.F84a dataObjMT361_2015$H$F84a = (MT361_2015RecordData.H.F84a) sec_84a
					.getElement(i_84a);
			// Index 6 holds the format option here, and it is handled the same way as in 57a.
			if (dataObjMT361_2015$H$F84a.isNull(6)) {
				missingFormatOptionError(dataObjMT361_2015$H$F84a);
				continue;
			}
			char option = dataObjMT361_2015$H$F84a.getFormatOption();
			// Each option reads its last value from its own index: A from field 2, B from field 3,
			// D from field 4, and J from field 5 alone.
			if (option == 'A') {
				value1 = (String) dataObjMT361_2015$H$F84a.getField(0);
				value2 = (String) dataObjMT361_2015$H$F84a.getField(1);
				value3 = (String) dataObjMT361_2015$H$F84a.getField(2);
				writeOption$H$F84a84A(dataObjMT361_2015$H$F84a);
			} else if (option == 'B') {
				value1 = (String) dataObjMT361_2015$H$F84a.getField(0);
				value2 = (String) dataObjMT361_2015$H$F84a.getField(1);
				value3 = (String) dataObjMT361_2015$H$F84a.getField(3);
				writeOption$H$F84a84B(dataObjMT361_2015$H$F84a);
			} else if (option == 'D') {
				value1 = (String) dataObjMT361_2015$H$F84a.getField(0);
				value2 = (String) dataObjMT361_2015$H$F84a.getField(1);
				value3 = (String) dataObjMT361_2015$H$F84a.getField(4);
				writeOption$H$F84a84D(dataObjMT361_2015$H$F84a);
			} else if (option == 'J') {
				// Only value1 is set for option J. value2 and value3 keep the previous element's
				// values, but the J writer does not read them.
				value1 = (String) dataObjMT361_2015$H$F84a.getField(5);
				writeOption$H$F84a84J(dataObjMT361_2015$H$F84a);
			} else {
				throwFormatOptionError(84, option);
			}
		}
	}

	/**
	 * Writes field 30 (option M) to SWIFT output.
	 * 
	 * @param dataObj$H$F30M
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30M(DataObject dataObj$H$F30M) throws SwiftException {
		startNonGenericField(30, 'M');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30M, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option M) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30M(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30M = dataObjMT361_2015$H.getF30M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30M(), false,
				false);
		for (int i_30M = 0, c = sec_30M.getElementCount(); i_30M < c; i_30M++) {
			MT361_2015RecordData.H.F30M dataObjMT361_2015$H$F30M = (MT361_2015RecordData.H.F30M) sec_30M
					.getElement(i_30M);
			value1 = (String) dataObjMT361_2015$H$F30M.getField(0);
			writeOption$H$F30M(dataObjMT361_2015$H$F30M);
		}
	}

	/**
	 * Writes field 30 (option S) to SWIFT output.
	 * 
	 * @param dataObj$H$F30S
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F30S(DataObject dataObj$H$F30S) throws SwiftException {
		startNonGenericField(30, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObj$H$F30S, "Date");
		endField();
	}

	/**
	 * Writes field 30 (option S) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F30S(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_30S = dataObjMT361_2015$H.getF30S();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF30S(), false,
				false);
		for (int i_30S = 0, c = sec_30S.getElementCount(); i_30S < c; i_30S++) {
			MT361_2015RecordData.H.F30S dataObjMT361_2015$H$F30S = (MT361_2015RecordData.H.F30S) sec_30S
					.getElement(i_30S);
			value1 = (String) dataObjMT361_2015$H$F30S.getField(0);
			writeOption$H$F30S(dataObjMT361_2015$H$F30S);
		}
	}

	/**
	 * Writes field 33 (option H) to SWIFT output.
	 * 
	 * @param dataObj$H$F33H
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F33H(DataObject dataObj$H$F33H) throws SwiftException {
		startNonGenericField(33, 'H');
		// Decimals are checked against the currency before either value is written. The returned
		// string replaces value2, so the amount written is the one the validator returned.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
				value2, dataObj$H$F33H, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObj$H$F33H, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				dataObj$H$F33H, "Amount");
		endField();
	}

	/**
	 * Writes field 33 (option H) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F33H(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_33H = dataObjMT361_2015$H.getF33H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF33H(), false,
				false);
		for (int i_33H = 0, c = sec_33H.getElementCount(); i_33H < c; i_33H++) {
			MT361_2015RecordData.H.F33H dataObjMT361_2015$H$F33H = (MT361_2015RecordData.H.F33H) sec_33H
					.getElement(i_33H);
			value1 = (String) dataObjMT361_2015$H$F33H.getField(0);
			// The amount arrives as a Double and is turned into text here. Decimal checking
			// happens in writeOption$H$F33H.
			value2 = toStringValue((Double) dataObjMT361_2015$H$F33H
					.getField(1));
			writeOption$H$F33H(dataObjMT361_2015$H$F33H);
		}
	}

	/**
	 * Writes field 32 (option Q) to SWIFT output.
	 * 
	 * @param dataObj$H$F32Q
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F32Q(DataObject dataObj$H$F32Q) throws SwiftException {
		startNonGenericField(32, 'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObj$H$F32Q, "Currency1");
		// The two currencies are joined by a slash, so "EUR" and "USD" give "EUR/USD".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
				dataObj$H$F32Q, "Currency2");
		endField();
	}

	/**
	 * Writes field 32 (option Q) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F32Q(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_32Q = dataObjMT361_2015$H.getF32Q();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF32Q(), false,
				false);
		for (int i_32Q = 0, c = sec_32Q.getElementCount(); i_32Q < c; i_32Q++) {
			MT361_2015RecordData.H.F32Q dataObjMT361_2015$H$F32Q = (MT361_2015RecordData.H.F32Q) sec_32Q
					.getElement(i_32Q);
			value1 = (String) dataObjMT361_2015$H$F32Q.getField(0);
			value2 = (String) dataObjMT361_2015$H$F32Q.getField(1);
			writeOption$H$F32Q(dataObjMT361_2015$H$F32Q);
		}
	}

	/**
	 * Writes field 32 (option E) to SWIFT output.
	 * 
	 * @param dataObj$H$F32E
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F32E(DataObject dataObj$H$F32E) throws SwiftException {
		startNonGenericField(32, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObj$H$F32E, "Currency");
		endField();
	}

	/**
	 * Writes field 32 (option E) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F32E(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_32E = dataObjMT361_2015$H.getF32E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF32E(), false,
				false);
		for (int i_32E = 0, c = sec_32E.getElementCount(); i_32E < c; i_32E++) {
			MT361_2015RecordData.H.F32E dataObjMT361_2015$H$F32E = (MT361_2015RecordData.H.F32E) sec_32E
					.getElement(i_32E);
			value1 = (String) dataObjMT361_2015$H$F32E.getField(0);
			writeOption$H$F32E(dataObjMT361_2015$H$F32E);
		}
	}

	/**
	 * Writes field 14 (option S) to SWIFT output.
	 * 
	 * @param dataObj$H$F14S
	 *            Field data object
	 * @throws SwiftException
	 *             If an error occurs during SWIFT writing.
	 */
	void writeOption$H$F14S(DataObject dataObj$H$F14S) throws SwiftException {
		startNonGenericField(14, 'S');
		// Rate_Source is written against the pattern "3!a2n", meaning three letters followed by
		// two digits.
		fieldWriter.writeCompoundString(value1, dataObj$H$F14S,
				"Rate_Source", "3!a2n");
		// Time and Location are each optional. Each one gets its leading slash only when present,
		// so a missing one leaves no empty slash.
		if (value2 != null || value3 != null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
						dataObj$H$F14S, "Time");
			}
			if (value3 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
						dataObj$H$F14S, "Location");
			}
		}
		endField();
	}

	/**
	 * Writes field 14 (option S) to SWIFT output.
	 * 
	 * @param dataObjMT361_2015$H
	 *            Sequence record data object
	 * @throws TransformException
	 *             If an error occurs.
	 */
	void writeField$H$F14S(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
		DataObjectSection sec_14S = dataObjMT361_2015$H.getF14S();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$H.getF14S(), false,
				true);
		for (int i_14S = 0, c = sec_14S.getElementCount(); i_14S < c; i_14S++) {
			MT361_2015RecordData.H.F14S dataObjMT361_2015$H$F14S = (MT361_2015RecordData.H.F14S) sec_14S
					.getElement(i_14S);
			value1 = (String) dataObjMT361_2015$H$F14S.getField(0);
			value2 = (String) dataObjMT361_2015$H$F14S.getField(1);
			value3 = (String) dataObjMT361_2015$H$F14S.getField(2);
			writeOption$H$F14S(dataObjMT361_2015$H$F14S);
		}
	}

    /**
     * Sequence writer
     * Writes out the content of H sequence
     */

    void writeSequenceH(DataObjectSection   sectionH) throws TransformException {

        // This check runs outside the try, so if it fails nothing has been started and the finally
        // block never calls endSequence("H") for a sequence that was never opened.
        assertSequenceConstraints(sectionH);

        try {
            // startSequence sits inside the try, so the finally block closes "H" even when
            // startSequence itself or any field write throws. This keeps every start paired with
            // exactly one end.
            startSequence("H");
            for (int indexH = 0; indexH < sectionH.getElementCount(); indexH++) {
                MT361_2015RecordData.H dataObjMT361_2015$H = (MT361_2015RecordData.H) sectionH.getElement(indexH);
                // Each H element is opened with writeNewSequenceStart (15, 'H') before its fields.
                // An empty section writes no element openers, only the enclosing start/end pair.
                writeNewSequenceStart(dataObjMT361_2015$H, 15, 'H');
                {
                    // These calls run in output order, so reordering them changes the field layout
                    // of every H element.
                    writeField$H$F18D(dataObjMT361_2015$H);
                    writeField$H$F30Y(dataObjMT361_2015$H);
                    writeField$H$F30Z(dataObjMT361_2015$H);
                    writeField$H$F84a(dataObjMT361_2015$H);
                    writeField$H$F30M(dataObjMT361_2015$H);
                    writeField$H$F30S(dataObjMT361_2015$H);
                    writeField$H$F33H(dataObjMT361_2015$H);
                    writeField$H$F32Q(dataObjMT361_2015$H);
                    writeField$H$F32E(dataObjMT361_2015$H);
                    writeField$H$F14S(dataObjMT361_2015$H);
                }
            }
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name. Any other TransformException
            // passes through untagged, though the finally block still closes the sequence.
            e.setSequenceName("H");
            throw e;
        } finally {
            endSequence("H");
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$I$F18Ad18A(DataObject dataObjMT361_2015$I$F18Ad) throws SwiftException {
        startNonGenericField(18, 'A');

        // The value comes from the instance field value1, not from a parameter. The field writer
        // must assign it just before this call; otherwise whatever value the previous field left
        // behind is written.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$I$F18Ad, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Ad field
     */

    void writeField$I$F18Ad(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF18Ad = dataObjMT361_2015$I.getF18Ad();

        // The existence check runs once for the whole section, before the loop. With an empty
        // section the loop body never runs and no 18A field is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF18Ad(), false, false);

        for (int iterF18Ad = 0; iterF18Ad < sectionF18Ad.getElementCount(); iterF18Ad++) {

            MT361_2015RecordData.I.F18Ad dataObjMT361_2015$I$F18Ad = (MT361_2015RecordData.I.F18Ad) sectionF18Ad.getElement(iterF18Ad);
            // Field 0 must hold an Integer or the cast throws ClassCastException. It is converted
            // to text here because the option writer only reads the shared value1.
            value1 = toStringValue((Integer) dataObjMT361_2015$I$F18Ad.getField(0));

            writeOption$I$F18Ad18A(dataObjMT361_2015$I$F18Ad);
        }
    }

    /**
     * Option writer
     * Writes out the content of F30G option
     */

    void writeOption$I$I1$F30G(DataObject dataObjMT361_2015$I$I1$F30G) throws SwiftException {
        startNonGenericField(30, 'G');

        // The output is the Start_Date subfield, a slash, then the End_Date subfield. Both are
        // written with charset N and length 8.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$I$I1$F30G, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT361_2015$I$I1$F30G, "End_Date");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F30G field
     */

    void writeField$I$I1$F30G(MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1) throws TransformException {

        DataObjectSection sectionF30G = dataObjMT361_2015$I$I1.getF30G();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I$I1.getF30G(), false, false);

        for (int iterF30G = 0; iterF30G < sectionF30G.getElementCount(); iterF30G++) {

            MT361_2015RecordData.I.I1.F30G dataObjMT361_2015$I$I1$F30G = (MT361_2015RecordData.I.I1.F30G) sectionF30G.getElement(iterF30G);
            // Both shared values must be set before the call: the option writer reads value1 as
            // Start_Date and value2 as End_Date.
            value1 = (String) dataObjMT361_2015$I$I1$F30G.getField(0);
            value2 = (String) dataObjMT361_2015$I$I1$F30G.getField(1);

            writeOption$I$I1$F30G(dataObjMT361_2015$I$I1$F30G);
        }
    }

    /**
     * Option writer
     * Writes out the content of F32U option
     */

    void writeOption$I$I1$F32U(DataObject dataObjMT361_2015$I$I1$F32U) throws SwiftException {
        startNonGenericField(32, 'U');

        // value1 must already hold the currency, because validateCurrencyAmountDecimals reads it
        // alongside the amount in value2. Its result replaces value2, so the amount written below
        // is the validated text, not the raw toStringValue output. This must stay ahead of the
        // Amount subfield write.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$I$I1$F32U, "Amount", true);

        // The currency is written first as 3 characters of charset A, then the amount with charset
        // D and length 15, with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$I$I1$F32U, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$I$I1$F32U, "Amount");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F32U field
     */

    void writeField$I$I1$F32U(MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1) throws TransformException {

        DataObjectSection sectionF32U = dataObjMT361_2015$I$I1.getF32U();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I$I1.getF32U(), false, false);

        for (int iterF32U = 0; iterF32U < sectionF32U.getElementCount(); iterF32U++) {

            MT361_2015RecordData.I.I1.F32U dataObjMT361_2015$I$I1$F32U = (MT361_2015RecordData.I.I1.F32U) sectionF32U.getElement(iterF32U);
            value1 = (String) dataObjMT361_2015$I$I1$F32U.getField(0);
            // Field 1 must be a Double, and field 0 the currency String. The Double's text form is
            // checked against the currency in writeOption$I$I1$F32U before it is written.
            value2 = toStringValue((Double) dataObjMT361_2015$I$I1$F32U.getField(1));

            writeOption$I$I1$F32U(dataObjMT361_2015$I$I1$F32U);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of I1 sequence
     */

    void writeSequenceI1(DataObjectSection   sectionI1) throws TransformException {

        assertSequenceConstraints(sectionI1);

        try {
            startSequence("I1");
            for (int indexI1 = 0; indexI1 < sectionI1.getElementCount(); indexI1++) {
                MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1 = (MT361_2015RecordData.I.I1) sectionI1.getElement(indexI1);
                {
                    // Within each I1 element, 30G always comes before 32U.
                    writeField$I$I1$F30G(dataObjMT361_2015$I$I1);
                    writeField$I$I1$F32U(dataObjMT361_2015$I$I1);
                }
            }
        } catch (SwiftException e) {
            // When I1 fails, this finally closes "I1" first. The same exception then reaches the
            // catch in writeSequenceI, which also calls setSequenceName on it.
            e.setSequenceName("I1");
            throw e;
        } finally {
            endSequence("I1");
        }
    }

    /**
     * Option writer
     * Writes out the content of F14A option
     */

    void writeOption$I$F14A(DataObject dataObjMT361_2015$I$F14A) throws SwiftException {
        startNonGenericField(14, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$I$F14A, "Convention");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F14A field
     */

    void writeField$I$F14A(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF14A = dataObjMT361_2015$I.getF14A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF14A(), false, false);

        for (int iterF14A = 0; iterF14A < sectionF14A.getElementCount(); iterF14A++) {

            MT361_2015RecordData.I.F14A dataObjMT361_2015$I$F14A = (MT361_2015RecordData.I.F14A) sectionF14A.getElement(iterF14A);
            value1 = (String) dataObjMT361_2015$I$F14A.getField(0);

            writeOption$I$F14A(dataObjMT361_2015$I$F14A);
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$I$F18Af18A(DataObject dataObjMT361_2015$I$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$I$F18Af, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Af field
     */

    void writeField$I$F18Af(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF18Af = dataObjMT361_2015$I.getF18Af();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF18Af(), false, false);

        for (int iterF18Af = 0; iterF18Af < sectionF18Af.getElementCount(); iterF18Af++) {

            MT361_2015RecordData.I.F18Af dataObjMT361_2015$I$F18Af = (MT361_2015RecordData.I.F18Af) sectionF18Af.getElement(iterF18Af);
            // As with F18Ad, field 0 must be an Integer; it is turned into text before the option
            // writer reads value1.
            value1 = toStringValue((Integer) dataObjMT361_2015$I$F18Af.getField(0));

            writeOption$I$F18Af18A(dataObjMT361_2015$I$F18Af);
        }
    }

    /**
     * Option writer
     * Writes out the content of F22B option
     */

    void writeOption$I$F22B(DataObject dataObjMT361_2015$I$F22B) throws SwiftException {
        startNonGenericField(22, 'B');

        // Centre is written with charset C and length 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$I$F22B, "Centre");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F22B field
     */

    void writeField$I$F22B(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF22B = dataObjMT361_2015$I.getF22B();

        // F22B is the only field in these writers that passes true as the last argument to
        // checkNonGenericFieldExists. Keep that difference if these blocks are copied.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF22B(), false, true);

        for (int iterF22B = 0; iterF22B < sectionF22B.getElementCount(); iterF22B++) {

            MT361_2015RecordData.I.F22B dataObjMT361_2015$I$F22B = (MT361_2015RecordData.I.F22B) sectionF22B.getElement(iterF22B);
            value1 = (String) dataObjMT361_2015$I$F22B.getField(0);

            writeOption$I$F22B(dataObjMT361_2015$I$F22B);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of I sequence
     */

    void writeSequenceI(DataObjectSection   sectionI) throws TransformException {

        assertSequenceConstraints(sectionI);

        try {
            startSequence("I");
            for (int indexI = 0; indexI < sectionI.getElementCount(); indexI++) {
                MT361_2015RecordData.I dataObjMT361_2015$I = (MT361_2015RecordData.I) sectionI.getElement(indexI);
                writeNewSequenceStart(dataObjMT361_2015$I, 15, 'I');
                {
                    writeField$I$F18Ad(dataObjMT361_2015$I);
                    writeSequenceI1(dataObjMT361_2015$I.getI1());
                    writeField$I$F14A(dataObjMT361_2015$I);
                    writeField$I$F18Af(dataObjMT361_2015$I);
                    writeField$I$F22B(dataObjMT361_2015$I);
                }
            }
        } catch (SwiftException e) {
            e.setSequenceName("I");
            throw e;
        } finally {
            endSequence("I");
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$J$F18Ad18A(DataObject dataObjMT361_2015$J$F18Ad) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$J$F18Ad, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Ad field
     */

    void writeField$J$F18Ad(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF18Ad = dataObjMT361_2015$J.getF18Ad();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF18Ad(), false, false);

        for (int iterF18Ad = 0; iterF18Ad < sectionF18Ad.getElementCount(); iterF18Ad++) {

            MT361_2015RecordData.J.F18Ad dataObjMT361_2015$J$F18Ad = (MT361_2015RecordData.J.F18Ad) sectionF18Ad.getElement(iterF18Ad);
            value1 = toStringValue((Integer) dataObjMT361_2015$J$F18Ad.getField(0));

            writeOption$J$F18Ad18A(dataObjMT361_2015$J$F18Ad);
        }
    }

    /**
     * Option writer
     * Writes out the content of F30G option
     */

    void writeOption$J$J1$F30G(DataObject dataObjMT361_2015$J$J1$F30G) throws SwiftException {
        startNonGenericField(30, 'G');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$J$J1$F30G, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT361_2015$J$J1$F30G, "End_Date");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F30G field
     */

    void writeField$J$J1$F30G(MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1) throws TransformException {

        DataObjectSection sectionF30G = dataObjMT361_2015$J$J1.getF30G();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J$J1.getF30G(), false, false);

        for (int iterF30G = 0; iterF30G < sectionF30G.getElementCount(); iterF30G++) {

            MT361_2015RecordData.J.J1.F30G dataObjMT361_2015$J$J1$F30G = (MT361_2015RecordData.J.J1.F30G) sectionF30G.getElement(iterF30G);
            value1 = (String) dataObjMT361_2015$J$J1$F30G.getField(0);
            value2 = (String) dataObjMT361_2015$J$J1$F30G.getField(1);

            writeOption$J$J1$F30G(dataObjMT361_2015$J$J1$F30G);
        }
    }

    /**
     * Option writer
     * Writes out the content of F32U option
     */

    void writeOption$J$J1$F32U(DataObject dataObjMT361_2015$J$J1$F32U) throws SwiftException {
        startNonGenericField(32, 'U');

        // Same order rule as in the I1 amount writer: value1 holds the currency, and the validated
        // result replaces value2 before Amount is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$J$J1$F32U, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$J$J1$F32U, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$J$J1$F32U, "Amount");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F32U field
     */

    void writeField$J$J1$F32U(MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1) throws TransformException {

        DataObjectSection sectionF32U = dataObjMT361_2015$J$J1.getF32U();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J$J1.getF32U(), false, false);

        for (int iterF32U = 0; iterF32U < sectionF32U.getElementCount(); iterF32U++) {

            MT361_2015RecordData.J.J1.F32U dataObjMT361_2015$J$J1$F32U = (MT361_2015RecordData.J.J1.F32U) sectionF32U.getElement(iterF32U);
            value1 = (String) dataObjMT361_2015$J$J1$F32U.getField(0);
            value2 = toStringValue((Double) dataObjMT361_2015$J$J1$F32U.getField(1));

            writeOption$J$J1$F32U(dataObjMT361_2015$J$J1$F32U);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of J1 sequence
     */

    void writeSequenceJ1(DataObjectSection   sectionJ1) throws TransformException {

        assertSequenceConstraints(sectionJ1);

        try {
            startSequence("J1");
            for (int indexJ1 = 0; indexJ1 < sectionJ1.getElementCount(); indexJ1++) {
                MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1 = (MT361_2015RecordData.J.J1) sectionJ1.getElement(indexJ1);
                {
                    // Within each J1 element, 30G always comes before 32U, matching I1.
                    writeField$J$J1$F30G(dataObjMT361_2015$J$J1);
                    writeField$J$J1$F32U(dataObjMT361_2015$J$J1);
                }
            }
        } catch (SwiftException e) {
            e.setSequenceName("J1");
            throw e;
        } finally {
            endSequence("J1");
        }
    }

    /**
     * Option writer
     * Writes out the content of F14A option
     */

    void writeOption$J$F14A(DataObject dataObjMT361_2015$J$F14A) throws SwiftException {
        startNonGenericField(14, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$J$F14A, "Convention");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F14A field
     */

    void writeField$J$F14A(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF14A = dataObjMT361_2015$J.getF14A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF14A(), false, false);

        for (int iterF14A = 0; iterF14A < sectionF14A.getElementCount(); iterF14A++) {

            MT361_2015RecordData.J.F14A dataObjMT361_2015$J$F14A = (MT361_2015RecordData.J.F14A) sectionF14A.getElement(iterF14A);
            value1 = (String) dataObjMT361_2015$J$F14A.getField(0);

            writeOption$J$F14A(dataObjMT361_2015$J$F14A);
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$J$F18Af18A(DataObject dataObjMT361_2015$J$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$J$F18Af, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Af field
     */

    void writeField$J$F18Af(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF18Af = dataObjMT361_2015$J.getF18Af();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF18Af(), false, false);

        for (int iterF18Af = 0; iterF18Af < sectionF18Af.getElementCount(); iterF18Af++) {

            MT361_2015RecordData.J.F18Af dataObjMT361_2015$J$F18Af = (MT361_2015RecordData.J.F18Af) sectionF18Af.getElement(iterF18Af);
            value1 = toStringValue((Integer) dataObjMT361_2015$J$F18Af.getField(0));

            writeOption$J$F18Af18A(dataObjMT361_2015$J$F18Af);
        }
    }

    /**
     * Option writer
     * Writes out the content of F22B option
     */

    void writeOption$J$F22B(DataObject dataObjMT361_2015$J$F22B) throws SwiftException {
        startNonGenericField(22, 'B');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$J$F22B, "Centre");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F22B field
     */

    void writeField$J$F22B(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF22B = dataObjMT361_2015$J.getF22B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF22B(), false, true);

        for (int iterF22B = 0; iterF22B < sectionF22B.getElementCount(); iterF22B++) {

            MT361_2015RecordData.J.F22B dataObjMT361_2015$J$F22B = (MT361_2015RecordData.J.F22B) sectionF22B.getElement(iterF22B);
            value1 = (String) dataObjMT361_2015$J$F22B.getField(0);

            writeOption$J$F22B(dataObjMT361_2015$J$F22B);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of J sequence
     */

    void writeSequenceJ(DataObjectSection   sectionJ) throws TransformException {

        assertSequenceConstraints(sectionJ);

        try {
            startSequence("J");
            for (int indexJ = 0; indexJ < sectionJ.getElementCount(); indexJ++) {
                MT361_2015RecordData.J dataObjMT361_2015$J = (MT361_2015RecordData.J) sectionJ.getElement(indexJ);
                writeNewSequenceStart(dataObjMT361_2015$J, 15, 'J');
                {
                    writeField$J$F18Ad(dataObjMT361_2015$J);
                    writeSequenceJ1(dataObjMT361_2015$J.getJ1());
                    writeField$J$F14A(dataObjMT361_2015$J);
                    writeField$J$F18Af(dataObjMT361_2015$J);
                    writeField$J$F22B(dataObjMT361_2015$J);
                }
            }
        } catch (SwiftException e) {
            e.setSequenceName("J");
            throw e;
        } finally {
            endSequence("J");
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$K$F18Ap18A(DataObject dataObjMT361_2015$K$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');

        // Nothing in this method sets value1, so its caller must assign the Number text before
        // calling it.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$K$F18Ap, "Number");
        endField();
    }

    /**
     * value1 is shared state. Each pass sets it and the option writer reads it, so the assignment
     * must come right before the call.
     */
    void writeField$K$F18Ap(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$F18Ap = dataObjMT361_2015$K.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K.getF18Ap(), false, false);
        for (int secIt$K$F18Ap = 0; secIt$K$F18Ap < sec$dataObjMT361_2015$K$F18Ap.getElementCount(); secIt$K$F18Ap++) {
            MT361_2015RecordData.K.F18Ap dataObjMT361_2015$K$F18Ap = (MT361_2015RecordData.K.F18Ap)sec$dataObjMT361_2015$K$F18Ap.getElement(secIt$K$F18Ap);
            // The Integer in field 0 is converted to a string, because the shared value holds
            // text.
            value1 = toStringValue((Integer)dataObjMT361_2015$K$F18Ap.getField(0));
            writeOption$K$F18Ap18A(dataObjMT361_2015$K$F18Ap);
        } // end section loop
    }

    /**
     * Writes tag 22X with value1 as its only subfield: up to 4 characters from set C.
     */
    void writeOption$K$K1$F22X(DataObject dataObjMT361_2015$K$K1$F22X) throws SwiftException {
        startNonGenericField(22, 'X');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$K$K1$F22X, "Type");
        endField();
    } // end writeOption$K$K1$F22X method

    /**
     * One tag 22X is written per section element. An empty section writes nothing.
     */
    void writeField$K$K1$F22X(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F22X = dataObjMT361_2015$K$K1.getF22X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF22X(), false, false);
        for (int secIt$K$K1$F22X = 0; secIt$K$K1$F22X < sec$dataObjMT361_2015$K$K1$F22X.getElementCount(); secIt$K$K1$F22X++) {
            MT361_2015RecordData.K.K1.F22X dataObjMT361_2015$K$K1$F22X = (MT361_2015RecordData.K.K1.F22X)sec$dataObjMT361_2015$K$K1$F22X.getElement(secIt$K$K1$F22X);
            // Field 0 is read as a String with no conversion.
            value1 = (String)dataObjMT361_2015$K$K1$F22X.getField(0);
            writeOption$K$K1$F22X(dataObjMT361_2015$K$K1$F22X);
        } // end section loop
    }

    /**
     * Writes tag 30F from value1: a date of up to 8 characters from the numeric set.
     */
    void writeOption$K$K1$F30F(DataObject dataObjMT361_2015$K$K1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$K$K1$F30F, "Date");
        endField();
    } // end writeOption$K$K1$F30F method

    void writeField$K$K1$F30F(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F30F = dataObjMT361_2015$K$K1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF30F(), false, false);
        for (int secIt$K$K1$F30F = 0; secIt$K$K1$F30F < sec$dataObjMT361_2015$K$K1$F30F.getElementCount(); secIt$K$K1$F30F++) {
            MT361_2015RecordData.K.K1.F30F dataObjMT361_2015$K$K1$F30F = (MT361_2015RecordData.K.K1.F30F)sec$dataObjMT361_2015$K$K1$F30F.getElement(secIt$K$K1$F30F);
            // The date arrives already as a String, so the value is passed on unchanged.
            value1 = (String)dataObjMT361_2015$K$K1$F30F.getField(0);
            writeOption$K$K1$F30F(dataObjMT361_2015$K$K1$F30F);
        } // end section loop
    }

    void writeOption$K$K1$F32M(DataObject dataObjMT361_2015$K$K1$F32M) throws SwiftException {
        startNonGenericField(32, 'M');
        // The amount is checked against the currency in value1 and replaced by the returned
        // string. This must happen before either subfield is written, or the unchecked amount
        // would be emitted.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$K$K1$F32M, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$K$K1$F32M, "Currency");
        // The amount follows the 3-character currency directly with no separator, in up to 15
        // characters from set D.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$K$K1$F32M, "Amount");
        endField();
    } // end writeOption$K$K1$F32M method

    /**
     * Each element of the section becomes one tag 32M. An empty section writes nothing.
     */
    void writeField$K$K1$F32M(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F32M = dataObjMT361_2015$K$K1.getF32M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF32M(), false, false);
        for (int secIt$K$K1$F32M = 0; secIt$K$K1$F32M < sec$dataObjMT361_2015$K$K1$F32M.getElementCount(); secIt$K$K1$F32M++) {
            MT361_2015RecordData.K.K1.F32M dataObjMT361_2015$K$K1$F32M = (MT361_2015RecordData.K.K1.F32M)sec$dataObjMT361_2015$K$K1$F32M.getElement(secIt$K$K1$F32M);
            value1 = (String)dataObjMT361_2015$K$K1$F32M.getField(0);
            // The Double amount is turned into a string here, but the option writer may still
            // replace it after validation.
            value2 = toStringValue((Double)dataObjMT361_2015$K$K1$F32M.getField(1));
            writeOption$K$K1$F32M(dataObjMT361_2015$K$K1$F32M);
        } // end section loop
    }

    /**
     * Writes option A from value1 (CreditDebit mark), value2 (party identifier) and value3
     * (identifier code). The caller must set all three just before calling. The mark is written
     * only when both value1 and value3 are non-null. If value3 is null, a non-null value1 is not
     * written at all.
     */
    void writeOption$K$K1$F53a53A(DataObject dataObjMT361_2015$K$K1$F53a) throws SwiftException {
        startNonGenericField(53, 'A');
        // Without both the mark and the code, the first line is "/" plus the party identifier.
        // That line and its break are left out when value2 is null, so the field can be the code
        // alone.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F53a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F53a, "Identifier_Code");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F53a53A method

    /**
     * Same layout as option A, except the last part is free text of up to 4 lines of 35 characters
     * instead of an identifier code.
     */
    void writeOption$K$K1$F53a53D(DataObject dataObjMT361_2015$K$K1$F53a) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F53a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F53a, "Name_&_Address");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F53a53D method

    void writeField$K$K1$F53a(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F53a = dataObjMT361_2015$K$K1.getF53a();
        // The party tags pass true as the first flag, where the single-option tags pass false.
        // Keep 53a, 56a and 86a in step.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF53a(), true, false);
        for (int secIt$K$K1$F53a = 0; secIt$K$K1$F53a < sec$dataObjMT361_2015$K$K1$F53a.getElementCount(); secIt$K$K1$F53a++) {
            MT361_2015RecordData.K.K1.F53a dataObjMT361_2015$K$K1$F53a = (MT361_2015RecordData.K.K1.F53a)sec$dataObjMT361_2015$K$K1$F53a.getElement(secIt$K$K1$F53a);
            // A null field 4 is reported as a missing format option. No tag 53 is written for that
            // element.
            if (dataObjMT361_2015$K$K1$F53a.isNull(4))
                missingFormatOptionError(dataObjMT361_2015$K$K1$F53a);
            else {
                // Both options take value1 from field 0 and value2 from field 1. value3 comes from
                // field 2 for option A and from field 3 for option D, so each index must match the
                // writer called below it.
                char optionChar = dataObjMT361_2015$K$K1$F53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$K$K1$F53a.getField(0);
                    value2 = (String)dataObjMT361_2015$K$K1$F53a.getField(1);
                    value3 = (String)dataObjMT361_2015$K$K1$F53a.getField(2);
                    writeOption$K$K1$F53a53A(dataObjMT361_2015$K$K1$F53a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$K$K1$F53a.getField(0);
                    value2 = (String)dataObjMT361_2015$K$K1$F53a.getField(1);
                    value3 = (String)dataObjMT361_2015$K$K1$F53a.getField(3);
                    writeOption$K$K1$F53a53D(dataObjMT361_2015$K$K1$F53a);
                } else
                    throwFormatOptionError(53, optionChar);
            } // end if/else
        } // end section loop
    }

    /**
     * Same layout as option 53A, for tag 56. The mark appears only when value1 and value3 are both
     * present.
     */
    void writeOption$K$K1$F56a56A(DataObject dataObjMT361_2015$K$K1$F56a) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F56a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F56a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F56a, "Identifier_Code");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F56a56A method

    /**
     * Same layout as option 53D, for tag 56: an optional "/" line, then up to 4 lines of 35
     * characters.
     */
    void writeOption$K$K1$F56a56D(DataObject dataObjMT361_2015$K$K1$F56a) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F56a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F56a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F56a, "Name_&_Address");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F56a56D method

    /**
     * Same dispatch as tag 53a. value3 is field 2 for option A and field 3 for option D.
     */
    void writeField$K$K1$F56a(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F56a = dataObjMT361_2015$K$K1.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF56a(), true, false);
        for (int secIt$K$K1$F56a = 0; secIt$K$K1$F56a < sec$dataObjMT361_2015$K$K1$F56a.getElementCount(); secIt$K$K1$F56a++) {
            MT361_2015RecordData.K.K1.F56a dataObjMT361_2015$K$K1$F56a = (MT361_2015RecordData.K.K1.F56a)sec$dataObjMT361_2015$K$K1$F56a.getElement(secIt$K$K1$F56a);
            // A null field 4 is reported as a missing option for this element, and nothing is
            // written for it.
            if (dataObjMT361_2015$K$K1$F56a.isNull(4))
                missingFormatOptionError(dataObjMT361_2015$K$K1$F56a);
            else {
                char optionChar = dataObjMT361_2015$K$K1$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$K$K1$F56a.getField(0);
                    value2 = (String)dataObjMT361_2015$K$K1$F56a.getField(1);
                    value3 = (String)dataObjMT361_2015$K$K1$F56a.getField(2);
                    writeOption$K$K1$F56a56A(dataObjMT361_2015$K$K1$F56a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$K$K1$F56a.getField(0);
                    value2 = (String)dataObjMT361_2015$K$K1$F56a.getField(1);
                    value3 = (String)dataObjMT361_2015$K$K1$F56a.getField(3);
                    writeOption$K$K1$F56a56D(dataObjMT361_2015$K$K1$F56a);
                } else
                    throwFormatOptionError(56, optionChar);
            } // end if/else
        } // end section loop
    }

    /**
     * Same layout as option 53A, for tag 86.
     */
    void writeOption$K$K1$F86a86A(DataObject dataObjMT361_2015$K$K1$F86a) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F86a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F86a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F86a, "Identifier_Code");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F86a86A method

    /**
     * Same layout as option 53D, for tag 86.
     */
    void writeOption$K$K1$F86a86D(DataObject dataObjMT361_2015$K$K1$F86a) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F86a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F86a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F86a, "Name_&_Address");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F86a86D method

    /**
     * Same dispatch as tag 53a. Keep the field indexes aligned with the option writers above.
     */
    void writeField$K$K1$F86a(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F86a = dataObjMT361_2015$K$K1.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF86a(), true, false);
        for (int secIt$K$K1$F86a = 0; secIt$K$K1$F86a < sec$dataObjMT361_2015$K$K1$F86a.getElementCount(); secIt$K$K1$F86a++) {
            MT361_2015RecordData.K.K1.F86a dataObjMT361_2015$K$K1$F86a = (MT361_2015RecordData.K.K1.F86a)sec$dataObjMT361_2015$K$K1$F86a.getElement(secIt$K$K1$F86a);
            if (dataObjMT361_2015$K$K1$F86a.isNull(4))
                missingFormatOptionError(dataObjMT361_2015$K$K1$F86a);
            else {
                char optionChar = dataObjMT361_2015$K$K1$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$K$K1$F86a.getField(0);
                    value2 = (String)dataObjMT361_2015$K$K1$F86a.getField(1);
                    value3 = (String)dataObjMT361_2015$K$K1$F86a.getField(2);
                    writeOption$K$K1$F86a86A(dataObjMT361_2015$K$K1$F86a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$K$K1$F86a.getField(0);
                    value2 = (String)dataObjMT361_2015$K$K1$F86a.getField(1);
                    value3 = (String)dataObjMT361_2015$K$K1$F86a.getField(3);
                    writeOption$K$K1$F86a86D(dataObjMT361_2015$K$K1$F86a);
                } else
                    throwFormatOptionError(86, optionChar);
            } // end if/else
        } // end section loop
    }

    /**
     * Same layout as option 53A, for tag 57. value1, value2 and value3 must be set by the caller
     * beforehand.
     */
    void writeOption$K$K1$F57a57A(DataObject dataObjMT361_2015$K$K1$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F57a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F57a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$K$K1$F57a, "Identifier_Code");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F57a57A method

    /**
     * Same layout as option 53D, for tag 57. The free-text part is limited to 4 lines of 35
     * characters.
     */
    void writeOption$K$K1$F57a57D(DataObject dataObjMT361_2015$K$K1$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F57a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$K$K1$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$K$K1$F57a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$K$K1$F57a, "Name_&_Address");
        } // end if/else
        endField();
    } // end writeOption$K$K1$F57a57D method

    /**
     * value1..value3 are shared instance fields, not locals. Every case must assign all three
     * before calling the option writer, or it would print values left over from the previous
     * field.
     */
    void writeField$K$K1$F57a(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F57a = dataObjMT361_2015$K$K1.getF57a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF57a(),false,false);
        for (int secIt$K$K1$F57a = 0; secIt$K$K1$F57a < sec$dataObjMT361_2015$K$K1$F57a.getElementCount(); secIt$K$K1$F57a++) {
            MT361_2015RecordData.K.K1.F57a dataObjMT361_2015$K$K1$F57a = (MT361_2015RecordData.K.K1.F57a)sec$dataObjMT361_2015$K$K1$F57a.getElement(secIt$K$K1$F57a);
            // Index 4 holds the format option. An element without one is reported and writes
            // nothing; the loop then goes on to the next element.
            if (dataObjMT361_2015$K$K1$F57a.isNull(4)) {
                this.missingFormatOptionError(dataObjMT361_2015$K$K1$F57a);
            } else {
                char optionChar = dataObjMT361_2015$K$K1$F57a.getFormatOption();
                switch (optionChar) {
                    case 'A' :
                        this.value1 = (String)dataObjMT361_2015$K$K1$F57a.getField(0);
                        this.value2 = (String)dataObjMT361_2015$K$K1$F57a.getField(1);
                        this.value3 = (String)dataObjMT361_2015$K$K1$F57a.getField(2);
                        writeOption$K$K1$F57a57A(dataObjMT361_2015$K$K1$F57a);
                        break;
                    // Option D reads index 3 (name and address) into value3 instead of index 2
                    // (BIC). Keep the index in step with the option writer that consumes value3.
                    case 'D' :
                        this.value1 = (String)dataObjMT361_2015$K$K1$F57a.getField(0);
                        this.value2 = (String)dataObjMT361_2015$K$K1$F57a.getField(1);
                        this.value3 = (String)dataObjMT361_2015$K$K1$F57a.getField(3);
                        writeOption$K$K1$F57a57D(dataObjMT361_2015$K$K1$F57a);
                        break;
                    // Any option other than A or D raises an error tagged with field number 57.
                    default :
                        this.throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    /**
     * The call order inside the loop is the order the fields appear in the output. Reordering
     * these calls changes the message layout.
     */
    void writeSequenceK1(DataObjectSection sec$dataObjMT361_2015$K$K1) throws TransformException {
        // Constraints are checked before startSequence, so a failing check never opens the
        // sequence.
        assertSequenceConstraints(sec$dataObjMT361_2015$K$K1);
        try {
            startSequence("K1");
            for (int secIt$K$K1 = 0; secIt$K$K1 < sec$dataObjMT361_2015$K$K1.getElementCount(); secIt$K$K1++) {
                MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1 = (MT361_2015RecordData.K.K1)sec$dataObjMT361_2015$K$K1.getElement(secIt$K$K1);
                writeField$K$K1$F22X(dataObjMT361_2015$K$K1);
                writeField$K$K1$F30F(dataObjMT361_2015$K$K1);
                writeField$K$K1$F32M(dataObjMT361_2015$K$K1);
                writeField$K$K1$F53a(dataObjMT361_2015$K$K1);
                writeField$K$K1$F56a(dataObjMT361_2015$K$K1);
                writeField$K$K1$F86a(dataObjMT361_2015$K$K1);
                writeField$K$K1$F57a(dataObjMT361_2015$K$K1);
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("K1");
            throw ex;
        } finally {
            endSequence("K1");
        }
    }

    void writeOption$K$F14A(DataObject dataObjMT361_2015$K$F14A) throws SwiftException {
        startNonGenericField(14,'A');
        this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,9,false,dataObjMT361_2015$K$F14A,"Convention");
        this.endField();
    }

    /**
     * Each writeField method loads the element's values into value1..value3 and then calls its
     * writeOption method. The option writer reads only those fields, never the data object's
     * values.
     */
    void writeField$K$F14A(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$F14A = dataObjMT361_2015$K.getF14A();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K.getF14A(),false,false);
        for (int secIt$K$F14A = 0; secIt$K$F14A < sec$dataObjMT361_2015$K$F14A.getElementCount(); secIt$K$F14A++) {
            MT361_2015RecordData.K.F14A dataObjMT361_2015$K$F14A = (MT361_2015RecordData.K.F14A)sec$dataObjMT361_2015$K$F14A.getElement(secIt$K$F14A);
            this.value1 = (String)dataObjMT361_2015$K$F14A.getField(0);
            writeOption$K$F14A(dataObjMT361_2015$K$F14A);
        }
    }

    void writeOption$K$F18Af18A(DataObject dataObjMT361_2015$K$F18Af) throws SwiftException {
        startNonGenericField(18,'A');
        this.fieldWriter.writeSubField(CharSet.charSetN,this.value1,5,false,dataObjMT361_2015$K$F18Af,"Number");
        this.endField();
    }

    void writeField$K$F18Af(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$F18Af = dataObjMT361_2015$K.getF18Af();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K.getF18Af(),false,false);
        for (int secIt$K$F18Af = 0; secIt$K$F18Af < sec$dataObjMT361_2015$K$F18Af.getElementCount(); secIt$K$F18Af++) {
            MT361_2015RecordData.K.F18Af dataObjMT361_2015$K$F18Af = (MT361_2015RecordData.K.F18Af)sec$dataObjMT361_2015$K$F18Af.getElement(secIt$K$F18Af);
            // The Integer field is converted to text before writing, as a numeric subfield of at
            // most 5 characters.
            this.value1 = this.toStringValue((Integer)dataObjMT361_2015$K$F18Af.getField(0));
            writeOption$K$F18Af18A(dataObjMT361_2015$K$F18Af);
        }
    }

    void writeOption$K$F22B(DataObject dataObjMT361_2015$K$F22B) throws SwiftException {
        startNonGenericField(22,'B');
        this.fieldWriter.writeSubField(CharSet.charSetC,this.value1,4,true,dataObjMT361_2015$K$F22B,"Centre");
        this.endField();
    }

    /**
     * This existence check passes true as its second flag; the other K fields pass false.
     */
    void writeField$K$F22B(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$F22B = dataObjMT361_2015$K.getF22B();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K.getF22B(),false,true);
        for (int secIt$K$F22B = 0; secIt$K$F22B < sec$dataObjMT361_2015$K$F22B.getElementCount(); secIt$K$F22B++) {
            MT361_2015RecordData.K.F22B dataObjMT361_2015$K$F22B = (MT361_2015RecordData.K.F22B)sec$dataObjMT361_2015$K$F22B.getElement(secIt$K$F22B);
            this.value1 = (String)dataObjMT361_2015$K$F22B.getField(0);
            writeOption$K$F22B(dataObjMT361_2015$K$F22B);
        }
    }

    /**
     * Each K element is written as the 15K marker, then 18A, the nested K1 sequence, then 14A, 18A
     * and 22B. An empty section writes no elements, but the sequence is still opened and closed.
     */
    void writeSequenceK(DataObjectSection sec$dataObjMT361_2015$K) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$K);
        try {
            startSequence("K");
            for (int secIt$K = 0; secIt$K < sec$dataObjMT361_2015$K.getElementCount(); secIt$K++) {
                MT361_2015RecordData.K dataObjMT361_2015$K = (MT361_2015RecordData.K)sec$dataObjMT361_2015$K.getElement(secIt$K);
                // The 15K start marker must come before any field of this element.
                writeNewSequenceStart(dataObjMT361_2015$K,15,'K');
                writeField$K$F18Ap(dataObjMT361_2015$K);
                // K1 is written inside K's try block. A SwiftException from K1 is first tagged
                // "K1", and K's handler then tags the same exception "K".
                writeSequenceK1(dataObjMT361_2015$K.getK1());
                writeField$K$F14A(dataObjMT361_2015$K);
                writeField$K$F18Af(dataObjMT361_2015$K);
                writeField$K$F22B(dataObjMT361_2015$K);
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("K");
            throw ex;
        } finally {
            endSequence("K");
        }
    }

    void writeOption$L$F18Ap18A(DataObject dataObjMT361_2015$L$F18Ap) throws SwiftException {
        startNonGenericField(18,'A');
        this.fieldWriter.writeSubField(CharSet.charSetN,this.value1,5,false,dataObjMT361_2015$L$F18Ap,"Number");
        this.endField();
    }

    void writeField$L$F18Ap(MT361_2015RecordData.L dataObjMT361_2015$L) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$L$F18Ap = dataObjMT361_2015$L.getF18Ap();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L.getF18Ap(),false,false);
        for (int secIt$L$F18Ap = 0; secIt$L$F18Ap < sec$dataObjMT361_2015$L$F18Ap.getElementCount(); secIt$L$F18Ap++) {
            MT361_2015RecordData.L.F18Ap dataObjMT361_2015$L$F18Ap = (MT361_2015RecordData.L.F18Ap)sec$dataObjMT361_2015$L$F18Ap.getElement(secIt$L$F18Ap);
            // Same conversion as the K-sequence 18A field: Integer to text, numeric charset, at
            // most 5 characters.
            this.value1 = this.toStringValue((Integer)dataObjMT361_2015$L$F18Ap.getField(0));
            writeOption$L$F18Ap18A(dataObjMT361_2015$L$F18Ap);
        }
    }
        /**
         * Type is written from charset C, at most 4 characters.
         */
        void writeOption$L$L1$F22X(DataObject dataObjMT361_2015$L$L1$F22X) throws SwiftException {
            startNonGenericField(22,'X');
            this.fieldWriter.writeSubField(CharSet.charSetC,this.value1,4,true,dataObjMT361_2015$L$L1$F22X,"Type");
            this.endField();
        }

        void writeField$L$L1$F22X(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F22X = dataObjMT361_2015$L$L1.getF22X();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF22X(),false,false);
            for (int secIt$L$L1$F22X = 0; secIt$L$L1$F22X < sec$dataObjMT361_2015$L$L1$F22X.getElementCount(); secIt$L$L1$F22X++) {
                MT361_2015RecordData.L.L1.F22X dataObjMT361_2015$L$L1$F22X = (MT361_2015RecordData.L.L1.F22X)sec$dataObjMT361_2015$L$L1$F22X.getElement(secIt$L$L1$F22X);
                this.value1 = (String)dataObjMT361_2015$L$L1$F22X.getField(0);
                writeOption$L$L1$F22X(dataObjMT361_2015$L$L1$F22X);
            }
        }

        /**
         * Date is written from the numeric charset, at most 8 characters.
         */
        void writeOption$L$L1$F30F(DataObject dataObjMT361_2015$L$L1$F30F) throws SwiftException {
            startNonGenericField(30,'F');
            this.fieldWriter.writeSubField(CharSet.charSetN,this.value1,8,true,dataObjMT361_2015$L$L1$F30F,"Date");
            this.endField();
        }

        void writeField$L$L1$F30F(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F30F = dataObjMT361_2015$L$L1.getF30F();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF30F(),false,false);
            for (int secIt$L$L1$F30F = 0; secIt$L$L1$F30F < sec$dataObjMT361_2015$L$L1$F30F.getElementCount(); secIt$L$L1$F30F++) {
                MT361_2015RecordData.L.L1.F30F dataObjMT361_2015$L$L1$F30F = (MT361_2015RecordData.L.L1.F30F)sec$dataObjMT361_2015$L$L1$F30F.getElement(secIt$L$L1$F30F);
                this.value1 = (String)dataObjMT361_2015$L$L1$F30F.getField(0);
                writeOption$L$L1$F30F(dataObjMT361_2015$L$L1$F30F);
            }
        }

        /**
         * Currency is written as 3 characters from charset A, followed directly by the amount of
         * up to 15 characters from charset D.
         */
        void writeOption$L$L1$F32M(DataObject dataObjMT361_2015$L$L1$F32M) throws SwiftException {
            startNonGenericField(32,'M');
            // The amount is checked and possibly rewritten against the currency's decimals. It
            // must be reassigned before the amount subfield is written, so the written text is the
            // validated one.
            this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1,this.value2,dataObjMT361_2015$L$L1$F32M,"Amount",true);
            this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,3,true,dataObjMT361_2015$L$L1$F32M,"Currency");
            this.fieldWriter.writeSubField(CharSet.charSetD,this.value2,15,false,dataObjMT361_2015$L$L1$F32M,"Amount");
            this.endField();
        }

        void writeField$L$L1$F32M(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F32M = dataObjMT361_2015$L$L1.getF32M();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF32M(),false,false);
            for (int secIt$L$L1$F32M = 0; secIt$L$L1$F32M < sec$dataObjMT361_2015$L$L1$F32M.getElementCount(); secIt$L$L1$F32M++) {
                MT361_2015RecordData.L.L1.F32M dataObjMT361_2015$L$L1$F32M = (MT361_2015RecordData.L.L1.F32M)sec$dataObjMT361_2015$L$L1$F32M.getElement(secIt$L$L1$F32M);
                this.value1 = (String)dataObjMT361_2015$L$L1$F32M.getField(0);
                // The Double amount becomes text here. Its decimals are checked later, in the
                // option writer.
                this.value2 = this.toStringValue((Double)dataObjMT361_2015$L$L1$F32M.getField(1));
                writeOption$L$L1$F32M(dataObjMT361_2015$L$L1$F32M);
            }
        }

        /**
         * Field 53 option A. Which lines are written depends on which of value1..value3 are null;
         * see the branches below.
         */
        void writeOption$L$L1$F53a53A(DataObject dataObjMT361_2015$L$L1$F53a) throws SwiftException {
            startNonGenericField(53,'A');
            // Credit/debit mark and identifier are written together only when both value1 and
            // value3 are present: "/" + value1, then "/" + value2 if set, a CRLF, then the BIC.
            // Example: value1 "C", value2 "12345" gives the line "/C/12345" with the BIC on the
            // next line.
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F53a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F53a,"Identifier_Code");
            } else {
                // Without the credit/debit pair, a party identifier still gets its own
                // "/"-prefixed line. With value2 null as well, only the BIC line is written.
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    if (value2 != null) {
                        this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                    }
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F53a,"Identifier_Code");
            }
            this.endField();
        }

        void writeOption$L$L1$F53a53D(DataObject dataObjMT361_2015$L$L1$F53a) throws SwiftException {
            startNonGenericField(53,'D');
            // Same line layout as option A, except the last part is a name and address block
            // rather than a BIC.
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F53a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                // The 4 and 35 bound the name and address block to 4 lines of up to 35 characters,
                // the 4*35x layout.
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F53a,"Name_&_Address");
            } else {
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F53a,"Name_&_Address");
            }
            this.endField();
        }

        /**
         * Unlike the other fields here, this existence check passes true as its first flag.
         */
        void writeField$L$L1$F53a(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F53a = dataObjMT361_2015$L$L1.getF53a();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF53a(),true,false);
            for (int secIt$L$L1$F53a = 0; secIt$L$L1$F53a < sec$dataObjMT361_2015$L$L1$F53a.getElementCount(); secIt$L$L1$F53a++) {
                MT361_2015RecordData.L.L1.F53a dataObjMT361_2015$L$L1$F53a = (MT361_2015RecordData.L.L1.F53a)sec$dataObjMT361_2015$L$L1$F53a.getElement(secIt$L$L1$F53a);
                if (dataObjMT361_2015$L$L1$F53a.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT361_2015$L$L1$F53a);
                } else {
                    char optionChar = dataObjMT361_2015$L$L1$F53a.getFormatOption();
                    switch (optionChar) {
                        case 'A' :
                            this.value1 = (String)dataObjMT361_2015$L$L1$F53a.getField(0);
                            this.value2 = (String)dataObjMT361_2015$L$L1$F53a.getField(1);
                            this.value3 = (String)dataObjMT361_2015$L$L1$F53a.getField(2);
                            writeOption$L$L1$F53a53A(dataObjMT361_2015$L$L1$F53a);
                            break;
                        case 'D' :
                            this.value1 = (String)dataObjMT361_2015$L$L1$F53a.getField(0);
                            this.value2 = (String)dataObjMT361_2015$L$L1$F53a.getField(1);
                            // As in field 57a, option D takes value3 from index 3. Option A takes
                            // it from index 2.
                            this.value3 = (String)dataObjMT361_2015$L$L1$F53a.getField(3);
                            writeOption$L$L1$F53a53D(dataObjMT361_2015$L$L1$F53a);
                            break;
                        default :
                            this.throwFormatOptionError(53, optionChar);
                    }
                }
            }
        }

        /**
         * Same layout rules as field 53 option A, written under tag 56.
         */
        void writeOption$L$L1$F56a56A(DataObject dataObjMT361_2015$L$L1$F56a) throws SwiftException {
            startNonGenericField(56,'A');
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F56a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F56a,"Identifier_Code");
            } else {
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    if (value2 != null) {
                        this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                    }
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F56a,"Identifier_Code");
            }
            this.endField();
        }

        /**
         * Same layout rules as field 53 option D, written under tag 56.
         */
        void writeOption$L$L1$F56a56D(DataObject dataObjMT361_2015$L$L1$F56a) throws SwiftException {
            startNonGenericField(56,'D');
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F56a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F56a,"Name_&_Address");
            } else {
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F56a,"Name_&_Address");
            }
            this.endField();
        }
   
	
	/**
	 * Writes every F56a element. Slot 4 must be set to pick an option; a null slot 4 reports a
	 * missing option and writes nothing for that element.
	 */
	void writeField$L$L1$F56a(MT361_2015RecordData.L.L1 fieldDataObjMT361_2015$L$L1) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$L1$F56a = fieldDataObjMT361_2015$L$L1.getF56a();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L$L1.getF56a(), true, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$L1$F56a.getElementCount(); i++) {
    		MT361_2015RecordData.L.L1.F56a dataObjMT361_2015$L$L1$F56a =
    			(MT361_2015RecordData.L.L1.F56a) sectionMT361_2015$L$L1$F56a.getElement(i);
    		if (dataObjMT361_2015$L$L1$F56a.isNull(4)) {
    			missingFormatOptionError(dataObjMT361_2015$L$L1$F56a);
    		}
    		else {
		        char formatOption = dataObjMT361_2015$L$L1$F56a.getFormatOption();
		    	
		        if (formatOption == 'A') {
		    	    // value1..value3 are shared fields read by the writeOption method, so they
		    	    // must be set for this element before the call. Otherwise the previous field's
		    	    // values would be written.
		    	    value1 = (String) dataObjMT361_2015$L$L1$F56a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F56a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F56a.getField(2);
		    	    writeOption$L$L1$F56a56A(dataObjMT361_2015$L$L1$F56a);
		    	}
		    	else if (formatOption == 'D') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F56a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F56a.getField(1);
		    	    // Option D takes value3 from slot 3 where option A takes it from slot 2, so
		    	    // the same field can hold either a BIC or a name and address.
		    	    value3 = (String) dataObjMT361_2015$L$L1$F56a.getField(3);
		    	    writeOption$L$L1$F56a56D(dataObjMT361_2015$L$L1$F56a);
		    	}
		        else {
		        	throwFormatOptionError(56, formatOption);
		        }
    		}
    	}
    }

    /**
     * When value1 and value3 are both set, the output is "/" + CreditDebit, then optionally "/" +
     * Party_Identifier, a CRLF, and the BIC. For example, value1 "D", value2 "ACC1" and a BIC give
     * "/D/ACC1", CRLF, then the BIC.
     */
    void writeOption$L$L1$F86a86A(DataObject dataObjMT361_2015$L$L1$F86a) throws SwiftException {
    	startNonGenericField(86, 'A');

        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F86a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F86a, "Identifier_Code");
    	}
    	else {
            if (value2 != null) {
                fieldWriter.writeSlash();

    	        if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
    	        }
                fieldWriter.writeCRLF();
            }
    	    // The BIC is written on both paths, whether or not value2 or value3 is set.
    	    fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F86a, "Identifier_Code");
    	}
        endField();
    }

    /**
     * Same layout as option A, except that value3 goes out as Name_&_Address, up to 4 lines of 35
     * characters, instead of a BIC.
     */
    void writeOption$L$L1$F86a86D(DataObject dataObjMT361_2015$L$L1$F86a) throws SwiftException {
    	startNonGenericField(86, 'D');

        if ((value1 != null) && (value3 != null)) {
    	    fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F86a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F86a, "Name_&_Address");
    	}
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // If value2 is null, no slash or CRLF comes first, so Name_&_Address begins the field
            // content.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F86a, "Name_&_Address");
        }
        endField();
    }

    void writeField$L$L1$F86a(MT361_2015RecordData.L.L1 fieldDataObjMT361_2015$L$L1) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$L1$F86a = fieldDataObjMT361_2015$L$L1.getF86a();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L$L1.getF86a(), true, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$L1$F86a.getElementCount(); i++) {
    		MT361_2015RecordData.L.L1.F86a dataObjMT361_2015$L$L1$F86a =
    			(MT361_2015RecordData.L.L1.F86a) sectionMT361_2015$L$L1$F86a.getElement(i);
    		if (dataObjMT361_2015$L$L1$F86a.isNull(4)) {
    			missingFormatOptionError(dataObjMT361_2015$L$L1$F86a);
    		}
    		else {
		        char formatOption = dataObjMT361_2015$L$L1$F86a.getFormatOption();
		    	
		        if (formatOption == 'A') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F86a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F86a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F86a.getField(2);
		    	    writeOption$L$L1$F86a86A(dataObjMT361_2015$L$L1$F86a);
		    	}
		    	else if (formatOption == 'D') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F86a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F86a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F86a.getField(3);
		    	    writeOption$L$L1$F86a86D(dataObjMT361_2015$L$L1$F86a);
		    	}
		        else {
		        	throwFormatOptionError(86, formatOption);
		        }
    		}
    	}
    }

    void writeOption$L$L1$F57a57A(DataObject dataObjMT361_2015$L$L1$F57a) throws SwiftException {
    	startNonGenericField(57, 'A');

        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F57a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F57a, "Identifier_Code");
    	}
    	else {
            if (value2 != null) {
                fieldWriter.writeSlash();

    	        if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
    	        }
                fieldWriter.writeCRLF();
            }
    	    fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F57a, "Identifier_Code");
    	}
        endField();
    }

    void writeOption$L$L1$F57a57D(DataObject dataObjMT361_2015$L$L1$F57a) throws SwiftException {
    	startNonGenericField(57, 'D');

        if ((value1 != null) && (value3 != null)) {
    	    fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F57a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F57a, "Name_&_Address");
    	}
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as F56a and F86a. Only the second argument to checkNonGenericFieldExists
     * differs here, false instead of true.
     */
    void writeField$L$L1$F57a(MT361_2015RecordData.L.L1 fieldDataObjMT361_2015$L$L1) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$L1$F57a = fieldDataObjMT361_2015$L$L1.getF57a();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L$L1.getF57a(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$L1$F57a.getElementCount(); i++) {
    		MT361_2015RecordData.L.L1.F57a dataObjMT361_2015$L$L1$F57a =
    			(MT361_2015RecordData.L.L1.F57a) sectionMT361_2015$L$L1$F57a.getElement(i);
    		if (dataObjMT361_2015$L$L1$F57a.isNull(4)) {
    			missingFormatOptionError(dataObjMT361_2015$L$L1$F57a);
    		}
    		else {
		        char formatOption = dataObjMT361_2015$L$L1$F57a.getFormatOption();
		    	
		        if (formatOption == 'A') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F57a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F57a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F57a.getField(2);
		    	    writeOption$L$L1$F57a57A(dataObjMT361_2015$L$L1$F57a);
		    	}
		    	else if (formatOption == 'D') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F57a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F57a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F57a.getField(3);
		    	    writeOption$L$L1$F57a57D(dataObjMT361_2015$L$L1$F57a);
		    	}
		        else {
		        	throwFormatOptionError(57, formatOption);
		        }
    		}
    	}
    }

    /**
     * Writes each L1 element as a fixed run of fields. The call order below is the order the
     * fields appear in the output.
     */
    void writeSequenceL1(DataObjectSection sectionMT361_2015$L$L1) throws TransformException {
    	//Sequence Level Constraints
    	assertSequenceConstraints(sectionMT361_2015$L$L1);

        // Sequence constraints are checked before startSequence, so a constraint failure never
        // opens the sequence.
        try {
	        startSequence("L1");
    	    for (int i = 0; i < sectionMT361_2015$L$L1.getElementCount(); i++) {
    	    	MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1 = 
    	    		(MT361_2015RecordData.L.L1) sectionMT361_2015$L$L1.getElement(i);
    	    	writeField$L$L1$F22X(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F30F(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F32M(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F53a(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F56a(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F86a(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F57a(dataObjMT361_2015$L$L1);
    	    }
        } catch (SwiftException e) {
            // Each SwiftException is tagged with the sequence it came from and rethrown. Other
            // TransformExceptions pass through without a sequence name.
            e.setSequenceName("L1");
            throw e;
        } finally {
            // endSequence runs even when a field write throws, keeping every startSequence paired
            // with an endSequence.
            endSequence("L1");
        }
    }

    /**
     * Writes value1 as the Convention subfield: charSetA, at most 9 characters. The caller must
     * set value1 first.
     */
    void writeOption$L$F14A(DataObject dataObjMT361_2015$L$F14A) throws SwiftException {
    	startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$L$F14A, "Convention");
        endField();
    }

    void writeField$L$F14A(MT361_2015RecordData.L fieldDataObjMT361_2015$L) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$F14A = fieldDataObjMT361_2015$L.getF14A();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L.getF14A(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$F14A.getElementCount(); i++) {
    		MT361_2015RecordData.L.F14A dataObjMT361_2015$L$F14A =
    			(MT361_2015RecordData.L.F14A) sectionMT361_2015$L$F14A.getElement(i);
    	    value1 = (String) dataObjMT361_2015$L$F14A.getField(0);
    	    writeOption$L$F14A(dataObjMT361_2015$L$F14A);
    	}
    }

    void writeOption$L$F18Af18A(DataObject dataObjMT361_2015$L$F18Af) throws SwiftException {
    	startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$L$F18Af, "Number");
        endField();
    }

    void writeField$L$F18Af(MT361_2015RecordData.L fieldDataObjMT361_2015$L) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$F18Af = fieldDataObjMT361_2015$L.getF18Af();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L.getF18Af(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$F18Af.getElementCount(); i++) {
    		MT361_2015RecordData.L.F18Af dataObjMT361_2015$L$F18Af =
    			(MT361_2015RecordData.L.F18Af) sectionMT361_2015$L$F18Af.getElement(i);
    	    // The Integer in slot 0 is turned into text before writing, because the option writer
    	    // only takes Strings. It goes out in charSetN with at most 5 characters.
    	    value1 = toStringValue((Integer) dataObjMT361_2015$L$F18Af.getField(0));
    	    writeOption$L$F18Af18A(dataObjMT361_2015$L$F18Af);
    	}
    }

    void writeOption$L$F22B(DataObject dataObjMT361_2015$L$F22B) throws SwiftException {
    	startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$L$F22B, "Centre");
        endField();
    }

    void writeField$L$F22B(MT361_2015RecordData.L fieldDataObjMT361_2015$L) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$F22B = fieldDataObjMT361_2015$L.getF22B();
    	// F22B is the only field here that passes true as the third argument.
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L.getF22B(), false, true);
    	
    	for (int i = 0; i < sectionMT361_2015$L$F22B.getElementCount(); i++) {
    		MT361_2015RecordData.L.F22B dataObjMT361_2015$L$F22B =
    			(MT361_2015RecordData.L.F22B) sectionMT361_2015$L$F22B.getElement(i);
    	    value1 = (String) dataObjMT361_2015$L$F22B.getField(0);
    	    writeOption$L$F22B(dataObjMT361_2015$L$F22B);
    	}
    }

    /**
     * Writes each L element. The nested L1 sequence is written between F18Ap and F14A, so moving
     * that call changes where L1 appears in the output.
     */
    void writeSequenceL(DataObjectSection sectionMT361_2015$L) throws TransformException {
    	//Sequence Level Constraints
    	assertSequenceConstraints(sectionMT361_2015$L);

        try {
	        startSequence("L");
    	    for (int i = 0; i < sectionMT361_2015$L.getElementCount(); i++) {
    	    	MT361_2015RecordData.L dataObjMT361_2015$L = 
    	    		(MT361_2015RecordData.L) sectionMT361_2015$L.getElement(i);
    			// Starts each L element through writeNewSequenceStart with 15 and 'L' before any
    			// of its fields.
    			writeNewSequenceStart(dataObjMT361_2015$L, 15, 'L');
    			writeField$L$F18Ap(dataObjMT361_2015$L);
 				writeSequenceL1(dataObjMT361_2015$L.getL1());
 				writeField$L$F14A(dataObjMT361_2015$L);
 				writeField$L$F18Af(dataObjMT361_2015$L);
 				writeField$L$F22B(dataObjMT361_2015$L);
    	    }
        } catch (SwiftException e) {
            // A SwiftException thrown inside L1 has already been tagged "L1". It passes through
            // this catch too, so setSequenceName is called on it again with "L".
            e.setSequenceName("L");
            throw e;
        } finally {
            endSequence("L");
        }
    }

    void writeOption$M$F18Ap18A(DataObject dataObjMT361_2015$M$F18Ap) throws SwiftException {
    	startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$M$F18Ap, "Number");
        endField();
    }

    /**
     * With zero elements the loop writes nothing. Whether the field may be absent is left to
     * checkNonGenericFieldExists.
     */
    void writeField$M$F18Ap(MT361_2015RecordData.M fieldDataObjMT361_2015$M) throws TransformException {
    	DataObjectSection sectionMT361_2015$M$F18Ap = fieldDataObjMT361_2015$M.getF18Ap();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$M.getF18Ap(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$M$F18Ap.getElementCount(); i++) {
    		MT361_2015RecordData.M.F18Ap dataObjMT361_2015$M$F18Ap =
    			(MT361_2015RecordData.M.F18Ap) sectionMT361_2015$M$F18Ap.getElement(i);
    	    value1 = toStringValue((Integer) dataObjMT361_2015$M$F18Ap.getField(0));
    	    writeOption$M$F18Ap18A(dataObjMT361_2015$M$F18Ap);
    	}
    }

    /**
     * Writes value1 as Type_of_Payment: charSetC, at most 4 characters, with true as the fourth
     * argument.
     */
    void writeOption$M$M1$F22E(DataObject dataObjMT361_2015$M$M1$F22E) throws SwiftException {
    	startNonGenericField(22, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$M$M1$F22E, "Type_of_Payment");
        endField();
    }

    void writeField$M$M1$F22E(MT361_2015RecordData.M.M1 fieldDataObjMT361_2015$M$M1) throws TransformException {
    	DataObjectSection sectionMT361_2015$M$M1$F22E = fieldDataObjMT361_2015$M$M1.getF22E();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$M$M1.getF22E(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$M$M1$F22E.getElementCount(); i++) {
    		MT361_2015RecordData.M.M1.F22E dataObjMT361_2015$M$M1$F22E =
    			(MT361_2015RecordData.M.M1.F22E) sectionMT361_2015$M$M1$F22E.getElement(i);
    	    value1 = (String) dataObjMT361_2015$M$M1$F22E.getField(0);
    	    writeOption$M$M1$F22E(dataObjMT361_2015$M$M1$F22E);
    	}
    }

    /**
     * Writes value1 as Date: charSetN, at most 8 characters, with true as the fourth argument.
     */
    void writeOption$M$M1$F30F(DataObject dataObjMT361_2015$M$M1$F30F) throws SwiftException {
    	startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$M$M1$F30F, "Date");
        endField();
    }

    void writeField$M$M1$F30F(MT361_2015RecordData.M.M1 fieldDataObjMT361_2015$M$M1) throws TransformException {
    	DataObjectSection sectionMT361_2015$M$M1$F30F = fieldDataObjMT361_2015$M$M1.getF30F();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$M$M1.getF30F(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$M$M1$F30F.getElementCount(); i++) {
    		MT361_2015RecordData.M.M1.F30F dataObjMT361_2015$M$M1$F30F =
    			(MT361_2015RecordData.M.M1.F30F) sectionMT361_2015$M$M1$F30F.getElement(i);
    	    value1 = (String) dataObjMT361_2015$M$M1$F30F.getField(0);
    	    writeOption$M$M1$F30F(dataObjMT361_2015$M$M1$F30F);
    	}
    }

    /**
     * value1 is the Currency and value2 the Amount. Both must be set before this call.
     */
    void writeOption$M$M1$F32M(DataObject dataObjMT361_2015$M$M1$F32M) throws SwiftException {
    	startNonGenericField(32, 'M');
        // The amount is checked against the currency's decimals before anything is written, and
        // the returned value replaces value2. Moving this below the writes would emit the amount
        // unchecked.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$M$M1$F32M, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$M$M1$F32M, "Currency");
        // Amount goes out in charSetD with at most 15 characters, right after the 3-letter
        // currency with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$M$M1$F32M, "Amount");
        endField();
    }
    /**
     * Writes each 32M element of one M1 occurrence. The option writer receives only the data
     * object, so value1 and value2 are shared instance fields and must be set before each call.
     */
    void writeField$M$M1$F32M(MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$M1$F32M = dataObjMT361_2015$M$M1
                .getF32M();
        // The existence check runs once per section before the loop, so it also runs when the
        // section has no elements.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M$M1.getF32M(), false, false);
        for (int secIt$M$M1$F32M = 0; secIt$M$M1$F32M < sec$dataObjMT361_2015$M$M1$F32M
                .getElementCount(); secIt$M$M1$F32M++)
        {
            // The cast fails with ClassCastException if the section holds an element of another
            // type.
            MT361_2015RecordData.M.M1.F32M dataObjMT361_2015$M$M1$F32M = (MT361_2015RecordData.M.M1.F32M) sec$dataObjMT361_2015$M$M1$F32M
                    .getElement(secIt$M$M1$F32M);
            value1 = (String) dataObjMT361_2015$M$M1$F32M.getField(0);
            // Field 1 must hold a Double, which toStringValue turns into text; any other type
            // fails the cast with ClassCastException.
            value2 = toStringValue((Double) dataObjMT361_2015$M$M1$F32M.getField(1));
            writeOption$M$M1$F32M(dataObjMT361_2015$M$M1$F32M);
        }
    }

    void writeSequenceM1(DataObjectSection sec$dataObjMT361_2015$M$M1) throws TransformException
    {
        // Constraints are checked before startSequence, so a failing check opens no M1 sequence
        // and the finally block is never entered.
        assertSequenceConstraints(sec$dataObjMT361_2015$M$M1);
        try
        {
            // One M1 sequence wraps all elements of the section. An empty section still produces a
            // start and an end with no fields between them.
            startSequence("M1");
            for (int secIt$M$M1 = 0; secIt$M$M1 < sec$dataObjMT361_2015$M$M1.getElementCount(); secIt$M$M1++)
            {
                MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1 = (MT361_2015RecordData.M.M1) sec$dataObjMT361_2015$M$M1
                        .getElement(secIt$M$M1);
                // For each element the fields are written in the order 22E, 30F, 32M.
                writeField$M$M1$F22E(dataObjMT361_2015$M$M1);
                writeField$M$M1$F30F(dataObjMT361_2015$M$M1);
                writeField$M$M1$F32M(dataObjMT361_2015$M$M1);
            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException is tagged with the sequence name before being rethrown; any
            // other TransformException passes through untagged, though the finally block still
            // closes the sequence.
            e.setSequenceName("M1");
            throw e;
        }
        finally
        {
            // Runs on success and on any exception, so every startSequence("M1") is matched by
            // exactly one endSequence("M1").
            endSequence("M1");
        }
    }

    /**
     * Reads value1, which the caller must load just before; the option writers take no value
     * arguments.
     */
    void writeOption$M$F14A(DataObject dataObjMT361_2015$M$F14A) throws SwiftException
    {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$M$F14A, "Convention");
        endField();
    }

    /**
     * Each 14A element overwrites value1 before it is written. An empty section writes no field.
     */
    void writeField$M$F14A(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F14A = dataObjMT361_2015$M.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF14A(), false, false);
        for (int secIt$M$F14A = 0; secIt$M$F14A < sec$dataObjMT361_2015$M$F14A.getElementCount(); secIt$M$F14A++)
        {
            MT361_2015RecordData.M.F14A dataObjMT361_2015$M$F14A = (MT361_2015RecordData.M.F14A) sec$dataObjMT361_2015$M$F14A
                    .getElement(secIt$M$F14A);
            value1 = (String) dataObjMT361_2015$M$F14A.getField(0);
            writeOption$M$F14A(dataObjMT361_2015$M$F14A);
        }
    }

    /**
     * Reads value1 as already-converted text; the caller turns the Integer into a string first.
     */
    void writeOption$M$F18Af18A(DataObject dataObjMT361_2015$M$F18Af) throws SwiftException
    {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$M$F18Af, "Number");
        endField();
    }

    void writeField$M$F18Af(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F18Af = dataObjMT361_2015$M.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF18Af(), false, false);
        for (int secIt$M$F18Af = 0; secIt$M$F18Af < sec$dataObjMT361_2015$M$F18Af.getElementCount(); secIt$M$F18Af++)
        {
            MT361_2015RecordData.M.F18Af dataObjMT361_2015$M$F18Af = (MT361_2015RecordData.M.F18Af) sec$dataObjMT361_2015$M$F18Af
                    .getElement(secIt$M$F18Af);
            // Field 0 must hold an Integer, which toStringValue turns into text before the write
            // with charset N.
            value1 = toStringValue((Integer) dataObjMT361_2015$M$F18Af.getField(0));
            writeOption$M$F18Af18A(dataObjMT361_2015$M$F18Af);
        }
    }

    /**
     * Reads value1 loaded by writeField$M$F22B just before this call.
     */
    void writeOption$M$F22B(DataObject dataObjMT361_2015$M$F22B) throws SwiftException
    {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$M$F22B, "Centre");
        endField();
    }

    void writeField$M$F22B(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F22B = dataObjMT361_2015$M.getF22B();
        // 22B passes true as the third flag, unlike the other M fields here.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF22B(), false, true);
        for (int secIt$M$F22B = 0; secIt$M$F22B < sec$dataObjMT361_2015$M$F22B.getElementCount(); secIt$M$F22B++)
        {
            MT361_2015RecordData.M.F22B dataObjMT361_2015$M$F22B = (MT361_2015RecordData.M.F22B) sec$dataObjMT361_2015$M$F22B
                    .getElement(secIt$M$F22B);
            // Each element overwrites value1, so only the current element's Centre is written.
            value1 = (String) dataObjMT361_2015$M$F22B.getField(0);
            writeOption$M$F22B(dataObjMT361_2015$M$F22B);
        }
    }

    /**
     * Writes 53A from value1 (CreditDebit), value2 (Party_Identifier) and value3 (BIC), all loaded
     * by the caller just before this call. The CreditDebit mark is written only when value3 is
     * also present; if value3 is null, value1 is never written.
     */
    void writeOption$M$F53a53A(DataObject dataObjMT361_2015$M$F53a) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // Example: value1 "D" and value2 "12345" give a first line "/D/12345", then CRLF, then the
        // BIC. Without value2 the first line is just "/D".
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F53a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F53a, "Identifier_Code");
        }
        else
        {
            // With no CreditDebit, the party line is "/" plus value2 and appears only when value2
            // is set; otherwise the field holds the BIC alone.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same first-line layout as 53A, but value3 is written as up to 4 lines of up to 35 characters
     * each instead of a BIC.
     */
    void writeOption$M$F53a53D(DataObject dataObjMT361_2015$M$F53a) throws SwiftException
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F53a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F53a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F53a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F53a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes each 53a element using the option letter it carries. All three value fields are
     * reassigned for every element, so no value carries over from a previous element or field.
     */
    void writeField$M$F53a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F53a = dataObjMT361_2015$M.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF53a(), true, false);
        for (int secIt$M$F53a = 0; secIt$M$F53a < sec$dataObjMT361_2015$M$F53a.getElementCount(); secIt$M$F53a++)
        {
            MT361_2015RecordData.M.F53a dataObjMT361_2015$M$F53a = (MT361_2015RecordData.M.F53a) sec$dataObjMT361_2015$M$F53a
                    .getElement(secIt$M$F53a);
            // Field index 4 must be non-null before the option letter is read. An element without
            // it is reported, and it is skipped if missingFormatOptionError returns.
            if (dataObjMT361_2015$M$F53a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F53a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F53a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F53a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F53a.getField(1);
                // Option A takes the BIC from field 2, while option D takes the name and address
                // from field 3. Field 2 is never used for D, and field 3 is never used for A.
                value3 = (String) dataObjMT361_2015$M$F53a.getField(2);
                writeOption$M$F53a53A(dataObjMT361_2015$M$F53a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F53a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F53a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F53a.getField(3);
                writeOption$M$F53a53D(dataObjMT361_2015$M$F53a);
                continue;
            }
            // Reached only when the letter is neither 'A' nor 'D', the only two options written
            // for this field.
            throwFormatOptionError(53, optionChar);
        }
    }

    /**
     * Same layout and null rules as 53A, written as field 56.
     */
    void writeOption$M$F56a56A(DataObject dataObjMT361_2015$M$F56a) throws SwiftException
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F56a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F56a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout and null rules as 53D, written as field 56.
     */
    void writeOption$M$F56a56D(DataObject dataObjMT361_2015$M$F56a) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F56a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F56a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F56a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F56a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Same flow as writeField$M$F53a: the option letter is checked at index 4, and value3 comes
     * from field 2 for A and field 3 for D.
     */
    void writeField$M$F56a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F56a = dataObjMT361_2015$M.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF56a(), true, false);
        for (int secIt$M$F56a = 0; secIt$M$F56a < sec$dataObjMT361_2015$M$F56a.getElementCount(); secIt$M$F56a++)
        {
            MT361_2015RecordData.M.F56a dataObjMT361_2015$M$F56a = (MT361_2015RecordData.M.F56a) sec$dataObjMT361_2015$M$F56a
                    .getElement(secIt$M$F56a);
            if (dataObjMT361_2015$M$F56a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F56a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F56a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F56a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F56a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F56a.getField(2);
                writeOption$M$F56a56A(dataObjMT361_2015$M$F56a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F56a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F56a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F56a.getField(3);
                writeOption$M$F56a56D(dataObjMT361_2015$M$F56a);
                continue;
            }
            throwFormatOptionError(56, optionChar);
        }
    }

    /**
     * Same layout and null rules as 53A, written as field 86.
     */
    void writeOption$M$F86a86A(DataObject dataObjMT361_2015$M$F86a) throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F86a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F86a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout and null rules as 53D, written as field 86.
     */
    void writeOption$M$F86a86D(DataObject dataObjMT361_2015$M$F86a) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F86a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F86a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F86a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F86a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Same flow as writeField$M$F53a, with 86 reported for an unsupported option letter.
     */
    void writeField$M$F86a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F86a = dataObjMT361_2015$M.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF86a(), true, false);
        for (int secIt$M$F86a = 0; secIt$M$F86a < sec$dataObjMT361_2015$M$F86a.getElementCount(); secIt$M$F86a++)
        {
            MT361_2015RecordData.M.F86a dataObjMT361_2015$M$F86a = (MT361_2015RecordData.M.F86a) sec$dataObjMT361_2015$M$F86a
                    .getElement(secIt$M$F86a);
            if (dataObjMT361_2015$M$F86a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F86a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F86a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F86a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F86a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F86a.getField(2);
                writeOption$M$F86a86A(dataObjMT361_2015$M$F86a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F86a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F86a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F86a.getField(3);
                writeOption$M$F86a86D(dataObjMT361_2015$M$F86a);
                continue;
            }
            throwFormatOptionError(86, optionChar);
        }
    }

    /**
     * Same layout and null rules as 53A, written as field 57.
     */
    void writeOption$M$F57a57A(DataObject dataObjMT361_2015$M$F57a) throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F57a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F57a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                            "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$M$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout and null rules as 53D, written as field 57.
     */
    void writeOption$M$F57a57D(DataObject dataObjMT361_2015$M$F57a) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$M$F57a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F57a,
                    "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$M$F57a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$M$F57a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Same flow as writeField$M$F53a, with 57 reported for an unsupported option letter.
     */
    void writeField$M$F57a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$M$F57a = dataObjMT361_2015$M.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$M.getF57a(), true, false);
        for (int secIt$M$F57a = 0; secIt$M$F57a < sec$dataObjMT361_2015$M$F57a.getElementCount(); secIt$M$F57a++)
        {
            MT361_2015RecordData.M.F57a dataObjMT361_2015$M$F57a = (MT361_2015RecordData.M.F57a) sec$dataObjMT361_2015$M$F57a
                    .getElement(secIt$M$F57a);
            if (dataObjMT361_2015$M$F57a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2015$M$F57a);
                continue;
            }
            char optionChar = dataObjMT361_2015$M$F57a.getFormatOption();
            if (optionChar == 'A')
            {
                value1 = (String) dataObjMT361_2015$M$F57a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F57a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F57a.getField(2);
                writeOption$M$F57a57A(dataObjMT361_2015$M$F57a);
                continue;
            }
            if (optionChar == 'D')
            {
                value1 = (String) dataObjMT361_2015$M$F57a.getField(0);
                value2 = (String) dataObjMT361_2015$M$F57a.getField(1);
                value3 = (String) dataObjMT361_2015$M$F57a.getField(3);
                writeOption$M$F57a57D(dataObjMT361_2015$M$F57a);
                continue;
            }
            throwFormatOptionError(57, optionChar);
        }
    }

	/**
	 * Writes every occurrence of sequence M. An empty section writes no occurrences, but
	 * startSequence and endSequence still run.
	 */
	void writeSequenceM(DataObjectSection sec$dataObjMT361_2015$M) throws TransformException {
		
		// Checked before startSequence, so a rejected section opens no sequence.
		assertSequenceConstraints(sec$dataObjMT361_2015$M);
		
		try {
			MT361_2015RecordData.M dataObjMT361_2015$M;
			startSequence("M");
			
			for (int secIt$M = 0; secIt$M < sec$dataObjMT361_2015$M.getElementCount(); secIt$M++) {
				dataObjMT361_2015$M = (MT361_2015RecordData.M)sec$dataObjMT361_2015$M.getElement(secIt$M);
				
				// Each M occurrence opens with a tag 15, option M marker. N1 below has no such
				// marker.
				writeNewSequenceStart(dataObjMT361_2015$M, 15, 'M');
				
				// The calls below set the output order: 18A, then the nested M1 sequence, then the
				// remaining fields.
				writeField$M$F18Ap(dataObjMT361_2015$M);
				
				writeSequenceM1(dataObjMT361_2015$M.getM1());
				
				writeField$M$F14A(dataObjMT361_2015$M);
				writeField$M$F18Af(dataObjMT361_2015$M);
				writeField$M$F22B(dataObjMT361_2015$M);
				writeField$M$F53a(dataObjMT361_2015$M);
				writeField$M$F56a(dataObjMT361_2015$M);
				writeField$M$F86a(dataObjMT361_2015$M);
				writeField$M$F57a(dataObjMT361_2015$M);
			}
			
		} catch(SwiftException e) {
			// Tags the error with this sequence name before rethrowing. The finally block still
			// closes the sequence.
			e.setSequenceName("M");
			throw e;
		} finally {
			endSequence("M");
		}
	}

	
	
	
	
	
	void writeOption$N$F18Ap18A(DataObject dataObjMT361_2015$N$F18Ap) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$N$F18Ap, "Number");
		endField();
	}

	/**
	 * Writes one 18A field for each element of the section. An empty section writes nothing.
	 */
	void writeField$N$F18Ap(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F18Ap = dataObjMT361_2015$N.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF18Ap(), false, false);

		MT361_2015RecordData.N.F18Ap dataObjMT361_2015$N$F18Ap;
		for (int secIt$N$F18Ap = 0; secIt$N$F18Ap < sec$dataObjMT361_2015$N$F18Ap.getElementCount(); secIt$N$F18Ap++) {
			dataObjMT361_2015$N$F18Ap = (MT361_2015RecordData.N.F18Ap)sec$dataObjMT361_2015$N$F18Ap.getElement(secIt$N$F18Ap);
			
			// The Integer field is converted to a string before writing, under charset N with
			// length argument 5.
			value1 = toStringValue((Integer) dataObjMT361_2015$N$F18Ap.getField(0));
				writeOption$N$F18Ap18A(dataObjMT361_2015$N$F18Ap);
		}
	}

	void writeOption$N$N1$F22E(DataObject dataObjMT361_2015$N$N1$F22E) throws SwiftException {
		startNonGenericField(22, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$N$N1$F22E, "Type_of_Payment");
		endField();
	}

	/**
	 * Writes each 22E element. value1 must be set before the option writer runs, because that
	 * writer reads only the shared field.
	 */
	void writeField$N$N1$F22E(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$N1$F22E = dataObjMT361_2015$N$N1.getF22E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N$N1.getF22E(), false, false);

		MT361_2015RecordData.N.N1.F22E dataObjMT361_2015$N$N1$F22E;
		for (int secIt$N$N1$F22E = 0; secIt$N$N1$F22E < sec$dataObjMT361_2015$N$N1$F22E.getElementCount(); secIt$N$N1$F22E++) {
			dataObjMT361_2015$N$N1$F22E = (MT361_2015RecordData.N.N1.F22E)sec$dataObjMT361_2015$N$N1$F22E.getElement(secIt$N$N1$F22E);
			
			value1 = (String) dataObjMT361_2015$N$N1$F22E.getField(0);
				writeOption$N$N1$F22E(dataObjMT361_2015$N$N1$F22E);
		}
	}

	void writeOption$N$N1$F30F(DataObject dataObjMT361_2015$N$N1$F30F) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$N$N1$F30F, "Date");
		endField();
	}

	void writeField$N$N1$F30F(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$N1$F30F = dataObjMT361_2015$N$N1.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N$N1.getF30F(), false, false);

		MT361_2015RecordData.N.N1.F30F dataObjMT361_2015$N$N1$F30F;
		for (int secIt$N$N1$F30F = 0; secIt$N$N1$F30F < sec$dataObjMT361_2015$N$N1$F30F.getElementCount(); secIt$N$N1$F30F++) {
			dataObjMT361_2015$N$N1$F30F = (MT361_2015RecordData.N.N1.F30F)sec$dataObjMT361_2015$N$N1$F30F.getElement(secIt$N$N1$F30F);
			
			value1 = (String) dataObjMT361_2015$N$N1$F30F.getField(0);
				writeOption$N$N1$F30F(dataObjMT361_2015$N$N1$F30F);
		}
	}

	/**
	 * Validation runs before either subfield is written. Its result replaces value2, so the Amount
	 * written is the validated value, not the raw value2.
	 */
	void writeOption$N$N1$F32M(DataObject dataObjMT361_2015$N$N1$F32M) throws SwiftException {
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$N$N1$F32M, "Amount", true);
		// Currency is written first, as a 3-character charset A subfield, followed directly by the
		// Amount.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$N$N1$F32M, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$N$N1$F32M, "Amount");
		endField();
	}

	/**
	 * Field 0 holds the currency string and field 1 the amount as a Double. The amount is turned
	 * into a string here; the option writer then validates it against the currency.
	 */
	void writeField$N$N1$F32M(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$N1$F32M = dataObjMT361_2015$N$N1.getF32M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N$N1.getF32M(), false, false);

		MT361_2015RecordData.N.N1.F32M dataObjMT361_2015$N$N1$F32M;
		for (int secIt$N$N1$F32M = 0; secIt$N$N1$F32M < sec$dataObjMT361_2015$N$N1$F32M.getElementCount(); secIt$N$N1$F32M++) {
			dataObjMT361_2015$N$N1$F32M = (MT361_2015RecordData.N.N1.F32M)sec$dataObjMT361_2015$N$N1$F32M.getElement(secIt$N$N1$F32M);
			
			value1 = (String) dataObjMT361_2015$N$N1$F32M.getField(0);
			value2 = toStringValue((Double) dataObjMT361_2015$N$N1$F32M.getField(1));
				writeOption$N$N1$F32M(dataObjMT361_2015$N$N1$F32M);
		}
	}

	/**
	 * Writes all N1 occurrences between startSequence and endSequence. The finally block closes
	 * the sequence even when a field write fails.
	 */
	void writeSequenceN1(DataObjectSection sec$dataObjMT361_2015$N$N1) throws TransformException {
		
		assertSequenceConstraints(sec$dataObjMT361_2015$N$N1);
		
		try {
			MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1;
			startSequence("N1");
			
			for (int secIt$N$N1 = 0; secIt$N$N1 < sec$dataObjMT361_2015$N$N1.getElementCount(); secIt$N$N1++) {
				dataObjMT361_2015$N$N1 = (MT361_2015RecordData.N.N1)sec$dataObjMT361_2015$N$N1.getElement(secIt$N$N1);
				
				
				// Field order inside each N1 occurrence is 22E, 30F, 32M.
				writeField$N$N1$F22E(dataObjMT361_2015$N$N1);
				writeField$N$N1$F30F(dataObjMT361_2015$N$N1);
				writeField$N$N1$F32M(dataObjMT361_2015$N$N1);
			}
			
		} catch(SwiftException e) {
			// The sequence name is attached so the rethrown error shows it was raised inside N1.
			e.setSequenceName("N1");
			throw e;
		} finally {
			endSequence("N1");
		}
	}

	
	
	
	
	
	void writeOption$N$F14A(DataObject dataObjMT361_2015$N$F14A) throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$N$F14A, "Convention");
		endField();
	}

	/**
	 * Writes each 14A element using charset A and length argument 9.
	 */
	void writeField$N$F14A(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F14A = dataObjMT361_2015$N.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF14A(), false, false);

		MT361_2015RecordData.N.F14A dataObjMT361_2015$N$F14A;
		for (int secIt$N$F14A = 0; secIt$N$F14A < sec$dataObjMT361_2015$N$F14A.getElementCount(); secIt$N$F14A++) {
			dataObjMT361_2015$N$F14A = (MT361_2015RecordData.N.F14A)sec$dataObjMT361_2015$N$F14A.getElement(secIt$N$F14A);
			
			value1 = (String) dataObjMT361_2015$N$F14A.getField(0);
				writeOption$N$F14A(dataObjMT361_2015$N$F14A);
		}
	}

	void writeOption$N$F18Af18A(DataObject dataObjMT361_2015$N$F18Af) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$N$F18Af, "Number");
		endField();
	}

	/**
	 * Same layout as 18Ap: an Integer at field 0 is written as tag 18, option A.
	 */
	void writeField$N$F18Af(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F18Af = dataObjMT361_2015$N.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF18Af(), false, false);

		MT361_2015RecordData.N.F18Af dataObjMT361_2015$N$F18Af;
		for (int secIt$N$F18Af = 0; secIt$N$F18Af < sec$dataObjMT361_2015$N$F18Af.getElementCount(); secIt$N$F18Af++) {
			dataObjMT361_2015$N$F18Af = (MT361_2015RecordData.N.F18Af)sec$dataObjMT361_2015$N$F18Af.getElement(secIt$N$F18Af);
			
			value1 = toStringValue((Integer) dataObjMT361_2015$N$F18Af.getField(0));
				writeOption$N$F18Af18A(dataObjMT361_2015$N$F18Af);
		}
	}

	void writeOption$N$F22B(DataObject dataObjMT361_2015$N$F22B) throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$N$F22B, "Centre");
		endField();
	}

	void writeField$N$F22B(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F22B = dataObjMT361_2015$N.getF22B();
		// Among these field writers, only 22B passes true as the last check argument.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF22B(), false, true);

		MT361_2015RecordData.N.F22B dataObjMT361_2015$N$F22B;
		for (int secIt$N$F22B = 0; secIt$N$F22B < sec$dataObjMT361_2015$N$F22B.getElementCount(); secIt$N$F22B++) {
			dataObjMT361_2015$N$F22B = (MT361_2015RecordData.N.F22B)sec$dataObjMT361_2015$N$F22B.getElement(secIt$N$F22B);
			
			value1 = (String) dataObjMT361_2015$N$F22B.getField(0);
				writeOption$N$F22B(dataObjMT361_2015$N$F22B);
		}
	}

	/**
	 * Option A layout when value1 and value3 are both set: "/" + CreditDebit, then optionally "/"
	 * + Party_Identifier, then CRLF, then the identifier code. Example: value1 "X", value2 "123"
	 * gives the line "/X/123" followed by value3 on the next line.
	 */
	void writeOption$N$F53a53A(DataObject dataObjMT361_2015$N$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F53a, "Identifier_Code");
		} else {
			// Otherwise the first line is written only when value2 is set, and it holds just "/" +
			// Party_Identifier. The identifier code is written in both branches.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F53a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Uses the same first-line rules as option A. The last part is Name_&_Address, written as
	 * charset X with arguments 4 and 35 instead of an identifier code.
	 */
	void writeOption$N$F53a53D(DataObject dataObjMT361_2015$N$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F53a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F53a, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Picks the option writer from the element's format option. Option A and D share fields 0 and
	 * 1; option A reads field 2 into value3, and option D reads field 3.
	 */
	void writeField$N$F53a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F53a = dataObjMT361_2015$N.getF53a();
		// 53a and 56a pass true as the first check argument, unlike the single-option fields.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF53a(), true, false);

		MT361_2015RecordData.N.F53a dataObjMT361_2015$N$F53a;
		for (int secIt$N$F53a = 0; secIt$N$F53a < sec$dataObjMT361_2015$N$F53a.getElementCount(); secIt$N$F53a++) {
			dataObjMT361_2015$N$F53a = (MT361_2015RecordData.N.F53a)sec$dataObjMT361_2015$N$F53a.getElement(secIt$N$F53a);
			
			// Field 4 is checked for null before getFormatOption is called. A null there is
			// reported as a missing option rather than being dispatched.
			if (dataObjMT361_2015$N$F53a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$N$F53a);
			} else {
				char optionChar = dataObjMT361_2015$N$F53a.getFormatOption();
				if (optionChar == 'A') {
				
					value1 = (String) dataObjMT361_2015$N$F53a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F53a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F53a.getField(2);
					writeOption$N$F53a53A(dataObjMT361_2015$N$F53a);
				} else
				if (optionChar == 'D') {
				
					value1 = (String) dataObjMT361_2015$N$F53a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F53a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F53a.getField(3);
					writeOption$N$F53a53D(dataObjMT361_2015$N$F53a);
				} else
				{
					// Any option other than A or D is rejected with the field tag 53.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as 53A under tag 56. value1..value3 must already hold this element's fields 0, 1
	 * and 2.
	 */
	void writeOption$N$F56a56A(DataObject dataObjMT361_2015$N$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F56a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as 53D under tag 56. value3 holds field 3, loaded by writeField$N$F56a.
	 */
	void writeOption$N$F56a56D(DataObject dataObjMT361_2015$N$F56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F56a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F56a, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Dispatches on the format option as for 53a. A null field 4 is reported as missing, and an
	 * unknown option is rejected with tag 56.
	 */
	void writeField$N$F56a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F56a = dataObjMT361_2015$N.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$N.getF56a(), true, false);

		MT361_2015RecordData.N.F56a dataObjMT361_2015$N$F56a;
		for (int secIt$N$F56a = 0; secIt$N$F56a < sec$dataObjMT361_2015$N$F56a.getElementCount(); secIt$N$F56a++) {
			dataObjMT361_2015$N$F56a = (MT361_2015RecordData.N.F56a)sec$dataObjMT361_2015$N$F56a.getElement(secIt$N$F56a);
			
			// Field 4 is tested before getFormatOption is read, so a missing option is never
			// dispatched.
			if (dataObjMT361_2015$N$F56a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$N$F56a);
			} else {
				char optionChar = dataObjMT361_2015$N$F56a.getFormatOption();
				if (optionChar == 'A') {
				
					value1 = (String) dataObjMT361_2015$N$F56a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F56a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F56a.getField(2);
					writeOption$N$F56a56A(dataObjMT361_2015$N$F56a);
				} else
				if (optionChar == 'D') {
				
					value1 = (String) dataObjMT361_2015$N$F56a.getField(0);
					value2 = (String) dataObjMT361_2015$N$F56a.getField(1);
					value3 = (String) dataObjMT361_2015$N$F56a.getField(3);
					writeOption$N$F56a56D(dataObjMT361_2015$N$F56a);
				} else
				{
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as 53A under tag 86. It reads whatever value1..value3 hold when called.
	 */
	void writeOption$N$F86a86A(DataObject dataObjMT361_2015$N$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F86a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F86a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as 53D under tag 86. Name_&_Address comes from value3 using arguments 4 and 35.
	 */
	void writeOption$N$F86a86D(DataObject dataObjMT361_2015$N$F86a) throws SwiftException {
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F86a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F86a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F86a, "Name_&_Address");
		}

		endField();
	}

    void writeField$N$F86a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F86a = dataObjMT361_2015$N.getF86a();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$N.getF86a(), true, false);
        for (int secIt$N$F86a=0; secIt$N$F86a < sec$dataObjMT361_2015$N$F86a.getElementCount(); secIt$N$F86a++) {
            MT361_2015RecordData.N.F86a dataObjMT361_2015$N$F86a = (MT361_2015RecordData.N.F86a)sec$dataObjMT361_2015$N$F86a.getElement(secIt$N$F86a);
            // When element index 4 is null, the element is reported as lacking a format option,
            // and no option letter is read from it.
            if (dataObjMT361_2015$N$F86a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$N$F86a);
            } else {
                char optionChar = dataObjMT361_2015$N$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$N$F86a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F86a.getField(1);
                    value3 = (String)dataObjMT361_2015$N$F86a.getField(2);
                    writeOption$N$F86a86A(dataObjMT361_2015$N$F86a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$N$F86a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F86a.getField(1);
                    // Option D takes value3 from element index 3, while option A takes it from
                    // index 2. Changing either index mixes the two layouts.
                    value3 = (String)dataObjMT361_2015$N$F86a.getField(3);
                    writeOption$N$F86a86D(dataObjMT361_2015$N$F86a);
                } else {
                    throwFormatOptionError(86, optionChar);
                }
            }
            
        }
    }

    void writeOption$N$F57a57A(DataObject dataObjMT361_2015$N$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        // The CreditDebit mark is written only when both value1 and value3 are present. If value1
        // is set but value3 is null, the else branch runs and value1 is silently dropped. Example:
        // value1 "D", value2 "12345" and a BIC give "/D/12345", CRLF, BIC; with value1 null they
        // give "/12345", CRLF, BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F57a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$N$F57a57D(DataObject dataObjMT361_2015$N$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name and address are written as up to 4 lines of 35 characters from charSetX.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F57a, "Name_&_Address");
        }
        endField();
    }

    void writeField$N$F57a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F57a = dataObjMT361_2015$N.getF57a();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$N.getF57a(), true, false);
        for (int secIt$N$F57a=0; secIt$N$F57a < sec$dataObjMT361_2015$N$F57a.getElementCount(); secIt$N$F57a++) {
            MT361_2015RecordData.N.F57a dataObjMT361_2015$N$F57a = (MT361_2015RecordData.N.F57a)sec$dataObjMT361_2015$N$F57a.getElement(secIt$N$F57a);
            if (dataObjMT361_2015$N$F57a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$N$F57a);
            } else {
                char optionChar = dataObjMT361_2015$N$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$N$F57a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F57a.getField(1);
                    value3 = (String)dataObjMT361_2015$N$F57a.getField(2);
                    writeOption$N$F57a57A(dataObjMT361_2015$N$F57a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$N$F57a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F57a.getField(1);
                    value3 = (String)dataObjMT361_2015$N$F57a.getField(3);
                    writeOption$N$F57a57D(dataObjMT361_2015$N$F57a);
                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
            
        }
    }

    void writeSequenceN(DataObjectSection sec$dataObjMT361_2015$N) throws TransformException {
        // Sequence constraints are checked before startSequence. A violation therefore throws
        // before the sequence is opened, and the finally block does not run.
        assertSequenceConstraints(sec$dataObjMT361_2015$N);
        try {
            startSequence("N");
            for (int secIt$N = 0; secIt$N < sec$dataObjMT361_2015$N.getElementCount(); secIt$N++) {
                MT361_2015RecordData.N dataObjMT361_2015$N = (MT361_2015RecordData.N)sec$dataObjMT361_2015$N.getElement(secIt$N);
                // Runs once per element, so every repetition of N opens with its own tag 15 marker
                // before any of its fields.
                writeNewSequenceStart(dataObjMT361_2015$N, 15, 'N');
                // The call order below is the order the fields appear in the output. The nested
                // sequence N1 sits between 18A and 14A, so moving a call reorders the message.
                writeField$N$F18Ap(dataObjMT361_2015$N);
                writeSequenceN1(dataObjMT361_2015$N.getN1());
                writeField$N$F14A(dataObjMT361_2015$N);
                writeField$N$F18Af(dataObjMT361_2015$N);
                writeField$N$F22B(dataObjMT361_2015$N);
                writeField$N$F53a(dataObjMT361_2015$N);
                writeField$N$F56a(dataObjMT361_2015$N);
                writeField$N$F86a(dataObjMT361_2015$N);
                writeField$N$F57a(dataObjMT361_2015$N);
            }
        } catch (SwiftException e) {
            e.setSequenceName("N");
            throw e;
        } finally {
            endSequence("N");
        }
    }

    void writeOption$O$F29A(DataObject dataObjMT361_2015$O$F29A) throws SwiftException {
        startNonGenericField(29, 'A');
        // The narrative is limited to 4 lines of 35 characters, at most 140 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT361_2015$O$F29A, "Narrative");
        endField();
    }

    void writeField$O$F29A(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F29A = dataObjMT361_2015$O.getF29A();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF29A(), true, false);
        for (int secIt$O$F29A=0; secIt$O$F29A < sec$dataObjMT361_2015$O$F29A.getElementCount(); secIt$O$F29A++) {
            MT361_2015RecordData.O.F29A dataObjMT361_2015$O$F29A = (MT361_2015RecordData.O.F29A)sec$dataObjMT361_2015$O$F29A.getElement(secIt$O$F29A);
            // Only value1 is read by writeOption$O$F29A, so only value1 is reassigned here.
            value1 = (String)dataObjMT361_2015$O$F29A.getField(0);
            writeOption$O$F29A(dataObjMT361_2015$O$F29A);
        }
    }

    void writeOption$O$F24D(DataObject dataObjMT361_2015$O$F24D) throws SwiftException {
        startNonGenericField(24, 'D');
        // The code is mandatory, up to 4 characters from charSetC. The slash and the additional
        // information follow only when value2 is present.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$O$F24D, "Code");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT361_2015$O$F24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$O$F24D(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F24D = dataObjMT361_2015$O.getF24D();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF24D(), true, false);
        for (int secIt$O$F24D=0; secIt$O$F24D < sec$dataObjMT361_2015$O$F24D.getElementCount(); secIt$O$F24D++) {
            MT361_2015RecordData.O.F24D dataObjMT361_2015$O$F24D = (MT361_2015RecordData.O.F24D)sec$dataObjMT361_2015$O$F24D.getElement(secIt$O$F24D);
            // Both values are reassigned for every element, so a null in index 1 clears the
            // previous element's value2.
            value1 = (String)dataObjMT361_2015$O$F24D.getField(0);
            value2 = (String)dataObjMT361_2015$O$F24D.getField(1);
            writeOption$O$F24D(dataObjMT361_2015$O$F24D);
        }
    }

    void writeOption$O$F88a88A(DataObject dataObjMT361_2015$O$F88a) throws SwiftException {
        startNonGenericField(88, 'A');
        // Same layout as option A of field 57: the mark line needs both value1 and value3, and
        // value3 is written as a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$O$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$O$F88a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$O$F88a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$O$F88a88D(DataObject dataObjMT361_2015$O$F88a) throws SwiftException {
        startNonGenericField(88, 'D');
        // Same layout as option D of field 57, with value3 written as up to 4 lines of name and
        // address.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$O$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$O$F88a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$O$F88a, "Name_&_Address");
        }
        endField();
    }

    void writeField$O$F88a(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F88a = dataObjMT361_2015$O.getF88a();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF88a(), true, false);
        for (int secIt$O$F88a=0; secIt$O$F88a < sec$dataObjMT361_2015$O$F88a.getElementCount(); secIt$O$F88a++) {
            MT361_2015RecordData.O.F88a dataObjMT361_2015$O$F88a = (MT361_2015RecordData.O.F88a)sec$dataObjMT361_2015$O$F88a.getElement(secIt$O$F88a);
            if (dataObjMT361_2015$O$F88a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$O$F88a);
            } else {
                char optionChar = dataObjMT361_2015$O$F88a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$O$F88a.getField(0);
                    value2 = (String)dataObjMT361_2015$O$F88a.getField(1);
                    value3 = (String)dataObjMT361_2015$O$F88a.getField(2);
                    writeOption$O$F88a88A(dataObjMT361_2015$O$F88a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$O$F88a.getField(0);
                    value2 = (String)dataObjMT361_2015$O$F88a.getField(1);
                    value3 = (String)dataObjMT361_2015$O$F88a.getField(3);
                    writeOption$O$F88a88D(dataObjMT361_2015$O$F88a);
                } else {
                    throwFormatOptionError(88, optionChar);
                }
            }
            
        }
    }

    void writeOption$O$F71F(DataObject dataObjMT361_2015$O$F71F) throws SwiftException {
        startNonGenericField(71, 'F');
        // The amount is validated and may be rewritten against the currency's decimals before
        // anything is written. Keep this call ahead of both writeSubField calls, and keep the
        // assignment back to value2 so the returned text is the one emitted.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$O$F71F, "Amount", true);
        // The currency is mandatory and holds up to 3 characters from charSetA.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$O$F71F, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$O$F71F, "Amount");
        endField();
    }

    void writeField$O$F71F(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F71F = dataObjMT361_2015$O.getF71F();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF71F(), true, false);
        for (int secIt$O$F71F=0; secIt$O$F71F < sec$dataObjMT361_2015$O$F71F.getElementCount(); secIt$O$F71F++) {
            MT361_2015RecordData.O.F71F dataObjMT361_2015$O$F71F = (MT361_2015RecordData.O.F71F)sec$dataObjMT361_2015$O$F71F.getElement(secIt$O$F71F);
            value1 = (String)dataObjMT361_2015$O$F71F.getField(0);
            // The amount is stored as a Double and turned into text here. Its final format comes
            // from the validation step in writeOption$O$F71F.
            value2 = toStringValue((Double)dataObjMT361_2015$O$F71F.getField(1));
            writeOption$O$F71F(dataObjMT361_2015$O$F71F);
        }
    }

    void writeOption$O$F21G(DataObject dataObjMT361_2015$O$F21G) throws SwiftException {
        startNonGenericField(21, 'G');
        // The reference holds up to 16 characters from charSetX and is not marked mandatory.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT361_2015$O$F21G, "Reference");
        endField();
    }

    void writeField$O$F21G(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F21G = dataObjMT361_2015$O.getF21G();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF21G(), true, false);
        for (int secIt$O$F21G=0; secIt$O$F21G < sec$dataObjMT361_2015$O$F21G.getElementCount(); secIt$O$F21G++) {
            MT361_2015RecordData.O.F21G dataObjMT361_2015$O$F21G = (MT361_2015RecordData.O.F21G)sec$dataObjMT361_2015$O$F21G.getElement(secIt$O$F21G);
            value1 = (String)dataObjMT361_2015$O$F21G.getField(0);
            writeOption$O$F21G(dataObjMT361_2015$O$F21G);
        }
    }

    void writeSequenceO(DataObjectSection sec$dataObjMT361_2015$O) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$O);
        try {
            startSequence("O");
            for (int secIt$O = 0; secIt$O < sec$dataObjMT361_2015$O.getElementCount(); secIt$O++) {
                MT361_2015RecordData.O dataObjMT361_2015$O = (MT361_2015RecordData.O)sec$dataObjMT361_2015$O.getElement(secIt$O);
                // Runs once per element, so each repetition of O opens with its own tag 15 marker,
                // as in sequence N.
                writeNewSequenceStart(dataObjMT361_2015$O, 15, 'O');
                // Fields are emitted in the order of these calls.
                writeField$O$F29A(dataObjMT361_2015$O);
                writeField$O$F24D(dataObjMT361_2015$O);
                writeField$O$F88a(dataObjMT361_2015$O);
                writeField$O$F71F(dataObjMT361_2015$O);
                writeField$O$F21G(dataObjMT361_2015$O);
            }
        } catch (SwiftException e) {
            e.setSequenceName("O");
            throw e;
        } finally {
            endSequence("O");
        }
    }

    void writeOption$P$P1$F22L(DataObject dataObjMT361_2015$P$P1$F22L) throws SwiftException {
        startNonGenericField(22, 'L');
        // The jurisdiction holds up to 35 characters from charSetX.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT361_2015$P$P1$F22L, "Reporting_Jurisdiction");
        endField();
    }

    void writeField$P$P1$F22L(MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$P$P1$F22L = dataObjMT361_2015$P$P1.getF22L();
        // This field passes false as the first flag, where every field in sequences N and O passes
        // true.
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$P$P1.getF22L(), false, false);
        for (int secIt$P$P1$F22L=0; secIt$P$P1$F22L < sec$dataObjMT361_2015$P$P1$F22L.getElementCount(); secIt$P$P1$F22L++) {
            MT361_2015RecordData.P.P1.F22L dataObjMT361_2015$P$P1$F22L = (MT361_2015RecordData.P.P1.F22L)sec$dataObjMT361_2015$P$P1$F22L.getElement(secIt$P$P1$F22L);
            value1 = (String)dataObjMT361_2015$P$P1$F22L.getField(0);
            writeOption$P$P1$F22L(dataObjMT361_2015$P$P1$F22L);
        }
    }

    void writeOption$P$P1$F91a91A(DataObject dataObjMT361_2015$P$P1$F91a) throws SwiftException {
        startNonGenericField(91, 'A');
        // Same layout as option A of field 57, under tag 91.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$P1$F91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$P1$F91a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$P1$F91a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$P$P1$F91a91D(DataObject dataObjMT361_2015$P$P1$F91a) throws SwiftException {
        startNonGenericField(91, 'D');
        // Same layout as option D of field 57, under tag 91.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$P1$F91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$P1$F91a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$P1$F91a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$P$P1$F91a91J(DataObject dataObjMT361_2015$P$P1$F91a) throws SwiftException {
        startNonGenericField(91, 'J');
        // Option J allows 5 lines of up to 40 characters, unlike the 4 by 35 used for
        // Name_&_Address and Narrative.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT361_2015$P$P1$F91a, "Party_Identification");
        endField();
    }
  /**
   * Writes each F91a element of P1 using option A, D or J. Any other option raises a format option
   * error tagged 91.
   */
  void writeField$P$P1$F91a(MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF91a = dataObjMT361_2015$P$P1.getF91a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1.getF91a(), true, false);
    for (int iF91a = 0; iF91a < dataObjSectF91a.getElementCount(); iF91a++) {
      MT361_2015RecordData.P.P1.F91a dataObjMT361_2015$P$P1$F91a = (MT361_2015RecordData.P.P1.F91a)dataObjSectF91a.getElement(iF91a);
      // Field 5 is checked before getFormatOption is read. If it is null, a missing option is
      // reported for this element and nothing is written for it.
      if (dataObjMT361_2015$P$P1$F91a.isNull(5))
      missingFormatOptionError(dataObjMT361_2015$P$P1$F91a);
      else {
        char formatOption = dataObjMT361_2015$P$P1$F91a.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String)dataObjMT361_2015$P$P1$F91a.getField(0);
          value2 = (String)dataObjMT361_2015$P$P1$F91a.getField(1);
          value3 = (String)dataObjMT361_2015$P$P1$F91a.getField(2);
          writeOption$P$P1$F91a91A(dataObjMT361_2015$P$P1$F91a);
        }
        else if (formatOption == 'D') {
          value1 = (String)dataObjMT361_2015$P$P1$F91a.getField(0);
          value2 = (String)dataObjMT361_2015$P$P1$F91a.getField(1);
          // Options A and D share fields 0 and 1 but take value3 from different fields: A reads
          // field 2, D reads field 3.
          value3 = (String)dataObjMT361_2015$P$P1$F91a.getField(3);
          writeOption$P$P1$F91a91D(dataObjMT361_2015$P$P1$F91a);
        }
        else if (formatOption == 'J') {
          // Option J sets only value1, so value2 and value3 still hold whatever an earlier element
          // left in them.
          value1 = (String)dataObjMT361_2015$P$P1$F91a.getField(4);
          writeOption$P$P1$F91a91J(dataObjMT361_2015$P$P1$F91a);
        }
        else
        throwFormatOptionError(91, formatOption);
      }
    }
  }

  void writeOption$P$P1$P1a$F22M(DataObject dataObjMT361_2015$P$P1$P1a$F22M) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'M');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT361_2015$P$P1$P1a$F22M, "Namespace");
    endField();
  }

  void writeField$P$P1$P1a$F22M(MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22M = dataObjMT361_2015$P$P1$P1a.getF22M();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a.getF22M(), false, false);
    // An empty section writes nothing here. Whether the field may be absent is decided by the
    // existence check above.
    for (int iF22M = 0; iF22M < dataObjSectF22M.getElementCount(); iF22M++) {
      MT361_2015RecordData.P.P1.P1a.F22M dataObjMT361_2015$P$P1$P1a$F22M = (MT361_2015RecordData.P.P1.P1a.F22M)dataObjSectF22M.getElement(iF22M);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$F22M.getField(0);
      writeOption$P$P1$P1a$F22M(dataObjMT361_2015$P$P1$P1a$F22M);
    }
  }

  void writeOption$P$P1$P1a$F22N(DataObject dataObjMT361_2015$P$P1$P1a$F22N) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'N');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT361_2015$P$P1$P1a$F22N, "Transaction_Identifier");
    endField();
  }

  void writeField$P$P1$P1a$F22N(MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22N = dataObjMT361_2015$P$P1$P1a.getF22N();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a.getF22N(), false, false);
    for (int iF22N = 0; iF22N < dataObjSectF22N.getElementCount(); iF22N++) {
      MT361_2015RecordData.P.P1.P1a.F22N dataObjMT361_2015$P$P1$P1a$F22N = (MT361_2015RecordData.P.P1.P1a.F22N)dataObjSectF22N.getElement(iF22N);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$F22N.getField(0);
      writeOption$P$P1$P1a$F22N(dataObjMT361_2015$P$P1$P1a$F22N);
    }
  }

  void writeOption$P$P1$P1a$P1a1$F22P(DataObject dataObjMT361_2015$P$P1$P1a$P1a1$F22P) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'P');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT361_2015$P$P1$P1a$P1a1$F22P, "Namespace");
    endField();
  }

  void writeField$P$P1$P1a$P1a1$F22P(MT361_2015RecordData.P.P1.P1a.P1a1 dataObjMT361_2015$P$P1$P1a$P1a1) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22P = dataObjMT361_2015$P$P1$P1a$P1a1.getF22P();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a$P1a1.getF22P(), false, false);
    for (int iF22P = 0; iF22P < dataObjSectF22P.getElementCount(); iF22P++) {
      MT361_2015RecordData.P.P1.P1a.P1a1.F22P dataObjMT361_2015$P$P1$P1a$P1a1$F22P = (MT361_2015RecordData.P.P1.P1a.P1a1.F22P)dataObjSectF22P.getElement(iF22P);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$P1a1$F22P.getField(0);
      writeOption$P$P1$P1a$P1a1$F22P(dataObjMT361_2015$P$P1$P1a$P1a1$F22P);
    }
  }

  void writeOption$P$P1$P1a$P1a1$F22R(DataObject dataObjMT361_2015$P$P1$P1a$P1a1$F22R) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'R');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT361_2015$P$P1$P1a$P1a1$F22R, "Prior_Transaction_Identifier");
    endField();
  }

  void writeField$P$P1$P1a$P1a1$F22R(MT361_2015RecordData.P.P1.P1a.P1a1 dataObjMT361_2015$P$P1$P1a$P1a1) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22R = dataObjMT361_2015$P$P1$P1a$P1a1.getF22R();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a$P1a1.getF22R(), false, false);
    for (int iF22R = 0; iF22R < dataObjSectF22R.getElementCount(); iF22R++) {
      MT361_2015RecordData.P.P1.P1a.P1a1.F22R dataObjMT361_2015$P$P1$P1a$P1a1$F22R = (MT361_2015RecordData.P.P1.P1a.P1a1.F22R)dataObjSectF22R.getElement(iF22R);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$P1a1$F22R.getField(0);
      writeOption$P$P1$P1a$P1a1$F22R(dataObjMT361_2015$P$P1$P1a$P1a1$F22R);
    }
  }

  /**
   * The constraint check runs before the try. If it fails, no sequence is started and endSequence
   * is not called. Once the sequence has started, the finally block always closes it, even when a
   * field write throws.
   */
  void writeSequenceP1a1(DataObjectSection dataObjSectP1a1) throws com.ixnodor.transform.runtime.TransformException {
    assertSequenceConstraints(dataObjSectP1a1);
    try {
      startSequence("P1a1");
      // A section with no elements still calls startSequence and endSequence.
      for (int iP1a1 = 0; iP1a1 < dataObjSectP1a1.getElementCount(); iP1a1++) {
        MT361_2015RecordData.P.P1.P1a.P1a1 dataObjMT361_2015$P$P1$P1a$P1a1 = (MT361_2015RecordData.P.P1.P1a.P1a1)dataObjSectP1a1.getElement(iP1a1);
          writeField$P$P1$P1a$P1a1$F22P(dataObjMT361_2015$P$P1$P1a$P1a1);
          writeField$P$P1$P1a$P1a1$F22R(dataObjMT361_2015$P$P1$P1a$P1a1);
      }
    }
    catch (SwiftException e) {
      // The exception is tagged with this sequence name and rethrown. The enclosing P1a and P1
      // writers catch the same exception and call setSequenceName again with their own names.
      e.setSequenceName("P1a1");
      throw e;
    }
    finally {
      endSequence("P1a1");
    }
  }

  void writeSequenceP1a(DataObjectSection dataObjSectP1a) throws com.ixnodor.transform.runtime.TransformException {
    assertSequenceConstraints(dataObjSectP1a);
    try {
      startSequence("P1a");
      for (int iP1a = 0; iP1a < dataObjSectP1a.getElementCount(); iP1a++) {
        MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a = (MT361_2015RecordData.P.P1.P1a)dataObjSectP1a.getElement(iP1a);
          // Calls run in output order: 22M, 22N, then the nested P1a1 sequence, for each P1a
          // element. Reordering them changes the message layout.
          writeField$P$P1$P1a$F22M(dataObjMT361_2015$P$P1$P1a);
          writeField$P$P1$P1a$F22N(dataObjMT361_2015$P$P1$P1a);
          writeSequenceP1a1(dataObjMT361_2015$P$P1$P1a.getP1a1());
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("P1a");
      throw e;
    }
    finally {
      endSequence("P1a");
    }
  }

  void writeSequenceP1(DataObjectSection dataObjSectP1) throws com.ixnodor.transform.runtime.TransformException {
    assertSequenceConstraints(dataObjSectP1);
    try {
      startSequence("P1");
      for (int iP1 = 0; iP1 < dataObjSectP1.getElementCount(); iP1++) {
        MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1 = (MT361_2015RecordData.P.P1)dataObjSectP1.getElement(iP1);
          // Output order for each P1 element is 22L, then the 91a party, then the nested P1a
          // sequence.
          writeField$P$P1$F22L(dataObjMT361_2015$P$P1);
          writeField$P$P1$F91a(dataObjMT361_2015$P$P1);
          writeSequenceP1a(dataObjMT361_2015$P$P1.getP1a());
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("P1");
      throw e;
    }
    finally {
      endSequence("P1");
    }
  }

  /**
   * Option A layout. Both branches end with value3 written as a BIC. value1 is written only when
   * value3 is also non-null. In that case the first line is "/" plus value1, then optionally "/"
   * plus value2, then a line break. Example: value1 "D" and value2 "123" give "/D/123" on one
   * line, then the BIC. Without value1, a non-null value2 gives "/123" on its own line. With
   * neither, only the BIC is written.
   */
  void writeOption$P$F96a96A(DataObject dataObjMT361_2015$P$F96a96A) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(96, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F96a96A, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96A, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$F96a96A, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96A, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$F96a96A, "Identifier_Code");
    }
    endField();
  }

  /**
   * The first line follows the same rules as option A. Here value3 is written as a multi-line name
   * and address block with limits 4 and 35 instead of a BIC.
   */
  void writeOption$P$F96a96D(DataObject dataObjMT361_2015$P$F96a96D) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(96, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F96a96D, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96D, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$F96a96D, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96D, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$F96a96D, "Name_&_Address");
    }
    endField();
  }

  void writeOption$P$F96a96J(DataObject dataObjMT361_2015$P$F96a96J) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(96, 'J');
      // value1 is written as a multi-line block with limits 5 and 40. No slash or separate lines
      // are built here.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT361_2015$P$F96a96J, "Party_Identification");
    endField();
  }

  /**
   * Mirrors the F91a writer. Fields 0 to 4 hold the option values, and field 5 is checked before
   * the option is read. An unknown option raises an error tagged 96.
   */
  void writeField$P$F96a(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF96a = dataObjMT361_2015$P.getF96a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF96a(), true, false);
    for (int iF96a = 0; iF96a < dataObjSectF96a.getElementCount(); iF96a++) {
      MT361_2015RecordData.P.F96a dataObjMT361_2015$P$F96a = (MT361_2015RecordData.P.F96a)dataObjSectF96a.getElement(iF96a);
      if (dataObjMT361_2015$P$F96a.isNull(5))
      missingFormatOptionError(dataObjMT361_2015$P$F96a);
      else {
        char formatOption = dataObjMT361_2015$P$F96a.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String)dataObjMT361_2015$P$F96a.getField(0);
          value2 = (String)dataObjMT361_2015$P$F96a.getField(1);
          value3 = (String)dataObjMT361_2015$P$F96a.getField(2);
          writeOption$P$F96a96A(dataObjMT361_2015$P$F96a);
        }
        else if (formatOption == 'D') {
          value1 = (String)dataObjMT361_2015$P$F96a.getField(0);
          value2 = (String)dataObjMT361_2015$P$F96a.getField(1);
          value3 = (String)dataObjMT361_2015$P$F96a.getField(3);
          writeOption$P$F96a96D(dataObjMT361_2015$P$F96a);
        }
        else if (formatOption == 'J') {
          value1 = (String)dataObjMT361_2015$P$F96a.getField(4);
          writeOption$P$F96a96J(dataObjMT361_2015$P$F96a);
        }
        else
        throwFormatOptionError(96, formatOption);
      }
    }
  }

  /**
   * The slash is written unconditionally between the two subfields. Example: value1 "B" and value2
   * "REF1" give "B/REF1".
   */
  void writeOption$P$F22S(DataObject dataObjMT361_2015$P$F22S) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'S');
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F22S, "Side_Indicator");
    fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT361_2015$P$F22S, "Identification");
    endField();
  }

  void writeField$P$F22S(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22S = dataObjMT361_2015$P.getF22S();
    // This is the only existence check in this class that passes true for both flags.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF22S(), true, true);
    for (int iF22S = 0; iF22S < dataObjSectF22S.getElementCount(); iF22S++) {
      MT361_2015RecordData.P.F22S dataObjMT361_2015$P$F22S = (MT361_2015RecordData.P.F22S)dataObjSectF22S.getElement(iF22S);
      value1 = (String)dataObjMT361_2015$P$F22S.getField(0);
      value2 = (String)dataObjMT361_2015$P$F22S.getField(1);
      writeOption$P$F22S(dataObjMT361_2015$P$F22S);
    }
  }

  void writeOption$P$F22T(DataObject dataObjMT361_2015$P$F22T) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'T');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT361_2015$P$F22T, "Identification");
    endField();
  }

  void writeField$P$F22T(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22T = dataObjMT361_2015$P.getF22T();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF22T(), true, false);
    for (int iF22T = 0; iF22T < dataObjSectF22T.getElementCount(); iF22T++) {
      MT361_2015RecordData.P.F22T dataObjMT361_2015$P$F22T = (MT361_2015RecordData.P.F22T)dataObjSectF22T.getElement(iF22T);
      value1 = (String)dataObjMT361_2015$P$F22T.getField(0);
      writeOption$P$F22T(dataObjMT361_2015$P$F22T);
    }
  }

  void writeOption$P$F17E(DataObject dataObjMT361_2015$P$F17E) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(17, 'E');
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F17E, "Indicator");
    endField();
  }

  void writeField$P$F17E(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF17E = dataObjMT361_2015$P.getF17E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF17E(), true, false);
    for (int iF17E = 0; iF17E < dataObjSectF17E.getElementCount(); iF17E++) {
      MT361_2015RecordData.P.F17E dataObjMT361_2015$P$F17E = (MT361_2015RecordData.P.F17E)dataObjSectF17E.getElement(iF17E);
      value1 = (String)dataObjMT361_2015$P$F17E.getField(0);
      writeOption$P$F17E(dataObjMT361_2015$P$F17E);
    }
  }

  void writeOption$P$F22U(DataObject dataObjMT361_2015$P$F22U) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'U');
      // Unlike the other charset A subfields here, which pass 1 and true, this one passes 6 and
      // false.
      fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT361_2015$P$F22U, "Product_Identifier");
    endField();
  }

  void writeField$P$F22U(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22U = dataObjMT361_2015$P.getF22U();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF22U(), true, false);
    for (int iF22U = 0; iF22U < dataObjSectF22U.getElementCount(); iF22U++) {
      MT361_2015RecordData.P.F22U dataObjMT361_2015$P$F22U = (MT361_2015RecordData.P.F22U)dataObjSectF22U.getElement(iF22U);
      value1 = (String)dataObjMT361_2015$P$F22U.getField(0);
      writeOption$P$F22U(dataObjMT361_2015$P$F22U);
    }
  }

  void writeOption$P$F17H(DataObject dataObjMT361_2015$P$F17H) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(17, 'H');
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F17H, "Indicator");
    endField();
  }
    /**
     * Writes the $P$F17H field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17H(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17HSection = rec.getF17H();
        // The existence check runs before the loop and sees the section even when it holds no
        // elements. With zero elements the loop writes nothing.
        fieldValidator.checkNonGenericFieldExists(rec.getF17H(), true, false);
        for (int i=0; i<F17HSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17H typSec = (MT361_2015RecordData.P.F17H)F17HSection.getElement(i);
            // The option writer reads the shared value1 field, not the data object, so value1 must
            // be set first. Without this line the value left over from the previous field would be
            // written.
            value1 = (String)typSec.getField(0);
            writeOption$P$F17H(typSec);
        }
    }

    /**
     * Writes the $P$F17P field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17P(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'P');
        // Reads value1, which writeField$P$F17P sets from field 0 of the same element just before
        // this call.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17P field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17P(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17PSection = rec.getF17P();
        fieldValidator.checkNonGenericFieldExists(rec.getF17P(), true, false);
        // One 17P field is written per element, so a section with two elements yields two
        // consecutive 17P fields.
        for (int i=0; i<F17PSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17P typSec = (MT361_2015RecordData.P.F17P)F17PSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17P(typSec);
        }
    }

    /**
     * Writes the $P$F22V field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F22V(DataObject option) throws SwiftException
    {
        startNonGenericField(22, 'V');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Execution_Venue");
        endField();
    }

    /**
     * Writes the $P$F22V field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F22V(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F22VSection = rec.getF22V();
        fieldValidator.checkNonGenericFieldExists(rec.getF22V(), true, false);
        for (int i=0; i<F22VSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F22V typSec = (MT361_2015RecordData.P.F22V)F22VSection.getElement(i);
            value1 = (String)typSec.getField(0);
            // value1 was set from field 0 just above, and this call writes the venue from that
            // shared value.
            writeOption$P$F22V(typSec);
        }
    }

    /**
     * Writes the $P$F98D field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F98D(DataObject option) throws SwiftException
    {
        startNonGenericField(98, 'D');
        // This method writes the date and time back to back with no separator between them.
        // Example: date "20150301", time "123000", fields 2 and 3 null, and UTC indicator "N0530"
        // give 20150301123000/N0530.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Time");
        // Field 2 only decides whether the comma is written, and its own text is not output. When
        // field 2 alone is set, a comma is written with no decimals after it.
        if (value3 != null || value4 != null)
        {
            fieldWriter.writeLiteral(",");
            if (value4 != null)
                fieldWriter.writeCompoundString(value4, option, "Decimals", "2n[1!n]");
        }
        // The slash is written only together with the UTC indicator, so it never appears on its
        // own.
        if (value5 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the $P$F98D field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F98D(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F98DSection = rec.getF98D();
        fieldValidator.checkNonGenericFieldExists(rec.getF98D(), true, false);
        for (int i=0; i<F98DSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F98D typSec = (MT361_2015RecordData.P.F98D)F98DSection.getElement(i);
            // All five shared values are reassigned for every element. A null in this element
            // therefore clears whatever the previous element left in that value.
            value1 = (String)typSec.getField(0);
            value2 = (String)typSec.getField(1);
            value3 = (String)typSec.getField(2);
            value4 = (String)typSec.getField(3);
            value5 = (String)typSec.getField(4);
            // The option writer takes all five values from the shared fields set above, not from
            // typSec.
            writeOption$P$F98D(typSec);
        }
    }

    /**
     * Writes the $P$F17W field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17W(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'W');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Flag");
        endField();
    }

    /**
     * Writes the $P$F17W field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17W(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17WSection = rec.getF17W();
        fieldValidator.checkNonGenericFieldExists(rec.getF17W(), true, false);
        for (int i=0; i<F17WSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17W typSec = (MT361_2015RecordData.P.F17W)F17WSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17W(typSec);
        }
    }

    /**
     * Writes the $P$F17Y field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17Y(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'Y');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17Y field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17Y(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17YSection = rec.getF17Y();
        fieldValidator.checkNonGenericFieldExists(rec.getF17Y(), true, false);
        for (int i=0; i<F17YSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17Y typSec = (MT361_2015RecordData.P.F17Y)F17YSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17Y(typSec);
        }
    }

    /**
     * Writes the $P$F17Z field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17Z(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'Z');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17Z field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17Z(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17ZSection = rec.getF17Z();
        fieldValidator.checkNonGenericFieldExists(rec.getF17Z(), true, false);
        for (int i=0; i<F17ZSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17Z typSec = (MT361_2015RecordData.P.F17Z)F17ZSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17Z(typSec);
        }
    }

    /**
     * Writes the $P$F22Q field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F22Q(DataObject option) throws SwiftException
    {
        startNonGenericField(22, 'Q');
        // When Portfolio is null, the 22Q tag is still started and ended with no subfield between
        // them.
        if ((value1 != null) && (value1 != null))
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, option, "Portfolio");
        endField();
    }

    /**
     * Writes the $P$F22Q field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F22Q(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F22QSection = rec.getF22Q();
        fieldValidator.checkNonGenericFieldExists(rec.getF22Q(), true, false);
        for (int i=0; i<F22QSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F22Q typSec = (MT361_2015RecordData.P.F22Q)F22QSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F22Q(typSec);
        }
    }

    /**
     * Writes the $P$F17L field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17L(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'L');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17L field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17L(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17LSection = rec.getF17L();
        fieldValidator.checkNonGenericFieldExists(rec.getF17L(), true, false);
        for (int i=0; i<F17LSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17L typSec = (MT361_2015RecordData.P.F17L)F17LSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17L(typSec);
        }
    }

    /**
     * Writes the $P$F17M field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17M(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'M');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17M field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17M(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17MSection = rec.getF17M();
        fieldValidator.checkNonGenericFieldExists(rec.getF17M(), true, false);
        for (int i=0; i<F17MSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17M typSec = (MT361_2015RecordData.P.F17M)F17MSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17M(typSec);
        }
    }

    /**
     * Writes the $P$F17Q field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17Q(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17Q field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17Q(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17QSection = rec.getF17Q();
        fieldValidator.checkNonGenericFieldExists(rec.getF17Q(), true, false);
        for (int i=0; i<F17QSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17Q typSec = (MT361_2015RecordData.P.F17Q)F17QSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17Q(typSec);
        }
    }

    /**
     * Writes the $P$F17S field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17S(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17S field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17S(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17SSection = rec.getF17S();
        fieldValidator.checkNonGenericFieldExists(rec.getF17S(), true, false);
        for (int i=0; i<F17SSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17S typSec = (MT361_2015RecordData.P.F17S)F17SSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17S(typSec);
        }
    }

    /**
     * Writes the $P$F17X field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17X(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'X');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17X field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17X(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17XSection = rec.getF17X();
        fieldValidator.checkNonGenericFieldExists(rec.getF17X(), true, false);
        for (int i=0; i<F17XSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17X typSec = (MT361_2015RecordData.P.F17X)F17XSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17X(typSec);
        }
    }

    /**
     * Writes the $P$F77A field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F77A(DataObject option) throws SwiftException
    {
        startNonGenericField(77, 'A');
        // The narrative is passed to the writer as 20 lines of 35 characters, the 20*35x layout.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
        endField();
    }

    /**
     * Writes the $P$F77A field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F77A(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F77ASection = rec.getF77A();
        fieldValidator.checkNonGenericFieldExists(rec.getF77A(), true, false);
        for (int i=0; i<F77ASection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F77A typSec = (MT361_2015RecordData.P.F77A)F77ASection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F77A(typSec);
        }
    }

    /**
     * Writes the P sequence
     * @param pSection the P section
     * @throws TransformException if the operation failed
     */
    void writeSequenceP(DataObjectSection pSection) throws TransformException
    {
        // Constraints are checked before the try block. If they fail, no sequence is started and
        // the finally block does not call endSequence.
        assertSequenceConstraints(pSection);
        try
        {
            // Because this call is inside the try block, endSequence still runs if startSequence
            // itself throws.
            startSequence("P");
            for (int i=0; i<pSection.getElementCount(); i++)
            {
                MT361_2015RecordData.P sq = (MT361_2015RecordData.P)pSection.getElement(i);
                // Each repetition of P opens with its own 15P start field, so three elements write
                // 15P three times. An empty section writes only the sequence start and end.
                writeNewSequenceStart(sq, 15, 'P');
                // The P1 subsequence and the fields below are called in a fixed order, and that
                // order is the order in the output. Moving a call moves the field in the message.
                writeSequenceP1(sq.getP1());
                writeField$P$F96a(sq);
                writeField$P$F22S(sq);
                writeField$P$F22T(sq);
                writeField$P$F17E(sq);
                writeField$P$F22U(sq);
                writeField$P$F17H(sq);
                writeField$P$F17P(sq);
                writeField$P$F22V(sq);
                writeField$P$F98D(sq);
                writeField$P$F17W(sq);
                writeField$P$F17Y(sq);
                writeField$P$F17Z(sq);
                writeField$P$F22Q(sq);
                writeField$P$F17L(sq);
                writeField$P$F17M(sq);
                writeField$P$F17Q(sq);
                writeField$P$F17S(sq);
                writeField$P$F17X(sq);
                writeField$P$F77A(sq);
            }
        }
        catch(SwiftException e)
        {
            // Only a SwiftException is tagged with the sequence name. Other TransformExceptions,
            // and runtime exceptions such as a failed cast, pass through unchanged.
            e.setSequenceName("P");
            throw e;
        }
        finally
        {
            // This runs on success and on every exception, so the sequence is always closed once
            // the try block is entered.
            endSequence("P");
        }
    }

}
