package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT361 sequences E, E1, E1a and parts of F. The writeField methods copy a record's
 * values into the inherited fields value1 and value2, then call a writeOption method that reads
 * those fields. The set must always come directly before the call, or a stale value from the
 * previous field is written.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * One field 37U is written per element of the section. An empty section writes nothing, so any
     * presence rule is up to the check that follows.
     */
    void writeField$E$F37U(MT361_2015RecordData.E recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF37U());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37U(), true, false);

        for (int optIndex37U = 0; optIndex37U < sect.getElementCount(); optIndex37U++) {
            MT361_2015RecordData.E.F37U data = (MT361_2015RecordData.E.F37U) (sect
                    .getElement(optIndex37U));

            // The cast fails with ClassCastException if field 0 holds anything but a Double.
            value1 = toStringValue((Double) (data.getField(0)));


            // This call reads value1, so it must stay after the assignment above.
            writeOption$E$F37U(data);
        }

    }

    void writeOption$E$F37N(DataObject data) throws SwiftException {
        startNonGenericField(37, 'N');

        // Narrative allows up to 6 lines of 35 characters, so at most 210 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");

        endField();
    }

    void writeField$E$F37N(MT361_2015RecordData.E recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF37N());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37N(), true, false);

        for (int optIndex37N = 0; optIndex37N < sect.getElementCount(); optIndex37N++) {
            MT361_2015RecordData.E.F37N data = (MT361_2015RecordData.E.F37N) (sect
                    .getElement(optIndex37N));

            value1 = (String) (data.getField(0));


            writeOption$E$F37N(data);
        }

    }

    /**
     * Field 18A is written from two sections, F18Ap and F18Af. This one comes before sequence E1a,
     * the other after it.
     */
    void writeOption$E$E1$F18Ap18A(DataObject data) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Number");

        endField();
    }

    void writeField$E$E1$F18Ap(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF18Ap());
        // The flags passed here differ from those for 37U, 17F and 22B. Keep each field's pair as
        // it is when editing.
        fieldValidator.checkNonGenericFieldExists(recordData.getF18Ap(), false, false);

        for (int optIndex18Ap = 0; optIndex18Ap < sect.getElementCount(); optIndex18Ap++) {
            MT361_2015RecordData.E.E1.F18Ap data = (MT361_2015RecordData.E.E1.F18Ap) (sect
                    .getElement(optIndex18Ap));

            // The Integer is turned into a string before the call, because the writers work only
            // on strings.
            value1 = toStringValue((Integer) (data.getField(0)));


            writeOption$E$E1$F18Ap18A(data);
        }

    }

    void writeOption$E$E1$E1a$F30F(DataObject data) throws SwiftException {
        startNonGenericField(30, 'F');

        // The date is exactly 8 numeric characters; this field and the currency, indicator and
        // centre fields are the ones flagged true.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, data, "Date");

        endField();
    }

    void writeField$E$E1$E1a$F30F(MT361_2015RecordData.E.E1.E1a recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF30F());
        fieldValidator.checkNonGenericFieldExists(recordData.getF30F(), false, false);

        for (int optIndex30F = 0; optIndex30F < sect.getElementCount(); optIndex30F++) {
            MT361_2015RecordData.E.E1.E1a.F30F data = (MT361_2015RecordData.E.E1.E1a.F30F) (sect
                    .getElement(optIndex30F));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$E1a$F30F(data);
        }

    }

    void writeOption$E$E1$E1a$F32M(DataObject data) throws SwiftException {
        startNonGenericField(32, 'M');

        // The amount is checked against the currency in value1 and may come back changed. That is
        // why this runs before both subfields are written and its result replaces value2.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, data, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "Currency");

        // Uses the value2 returned by the validation above, not the raw Double string.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, data, "Amount");

        endField();
    }

    void writeField$E$E1$E1a$F32M(MT361_2015RecordData.E.E1.E1a recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF32M());
        fieldValidator.checkNonGenericFieldExists(recordData.getF32M(), true, false);

        for (int optIndex32M = 0; optIndex32M < sect.getElementCount(); optIndex32M++) {
            MT361_2015RecordData.E.E1.E1a.F32M data = (MT361_2015RecordData.E.E1.E1a.F32M) (sect
                    .getElement(optIndex32M));

            // Currency goes into value1 and amount into value2. The option method depends on that
            // order.
            value1 = (String) (data.getField(0));

            value2 = toStringValue((Double) (data.getField(1)));


            writeOption$E$E1$E1a$F32M(data);
        }

    }

    void writeSequenceE1a(final DataObjectSection sect1) throws TransformException {
        // Checked before startSequence, so a failing section opens no sequence.
        assertSequenceConstraints(sect1);

        try {

            startSequence("E1a");

            for (int recordIndex = 0; recordIndex < sect1.getElementCount(); recordIndex++) {
                MT361_2015RecordData.E.E1.E1a recordData = (MT361_2015RecordData.E.E1.E1a) (sect1
                        .getElement(recordIndex));

                // Field order within each record is the order it appears in the output: 30F, then
                // 32M.
                writeField$E$E1$E1a$F30F(recordData);

                writeField$E$E1$E1a$F32M(recordData);


            }

        } catch (SwiftException _swiftException) {
            // Tags the error with the sequence it occurred in before rethrowing. An error raised
            // here also passes through the catch blocks of E1 and E, which call setSequenceName
            // again.
            _swiftException.setSequenceName("E1a");
            throw _swiftException;
        } finally {
            // Runs on success and on any exception, so every startSequence is matched by an
            // endSequence.
            endSequence("E1a");
        }
    }

    void writeOption$E$E1$F17F(DataObject data) throws SwiftException {
        startNonGenericField(17, 'F');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "Indicator");

        endField();
    }

    void writeField$E$E1$F17F(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF17F());
        fieldValidator.checkNonGenericFieldExists(recordData.getF17F(), true, false);

        for (int optIndex17F = 0; optIndex17F < sect.getElementCount(); optIndex17F++) {
            MT361_2015RecordData.E.E1.F17F data = (MT361_2015RecordData.E.E1.F17F) (sect
                    .getElement(optIndex17F));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F17F(data);
        }

    }

    void writeOption$E$E1$F14D(DataObject data) throws SwiftException {
        startNonGenericField(14, 'D');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, data, "Day_Count_Fraction");

        endField();
    }

    void writeField$E$E1$F14D(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF14D());
        fieldValidator.checkNonGenericFieldExists(recordData.getF14D(), true, false);

        for (int optIndex14D = 0; optIndex14D < sect.getElementCount(); optIndex14D++) {
            MT361_2015RecordData.E.E1.F14D data = (MT361_2015RecordData.E.E1.F14D) (sect
                    .getElement(optIndex14D));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F14D(data);
        }

    }

    void writeOption$E$E1$F14A(DataObject data) throws SwiftException {
        startNonGenericField(14, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, data, "Convention");

        endField();
    }

    void writeField$E$E1$F14A(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF14A());
        fieldValidator.checkNonGenericFieldExists(recordData.getF14A(), false, false);

        for (int optIndex14A = 0; optIndex14A < sect.getElementCount(); optIndex14A++) {
            MT361_2015RecordData.E.E1.F14A data = (MT361_2015RecordData.E.E1.F14A) (sect
                    .getElement(optIndex14A));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F14A(data);
        }

    }

    void writeOption$E$E1$F18Af18A(DataObject data) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Number");

        endField();
    }

    void writeField$E$E1$F18Af(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF18Af());
        fieldValidator.checkNonGenericFieldExists(recordData.getF18Af(), false, false);

        for (int optIndex18Af = 0; optIndex18Af < sect.getElementCount(); optIndex18Af++) {
            MT361_2015RecordData.E.E1.F18Af data = (MT361_2015RecordData.E.E1.F18Af) (sect
                    .getElement(optIndex18Af));

            value1 = toStringValue((Integer) (data.getField(0)));


            writeOption$E$E1$F18Af18A(data);
        }

    }

    void writeOption$E$E1$F22B(DataObject data) throws SwiftException {
        startNonGenericField(22, 'B');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Centre");

        endField();
    }

    void writeField$E$E1$F22B(MT361_2015RecordData.E.E1 recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF22B());
        // This is the only field here whose second flag is true.
        fieldValidator.checkNonGenericFieldExists(recordData.getF22B(), false, true);

        for (int optIndex22B = 0; optIndex22B < sect.getElementCount(); optIndex22B++) {
            MT361_2015RecordData.E.E1.F22B data = (MT361_2015RecordData.E.E1.F22B) (sect
                    .getElement(optIndex22B));

            value1 = (String) (data.getField(0));


            writeOption$E$E1$F22B(data);
        }

    }

    void writeSequenceE1(final DataObjectSection sect1) throws TransformException {
        assertSequenceConstraints(sect1);

        try {

            startSequence("E1");

            // Each E1 record writes, in order: 18A, the nested E1a records, 17F, 14D, 14A, 18A and
            // 22B. Reordering these calls changes the output message.
            for (int recordIndex = 0; recordIndex < sect1.getElementCount(); recordIndex++) {
                MT361_2015RecordData.E.E1 recordData = (MT361_2015RecordData.E.E1) (sect1
                        .getElement(recordIndex));

                writeField$E$E1$F18Ap(recordData);

                // The nested sequence is written in full between the two 18A fields.
                writeSequenceE1a(recordData.getE1a());

                writeField$E$E1$F17F(recordData);

                writeField$E$E1$F14D(recordData);

                writeField$E$E1$F14A(recordData);

                writeField$E$E1$F18Af(recordData);

                writeField$E$E1$F22B(recordData);


            }

        } catch (SwiftException _swiftException) {
            // An exception already tagged "E1a" is tagged again here with "E1".
            _swiftException.setSequenceName("E1");
            throw _swiftException;
        } finally {
            endSequence("E1");
        }
    }

    void writeSequenceE(final DataObjectSection sect1) throws TransformException {
        assertSequenceConstraints(sect1);

        try {

            startSequence("E");

            for (int recordIndex = 0; recordIndex < sect1.getElementCount(); recordIndex++) {
                MT361_2015RecordData.E recordData = (MT361_2015RecordData.E) (sect1
                        .getElement(recordIndex));

                // Each repetition of E opens with field 15E before its other fields.
                writeNewSequenceStart(recordData, 15, 'E');

                writeField$E$F37U(recordData);

                writeField$E$F37N(recordData);

                // E1 is written once per E record, after 37U and 37N.
                writeSequenceE1(recordData.getE1());


            }

        } catch (SwiftException _swiftException) {
            _swiftException.setSequenceName("E");
            throw _swiftException;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F14F(DataObject data) throws SwiftException {
        startNonGenericField(14, 'F');

        // Free-text option of at most 24 characters in character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, data, "Option");

        endField();
    }

    void writeField$F$F14F(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF14F());
        fieldValidator.checkNonGenericFieldExists(recordData.getF14F(), false, false);

        for (int optIndex14F = 0; optIndex14F < sect.getElementCount(); optIndex14F++) {
            MT361_2015RecordData.F.F14F data = (MT361_2015RecordData.F.F14F) (sect
                    .getElement(optIndex14F));

            value1 = (String) (data.getField(0));


            writeOption$F$F14F(data);
        }

    }

    void writeOption$F$F37J(DataObject data) throws SwiftException {
        startNonGenericField(37, 'J');

        // The rate is a decimal string of at most 12 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, data, "Rate");

        endField();
    }

    void writeField$F$F37J(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF37J());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37J(), true, false);

        for (int optIndex37J = 0; optIndex37J < sect.getElementCount(); optIndex37J++) {
            MT361_2015RecordData.F.F37J data = (MT361_2015RecordData.F.F37J) (sect
                    .getElement(optIndex37J));

            // The Double is converted to a string first. The width limit of 12 then applies to
            // that string.
            value1 = toStringValue((Double) (data.getField(0)));


            writeOption$F$F37J(data);
        }

    }

    void writeOption$F$F37L(DataObject data) throws SwiftException {
        startNonGenericField(37, 'L');

        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, data, "Rate");

        endField();
    }

    void writeField$F$F37L(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF37L());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37L(), true, false);

        for (int optIndex37L = 0; optIndex37L < sect.getElementCount(); optIndex37L++) {
            MT361_2015RecordData.F.F37L data = (MT361_2015RecordData.F.F37L) (sect
                    .getElement(optIndex37L));

            value1 = toStringValue((Double) (data.getField(0)));


            writeOption$F$F37L(data);
        }

    }

    void writeOption$F$F37N(DataObject data) throws SwiftException {
        startNonGenericField(37, 'N');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");

        endField();
    }

    void writeField$F$F37N(MT361_2015RecordData.F recordData) throws TransformException {
        DataObjectSection sect = (DataObjectSection) (recordData.getF37N());
        fieldValidator.checkNonGenericFieldExists(recordData.getF37N(), true, false);

        for (int optIndex37N = 0; optIndex37N < sect.getElementCount(); optIndex37N++) {
            MT361_2015RecordData.F.F37N data = (MT361_2015RecordData.F.F37N) (sect
                    .getElement(optIndex37N));

            value1 = (String) (data.getField(0));


            writeOption$F$F37N(data);
        }

    }

    void writeOption$F$F1$F14J(DataObject data) throws SwiftException {
        startNonGenericField(14, 'J');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, data, "Code");

        endField();
    }

}
