package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repeating sequences N and O and the P1 fields of an MT361_2015 message. Each
 * writeField method loads the element's values into the shared value1..value3 fields and then
 * calls a writeOption method, which reads only those fields. A writeOption method must therefore
 * run right after its own assignments, and every value it reads must be reassigned first, or it
 * will emit leftovers from the previous field.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$N$F86a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F86a = dataObjMT361_2015$N.getF86a();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$N.getF86a(), true, false);
        for (int secIt$N$F86a=0; secIt$N$F86a < sec$dataObjMT361_2015$N$F86a.getElementCount(); secIt$N$F86a++) {
            MT361_2015RecordData.N.F86a dataObjMT361_2015$N$F86a = (MT361_2015RecordData.N.F86a)sec$dataObjMT361_2015$N$F86a.getElement(secIt$N$F86a);
            // When element index 4 is null, the element is reported as lacking a format option,
            // and no option letter is read from it.
            if (dataObjMT361_2015$N$F86a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$N$F86a);
            } else {
                char optionChar = dataObjMT361_2015$N$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$N$F86a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F86a.getField(1);
                    value3 = (String)dataObjMT361_2015$N$F86a.getField(2);
                    writeOption$N$F86a86A(dataObjMT361_2015$N$F86a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$N$F86a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F86a.getField(1);
                    // Option D takes value3 from element index 3, while option A takes it from
                    // index 2. Changing either index mixes the two layouts.
                    value3 = (String)dataObjMT361_2015$N$F86a.getField(3);
                    writeOption$N$F86a86D(dataObjMT361_2015$N$F86a);
                } else {
                    throwFormatOptionError(86, optionChar);
                }
            }
            
        }
    }

    void writeOption$N$F57a57A(DataObject dataObjMT361_2015$N$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        // The CreditDebit mark is written only when both value1 and value3 are present. If value1
        // is set but value3 is null, the else branch runs and value1 is silently dropped. Example:
        // value1 "D", value2 "12345" and a BIC give "/D/12345", CRLF, BIC; with value1 null they
        // give "/12345", CRLF, BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$N$F57a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$N$F57a57D(DataObject dataObjMT361_2015$N$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$N$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name and address are written as up to 4 lines of 35 characters from charSetX.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$N$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$N$F57a, "Name_&_Address");
        }
        endField();
    }

    void writeField$N$F57a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F57a = dataObjMT361_2015$N.getF57a();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$N.getF57a(), true, false);
        for (int secIt$N$F57a=0; secIt$N$F57a < sec$dataObjMT361_2015$N$F57a.getElementCount(); secIt$N$F57a++) {
            MT361_2015RecordData.N.F57a dataObjMT361_2015$N$F57a = (MT361_2015RecordData.N.F57a)sec$dataObjMT361_2015$N$F57a.getElement(secIt$N$F57a);
            if (dataObjMT361_2015$N$F57a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$N$F57a);
            } else {
                char optionChar = dataObjMT361_2015$N$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$N$F57a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F57a.getField(1);
                    value3 = (String)dataObjMT361_2015$N$F57a.getField(2);
                    writeOption$N$F57a57A(dataObjMT361_2015$N$F57a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$N$F57a.getField(0);
                    value2 = (String)dataObjMT361_2015$N$F57a.getField(1);
                    value3 = (String)dataObjMT361_2015$N$F57a.getField(3);
                    writeOption$N$F57a57D(dataObjMT361_2015$N$F57a);
                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
            
        }
    }

    void writeSequenceN(DataObjectSection sec$dataObjMT361_2015$N) throws TransformException {
        // Sequence constraints are checked before startSequence. A violation therefore throws
        // before the sequence is opened, and the finally block does not run.
        assertSequenceConstraints(sec$dataObjMT361_2015$N);
        try {
            startSequence("N");
            for (int secIt$N = 0; secIt$N < sec$dataObjMT361_2015$N.getElementCount(); secIt$N++) {
                MT361_2015RecordData.N dataObjMT361_2015$N = (MT361_2015RecordData.N)sec$dataObjMT361_2015$N.getElement(secIt$N);
                // Runs once per element, so every repetition of N opens with its own tag 15 marker
                // before any of its fields.
                writeNewSequenceStart(dataObjMT361_2015$N, 15, 'N');
                // The call order below is the order the fields appear in the output. The nested
                // sequence N1 sits between 18A and 14A, so moving a call reorders the message.
                writeField$N$F18Ap(dataObjMT361_2015$N);
                writeSequenceN1(dataObjMT361_2015$N.getN1());
                writeField$N$F14A(dataObjMT361_2015$N);
                writeField$N$F18Af(dataObjMT361_2015$N);
                writeField$N$F22B(dataObjMT361_2015$N);
                writeField$N$F53a(dataObjMT361_2015$N);
                writeField$N$F56a(dataObjMT361_2015$N);
                writeField$N$F86a(dataObjMT361_2015$N);
                writeField$N$F57a(dataObjMT361_2015$N);
            }
        } catch (SwiftException e) {
            e.setSequenceName("N");
            throw e;
        } finally {
            endSequence("N");
        }
    }

    void writeOption$O$F29A(DataObject dataObjMT361_2015$O$F29A) throws SwiftException {
        startNonGenericField(29, 'A');
        // The narrative is limited to 4 lines of 35 characters, at most 140 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT361_2015$O$F29A, "Narrative");
        endField();
    }

    void writeField$O$F29A(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F29A = dataObjMT361_2015$O.getF29A();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF29A(), true, false);
        for (int secIt$O$F29A=0; secIt$O$F29A < sec$dataObjMT361_2015$O$F29A.getElementCount(); secIt$O$F29A++) {
            MT361_2015RecordData.O.F29A dataObjMT361_2015$O$F29A = (MT361_2015RecordData.O.F29A)sec$dataObjMT361_2015$O$F29A.getElement(secIt$O$F29A);
            // Only value1 is read by writeOption$O$F29A, so only value1 is reassigned here.
            value1 = (String)dataObjMT361_2015$O$F29A.getField(0);
            writeOption$O$F29A(dataObjMT361_2015$O$F29A);
        }
    }

    void writeOption$O$F24D(DataObject dataObjMT361_2015$O$F24D) throws SwiftException {
        startNonGenericField(24, 'D');
        // The code is mandatory, up to 4 characters from charSetC. The slash and the additional
        // information follow only when value2 is present.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$O$F24D, "Code");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT361_2015$O$F24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$O$F24D(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F24D = dataObjMT361_2015$O.getF24D();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF24D(), true, false);
        for (int secIt$O$F24D=0; secIt$O$F24D < sec$dataObjMT361_2015$O$F24D.getElementCount(); secIt$O$F24D++) {
            MT361_2015RecordData.O.F24D dataObjMT361_2015$O$F24D = (MT361_2015RecordData.O.F24D)sec$dataObjMT361_2015$O$F24D.getElement(secIt$O$F24D);
            // Both values are reassigned for every element, so a null in index 1 clears the
            // previous element's value2.
            value1 = (String)dataObjMT361_2015$O$F24D.getField(0);
            value2 = (String)dataObjMT361_2015$O$F24D.getField(1);
            writeOption$O$F24D(dataObjMT361_2015$O$F24D);
        }
    }

    void writeOption$O$F88a88A(DataObject dataObjMT361_2015$O$F88a) throws SwiftException {
        startNonGenericField(88, 'A');
        // Same layout as option A of field 57: the mark line needs both value1 and value3, and
        // value3 is written as a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$O$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$O$F88a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$O$F88a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$O$F88a88D(DataObject dataObjMT361_2015$O$F88a) throws SwiftException {
        startNonGenericField(88, 'D');
        // Same layout as option D of field 57, with value3 written as up to 4 lines of name and
        // address.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$O$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$O$F88a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$O$F88a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$O$F88a, "Name_&_Address");
        }
        endField();
    }

    void writeField$O$F88a(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F88a = dataObjMT361_2015$O.getF88a();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF88a(), true, false);
        for (int secIt$O$F88a=0; secIt$O$F88a < sec$dataObjMT361_2015$O$F88a.getElementCount(); secIt$O$F88a++) {
            MT361_2015RecordData.O.F88a dataObjMT361_2015$O$F88a = (MT361_2015RecordData.O.F88a)sec$dataObjMT361_2015$O$F88a.getElement(secIt$O$F88a);
            if (dataObjMT361_2015$O$F88a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$O$F88a);
            } else {
                char optionChar = dataObjMT361_2015$O$F88a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2015$O$F88a.getField(0);
                    value2 = (String)dataObjMT361_2015$O$F88a.getField(1);
                    value3 = (String)dataObjMT361_2015$O$F88a.getField(2);
                    writeOption$O$F88a88A(dataObjMT361_2015$O$F88a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2015$O$F88a.getField(0);
                    value2 = (String)dataObjMT361_2015$O$F88a.getField(1);
                    value3 = (String)dataObjMT361_2015$O$F88a.getField(3);
                    writeOption$O$F88a88D(dataObjMT361_2015$O$F88a);
                } else {
                    throwFormatOptionError(88, optionChar);
                }
            }
            
        }
    }

    void writeOption$O$F71F(DataObject dataObjMT361_2015$O$F71F) throws SwiftException {
        startNonGenericField(71, 'F');
        // The amount is validated and may be rewritten against the currency's decimals before
        // anything is written. Keep this call ahead of both writeSubField calls, and keep the
        // assignment back to value2 so the returned text is the one emitted.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$O$F71F, "Amount", true);
        // The currency is mandatory and holds up to 3 characters from charSetA.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$O$F71F, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$O$F71F, "Amount");
        endField();
    }

    void writeField$O$F71F(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F71F = dataObjMT361_2015$O.getF71F();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF71F(), true, false);
        for (int secIt$O$F71F=0; secIt$O$F71F < sec$dataObjMT361_2015$O$F71F.getElementCount(); secIt$O$F71F++) {
            MT361_2015RecordData.O.F71F dataObjMT361_2015$O$F71F = (MT361_2015RecordData.O.F71F)sec$dataObjMT361_2015$O$F71F.getElement(secIt$O$F71F);
            value1 = (String)dataObjMT361_2015$O$F71F.getField(0);
            // The amount is stored as a Double and turned into text here. Its final format comes
            // from the validation step in writeOption$O$F71F.
            value2 = toStringValue((Double)dataObjMT361_2015$O$F71F.getField(1));
            writeOption$O$F71F(dataObjMT361_2015$O$F71F);
        }
    }

    void writeOption$O$F21G(DataObject dataObjMT361_2015$O$F21G) throws SwiftException {
        startNonGenericField(21, 'G');
        // The reference holds up to 16 characters from charSetX and is not marked mandatory.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT361_2015$O$F21G, "Reference");
        endField();
    }

    void writeField$O$F21G(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F21G = dataObjMT361_2015$O.getF21G();
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$O.getF21G(), true, false);
        for (int secIt$O$F21G=0; secIt$O$F21G < sec$dataObjMT361_2015$O$F21G.getElementCount(); secIt$O$F21G++) {
            MT361_2015RecordData.O.F21G dataObjMT361_2015$O$F21G = (MT361_2015RecordData.O.F21G)sec$dataObjMT361_2015$O$F21G.getElement(secIt$O$F21G);
            value1 = (String)dataObjMT361_2015$O$F21G.getField(0);
            writeOption$O$F21G(dataObjMT361_2015$O$F21G);
        }
    }

    void writeSequenceO(DataObjectSection sec$dataObjMT361_2015$O) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$O);
        try {
            startSequence("O");
            for (int secIt$O = 0; secIt$O < sec$dataObjMT361_2015$O.getElementCount(); secIt$O++) {
                MT361_2015RecordData.O dataObjMT361_2015$O = (MT361_2015RecordData.O)sec$dataObjMT361_2015$O.getElement(secIt$O);
                // Runs once per element, so each repetition of O opens with its own tag 15 marker,
                // as in sequence N.
                writeNewSequenceStart(dataObjMT361_2015$O, 15, 'O');
                // Fields are emitted in the order of these calls.
                writeField$O$F29A(dataObjMT361_2015$O);
                writeField$O$F24D(dataObjMT361_2015$O);
                writeField$O$F88a(dataObjMT361_2015$O);
                writeField$O$F71F(dataObjMT361_2015$O);
                writeField$O$F21G(dataObjMT361_2015$O);
            }
        } catch (SwiftException e) {
            e.setSequenceName("O");
            throw e;
        } finally {
            endSequence("O");
        }
    }

    void writeOption$P$P1$F22L(DataObject dataObjMT361_2015$P$P1$F22L) throws SwiftException {
        startNonGenericField(22, 'L');
        // The jurisdiction holds up to 35 characters from charSetX.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT361_2015$P$P1$F22L, "Reporting_Jurisdiction");
        endField();
    }

    void writeField$P$P1$F22L(MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$P$P1$F22L = dataObjMT361_2015$P$P1.getF22L();
        // This field passes false as the first flag, where every field in sequences N and O passes
        // true.
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT361_2015$P$P1.getF22L(), false, false);
        for (int secIt$P$P1$F22L=0; secIt$P$P1$F22L < sec$dataObjMT361_2015$P$P1$F22L.getElementCount(); secIt$P$P1$F22L++) {
            MT361_2015RecordData.P.P1.F22L dataObjMT361_2015$P$P1$F22L = (MT361_2015RecordData.P.P1.F22L)sec$dataObjMT361_2015$P$P1$F22L.getElement(secIt$P$P1$F22L);
            value1 = (String)dataObjMT361_2015$P$P1$F22L.getField(0);
            writeOption$P$P1$F22L(dataObjMT361_2015$P$P1$F22L);
        }
    }

    void writeOption$P$P1$F91a91A(DataObject dataObjMT361_2015$P$P1$F91a) throws SwiftException {
        startNonGenericField(91, 'A');
        // Same layout as option A of field 57, under tag 91.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$P1$F91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$P1$F91a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$P1$F91a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$P$P1$F91a91D(DataObject dataObjMT361_2015$P$P1$F91a) throws SwiftException {
        startNonGenericField(91, 'D');
        // Same layout as option D of field 57, under tag 91.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$P1$F91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$P1$F91a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$P1$F91a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$P$P1$F91a91J(DataObject dataObjMT361_2015$P$P1$F91a) throws SwiftException {
        startNonGenericField(91, 'J');
        // Option J allows 5 lines of up to 40 characters, unlike the 4 by 35 used for
        // Name_&_Address and Narrative.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT361_2015$P$P1$F91a, "Party_Identification");
        endField();
    }

}
