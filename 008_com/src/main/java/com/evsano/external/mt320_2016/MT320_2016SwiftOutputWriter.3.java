package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT320 2016 SWIFT messages, including sequence B and the C-sequence
 * fields 53a, 56a, 57a and 86a.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter
{

    void writeOption$B$F30F(DataObject dataObject_B_F30F) throws SwiftException
    {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject_B_F30F, "Date");
        endField();
    }

    /**
     * Emits every 30F occurrence in the section. The date is handed to the option writer through
     * the shared value1 field, so it must be assigned right before each call.
     */
    void writeField$B$F30F(MT320_2016RecordData.B recordData_B) throws TransformException
    {
        DataObjectSection dataObjectSection_B_F30F = recordData_B.getF30F();
        fieldValidator.checkNonGenericFieldExists(recordData_B.getF30F(), true, false);
        int elementCount_B_F30F = dataObjectSection_B_F30F.getElementCount();
        for (int i = 0; i < elementCount_B_F30F; i++) {
            MT320_2016RecordData.B.F30F dataObject_B_F30F = (MT320_2016RecordData.B.F30F) dataObjectSection_B_F30F.getElement(i);
            value1 = (String) dataObject_B_F30F.getField(0);

            writeOption$B$F30F(dataObject_B_F30F);
        }
    }

    void writeOption$B$F38J(DataObject dataObject_B_F38J) throws SwiftException
    {
        startNonGenericField(38, 'J');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_B_F38J, "Indicator");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject_B_F38J, "Number");
        endField();
    }

    /**
     * Field 0 is the one-letter indicator and field 1 the number. Both pass through value1 and
     * value2 to the option writer.
     */
    void writeField$B$F38J(MT320_2016RecordData.B recordData_B) throws TransformException
    {
        DataObjectSection dataObjectSection_B_F38J = recordData_B.getF38J();
        fieldValidator.checkNonGenericFieldExists(recordData_B.getF38J(), true, false);
        int elementCount_B_F38J = dataObjectSection_B_F38J.getElementCount();
        for (int i = 0; i < elementCount_B_F38J; i++) {
            MT320_2016RecordData.B.F38J dataObject_B_F38J = (MT320_2016RecordData.B.F38J) dataObjectSection_B_F38J.getElement(i);
            value1 = (String) dataObject_B_F38J.getField(0);
            // The number is held as an Integer and converted to text here because the sub-field
            // writer takes strings. It is written in charset N with length 3.
            value2 = toStringValue((Integer) dataObject_B_F38J.getField(1));

            writeOption$B$F38J(dataObject_B_F38J);
        }
    }

    /**
     * Writes every repetition of sequence B in order. Constraints are asserted before the sequence
     * is opened, so a failed check leaves no "B" start behind. Once the sequence is opened, the
     * finally block closes it even when a field write throws.
     */
    void writeSequenceB(DataObjectSection dataObjectSection_B) throws TransformException
    {
        assertSequenceConstraints(dataObjectSection_B);
        try {
            startSequence("B");
            int elementCount_B = dataObjectSection_B.getElementCount();
            for (int i = 0; i < elementCount_B; i++) {
                MT320_2016RecordData.B dataObject_B = (MT320_2016RecordData.B) dataObjectSection_B.getElement(i);
                // Each repetition gets its own tag 15, option B start marker before any of its
                // fields.
                writeNewSequenceStart(dataObject_B, 15, 'B');

                // The order of these calls is the output order of the fields inside each
                // repetition. Reordering the lines reorders the message.
                writeField$B$F17R(dataObject_B);
                writeField$B$F30T(dataObject_B);
                writeField$B$F30V(dataObject_B);
                writeField$B$F30P(dataObject_B);
                writeField$B$F32B(dataObject_B);
                writeField$B$F32H(dataObject_B);
                writeField$B$F30X(dataObject_B);
                writeField$B$F34E(dataObject_B);
                writeField$B$F37G(dataObject_B);
                writeField$B$F14D(dataObject_B);
                writeField$B$F30F(dataObject_B);
                writeField$B$F38J(dataObject_B);
            }
        } catch (SwiftException se) {
            // Tags the exception with the sequence name so the caller can tell where the failure
            // happened, then rethrows the same exception object.
            se.setSequenceName("B");
            throw se;
        }
        finally {
            // Runs on success and on failure, so every "B" start is paired with an end.
            endSequence("B");
        }
    }

    /**
     * Option A output depends on which values are set. With value1 "D", value2 "ACC1" and a BIC,
     * the output is "/D/ACC1", a line break, then the BIC. With value2 null it is "/D", a line
     * break, then the BIC.
     */
    void writeOption$C$F53a53A(DataObject dataObject_C_F53a) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // The credit/debit mark is written only when value3 is also set. Otherwise the mark is
        // dropped, and at most an identifier line precedes the BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F53a, "Identifier_Code");
        } else {
            // Without a mark, an identifier becomes "/ACC1" on its own line. With no identifier,
            // the field holds only the BIC.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D follows the same first-line rules as option A. Instead of a BIC, it ends with name
     * and address, up to 4 lines of 35 characters.
     */
    void writeOption$C$F53a53D(DataObject dataObject_C_F53a) throws SwiftException
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F53a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F53a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J carries one party identification block, up to 5 lines of 40 characters, and no
     * other sub-fields.
     */
    void writeOption$C$F53a53J(DataObject dataObject_C_F53a) throws SwiftException
    {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject_C_F53a, "Party_Identification");
        endField();
    }

    /**
     * Writes each 53a occurrence using the option stored on that element. Index 5 is tested for
     * null before getFormatOption is read.
     */
    void writeField$C$F53a(MT320_2016RecordData.C recordData_C) throws TransformException
    {
        DataObjectSection dataObjectSection_C_F53a = recordData_C.getF53a();
        fieldValidator.checkNonGenericFieldExists(recordData_C.getF53a(), true, false);
        int elementCount_C_F53a = dataObjectSection_C_F53a.getElementCount();
        for (int i = 0; i < elementCount_C_F53a; i++) {
            MT320_2016RecordData.C.F53a dataObject_C_F53a = (MT320_2016RecordData.C.F53a) dataObjectSection_C_F53a.getElement(i);
            // An element without an option is reported, and if the error call returns, the element
            // is skipped with nothing written for it.
            if (dataObject_C_F53a.isNull(5)) {
                missingFormatOptionError(dataObject_C_F53a);
                continue;
            }
            // Each option reads different indexes. A takes the BIC from index 2, D takes name and
            // address from index 3, and J reads index 4 alone. value1 to value3 carry these values
            // to the option writer, so every branch assigns them before its call.
            char formatOption_C_F53a  = dataObject_C_F53a.getFormatOption();
            if (formatOption_C_F53a == 'A') {
                value1 = (String) dataObject_C_F53a.getField(0);
                value2 = (String) dataObject_C_F53a.getField(1);
                value3 = (String) dataObject_C_F53a.getField(2);

                writeOption$C$F53a53A(dataObject_C_F53a);
            } else if (formatOption_C_F53a == 'D') {
                value1 = (String) dataObject_C_F53a.getField(0);
                value2 = (String) dataObject_C_F53a.getField(1);
                value3 = (String) dataObject_C_F53a.getField(3);

                writeOption$C$F53a53D(dataObject_C_F53a);
            } else if (formatOption_C_F53a == 'J') {
                value1 = (String) dataObject_C_F53a.getField(4);

                writeOption$C$F53a53J(dataObject_C_F53a);
            } else {
                // Any option other than A, D or J raises a format-option error naming tag 53.
                throwFormatOptionError(53, formatOption_C_F53a);
            }
        }
    }

    /**
     * Same layout and null rules as 53A, written under tag 86.
     */
    void writeOption$C$F86a86A(DataObject dataObject_C_F86a) throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F86a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D under tag 86: the optional mark and identifier line, then up to 4 lines
     * of 35 characters.
     */
    void writeOption$C$F86a86D(DataObject dataObject_C_F86a) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F86a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F86a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same as 53J under tag 86: up to 5 lines of 40 characters.
     */
    void writeOption$C$F86a86J(DataObject dataObject_C_F86a) throws SwiftException
    {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject_C_F86a, "Party_Identification");
        endField();
    }

    /**
     * Same index mapping and error handling as writeField$C$F53a, applied to 86a. Unknown options
     * are reported with tag 86.
     */
    void writeField$C$F86a(MT320_2016RecordData.C recordData_C) throws TransformException
    {
        DataObjectSection dataObjectSection_C_F86a = recordData_C.getF86a();
        fieldValidator.checkNonGenericFieldExists(recordData_C.getF86a(), true, false);
        int elementCount_C_F86a = dataObjectSection_C_F86a.getElementCount();
        for (int i = 0; i < elementCount_C_F86a; i++) {
            MT320_2016RecordData.C.F86a dataObject_C_F86a = (MT320_2016RecordData.C.F86a) dataObjectSection_C_F86a.getElement(i);
            if (dataObject_C_F86a.isNull(5)) {
                missingFormatOptionError(dataObject_C_F86a);
                continue;
            }
            char formatOption_C_F86a  = dataObject_C_F86a.getFormatOption();
            if (formatOption_C_F86a == 'A') {
                value1 = (String) dataObject_C_F86a.getField(0);
                value2 = (String) dataObject_C_F86a.getField(1);
                value3 = (String) dataObject_C_F86a.getField(2);

                writeOption$C$F86a86A(dataObject_C_F86a);
            } else if (formatOption_C_F86a == 'D') {
                value1 = (String) dataObject_C_F86a.getField(0);
                value2 = (String) dataObject_C_F86a.getField(1);
                value3 = (String) dataObject_C_F86a.getField(3);

                writeOption$C$F86a86D(dataObject_C_F86a);
            } else if (formatOption_C_F86a == 'J') {
                value1 = (String) dataObject_C_F86a.getField(4);

                writeOption$C$F86a86J(dataObject_C_F86a);
            } else {
                throwFormatOptionError(86, formatOption_C_F86a);
            }
        }
    }

    /**
     * Same layout and null rules as 53A, written under tag 56.
     */
    void writeOption$C$F56a56A(DataObject dataObject_C_F56a) throws SwiftException
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F56a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D under tag 56.
     */
    void writeOption$C$F56a56D(DataObject dataObject_C_F56a) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F56a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F56a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F56a56J(DataObject dataObject_C_F56a) throws SwiftException
    {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject_C_F56a, "Party_Identification");
        endField();
    }

    /**
     * Same index mapping and error handling as writeField$C$F53a, applied to 56a. Unknown options
     * are reported with tag 56.
     */
    void writeField$C$F56a(MT320_2016RecordData.C recordData_C) throws TransformException
    {
        DataObjectSection dataObjectSection_C_F56a = recordData_C.getF56a();
        fieldValidator.checkNonGenericFieldExists(recordData_C.getF56a(), true, false);
        int elementCount_C_F56a = dataObjectSection_C_F56a.getElementCount();
        for (int i = 0; i < elementCount_C_F56a; i++) {
            MT320_2016RecordData.C.F56a dataObject_C_F56a = (MT320_2016RecordData.C.F56a) dataObjectSection_C_F56a.getElement(i);
            if (dataObject_C_F56a.isNull(5)) {
                missingFormatOptionError(dataObject_C_F56a);
                continue;
            }
            char formatOption_C_F56a  = dataObject_C_F56a.getFormatOption();
            if (formatOption_C_F56a == 'A') {
                value1 = (String) dataObject_C_F56a.getField(0);
                value2 = (String) dataObject_C_F56a.getField(1);
                value3 = (String) dataObject_C_F56a.getField(2);

                writeOption$C$F56a56A(dataObject_C_F56a);
            } else if (formatOption_C_F56a == 'D') {
                value1 = (String) dataObject_C_F56a.getField(0);
                value2 = (String) dataObject_C_F56a.getField(1);
                value3 = (String) dataObject_C_F56a.getField(3);

                writeOption$C$F56a56D(dataObject_C_F56a);
            } else if (formatOption_C_F56a == 'J') {
                value1 = (String) dataObject_C_F56a.getField(4);

                writeOption$C$F56a56J(dataObject_C_F56a);
            } else {
                throwFormatOptionError(56, formatOption_C_F56a);
            }
        }
    }

    /**
     * Same layout and null rules as 53A, written under tag 57. The values come from the shared
     * value1 to value3 fields, so the caller must assign them first.
     */
    void writeOption$C$F57a57A(DataObject dataObject_C_F57a) throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D under tag 57. value3 here is name and address, not a BIC.
     */
    void writeOption$C$F57a57D(DataObject dataObject_C_F57a) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F57a, "Name_&_Address");
        }
        endField();
    }

}
