package com.evsano.external.mt204_2015;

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

public class MT204_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT204_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("204");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT204_2015RecordData record = (MT204_2015RecordData)obj;
        startText();
        {
            DataObjectSection sectionA = record.getA();
            {
                writeSequenceA(sectionA);
            }
        }
        {
            DataObjectSection sectionB = record.getB();
            {
                writeSequenceB(sectionB);
            }
        }
        return endText();
    }

    void writeOptionA20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(
            CharSet.charSetX, value1, 16, false, f20, "Transaction_Reference");
        endField();
    }

    void writeFieldA20(MT204_2015RecordData.A seqA) throws TransformException {
        DataObjectSection f20Section = seqA.getF20();
        fieldValidator.checkNonGenericFieldExists(seqA.getF20(), false, false);
        for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
            MT204_2015RecordData.A.F20 f20 = (MT204_2015RecordData.A.F20)f20Section.getElement(f20Index);
            value1 = (String)f20.getField(0);
            writeOptionA20(f20);
        }
    }

    void writeOptionA19(DataObject f19) throws SwiftException {
        startNonGenericField(19, '\u0000');
        fieldWriter.writeSubField(
            CharSet.charSetD, value1, 17, false, f19, "Amount");
        endField();
    }

    void writeFieldA19(MT204_2015RecordData.A seqA) throws TransformException {
        DataObjectSection f19Section = seqA.getF19();
        fieldValidator.checkNonGenericFieldExists(seqA.getF19(), false, false);
        for (int f19Index = 0; f19Index < f19Section.getElementCount(); f19Index++) {
            MT204_2015RecordData.A.F19 f19 = (MT204_2015RecordData.A.F19)f19Section.getElement(f19Index);
            value1 = toStringValue((Double)f19.getField(0));
            writeOptionA19(f19);
        }
    }

    void writeOptionA30(DataObject f30) throws SwiftException {
        startNonGenericField(30, '\u0000');
        fieldWriter.writeSubField(
            CharSet.charSetN, value1, 6, true, f30, "Date");
        endField();
    }

    void writeFieldA30(MT204_2015RecordData.A seqA) throws TransformException {
        DataObjectSection f30Section = seqA.getF30();
        fieldValidator.checkNonGenericFieldExists(seqA.getF30(), false, false);
        for (int f30Index = 0; f30Index < f30Section.getElementCount(); f30Index++) {
            MT204_2015RecordData.A.F30 f30 = (MT204_2015RecordData.A.F30)f30Section.getElement(f30Index);
            value1 = (String)f30.getField(0);
            writeOptionA30(f30);
        }
    }

    void writeOptionA57aA(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        }
        endField();
    }

    void writeOptionA57aB(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
        }
        endField();
    }

    void writeOptionA57aD(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        }
        endField();
    }

    void writeFieldA57a(MT204_2015RecordData.A seqA) throws TransformException {
        DataObjectSection f57aSection = seqA.getF57a();
        fieldValidator.checkNonGenericFieldExists(seqA.getF57a(), true, false);
        for (int f57aIndex = 0; f57aIndex < f57aSection.getElementCount(); f57aIndex++) {
            MT204_2015RecordData.A.F57a f57a = (MT204_2015RecordData.A.F57a)f57aSection.getElement(f57aIndex);
            if (f57a.isNull(5)) {
                missingFormatOptionError(f57a);
            }
            else {
                char optionChar = f57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(2);
                    writeOptionA57aA(f57a);
                }
                else if (optionChar == 'B') {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(3);
                    writeOptionA57aB(f57a);
                }
                else if (optionChar == 'D') {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(4);
                    writeOptionA57aD(f57a);
                }
                else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    void writeOptionA58aA(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        }
        endField();
    }

    void writeOptionA58aD(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        }
        endField();
    }

    void writeFieldA58a(MT204_2015RecordData.A seqA) throws TransformException {
        DataObjectSection f58aSection = seqA.getF58a();
        fieldValidator.checkNonGenericFieldExists(seqA.getF58a(), true, false);
        for (int f58aIndex = 0; f58aIndex < f58aSection.getElementCount(); f58aIndex++) {
            MT204_2015RecordData.A.F58a f58a = (MT204_2015RecordData.A.F58a)f58aSection.getElement(f58aIndex);
            if (f58a.isNull(4)) {
                missingFormatOptionError(f58a);
            }
            else {
                char optionChar = f58a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    value3 = (String)f58a.getField(2);
                    writeOptionA58aA(f58a);
                }
                else if (optionChar == 'D') {
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    value3 = (String)f58a.getField(3);
                    writeOptionA58aD(f58a);
                }
                else {
                    throwFormatOptionError(58, optionChar);
                }
            }
        }
    }

    void writeOptionA72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\u0000');
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
        endField();
    }

    void writeFieldA72(MT204_2015RecordData.A seqA) throws TransformException {
        DataObjectSection f72Section = seqA.getF72();
        fieldValidator.checkNonGenericFieldExists(seqA.getF72(), true, false);
        for (int f72Index = 0; f72Index < f72Section.getElementCount(); f72Index++) {
            MT204_2015RecordData.A.F72 f72 = (MT204_2015RecordData.A.F72)f72Section.getElement(f72Index);
            value1 = (String)f72.getField(0);
            writeOptionA72(f72);
        }
    }

    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            for (int sequenceIndex = 0; sequenceIndex < sectionA.getElementCount(); sequenceIndex++) {
                MT204_2015RecordData.A seqA = (MT204_2015RecordData.A)sectionA.getElement(sequenceIndex);
                writeFieldA20(seqA);
                writeFieldA19(seqA);
                writeFieldA30(seqA);
                writeFieldA57a(seqA);
                writeFieldA58a(seqA);
                writeFieldA72(seqA);
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        }
        finally {
            endSequence("A");
        }
    }

    void writeOptionB20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(
            CharSet.charSetX, value1, 16, false, f20, "Transaction_Reference");
        endField();
    }

    void writeFieldB20(MT204_2015RecordData.B seqB) throws TransformException {
        DataObjectSection f20Section = seqB.getF20();
        fieldValidator.checkNonGenericFieldExists(seqB.getF20(), false, false);
        for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
            MT204_2015RecordData.B.F20 f20 = (MT204_2015RecordData.B.F20)f20Section.getElement(f20Index);
            value1 = (String)f20.getField(0);
            writeOptionB20(f20);
        }
    }

    void writeOptionB21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\u0000');
        fieldWriter.writeSubField(
            CharSet.charSetX, value1, 16, false, f21, "Related_Reference");
        endField();
    }

    void writeFieldB21(MT204_2015RecordData.B seqB) throws TransformException {
        DataObjectSection f21Section = seqB.getF21();
        fieldValidator.checkNonGenericFieldExists(seqB.getF21(), true, false);
        for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
            MT204_2015RecordData.B.F21 f21 = (MT204_2015RecordData.B.F21)f21Section.getElement(f21Index);
            value1 = (String)f21.getField(0);
            writeOptionB21(f21);
        }
    }

    void writeOptionB32B(DataObject f32B) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
        endField();
    }

    void writeFieldB32B(MT204_2015RecordData.B seqB) throws TransformException {
        DataObjectSection f32BSection = seqB.getF32B();
        fieldValidator.checkNonGenericFieldExists(seqB.getF32B(), false, false);
        for (int f32BIndex = 0; f32BIndex < f32BSection.getElementCount(); f32BIndex++) {
            MT204_2015RecordData.B.F32B f32B = (MT204_2015RecordData.B.F32B)f32BSection.getElement(f32BIndex);
            value1 = (String)f32B.getField(0);
            value2 = toStringValue((Double)f32B.getField(1));
            writeOptionB32B(f32B);
        }
    }

    void writeOptionB53aA(DataObject f53a) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
        }
        endField();
    }

    void writeOptionB53aB(DataObject f53a) throws SwiftException {
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
        }
        endField();
    }

    void writeOptionB53aD(DataObject f53a) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
        }
        endField();
    }

    void writeFieldB53a(MT204_2015RecordData.B seqB) throws TransformException {
        DataObjectSection f53aSection = seqB.getF53a();
        fieldValidator.checkNonGenericFieldExists(seqB.getF53a(), false, false);
        for (int f53aIndex = 0; f53aIndex < f53aSection.getElementCount(); f53aIndex++) {
            MT204_2015RecordData.B.F53a f53a = (MT204_2015RecordData.B.F53a)f53aSection.getElement(f53aIndex);
            if (f53a.isNull(5)) {
                missingFormatOptionError(f53a);
            }
            else {
                char optionChar = f53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(2);
                    writeOptionB53aA(f53a);
                }
                else if (optionChar == 'B') {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(3);
                    writeOptionB53aB(f53a);
                }
                else if (optionChar == 'D') {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(4);
                    writeOptionB53aD(f53a);
                }
                else {
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    void writeOptionB72(DataObject f72) throws SwiftException {
        startNonGenericField(72, '\u0000');
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
        endField();
    }

    void writeFieldB72(MT204_2015RecordData.B seqB) throws TransformException {
        DataObjectSection f72Section = seqB.getF72();
        fieldValidator.checkNonGenericFieldExists(seqB.getF72(), true, false);
        for (int f72Index = 0; f72Index < f72Section.getElementCount(); f72Index++) {
            MT204_2015RecordData.B.F72 f72 = (MT204_2015RecordData.B.F72)f72Section.getElement(f72Index);
            value1 = (String)f72.getField(0);
            writeOptionB72(f72);
        }
    }

    void writeSequenceB(DataObjectSection sectionB) throws TransformException {
        assertSequenceConstraints(sectionB);
        try {
            startSequence("B");
            for (int sequenceIndex = 0; sequenceIndex < sectionB.getElementCount(); sequenceIndex++) {
                MT204_2015RecordData.B seqB = (MT204_2015RecordData.B)sectionB.getElement(sequenceIndex);
                writeFieldB20(seqB);
                writeFieldB21(seqB);
                writeFieldB32B(seqB);
                writeFieldB53a(seqB);
                writeFieldB72(seqB);
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        }
        finally {
            endSequence("B");
        }
    }

}
