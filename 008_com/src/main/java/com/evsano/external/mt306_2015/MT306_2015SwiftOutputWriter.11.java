package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT306 sequence L and field 22L of subsequence M1 as SWIFT text. The write methods pass
 * values through the shared fields value1 to value3, so one instance must not write two messages
 * at once.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option A reads value1, value2 and value3 from instance fields, not from dataObject.
     * writeField$L$F53a must load all three from the current element just before this call, or
     * values left by an earlier element get written.
     */
    void writeOption$L$F53a53A(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(53, 'A');
        // A credit/debit mark goes out only together with an identifier code. For value1 "D",
        // value2 "12345" and a code, the field reads /D/12345, then a line break, then the code.
        // If value3 is null, value1 is not written at all.
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            // Without a mark, the party identifier line starts with a single slash, as in /12345.
            // When value2 is null, both that line and its line break are omitted.
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    /**
     * Uses the same prefix rules as option A, but value3 is written as up to 4 lines of 35
     * characters instead of an identifier code.
     */
    void writeOption$L$F53a53D(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(53, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    /**
     * Writes value1 as up to 5 lines of 40 characters, with no slash prefix.
     */
    void writeOption$L$F53a53J(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(53, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    /**
     * Writes every repetition of 53a in section order. With zero elements the loop writes nothing.
     */
    void writeField$L$F53a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F53a element = (MT306_2015RecordData.L.F53a) section.getElement(i);
            // Slot 5 is tested before getFormatOption is read. If missingFormatOptionError
            // returns, this element is skipped and the loop goes on with the next one.
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F53a53A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                // Option D takes value3 from field 3, not field 2 as option A does, so the
                // name-and-address lines come from a different slot than the identifier code.
                value3 = (String) element.getField(3);
                writeOption$L$F53a53D(element);
            } else if (formatOption == 'J') {
                // Option J loads only value1, from field 4. value2 and value3 keep whatever an
                // earlier element left, and option J never reads them.
                value1 = (String) element.getField(4);
                writeOption$L$F53a53J(element);
            } else {
                // Any option letter other than A, D or J ends in throwFormatOptionError with tag
                // 53.
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Same layout as option A of 53a, under tag 86.
     */
    void writeOption$L$F86a86A(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(86, 'A');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    /**
     * Same layout as option D of 53a, under tag 86.
     */
    void writeOption$L$F86a86D(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(86, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    void writeOption$L$F86a86J(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(86, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    /**
     * Same dispatch as 53a, with the same slots per option, for tag 86.
     */
    void writeField$L$F86a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F86a element = (MT306_2015RecordData.L.F86a) section.getElement(i);
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F86a86A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(3);
                writeOption$L$F86a86D(element);
            } else if (formatOption == 'J') {
                value1 = (String) element.getField(4);
                writeOption$L$F86a86J(element);
            } else {
                throwFormatOptionError(86, formatOption);
            }
        }
    }

    /**
     * Same layout as option A of 53a, under tag 56.
     */
    void writeOption$L$F56a56A(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(56, 'A');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$L$F56a56D(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(56, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    void writeOption$L$F56a56J(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(56, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    /**
     * Same dispatch as 53a, with the same slots per option, for tag 56.
     */
    void writeField$L$F56a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F56a element = (MT306_2015RecordData.L.F56a) section.getElement(i);
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F56a56A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(3);
                writeOption$L$F56a56D(element);
            } else if (formatOption == 'J') {
                value1 = (String) element.getField(4);
                writeOption$L$F56a56J(element);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    /**
     * Same layout as option A of 53a, under tag 57.
     */
    void writeOption$L$F57a57A(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(57, 'A');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$L$F57a57D(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(57, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    void writeOption$L$F57a57J(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(57, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    void writeField$L$F57a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF57a();
        // Field 57a passes false as the second flag, where 53a, 86a and 56a pass true. Keep this
        // difference when copying code between the four writers.
        fieldValidator.checkNonGenericFieldExists(dataObject.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F57a element = (MT306_2015RecordData.L.F57a) section.getElement(i);
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F57a57A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(3);
                writeOption$L$F57a57D(element);
            } else if (formatOption == 'J') {
                value1 = (String) element.getField(4);
                writeOption$L$F57a57J(element);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    void writeSequenceL(DataObjectSection section) throws TransformException {
        // Constraints are checked before startSequence, so a failing check never opens the
        // sequence and never reaches the finally block.
        assertSequenceConstraints(section);
        try {
            startSequence("L");
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT306_2015RecordData.L dataObject = (MT306_2015RecordData.L) section.getElement(i);
                // Each repetition of L opens with its own 15L field. The calls below fix the
                // output order: 18A, subsequence L1, 53a, 86a, 56a, 57a.
                writeNewSequenceStart(dataObject, 15, 'L');
                writeField$L$F18A(dataObject);
                writeSequenceL1(dataObject.getL1());
                writeField$L$F53a(dataObject);
                writeField$L$F86a(dataObject);
                writeField$L$F56a(dataObject);
                writeField$L$F57a(dataObject);
            }
        } catch (SwiftException se) {
            se.setSequenceName("L");
            throw se;
        } finally {
            endSequence("L");
        }
    }

    /**
     * Field 22L has a single option, and value1 is written as one subfield of up to 35 characters.
     */
    void writeOption$M$M1$F22L(DataObject dataObject) throws SwiftException {
        this.startNonGenericField(22, 'L');
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, dataObject, "Reporting_Jurisdiction");
        this.endField();
    }

    /**
     * There is no option letter check here. value1 is reloaded from field 0 for each element
     * before it is written.
     */
    void writeField$M$M1$F22L(MT306_2015RecordData.M.M1 dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF22L();
        fieldValidator.checkNonGenericFieldExists(dataObject.getF22L(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.M.M1.F22L element = (MT306_2015RecordData.M.M1.F22L) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$M$M1$F22L(element);
        }
    }

}
