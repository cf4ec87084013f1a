package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repeating F3 and F sequences and the G party fields of an MT361. The write methods
 * pass data through the shared fields value1 to value4, so each writeOption method prints whatever
 * its writeField caller last stored there.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits 38G as Number_From, Period_From, a slash, Number_To and Period_To. For example, values
     * 6, "M", 1 and "Y" would give 6M/1Y.
     */
    void writeOption$F$F3$F38G(DataObject dataObjMT361_2015$F$F3$F38G) throws SwiftException {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$F$F3$F38G,
                "Number_From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$F$F3$F38G,
                "Period_From");
        // The slash is always written, so both halves of the range must be present for a
        // well-formed value.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$F$F3$F38G,
                "Number_To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$F$F3$F38G,
                "Period_To");
        endField();
    }
    /**
     * Writes every 38G repetition of one F3 element, after checking the section once before the
     * loop.
     */
    void writeField$F$F3$F38G(MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3)
            throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F3$F38G = dataObjMT361_2015$F$F3.getF38G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$F$F3.getF38G(),
                true, false);
        for (int secIt$F$F3$F38G = 0; secIt$F$F3$F38G < sec$dataObjMT361_2015$F$F3$F38G
                .getElementCount(); secIt$F$F3$F38G++) {
            MT361_2015RecordData.F.F3.F38G
                    dataObjMT361_2015$F$F3$F38G =
                    (MT361_2015RecordData.F.F3.F38G) sec$dataObjMT361_2015$F$F3$F38G
                            .getElement(secIt$F$F3$F38G);
            // These four assignments must come before writeOption$F$F3$F38G, which reads only the
            // shared fields. Each repetition overwrites the values of the one before.
            value1 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38G.getField(0));
            value2 = (String) dataObjMT361_2015$F$F3$F38G.getField(1);
            value3 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38G.getField(2));
            value4 = (String) dataObjMT361_2015$F$F3$F38G.getField(3);
            writeOption$F$F3$F38G(dataObjMT361_2015$F$F3$F38G);
        }
    }

    /**
     * Same layout as 38G but under tag 38H. Both are kept separate so each tag can change on its
     * own.
     */
    void writeOption$F$F3$F38H(DataObject dataObjMT361_2015$F$F3$F38H) throws SwiftException {
        startNonGenericField(38, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$F$F3$F38H,
                "Number_From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$F$F3$F38H,
                "Period_From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$F$F3$F38H,
                "Number_To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$F$F3$F38H,
                "Period_To");
        endField();
    }
    /**
     * Writes every 38H repetition of one F3 element, with the same check-then-loop shape as 38G.
     */
    void writeField$F$F3$F38H(MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3)
            throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F3$F38H = dataObjMT361_2015$F$F3.getF38H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$F$F3.getF38H(),
                true, false);
        for (int secIt$F$F3$F38H = 0; secIt$F$F3$F38H < sec$dataObjMT361_2015$F$F3$F38H
                .getElementCount(); secIt$F$F3$F38H++) {
            MT361_2015RecordData.F.F3.F38H
                    dataObjMT361_2015$F$F3$F38H =
                    (MT361_2015RecordData.F.F3.F38H) sec$dataObjMT361_2015$F$F3$F38H
                            .getElement(secIt$F$F3$F38H);
            // Must be set before writeOption$F$F3$F38H runs, since it reads the shared fields and
            // not the data object.
            value1 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38H.getField(0));
            value2 = (String) dataObjMT361_2015$F$F3$F38H.getField(1);
            value3 = toStringValue((Integer) dataObjMT361_2015$F$F3$F38H.getField(2));
            value4 = (String) dataObjMT361_2015$F$F3$F38H.getField(3);
            writeOption$F$F3$F38H(dataObjMT361_2015$F$F3$F38H);
        }
    }

    /**
     * Constraints are asserted before startSequence, so a failing section opens no sequence. The
     * finally block closes F3 even when a field write throws.
     */
    void writeSequenceF3(DataObjectSection sec$dataObjMT361_2015$F$F3)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$F$F3);
        try {
            startSequence("F3");
            for (int secIt$F$F3 = 0; secIt$F$F3 < sec$dataObjMT361_2015$F$F3.getElementCount();
                 secIt$F$F3++) {
                MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3 =
                        (MT361_2015RecordData.F.F3) sec$dataObjMT361_2015$F$F3.getElement(secIt$F$F3);
                // For each F3 element, all 38G repetitions are written before any 38H. The output
                // order follows these two calls.
                writeField$F$F3$F38G(dataObjMT361_2015$F$F3);
                writeField$F$F3$F38H(dataObjMT361_2015$F$F3);
            }
        } catch (SwiftException e) {
            e.setSequenceName("F3");
            throw e;
        } finally {
            endSequence("F3");
        }
    }

    /**
     * Writes each F repetition as the 15F marker, then 14F, 37J, 37L and 37N, then subsequences
     * F1, F2 and F3, in exactly this call order.
     */
    void writeSequenceF(DataObjectSection sec$dataObjMT361_2015$F)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$F);
        try {
            startSequence("F");
            for (int secIt$F = 0; secIt$F < sec$dataObjMT361_2015$F.getElementCount();
                 secIt$F++) {
                MT361_2015RecordData.F dataObjMT361_2015$F =
                        (MT361_2015RecordData.F) sec$dataObjMT361_2015$F.getElement(secIt$F);
                // The 15F marker must come first in each repetition, ahead of every other field of
                // that F element.
                writeNewSequenceStart(dataObjMT361_2015$F, 15, 'F');
                writeField$F$F14F(dataObjMT361_2015$F);
                writeField$F$F37J(dataObjMT361_2015$F);
                writeField$F$F37L(dataObjMT361_2015$F);
                writeField$F$F37N(dataObjMT361_2015$F);
                writeSequenceF1(dataObjMT361_2015$F.getF1());
                writeSequenceF2(dataObjMT361_2015$F.getF2());
                writeSequenceF3(dataObjMT361_2015$F.getF3());
            }
        } catch (SwiftException e) {
            e.setSequenceName("F");
            throw e;
        } finally {
            endSequence("F");
        }
    }

    /**
     * Option A prints a slash, the credit/debit mark, an optional slash with the party identifier,
     * a CRLF, then the BIC.
     */
    void writeOption$G$F53a53A(DataObject dataObjMT361_2015$G$F53a) throws SwiftException {
        startNonGenericField(53, 'A');
        // The credit/debit mark is written only when value3 is also present. Otherwise value1 is
        // dropped and the else branch runs.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F53a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F53a, "Identifier_Code");
        } else {
            // Without a credit/debit mark, the party identifier line appears only when value2 is
            // set. With no value2, the field holds just the BIC.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D has the same leading lines as option A, but ends with up to 4 lines of 35
     * characters of name and address instead of a BIC.
     */
    void writeOption$G$F53a53D(DataObject dataObjMT361_2015$G$F53a) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F53a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F53a, "Name_&_Address");
        } else {
            // A CRLF follows the party identifier only when there is one, so name and address
            // starts the field when value2 is null.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F53a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F53a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Chooses option A or D for each 53a repetition from its stored format option. Any other
     * letter raises throwFormatOptionError for tag 53.
     */
    void writeField$G$F53a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F53a = dataObjMT361_2015$G.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF53a(), true, false);
        for (int secIt$G$F53a = 0; secIt$G$F53a < sec$dataObjMT361_2015$G$F53a
                .getElementCount(); secIt$G$F53a++) {
            MT361_2015RecordData.G.F53a dataObjMT361_2015$G$F53a =
                    (MT361_2015RecordData.G.F53a) sec$dataObjMT361_2015$G$F53a.getElement(secIt$G$F53a);
            // field 4 holds the chosen format option
            if (dataObjMT361_2015$G$F53a.isNull(4)) {
                // With no format option set, nothing is assigned or written for this repetition.
                missingFormatOptionError(dataObjMT361_2015$G$F53a);
            } else {
                char optionChar = dataObjMT361_2015$G$F53a.getFormatOption();
                if (optionChar == 'A') {
                    // Option A takes its identifier code from field 2, while option D below takes
                    // name and address from field 3. Fields 0 and 1 mean the same for both
                    // options.
                    value1 = (String) dataObjMT361_2015$G$F53a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F53a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F53a.getField(2);
                    writeOption$G$F53a53A(dataObjMT361_2015$G$F53a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT361_2015$G$F53a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F53a.getField(1);
                    // value3 holds text for lines of up to 35 characters here, not a BIC, so it
                    // must not go to writeBICValue.
                    value3 = (String) dataObjMT361_2015$G$F53a.getField(3);
                    writeOption$G$F53a53D(dataObjMT361_2015$G$F53a);
                } else {
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    /**
     * Tag 56 option A, in the same layout as 53A: an optional /mark[/party] line, then the BIC.
     */
    void writeOption$G$F56a56A(DataObject dataObjMT361_2015$G$F56a) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F56a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F56a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D, in the same layout as 53D, ending in up to 4 lines of 35 characters.
     */
    void writeOption$G$F56a56D(DataObject dataObjMT361_2015$G$F56a) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F56a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F56a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F56a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F56a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for 56a is the same as for 53a: field 2 goes to option A, field 3 to option D, and
     * any other letter raises throwFormatOptionError for tag 56.
     */
    void writeField$G$F56a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F56a = dataObjMT361_2015$G.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF56a(), true, false);
        for (int secIt$G$F56a = 0; secIt$G$F56a < sec$dataObjMT361_2015$G$F56a
                .getElementCount(); secIt$G$F56a++) {
            MT361_2015RecordData.G.F56a dataObjMT361_2015$G$F56a =
                    (MT361_2015RecordData.G.F56a) sec$dataObjMT361_2015$G$F56a.getElement(secIt$G$F56a);
            // Field 4 must be set before the option letter is read. A null option is reported and
            // the repetition is skipped.
            if (dataObjMT361_2015$G$F56a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$G$F56a);
            } else {
                char optionChar = dataObjMT361_2015$G$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT361_2015$G$F56a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F56a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F56a.getField(2);
                    writeOption$G$F56a56A(dataObjMT361_2015$G$F56a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT361_2015$G$F56a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F56a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F56a.getField(3);
                    writeOption$G$F56a56D(dataObjMT361_2015$G$F56a);
                } else {
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    /**
     * Tag 86 option A, in the same layout as 53A.
     */
    void writeOption$G$F86a86A(DataObject dataObjMT361_2015$G$F86a) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F86a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F86a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F86a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 86 option D, in the same layout as 53D.
     */
    void writeOption$G$F86a86D(DataObject dataObjMT361_2015$G$F86a) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F86a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F86a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F86a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F86a,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for 86a is the same as for 53a and 56a, with errors reported under tag 86.
     */
    void writeField$G$F86a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F86a = dataObjMT361_2015$G.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$G.getF86a(), true, false);
        for (int secIt$G$F86a = 0; secIt$G$F86a < sec$dataObjMT361_2015$G$F86a
                .getElementCount(); secIt$G$F86a++) {
            MT361_2015RecordData.G.F86a dataObjMT361_2015$G$F86a =
                    (MT361_2015RecordData.G.F86a) sec$dataObjMT361_2015$G$F86a.getElement(secIt$G$F86a);
            if (dataObjMT361_2015$G$F86a.isNull(4)) {
                missingFormatOptionError(dataObjMT361_2015$G$F86a);
            } else {
                char optionChar = dataObjMT361_2015$G$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT361_2015$G$F86a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F86a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F86a.getField(2);
                    writeOption$G$F86a86A(dataObjMT361_2015$G$F86a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT361_2015$G$F86a.getField(0);
                    value2 = (String) dataObjMT361_2015$G$F86a.getField(1);
                    value3 = (String) dataObjMT361_2015$G$F86a.getField(3);
                    writeOption$G$F86a86D(dataObjMT361_2015$G$F86a);
                } else {
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

    /**
     * Tag 57 option A, in the same layout as 53A. It reads value1 to value3, so a caller must set
     * them first.
     */
    void writeOption$G$F57a57A(DataObject dataObjMT361_2015$G$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F57a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT361_2015$G$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$G$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D, in the same layout as 53D. value3 here is name-and-address text.
     */
    void writeOption$G$F57a57D(DataObject dataObjMT361_2015$G$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$G$F57a,
                    "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT361_2015$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT361_2015$G$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$G$F57a,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$G$F57a,
                    "Name_&_Address");
        }
        endField();
    }
}
