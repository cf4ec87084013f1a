package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party fields of sequences E and F. Each field accepts format option A, D or J. The
 * subfield values travel through the inherited value1, value2 and value3 fields rather than
 * through parameters.
 */
public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every repetition of field 56a in one E element. It loads value1 to value3 for the
     * chosen option and then calls the matching option writer. That writer reads only those
     * values, so it must be reached through this dispatch.
     */
    void writeField$E$F56a(MT330_2015RecordData.E obj) throws TransformException {

        DataObjectSection section = obj.getF56a();
        // The existence check covers the whole section once, before any repetition is written. An
        // empty section passes the check and then writes nothing.
        fieldValidator.checkNonGenericFieldExists(obj.getF56a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.E.F56a fldObj = (MT330_2015RecordData.E.F56a) section.getElement(i);

            // Index 5 holds the format option. It is tested for null first so that getFormatOption
            // is only read when a letter is present.
            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    // Option A takes fields 0, 1 and 2. Field 2 is the identifier code.
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$E$F56a56A(fldObj);
                } else if (formatOption == 'D') {
                    // Option D skips field 2 and takes field 3, the name and address, as value3.
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$E$F56a56D(fldObj);
                } else if (formatOption == 'J') {
                    // Option J uses field 4 alone. value2 and value3 keep whatever an earlier
                    // repetition left in them, but the J writer never reads them.
                    value1 = (String) fldObj.getField(4);

                    writeOption$E$F56a56J(fldObj);
                } else {
                    // Any letter other than A, D or J is reported with this field's tag number,
                    // 56.
                    throwFormatOptionError(56, formatOption);

                }

            }

        }

    }

    /**
     * Writes option 57A. With value1 "D", value2 "12345" and a BIC in value3, the body is
     * "/D/12345", then CRLF, then the BIC.
     */
    void writeOption$E$F57a57A(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'A');
        // CreditDebit (one character from charSetA) is written only when the identifier code is
        // also present. If value3 is null, value1 is not written.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            // Without CreditDebit, the party identifier (up to 34 characters from charSetX) gets
            // its own "/" line. With no identifier, only the BIC is written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D has the same first line as option A. The name and address follow as up to 4 lines
     * of 35 characters.
     */
    void writeOption$E$F57a57D(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J has a single subfield of up to 5 lines of 40 characters, taken from value1.
     */
    void writeOption$E$F57a57J(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    void writeField$E$F57a(MT330_2015RecordData.E obj) throws TransformException {

        DataObjectSection section = obj.getF57a();
        // Field 57 passes false as the second flag, where 56, 58, 53 and 86 pass true.
        fieldValidator.checkNonGenericFieldExists(obj.getF57a(), false, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.E.F57a fldObj = (MT330_2015RecordData.E.F57a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$E$F57a57A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$E$F57a57D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$E$F57a57J(fldObj);
                } else {
                    throwFormatOptionError(57, formatOption);

                }

            }

        }

    }

    void writeOption$E$F58a58A(DataObject obj) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$F58a58D(DataObject obj) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$E$F58a58J(DataObject obj) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    void writeField$E$F58a(MT330_2015RecordData.E obj) throws TransformException {

        DataObjectSection section = obj.getF58a();
        fieldValidator.checkNonGenericFieldExists(obj.getF58a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.E.F58a fldObj = (MT330_2015RecordData.E.F58a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$E$F58a58A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$E$F58a58D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$E$F58a58J(fldObj);
                } else {
                    throwFormatOptionError(58, formatOption);

                }

            }

        }

    }

    /**
     * Writes each E element of the section as a repeated sequence.
     */
    void writeSequenceE(DataObjectSection section) throws TransformException {

        // The constraint check runs before startSequence and outside the try. A failure here
        // therefore skips endSequence and is not tagged with the sequence name.
        assertSequenceConstraints(section);
        try {

            String sequenceName = "E";

            startSequence(sequenceName);

            for(int i = 0; i < section.getElementCount(); ++i) {

                MT330_2015RecordData.E obj = (MT330_2015RecordData.E) section.getElement(i);

                // The sequence start is written once per repetition, before any field of that
                // element.
                writeNewSequenceStart(obj, 15, 'E');

                // This call order fixes the order of the fields in the output: 53a, 86a, 56a, 57a,
                // 58a.
                writeField$E$F53a(obj);
                writeField$E$F86a(obj);
                writeField$E$F56a(obj);
                writeField$E$F57a(obj);
                writeField$E$F58a(obj);

            } // for each element

        } catch (SwiftException ex) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through untagged.
            ex.setSequenceName("E");
            throw ex;
        } finally {
            // endSequence runs on success and on failure, so it always pairs with the
            // startSequence above.
            endSequence("E");
        }

    }

    /**
     * Option A for field 53 in sequence F follows the same layout as 57A.
     */
    void writeOption$F$F53a53A(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F$F53a53D(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$F$F53a53J(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 56a in sequence E: index 5 holds the option, and A, D and J map to fields
     * 0/1/2, 0/1/3 and 4.
     */
    void writeField$F$F53a(MT330_2015RecordData.F obj) throws TransformException {

        DataObjectSection section = obj.getF53a();
        fieldValidator.checkNonGenericFieldExists(obj.getF53a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.F.F53a fldObj = (MT330_2015RecordData.F.F53a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$F$F53a53A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$F$F53a53D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$F$F53a53J(fldObj);
                } else {
                    throwFormatOptionError(53, formatOption);

                }

            }

        }

    }

    void writeOption$F$F86a86A(DataObject obj) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F$F86a86D(DataObject obj) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$F$F86a86J(DataObject obj) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 53a, reported under tag 86 for unknown options.
     */
    void writeField$F$F86a(MT330_2015RecordData.F obj) throws TransformException {

        DataObjectSection section = obj.getF86a();
        fieldValidator.checkNonGenericFieldExists(obj.getF86a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.F.F86a fldObj = (MT330_2015RecordData.F.F86a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$F$F86a86A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$F$F86a86D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$F$F86a86J(fldObj);
                } else {
                    throwFormatOptionError(86, formatOption);

                }

            }

        }

    }

}
