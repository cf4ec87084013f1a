package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT361 record data as SWIFT field text: fields of P, then sequence P1 with nested P1a and
 * P1a1. Each writeField copies an element's fields into value1..value3 and calls the matching
 * writeOption, which reads only those slots. The slots are never cleared between elements, so a
 * writeOption may read only the slots its own writeField has just set.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * Writes every element of field 91a, choosing option A, D or J from each element's format
     * option. Option A and option D share field indexes 0 and 1, but each takes its third value
     * from a different index.
     */
    void writeField$P$P1$F91a(MT361_2016RecordData.P.P1 dataObjMT361_2016$P$P1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$F91a;
        sec$dataObjMT361_2016$P$P1$F91a = dataObjMT361_2016$P$P1.getF91a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1.getF91a(), true, false);
        for (int secIt$P$P1$F91a = 0; secIt$P$P1$F91a < sec$dataObjMT361_2016$P$P1$F91a.getElementCount(); secIt$P$P1$F91a++) {
            MT361_2016RecordData.P.P1.F91a dataObjMT361_2016$P$P1$F91a = (MT361_2016RecordData.P.P1.F91a)sec$dataObjMT361_2016$P$P1$F91a.getElement(secIt$P$P1$F91a);
            // Field index 5 holds the format option. When it is null, missingFormatOptionError is
            // called, and if that returns, the element is skipped rather than written.
            if (dataObjMT361_2016$P$P1$F91a.isNull(5)) {
                missingFormatOptionError(dataObjMT361_2016$P$P1$F91a);
                continue;
            }
            char optionChar = dataObjMT361_2016$P$P1$F91a.getFormatOption();
            if (optionChar == 'A') {
                this.value1 = (String)dataObjMT361_2016$P$P1$F91a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$P1$F91a.getField(1);
                this.value3 = (String)dataObjMT361_2016$P$P1$F91a.getField(2);
                writeOption$P$P1$F91a91A(dataObjMT361_2016$P$P1$F91a);
            }
            else if (optionChar == 'D') {
                this.value1 = (String)dataObjMT361_2016$P$P1$F91a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$P1$F91a.getField(1);
                // Option D takes its third value from index 3, not 2, so value3 holds different
                // data for option A and option D.
                this.value3 = (String)dataObjMT361_2016$P$P1$F91a.getField(3);
                writeOption$P$P1$F91a91D(dataObjMT361_2016$P$P1$F91a);
            }
            else if (optionChar == 'J') {
                // Option J sets only value1. value2 and value3 still hold whatever an earlier
                // element left there.
                this.value1 = (String)dataObjMT361_2016$P$P1$F91a.getField(4);
                writeOption$P$P1$F91a91J(dataObjMT361_2016$P$P1$F91a);
            }
            else {
                // Any option other than A, D or J is reported with field tag 91 and the offending
                // character.
                throwFormatOptionError(91, optionChar);
            }
        }
    }

    void writeOption$P$P1$P1a$F22M(DataObject dataObjMT361_2016$P$P1$P1a$F22M) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, dataObjMT361_2016$P$P1$P1a$F22M, "Namespace");
        endField();
    }

    /**
     * Writes one 22M field per element, in element order. An empty section writes nothing here.
     */
    void writeField$P$P1$P1a$F22M(MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$F22M;
        sec$dataObjMT361_2016$P$P1$P1a$F22M = dataObjMT361_2016$P$P1$P1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a.getF22M(), false, false);
        for (int secIt$P$P1$P1a$F22M = 0; secIt$P$P1$P1a$F22M < sec$dataObjMT361_2016$P$P1$P1a$F22M.getElementCount(); secIt$P$P1$P1a$F22M++) {
            MT361_2016RecordData.P.P1.P1a.F22M dataObjMT361_2016$P$P1$P1a$F22M = (MT361_2016RecordData.P.P1.P1a.F22M)sec$dataObjMT361_2016$P$P1$P1a$F22M.getElement(secIt$P$P1$P1a$F22M);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$F22M.getField(0);
            writeOption$P$P1$P1a$F22M(dataObjMT361_2016$P$P1$P1a$F22M);
        }
    }

    void writeOption$P$P1$P1a$F22N(DataObject dataObjMT361_2016$P$P1$P1a$F22N) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, dataObjMT361_2016$P$P1$P1a$F22N, "Transaction_Identifier");
        endField();
    }

    void writeField$P$P1$P1a$F22N(MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$F22N;
        sec$dataObjMT361_2016$P$P1$P1a$F22N = dataObjMT361_2016$P$P1$P1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a.getF22N(), false, false);
        for (int secIt$P$P1$P1a$F22N = 0; secIt$P$P1$P1a$F22N < sec$dataObjMT361_2016$P$P1$P1a$F22N.getElementCount(); secIt$P$P1$P1a$F22N++) {
            MT361_2016RecordData.P.P1.P1a.F22N dataObjMT361_2016$P$P1$P1a$F22N = (MT361_2016RecordData.P.P1.P1a.F22N)sec$dataObjMT361_2016$P$P1$P1a$F22N.getElement(secIt$P$P1$P1a$F22N);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$F22N.getField(0);
            writeOption$P$P1$P1a$F22N(dataObjMT361_2016$P$P1$P1a$F22N);
        }
    }

    void writeOption$P$P1$P1a$P1a1$F22P(DataObject dataObjMT361_2016$P$P1$P1a$P1a1$F22P) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, dataObjMT361_2016$P$P1$P1a$P1a1$F22P, "Namespace");
        endField();
    }

    void writeField$P$P1$P1a$P1a1$F22P(MT361_2016RecordData.P.P1.P1a.P1a1 dataObjMT361_2016$P$P1$P1a$P1a1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P;
        sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P = dataObjMT361_2016$P$P1$P1a$P1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a$P1a1.getF22P(), false, false);
        for (int secIt$P$P1$P1a$P1a1$F22P = 0; secIt$P$P1$P1a$P1a1$F22P < sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P.getElementCount(); secIt$P$P1$P1a$P1a1$F22P++) {
            MT361_2016RecordData.P.P1.P1a.P1a1.F22P dataObjMT361_2016$P$P1$P1a$P1a1$F22P = (MT361_2016RecordData.P.P1.P1a.P1a1.F22P)sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P.getElement(secIt$P$P1$P1a$P1a1$F22P);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$P1a1$F22P.getField(0);
            writeOption$P$P1$P1a$P1a1$F22P(dataObjMT361_2016$P$P1$P1a$P1a1$F22P);
        }
    }

    void writeOption$P$P1$P1a$P1a1$F22R(DataObject dataObjMT361_2016$P$P1$P1a$P1a1$F22R) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, dataObjMT361_2016$P$P1$P1a$P1a1$F22R, "Prior_Transaction_Identifier");
        endField();
    }

    void writeField$P$P1$P1a$P1a1$F22R(MT361_2016RecordData.P.P1.P1a.P1a1 dataObjMT361_2016$P$P1$P1a$P1a1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R;
        sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R = dataObjMT361_2016$P$P1$P1a$P1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a$P1a1.getF22R(), false, false);
        for (int secIt$P$P1$P1a$P1a1$F22R = 0; secIt$P$P1$P1a$P1a1$F22R < sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R.getElementCount(); secIt$P$P1$P1a$P1a1$F22R++) {
            MT361_2016RecordData.P.P1.P1a.P1a1.F22R dataObjMT361_2016$P$P1$P1a$P1a1$F22R = (MT361_2016RecordData.P.P1.P1a.P1a1.F22R)sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R.getElement(secIt$P$P1$P1a$P1a1$F22R);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$P1a1$F22R.getField(0);
            writeOption$P$P1$P1a$P1a1$F22R(dataObjMT361_2016$P$P1$P1a$P1a1$F22R);
        }
    }

    /**
     * assertSequenceConstraints runs outside the try, so a failure there throws before
     * startSequence. In that case endSequence is never called for an unopened sequence.
     */
    void writeSequenceP1a1(DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$P1a1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2016$P$P1$P1a$P1a1);
        try {
            startSequence("P1a1");
            for (int secIt$P$P1$P1a$P1a1 = 0; secIt$P$P1$P1a$P1a1 < sec$dataObjMT361_2016$P$P1$P1a$P1a1.getElementCount(); secIt$P$P1$P1a$P1a1++) {
                MT361_2016RecordData.P.P1.P1a.P1a1 dataObjMT361_2016$P$P1$P1a$P1a1 = (MT361_2016RecordData.P.P1.P1a.P1a1)sec$dataObjMT361_2016$P$P1$P1a$P1a1.getElement(secIt$P$P1$P1a$P1a1);
                // 22P is written before 22R in every P1a1 element. The order of these calls is the
                // order of the fields in the output.
                writeField$P$P1$P1a$P1a1$F22P(dataObjMT361_2016$P$P1$P1a$P1a1);
                writeField$P$P1$P1a$P1a1$F22R(dataObjMT361_2016$P$P1$P1a$P1a1);
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("P1a1");
            throw e;
        }
        finally {
            endSequence("P1a1");
        }
    }

    void writeSequenceP1a(DataObjectSection sec$dataObjMT361_2016$P$P1$P1a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2016$P$P1$P1a);
        try {
            startSequence("P1a");
            for (int secIt$P$P1$P1a = 0; secIt$P$P1$P1a < sec$dataObjMT361_2016$P$P1$P1a.getElementCount(); secIt$P$P1$P1a++) {
                MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a = (MT361_2016RecordData.P.P1.P1a)sec$dataObjMT361_2016$P$P1$P1a.getElement(secIt$P$P1$P1a);
                // The fields of each P1a element come first, followed by its nested P1a1 sequence,
                // and the next P1a element starts only after that.
                writeField$P$P1$P1a$F22M(dataObjMT361_2016$P$P1$P1a);
                writeField$P$P1$P1a$F22N(dataObjMT361_2016$P$P1$P1a);
                writeSequenceP1a1(dataObjMT361_2016$P$P1$P1a.getP1a1());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("P1a");
            throw e;
        }
        finally {
            endSequence("P1a");
        }
    }

    void writeSequenceP1(DataObjectSection sec$dataObjMT361_2016$P$P1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2016$P$P1);
        try {
            startSequence("P1");
            for (int secIt$P$P1 = 0; secIt$P$P1 < sec$dataObjMT361_2016$P$P1.getElementCount(); secIt$P$P1++) {
                MT361_2016RecordData.P.P1 dataObjMT361_2016$P$P1 = (MT361_2016RecordData.P.P1)sec$dataObjMT361_2016$P$P1.getElement(secIt$P$P1);
                // The order is 22L, then 91a, then sequence P1a.
                writeField$P$P1$F22L(dataObjMT361_2016$P$P1);
                writeField$P$P1$F91a(dataObjMT361_2016$P$P1);
                writeSequenceP1a(dataObjMT361_2016$P$P1.getP1a());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("P1");
            throw e;
        }
        finally {
            endSequence("P1");
        }
    }

    /**
     * Option 96A is a party line followed by the identifier code. When both value1 and value3 are
     * present, the party line starts with "/" and the one-character CreditDebit mark. For example,
     * value1 "C", value2 "12345" and a code give "/C/12345", then CRLF, then the code.
     */
    void writeOption$P$F96a96A(DataObject dataObjMT361_2016$P$F96a) throws SwiftException {
        startNonGenericField(96, 'A');
        // value1 is written only when value3 is also present. Otherwise it is dropped entirely.
        if (this.value1 != null && this.value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F96a, "CreditDebit");
            // Without a Party_Identifier, the line is just "/" plus the mark, e.g. "/C", before
            // the CRLF.
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(this.value3, dataObjMT361_2016$P$F96a, "Identifier_Code");
        }
        else {
            // Without the CreditDebit prefix, the party line is "/12345" followed by CRLF. With no
            // value2, the field holds only the identifier code.
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                if (this.value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(this.value3, dataObjMT361_2016$P$F96a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same party-line layout as 96A, but the last part is a Name_&_Address block of up to 4 lines
     * of 35 characters instead of an identifier code.
     */
    void writeOption$P$F96a96D(DataObject dataObjMT361_2016$P$F96a) throws SwiftException {
        startNonGenericField(96, 'D');
        if (this.value1 != null && this.value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F96a, "CreditDebit");
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // value3 here comes from field index 3, as set by the D branch in writeField$P$F96a.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT361_2016$P$F96a, "Name_&_Address");
        }
        else {
            // With neither the mark nor value2, the field holds only the Name_&_Address block.
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT361_2016$P$F96a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$P$F96a96J(DataObject dataObjMT361_2016$P$F96a) throws SwiftException {
        startNonGenericField(96, 'J');
        // Party_Identification takes up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT361_2016$P$F96a, "Party_Identification");
        endField();
    }

    /**
     * Field 96a follows the same dispatch as 91a. Index 5 holds the option, A and D share indexes
     * 0 and 1, D takes its third value from index 3, and J takes index 4.
     */
    void writeField$P$F96a(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F96a;
        sec$dataObjMT361_2016$P$F96a = dataObjMT361_2016$P.getF96a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF96a(), true, false);
        for (int secIt$P$F96a = 0; secIt$P$F96a < sec$dataObjMT361_2016$P$F96a.getElementCount(); secIt$P$F96a++) {
            MT361_2016RecordData.P.F96a dataObjMT361_2016$P$F96a = (MT361_2016RecordData.P.F96a)sec$dataObjMT361_2016$P$F96a.getElement(secIt$P$F96a);
            // A null option is reported and the element is skipped if the error call returns.
            if (dataObjMT361_2016$P$F96a.isNull(5)) {
                missingFormatOptionError(dataObjMT361_2016$P$F96a);
                continue;
            }
            char optionChar = dataObjMT361_2016$P$F96a.getFormatOption();
            if (optionChar == 'A') {
                this.value1 = (String)dataObjMT361_2016$P$F96a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$F96a.getField(1);
                this.value3 = (String)dataObjMT361_2016$P$F96a.getField(2);
                writeOption$P$F96a96A(dataObjMT361_2016$P$F96a);
            }
            else if (optionChar == 'D') {
                this.value1 = (String)dataObjMT361_2016$P$F96a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$F96a.getField(1);
                this.value3 = (String)dataObjMT361_2016$P$F96a.getField(3);
                writeOption$P$F96a96D(dataObjMT361_2016$P$F96a);
            }
            else if (optionChar == 'J') {
                // Only value1 is set for option J. value2 and value3 keep earlier values but are
                // not read by the J writer.
                this.value1 = (String)dataObjMT361_2016$P$F96a.getField(4);
                writeOption$P$F96a96J(dataObjMT361_2016$P$F96a);
            }
            else {
                throwFormatOptionError(96, optionChar);
            }
        }
    }

    /**
     * The output is a one-character Side_Indicator, "/", and an identification of length 35, e.g.
     * "A/REF1". Unlike 96A, there are no null checks, so both parts and the slash are always
     * written.
     */
    void writeOption$P$F22S(DataObject dataObjMT361_2016$P$F22S) throws SwiftException {
        startNonGenericField(22, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F22S, "Side_Indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObjMT361_2016$P$F22S, "Identification");
        endField();
    }

    void writeField$P$F22S(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F22S;
        sec$dataObjMT361_2016$P$F22S = dataObjMT361_2016$P.getF22S();
        // This is the only check in this class that passes true for both flags.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF22S(), true, true);
        for (int secIt$P$F22S = 0; secIt$P$F22S < sec$dataObjMT361_2016$P$F22S.getElementCount(); secIt$P$F22S++) {
            MT361_2016RecordData.P.F22S dataObjMT361_2016$P$F22S = (MT361_2016RecordData.P.F22S)sec$dataObjMT361_2016$P$F22S.getElement(secIt$P$F22S);
            this.value1 = (String)dataObjMT361_2016$P$F22S.getField(0);
            this.value2 = (String)dataObjMT361_2016$P$F22S.getField(1);
            writeOption$P$F22S(dataObjMT361_2016$P$F22S);
        }
    }

    void writeOption$P$F22T(DataObject dataObjMT361_2016$P$F22T) throws SwiftException {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, dataObjMT361_2016$P$F22T, "Identification");
        endField();
    }

    void writeField$P$F22T(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F22T;
        sec$dataObjMT361_2016$P$F22T = dataObjMT361_2016$P.getF22T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF22T(), true, false);
        for (int secIt$P$F22T = 0; secIt$P$F22T < sec$dataObjMT361_2016$P$F22T.getElementCount(); secIt$P$F22T++) {
            MT361_2016RecordData.P.F22T dataObjMT361_2016$P$F22T = (MT361_2016RecordData.P.F22T)sec$dataObjMT361_2016$P$F22T.getElement(secIt$P$F22T);
            this.value1 = (String)dataObjMT361_2016$P$F22T.getField(0);
            writeOption$P$F22T(dataObjMT361_2016$P$F22T);
        }
    }

    void writeOption$P$F17E(DataObject dataObjMT361_2016$P$F17E) throws SwiftException {
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F17E, "Indicator");
        endField();
    }

    void writeField$P$F17E(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F17E;
        sec$dataObjMT361_2016$P$F17E = dataObjMT361_2016$P.getF17E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF17E(), true, false);
        for (int secIt$P$F17E = 0; secIt$P$F17E < sec$dataObjMT361_2016$P$F17E.getElementCount(); secIt$P$F17E++) {
            MT361_2016RecordData.P.F17E dataObjMT361_2016$P$F17E = (MT361_2016RecordData.P.F17E)sec$dataObjMT361_2016$P$F17E.getElement(secIt$P$F17E);
            this.value1 = (String)dataObjMT361_2016$P$F17E.getField(0);
            writeOption$P$F17E(dataObjMT361_2016$P$F17E);
        }
    }

    void writeOption$P$F22U(DataObject dataObjMT361_2016$P$F22U) throws SwiftException {
        startNonGenericField(22, 'U');
        // Product_Identifier uses character set A with length 6, unlike the X-set identifiers
        // elsewhere.
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 6, false, dataObjMT361_2016$P$F22U, "Product_Identifier");
        endField();
    }

    void writeField$P$F22U(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F22U;
        sec$dataObjMT361_2016$P$F22U = dataObjMT361_2016$P.getF22U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF22U(), true, false);
        for (int secIt$P$F22U = 0; secIt$P$F22U < sec$dataObjMT361_2016$P$F22U.getElementCount(); secIt$P$F22U++) {
            MT361_2016RecordData.P.F22U dataObjMT361_2016$P$F22U = (MT361_2016RecordData.P.F22U)sec$dataObjMT361_2016$P$F22U.getElement(secIt$P$F22U);
            this.value1 = (String)dataObjMT361_2016$P$F22U.getField(0);
            writeOption$P$F22U(dataObjMT361_2016$P$F22U);
        }
    }

    void writeOption$P$F17H(DataObject dataObjMT361_2016$P$F17H) throws SwiftException {
        startNonGenericField(17, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F17H, "Indicator");
        endField();
    }


}
