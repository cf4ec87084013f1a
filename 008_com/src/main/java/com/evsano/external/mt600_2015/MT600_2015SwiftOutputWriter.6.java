package com.evsano.external.mt600_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The write helpers read the inherited value1, value2 and value3 fields instead of parameters, so
 * each caller assigns them right before the call. A value from an earlier element stays in place
 * unless it is assigned again.
 */
public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$D$D1$F91a91D(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'D');
        // CreditDebit is written only when both value1 and value3 are present. With value1 "C" and
        // value2 "12345", the first line is "/C/12345", then a line break, then up to 4 lines of
        // 35 characters of name and address.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            // value1 is not written in this branch. With only value2 "12345", the output is
            // "/12345", a line break, then the name and address. With value2 absent, the name and
            // address start the field.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J carries a single multi-line subfield of up to 5 lines of 40 characters.
     */
    void writeOption$D$D1$F91a91J(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    void writeField$D$D1$F91a(MT600_2015RecordData.D.D1 parent) throws TransformException {

        DataObjectSection section = parent.getF91a();

        // Runs before the loop, so the presence check applies to the whole 91a section, including
        // when it has no elements.
        fieldValidator.checkNonGenericFieldExists(parent.getF91a(), true, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.F91a dataObj = (MT600_2015RecordData.D.D1.F91a)section.getElement(i_);
            // Index 5 holds the format option. An element without it is reported and skipped, and
            // the loop goes on to the next element.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            char ch = dataObj.getFormatOption();

            // Indexes 0 and 1 are shared by options A and D. Option A takes its third value from
            // index 2, option D from index 3, and option J uses only index 4.
            if (ch == 'A') {
            // Format option A

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);

                writeOption$D$D1$F91a91A(dataObj);

            }
            else if (ch == 'D') {
            // Format option D

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(3);

                writeOption$D$D1$F91a91D(dataObj);

            }
            else if (ch == 'J') {
            // Format option J

                value1 = (String)dataObj.getField(4);

                writeOption$D$D1$F91a91J(dataObj);

            }
            else {
                // A letter other than A, D or J is reported as a format option error for tag 91.
                throwFormatOptionError(91, ch);
            }
        }

    }

    void writeOption$D$D1$D1a$F22M(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObj, "Namespace");
        endField();
    }

    void writeField$D$D1$D1a$F22M(MT600_2015RecordData.D.D1.D1a parent) throws TransformException {

        DataObjectSection section = parent.getF22M();

        fieldValidator.checkNonGenericFieldExists(parent.getF22M(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.F22M dataObj = (MT600_2015RecordData.D.D1.D1a.F22M)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$F22M(dataObj);

        }

    }

    void writeOption$D$D1$D1a$F22N(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Transaction_Identifier");
        endField();
    }

    void writeField$D$D1$D1a$F22N(MT600_2015RecordData.D.D1.D1a parent) throws TransformException {

        DataObjectSection section = parent.getF22N();

        fieldValidator.checkNonGenericFieldExists(parent.getF22N(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.F22N dataObj = (MT600_2015RecordData.D.D1.D1a.F22N)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$F22N(dataObj);

        }

    }

    void writeOption$D$D1$D1a$D1a1$F22P(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObj, "Namespace");
        endField();
    }

    void writeField$D$D1$D1a$D1a1$F22P(MT600_2015RecordData.D.D1.D1a.D1a1 parent) throws TransformException {

        DataObjectSection section = parent.getF22P();

        fieldValidator.checkNonGenericFieldExists(parent.getF22P(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.D1a1.F22P dataObj = (MT600_2015RecordData.D.D1.D1a.D1a1.F22P)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$D1a1$F22P(dataObj);

        }

    }

    void writeOption$D$D1$D1a$D1a1$F22R(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Prior_Transaction_Identifier");
        endField();
    }

    void writeField$D$D1$D1a$D1a1$F22R(MT600_2015RecordData.D.D1.D1a.D1a1 parent) throws TransformException {

        DataObjectSection section = parent.getF22R();

        fieldValidator.checkNonGenericFieldExists(parent.getF22R(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.D1a1.F22R dataObj = (MT600_2015RecordData.D.D1.D1a.D1a1.F22R)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$D1a1$F22R(dataObj);

        }

    }

    void writeSequenceD1a1(DataObjectSection section) throws TransformException {

        // Constraints are checked before the sequence is opened and outside the try, so a failure
        // here neither starts nor ends the sequence.
        assertSequenceConstraints(section);

        try {
            startSequence("D1a1");

            // Within each occurrence, 22P is written before 22R, and this call order is the output
            // order.
            for (int i_ = 0; i_<section.getElementCount(); i_++) {
                MT600_2015RecordData.D.D1.D1a.D1a1 dataObj = (MT600_2015RecordData.D.D1.D1a.D1a1)section.getElement(i_);

                writeField$D$D1$D1a$D1a1$F22P(dataObj);

                writeField$D$D1$D1a$D1a1$F22R(dataObj);

            }
        } catch (SwiftException e) {
            // Tags the error with this sequence's name and rethrows it, so the handler of any
            // enclosing sequence also receives it.
            e.setSequenceName("D1a1");
            throw e;
        } finally {
            // Runs on success and on every exception, so each startSequence that was reached is
            // paired with an endSequence.
            endSequence("D1a1");
        }

    }

    void writeSequenceD1a(DataObjectSection section) throws TransformException {

        assertSequenceConstraints(section);

        try {
            startSequence("D1a");

            for (int i_ = 0; i_<section.getElementCount(); i_++) {
                MT600_2015RecordData.D.D1.D1a dataObj = (MT600_2015RecordData.D.D1.D1a)section.getElement(i_);

                writeField$D$D1$D1a$F22M(dataObj);

                writeField$D$D1$D1a$F22N(dataObj);

                // The nested D1a1 sequence follows 22M and 22N of the same D1a occurrence.
                writeSequenceD1a1(dataObj.getD1a1());

            }
        } catch (SwiftException e) {
            e.setSequenceName("D1a");
            throw e;
        } finally {
            endSequence("D1a");
        }

    }

    void writeSequenceD1(DataObjectSection section) throws TransformException {

        assertSequenceConstraints(section);

        try {
            startSequence("D1");

            for (int i_ = 0; i_<section.getElementCount(); i_++) {
                MT600_2015RecordData.D.D1 dataObj = (MT600_2015RecordData.D.D1)section.getElement(i_);

                writeField$D$D1$F22L(dataObj);

                writeField$D$D1$F91a(dataObj);

                // D1a is written after 22L and 91a of the same D1 occurrence, and D1a1 is written
                // inside it.
                writeSequenceD1a(dataObj.getD1a());

            }
        } catch (SwiftException e) {
            e.setSequenceName("D1");
            throw e;
        } finally {
            endSequence("D1");
        }

    }

    void writeOption$D$F96a96A(DataObject dataObj) throws SwiftException {
        startNonGenericField(96, 'A');
        // Same layout as option D, except the last line is a BIC taken from value3 instead of a
        // name and address block.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$D$F96a96D(DataObject dataObj) throws SwiftException {
        startNonGenericField(96, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$D$F96a96J(DataObject dataObj) throws SwiftException {
        startNonGenericField(96, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    void writeField$D$F96a(MT600_2015RecordData.D parent) throws TransformException {

        DataObjectSection section = parent.getF96a();

        fieldValidator.checkNonGenericFieldExists(parent.getF96a(), true, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.F96a dataObj = (MT600_2015RecordData.D.F96a)section.getElement(i_);
            // Same handling as in 91a: an element without a format option is reported and skipped.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            char ch = dataObj.getFormatOption();

            if (ch == 'A') {
            // Format option A

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);

                writeOption$D$F96a96A(dataObj);

            }
            else if (ch == 'D') {
            // Format option D

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                // Option D reads index 3 here as well, so index 2 is used only by option A.
                value3 = (String)dataObj.getField(3);

                writeOption$D$F96a96D(dataObj);

            }
            else if (ch == 'J') {
            // Format option J

                value1 = (String)dataObj.getField(4);

                writeOption$D$F96a96J(dataObj);

            }
            else {
                throwFormatOptionError(96, ch);
            }
        }

    }

    /**
     * With value1 "B" and value2 "REF1", the content is "B/REF1": a one-letter side indicator from
     * character set A, a slash, then up to 35 characters.
     */
    void writeOption$D$F22S(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "Side_Indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Identification");
        endField();
    }

    void writeField$D$F22S(MT600_2015RecordData.D parent) throws TransformException {

        DataObjectSection section = parent.getF22S();

        fieldValidator.checkNonGenericFieldExists(parent.getF22S(), true, true);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.F22S dataObj = (MT600_2015RecordData.D.F22S)section.getElement(i_);

            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);

            writeOption$D$F22S(dataObj);

        }

    }

    void writeOption$D$F22T(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObj, "Identification");
        endField();
    }

    void writeField$D$F22T(MT600_2015RecordData.D parent) throws TransformException {

        DataObjectSection section = parent.getF22T();

        fieldValidator.checkNonGenericFieldExists(parent.getF22T(), true, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.F22T dataObj = (MT600_2015RecordData.D.F22T)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$F22T(dataObj);

        }

    }

    /**
     * A single character from character set A.
     */
    void writeOption$D$F17E(DataObject dataObj) throws SwiftException {
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "Indicator");
        endField();
    }

}
