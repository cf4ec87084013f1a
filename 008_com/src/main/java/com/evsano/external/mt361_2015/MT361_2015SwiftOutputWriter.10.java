package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writers for the H, I, I1, J and J1 sequences of an MT361 message and the F18A option of the K sequence.
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sequence writer
     * Writes out the content of H sequence
     */

    void writeSequenceH(DataObjectSection   sectionH) throws TransformException {

        // This check runs outside the try, so if it fails nothing has been started and the finally
        // block never calls endSequence("H") for a sequence that was never opened.
        assertSequenceConstraints(sectionH);

        try {
            // startSequence sits inside the try, so the finally block closes "H" even when
            // startSequence itself or any field write throws. This keeps every start paired with
            // exactly one end.
            startSequence("H");
            for (int indexH = 0; indexH < sectionH.getElementCount(); indexH++) {
                MT361_2015RecordData.H dataObjMT361_2015$H = (MT361_2015RecordData.H) sectionH.getElement(indexH);
                // Each H element is opened with writeNewSequenceStart (15, 'H') before its fields.
                // An empty section writes no element openers, only the enclosing start/end pair.
                writeNewSequenceStart(dataObjMT361_2015$H, 15, 'H');
                {
                    // These calls run in output order, so reordering them changes the field layout
                    // of every H element.
                    writeField$H$F18D(dataObjMT361_2015$H);
                    writeField$H$F30Y(dataObjMT361_2015$H);
                    writeField$H$F30Z(dataObjMT361_2015$H);
                    writeField$H$F84a(dataObjMT361_2015$H);
                    writeField$H$F30M(dataObjMT361_2015$H);
                    writeField$H$F30S(dataObjMT361_2015$H);
                    writeField$H$F33H(dataObjMT361_2015$H);
                    writeField$H$F32Q(dataObjMT361_2015$H);
                    writeField$H$F32E(dataObjMT361_2015$H);
                    writeField$H$F14S(dataObjMT361_2015$H);
                }
            }
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name. Any other TransformException
            // passes through untagged, though the finally block still closes the sequence.
            e.setSequenceName("H");
            throw e;
        } finally {
            endSequence("H");
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$I$F18Ad18A(DataObject dataObjMT361_2015$I$F18Ad) throws SwiftException {
        startNonGenericField(18, 'A');

        // The value comes from the instance field value1, not from a parameter. The field writer
        // must assign it just before this call; otherwise whatever value the previous field left
        // behind is written.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$I$F18Ad, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Ad field
     */

    void writeField$I$F18Ad(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF18Ad = dataObjMT361_2015$I.getF18Ad();

        // The existence check runs once for the whole section, before the loop. With an empty
        // section the loop body never runs and no 18A field is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF18Ad(), false, false);

        for (int iterF18Ad = 0; iterF18Ad < sectionF18Ad.getElementCount(); iterF18Ad++) {

            MT361_2015RecordData.I.F18Ad dataObjMT361_2015$I$F18Ad = (MT361_2015RecordData.I.F18Ad) sectionF18Ad.getElement(iterF18Ad);
            // Field 0 must hold an Integer or the cast throws ClassCastException. It is converted
            // to text here because the option writer only reads the shared value1.
            value1 = toStringValue((Integer) dataObjMT361_2015$I$F18Ad.getField(0));

            writeOption$I$F18Ad18A(dataObjMT361_2015$I$F18Ad);
        }
    }

    /**
     * Option writer
     * Writes out the content of F30G option
     */

    void writeOption$I$I1$F30G(DataObject dataObjMT361_2015$I$I1$F30G) throws SwiftException {
        startNonGenericField(30, 'G');

        // The output is the Start_Date subfield, a slash, then the End_Date subfield. Both are
        // written with charset N and length 8.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$I$I1$F30G, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT361_2015$I$I1$F30G, "End_Date");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F30G field
     */

    void writeField$I$I1$F30G(MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1) throws TransformException {

        DataObjectSection sectionF30G = dataObjMT361_2015$I$I1.getF30G();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I$I1.getF30G(), false, false);

        for (int iterF30G = 0; iterF30G < sectionF30G.getElementCount(); iterF30G++) {

            MT361_2015RecordData.I.I1.F30G dataObjMT361_2015$I$I1$F30G = (MT361_2015RecordData.I.I1.F30G) sectionF30G.getElement(iterF30G);
            // Both shared values must be set before the call: the option writer reads value1 as
            // Start_Date and value2 as End_Date.
            value1 = (String) dataObjMT361_2015$I$I1$F30G.getField(0);
            value2 = (String) dataObjMT361_2015$I$I1$F30G.getField(1);

            writeOption$I$I1$F30G(dataObjMT361_2015$I$I1$F30G);
        }
    }

    /**
     * Option writer
     * Writes out the content of F32U option
     */

    void writeOption$I$I1$F32U(DataObject dataObjMT361_2015$I$I1$F32U) throws SwiftException {
        startNonGenericField(32, 'U');

        // value1 must already hold the currency, because validateCurrencyAmountDecimals reads it
        // alongside the amount in value2. Its result replaces value2, so the amount written below
        // is the validated text, not the raw toStringValue output. This must stay ahead of the
        // Amount subfield write.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$I$I1$F32U, "Amount", true);

        // The currency is written first as 3 characters of charset A, then the amount with charset
        // D and length 15, with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$I$I1$F32U, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$I$I1$F32U, "Amount");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F32U field
     */

    void writeField$I$I1$F32U(MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1) throws TransformException {

        DataObjectSection sectionF32U = dataObjMT361_2015$I$I1.getF32U();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I$I1.getF32U(), false, false);

        for (int iterF32U = 0; iterF32U < sectionF32U.getElementCount(); iterF32U++) {

            MT361_2015RecordData.I.I1.F32U dataObjMT361_2015$I$I1$F32U = (MT361_2015RecordData.I.I1.F32U) sectionF32U.getElement(iterF32U);
            value1 = (String) dataObjMT361_2015$I$I1$F32U.getField(0);
            // Field 1 must be a Double, and field 0 the currency String. The Double's text form is
            // checked against the currency in writeOption$I$I1$F32U before it is written.
            value2 = toStringValue((Double) dataObjMT361_2015$I$I1$F32U.getField(1));

            writeOption$I$I1$F32U(dataObjMT361_2015$I$I1$F32U);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of I1 sequence
     */

    void writeSequenceI1(DataObjectSection   sectionI1) throws TransformException {

        assertSequenceConstraints(sectionI1);

        try {
            startSequence("I1");
            for (int indexI1 = 0; indexI1 < sectionI1.getElementCount(); indexI1++) {
                MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1 = (MT361_2015RecordData.I.I1) sectionI1.getElement(indexI1);
                {
                    // Within each I1 element, 30G always comes before 32U.
                    writeField$I$I1$F30G(dataObjMT361_2015$I$I1);
                    writeField$I$I1$F32U(dataObjMT361_2015$I$I1);
                }
            }
        } catch (SwiftException e) {
            // When I1 fails, this finally closes "I1" first. The same exception then reaches the
            // catch in writeSequenceI, which also calls setSequenceName on it.
            e.setSequenceName("I1");
            throw e;
        } finally {
            endSequence("I1");
        }
    }

    /**
     * Option writer
     * Writes out the content of F14A option
     */

    void writeOption$I$F14A(DataObject dataObjMT361_2015$I$F14A) throws SwiftException {
        startNonGenericField(14, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$I$F14A, "Convention");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F14A field
     */

    void writeField$I$F14A(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF14A = dataObjMT361_2015$I.getF14A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF14A(), false, false);

        for (int iterF14A = 0; iterF14A < sectionF14A.getElementCount(); iterF14A++) {

            MT361_2015RecordData.I.F14A dataObjMT361_2015$I$F14A = (MT361_2015RecordData.I.F14A) sectionF14A.getElement(iterF14A);
            value1 = (String) dataObjMT361_2015$I$F14A.getField(0);

            writeOption$I$F14A(dataObjMT361_2015$I$F14A);
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$I$F18Af18A(DataObject dataObjMT361_2015$I$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$I$F18Af, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Af field
     */

    void writeField$I$F18Af(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF18Af = dataObjMT361_2015$I.getF18Af();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF18Af(), false, false);

        for (int iterF18Af = 0; iterF18Af < sectionF18Af.getElementCount(); iterF18Af++) {

            MT361_2015RecordData.I.F18Af dataObjMT361_2015$I$F18Af = (MT361_2015RecordData.I.F18Af) sectionF18Af.getElement(iterF18Af);
            // As with F18Ad, field 0 must be an Integer; it is turned into text before the option
            // writer reads value1.
            value1 = toStringValue((Integer) dataObjMT361_2015$I$F18Af.getField(0));

            writeOption$I$F18Af18A(dataObjMT361_2015$I$F18Af);
        }
    }

    /**
     * Option writer
     * Writes out the content of F22B option
     */

    void writeOption$I$F22B(DataObject dataObjMT361_2015$I$F22B) throws SwiftException {
        startNonGenericField(22, 'B');

        // Centre is written with charset C and length 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$I$F22B, "Centre");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F22B field
     */

    void writeField$I$F22B(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException {

        DataObjectSection sectionF22B = dataObjMT361_2015$I.getF22B();

        // F22B is the only field in these writers that passes true as the last argument to
        // checkNonGenericFieldExists. Keep that difference if these blocks are copied.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$I.getF22B(), false, true);

        for (int iterF22B = 0; iterF22B < sectionF22B.getElementCount(); iterF22B++) {

            MT361_2015RecordData.I.F22B dataObjMT361_2015$I$F22B = (MT361_2015RecordData.I.F22B) sectionF22B.getElement(iterF22B);
            value1 = (String) dataObjMT361_2015$I$F22B.getField(0);

            writeOption$I$F22B(dataObjMT361_2015$I$F22B);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of I sequence
     */

    void writeSequenceI(DataObjectSection   sectionI) throws TransformException {

        assertSequenceConstraints(sectionI);

        try {
            startSequence("I");
            for (int indexI = 0; indexI < sectionI.getElementCount(); indexI++) {
                MT361_2015RecordData.I dataObjMT361_2015$I = (MT361_2015RecordData.I) sectionI.getElement(indexI);
                writeNewSequenceStart(dataObjMT361_2015$I, 15, 'I');
                {
                    writeField$I$F18Ad(dataObjMT361_2015$I);
                    writeSequenceI1(dataObjMT361_2015$I.getI1());
                    writeField$I$F14A(dataObjMT361_2015$I);
                    writeField$I$F18Af(dataObjMT361_2015$I);
                    writeField$I$F22B(dataObjMT361_2015$I);
                }
            }
        } catch (SwiftException e) {
            e.setSequenceName("I");
            throw e;
        } finally {
            endSequence("I");
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$J$F18Ad18A(DataObject dataObjMT361_2015$J$F18Ad) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$J$F18Ad, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Ad field
     */

    void writeField$J$F18Ad(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF18Ad = dataObjMT361_2015$J.getF18Ad();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF18Ad(), false, false);

        for (int iterF18Ad = 0; iterF18Ad < sectionF18Ad.getElementCount(); iterF18Ad++) {

            MT361_2015RecordData.J.F18Ad dataObjMT361_2015$J$F18Ad = (MT361_2015RecordData.J.F18Ad) sectionF18Ad.getElement(iterF18Ad);
            value1 = toStringValue((Integer) dataObjMT361_2015$J$F18Ad.getField(0));

            writeOption$J$F18Ad18A(dataObjMT361_2015$J$F18Ad);
        }
    }

    /**
     * Option writer
     * Writes out the content of F30G option
     */

    void writeOption$J$J1$F30G(DataObject dataObjMT361_2015$J$J1$F30G) throws SwiftException {
        startNonGenericField(30, 'G');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$J$J1$F30G, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT361_2015$J$J1$F30G, "End_Date");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F30G field
     */

    void writeField$J$J1$F30G(MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1) throws TransformException {

        DataObjectSection sectionF30G = dataObjMT361_2015$J$J1.getF30G();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J$J1.getF30G(), false, false);

        for (int iterF30G = 0; iterF30G < sectionF30G.getElementCount(); iterF30G++) {

            MT361_2015RecordData.J.J1.F30G dataObjMT361_2015$J$J1$F30G = (MT361_2015RecordData.J.J1.F30G) sectionF30G.getElement(iterF30G);
            value1 = (String) dataObjMT361_2015$J$J1$F30G.getField(0);
            value2 = (String) dataObjMT361_2015$J$J1$F30G.getField(1);

            writeOption$J$J1$F30G(dataObjMT361_2015$J$J1$F30G);
        }
    }

    /**
     * Option writer
     * Writes out the content of F32U option
     */

    void writeOption$J$J1$F32U(DataObject dataObjMT361_2015$J$J1$F32U) throws SwiftException {
        startNonGenericField(32, 'U');

        // Same order rule as in the I1 amount writer: value1 holds the currency, and the validated
        // result replaces value2 before Amount is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$J$J1$F32U, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$J$J1$F32U, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$J$J1$F32U, "Amount");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F32U field
     */

    void writeField$J$J1$F32U(MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1) throws TransformException {

        DataObjectSection sectionF32U = dataObjMT361_2015$J$J1.getF32U();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J$J1.getF32U(), false, false);

        for (int iterF32U = 0; iterF32U < sectionF32U.getElementCount(); iterF32U++) {

            MT361_2015RecordData.J.J1.F32U dataObjMT361_2015$J$J1$F32U = (MT361_2015RecordData.J.J1.F32U) sectionF32U.getElement(iterF32U);
            value1 = (String) dataObjMT361_2015$J$J1$F32U.getField(0);
            value2 = toStringValue((Double) dataObjMT361_2015$J$J1$F32U.getField(1));

            writeOption$J$J1$F32U(dataObjMT361_2015$J$J1$F32U);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of J1 sequence
     */

    void writeSequenceJ1(DataObjectSection   sectionJ1) throws TransformException {

        assertSequenceConstraints(sectionJ1);

        try {
            startSequence("J1");
            for (int indexJ1 = 0; indexJ1 < sectionJ1.getElementCount(); indexJ1++) {
                MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1 = (MT361_2015RecordData.J.J1) sectionJ1.getElement(indexJ1);
                {
                    // Within each J1 element, 30G always comes before 32U, matching I1.
                    writeField$J$J1$F30G(dataObjMT361_2015$J$J1);
                    writeField$J$J1$F32U(dataObjMT361_2015$J$J1);
                }
            }
        } catch (SwiftException e) {
            e.setSequenceName("J1");
            throw e;
        } finally {
            endSequence("J1");
        }
    }

    /**
     * Option writer
     * Writes out the content of F14A option
     */

    void writeOption$J$F14A(DataObject dataObjMT361_2015$J$F14A) throws SwiftException {
        startNonGenericField(14, 'A');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$J$F14A, "Convention");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F14A field
     */

    void writeField$J$F14A(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF14A = dataObjMT361_2015$J.getF14A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF14A(), false, false);

        for (int iterF14A = 0; iterF14A < sectionF14A.getElementCount(); iterF14A++) {

            MT361_2015RecordData.J.F14A dataObjMT361_2015$J$F14A = (MT361_2015RecordData.J.F14A) sectionF14A.getElement(iterF14A);
            value1 = (String) dataObjMT361_2015$J$F14A.getField(0);

            writeOption$J$F14A(dataObjMT361_2015$J$F14A);
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$J$F18Af18A(DataObject dataObjMT361_2015$J$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$J$F18Af, "Number");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F18Af field
     */

    void writeField$J$F18Af(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF18Af = dataObjMT361_2015$J.getF18Af();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF18Af(), false, false);

        for (int iterF18Af = 0; iterF18Af < sectionF18Af.getElementCount(); iterF18Af++) {

            MT361_2015RecordData.J.F18Af dataObjMT361_2015$J$F18Af = (MT361_2015RecordData.J.F18Af) sectionF18Af.getElement(iterF18Af);
            value1 = toStringValue((Integer) dataObjMT361_2015$J$F18Af.getField(0));

            writeOption$J$F18Af18A(dataObjMT361_2015$J$F18Af);
        }
    }

    /**
     * Option writer
     * Writes out the content of F22B option
     */

    void writeOption$J$F22B(DataObject dataObjMT361_2015$J$F22B) throws SwiftException {
        startNonGenericField(22, 'B');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$J$F22B, "Centre");
        endField();
    }

    /**
     * Non-generic field writer
     * Writes out the content of F22B field
     */

    void writeField$J$F22B(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException {

        DataObjectSection sectionF22B = dataObjMT361_2015$J.getF22B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$J.getF22B(), false, true);

        for (int iterF22B = 0; iterF22B < sectionF22B.getElementCount(); iterF22B++) {

            MT361_2015RecordData.J.F22B dataObjMT361_2015$J$F22B = (MT361_2015RecordData.J.F22B) sectionF22B.getElement(iterF22B);
            value1 = (String) dataObjMT361_2015$J$F22B.getField(0);

            writeOption$J$F22B(dataObjMT361_2015$J$F22B);
        }
    }

    /**
     * Sequence writer
     * Writes out the content of J sequence
     */

    void writeSequenceJ(DataObjectSection   sectionJ) throws TransformException {

        assertSequenceConstraints(sectionJ);

        try {
            startSequence("J");
            for (int indexJ = 0; indexJ < sectionJ.getElementCount(); indexJ++) {
                MT361_2015RecordData.J dataObjMT361_2015$J = (MT361_2015RecordData.J) sectionJ.getElement(indexJ);
                writeNewSequenceStart(dataObjMT361_2015$J, 15, 'J');
                {
                    writeField$J$F18Ad(dataObjMT361_2015$J);
                    writeSequenceJ1(dataObjMT361_2015$J.getJ1());
                    writeField$J$F14A(dataObjMT361_2015$J);
                    writeField$J$F18Af(dataObjMT361_2015$J);
                    writeField$J$F22B(dataObjMT361_2015$J);
                }
            }
        } catch (SwiftException e) {
            e.setSequenceName("J");
            throw e;
        } finally {
            endSequence("J");
        }
    }

    /**
     * Option writer
     * Writes out the content of F18A option
     */

    void writeOption$K$F18Ap18A(DataObject dataObjMT361_2015$K$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');

        // Nothing in this method sets value1, so its caller must assign the Number text before
        // calling it.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$K$F18Ap, "Number");
        endField();
    }

}
