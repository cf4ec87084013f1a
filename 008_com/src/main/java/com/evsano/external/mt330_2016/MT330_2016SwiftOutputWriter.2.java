package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence A and part of sequence B of MT330 (2016 layout). The shared value1..value3
 * fields hold one field's values: each writeField method copies them from the element and the
 * matching writeOption method reads them back.
 */
public class MT330_2016SwiftOutputWriter extends SwiftOutputWriter {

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


}
