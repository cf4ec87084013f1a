package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the E1 sub-sequence of MT546 and the 95a options of E2 as SWIFT field lines. Each field
 * is started with its tag number and option letter and then closed with endField.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The writeOption methods take their sub-field values from the shared value1..value5 fields,
     * not from the DataObject argument. The caller must assign them just before each call, or the
     * values left by the previous field are written.
     */
    void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a,
                "Account_Number");
        endField();
    }

    void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a,
                "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null only the sub-field is skipped. Both slashes are still written, so
        // with no scheme the text reads "SAFE//" followed by the account type code; with a scheme
        // it reads "SAFE/scheme/code".
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a,
                    "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a,
                "Account_Number");
        endField();
    }

    /**
     * Only element 0 of the field section is used. Each SAFE entry inside it is written as its own
     * 97a line, using option A or B as its format option selects.
     */
    void writeField$E$E1$F97a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f97a = dataObjMT546_2015$E$E1.getF97a();
        assertFieldConstraints(f97a);
        // An empty section writes nothing. The field constraints are asserted before this check,
        // so emptiness is judged after they pass.
        if (f97a.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F97a dataObjMT546_2015$E$E1$F97a = (MT546_2015RecordData.E.E1.F97a) f97a
                .getElement(0);

        // Index 0 is the only qualifier of this field. At most one occurrence of it is allowed.
        fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);

        DataObjectSection safe = dataObjMT546_2015$E$E1$F97a.getSAFE();
        assertQualifierConstraints(safe);
        for (int i = 0; i < safe.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F97a.SAFE dataObjMT546_2015$E$E1$F97a$SAFE = (MT546_2015RecordData.E.E1.F97a.SAFE) safe
                    .getElement(i);

            // Slot 3 must be set before getFormatOption is read. When it is null, the error is
            // reported and the element is skipped, so no line is written for it and the loop moves
            // on to the next element.
            if (dataObjMT546_2015$E$E1$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(dataObjMT546_2015$E$E1$F97a$SAFE);
                continue;
            }
            char format = dataObjMT546_2015$E$E1$F97a$SAFE.getFormatOption();
            switch (format) {
                case 'A':
                    value1 = "SAFE";
                    value2 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(0); // Account_Number

                    writeOption$E$E1$F97a97A(dataObjMT546_2015$E$E1$F97a$SAFE);
                    break;
                case 'B':
                    value1 = "SAFE";
                    value2 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(1); // Data_Source_Scheme

                    value3 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(2); // Account_Type_Code

                    // Account_Number sits in slot 0 for both options A and B, so it is value2
                    // under A but value4 under B.
                    value4 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(0); // Account_Number

                    writeOption$E$E1$F97a97B(dataObjMT546_2015$E$E1$F97a$SAFE);
                    break;
                // value1 is set before throwing so the error can name the qualifier whose option
                // letter was not recognised.
                default:
                    value1 = "SAFE";
                    throwFormatOptionError(97, format, value1);
                    break;
            }

        }
    }

    void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a,
                "Date");
        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a,
                "Date");
        // Date and time are written back to back with no separator. For example, 8 digits then 6
        // digits give a 14-digit run.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a,
                "Time");
        endField();
    }

    void writeField$E$E1$F98a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f98a = dataObjMT546_2015$E$E1.getF98a();
        assertFieldConstraints(f98a);
        if (f98a.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F98a dataObjMT546_2015$E$E1$F98a = (MT546_2015RecordData.E.E1.F98a) f98a
                .getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);

        DataObjectSection proc = dataObjMT546_2015$E$E1$F98a.getPROC();
        assertQualifierConstraints(proc);
        for (int i = 0; i < proc.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F98a.PROC dataObjMT546_2015$E$E1$F98a$PROC = (MT546_2015RecordData.E.E1.F98a.PROC) proc
                    .getElement(i);

            // For this field the format option is checked in slot 2, one slot lower than in field
            // 97a.
            if (dataObjMT546_2015$E$E1$F98a$PROC.isNull(2)) {
                missingFormatOptionError(dataObjMT546_2015$E$E1$F98a$PROC);
                continue;
            }
            char format = dataObjMT546_2015$E$E1$F98a$PROC.getFormatOption();
            switch (format) {
                case 'A':
                    value1 = "PROC";
                    value2 = (String) dataObjMT546_2015$E$E1$F98a$PROC
                            .getField(0); // Date

                    writeOption$E$E1$F98a98A(dataObjMT546_2015$E$E1$F98a$PROC);
                    break;
                case 'C':
                    value1 = "PROC";
                    value2 = (String) dataObjMT546_2015$E$E1$F98a$PROC
                            .getField(0); // Date

                    value3 = (String) dataObjMT546_2015$E$E1$F98a$PROC
                            .getField(1); // Time

                    writeOption$E$E1$F98a98C(dataObjMT546_2015$E$E1$F98a$PROC);
                    break;
                default:
                    value1 = "PROC";
                    throwFormatOptionError(98, format, value1);
                    break;
            }

        }
    }

    void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c,
                "Reference");
        endField();
    }

    /**
     * Field 20C has a single option, so unlike 97a and 98a there is no format-option check or
     * switch.
     */
    void writeField$E$E1$F20C(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f20c = dataObjMT546_2015$E$E1.getF20C();
        assertFieldConstraints(f20c);
        if (f20c.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F20C dataObjMT546_2015$E$E1$F20C = (MT546_2015RecordData.E.E1.F20C) f20c
                .getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f20c, 0);

        DataObjectSection proc = dataObjMT546_2015$E$E1$F20C.getPROC();
        assertQualifierConstraints(proc);
        for (int i = 0; i < proc.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F20C.PROC dataObjMT546_2015$E$E1$F20C$PROC = (MT546_2015RecordData.E.E1.F20C.PROC) proc
                    .getElement(i);
            value1 = "PROC";
            value2 = (String) dataObjMT546_2015$E$E1$F20C$PROC.getField(0); // Reference
            writeOption$E$E1$F20C(dataObjMT546_2015$E$E1$F20C$PROC);
        }
    }

    void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The multi-line narrative takes a line count and a width of 35. Option C allows 4 x 35 =
        // 140 characters, D allows 6 x 35 = 210, and E allows 10 x 35 = 350.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                f70a, "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter
                .writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a,
                        "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                f70a, "Narrative");
        endField();
    }

    void writeField$E$E1$F70a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f70a = dataObjMT546_2015$E$E1.getF70a();
        assertFieldConstraints(f70a);
        if (f70a.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F70a dataObjMT546_2015$E$E1$F70a = (MT546_2015RecordData.E.E1.F70a) f70a
                .getElement(0);

        // Each of the three qualifiers, indices 0 to 2, is limited to at most one occurrence.
        // Lines are then written in the fixed order DECL, REGI, PACO, whatever order the data
        // holds.
        fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);

        fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);

        fieldValidator.checkZeroOrOneQualifierExists(f70a, 2);

        DataObjectSection decl = dataObjMT546_2015$E$E1$F70a.getDECL();
        assertQualifierConstraints(decl);
        for (int i = 0; i < decl.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F70a.DECL dataObjMT546_2015$E$E1$F70a$DECL = (MT546_2015RecordData.E.E1.F70a.DECL) decl
                    .getElement(i);

            value1 = "DECL";
            value2 = (String) dataObjMT546_2015$E$E1$F70a$DECL.getField(0); // Narrative

            // DECL uses option E, REGI uses D and PACO uses C. Each qualifier therefore has its
            // own line limit.
            writeOption$E$E1$F70a70E(dataObjMT546_2015$E$E1$F70a$DECL);
        }
        DataObjectSection regi = dataObjMT546_2015$E$E1$F70a.getREGI();
        assertQualifierConstraints(regi);
        for (int i = 0; i < regi.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F70a.REGI dataObjMT546_2015$E$E1$F70a$REGI = (MT546_2015RecordData.E.E1.F70a.REGI) regi
                    .getElement(i);

            value1 = "REGI";
            value2 = (String) dataObjMT546_2015$E$E1$F70a$REGI.getField(0); // Narrative

            writeOption$E$E1$F70a70D(dataObjMT546_2015$E$E1$F70a$REGI);
        }
        DataObjectSection paco = dataObjMT546_2015$E$E1$F70a.getPACO();
        assertQualifierConstraints(paco);
        for (int i = 0; i < paco.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F70a.PACO dataObjMT546_2015$E$E1$F70a$PACO = (MT546_2015RecordData.E.E1.F70a.PACO) paco
                    .getElement(i);
            value1 = "PACO";
            value2 = (String) dataObjMT546_2015$E$E1$F70a$PACO.getField(0); // Narrative
            writeOption$E$E1$F70a70C(dataObjMT546_2015$E$E1$F70a$PACO);
        }
    }

    /**
     * Writes each E1 element as a block labelled "SETPRTY". Inside the block, fields go out in the
     * order 95a, 97a, 98a, 20C, 70a, and that call order is the order in the output.
     */
    void writeSequenceE1(DataObjectSection dataObjMT546_2015$E$E1__array__)
            throws TransformException {
        assertSequenceConstraints(dataObjMT546_2015$E$E1__array__);
        try {
            startSequence("E1");
            for (int i = 0; i < dataObjMT546_2015$E$E1__array__
                    .getElementCount(); i++) {
                MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1 = (MT546_2015RecordData.E.E1) dataObjMT546_2015$E$E1__array__
                        .getElement(i);
                writeBlockStart(dataObjMT546_2015$E$E1, "SETPRTY");
                writeField$E$E1$F95a(dataObjMT546_2015$E$E1);
                writeField$E$E1$F97a(dataObjMT546_2015$E$E1);
                writeField$E$E1$F98a(dataObjMT546_2015$E$E1);
                writeField$E$E1$F20C(dataObjMT546_2015$E$E1);
                writeField$E$E1$F70a(dataObjMT546_2015$E$E1);
                writeBlockEnd(dataObjMT546_2015$E$E1, "SETPRTY");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("E1");
            throw ex;
        } finally {
            // The sequence is closed in finally so that it is ended on failure as well as on
            // success.
            endSequence("E1");
        }
    }

    void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code is written by writeBICValue rather than by a character-set and
        // length sub-field write.
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                f95a, "Name_&_Address");
        endField();
    }

    void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeSlash();
        // Unlike 95S, this write is made without a null check on value2.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a,
                "Proprietary_Code");
        endField();
    }

    void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional here as in 97B. The surrounding slashes are always
        // written, so an absent scheme leaves "//" between the qualifier and Type_of_ID.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
                    "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a,
                "Type_of_ID");
        fieldWriter.writeSlash();
        // Country_Code is limited to two characters from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a,
                "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a,
                "Alternate_ID");
        endField();
    }

}
