package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field writer loads sub-field values into the shared value1..value3 fields and then calls
 * its option writer, which reads them back. The load must happen right before each option call,
 * and the two steps must not be separated by another field's write.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$F82a(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF82a();
        fieldValidator.checkNonGenericFieldExists(data.getF82a(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F82a field=(MT360_2015RecordData.A.F82a) section.getElement(i);

            // Slot 4 holds the format option letter. If it is null, no option can be chosen and no
            // sub-fields are read.
            if (field.isNull(4)) {
                missingFormatOptionError(field);
            } else {
                char ch=field.getFormatOption();

                if (ch=='A') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(2);
                    writeOption$A$F82a82A(field);
                } else if (ch=='D') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    // Option D takes value3 from slot 3 (name and address), not slot 2 (identifier
                    // code), so value3 means something different in each option.
                    value3=(String) field.getField(3);
                    writeOption$A$F82a82D(field);
                } else {
                    // Any letter other than A or D is rejected rather than skipped.
                    throwFormatOptionError(82, ch);
                }
            }
        }
    }

    void writeField$A$F87a(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF87a();
        fieldValidator.checkNonGenericFieldExists(data.getF87a(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F87a field=(MT360_2015RecordData.A.F87a) section.getElement(i);

            if (field.isNull(4)) {
                missingFormatOptionError(field);
            } else {
                char ch=field.getFormatOption();

                if (ch=='A') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(2);
                    writeOption$A$F87a87A(field);
                } else if (ch=='D') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(3);
                    writeOption$A$F87a87D(field);
                } else {
                    throwFormatOptionError(87, ch);
                }
            }
        }
    }

    void writeOption$A$F87a87A(DataObject field) throws SwiftException {
        startNonGenericField(87, 'A');
        // CreditDebit is written only when value1 and value3 are both present. Otherwise it is
        // dropped, and the party identifier line appears only if value2 is set.
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            // For example, value1 "D", value2 "12345" and a BIC give "/D/12345", a line break,
            // then the BIC. If value2 is null, the first line is just "/D".
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F87a87D(DataObject field) throws SwiftException {
        startNonGenericField(87, 'D');
        // This follows the same rule as option A. Only the last sub-field differs: a multi-line
        // name and address instead of a BIC.
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Name and address allow up to 4 lines of 35 characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    void writeField$A$F83a(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF83a();
        fieldValidator.checkNonGenericFieldExists(data.getF83a(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F83a field=(MT360_2015RecordData.A.F83a) section.getElement(i);

            // For 83a the option letter sits in slot 5, because slot 4 holds option J's party
            // identification.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
            } else {
                char ch=field.getFormatOption();

                if (ch=='A') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(2);
                    writeOption$A$F83a83A(field);
                } else if (ch=='D') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(3);
                    writeOption$A$F83a83D(field);
                } else if (ch=='J') {
                    // Option J uses value1 only. value2 and value3 keep whatever the last write
                    // left in them, and the J writer never reads them.
                    value1=(String) field.getField(4);
                    writeOption$A$F83a83J(field);
                } else {
                    throwFormatOptionError(83, ch);
                }
            }
        }
    }

    void writeOption$A$F83a83A(DataObject field) throws SwiftException {
        startNonGenericField(83, 'A');
        // This follows the same layout rules as the 87A writer.
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F83a83D(DataObject field) throws SwiftException {
        startNonGenericField(83, 'D');
        // This follows the same layout rules as the 87D writer.
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F83a83J(DataObject field) throws SwiftException {
        startNonGenericField(83, 'J');
        // Party identification allows up to 5 lines of 40 characters, which is wider than the
        // 35-character lines used elsewhere.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }
    void writeField$A$F17A(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF17A();
        fieldValidator.checkNonGenericFieldExists(data.getF17A(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F17A field=(MT360_2015RecordData.A.F17A) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F17A(field);
        }
    }

    void writeOption$A$F17A(DataObject field) throws SwiftException {
        startNonGenericField(17, 'A');
        // The indicator is exactly one alphabetic character, since the length flag is true here.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
        endField();
    }
    void writeField$A$F77H(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF77H();
        fieldValidator.checkNonGenericFieldExists(data.getF77H(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F77H field=(MT360_2015RecordData.A.F77H) section.getElement(i);

            value1=(String) field.getField(0);
            value2=(String) field.getField(1);
            value3=(String) field.getField(2);
            writeOption$A$F77H(field);
        }
    }

    void writeOption$A$F77H(DataObject field) throws SwiftException {
        startNonGenericField(77, 'H');
        // Type is up to 6 letters. Date (exactly 8 digits) follows a single slash, and Version
        // (exactly 4 digits) follows a double slash.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, field, "Type");
        if (value2!=null) {
            fieldWriter.writeSlash();
            if (value2!=null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
            }
        }
        // Version is written whether or not Date is present, so "TYPE//0001" can occur without a
        // date.
        if (value3!=null) {
            fieldWriter.writeDoubleSlash();
            if (value3!=null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, field, "Version");
            }
        }
        endField();
    }
    void writeField$A$F77D(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF77D();
        fieldValidator.checkNonGenericFieldExists(data.getF77D(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F77D field=(MT360_2015RecordData.A.F77D) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F77D(field);
        }
    }

    void writeOption$A$F77D(DataObject field) throws SwiftException {
        startNonGenericField(77, 'D');
        // The narrative allows up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }
    void writeField$A$F14C(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF14C();
        fieldValidator.checkNonGenericFieldExists(data.getF14C(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F14C field=(MT360_2015RecordData.A.F14C) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F14C(field);
        }
    }

    void writeOption$A$F14C(DataObject field) throws SwiftException {
        startNonGenericField(14, 'C');
        // The year is exactly 4 digits.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, field, "Year");
        endField();
    }
    void writeField$A$F72(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF72();
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F72 field=(MT360_2015RecordData.A.F72) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F72(field);
        }
    }

    void writeOption$A$F72(DataObject field) throws SwiftException {
        // '\0' marks a tag with no option letter, so the tag is written as plain 72.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }
    void writeSequenceA(DataObjectSection section) throws TransformException {
        // Constraints are checked before startSequence, so a section that fails them opens
        // nothing.
        assertSequenceConstraints(section);
        try {
            startSequence("A");
            for (int i=0; i < section.getElementCount(); i++) {
                MT360_2015RecordData.A data=(MT360_2015RecordData.A) section.getElement(i);

                // Each element of sequence A writes its own start marker before its fields.
                writeNewSequenceStart(data, 15, 'A');
                // Fields are written in this fixed order, so moving a call changes the order of
                // tags in the message.
                writeField$A$F20(data);
                writeField$A$F21(data);
                writeField$A$F22A(data);
                writeField$A$F94A(data);
                writeField$A$F22C(data);
                writeField$A$F23A(data);
                writeField$A$F21N(data);
                writeField$A$F21B(data);
                writeField$A$F30T(data);
                writeField$A$F30V(data);
                writeField$A$F30P(data);
                writeField$A$F14A(data);
                writeField$A$F32B(data);
                writeField$A$F82a(data);
                writeField$A$F87a(data);
                writeField$A$F83a(data);
                writeField$A$F17A(data);
                writeField$A$F77H(data);
                writeField$A$F77D(data);
                writeField$A$F14C(data);
                writeField$A$F72(data);
            }
        } catch (SwiftException e) {
            // The sequence name is set on the error before it is rethrown, so the message shows
            // which sequence failed.
            e.setSequenceName("A");
            throw e;
        } finally {
            // This runs on success and on failure, so every startSequence is matched by an
            // endSequence.
            endSequence("A");
        }
    }

    void writeField$B$F37U(MT360_2015RecordData.B data) throws TransformException {
        DataObjectSection section=data.getF37U();
        fieldValidator.checkNonGenericFieldExists(data.getF37U(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.B.F37U field=(MT360_2015RecordData.B.F37U) section.getElement(i);

            // The rate is held as a Double and turned into text before writing. It must fit 12
            // characters of the decimal character set.
            value1=toStringValue((Double)field.getField(0));
            writeOption$B$F37U(field);
        }
    }

    void writeOption$B$F37U(DataObject field) throws SwiftException {
        startNonGenericField(37, 'U');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
        endField();
    }
    void writeField$B$F37N(MT360_2015RecordData.B data) throws TransformException {
        DataObjectSection section=data.getF37N();
        fieldValidator.checkNonGenericFieldExists(data.getF37N(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.B.F37N field=(MT360_2015RecordData.B.F37N) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$B$F37N(field);
        }
    }

    void writeOption$B$F37N(DataObject field) throws SwiftException {
        startNonGenericField(37, 'N');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }

    void writeOption$B$B1$F18Ap18A(DataObject field) throws SwiftException {
        startNonGenericField(18, 'A');
        // The number field allows up to 5 digits and need not be full length. value1 must be set
        // before this call.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, field, "Number");
        endField();
    }
}
