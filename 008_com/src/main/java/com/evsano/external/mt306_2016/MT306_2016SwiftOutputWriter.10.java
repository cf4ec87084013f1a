package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * Each write method reads the shared value1..value3 fields, which the matching writeField method
 * loads just before the call. Because every field overwrites them, the load and the call must stay
 * adjacent.
 */
public class MT306_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    void writeSequenceJ2a(DataObjectSection sec$dataObjMT306_2016$J$J2$J2a) throws TransformException {
        // Constraints are checked before startSequence, so a failed check never opens the
        // sequence.
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J2$J2a);
        try {
        // The finally block closes the sequence even if a field write throws, keeping start and
        // end calls paired. An empty section still produces a start/end pair with no fields
        // between.
        startSequence("J2a");
        for (int secIt$J$J2$J2a = 0; secIt$J$J2$J2a < sec$dataObjMT306_2016$J$J2$J2a.getElementCount(); secIt$J$J2$J2a++) {
            MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a = (MT306_2016RecordData.J.J2.J2a) sec$dataObjMT306_2016$J$J2$J2a.getElement(secIt$J$J2$J2a);
            writeField$J$J2$J2a$F30N(dataObjMT306_2016$J$J2$J2a);
            writeField$J$J2$J2a$F19Z(dataObjMT306_2016$J$J2$J2a);
        }
        } catch (SwiftException e) {
            // The exception is tagged with this sequence name and rethrown. Each enclosing
            // sequence writer (J2, then J) calls setSequenceName on the same exception as it
            // propagates.
            e.setSequenceName("J2a");
            throw e;
        } finally {
            endSequence("J2a");
        }
    }

    void writeSequenceJ2(DataObjectSection sec$dataObjMT306_2016$J$J2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J2);
        try {
        startSequence("J2");
        for (int secIt$J$J2 = 0; secIt$J$J2 < sec$dataObjMT306_2016$J$J2.getElementCount(); secIt$J$J2++) {
            MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2 = (MT306_2016RecordData.J.J2) sec$dataObjMT306_2016$J$J2.getElement(secIt$J$J2);
            writeField$J$J2$F18C(dataObjMT306_2016$J$J2);
            // J2a is written inside each J2 element, after its 18C field, so its fields follow
            // that element's 18C in the output.
            writeSequenceJ2a(dataObjMT306_2016$J$J2.getJ2a());
        }
        } catch (SwiftException e) {
            e.setSequenceName("J2");
            throw e;
        } finally {
            endSequence("J2");
        }
    }

    /**
     * Writes 19C. The sign is optional and is written only when present; the adjustment factor
     * always follows it.
     */
    void writeOption$J$F19C(DataObject dataObjMT306_2016$J$F19C) throws SwiftException {
        startNonGenericField(19, 'C');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT306_2016$J$F19C, "Sign");
        }
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, dataObjMT306_2016$J$F19C, "Adjustment_Factor");
        endField();
    }

    /**
     * value1 holds the sign and value2 the factor. The Double is converted to a string before
     * writeOption sees it.
     */
    void writeField$J$F19C(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F19C = dataObjMT306_2016$J.getF19C();
        // An empty F19C section writes nothing in the loop below. Enforcing the field's presence
        // is left to this check.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF19C(), true, false);
        for (int secIt$J$F19C = 0; secIt$J$F19C < sec$dataObjMT306_2016$J$F19C.getElementCount(); secIt$J$F19C++) {
            MT306_2016RecordData.J.F19C dataObjMT306_2016$J$F19C = (MT306_2016RecordData.J.F19C) sec$dataObjMT306_2016$J$F19C.getElement(secIt$J$F19C);
            value1 = (java.lang.String) dataObjMT306_2016$J$F19C.getField(0);
            value2 = toStringValue((java.lang.Double) dataObjMT306_2016$J$F19C.getField(1));
            writeOption$J$F19C(dataObjMT306_2016$J$F19C);
        }
    }

    void writeOption$J$F23C(DataObject dataObjMT306_2016$J$F23C) throws SwiftException {
        startNonGenericField(23, 'C');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 7, false, dataObjMT306_2016$J$F23C, "Settlement_Calculation");
        endField();
    }

    void writeField$J$F23C(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F23C = dataObjMT306_2016$J.getF23C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF23C(), true, false);
        for (int secIt$J$F23C = 0; secIt$J$F23C < sec$dataObjMT306_2016$J$F23C.getElementCount(); secIt$J$F23C++) {
            MT306_2016RecordData.J.F23C dataObjMT306_2016$J$F23C = (MT306_2016RecordData.J.F23C) sec$dataObjMT306_2016$J$F23C.getElement(secIt$J$F23C);
            value1 = (java.lang.String) dataObjMT306_2016$J$F23C.getField(0);
            writeOption$J$F23C(dataObjMT306_2016$J$F23C);
        }
    }

    void writeSequenceJ(DataObjectSection sec$dataObjMT306_2016$J) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J);
        try {
        startSequence("J");
        for (int secIt$J = 0; secIt$J < sec$dataObjMT306_2016$J.getElementCount(); secIt$J++) {
            MT306_2016RecordData.J dataObjMT306_2016$J = (MT306_2016RecordData.J) sec$dataObjMT306_2016$J.getElement(secIt$J);
            // Each J element starts with its own 15J marker, so a section with n elements emits n
            // markers.
            writeNewSequenceStart(dataObjMT306_2016$J, 15, 'J');
            // The call order here fixes the order of fields in the output. J1 and J2 are nested
            // between 16C and 19C.
            writeField$J$F14S(dataObjMT306_2016$J);
            writeField$J$F14B(dataObjMT306_2016$J);
            writeField$J$F16C(dataObjMT306_2016$J);
            writeSequenceJ1(dataObjMT306_2016$J.getJ1());
            writeSequenceJ2(dataObjMT306_2016$J.getJ2());
            writeField$J$F19C(dataObjMT306_2016$J);
            writeField$J$F23C(dataObjMT306_2016$J);
        }
        } catch (SwiftException e) {
            e.setSequenceName("J");
            throw e;
        } finally {
            endSequence("J");
        }
    }

    void writeOption$K$F29A(DataObject dataObjMT306_2016$K$F29A) throws SwiftException {
        startNonGenericField(29, 'A');
        // Narrative is multi-line: up to 4 lines of 35 characters from character set X.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 4, 35, dataObjMT306_2016$K$F29A, "Narrative");
        endField();
    }

    void writeField$K$F29A(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F29A = dataObjMT306_2016$K.getF29A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF29A(), true, false);
        for (int secIt$K$F29A = 0; secIt$K$F29A < sec$dataObjMT306_2016$K$F29A.getElementCount(); secIt$K$F29A++) {
            MT306_2016RecordData.K.F29A dataObjMT306_2016$K$F29A = (MT306_2016RecordData.K.F29A) sec$dataObjMT306_2016$K$F29A.getElement(secIt$K$F29A);
            value1 = (java.lang.String) dataObjMT306_2016$K$F29A.getField(0);
            writeOption$K$F29A(dataObjMT306_2016$K$F29A);
        }
    }

    void writeOption$K$F24D(DataObject dataObjMT306_2016$K$F24D) throws SwiftException {
        startNonGenericField(24, 'D');
        // The "/" and the additional information are emitted only when value2 is non-null. With no
        // value2 the field ends after the method code.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT306_2016$K$F24D, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjMT306_2016$K$F24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$K$F24D(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F24D = dataObjMT306_2016$K.getF24D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF24D(), true, false);
        for (int secIt$K$F24D = 0; secIt$K$F24D < sec$dataObjMT306_2016$K$F24D.getElementCount(); secIt$K$F24D++) {
            MT306_2016RecordData.K.F24D dataObjMT306_2016$K$F24D = (MT306_2016RecordData.K.F24D) sec$dataObjMT306_2016$K$F24D.getElement(secIt$K$F24D);
            value1 = (java.lang.String) dataObjMT306_2016$K$F24D.getField(0);
            value2 = (java.lang.String) dataObjMT306_2016$K$F24D.getField(1);
            writeOption$K$F24D(dataObjMT306_2016$K$F24D);
        }
    }

    /**
     * Option A. The "/mark[/party]" first line is written only when both value1 (credit/debit
     * mark) and value3 (identifier code) are set. If the mark is set but value3 is null, the mark
     * is dropped. Example: value1 "D", value2 "ACCT1" gives "/D/ACCT1", a CRLF, then the
     * identifier code.
     */
    void writeOption$K$F88a88A(DataObject dataObjMT306_2016$K$F88a) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT306_2016$K$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2016$K$F88a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT306_2016$K$F88a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D follows the same layout as option A. The last part is a multi-line name and address
     * (up to 4 lines of 35 characters) instead of an identifier code.
     */
    void writeOption$K$F88a88D(DataObject dataObjMT306_2016$K$F88a) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT306_2016$K$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$K$F88a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$K$F88a, "Name_&_Address");
        }
        endField();
    }

    void writeField$K$F88a(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F88a = dataObjMT306_2016$K.getF88a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF88a(), true, false);
        for (int secIt$K$F88a = 0; secIt$K$F88a < sec$dataObjMT306_2016$K$F88a.getElementCount(); secIt$K$F88a++) {
            MT306_2016RecordData.K.F88a dataObjMT306_2016$K$F88a = (MT306_2016RecordData.K.F88a) sec$dataObjMT306_2016$K$F88a.getElement(secIt$K$F88a);
            // Element field 4 holds the format option. A null there is reported as a missing
            // option instead of being dispatched.
            if (dataObjMT306_2016$K$F88a.isNull(4)) {
                missingFormatOptionError(dataObjMT306_2016$K$F88a);
            } else {
            char optionChar = dataObjMT306_2016$K$F88a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(0);
                value2 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(1);
                // Option A takes the identifier code from element field 2. Option D below takes
                // name and address from field 3. Fields 0 and 1 are shared by both options.
                value3 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(2);
                writeOption$K$F88a88A(dataObjMT306_2016$K$F88a);
            }
            else if (optionChar == 'D') {
                value1 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(0);
                value2 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(1);
                value3 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(3);
                writeOption$K$F88a88D(dataObjMT306_2016$K$F88a);
            }
            else {
                // Any option other than A or D is rejected for field 88.
                throwFormatOptionError(88, optionChar);
            }
            }
        }
    }

    void writeOption$K$F71F(DataObject dataObjMT306_2016$K$F71F) throws SwiftException {
        startNonGenericField(71, 'F');
        // The amount is validated against the currency before anything is written. The string
        // returned by the validator replaces value2 and is what gets written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$K$F71F, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, dataObjMT306_2016$K$F71F, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, dataObjMT306_2016$K$F71F, "Amount");
        endField();
    }

    void writeField$K$F71F(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F71F = dataObjMT306_2016$K.getF71F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF71F(), true, false);
        for (int secIt$K$F71F = 0; secIt$K$F71F < sec$dataObjMT306_2016$K$F71F.getElementCount(); secIt$K$F71F++) {
            MT306_2016RecordData.K.F71F dataObjMT306_2016$K$F71F = (MT306_2016RecordData.K.F71F) sec$dataObjMT306_2016$K$F71F.getElement(secIt$K$F71F);
            value1 = (java.lang.String) dataObjMT306_2016$K$F71F.getField(0);
            // The Double amount is turned into a string here. Decimal handling against the
            // currency happens later, in writeOption.
            value2 = toStringValue((java.lang.Double) dataObjMT306_2016$K$F71F.getField(1));
            writeOption$K$F71F(dataObjMT306_2016$K$F71F);
        }
    }

    void writeOption$K$F21G(DataObject dataObjMT306_2016$K$F21G) throws SwiftException {
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, dataObjMT306_2016$K$F21G, "Reference");
        endField();
    }

    void writeField$K$F21G(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F21G = dataObjMT306_2016$K.getF21G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF21G(), true, false);
        for (int secIt$K$F21G = 0; secIt$K$F21G < sec$dataObjMT306_2016$K$F21G.getElementCount(); secIt$K$F21G++) {
            MT306_2016RecordData.K.F21G dataObjMT306_2016$K$F21G = (MT306_2016RecordData.K.F21G) sec$dataObjMT306_2016$K$F21G.getElement(secIt$K$F21G);
            value1 = (java.lang.String) dataObjMT306_2016$K$F21G.getField(0);
            writeOption$K$F21G(dataObjMT306_2016$K$F21G);
        }
    }

    void writeOption$K$F72(DataObject dataObjMT306_2016$K$F72) throws SwiftException {
        // (char) 0 passes no option letter, because field 72 has no letter option.
        startNonGenericField(72, (char) 0);
        // Up to 6 lines of 35 characters, unlike the 4-line narrative of 29A.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, dataObjMT306_2016$K$F72, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$K$F72(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F72 = dataObjMT306_2016$K.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF72(), true, false);
        for (int secIt$K$F72 = 0; secIt$K$F72 < sec$dataObjMT306_2016$K$F72.getElementCount(); secIt$K$F72++) {
            MT306_2016RecordData.K.F72 dataObjMT306_2016$K$F72 = (MT306_2016RecordData.K.F72) sec$dataObjMT306_2016$K$F72.getElement(secIt$K$F72);
            value1 = (java.lang.String) dataObjMT306_2016$K$F72.getField(0);
            writeOption$K$F72(dataObjMT306_2016$K$F72);
        }
    }

    void writeSequenceK(DataObjectSection sec$dataObjMT306_2016$K) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$K);
        try {
        startSequence("K");
        for (int secIt$K = 0; secIt$K < sec$dataObjMT306_2016$K.getElementCount(); secIt$K++) {
            MT306_2016RecordData.K dataObjMT306_2016$K = (MT306_2016RecordData.K) sec$dataObjMT306_2016$K.getElement(secIt$K);
            // Each K element opens with its own 15K marker, then writes its fields in the fixed
            // order below.
            writeNewSequenceStart(dataObjMT306_2016$K, 15, 'K');
            writeField$K$F29A(dataObjMT306_2016$K);
            writeField$K$F24D(dataObjMT306_2016$K);
            writeField$K$F88a(dataObjMT306_2016$K);
            writeField$K$F71F(dataObjMT306_2016$K);
            writeField$K$F21G(dataObjMT306_2016$K);
            writeField$K$F72(dataObjMT306_2016$K);
        }
        } catch (SwiftException e) {
            e.setSequenceName("K");
            throw e;
        } finally {
            endSequence("K");
        }
    }

    void writeOption$L$F18A(DataObject dataObjMT306_2016$L$F18A) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, dataObjMT306_2016$L$F18A, "Number");
        endField();
    }

    void writeField$L$F18A(MT306_2016RecordData.L dataObjMT306_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$F18A = dataObjMT306_2016$L.getF18A();
        // The second flag is false for the L fields and true for the J and K fields above.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$L.getF18A(), false, false);
        for (int secIt$L$F18A = 0; secIt$L$F18A < sec$dataObjMT306_2016$L$F18A.getElementCount(); secIt$L$F18A++) {
            MT306_2016RecordData.L.F18A dataObjMT306_2016$L$F18A = (MT306_2016RecordData.L.F18A) sec$dataObjMT306_2016$L$F18A.getElement(secIt$L$F18A);
            // The Integer count is converted to a string, then written with numeric character set
            // N.
            value1 = toStringValue((java.lang.Integer) dataObjMT306_2016$L$F18A.getField(0));
            writeOption$L$F18A(dataObjMT306_2016$L$F18A);
        }
    }

    void writeOption$L$L1$F30F(DataObject dataObjMT306_2016$L$L1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, dataObjMT306_2016$L$L1$F30F, "Date");
        endField();
    }

    void writeField$L$L1$F30F(MT306_2016RecordData.L.L1 dataObjMT306_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$L1$F30F = dataObjMT306_2016$L$L1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$L$L1.getF30F(), false, false);
        for (int secIt$L$L1$F30F = 0; secIt$L$L1$F30F < sec$dataObjMT306_2016$L$L1$F30F.getElementCount(); secIt$L$L1$F30F++) {
            MT306_2016RecordData.L.L1.F30F dataObjMT306_2016$L$L1$F30F = (MT306_2016RecordData.L.L1.F30F) sec$dataObjMT306_2016$L$L1$F30F.getElement(secIt$L$L1$F30F);
            value1 = (java.lang.String) dataObjMT306_2016$L$L1$F30F.getField(0);
            writeOption$L$L1$F30F(dataObjMT306_2016$L$L1$F30F);
        }
    }

    void writeOption$L$L1$F32H(DataObject dataObjMT306_2016$L$L1$F32H) throws SwiftException {
        startNonGenericField(32, 'H');
        // In 32H, value2 is the currency and value3 the amount, so the validator takes those two.
        // The validated amount replaces value3 before the sign, currency and amount are written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT306_2016$L$L1$F32H, "Amount", true);
        // The sign is optional and goes before the currency when present.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT306_2016$L$L1$F32H, "Sign");
        }
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT306_2016$L$L1$F32H, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, dataObjMT306_2016$L$L1$F32H, "Amount");
        endField();
    }

    void writeField$L$L1$F32H(MT306_2016RecordData.L.L1 dataObjMT306_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$L1$F32H = dataObjMT306_2016$L$L1.getF32H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$L$L1.getF32H(), false, false);
        for (int secIt$L$L1$F32H = 0; secIt$L$L1$F32H < sec$dataObjMT306_2016$L$L1$F32H.getElementCount(); secIt$L$L1$F32H++) {
            MT306_2016RecordData.L.L1.F32H dataObjMT306_2016$L$L1$F32H = (MT306_2016RecordData.L.L1.F32H) sec$dataObjMT306_2016$L$L1$F32H.getElement(secIt$L$L1$F32H);
            value1 = (java.lang.String) dataObjMT306_2016$L$L1$F32H.getField(0);
            value2 = (java.lang.String) dataObjMT306_2016$L$L1$F32H.getField(1);
            // Field indexes: 0 sign, 1 currency, 2 amount. The amount is converted from Double to
            // a string here.
            value3 = toStringValue((java.lang.Double) dataObjMT306_2016$L$L1$F32H.getField(2));
            writeOption$L$L1$F32H(dataObjMT306_2016$L$L1$F32H);
        }
    }

}
