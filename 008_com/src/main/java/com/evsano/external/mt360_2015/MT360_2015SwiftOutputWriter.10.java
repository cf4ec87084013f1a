package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT360_2015RecordData as a SWIFT MT360 2015 message.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 14A of sequence L from value1.
     */
    void writeOption$L$F14A(DataObject dataObjMT360_2015$L$F14A) throws SwiftException {
        // Begin writing <F14A> message component
        startNonGenericField(14, 'A');
        // value1 is a field set by writeField$L$F14A just before this call. The method has no
        // value parameter, so calling it directly writes whatever value1 last held.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$L$F14A,
                "Convention");
        // Finish writing <F14A> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 14A of the given sequence L element.
     */
    void writeField$L$F14A(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F14A = dataObjMT360_2015$L.getF14A();
            // This check runs once, before the loop. It covers the section even when
            // getElementCount() is zero and the loop writes nothing.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF14A(), false, false);
            for (int elem$dataObjMT360_2015$L$F14A = 0; elem$dataObjMT360_2015$L$F14A < sec$dataObjMT360_2015$L$F14A
                    .getElementCount(); elem$dataObjMT360_2015$L$F14A++) {
                // Elements are written in index order, one field 14A per element. The cast fails
                // with ClassCastException if the section holds any other element type.
                MT360_2015RecordData.L.F14A dataObjMT360_2015$L$F14A = (MT360_2015RecordData.L.F14A) sec$dataObjMT360_2015$L$F14A
                        .getElement(elem$dataObjMT360_2015$L$F14A);
                {
                    // Slot 0 must hold a String. Another type makes this cast throw before
                    // anything is written for the element.
                    value1 = (String) dataObjMT360_2015$L$F14A.getField(0);
                    writeOption$L$F14A(dataObjMT360_2015$L$F14A);
                }
            }
        }
    }
    

    /**
     * Writes field 18A (F18Af) of sequence L from value1.
     */
    void writeOption$L$F18Af18A(DataObject dataObjMT360_2015$L$F18Af) throws SwiftException {
        // Begin writing <F18Af> message component
        startNonGenericField(18, 'A');
        // Expects value1 as digits already converted to text by the caller. The Integer from the
        // record is not read here.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$L$F18Af,
                "Number");
        // Finish writing <F18Af> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field F18Af of the given sequence L element.
     */
    void writeField$L$F18Af(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F18Af = dataObjMT360_2015$L.getF18Af();
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF18Af(), false, false);
            for (int elem$dataObjMT360_2015$L$F18Af = 0; elem$dataObjMT360_2015$L$F18Af < sec$dataObjMT360_2015$L$F18Af
                    .getElementCount(); elem$dataObjMT360_2015$L$F18Af++) {
                MT360_2015RecordData.L.F18Af dataObjMT360_2015$L$F18Af = (MT360_2015RecordData.L.F18Af) sec$dataObjMT360_2015$L$F18Af
                        .getElement(elem$dataObjMT360_2015$L$F18Af);
                {
					// Slot 0 holds an Integer, not a String. It goes through toStringValue so that
					// value1 stays a String for the character set N write.
					value1 = toStringValue((Integer) dataObjMT360_2015$L$F18Af.getField(0));
                    writeOption$L$F18Af18A(dataObjMT360_2015$L$F18Af);
                }
            }
        }
    }
    

    /**
     * Writes field 22B of sequence L from value1.
     */
    void writeOption$L$F22B(DataObject dataObjMT360_2015$L$F22B) throws SwiftException {
        // Begin writing <F22B> message component
        startNonGenericField(22, 'B');
        // Unlike 14A and 18A, this sub-field is written with the boolean flag set to true, using
        // character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$L$F22B,
                "Centre");
        // Finish writing <F22B> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 22B of the given sequence L element.
     */
    void writeField$L$F22B(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F22B = dataObjMT360_2015$L.getF22B();
            // This is the only field of sequence L checked with the third flag set to true. The
            // option fields 53a, 56a, 86a and 57a set the second flag instead.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF22B(), false, true);
            for (int elem$dataObjMT360_2015$L$F22B = 0; elem$dataObjMT360_2015$L$F22B < sec$dataObjMT360_2015$L$F22B
                    .getElementCount(); elem$dataObjMT360_2015$L$F22B++) {
                MT360_2015RecordData.L.F22B dataObjMT360_2015$L$F22B = (MT360_2015RecordData.L.F22B) sec$dataObjMT360_2015$L$F22B
                        .getElement(elem$dataObjMT360_2015$L$F22B);
                {
                    value1 = (String) dataObjMT360_2015$L$F22B.getField(0);
                    writeOption$L$F22B(dataObjMT360_2015$L$F22B);
                }
            }
        }
    }
    

    /**
     * Writes field 53A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F53a53A(DataObject dataObjMT360_2015$L$F53a) throws SwiftException {
        // Begin writing <F53a> message component
        startNonGenericField(53, 'A');
        // The credit/debit mark in value1 is written only when value1 and value3 are both set. If
        // value3 is null, a value1 that is present is silently dropped and this branch is taken.
        if (value1 == null || value3 == null) {
            // With no mark, the party identifier goes on its own line with a leading slash.
            // Example: value2 "12345" gives "/12345", a line break, then the code from value3.
            // With value2 also null, only the code line is written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Both branches end with the value3 line, so the option A field always finishes with
            // the identifier code. This holds even when value3 is null and value1 alone triggered
            // this branch.
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F53a, "Identifier_Code");
        } else {
            // Mark branch example: value1 "D", value2 "12345", value3 a BIC. The output is
            // "/D/12345", a line break, then the BIC. With value2 null it is "/D", a line break,
            // then the BIC.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
            }
            // The line break comes after the optional party identifier, so the mark and the
            // identifier share the first line.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F53a, "Identifier_Code");
        }
        // Finish writing <F53a> message component
        endField();
    }
    
    /**
     * Writes field 53D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F53a53D(DataObject dataObjMT360_2015$L$F53a) throws SwiftException {
        // Begin writing <F53a> message component
        startNonGenericField(53, 'D');
        // Same layout rules as option 53A. The only difference is that value3 is written as a
        // free-text block instead of an identifier code.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // value3 is written as up to 4 lines of at most 35 characters each, in character set
            // X.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F53a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F53a, "Name_&_Address");
        }
        // Finish writing <F53a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 53a of the given sequence L element.
     */
    void writeField$L$F53a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F53a = dataObjMT360_2015$L.getF53a();
            // The section is checked before the loop with the second flag set, as for 56a, 86a and
            // 57a.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF53a(), true, false);
            for (int elem$dataObjMT360_2015$L$F53a = 0; elem$dataObjMT360_2015$L$F53a < sec$dataObjMT360_2015$L$F53a
                    .getElementCount(); elem$dataObjMT360_2015$L$F53a++) {
                MT360_2015RecordData.L.F53a dataObjMT360_2015$L$F53a = (MT360_2015RecordData.L.F53a) sec$dataObjMT360_2015$L$F53a
                        .getElement(elem$dataObjMT360_2015$L$F53a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F53a.isNull(4)) {
                        // When slot 4 is null, no value fields are set and no write method is
                        // called for this element.
                        missingFormatOptionError(dataObjMT360_2015$L$F53a);
                    } else {
                        // The option letter chooses both the slot layout and the writer. Only 'A'
                        // and 'D' are accepted.
                        char optionChar = dataObjMT360_2015$L$F53a.getFormatOption();
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F53a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F53a.getField(1);
                            // Option A reads value3 from slot 2 (identifier code).
                            value3 = (String) dataObjMT360_2015$L$F53a.getField(2);
                            writeOption$L$F53a53A(dataObjMT360_2015$L$F53a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F53a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F53a.getField(1);
                            // Option D reads value3 from slot 3 (name and address), not slot 2.
                            // Swapping the slots would write the wrong data under the wrong
                            // option.
                            value3 = (String) dataObjMT360_2015$L$F53a.getField(3);
                            writeOption$L$F53a53D(dataObjMT360_2015$L$F53a);
                            break;

                        default:
                            // Any other letter is reported with field number 53. That number must
                            // match the field tag used in this method.
                            throwFormatOptionError(
                                    53,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes field 56A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F56a56A(DataObject dataObjMT360_2015$L$F56a) throws SwiftException {
        // Begin writing <F56a> message component
        startNonGenericField(56, 'A');
        // Same layout rules as 53A, written under tag 56.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F56a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F56a, "Identifier_Code");
        }
        // Finish writing <F56a> message component
        endField();
    }
    
    /**
     * Writes field 56D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F56a56D(DataObject dataObjMT360_2015$L$F56a) throws SwiftException {
        // Begin writing <F56a> message component
        startNonGenericField(56, 'D');
        // Same layout rules as 53D, written under tag 56.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F56a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F56a, "Name_&_Address");
        }
        // Finish writing <F56a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 56a of the given sequence L element.
     */
    void writeField$L$F56a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F56a = dataObjMT360_2015$L.getF56a();
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF56a(), true, false);
            for (int elem$dataObjMT360_2015$L$F56a = 0; elem$dataObjMT360_2015$L$F56a < sec$dataObjMT360_2015$L$F56a
                    .getElementCount(); elem$dataObjMT360_2015$L$F56a++) {
                MT360_2015RecordData.L.F56a dataObjMT360_2015$L$F56a = (MT360_2015RecordData.L.F56a) sec$dataObjMT360_2015$L$F56a
                        .getElement(elem$dataObjMT360_2015$L$F56a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F56a.isNull(4)) {
                        missingFormatOptionError(dataObjMT360_2015$L$F56a);
                    } else {
                        char optionChar = dataObjMT360_2015$L$F56a.getFormatOption();
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F56a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F56a.getField(1);
                            // Option A takes the identifier code from slot 2.
                            value3 = (String) dataObjMT360_2015$L$F56a.getField(2);
                            writeOption$L$F56a56A(dataObjMT360_2015$L$F56a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F56a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F56a.getField(1);
                            // Option D takes name and address from slot 3. Slot 4 holds the option
                            // letter.
                            value3 = (String) dataObjMT360_2015$L$F56a.getField(3);
                            writeOption$L$F56a56D(dataObjMT360_2015$L$F56a);
                            break;

                        default:
                            throwFormatOptionError(
                                    56,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes field 86A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F86a86A(DataObject dataObjMT360_2015$L$F86a) throws SwiftException {
        // Begin writing <F86a> message component
        startNonGenericField(86, 'A');
        // Same layout rules as 53A, written under tag 86.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F86a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F86a, "Identifier_Code");
        }
        // Finish writing <F86a> message component
        endField();
    }
    
    /**
     * Writes field 86D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F86a86D(DataObject dataObjMT360_2015$L$F86a) throws SwiftException {
        // Begin writing <F86a> message component
        startNonGenericField(86, 'D');
        // Same layout rules as 53D, written under tag 86.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F86a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F86a, "Name_&_Address");
        }
        // Finish writing <F86a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 86a of the given sequence L element.
     */
    void writeField$L$F86a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F86a = dataObjMT360_2015$L.getF86a();
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF86a(), true, false);
            for (int elem$dataObjMT360_2015$L$F86a = 0; elem$dataObjMT360_2015$L$F86a < sec$dataObjMT360_2015$L$F86a
                    .getElementCount(); elem$dataObjMT360_2015$L$F86a++) {
                MT360_2015RecordData.L.F86a dataObjMT360_2015$L$F86a = (MT360_2015RecordData.L.F86a) sec$dataObjMT360_2015$L$F86a
                        .getElement(elem$dataObjMT360_2015$L$F86a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F86a.isNull(4)) {
                        missingFormatOptionError(dataObjMT360_2015$L$F86a);
                    } else {
                        char optionChar = dataObjMT360_2015$L$F86a.getFormatOption();
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F86a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F86a.getField(1);
                            // Option A takes the identifier code from slot 2.
                            value3 = (String) dataObjMT360_2015$L$F86a.getField(2);
                            writeOption$L$F86a86A(dataObjMT360_2015$L$F86a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F86a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F86a.getField(1);
                            // Option D takes name and address from slot 3.
                            value3 = (String) dataObjMT360_2015$L$F86a.getField(3);
                            writeOption$L$F86a86D(dataObjMT360_2015$L$F86a);
                            break;

                        default:
                            throwFormatOptionError(
                                    86,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes field 57A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F57a57A(DataObject dataObjMT360_2015$L$F57a) throws SwiftException {
        // Begin writing <F57a> message component
        startNonGenericField(57, 'A');
        // Same layout rules as 53A, written under tag 57.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F57a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F57a, "Identifier_Code");
        }
        // Finish writing <F57a> message component
        endField();
    }
    
    /**
     * Writes field 57D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F57a57D(DataObject dataObjMT360_2015$L$F57a) throws SwiftException {
        // Begin writing <F57a> message component
        startNonGenericField(57, 'D');
        // Same layout rules as 53D, written under tag 57.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F57a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F57a, "Name_&_Address");
        }
        // Finish writing <F57a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 57a of the given sequence L element.
     */
    void writeField$L$F57a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F57a = dataObjMT360_2015$L.getF57a();
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF57a(), true, false);
            for (int elem$dataObjMT360_2015$L$F57a = 0; elem$dataObjMT360_2015$L$F57a < sec$dataObjMT360_2015$L$F57a
                    .getElementCount(); elem$dataObjMT360_2015$L$F57a++) {
                MT360_2015RecordData.L.F57a dataObjMT360_2015$L$F57a = (MT360_2015RecordData.L.F57a) sec$dataObjMT360_2015$L$F57a
                        .getElement(elem$dataObjMT360_2015$L$F57a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F57a.isNull(4)) {
                        missingFormatOptionError(dataObjMT360_2015$L$F57a);
                    } else {
                        char optionChar = dataObjMT360_2015$L$F57a.getFormatOption();
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F57a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F57a.getField(1);
                            // Option A takes the identifier code from slot 2.
                            value3 = (String) dataObjMT360_2015$L$F57a.getField(2);
                            writeOption$L$F57a57A(dataObjMT360_2015$L$F57a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F57a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F57a.getField(1);
                            // Option D takes name and address from slot 3.
                            value3 = (String) dataObjMT360_2015$L$F57a.getField(3);
                            writeOption$L$F57a57D(dataObjMT360_2015$L$F57a);
                            break;

                        default:
                            throwFormatOptionError(
                                    57,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes every element of sequence L.
     */
    void writeSequenceL(DataObjectSection sec$dataObjMT360_2015$L) throws TransformException {
    	// This runs outside the try block. If it throws, startSequence and endSequence are both
    	// skipped, and the exception carries no sequence name.
    	assertSequenceConstraints(sec$dataObjMT360_2015$L);
        try {
            // Once started, the sequence is always ended by the finally block, even when a field
            // write throws.
            startSequence("L");
            for (int elem$dataObjMT360_2015$L = 0; elem$dataObjMT360_2015$L < sec$dataObjMT360_2015$L
                    .getElementCount(); elem$dataObjMT360_2015$L++) {
                MT360_2015RecordData.L dataObjMT360_2015$L = (MT360_2015RecordData.L) sec$dataObjMT360_2015$L
                        .getElement(elem$dataObjMT360_2015$L);
                // Each element is opened with 15 and 'L' before any of its fields, so every
                // occurrence of L starts a new block.
                writeNewSequenceStart(dataObjMT360_2015$L, 15, 'L');
                // Call order sets the output order within each element: 18A p, then subsequence
                // L1, then 14A, 18A f, 22B, 53a, 56a, 86a and 57a. Reordering these calls reorders
                // the message.
                writeField$L$F18Ap(dataObjMT360_2015$L);
                writeSequenceL1(dataObjMT360_2015$L.getL1());
                writeField$L$F14A(dataObjMT360_2015$L);
                writeField$L$F18Af(dataObjMT360_2015$L);
                writeField$L$F22B(dataObjMT360_2015$L);
                writeField$L$F53a(dataObjMT360_2015$L);
                writeField$L$F56a(dataObjMT360_2015$L);
                writeField$L$F86a(dataObjMT360_2015$L);
                writeField$L$F57a(dataObjMT360_2015$L);
            }
        } catch (SwiftException swEx) {
            // Only SwiftException gets the sequence name attached. Other TransformExceptions pass
            // through unchanged, but the sequence is still ended.
            swEx.setSequenceName("L");
            throw swEx;
        } finally {
            endSequence("L");
        }
    }

	/**
	 * Writes field 18A (F18Ap) of sequence M from value1. The caller must set value1 to the digit
	 * text beforehand.
	 */
	void writeOption$M$F18Ap18A(DataObject dataObjMT360_2015$M$F18Ap)
			throws SwiftException {
		// Begin writing <F18Ap> message component
		startNonGenericField(18, 'A');
		// Same sub-field layout as F18Af in sequence L: character set N, width argument 5, flag
		// false.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT360_2015$M$F18Ap, "Number");
		// Finish writing <F18Ap> message component
		endField();
	}
}
