package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT360 sequences and fields in output order. Each writeField method walks the elements
 * of one section and loads that element's values into value1 to value3. It then calls the matching
 * writeOption method, which frames the text between startNonGenericField(tag, option letter) and
 * endField.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The element's field index chosen depends on the option letter. A reads 0, 1 and 2; D reads
     * 0, 1 and 3; J reads only 4. Index 5 holds the option letter itself.
     */
    void writeField$O$O1$F91a(MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$F91a = dataObjMT360_2015$O$O1.getF91a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1.getF91a(), true, false);
        for (int secIt$O$O1$F91a = 0; secIt$O$O1$F91a < sec$dataObjMT360_2015$O$O1$F91a.getElementCount(); 
                    secIt$O$O1$F91a++) {
            MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = (MT360_2015RecordData.O.O1.F91a) sec$dataObjMT360_2015$O$O1$F91a.getElement(secIt$O$O1$F91a);
            // With no option letter the element is reported through missingFormatOptionError and
            // nothing is written for it.
            if (dataObjMT360_2015$O$O1$F91a.isNull(5))
                missingFormatOptionError(dataObjMT360_2015$O$O1$F91a);
            else {
                char optionChar = dataObjMT360_2015$O$O1$F91a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT360_2015$O$O1$F91a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$O1$F91a.getField(1);
                    value3 = (String) dataObjMT360_2015$O$O1$F91a.getField(2);
                    writeOption$O$O1$F91a91A(dataObjMT360_2015$O$O1$F91a);
                                    }
                else if (optionChar == 'D') {
                    value1 = (String) dataObjMT360_2015$O$O1$F91a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$O1$F91a.getField(1);
                    // In option D the third value comes from index 3 (name and address), not from
                    // index 2 as in option A.
                    value3 = (String) dataObjMT360_2015$O$O1$F91a.getField(3);
                    writeOption$O$O1$F91a91D(dataObjMT360_2015$O$O1$F91a);
                                    }
                else if (optionChar == 'J') {
                    // Only value1 is reloaded here. value2 and value3 keep the previous element's
                    // contents, which option J does not read.
                    value1 = (String) dataObjMT360_2015$O$O1$F91a.getField(4);
                    writeOption$O$O1$F91a91J(dataObjMT360_2015$O$O1$F91a);
                                    }
                else throwFormatOptionError(91, optionChar);
            }        }
    }

    void writeField$O$O1$O1a$F22M(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22M = dataObjMT360_2015$O$O1$O1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a.getF22M(), false, false);
        for (int secIt$O$O1$O1a$F22M = 0; secIt$O$O1$O1a$F22M < sec$dataObjMT360_2015$O$O1$O1a$F22M.getElementCount(); 
                    secIt$O$O1$O1a$F22M++) {
            MT360_2015RecordData.O.O1.O1a.F22M dataObjMT360_2015$O$O1$O1a$F22M = (MT360_2015RecordData.O.O1.O1a.F22M) sec$dataObjMT360_2015$O$O1$O1a$F22M.getElement(secIt$O$O1$O1a$F22M);
            value1 = (String) dataObjMT360_2015$O$O1$O1a$F22M.getField(0);
            writeOption$O$O1$O1a$F22M(dataObjMT360_2015$O$O1$O1a$F22M);
                    }
    }

    /**
     * value1 is instance state, not a parameter, so this writes whatever the caller loaded last.
     * Calling it without first loading value1 repeats an earlier field's value.
     */
    void writeOption$O$O1$O1a$F22M(DataObject dataObjMT360_2015$O$O1$O1a$F22M) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT360_2015$O$O1$O1a$F22M, "Namespace");
        endField();
    }

    void writeField$O$O1$O1a$F22N(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22N = dataObjMT360_2015$O$O1$O1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a.getF22N(), false, false);
        for (int secIt$O$O1$O1a$F22N = 0; secIt$O$O1$O1a$F22N < sec$dataObjMT360_2015$O$O1$O1a$F22N.getElementCount(); 
                    secIt$O$O1$O1a$F22N++) {
            MT360_2015RecordData.O.O1.O1a.F22N dataObjMT360_2015$O$O1$O1a$F22N = (MT360_2015RecordData.O.O1.O1a.F22N) sec$dataObjMT360_2015$O$O1$O1a$F22N.getElement(secIt$O$O1$O1a$F22N);
            value1 = (String) dataObjMT360_2015$O$O1$O1a$F22N.getField(0);
            writeOption$O$O1$O1a$F22N(dataObjMT360_2015$O$O1$O1a$F22N);
                    }
    }

    void writeOption$O$O1$O1a$F22N(DataObject dataObjMT360_2015$O$O1$O1a$F22N) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2015$O$O1$O1a$F22N, "Transaction_Identifier");
        endField();
    }

    void writeField$O$O1$O1a$O1a1$F22P(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P = dataObjMT360_2015$O$O1$O1a$O1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a$O1a1.getF22P(), false, false);
        for (int secIt$O$O1$O1a$O1a1$F22P = 0; secIt$O$O1$O1a$O1a1$F22P < sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P.getElementCount(); 
                    secIt$O$O1$O1a$O1a1$F22P++) {
            MT360_2015RecordData.O.O1.O1a.O1a1.F22P dataObjMT360_2015$O$O1$O1a$O1a1$F22P = (MT360_2015RecordData.O.O1.O1a.O1a1.F22P) sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P.getElement(secIt$O$O1$O1a$O1a1$F22P);
            value1 = (String) dataObjMT360_2015$O$O1$O1a$O1a1$F22P.getField(0);
            writeOption$O$O1$O1a$O1a1$F22P(dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
                    }
    }

    void writeOption$O$O1$O1a$O1a1$F22P(DataObject dataObjMT360_2015$O$O1$O1a$O1a1$F22P) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT360_2015$O$O1$O1a$O1a1$F22P, "Namespace");
        endField();
    }

    void writeField$O$O1$O1a$O1a1$F22R(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22R = dataObjMT360_2015$O$O1$O1a$O1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a$O1a1.getF22R(), false, false);
        for (int secIt$O$O1$O1a$O1a1$F22R = 0; secIt$O$O1$O1a$O1a1$F22R < sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22R.getElementCount(); 
                    secIt$O$O1$O1a$O1a1$F22R++) {
            MT360_2015RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2015$O$O1$O1a$O1a1$F22R = (MT360_2015RecordData.O.O1.O1a.O1a1.F22R) sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22R.getElement(secIt$O$O1$O1a$O1a1$F22R);
            value1 = (String) dataObjMT360_2015$O$O1$O1a$O1a1$F22R.getField(0);
            writeOption$O$O1$O1a$O1a1$F22R(dataObjMT360_2015$O$O1$O1a$O1a1$F22R);
                    }
    }

    void writeOption$O$O1$O1a$O1a1$F22R(DataObject dataObjMT360_2015$O$O1$O1a$O1a1$F22R) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2015$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * The element order inside the loop is the output order: 22P, then 22R for each element.
     */
    void writeSequenceO1a1(DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {
        // This check runs before the try, so a failure here skips startSequence, endSequence and
        // the sequence name tagging.
        assertSequenceConstraints(sec$dataObjMT360_2015$O$O1$O1a$O1a1);
        try {
            startSequence("O1a1");
            // An empty section still emits the sequence start and end markers, with nothing
            // between them.
            for (int secIt$O$O1$O1a$O1a1 = 0; secIt$O$O1$O1a$O1a1 < sec$dataObjMT360_2015$O$O1$O1a$O1a1.getElementCount(); 
                        secIt$O$O1$O1a$O1a1++) {
                MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1 = (MT360_2015RecordData.O.O1.O1a.O1a1) sec$dataObjMT360_2015$O$O1$O1a$O1a1.getElement(secIt$O$O1$O1a$O1a1);
                writeField$O$O1$O1a$O1a1$F22P(dataObjMT360_2015$O$O1$O1a$O1a1);
                writeField$O$O1$O1a$O1a1$F22R(dataObjMT360_2015$O$O1$O1a$O1a1);
                            }
        }
        catch (SwiftException e) {
            // The sequence name is attached before rethrowing. An exception from a nested sequence
            // also passes through each enclosing writeSequence catch, and each of those calls
            // setSequenceName with its own name.
            e.setSequenceName("O1a1");
            throw e;
        }
        finally {
            // This runs on both success and failure, so every startSequence is paired with an
            // endSequence.
            endSequence("O1a1");
        }
    }

    void writeSequenceO1a(DataObjectSection sec$dataObjMT360_2015$O$O1$O1a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$O$O1$O1a);
        try {
            startSequence("O1a");
            for (int secIt$O$O1$O1a = 0; secIt$O$O1$O1a < sec$dataObjMT360_2015$O$O1$O1a.getElementCount(); 
                        secIt$O$O1$O1a++) {
                MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a = (MT360_2015RecordData.O.O1.O1a) sec$dataObjMT360_2015$O$O1$O1a.getElement(secIt$O$O1$O1a);
                writeField$O$O1$O1a$F22M(dataObjMT360_2015$O$O1$O1a);
                writeField$O$O1$O1a$F22N(dataObjMT360_2015$O$O1$O1a);
                // O1a1 is written inside each O1a element, after its 22M and 22N fields.
                writeSequenceO1a1(dataObjMT360_2015$O$O1$O1a.getO1a1());
                            }
        }
        catch (SwiftException e) {
            e.setSequenceName("O1a");
            throw e;
        }
        finally {
            endSequence("O1a");
        }
    }

    void writeSequenceO1(DataObjectSection sec$dataObjMT360_2015$O$O1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$O$O1);
        try {
            startSequence("O1");
            for (int secIt$O$O1 = 0; secIt$O$O1 < sec$dataObjMT360_2015$O$O1.getElementCount(); 
                        secIt$O$O1++) {
                MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1 = (MT360_2015RecordData.O.O1) sec$dataObjMT360_2015$O$O1.getElement(secIt$O$O1);
                // Per O1 element the output order is 22L, 91a, then the nested O1a sequence.
                writeField$O$O1$F22L(dataObjMT360_2015$O$O1);
                writeField$O$O1$F91a(dataObjMT360_2015$O$O1);
                writeSequenceO1a(dataObjMT360_2015$O$O1.getO1a());
                            }
        }
        catch (SwiftException e) {
            e.setSequenceName("O1");
            throw e;
        }
        finally {
            endSequence("O1");
        }
    }

    /**
     * Layout when value1, value2 and value3 are all set. For example value1 "D", value2 "123" and
     * a BIC give a slash, "D", a slash, "123", a line break, then the BIC.
     */
    void writeOption$O$F96a96A(DataObject dataObjMT360_2015$O$F96a) throws SwiftException {
        startNonGenericField(96, 'A');
        // The credit/debit mark is written only when both value1 and value3 are present. In the
        // other branch value1 is never written.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F96a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$O$F96a, "Identifier_Code");
        }
        else {
            // Without the mark, the party identifier line is written only when value2 is present,
            // and it starts with a slash.
            if (value2 != null) {
                fieldWriter.writeSlash();
                
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
                
            }
            // The identifier code ends the field in both branches.
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$O$F96a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$O$F96a96J(DataObject dataObjMT360_2015$O$F96a) throws SwiftException {
        startNonGenericField(96, 'J');
        // Party identification is at most 5 lines of 40 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT360_2015$O$F96a, "Party_Identification");
        endField();
    }

    /**
     * Same layout as option A, but the last part is name and address: at most 4 lines of 35
     * characters, in place of the identifier code.
     */
    void writeOption$O$F96a96D(DataObject dataObjMT360_2015$O$F96a) throws SwiftException {
        startNonGenericField(96, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F96a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$O$F96a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$O$F96a, "Name_&_Address");
        }
        endField();
    }

    void writeField$O$F96a(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F96a = dataObjMT360_2015$O.getF96a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF96a(), true, false);
        for (int secIt$O$F96a = 0; secIt$O$F96a < sec$dataObjMT360_2015$O$F96a.getElementCount(); 
                    secIt$O$F96a++) {
            MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = (MT360_2015RecordData.O.F96a) sec$dataObjMT360_2015$O$F96a.getElement(secIt$O$F96a);
            if (dataObjMT360_2015$O$F96a.isNull(5))
                missingFormatOptionError(dataObjMT360_2015$O$F96a);
            else {
                char optionChar = dataObjMT360_2015$O$F96a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT360_2015$O$F96a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$F96a.getField(1);
                    value3 = (String) dataObjMT360_2015$O$F96a.getField(2);
                    writeOption$O$F96a96A(dataObjMT360_2015$O$F96a);
                                    }
                else if (optionChar == 'D') {
                    value1 = (String) dataObjMT360_2015$O$F96a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$F96a.getField(1);
                    value3 = (String) dataObjMT360_2015$O$F96a.getField(3);
                    writeOption$O$F96a96D(dataObjMT360_2015$O$F96a);
                                    }
                else if (optionChar == 'J') {
                    value1 = (String) dataObjMT360_2015$O$F96a.getField(4);
                    writeOption$O$F96a96J(dataObjMT360_2015$O$F96a);
                                    }
                else throwFormatOptionError(96, optionChar);
            }        }
    }

    /**
     * Both parts are written unconditionally: a 1-letter side indicator, a slash, then up to 35
     * characters of identification.
     */
    void writeOption$O$F22S(DataObject dataObjMT360_2015$O$F22S) throws SwiftException {
        startNonGenericField(22, 'S');
        
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F22S, "Side_Indicator");
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT360_2015$O$F22S, "Identification");
        endField();
    }

    void writeField$O$F22S(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22S = dataObjMT360_2015$O.getF22S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22S(), true, true);
        for (int secIt$O$F22S = 0; secIt$O$F22S < sec$dataObjMT360_2015$O$F22S.getElementCount(); 
                    secIt$O$F22S++) {
            MT360_2015RecordData.O.F22S dataObjMT360_2015$O$F22S = (MT360_2015RecordData.O.F22S) sec$dataObjMT360_2015$O$F22S.getElement(secIt$O$F22S);
            // value1 and value2 are both reloaded per element, because option S reads both.
            value1 = (String) dataObjMT360_2015$O$F22S.getField(0);
            value2 = (String) dataObjMT360_2015$O$F22S.getField(1);
            writeOption$O$F22S(dataObjMT360_2015$O$F22S);
                    }
    }

    void writeOption$O$F22T(DataObject dataObjMT360_2015$O$F22T) throws SwiftException {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT360_2015$O$F22T, "Identification");
        endField();
    }

    void writeField$O$F22T(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22T = dataObjMT360_2015$O.getF22T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22T(), true, false);
        for (int secIt$O$F22T = 0; secIt$O$F22T < sec$dataObjMT360_2015$O$F22T.getElementCount(); 
                    secIt$O$F22T++) {
            MT360_2015RecordData.O.F22T dataObjMT360_2015$O$F22T = (MT360_2015RecordData.O.F22T) sec$dataObjMT360_2015$O$F22T.getElement(secIt$O$F22T);
            value1 = (String) dataObjMT360_2015$O$F22T.getField(0);
            writeOption$O$F22T(dataObjMT360_2015$O$F22T);
                    }
    }

    void writeOption$O$F17E(DataObject dataObjMT360_2015$O$F17E) throws SwiftException {
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17E, "Indicator");
        endField();
    }

    void writeField$O$F17E(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17E = dataObjMT360_2015$O.getF17E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17E(), true, false);
        for (int secIt$O$F17E = 0; secIt$O$F17E < sec$dataObjMT360_2015$O$F17E.getElementCount(); 
                    secIt$O$F17E++) {
            MT360_2015RecordData.O.F17E dataObjMT360_2015$O$F17E = (MT360_2015RecordData.O.F17E) sec$dataObjMT360_2015$O$F17E.getElement(secIt$O$F17E);
            value1 = (String) dataObjMT360_2015$O$F17E.getField(0);
            writeOption$O$F17E(dataObjMT360_2015$O$F17E);
                    }
    }

    void writeOption$O$F22U(DataObject dataObjMT360_2015$O$F22U) throws SwiftException {
        startNonGenericField(22, 'U');
        // Up to 6 letters from the alphabetic set. Unlike the 1-letter subfields, the fourth
        // argument is false here.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT360_2015$O$F22U, "Product_Identifier");
        endField();
    }

    void writeField$O$F22U(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22U = dataObjMT360_2015$O.getF22U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22U(), true, false);
        for (int secIt$O$F22U = 0; secIt$O$F22U < sec$dataObjMT360_2015$O$F22U.getElementCount(); 
                    secIt$O$F22U++) {
            MT360_2015RecordData.O.F22U dataObjMT360_2015$O$F22U = (MT360_2015RecordData.O.F22U) sec$dataObjMT360_2015$O$F22U.getElement(secIt$O$F22U);
            value1 = (String) dataObjMT360_2015$O$F22U.getField(0);
            writeOption$O$F22U(dataObjMT360_2015$O$F22U);
                    }
    }

}
