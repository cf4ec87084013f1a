package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences C, D and the shown fields of E of an MT306_2015 message. Each writeField method
 * copies one element's values into value1..value3 and then calls the matching writeOption method.
 * That method opens the field, writes its subfields from those values and closes it.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each 58a occurrence of a C element. The element's format option chooses which slots
     * are read and which writer runs, and any letter other than A, D or J raises a format option
     * error.
     */
    void writeField$C$F58a(MT306_2015RecordData.C dataObjMT306_2015$C)
            throws TransformException {
        DataObjectSection sectionC_F58A = dataObjMT306_2015$C
                .getF58a();

        fieldValidator.checkNonGenericFieldExists(
                dataObjMT306_2015$C.getF58a(), true, false);

        // Each element of the section is written as its own occurrence of the field. An empty
        // section makes this loop write nothing.
        for (int i = 0, count = sectionC_F58A.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.C.F58a C_F58A = (MT306_2015RecordData.C.F58a) sectionC_F58A.getElement(i);

            // Slot 5 holds the format option. Checking it first sends a missing option to
            // missingFormatOptionError instead of the letter dispatch below.
            if (C_F58A.isNull(5)) {
                missingFormatOptionError(C_F58A);
            }

            else {
                // Each option reads different slots: A uses 0, 1, 2; D uses 0, 1, 3; J uses only
                // 4. The values reach the option writer through the value fields, so they must be
                // set just before the call. Under J, value2 and value3 keep what the previous
                // field left there, and the J writer reads only value1.
                char formatOption = C_F58A.getFormatOption();
                if (formatOption == 'A') {
                    this.value1 = (String) C_F58A.getField(0);
                    this.value2 = (String) C_F58A.getField(1);
                    this.value3 = (String) C_F58A.getField(2);
                    writeOption$C$F58a58A(C_F58A);
                } else if (formatOption == 'D') {
                    this.value1 = (String) C_F58A.getField(0);
                    this.value2 = (String) C_F58A.getField(1);
                    this.value3 = (String) C_F58A.getField(3);
                    writeOption$C$F58a58D(C_F58A);
                } else if (formatOption == 'J') {
                    this.value1 = (String) C_F58A.getField(4);
                    writeOption$C$F58a58J(C_F58A);
                } else
                    throwFormatOptionError(58, formatOption);
            }
        }

    }

    void writeSequenceC(DataObjectSection dataObjSectionMT306_2015$C) throws TransformException {

        // This runs before the try block. A constraint failure therefore escapes before
        // startSequence, and the finally block's endSequence is not reached.
        assertSequenceConstraints(dataObjSectionMT306_2015$C);
        try {

            startSequence("C");

            for (int i = 0, count = dataObjSectionMT306_2015$C
                    .getElementCount(); i < count; ++i) {

                MT306_2015RecordData.C dataObjMT306_2015$C = (MT306_2015RecordData.C) dataObjSectionMT306_2015$C
                        .getElement(i);

                // Every repeated element starts with field 15 carrying the sequence letter, ahead
                // of its own fields.
                writeNewSequenceStart(dataObjMT306_2015$C, 15, 'C');

                // The order of these calls is the order the fields appear in the output.
                // Reordering them changes the written message.
                writeField$C$F53a(dataObjMT306_2015$C);
                writeField$C$F86a(dataObjMT306_2015$C);
                writeField$C$F56a(dataObjMT306_2015$C);
                writeField$C$F57a(dataObjMT306_2015$C);

                writeField$C$F58a(dataObjMT306_2015$C);

            }

        }

        catch (SwiftException swiftExcep) {
            // Tags the exception with the sequence name before rethrowing it. endSequence in the
            // finally block still runs, so start and end stay paired when a field fails.
            swiftExcep.setSequenceName("C");
            throw swiftExcep;
        }

        finally {
            endSequence("C");
        }
    }

    void writeOption$D$F30P(DataObject dataD_Field_F30P) throws SwiftException {
        this.startNonGenericField(30, 'P');

        // The date is written as 8 characters from the numeric set.
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true,
                dataD_Field_F30P, "Date");

        // Every writeOption method pairs startNonGenericField with endField. Leaving one out would
        // merge this field with the next.
        endField();
    }

    void writeField$D$F30P(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F30P = dataObjMT306_2015$D.getF30P();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF30P(), true, false);

        for (int i = 0, count = sectionD_F30P.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F30P D_F30P = (MT306_2015RecordData.D.F30P) sectionD_F30P.getElement(i);

            this.value1 = (String) D_F30P.getField(0);
            
            writeOption$D$F30P(D_F30P);

        }
    }

    void writeOption$D$F30Q(DataObject dataD_Field_F30Q) throws SwiftException {
        this.startNonGenericField(30, 'Q');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true,
                dataD_Field_F30Q, "Date");

        endField();
    }

    void writeField$D$F30Q(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F30Q = dataObjMT306_2015$D.getF30Q();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF30Q(), true, true);

        for (int i = 0, count = sectionD_F30Q.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F30Q D_F30Q = (MT306_2015RecordData.D.F30Q) sectionD_F30Q.getElement(i);

            this.value1 = (String) D_F30Q.getField(0);
            
            writeOption$D$F30Q(D_F30Q);
            
        }
    }

    void writeOption$D$F26F(DataObject dataD_Field_F26F) throws SwiftException {
        this.startNonGenericField(26, 'F');

        // Settlement type: up to 9 characters from set A.
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 9, false,
                dataD_Field_F26F, "Settlement_Type");

        endField();
    }

    void writeField$D$F26F(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F26F = dataObjMT306_2015$D.getF26F();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF26F(), false, false);

        for (int i = 0, count = sectionD_F26F.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F26F D_F26F = (MT306_2015RecordData.D.F26F) sectionD_F26F.getElement(i);
            
            this.value1 = (String) D_F26F.getField(0);

            writeOption$D$F26F(D_F26F);
        }
    }

    

    void writeOption$D$F32B(DataObject dataD_Field_F32B) throws SwiftException {
        this.startNonGenericField(32, 'B');

        // Validation runs first, checked against the currency in value1, and its result replaces
        // value2. The amount written below is therefore the validated form, not the raw text.
        value2 = this.fieldValidator.validateCurrencyAmountDecimals(
            this.value1, this.value2, dataD_Field_F32B, "Amount", true);

        // The currency is 3 characters from set A; the amount that follows is up to 15 characters
        // from set D.
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true,
                dataD_Field_F32B, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false,
                dataD_Field_F32B, "Amount");

        endField();
    }

    void writeField$D$F32B(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F32B = dataObjMT306_2015$D.getF32B();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF32B(), false, false);

        for (int i = 0, count = sectionD_F32B.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F32B D_F32B = (MT306_2015RecordData.D.F32B) sectionD_F32B.getElement(i);

            this.value1 = (String) D_F32B.getField(0);
            // The amount arrives as a Double and becomes text through toStringValue before it is
            // validated.
            this.value2 = toStringValue((Double) D_F32B.getField(1));

            writeOption$D$F32B(D_F32B);
        }
    }

    void writeOption$D$F36(DataObject dataD_Field_F36) throws SwiftException {
        // '\0' opens field 36 with no option letter.
        this.startNonGenericField(36, '\0');

        fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false,
                dataD_Field_F36, "Rate");

        endField();
    }

    void writeField$D$F36(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F36 = dataObjMT306_2015$D.getF36();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF36(), false, false);

        for (int i = 0, count = sectionD_F36.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F36 D_F36 = (MT306_2015RecordData.D.F36) sectionD_F36.getElement(i);

            // The rate arrives as a Double and is written as text of at most 12 characters.
            this.value1 = toStringValue((Double) D_F36.getField(0));

            writeOption$D$F36(D_F36);
        }
    }

    void writeOption$D$F33B(DataObject dataD_Field_F33B) throws SwiftException {
        this.startNonGenericField(33, 'B');

        // As for 32B, the amount is validated against the currency before either subfield is
        // written.
        value2 = this.fieldValidator.validateCurrencyAmountDecimals(
            this.value1, this.value2, dataD_Field_F33B, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true,
                dataD_Field_F33B, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false,
                dataD_Field_F33B, "Amount");

        endField();
    }

    void writeField$D$F33B(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F33B = dataObjMT306_2015$D.getF33B();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF33B(), false, false);

        for (int i = 0, count = sectionD_F33B.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F33B D_F33B = (MT306_2015RecordData.D.F33B) sectionD_F33B.getElement(i);

            this.value1 = (String) D_F33B.getField(0);
            this.value2 = toStringValue((Double) D_F33B.getField(1));

            writeOption$D$F33B(D_F33B);
        }
    }

    void writeSequenceD(DataObjectSection dataObjSectionMT306_2015$D) throws TransformException {

        assertSequenceConstraints(dataObjSectionMT306_2015$D);
        try {

            startSequence("D");

            for (int i = 0, count = dataObjSectionMT306_2015$D.getElementCount(); i < count; ++i) {

                MT306_2015RecordData.D dataObjMT306_2015$D = (MT306_2015RecordData.D) dataObjSectionMT306_2015$D.getElement(i);

                writeNewSequenceStart(dataObjMT306_2015$D, 15, 'D');

                // The order of these calls is the order the fields appear in sequence D.
                writeField$D$F30P(dataObjMT306_2015$D);
                writeField$D$F30Q(dataObjMT306_2015$D);
                writeField$D$F26F(dataObjMT306_2015$D);
                writeField$D$F32B(dataObjMT306_2015$D);
                writeField$D$F36(dataObjMT306_2015$D);
                writeField$D$F33B(dataObjMT306_2015$D);

            }

        }

        catch (SwiftException swiftExcep) {
            swiftExcep.setSequenceName("D");
            throw swiftExcep;
        }

        finally {
            endSequence("D");
        }
    }

    void writeOption$E$F33E(DataObject dataE_Field_F33E) throws SwiftException {
        this.startNonGenericField(33, 'E');

        // As for 32B, the amount is validated against the currency before either subfield is
        // written.
        value2 = this.fieldValidator.validateCurrencyAmountDecimals(
            this.value1, this.value2, dataE_Field_F33E, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true,
                dataE_Field_F33E, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false,
                dataE_Field_F33E, "Amount");

        endField();
    }

    void writeField$E$F33E(MT306_2015RecordData.E dataObjMT306_2015$E)
            throws TransformException {
        DataObjectSection sectionE_F33E = dataObjMT306_2015$E.getF33E();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$E.getF33E(), false, false);

        for (int i = 0, count = sectionE_F33E.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.E.F33E E_F33E = (MT306_2015RecordData.E.F33E) sectionE_F33E.getElement(i);

            this.value1 = (String) E_F33E.getField(0);
            this.value2 = toStringValue((Double) E_F33E.getField(1));

            writeOption$E$F33E(E_F33E);
        }
    }

    void writeOption$E$F30H(DataObject dataE_Field_F30H) throws SwiftException {
        this.startNonGenericField(30, 'H');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true,
                dataE_Field_F30H, "Date");

        endField();
    }

    void writeField$E$F30H(MT306_2015RecordData.E dataObjMT306_2015$E)
            throws TransformException {
        DataObjectSection sectionE_F30H = dataObjMT306_2015$E.getF30H();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$E.getF30H(), true, false);

        for (int i = 0, count = sectionE_F30H.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.E.F30H E_F30H = (MT306_2015RecordData.E.F30H) sectionE_F30H.getElement(i);

            this.value1 = (String) E_F30H.getField(0);

            writeOption$E$F30H(E_F30H);
        }
    }

    void writeOption$E$F53a53A(DataObject dataE_Field_F53a) throws SwiftException {
        this.startNonGenericField(53, 'A');

        // The first line "/mark[/party]" is written only when value1 and value3 are both non-null.
        // If value3 is null, control falls to the else branch and value1 is never written.
        // Example: value1 "D", value2 "1234" and a BIC in value3 give "/D/1234", CRLF, then the
        // BIC.
        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F53a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F53a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(this.value3, dataE_Field_F53a, "Identifier_Code");
        }

        else {
            // With no mark written, an optional "/party" line comes before the BIC. When value2 is
            // null, only the BIC is written.
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                if (value2 != null) {

                    fieldWriter.writeSubField(CharSet.charSetX, this.value2,
                            34, false, dataE_Field_F53a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(this.value3, dataE_Field_F53a, "Identifier_Code");
        }

        this.endField();
    }

    void writeOption$E$F53a53D(DataObject dataE_Field_F53a) throws SwiftException {
        this.startNonGenericField(53, 'D');

        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F53a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F53a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            // Name and address: up to 4 lines of 35 characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F53a, "Name_&_Address");
        }

        else {
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F53a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F53a, "Name_&_Address");
        }

        this.endField();
    }

    void writeOption$E$F53a53J(DataObject dataE_Field_F53a) throws SwiftException {
        this.startNonGenericField(53, 'J');

        // Party identification: up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40,
                dataE_Field_F53a, "Party_Identification");

        this.endField();
    }

    void writeField$E$F53a(MT306_2015RecordData.E dataObjMT306_2015$E)
            throws TransformException {
        DataObjectSection sectionE_F53A = dataObjMT306_2015$E.getF53a();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$E.getF53a(), true, false);

        for (int i = 0, count = sectionE_F53A.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.E.F53a E_F53A = (MT306_2015RecordData.E.F53a) sectionE_F53A.getElement(i);

            // Same slot layout and option dispatch as field 58a: slot 5 holds the option, and A, D
            // and J read the slots listed there.
            if (E_F53A.isNull(5)) {
                missingFormatOptionError(E_F53A);
            }

            else {
                char formatOption = E_F53A.getFormatOption();
                if (formatOption == 'A') {
                    this.value1 = (String) E_F53A.getField(0);
                    this.value2 = (String) E_F53A.getField(1);
                    this.value3 = (String) E_F53A.getField(2);
                    writeOption$E$F53a53A(E_F53A);
                } else if (formatOption == 'D') {
                    this.value1 = (String) E_F53A.getField(0);
                    this.value2 = (String) E_F53A.getField(1);
                    this.value3 = (String) E_F53A.getField(3);
                    writeOption$E$F53a53D(E_F53A);
                } else if (formatOption == 'J') {
                    this.value1 = (String) E_F53A.getField(4);
                    writeOption$E$F53a53J(E_F53A);
                } else
                    throwFormatOptionError(53, formatOption);

            }
        }

    }

    /**
     * Same layout as 53A: the mark line appears only when both value1 and value3 are non-null,
     * otherwise an optional party line, then the BIC.
     */
    void writeOption$E$F86a86A(DataObject dataE_Field_F86a) throws SwiftException {
        this.startNonGenericField(86, 'A');

        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F86a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(this.value3, dataE_Field_F86a, "Identifier_Code");
        }

        else {
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                if (this.value2 != null) {

                    fieldWriter.writeSubField(CharSet.charSetX, this.value2,
                            34, false, dataE_Field_F86a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(this.value3, dataE_Field_F86a, "Identifier_Code");
        }

        this.endField();
    }

    /**
     * Same layout as 53D. The last part is up to 4 lines of 35 characters instead of a BIC.
     */
    void writeOption$E$F86a86D(DataObject dataE_Field_F86a) throws SwiftException {
        this.startNonGenericField(86, 'D');

        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F86a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F86a, "Name_&_Address");
        }

        else {
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F86a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F86a, "Name_&_Address");
        }

        this.endField();
    }

    void writeOption$E$F86a86J(DataObject dataE_Field_F86a) throws SwiftException {
        this.startNonGenericField(86, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40,
                dataE_Field_F86a, "Party_Identification");

        this.endField();
    }
}
