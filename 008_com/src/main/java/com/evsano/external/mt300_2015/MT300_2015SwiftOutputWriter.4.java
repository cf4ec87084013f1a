package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * Writes the B2 parties and the C fields of an MT300 message. Each writeField method loads the
 * instance fields value1..value3 from a data object and then calls a writeOption method that reads
 * them back, so the assignments must happen before each writeOption call.
 */
public class MT300_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
    /**
     * Writes every occurrence of field 56a, choosing the layout from the format option letter A, D
     * or J.
     */
    void writeField$B$B2$F56a(
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2$F56a = dataObjMT300_2015$B$B2.getF56a();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$B$B2.getF56a(), true, false);

        for (int secIt$B$B2$F56a = 0; secIt$B$B2$F56a < sec$dataObjMT300_2015$B$B2$F56a.getElementCount(); secIt$B$B2$F56a++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a dataObjMT300_2015$B$B2$F56a = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a) sec$dataObjMT300_2015$B$B2$F56a.getElement(secIt$B$B2$F56a);
            // A null element 5 is reported as a missing format option, and getFormatOption is then
            // never called for that occurrence.
            if (dataObjMT300_2015$B$B2$F56a.isNull(5)) {
                missingFormatOptionError(dataObjMT300_2015$B$B2$F56a);
            } else {
                char optionChar = dataObjMT300_2015$B$B2$F56a.getFormatOption();
                // Option A takes data fields 0, 1 and 2 into value1..value3.
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT300_2015$B$B2$F56a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F56a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F56a.getField(2);
                    writeOption$B$B2$F56a56A(dataObjMT300_2015$B$B2$F56a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT300_2015$B$B2$F56a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F56a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F56a.getField(3);
                    writeOption$B$B2$F56a56D(dataObjMT300_2015$B$B2$F56a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT300_2015$B$B2$F56a.getField(4);
                    writeOption$B$B2$F56a56J(dataObjMT300_2015$B$B2$F56a);
                } else {
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    /**
     * Layout of 57A. When both value1 and value3 are present, a one-character CreditDebit in
     * charset A comes first, for example "/D/12345" followed by CRLF and then the identifier code.
     * Without value1, only "/12345" and CRLF precede the code, and the code line is always
     * written.
     */
    void writeOption$B$B2$F57a57A(DataObject dataObjMT300_2015$B$B2$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        // value1 is written only when value3 is also present. A value1 with a null value3 falls to
        // the else branch and is not output.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
            }
            // CRLF ends the slash-prefixed line so the identifier code starts on its own line.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same branching as option A, but value3 is written as up to 4 lines of 35 characters in
     * charset X instead of as an identifier code.
     */
    void writeOption$B$B2$F57a57D(DataObject dataObjMT300_2015$B$B2$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J writes only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$B$B2$F57a57J(DataObject dataObjMT300_2015$B$B2$F57a) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$B$B2$F57a, "Party_Identification");
        endField();
    }

    /**
     * Same option dispatch as field 56a, using tag 57 in the start calls and the error.
     */
    void writeField$B$B2$F57a(
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2$F57a = dataObjMT300_2015$B$B2.getF57a();

        // The second argument here is false, while fields 56a and 58a pass true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$B$B2.getF57a(), false, false);

        for (int secIt$B$B2$F57a = 0; secIt$B$B2$F57a < sec$dataObjMT300_2015$B$B2$F57a.getElementCount(); secIt$B$B2$F57a++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F57a dataObjMT300_2015$B$B2$F57a = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F57a) sec$dataObjMT300_2015$B$B2$F57a.getElement(secIt$B$B2$F57a);
            if (dataObjMT300_2015$B$B2$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT300_2015$B$B2$F57a);
            } else {
                char optionChar = dataObjMT300_2015$B$B2$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT300_2015$B$B2$F57a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F57a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F57a.getField(2);
                    writeOption$B$B2$F57a57A(dataObjMT300_2015$B$B2$F57a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT300_2015$B$B2$F57a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F57a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F57a.getField(3);
                    writeOption$B$B2$F57a57D(dataObjMT300_2015$B$B2$F57a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT300_2015$B$B2$F57a.getField(4);
                    writeOption$B$B2$F57a57J(dataObjMT300_2015$B$B2$F57a);
                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    void writeOption$B$B2$F58a58A(DataObject dataObjMT300_2015$B$B2$F58a) throws SwiftException {
        startNonGenericField(58, 'A');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F58a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F58a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$B$B2$F58a58D(DataObject dataObjMT300_2015$B$B2$F58a) throws SwiftException {
        startNonGenericField(58, 'D');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F58a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F58a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$B$B2$F58a58J(DataObject dataObjMT300_2015$B$B2$F58a) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$B$B2$F58a, "Party_Identification");
        endField();
    }

    /**
     * Same option dispatch as field 56a, using tag 58.
     */
    void writeField$B$B2$F58a(
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2$F58a = dataObjMT300_2015$B$B2.getF58a();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$B$B2.getF58a(), true, false);

        for (int secIt$B$B2$F58a = 0; secIt$B$B2$F58a < sec$dataObjMT300_2015$B$B2$F58a.getElementCount(); secIt$B$B2$F58a++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F58a dataObjMT300_2015$B$B2$F58a = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F58a) sec$dataObjMT300_2015$B$B2$F58a.getElement(secIt$B$B2$F58a);
            if (dataObjMT300_2015$B$B2$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT300_2015$B$B2$F58a);
            } else {
                char optionChar = dataObjMT300_2015$B$B2$F58a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT300_2015$B$B2$F58a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F58a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F58a.getField(2);
                    writeOption$B$B2$F58a58A(dataObjMT300_2015$B$B2$F58a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT300_2015$B$B2$F58a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F58a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F58a.getField(3);
                    writeOption$B$B2$F58a58D(dataObjMT300_2015$B$B2$F58a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT300_2015$B$B2$F58a.getField(4);
                    writeOption$B$B2$F58a58J(dataObjMT300_2015$B$B2$F58a);
                } else {
                    throwFormatOptionError(58, optionChar);
                }
            }
        }
    }

    /**
     * Writes every B2 element. The field calls inside the loop run in the order the fields appear
     * in the output.
     */
    void writeSequenceB2(
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        // Constraints are checked before startSequence, so a failing check never opens the
        // sequence.
        assertSequenceConstraints(sec$dataObjMT300_2015$B$B2);
        try {
            startSequence("B2");

            for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT300_2015$B$B2.getElementCount(); secIt$B$B2++) {
                com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2 = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2) sec$dataObjMT300_2015$B$B2.getElement(secIt$B$B2);
                writeField$B$B2$F33B(dataObjMT300_2015$B$B2);
                writeField$B$B2$F53a(dataObjMT300_2015$B$B2);
                writeField$B$B2$F56a(dataObjMT300_2015$B$B2);
                writeField$B$B2$F57a(dataObjMT300_2015$B$B2);
                writeField$B$B2$F58a(dataObjMT300_2015$B$B2);
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }

    /**
     * Writes every B element. Each repetition starts with writeNewSequenceStart for tag 15, option
     * B, followed by its fields and then sub-sequences B1 and B2 in that order.
     */
    void writeSequenceB(
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B)
            throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(sec$dataObjMT300_2015$B);
        try {
            startSequence("B");

            for (int secIt$B = 0; secIt$B < sec$dataObjMT300_2015$B.getElementCount(); secIt$B++) {
                com.evsano.external.mt300_2015.MT300_2015RecordData.B dataObjMT300_2015$B = (com.evsano.external.mt300_2015.MT300_2015RecordData.B) sec$dataObjMT300_2015$B.getElement(secIt$B);
                writeNewSequenceStart(dataObjMT300_2015$B, 15, 'B');
                writeField$B$F30T(dataObjMT300_2015$B);
                writeField$B$F30V(dataObjMT300_2015$B);
                writeField$B$F36(dataObjMT300_2015$B);
                // B1 and B2 are written once per B element, nested inside this B sequence.
                writeSequenceB1(dataObjMT300_2015$B.getB1());
                writeSequenceB2(dataObjMT300_2015$B.getB2());
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Field 29A is written as up to 4 lines of 35 characters from value1.
     */
    void writeOption$C$F29A(DataObject dataObjMT300_2015$C$F29A) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT300_2015$C$F29A, "Narrative");
        endField();
    }

    /**
     * Writes every occurrence of 29A. The field has a single layout, so no option letter is
     * checked.
     */
    void writeField$C$F29A(
            com.evsano.external.mt300_2015.MT300_2015RecordData.C dataObjMT300_2015$C)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$C$F29A = dataObjMT300_2015$C.getF29A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$C.getF29A(), true, false);

        for (int secIt$C$F29A = 0; secIt$C$F29A < sec$dataObjMT300_2015$C$F29A.getElementCount(); secIt$C$F29A++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.C.F29A dataObjMT300_2015$C$F29A = (com.evsano.external.mt300_2015.MT300_2015RecordData.C.F29A) sec$dataObjMT300_2015$C$F29A.getElement(secIt$C$F29A);
            value1 = (String) dataObjMT300_2015$C$F29A.getField(0);
            writeOption$C$F29A(dataObjMT300_2015$C$F29A);
        }
    }

    /**
     * Layout of 24D: value1 of up to 4 characters in charset C, then "/" and up to 35 characters
     * of value2 if present. For example, value1 "ABCD" and value2 "XYZ" give "ABCD/XYZ", and a
     * null value2 gives just "ABCD".
     */
    void writeOption$C$F24D(DataObject dataObjMT300_2015$C$F24D) throws SwiftException {
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT300_2015$C$F24D, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT300_2015$C$F24D,
                        "Additional_Information");
            }
        }
        endField();
    }

    /**
     * Writes every occurrence of 24D, loading fields 0 and 1 before each write.
     */
    void writeField$C$F24D(
            com.evsano.external.mt300_2015.MT300_2015RecordData.C dataObjMT300_2015$C)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$C$F24D = dataObjMT300_2015$C.getF24D();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$C.getF24D(), true, false);

        for (int secIt$C$F24D = 0; secIt$C$F24D < sec$dataObjMT300_2015$C$F24D.getElementCount(); secIt$C$F24D++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.C.F24D dataObjMT300_2015$C$F24D = (com.evsano.external.mt300_2015.MT300_2015RecordData.C.F24D) sec$dataObjMT300_2015$C$F24D.getElement(secIt$C$F24D);
            value1 = (String) dataObjMT300_2015$C$F24D.getField(0);
            value2 = (String) dataObjMT300_2015$C$F24D.getField(1);
            writeOption$C$F24D(dataObjMT300_2015$C$F24D);
        }
    }

    /**
     * Same layout as option A of fields 57a and 58a, under tag 84.
     */
    void writeOption$C$F84a84A(DataObject dataObjMT300_2015$C$F84a) throws SwiftException {
        startNonGenericField(84, 'A');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$C$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$C$F84a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$C$F84a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B branches on which of value1 and value3 are present. value3 is a single Location
     * line of up to 35 characters.
     */
    void writeOption$C$F84a84B(DataObject dataObjMT300_2015$C$F84a) throws SwiftException {
        startNonGenericField(84, 'B');
        // Both are present: "/CreditDebit" with an optional "/Party_Identifier", then CRLF and the
        // Location.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$C$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2015$C$F84a, "Location");
        } else if ((value1 != null) && (value3 == null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$C$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
            }
        } else if ((value3 != null) && (value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2015$C$F84a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
        }
        endField();
    }

}
