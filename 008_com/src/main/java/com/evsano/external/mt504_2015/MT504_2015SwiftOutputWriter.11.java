package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504 2015 record data as a Swift message.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$C3$F98a98B(DataObject dataObjMT504_2015$C$C3$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        // The option writers take no values as parameters. They read the shared value1..value3
        // fields, which the caller must set just before the call. A field the caller does not set
        // keeps whatever an earlier write left in it.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F98a, "Qualifier");
        fieldWriter.writeSlash();
        // A missing scheme still writes both slashes, so the text runs qualifier, "//", then date
        // code. With a scheme it runs qualifier, "/", scheme, "/", date code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$C$C3$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2015$C$C3$F98a, "Date_Code");

        endField();
    }

    void writeField$C$C3$F98a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException {
        // Field 98a can have 0 occurrences.
        // Check the number of occurrences.
        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a = dataObjMT504_2015$C$C3.getF98a();
        // The occurrence count is checked before element 0 is fetched, so a count out of range
        // fails before any text is written.
        assertFieldConstraints(sec$dataObjMT504_2015$C$C3$F98a);

        // Only element 0 of the field section is read. With no elements, nothing is written and no
        // qualifier check runs.
        if (sec$dataObjMT504_2015$C$C3$F98a.getElementCount() > 0) {
            MT504_2015RecordData.C.C3.F98a dataObjMT504_2015$C$C3$F98a = (MT504_2015RecordData.C.C3.F98a)sec$dataObjMT504_2015$C$C3$F98a.getElement(0);

            // Check the qualifiers.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 0);
            // Qualifier index 0 must be present, while index 1 may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 1);

            // Loop through the qualifier ISSU.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$ISSU = dataObjMT504_2015$C$C3$F98a.getISSU();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F98a$ISSU);

            for (int secIt$C$C3$F98a$ISSU = 0; secIt$C$C3$F98a$ISSU < sec$dataObjMT504_2015$C$C3$F98a$ISSU.getElementCount(); secIt$C$C3$F98a$ISSU++) {
                // ISSU has no option switch here. It always goes to option A and reads only
                // component 0.
                MT504_2015RecordData.C.C3.F98a.ISSU dataObjMT504_2015$C$C3$F98a$ISSU = (MT504_2015RecordData.C.C3.F98a.ISSU)sec$dataObjMT504_2015$C$C3$F98a$ISSU.getElement(secIt$C$C3$F98a$ISSU);

                // Field value 0.
                value1 = "ISSU";

                // Component value 0.
                value2 = (String)dataObjMT504_2015$C$C3$F98a$ISSU.getField(0);

                writeOption$C$C3$F98a98A(dataObjMT504_2015$C$C3$F98a$ISSU);
            }

            // Loop through the qualifier EXPI.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$EXPI = dataObjMT504_2015$C$C3$F98a.getEXPI();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F98a$EXPI);

            for (int secIt$C$C3$F98a$EXPI = 0; secIt$C$C3$F98a$EXPI < sec$dataObjMT504_2015$C$C3$F98a$EXPI.getElementCount(); secIt$C$C3$F98a$EXPI++) {
                MT504_2015RecordData.C.C3.F98a.EXPI dataObjMT504_2015$C$C3$F98a$EXPI = (MT504_2015RecordData.C.C3.F98a.EXPI)sec$dataObjMT504_2015$C$C3$F98a$EXPI.getElement(secIt$C$C3$F98a$EXPI);
                // Index 3 is checked before getFormatOption is read, because options A and B use
                // components 0 to 2. A null at index 3 is reported through
                // missingFormatOptionError, and nothing is written for that element.
                if (dataObjMT504_2015$C$C3$F98a$EXPI.isNull(3)) {
                    missingFormatOptionError(dataObjMT504_2015$C$C3$F98a$EXPI);
                } else {
                    char optionChar = dataObjMT504_2015$C$C3$F98a$EXPI.getFormatOption();

                    // Field value 0.
                    value1 = "EXPI";

                    if (optionChar == 'A') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F98a$EXPI.getField(0);

                        writeOption$C$C3$F98a98A(dataObjMT504_2015$C$C3$F98a$EXPI);
                    } else if (optionChar == 'B') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F98a$EXPI.getField(1);
                        // Component value 1.
                        value3 = (String)dataObjMT504_2015$C$C3$F98a$EXPI.getField(2);

                        writeOption$C$C3$F98a98B(dataObjMT504_2015$C$C3$F98a$EXPI);
                    } else {
                        // Any option letter other than A or B ends the field with an error that
                        // carries the field number and the qualifier just set.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }
    void writeOption$C$C3$F95a95P(DataObject dataObjMT504_2015$C$C3$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written through the BIC writer rather than as a plain subfield.
        fieldWriter.writeBICValue(value2, dataObjMT504_2015$C$C3$F95a, "Identifier_Code");

        endField();
    }

    void writeOption$C$C3$F95a95Q(DataObject dataObjMT504_2015$C$C3$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address are written as up to 4 lines of at most 35 characters each, in
        // character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2015$C$C3$F95a, "Name_&_Address");

        endField();
    }

    void writeOption$C$C3$F95a95R(DataObject dataObjMT504_2015$C$C3$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike options 98B and 22F, this writes the scheme without a null guard.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$C$C3$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2015$C$C3$F95a, "Proprietary_Code");

        endField();
    }

    void writeField$C$C3$F95a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException {
        // Field 95a can have 0 occurrences.
        // Check the number of occurrences.
        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a = dataObjMT504_2015$C$C3.getF95a();
        assertFieldConstraints(sec$dataObjMT504_2015$C$C3$F95a);

        if (sec$dataObjMT504_2015$C$C3$F95a.getElementCount() > 0) {
            MT504_2015RecordData.C.C3.F95a dataObjMT504_2015$C$C3$F95a = (MT504_2015RecordData.C.C3.F95a)sec$dataObjMT504_2015$C$C3$F95a.getElement(0);

            // Check the qualifiers.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F95a, 0);

            // Loop through the qualifier ISSU.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F95a$ISSU);

            for (int secIt$C$C3$F95a$ISSU = 0; secIt$C$C3$F95a$ISSU < sec$dataObjMT504_2015$C$C3$F95a$ISSU.getElementCount(); secIt$C$C3$F95a$ISSU++) {
                MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = (MT504_2015RecordData.C.C3.F95a.ISSU)sec$dataObjMT504_2015$C$C3$F95a$ISSU.getElement(secIt$C$C3$F95a$ISSU);
                // Index 4 is checked first, because options P, Q and R use components 0 to 3. A
                // null there is reported through missingFormatOptionError instead of being
                // written.
                if (dataObjMT504_2015$C$C3$F95a$ISSU.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2015$C$C3$F95a$ISSU);
                } else {
                    char optionChar = dataObjMT504_2015$C$C3$F95a$ISSU.getFormatOption();

                    // Field value 0.
                    value1 = "ISSU";

                    if (optionChar == 'P') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(0);

                        writeOption$C$C3$F95a95P(dataObjMT504_2015$C$C3$F95a$ISSU);
                    } else if (optionChar == 'Q') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(1);

                        writeOption$C$C3$F95a95Q(dataObjMT504_2015$C$C3$F95a$ISSU);
                    } else if (optionChar == 'R') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(2);
                        // Component value 1.
                        value3 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(3);

                        writeOption$C$C3$F95a95R(dataObjMT504_2015$C$C3$F95a$ISSU);
                    } else {
                        // Only P, Q and R are accepted for this qualifier. Any other letter raises
                        // an error naming field 95.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }
    void writeOption$C$C3$F19B(DataObject dataObjMT504_2015$C$C3$F19B) throws SwiftException {
        startGenericField(19, 'B');

        // The returned value replaces value3, so the Amount written below is the checked form
        // rather than the caller's text. This runs after startGenericField but before the colon.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$C$C3$F19B, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency and Amount are written back to back with no separator. For example, a 3-letter
        // code followed by its amount.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2015$C$C3$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2015$C$C3$F19B, "Amount");

        endField();
    }

    void writeField$C$C3$F19B(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException {
        // Field 19B can have 0 occurrences.
        // Check the number of occurrences.
        DataObjectSection sec$dataObjMT504_2015$C$C3$F19B = dataObjMT504_2015$C$C3.getF19B();
        assertFieldConstraints(sec$dataObjMT504_2015$C$C3$F19B);

        if (sec$dataObjMT504_2015$C$C3$F19B.getElementCount() > 0) {
            MT504_2015RecordData.C.C3.F19B dataObjMT504_2015$C$C3$F19B = (MT504_2015RecordData.C.C3.F19B)sec$dataObjMT504_2015$C$C3$F19B.getElement(0);

            // Check the qualifiers.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$C$C3$F19B, new int[] {0, 1});


            // Loop through the qualifier GUAR.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F19B$GUAR = dataObjMT504_2015$C$C3$F19B.getGUAR();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F19B$GUAR);

            for (int secIt$C$C3$F19B$GUAR = 0; secIt$C$C3$F19B$GUAR < sec$dataObjMT504_2015$C$C3$F19B$GUAR.getElementCount(); secIt$C$C3$F19B$GUAR++) {
                MT504_2015RecordData.C.C3.F19B.GUAR dataObjMT504_2015$C$C3$F19B$GUAR = (MT504_2015RecordData.C.C3.F19B.GUAR)sec$dataObjMT504_2015$C$C3$F19B$GUAR.getElement(secIt$C$C3$F19B$GUAR);

                // Field value 0.
                value1 = "GUAR";

                // Component value 0.
                value2 = (String)dataObjMT504_2015$C$C3$F19B$GUAR.getField(0);
                // Component value 1.
                value3 = toStringValue((Double)dataObjMT504_2015$C$C3$F19B$GUAR.getField(1));

                writeOption$C$C3$F19B(dataObjMT504_2015$C$C3$F19B$GUAR);
            }

            // Loop through the qualifier LOCR.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F19B$LOCR = dataObjMT504_2015$C$C3$F19B.getLOCR();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F19B$LOCR);

            for (int secIt$C$C3$F19B$LOCR = 0; secIt$C$C3$F19B$LOCR < sec$dataObjMT504_2015$C$C3$F19B$LOCR.getElementCount(); secIt$C$C3$F19B$LOCR++) {
                MT504_2015RecordData.C.C3.F19B.LOCR dataObjMT504_2015$C$C3$F19B$LOCR = (MT504_2015RecordData.C.C3.F19B.LOCR)sec$dataObjMT504_2015$C$C3$F19B$LOCR.getElement(secIt$C$C3$F19B$LOCR);

                // Field value 0.
                value1 = "LOCR";

                // Component value 0.
                value2 = (String)dataObjMT504_2015$C$C3$F19B$LOCR.getField(0);
                // Component value 1.
                value3 = toStringValue((Double)dataObjMT504_2015$C$C3$F19B$LOCR.getField(1));

                writeOption$C$C3$F19B(dataObjMT504_2015$C$C3$F19B$LOCR);
            }
        }
    }

    void writeSequenceC3(DataObjectSection sec$dataObjMT504_2015$C$C3) throws TransformException {
        // Check the number of occurrences.
        assertSequenceConstraints(sec$dataObjMT504_2015$C$C3);

        try {
            startSequence("C3");

            for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT504_2015$C$C3.getElementCount(); secIt$C$C3++) {
                MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3 = (MT504_2015RecordData.C.C3)sec$dataObjMT504_2015$C$C3.getElement(secIt$C$C3);

                // Each C3 element is wrapped in a start and end pair tagged "BCOL".
                writeBlockStart(dataObjMT504_2015$C$C3, "BCOL");

                // Fields are written in the order of these calls, so changing the call order
                // changes the message text.
                writeField$C$C3$F22H(dataObjMT504_2015$C$C3);
                writeField$C$C3$F98a(dataObjMT504_2015$C$C3);
                writeField$C$C3$F95a(dataObjMT504_2015$C$C3);
                writeField$C$C3$F19B(dataObjMT504_2015$C$C3);

                writeBlockEnd(dataObjMT504_2015$C$C3, "BCOL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C3");
            throw e;
        } finally {
            // endSequence runs even when a write fails, so start and end calls stay paired.
            endSequence("C3");
        }
    }

    void writeSequenceC(DataObjectSection sec$dataObjMT504_2015$C) throws TransformException {
        // Check the number of occurrences.
        assertSequenceConstraints(sec$dataObjMT504_2015$C);

        try {
            startSequence("C");

            for (int secIt$C = 0; secIt$C < sec$dataObjMT504_2015$C.getElementCount(); secIt$C++) {
                MT504_2015RecordData.C dataObjMT504_2015$C = (MT504_2015RecordData.C)sec$dataObjMT504_2015$C.getElement(secIt$C);

                // Each C element is wrapped in "COLD" markers. Sequences C1 to C3 are written
                // inside it, after the three C fields.
                writeBlockStart(dataObjMT504_2015$C, "COLD");

                writeField$C$F20C(dataObjMT504_2015$C);
                writeField$C$F22a(dataObjMT504_2015$C);
                writeField$C$F98A(dataObjMT504_2015$C);
                writeSequenceC1(dataObjMT504_2015$C.getC1());
                writeSequenceC2(dataObjMT504_2015$C.getC2());
                writeSequenceC3(dataObjMT504_2015$C.getC3());

                writeBlockEnd(dataObjMT504_2015$C, "COLD");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            // endSequence runs on both the success path and the error path, matching the
            // startSequence above.
            endSequence("C");
        }
    }

    void writeOption$D$F22a22F(DataObject dataObjMT504_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$D$F22a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 98B, a null scheme still leaves both slashes in place before the indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$D$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2015$D$F22a, "Indicator");

        endField();
    }

    void writeOption$D$F22a22H(DataObject dataObjMT504_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$D$F22a, "Qualifier");
        // Option H uses a double slash and no scheme, so the indicator follows the qualifier
        // directly.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT504_2015$D$F22a, "Indicator");

        endField();
    }

}
