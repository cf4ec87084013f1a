package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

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

}
