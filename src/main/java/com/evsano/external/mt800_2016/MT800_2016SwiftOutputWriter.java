package com.evsano.external.mt800_2016;

public class MT800_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
    public MT800_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("800");
        setVersion("SRG 2016");
    }

    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl swiftMessageWriter =
            new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
                com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    @Override
    public Object writeData0(com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.TransformContext transformContext) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData _MT800_2016RecordData = (MT800_2016RecordData) data;
        Object text;
        startText();
        writeFieldF20(_MT800_2016RecordData);
        writeFieldF51a(_MT800_2016RecordData);
        writeSequenceA(_MT800_2016RecordData.getA());
        writeSequenceB(_MT800_2016RecordData.getB());
        text = endText();
        return text;
    }

    void writeOptionF20(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, __option, "Reference");
        endField();
    }

    void writeFieldF20(MT800_2016RecordData _MT800_2016RecordData) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.F20 __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _MT800_2016RecordData.getF20();
        fieldValidator.checkNonGenericFieldExists(_MT800_2016RecordData.getF20(), false, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.F20) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            writeOptionF20(__option);
        }
    }

    void writeOptionF51a51A(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(51, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        }
        endField();
    }

    void writeOptionF51a51C(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(51, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 34, false, __option, "Account");
        endField();
    }

    void writeFieldF51a(MT800_2016RecordData _MT800_2016RecordData) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.F51a __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _MT800_2016RecordData.getF51a();
        fieldValidator.checkNonGenericFieldExists(_MT800_2016RecordData.getF51a(), false, false);
        char formatOption;
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.F51a) section.getElement(__optionIndex);
            if (__option.isNull(4)) {
                missingFormatOptionError(__option);
                continue;
            }
            formatOption = __option.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(2);
                writeOptionF51a51A(__option);
            } else if (formatOption == 'C') {
                value1 = (String) __option.getField(3);
                writeOptionF51a51C(__option);
            } else {
                throwFormatOptionError(51, formatOption);
            }
        }
    }

    void writeOptionAF23(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(23, '\u0000');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, __option, "Reference");
        endField();
    }

    void writeFieldAF23(MT800_2016RecordData.A _A) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.A.F23 __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _A.getF23();
        fieldValidator.checkNonGenericFieldExists(_A.getF23(), false, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.A.F23) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            writeOptionAF23(__option);
        }
    }

    void writeOptionAF30(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(30, '\u0000');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 6, true, __option, "Date");
        endField();
    }

    void writeFieldAF30(MT800_2016RecordData.A _A) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.A.F30 __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _A.getF30();
        fieldValidator.checkNonGenericFieldExists(_A.getF30(), true, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.A.F30) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            writeOptionAF30(__option);
        }
    }

    void writeOptionAF26A(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(26, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, __option, "Number_1");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, true, __option, "Number_2");
            }
        }
        endField();
    }

    void writeFieldAF26A(MT800_2016RecordData.A _A) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.A.F26A __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _A.getF26A();
        fieldValidator.checkNonGenericFieldExists(_A.getF26A(), false, true);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.A.F26A) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            value2 = (String) __option.getField(1);
            writeOptionAF26A(__option);
        }
    }

    void writeOptionAF33B(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, __option, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, __option, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, __option, "Amount");
        endField();
    }

    void writeFieldAF33B(MT800_2016RecordData.A _A) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.A.F33B __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _A.getF33B();
        fieldValidator.checkNonGenericFieldExists(_A.getF33B(), false, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.A.F33B) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            value2 = toStringValue((Double) __option.getField(1));
            writeOptionAF33B(__option);
        }
    }

    void writeOptionAF73(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(73, '\u0000');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, __option, "Narrative");
        endField();
    }

    void writeFieldAF73(MT800_2016RecordData.A _A) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.A.F73 __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _A.getF73();
        fieldValidator.checkNonGenericFieldExists(_A.getF73(), true, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.A.F73) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            writeOptionAF73(__option);
        }
    }

    void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection sequenceSection) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("A");
            for (int _ai = 0; _ai < sequenceSection.getElementCount(); ++_ai) {
                MT800_2016RecordData.A _A = (MT800_2016RecordData.A) sequenceSection.getElement(_ai);
                writeFieldAF23(_A);
                writeFieldAF30(_A);
                writeFieldAF26A(_A);
                writeFieldAF33B(_A);
                writeFieldAF73(_A);
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOptionBF34B(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, __option, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, __option, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, __option, "Amount");
        endField();
    }

    void writeFieldBF34B(MT800_2016RecordData.B _B) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.B.F34B __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _B.getF34B();
        fieldValidator.checkNonGenericFieldExists(_B.getF34B(), false, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.B.F34B) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            value2 = toStringValue((Double) __option.getField(1));
            writeOptionBF34B(__option);
        }
    }

    void writeOptionBF16A(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(16, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, __option, "Number");
        endField();
    }

    void writeFieldBF16A(MT800_2016RecordData.B _B) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.B.F16A __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _B.getF16A();
        fieldValidator.checkNonGenericFieldExists(_B.getF16A(), false, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.B.F16A) section.getElement(__optionIndex);
            value1 = toStringValue((Integer) __option.getField(0));
            writeOptionBF16A(__option);
        }
    }

    void writeOptionBF32A(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(32, 'A');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, __option, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 6, true, __option, "Date");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, __option, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, __option, "Amount");
        endField();
    }

    void writeFieldBF32A(MT800_2016RecordData.B _B) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.B.F32A __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _B.getF32A();
        fieldValidator.checkNonGenericFieldExists(_B.getF32A(), false, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.B.F32A) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            value2 = (String) __option.getField(1);
            value3 = toStringValue((Double) __option.getField(2));
            writeOptionBF32A(__option);
        }
    }

    void writeOptionBF52a52A(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        }
        endField();
    }

    void writeOptionBF52a52D(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, __option, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, __option, "Name_&_Address");
        }
        endField();
    }

    void writeFieldBF52a(MT800_2016RecordData.B _B) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.B.F52a __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _B.getF52a();
        fieldValidator.checkNonGenericFieldExists(_B.getF52a(), true, false);
        char formatOption;
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.B.F52a) section.getElement(__optionIndex);
            if (__option.isNull(4)) {
                missingFormatOptionError(__option);
                continue;
            }
            formatOption = __option.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(2);
                writeOptionBF52a52A(__option);
            } else if (formatOption == 'D') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(3);
                writeOptionBF52a52D(__option);
            } else {
                throwFormatOptionError(52, formatOption);
            }
        }
    }

    void writeOptionBF53a53A(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        }
        endField();
    }

    void writeOptionBF53a53B(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, __option, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, __option, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
        }
        endField();
    }

    void writeOptionBF53a53D(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, __option, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, __option, "Name_&_Address");
        }
        endField();
    }

    void writeFieldBF53a(MT800_2016RecordData.B _B) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.B.F53a __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _B.getF53a();
        fieldValidator.checkNonGenericFieldExists(_B.getF53a(), true, false);
        char formatOption;
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.B.F53a) section.getElement(__optionIndex);
            if (__option.isNull(5)) {
                missingFormatOptionError(__option);
                continue;
            }
            formatOption = __option.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(2);
                writeOptionBF53a53A(__option);
            } else if (formatOption == 'B') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(3);
                writeOptionBF53a53B(__option);
            } else if (formatOption == 'D') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(4);
                writeOptionBF53a53D(__option);
            } else {
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    void writeOptionBF54a54A(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(54, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, __option, "Identifier_Code");
        }
        endField();
    }

    void writeOptionBF54a54B(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(54, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, __option, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, __option, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
        }
        endField();
    }

    void writeOptionBF54a54D(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(54, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, __option, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, __option, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, __option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, __option, "Name_&_Address");
        }
        endField();
    }

    void writeFieldBF54a(MT800_2016RecordData.B _B) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.B.F54a __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _B.getF54a();
        fieldValidator.checkNonGenericFieldExists(_B.getF54a(), true, false);
        char formatOption;
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.B.F54a) section.getElement(__optionIndex);
            if (__option.isNull(5)) {
                missingFormatOptionError(__option);
                continue;
            }
            formatOption = __option.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(2);
                writeOptionBF54a54A(__option);
            } else if (formatOption == 'B') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(3);
                writeOptionBF54a54B(__option);
            } else if (formatOption == 'D') {
                value1 = (String) __option.getField(0);
                value2 = (String) __option.getField(1);
                value3 = (String) __option.getField(4);
                writeOptionBF54a54D(__option);
            } else {
                throwFormatOptionError(54, formatOption);
            }
        }
    }

    void writeOptionBF72(com.ixnodor.transform.runtime.DataObject __option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(72, '\u0000');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, __option, "Narrative");
        endField();
    }

    void writeFieldBF72(MT800_2016RecordData.B _B) throws com.ixnodor.transform.runtime.TransformException {
        MT800_2016RecordData.B.F72 __option;
        com.ixnodor.transform.runtime.DataObjectSection section = _B.getF72();
        fieldValidator.checkNonGenericFieldExists(_B.getF72(), true, false);
        for (int __optionIndex = 0; __optionIndex < section.getElementCount(); ++__optionIndex) {
            __option = (MT800_2016RecordData.B.F72) section.getElement(__optionIndex);
            value1 = (String) __option.getField(0);
            writeOptionBF72(__option);
        }
    }

    void writeSequenceB(com.ixnodor.transform.runtime.DataObjectSection sequenceSection) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("B");
            for (int _bi = 0; _bi < sequenceSection.getElementCount(); ++_bi) {
                MT800_2016RecordData.B _B = (MT800_2016RecordData.B) sequenceSection.getElement(_bi);
                writeFieldBF34B(_B);
                writeFieldBF16A(_B);
                writeFieldBF32A(_B);
                writeFieldBF52a(_B);
                writeFieldBF53a(_B);
                writeFieldBF54a(_B);
                writeFieldBF72(_B);
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

}
