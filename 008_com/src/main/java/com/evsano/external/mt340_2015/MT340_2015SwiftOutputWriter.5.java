package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$D$F58a58A(DataObject fieldData) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    void writeOption$D$F58a58D(DataObject fieldData) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$D$F58a58J(DataObject fieldData) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    void writeField$D$F58a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
        DataObjectSection dataObjMT340_2015$D$F58aSection = dataObjMT340_2015$D.getF58a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF58a(), true, false);
        for (int dataObjMT340_2015$D$F58aIndex = 0;
             dataObjMT340_2015$D$F58aIndex < dataObjMT340_2015$D$F58aSection.getElementCount();
             dataObjMT340_2015$D$F58aIndex++) {
            MT340_2015RecordData.D.F58a dataObjMT340_2015$D$F58a =
                (MT340_2015RecordData.D.F58a) dataObjMT340_2015$D$F58aSection.getElement(dataObjMT340_2015$D$F58aIndex);
            if (dataObjMT340_2015$D$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT340_2015$D$F58a);
            } else {
                char formatOption = dataObjMT340_2015$D$F58a.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataObjMT340_2015$D$F58a.getField(0);
                    value2 = (String) dataObjMT340_2015$D$F58a.getField(1);
                    value3 = (String) dataObjMT340_2015$D$F58a.getField(2);
                    writeOption$D$F58a58A(dataObjMT340_2015$D$F58a);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT340_2015$D$F58a.getField(0);
                    value2 = (String) dataObjMT340_2015$D$F58a.getField(1);
                    value3 = (String) dataObjMT340_2015$D$F58a.getField(3);
                    writeOption$D$F58a58D(dataObjMT340_2015$D$F58a);
                } else if (formatOption == 'J') {
                    value1 = (String) dataObjMT340_2015$D$F58a.getField(4);
                    writeOption$D$F58a58J(dataObjMT340_2015$D$F58a);
                } else {
                    throwFormatOptionError(58, formatOption);
                }
            }
        }
    }

    void writeSequenceD(DataObjectSection dataObjMT340_2015$DSection) throws TransformException {
        assertSequenceConstraints(dataObjMT340_2015$DSection);
        try {
            startSequence("D");
            for (int dataObjMT340_2015$DIndex = 0;
                 dataObjMT340_2015$DIndex < dataObjMT340_2015$DSection.getElementCount();
                 dataObjMT340_2015$DIndex++) {
                MT340_2015RecordData.D dataObjMT340_2015$D =
                    (MT340_2015RecordData.D) dataObjMT340_2015$DSection.getElement(dataObjMT340_2015$DIndex);
                writeNewSequenceStart(dataObjMT340_2015$D, 15, 'D');
                writeField$D$F53a(dataObjMT340_2015$D);
                writeField$D$F86a(dataObjMT340_2015$D);
                writeField$D$F56a(dataObjMT340_2015$D);
                writeField$D$F57a(dataObjMT340_2015$D);
                writeField$D$F58a(dataObjMT340_2015$D);
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    void writeOption$E$F29A(DataObject fieldData) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
        endField();
    }

    void writeField$E$F29A(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F29ASection = dataObjMT340_2015$E.getF29A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF29A(), true, false);
        for (int dataObjMT340_2015$E$F29AIndex = 0;
             dataObjMT340_2015$E$F29AIndex < dataObjMT340_2015$E$F29ASection.getElementCount();
             dataObjMT340_2015$E$F29AIndex++) {
            MT340_2015RecordData.E.F29A dataObjMT340_2015$E$F29A =
                (MT340_2015RecordData.E.F29A) dataObjMT340_2015$E$F29ASection.getElement(dataObjMT340_2015$E$F29AIndex);
            value1 = (String) dataObjMT340_2015$E$F29A.getField(0);
            writeOption$E$F29A(dataObjMT340_2015$E$F29A);
        }
    }

    void writeOption$E$F24D(DataObject fieldData) throws SwiftException {
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, fieldData, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$E$F24D(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F24DSection = dataObjMT340_2015$E.getF24D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF24D(), true, false);
        for (int dataObjMT340_2015$E$F24DIndex = 0;
             dataObjMT340_2015$E$F24DIndex < dataObjMT340_2015$E$F24DSection.getElementCount();
             dataObjMT340_2015$E$F24DIndex++) {
            MT340_2015RecordData.E.F24D dataObjMT340_2015$E$F24D =
                (MT340_2015RecordData.E.F24D) dataObjMT340_2015$E$F24DSection.getElement(dataObjMT340_2015$E$F24DIndex);
            value1 = (String) dataObjMT340_2015$E$F24D.getField(0);
            value2 = (String) dataObjMT340_2015$E$F24D.getField(1);
            writeOption$E$F24D(dataObjMT340_2015$E$F24D);
        }
    }

    void writeOption$E$F88a88A(DataObject fieldData) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$F88a88D(DataObject fieldData) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeField$E$F88a(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F88aSection = dataObjMT340_2015$E.getF88a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF88a(), true, false);
        for (int dataObjMT340_2015$E$F88aIndex = 0;
             dataObjMT340_2015$E$F88aIndex < dataObjMT340_2015$E$F88aSection.getElementCount();
             dataObjMT340_2015$E$F88aIndex++) {
            MT340_2015RecordData.E.F88a dataObjMT340_2015$E$F88a =
                (MT340_2015RecordData.E.F88a) dataObjMT340_2015$E$F88aSection.getElement(dataObjMT340_2015$E$F88aIndex);
            if (dataObjMT340_2015$E$F88a.isNull(4)) {
                missingFormatOptionError(dataObjMT340_2015$E$F88a);
            } else {
                char formatOption = dataObjMT340_2015$E$F88a.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataObjMT340_2015$E$F88a.getField(0);
                    value2 = (String) dataObjMT340_2015$E$F88a.getField(1);
                    value3 = (String) dataObjMT340_2015$E$F88a.getField(2);
                    writeOption$E$F88a88A(dataObjMT340_2015$E$F88a);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT340_2015$E$F88a.getField(0);
                    value2 = (String) dataObjMT340_2015$E$F88a.getField(1);
                    value3 = (String) dataObjMT340_2015$E$F88a.getField(3);
                    writeOption$E$F88a88D(dataObjMT340_2015$E$F88a);
                } else {
                    throwFormatOptionError(88, formatOption);
                }
            }
        }
    }

    void writeOption$E$F71F(DataObject fieldData) throws SwiftException {
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
        endField();
    }

    void writeField$E$F71F(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F71FSection = dataObjMT340_2015$E.getF71F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF71F(), true, false);
        for (int dataObjMT340_2015$E$F71FIndex = 0;
             dataObjMT340_2015$E$F71FIndex < dataObjMT340_2015$E$F71FSection.getElementCount();
             dataObjMT340_2015$E$F71FIndex++) {
            MT340_2015RecordData.E.F71F dataObjMT340_2015$E$F71F =
                (MT340_2015RecordData.E.F71F) dataObjMT340_2015$E$F71FSection.getElement(dataObjMT340_2015$E$F71FIndex);
            value1 = (String) dataObjMT340_2015$E$F71F.getField(0);
            value2 = toStringValue((Double) dataObjMT340_2015$E$F71F.getField(1));
            writeOption$E$F71F(dataObjMT340_2015$E$F71F);
        }
    }

    void writeOption$E$F21G(DataObject fieldData) throws SwiftException {
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Broker's_Reference");
        endField();
    }

    void writeField$E$F21G(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F21GSection = dataObjMT340_2015$E.getF21G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF21G(), true, false);
        for (int dataObjMT340_2015$E$F21GIndex = 0;
             dataObjMT340_2015$E$F21GIndex < dataObjMT340_2015$E$F21GSection.getElementCount();
             dataObjMT340_2015$E$F21GIndex++) {
            MT340_2015RecordData.E.F21G dataObjMT340_2015$E$F21G =
                (MT340_2015RecordData.E.F21G) dataObjMT340_2015$E$F21GSection.getElement(dataObjMT340_2015$E$F21GIndex);
            value1 = (String) dataObjMT340_2015$E$F21G.getField(0);
            writeOption$E$F21G(dataObjMT340_2015$E$F21G);
        }
    }

    void writeOption$E$F72(DataObject fieldData) throws SwiftException {
        startNonGenericField(72, '\u0000');
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX,
            value1,
            6,
            35,
            fieldData,
            "Narrative_-_Structured_Format"
        );
        endField();
    }

    void writeField$E$F72(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection dataObjMT340_2015$E$F72Section = dataObjMT340_2015$E.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$E.getF72(), true, false);
        for (int dataObjMT340_2015$E$F72Index = 0;
             dataObjMT340_2015$E$F72Index < dataObjMT340_2015$E$F72Section.getElementCount();
             dataObjMT340_2015$E$F72Index++) {
            MT340_2015RecordData.E.F72 dataObjMT340_2015$E$F72 =
                (MT340_2015RecordData.E.F72) dataObjMT340_2015$E$F72Section.getElement(dataObjMT340_2015$E$F72Index);
            value1 = (String) dataObjMT340_2015$E$F72.getField(0);
            writeOption$E$F72(dataObjMT340_2015$E$F72);
        }
    }

    void writeSequenceE(DataObjectSection dataObjMT340_2015$ESection) throws TransformException {
        assertSequenceConstraints(dataObjMT340_2015$ESection);
        try {
            startSequence("E");
            for (int dataObjMT340_2015$EIndex = 0;
                 dataObjMT340_2015$EIndex < dataObjMT340_2015$ESection.getElementCount();
                 dataObjMT340_2015$EIndex++) {
                MT340_2015RecordData.E dataObjMT340_2015$E =
                    (MT340_2015RecordData.E) dataObjMT340_2015$ESection.getElement(dataObjMT340_2015$EIndex);
                writeNewSequenceStart(dataObjMT340_2015$E, 15, 'E');
                writeField$E$F29A(dataObjMT340_2015$E);
                writeField$E$F24D(dataObjMT340_2015$E);
                writeField$E$F88a(dataObjMT340_2015$E);
                writeField$E$F71F(dataObjMT340_2015$E);
                writeField$E$F21G(dataObjMT340_2015$E);
                writeField$E$F72(dataObjMT340_2015$E);
            }
        } catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F18A(DataObject fieldData) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, fieldData, "Number");
        endField();
    }

    void writeField$F$F18A(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
        DataObjectSection dataObjMT340_2015$F$F18ASection = dataObjMT340_2015$F.getF18A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F.getF18A(), false, false);
        for (int dataObjMT340_2015$F$F18AIndex = 0;
             dataObjMT340_2015$F$F18AIndex < dataObjMT340_2015$F$F18ASection.getElementCount();
             dataObjMT340_2015$F$F18AIndex++) {
            MT340_2015RecordData.F.F18A dataObjMT340_2015$F$F18A =
                (MT340_2015RecordData.F.F18A) dataObjMT340_2015$F$F18ASection.getElement(dataObjMT340_2015$F$F18AIndex);
            value1 = toStringValue((Integer) dataObjMT340_2015$F$F18A.getField(0));
            writeOption$F$F18A(dataObjMT340_2015$F$F18A);
        }
    }

    void writeOption$F$F1$F30F(DataObject fieldData) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
        endField();
    }

    void writeField$F$F1$F30F(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        DataObjectSection dataObjMT340_2015$F$F1$F30FSection = dataObjMT340_2015$F$F1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F$F1.getF30F(), false, false);
        for (int dataObjMT340_2015$F$F1$F30FIndex = 0;
             dataObjMT340_2015$F$F1$F30FIndex < dataObjMT340_2015$F$F1$F30FSection.getElementCount();
             dataObjMT340_2015$F$F1$F30FIndex++) {
            MT340_2015RecordData.F.F1.F30F dataObjMT340_2015$F$F1$F30F =
                (MT340_2015RecordData.F.F1.F30F) dataObjMT340_2015$F$F1$F30FSection.getElement(dataObjMT340_2015$F$F1$F30FIndex);
            value1 = (String) dataObjMT340_2015$F$F1$F30F.getField(0);
            writeOption$F$F1$F30F(dataObjMT340_2015$F$F1$F30F);
        }
    }

    void writeOption$F$F1$F32H(DataObject fieldData) throws SwiftException {
        startNonGenericField(32, 'H');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
        endField();
    }

    void writeField$F$F1$F32H(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        DataObjectSection dataObjMT340_2015$F$F1$F32HSection = dataObjMT340_2015$F$F1.getF32H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$F$F1.getF32H(), false, false);
        for (int dataObjMT340_2015$F$F1$F32HIndex = 0;
             dataObjMT340_2015$F$F1$F32HIndex < dataObjMT340_2015$F$F1$F32HSection.getElementCount();
             dataObjMT340_2015$F$F1$F32HIndex++) {
            MT340_2015RecordData.F.F1.F32H dataObjMT340_2015$F$F1$F32H =
                (MT340_2015RecordData.F.F1.F32H) dataObjMT340_2015$F$F1$F32HSection.getElement(dataObjMT340_2015$F$F1$F32HIndex);
            value1 = (String) dataObjMT340_2015$F$F1$F32H.getField(0);
            value2 = (String) dataObjMT340_2015$F$F1$F32H.getField(1);
            value3 = toStringValue((Double) dataObjMT340_2015$F$F1$F32H.getField(2));
            writeOption$F$F1$F32H(dataObjMT340_2015$F$F1$F32H);
        }
    }

}
