package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT330 sequences C and D. The writeOption methods take their subfield values from the
 * value1, value2 and value3 fields, which the matching writeField method fills in just before each
 * call. Because of that shared state, one instance must not be used by two threads at once.
 */
public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 58 in option A, following the SWIFT layout: an optional "/D" or "/C", an
     * optional "/" plus party identifier, then the BIC on its own line.
     */
    void writeOption$C$F58a58A(DataObject dataObjMT330_2015$C$F58a) throws SwiftException {
        startNonGenericField(58, (char) 65);
        // CreditDebit is written only when both it and the identifier code are present. If value3
        // is null, value1 is dropped even when set.
        if (this.value1 == null || this.value3 == null) {
            // The party identifier line is written only when value2 is set. Without it, this
            // branch writes just the BIC, with no leading slash and no line break.
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$C$F58a, "Identifier_Code");
        } else {
            // Worked example: value1 "D" and value2 "12345" give "/D/12345", a CRLF, then the BIC.
            // Without value2 the first line is just "/D".
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$C$F58a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
            }
            // This line break is always written in this branch, even without a party identifier,
            // because the "/D" or "/C" part fills the first line by itself.
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$C$F58a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes field 58 in option D. Slash and line-break handling is the same as option A, but the
     * last part is a name and address subfield passed with 4 and 35.
     */
    void writeOption$C$F58a58D(DataObject dataObjMT330_2015$C$F58a) throws SwiftException {
        startNonGenericField(58, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            // value3 holds element index 3 here, not index 2 as in option A.
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$C$F58a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$C$F58a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$C$F58a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes field 58 in option J as one multi-line subfield passed with 5 and 40. It reads only
     * value1, so value2 and value3 left over from an earlier element have no effect.
     */
    void writeOption$C$F58a58J(DataObject dataObjMT330_2015$C$F58a) throws SwiftException {
        startNonGenericField(58, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$C$F58a, "Party_Identification");
        endField();
    }

    /**
     * Writes every occurrence of field 58 in one sequence C entry. Element indexes per option: A
     * reads 0, 1 and 2; D reads 0, 1 and 3; J reads 4.
     */
    void writeField$C$F58a(MT330_2015RecordData.C dataObjMT330_2015$C) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$C.getF58a();
        // Presence is checked once, before the loop. A section with no elements writes nothing.
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$C.getF58a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.C.F58a dataObjMT330_2015$C$F58a = (MT330_2015RecordData.C.F58a) dataObjSection.getElement(i);
            // An element whose index 5 is null has no format option. It is reported through
            // missingFormatOptionError instead of being written.
            if (dataObjMT330_2015$C$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$C$F58a);
            } else {
                char cFormatOption = dataObjMT330_2015$C$F58a.getFormatOption();
                if (cFormatOption == 'A') {
                    // These assignments must come before the writeOption call, because that method
                    // reads the value fields rather than the element.
                    this.value1 = (String) dataObjMT330_2015$C$F58a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$C$F58a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$C$F58a.getField(2);
                    writeOption$C$F58a58A(dataObjMT330_2015$C$F58a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$C$F58a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$C$F58a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$C$F58a.getField(3);
                    writeOption$C$F58a58D(dataObjMT330_2015$C$F58a);
                } else if (cFormatOption == 'J') {
                    // Option J sets only value1. value2 and value3 keep whatever an earlier
                    // element left in them.
                    this.value1 = (String) dataObjMT330_2015$C$F58a.getField(4);
                    writeOption$C$F58a58J(dataObjMT330_2015$C$F58a);
                } else {
                    // Any option other than A, D or J is rejected and reported with tag 58.
                    throwFormatOptionError(58, cFormatOption);
                }
            }
        }
    }

    /**
     * Writes every entry of sequence C. Within each entry the fields go out in the fixed order 53,
     * 86, 56, 57, 58, so reordering the calls below changes the message.
     */
    void writeSequenceC(DataObjectSection dataObjSection) throws TransformException {
        // This check runs outside the try block. If it fails, the exception is not tagged with "C"
        // and endSequence is not called.
        assertSequenceConstraints(dataObjSection);
        try {
            startSequence("C");
            for (int i = 0; i < dataObjSection.getElementCount(); i++) {
                MT330_2015RecordData.C dataObjMT330_2015$C = (MT330_2015RecordData.C) dataObjSection.getElement(i);
                // Each element opens a new occurrence of sequence C before its fields are written.
                writeNewSequenceStart(dataObjMT330_2015$C, 15, 'C');
                writeField$C$F53a(dataObjMT330_2015$C);
                writeField$C$F86a(dataObjMT330_2015$C);
                writeField$C$F56a(dataObjMT330_2015$C);
                writeField$C$F57a(dataObjMT330_2015$C);
                writeField$C$F58a(dataObjMT330_2015$C);
            }
        } catch (SwiftException swiftException) {
            // Only SwiftException gets the sequence name. Other TransformExceptions pass through
            // untagged.
            swiftException.setSequenceName("C");
            throw swiftException;
        } finally {
            // Runs on both success and failure, so startSequence is always matched.
            endSequence("C");
        }
    }

    /**
     * Writes field 53 of sequence D in option A. The rules are the same as for field 58 option A:
     * CreditDebit only when the BIC is also present, and the party identifier line only when set.
     */
    void writeOption$D$F53a53A(DataObject dataObjMT330_2015$D$F53a) throws SwiftException {
        startNonGenericField(53, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F53a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F53a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes field 53 of sequence D in option D, with the same slash and line-break rules as
     * option A, ending in the name and address lines.
     */
    void writeOption$D$F53a53D(DataObject dataObjMT330_2015$D$F53a) throws SwiftException {
        startNonGenericField(53, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F53a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F53a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F53a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 53 option J reads only value1.
     */
    void writeOption$D$F53a53J(DataObject dataObjMT330_2015$D$F53a) throws SwiftException {
        startNonGenericField(53, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$D$F53a, "Party_Identification");
        endField();
    }

    /**
     * Same flow as writeField$C$F58a, for field 53 of sequence D, using the same element indexes
     * per option.
     */
    void writeField$D$F53a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$D.getF53a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$D.getF53a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = (MT330_2015RecordData.D.F53a) dataObjSection.getElement(i);
            if (dataObjMT330_2015$D$F53a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$D$F53a);
            } else {
                char cFormatOption = dataObjMT330_2015$D$F53a.getFormatOption();
                if (cFormatOption == 'A') {
                    this.value1 = (String) dataObjMT330_2015$D$F53a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F53a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F53a.getField(2);
                    writeOption$D$F53a53A(dataObjMT330_2015$D$F53a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$D$F53a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F53a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F53a.getField(3);
                    writeOption$D$F53a53D(dataObjMT330_2015$D$F53a);
                } else if (cFormatOption == 'J') {
                    this.value1 = (String) dataObjMT330_2015$D$F53a.getField(4);
                    writeOption$D$F53a53J(dataObjMT330_2015$D$F53a);
                } else {
                    // Unknown options are reported with tag 53.
                    throwFormatOptionError(53, cFormatOption);
                }
            }
        }
    }

    /**
     * Field 86 option A, with the same layout and null rules as field 53 option A.
     */
    void writeOption$D$F86a86A(DataObject dataObjMT330_2015$D$F86a) throws SwiftException {
        startNonGenericField(86, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F86a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F86a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Field 86 option D, with the same layout and null rules as field 53 option D.
     */
    void writeOption$D$F86a86D(DataObject dataObjMT330_2015$D$F86a) throws SwiftException {
        startNonGenericField(86, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F86a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F86a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F86a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 86 option J reads only value1.
     */
    void writeOption$D$F86a86J(DataObject dataObjMT330_2015$D$F86a) throws SwiftException {
        startNonGenericField(86, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$D$F86a, "Party_Identification");
        endField();
    }

    /**
     * Same flow as writeField$D$F53a, for field 86 of sequence D.
     */
    void writeField$D$F86a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$D.getF86a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$D.getF86a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = (MT330_2015RecordData.D.F86a) dataObjSection.getElement(i);
            if (dataObjMT330_2015$D$F86a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$D$F86a);
            } else {
                char cFormatOption = dataObjMT330_2015$D$F86a.getFormatOption();
                if (cFormatOption == 'A') {
                    this.value1 = (String) dataObjMT330_2015$D$F86a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F86a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F86a.getField(2);
                    writeOption$D$F86a86A(dataObjMT330_2015$D$F86a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$D$F86a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F86a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F86a.getField(3);
                    writeOption$D$F86a86D(dataObjMT330_2015$D$F86a);
                } else if (cFormatOption == 'J') {
                    this.value1 = (String) dataObjMT330_2015$D$F86a.getField(4);
                    writeOption$D$F86a86J(dataObjMT330_2015$D$F86a);
                } else {
                    throwFormatOptionError(86, cFormatOption);
                }
            }
        }
    }

    /**
     * Field 56 option A, with the same layout and null rules as field 53 option A.
     */
    void writeOption$D$F56a56A(DataObject dataObjMT330_2015$D$F56a) throws SwiftException {
        startNonGenericField(56, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F56a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F56a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Field 56 option D, with the same layout and null rules as field 53 option D.
     */
    void writeOption$D$F56a56D(DataObject dataObjMT330_2015$D$F56a) throws SwiftException {
        startNonGenericField(56, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F56a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F56a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F56a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 56 option J reads only value1.
     */
    void writeOption$D$F56a56J(DataObject dataObjMT330_2015$D$F56a) throws SwiftException {
        startNonGenericField(56, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$D$F56a, "Party_Identification");
        endField();
    }

    /**
     * Same flow as writeField$D$F53a, for field 56 of sequence D.
     */
    void writeField$D$F56a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$D.getF56a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$D.getF56a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.D.F56a dataObjMT330_2015$D$F56a = (MT330_2015RecordData.D.F56a) dataObjSection.getElement(i);
            if (dataObjMT330_2015$D$F56a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$D$F56a);
            } else {
                char cFormatOption = dataObjMT330_2015$D$F56a.getFormatOption();
                if (cFormatOption == 'A') {
                    this.value1 = (String) dataObjMT330_2015$D$F56a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F56a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F56a.getField(2);
                    writeOption$D$F56a56A(dataObjMT330_2015$D$F56a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$D$F56a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F56a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F56a.getField(3);
                    writeOption$D$F56a56D(dataObjMT330_2015$D$F56a);
                } else if (cFormatOption == 'J') {
                    this.value1 = (String) dataObjMT330_2015$D$F56a.getField(4);
                    writeOption$D$F56a56J(dataObjMT330_2015$D$F56a);
                } else {
                    throwFormatOptionError(56, cFormatOption);
                }
            }
        }
    }

    /**
     * Field 57 option A, with the same layout and null rules as field 53 option A. CreditDebit is
     * written only when the BIC in value3 is also present.
     */
    void writeOption$D$F57a57A(DataObject dataObjMT330_2015$D$F57a) throws SwiftException {
        startNonGenericField(57, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F57a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F57a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F57a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F57a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F57a, "Identifier_Code");
        }
        endField();
    }

}
