package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT558 record data as SWIFT field text. Field methods hand subfield values to the option
 * writers through the inherited value1 to value4 fields rather than through parameters. Each value
 * must therefore be set right before its writeOption call, and a writer reads whatever the last
 * assignment left there.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$A1$F95a(MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1) throws TransformException {

        DataObjectSection sec$dataObjMT558_2016$A$A1$F95a = dataObjMT558_2016$A$A1
            .getF95a();
        // Constraint checks run before the empty test, so they still apply when the section has no
        // elements.
        assertFieldConstraints(sec$dataObjMT558_2016$A$A1$F95a);
        // An empty section writes nothing for this field.
        if (sec$dataObjMT558_2016$A$A1$F95a.getElementCount() <= 0)
            return;
        // Only the first element is used. All qualifiers hang off this single element, and any
        // further elements are ignored.
        MT558_2016RecordData.A.A1.F95a dataObjMT558_2016$A$A1$F95a = (MT558_2016RecordData.A.A1.F95a) sec$dataObjMT558_2016$A$A1$F95a
            .getElement(0);

        // Exactly one qualifier among positions 0 to 4 must be present.
        fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A1$F95a,
            new int[] {0, 1, 2, 3, 4});
        // Position 5 may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$A1$F95a,
            5);

        // Repeating Qualifier PTYA
        DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYA = dataObjMT558_2016$A$A1$F95a
            .getPTYA();
        assertQualifierConstraints(sec$dataObjMT558_2016$A$A1$F95a$PTYA);
        // Each qualifier section may repeat. Each element becomes its own field line, and the
        // qualifier groups are written in the fixed order PTYA, CLPA, PTYB, CLPB, TRAG, ACOW.
        for (int secIt$A$A1$F95a$PTYA = 0; secIt$A$A1$F95a$PTYA < sec$dataObjMT558_2016$A$A1$F95a$PTYA
            .getElementCount(); ++secIt$A$A1$F95a$PTYA) {
            MT558_2016RecordData.A.A1.F95a.PTYA dataObjMT558_2016$A$A1$F95a$PTYA = (MT558_2016RecordData.A.A1.F95a.PTYA) sec$dataObjMT558_2016$A$A1$F95a$PTYA
                .getElement(secIt$A$A1$F95a$PTYA);
            // For F95a the format option flag sits at index 4, after the four data slots that
            // options P, Q and R read from.
            if (dataObjMT558_2016$A$A1$F95a$PTYA.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2016$A$A1$F95a$PTYA);
            } else {
                char optionChar = dataObjMT558_2016$A$A1$F95a$PTYA.getFormatOption();
                // value1 is set before the option test so that throwFormatOptionError can name the
                // qualifier when the option letter is unknown.
                value1 = "PTYA";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$PTYA.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2016$A$A1$F95a$PTYA);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$PTYA.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2016$A$A1$F95a$PTYA);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$PTYA.getField(2);
                    // Only option R fills value3. P and Q set value2 alone.
                    value3 = (String) dataObjMT558_2016$A$A1$F95a$PTYA.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2016$A$A1$F95a$PTYA);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$PTYA

        // Repeating Qualifier CLPA
        DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPA = dataObjMT558_2016$A$A1$F95a
            .getCLPA();
        assertQualifierConstraints(sec$dataObjMT558_2016$A$A1$F95a$CLPA);
        for (int secIt$A$A1$F95a$CLPA = 0; secIt$A$A1$F95a$CLPA < sec$dataObjMT558_2016$A$A1$F95a$CLPA
            .getElementCount(); ++secIt$A$A1$F95a$CLPA) {
            MT558_2016RecordData.A.A1.F95a.CLPA dataObjMT558_2016$A$A1$F95a$CLPA = (MT558_2016RecordData.A.A1.F95a.CLPA) sec$dataObjMT558_2016$A$A1$F95a$CLPA
                .getElement(secIt$A$A1$F95a$CLPA);
            if (dataObjMT558_2016$A$A1$F95a$CLPA.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2016$A$A1$F95a$CLPA);
            } else {
                char optionChar = dataObjMT558_2016$A$A1$F95a$CLPA.getFormatOption();
                value1 = "CLPA";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$CLPA.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2016$A$A1$F95a$CLPA);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$CLPA.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2016$A$A1$F95a$CLPA);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$CLPA.getField(2);
                    value3 = (String) dataObjMT558_2016$A$A1$F95a$CLPA.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2016$A$A1$F95a$CLPA);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$CLPA

        // Repeating Qualifier PTYB
        DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYB = dataObjMT558_2016$A$A1$F95a
            .getPTYB();
        assertQualifierConstraints(sec$dataObjMT558_2016$A$A1$F95a$PTYB);
        for (int secIt$A$A1$F95a$PTYB = 0; secIt$A$A1$F95a$PTYB < sec$dataObjMT558_2016$A$A1$F95a$PTYB
            .getElementCount(); ++secIt$A$A1$F95a$PTYB) {
            MT558_2016RecordData.A.A1.F95a.PTYB dataObjMT558_2016$A$A1$F95a$PTYB = (MT558_2016RecordData.A.A1.F95a.PTYB) sec$dataObjMT558_2016$A$A1$F95a$PTYB
                .getElement(secIt$A$A1$F95a$PTYB);
            if (dataObjMT558_2016$A$A1$F95a$PTYB.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2016$A$A1$F95a$PTYB);
            } else {
                char optionChar = dataObjMT558_2016$A$A1$F95a$PTYB.getFormatOption();
                value1 = "PTYB";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$PTYB.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2016$A$A1$F95a$PTYB);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$PTYB.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2016$A$A1$F95a$PTYB);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$PTYB.getField(2);
                    value3 = (String) dataObjMT558_2016$A$A1$F95a$PTYB.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2016$A$A1$F95a$PTYB);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$PTYB

        // Repeating Qualifier CLPB
        DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPB = dataObjMT558_2016$A$A1$F95a
            .getCLPB();
        assertQualifierConstraints(sec$dataObjMT558_2016$A$A1$F95a$CLPB);
        for (int secIt$A$A1$F95a$CLPB = 0; secIt$A$A1$F95a$CLPB < sec$dataObjMT558_2016$A$A1$F95a$CLPB
            .getElementCount(); ++secIt$A$A1$F95a$CLPB) {
            MT558_2016RecordData.A.A1.F95a.CLPB dataObjMT558_2016$A$A1$F95a$CLPB = (MT558_2016RecordData.A.A1.F95a.CLPB) sec$dataObjMT558_2016$A$A1$F95a$CLPB
                .getElement(secIt$A$A1$F95a$CLPB);
            if (dataObjMT558_2016$A$A1$F95a$CLPB.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2016$A$A1$F95a$CLPB);
            } else {
                char optionChar = dataObjMT558_2016$A$A1$F95a$CLPB.getFormatOption();
                value1 = "CLPB";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$CLPB.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2016$A$A1$F95a$CLPB);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$CLPB.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2016$A$A1$F95a$CLPB);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$CLPB.getField(2);
                    value3 = (String) dataObjMT558_2016$A$A1$F95a$CLPB.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2016$A$A1$F95a$CLPB);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$CLPB

        // Repeating Qualifier TRAG
        DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$TRAG = dataObjMT558_2016$A$A1$F95a
            .getTRAG();
        assertQualifierConstraints(sec$dataObjMT558_2016$A$A1$F95a$TRAG);
        for (int secIt$A$A1$F95a$TRAG = 0; secIt$A$A1$F95a$TRAG < sec$dataObjMT558_2016$A$A1$F95a$TRAG
            .getElementCount(); ++secIt$A$A1$F95a$TRAG) {
            MT558_2016RecordData.A.A1.F95a.TRAG dataObjMT558_2016$A$A1$F95a$TRAG = (MT558_2016RecordData.A.A1.F95a.TRAG) sec$dataObjMT558_2016$A$A1$F95a$TRAG
                .getElement(secIt$A$A1$F95a$TRAG);
            if (dataObjMT558_2016$A$A1$F95a$TRAG.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2016$A$A1$F95a$TRAG);
            } else {
                char optionChar = dataObjMT558_2016$A$A1$F95a$TRAG.getFormatOption();
                value1 = "TRAG";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$TRAG.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2016$A$A1$F95a$TRAG);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$TRAG.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2016$A$A1$F95a$TRAG);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$TRAG.getField(2);
                    value3 = (String) dataObjMT558_2016$A$A1$F95a$TRAG.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2016$A$A1$F95a$TRAG);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$TRAG

        // Repeating Qualifier ACOW
        DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$ACOW = dataObjMT558_2016$A$A1$F95a
            .getACOW();
        assertQualifierConstraints(sec$dataObjMT558_2016$A$A1$F95a$ACOW);
        for (int secIt$A$A1$F95a$ACOW = 0; secIt$A$A1$F95a$ACOW < sec$dataObjMT558_2016$A$A1$F95a$ACOW
            .getElementCount(); ++secIt$A$A1$F95a$ACOW) {
            MT558_2016RecordData.A.A1.F95a.ACOW dataObjMT558_2016$A$A1$F95a$ACOW = (MT558_2016RecordData.A.A1.F95a.ACOW) sec$dataObjMT558_2016$A$A1$F95a$ACOW
                .getElement(secIt$A$A1$F95a$ACOW);
            if (dataObjMT558_2016$A$A1$F95a$ACOW.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2016$A$A1$F95a$ACOW);
            } else {
                char optionChar = dataObjMT558_2016$A$A1$F95a$ACOW.getFormatOption();
                value1 = "ACOW";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$ACOW.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2016$A$A1$F95a$ACOW);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$ACOW.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2016$A$A1$F95a$ACOW);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2016$A$A1$F95a$ACOW.getField(2);
                    value3 = (String) dataObjMT558_2016$A$A1$F95a$ACOW.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2016$A$A1$F95a$ACOW);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$ACOW

    }// ~ends writeField$A$A1$F95a(MT558_2016RecordData.A.A1)

    /**
     * Layout after the header is colon, qualifier (at most 4 characters of set C, mandatory),
     * double slash, account (at most 35 characters of set X). Qualifier SAFE with account 123
     * gives ":SAFE//123".
     */
    void writeOption$A$A1$F97a97A(DataObject dataObjMT558_2016$A$A1$F97a)
        throws SwiftException {

        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT558_2016$A$A1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
            dataObjMT558_2016$A$A1$F97a, "Account_Number");
        endField();

    }// ~ends writeOption$A$A1$F97a97A(DataObject)

    /**
     * Layout after the header is colon, qualifier, slash, optional scheme, slash, type code,
     * slash, account. The second slash is always written, so with no scheme, qualifier SAFE, code
     * ABCD and account 123 give ":SAFE//ABCD/123".
     */
    void writeOption$A$A1$F97a97B(DataObject dataObjMT558_2016$A$A1$F97a)
        throws SwiftException {

        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT558_2016$A$A1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme subfield is optional and skipped when null, but the slashes around it are
        // kept.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT558_2016$A$A1$F97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT558_2016$A$A1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,
            dataObjMT558_2016$A$A1$F97a, "Account_Number");
        endField();

    }// ~ends writeOption$A$A1$F97a97B(DataObject)

    /**
     * Same shape as the F95a writer, with one qualifier group, SAFE, and options A and B.
     */
    void writeField$A$A1$F97a(MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1) throws TransformException {

        DataObjectSection sec$dataObjMT558_2016$A$A1$F97a = dataObjMT558_2016$A$A1
            .getF97a();
        assertFieldConstraints(sec$dataObjMT558_2016$A$A1$F97a);
        if (sec$dataObjMT558_2016$A$A1$F97a.getElementCount() <= 0)
            return;
        MT558_2016RecordData.A.A1.F97a dataObjMT558_2016$A$A1$F97a = (MT558_2016RecordData.A.A1.F97a) sec$dataObjMT558_2016$A$A1$F97a
            .getElement(0);

        // The qualifier at position 0 may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$A1$F97a,
            0);

        // Repeating Qualifier SAFE
        DataObjectSection sec$dataObjMT558_2016$A$A1$F97a$SAFE = dataObjMT558_2016$A$A1$F97a
            .getSAFE();
        assertQualifierConstraints(sec$dataObjMT558_2016$A$A1$F97a$SAFE);
        for (int secIt$A$A1$F97a$SAFE = 0; secIt$A$A1$F97a$SAFE < sec$dataObjMT558_2016$A$A1$F97a$SAFE
            .getElementCount(); ++secIt$A$A1$F97a$SAFE) {
            MT558_2016RecordData.A.A1.F97a.SAFE dataObjMT558_2016$A$A1$F97a$SAFE = (MT558_2016RecordData.A.A1.F97a.SAFE) sec$dataObjMT558_2016$A$A1$F97a$SAFE
                .getElement(secIt$A$A1$F97a$SAFE);
            // For F97a the format option flag sits at index 3, after the three data slots. A null
            // flag means no option was chosen, so nothing is written for this element here.
            if (dataObjMT558_2016$A$A1$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(dataObjMT558_2016$A$A1$F97a$SAFE);
            } else {
                char optionChar = dataObjMT558_2016$A$A1$F97a$SAFE.getFormatOption();
                value1 = "SAFE";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT558_2016$A$A1$F97a$SAFE.getField(0);
                    writeOption$A$A1$F97a97A(dataObjMT558_2016$A$A1$F97a$SAFE);
                } else if (optionChar == 'B') {
                    value2 = (String) dataObjMT558_2016$A$A1$F97a$SAFE.getField(1);
                    value3 = (String) dataObjMT558_2016$A$A1$F97a$SAFE.getField(2);
                    // Option B stores Account_Number at index 0, the same slot option A reads into
                    // value2. The B writer prints it last, so it goes into value4, while value2
                    // and value3 carry indices 1 and 2.
                    value4 = (String) dataObjMT558_2016$A$A1$F97a$SAFE.getField(0);
                    writeOption$A$A1$F97a97B(dataObjMT558_2016$A$A1$F97a$SAFE);
                } else
                    throwFormatOptionError(97, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F97a$SAFE

    }// ~ends writeField$A$A1$F97a(MT558_2016RecordData.A.A1)

    /**
     * Writes each A1 element as a COLLPRTY block, with F95a always ahead of F97a.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT558_2016$A$A1)
        throws TransformException {
        // This check runs before startSequence and outside the try. A failure here is neither
        // tagged with A1 nor followed by endSequence, which keeps start and end paired.
        assertSequenceConstraints(sec$dataObjMT558_2016$A$A1);
        try {
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT558_2016$A$A1
                .getElementCount(); ++secIt$A$A1) {
                MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1 = (MT558_2016RecordData.A.A1) sec$dataObjMT558_2016$A$A1
                    .getElement(secIt$A$A1);
                // Block start and end bracket both fields. An exception from either field skips
                // writeBlockEnd and goes straight to the sequence handlers.
                writeBlockStart(dataObjMT558_2016$A$A1, "COLLPRTY");
                writeField$A$A1$F95a(dataObjMT558_2016$A$A1);
                writeField$A$A1$F97a(dataObjMT558_2016$A$A1);
                writeBlockEnd(dataObjMT558_2016$A$A1, "COLLPRTY");
            }// ~ends loop over secIt$A$A1
        } catch (SwiftException e) {
            // Tags only SwiftException with the sequence name. Other TransformExceptions pass
            // through untagged.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Runs on success and on every exception, so each startSequence("A1") is matched by
            // one endSequence.
            endSequence("A1");
        }
    }// ~ends writeSequenceA1(DataObjectSection)

    /**
     * Same slash rule as 97B. With no scheme, the qualifier and status code come out as
     * ":QUAL//CODE".
     */
    void writeOption$A$A2$F25D(DataObject dataObjMT558_2016$A$A2$F25D)
        throws SwiftException {

        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT558_2016$A$A2$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT558_2016$A$A2$F25D, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT558_2016$A$A2$F25D, "Status_Code");
        endField();

    }// ~ends writeOption$A$A2$F25D(DataObject)

}
