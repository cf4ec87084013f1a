package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT507_2015 messages. Every writeOption method reads the inherited value1, value2 and
 * value3 rather than taking them as parameters, so the caller must assign all values that option
 * uses just before the call. A value left over from an earlier field would otherwise be written.
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter {

    /** Write the Format Options for Field 70a - Option C. */
    void writeOption$A$F70a70C(DataObject dataObjMT507_2015$A$F70a)
    throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option C allows at most 4 lines of 35 characters of narrative, 140 characters in all.
        // Option D below differs only in allowing 6 lines, 210 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT507_2015$A$F70a, "Narrative");
        endField();
    }

    /** Write the Format Options for Field 70a - Option D. */
    void writeOption$A$F70a70D(DataObject dataObjMT507_2015$A$F70a)
    throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT507_2015$A$F70a, "Narrative");
        endField();
    }

    /** Write the Field 70a - Narrative. */
    void writeField$A$F70a(MT507_2015RecordData.A dataObjMT507_2015$A)
    throws TransformException {
        // Only element 0 of the field section is used. Its REAS and PACO sections may each hold
        // several entries, and each entry becomes one output field.
        DataObjectSection sec$dataObjMT507_2015$A$F70a =
            dataObjMT507_2015$A.getF70a();
        // Field constraints are asserted before the emptiness check, so an empty section still
        // passes through them before the method returns without writing anything.
        assertFieldConstraints(sec$dataObjMT507_2015$A$F70a);
        if (sec$dataObjMT507_2015$A$F70a.getElementCount() <= 0)
            return;
        MT507_2015RecordData.A.F70a
            dataObjMT507_2015$A$F70a =
                (MT507_2015RecordData.A.F70a)
                     sec$dataObjMT507_2015$A$F70a.getElement(0);
        // Qualifier indexes 0 and 1 are each checked for zero or one occurrence, matching the two
        // qualifier sections written below.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 1);
        DataObjectSection sec$dataObjMT507_2015$A$F70a$REAS =
            dataObjMT507_2015$A$F70a.getREAS();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$F70a$REAS);
        // All REAS entries are written before any PACO entry, whatever the order in the input.
        // REAS uses option D with 6 lines and PACO uses option C with 4 lines.
        for (int secIt$A$F70a$REAS = 0; secIt$A$F70a$REAS < sec$dataObjMT507_2015$A$F70a$REAS.getElementCount(); secIt$A$F70a$REAS++) {
            MT507_2015RecordData.A.F70a.REAS
                dataObjMT507_2015$A$F70a$REAS =
                    (MT507_2015RecordData.A.F70a.REAS)
                         sec$dataObjMT507_2015$A$F70a$REAS.getElement(secIt$A$F70a$REAS);
            value1 = "REAS";
            value2 = (String)dataObjMT507_2015$A$F70a$REAS.getField(0);
            writeOption$A$F70a70D(dataObjMT507_2015$A$F70a$REAS);
        }
        DataObjectSection sec$dataObjMT507_2015$A$F70a$PACO =
            dataObjMT507_2015$A$F70a.getPACO();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$F70a$PACO);
        for (int secIt$A$F70a$PACO = 0; secIt$A$F70a$PACO < sec$dataObjMT507_2015$A$F70a$PACO.getElementCount(); secIt$A$F70a$PACO++) {
            MT507_2015RecordData.A.F70a.PACO
                dataObjMT507_2015$A$F70a$PACO =
                    (MT507_2015RecordData.A.F70a.PACO)
                         sec$dataObjMT507_2015$A$F70a$PACO.getElement(secIt$A$F70a$PACO);
            value1 = "PACO";
            value2 = (String)dataObjMT507_2015$A$F70a$PACO.getField(0);
            writeOption$A$F70a70C(dataObjMT507_2015$A$F70a$PACO);
        }
    }

    /** Write the Format Options for Field 13a - Option A. */
    void writeOption$A$A2$F13a13A(DataObject dataObjMT507_2015$A$A2$F13a)
    throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$A2$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT507_2015$A$A2$F13a, "Number_Id");
        endField();
    }

    /** Write the Format Options for Field 13a - Option B. */
    void writeOption$A$A2$F13a13B(DataObject dataObjMT507_2015$A$A2$F13a)
    throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$A2$F13a, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. With a null scheme and Number X the field reads
        // LINK//X, and with scheme ABCD it reads LINK/ABCD/X.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$A$A2$F13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT507_2015$A$A2$F13a, "Number");
        endField();
    }

    /** Write the Field 13a - Linkages. */
    void writeField$A$A2$F13a(MT507_2015RecordData.A.A2 dataObjMT507_2015$A$A2)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$A$A2$F13a =
            dataObjMT507_2015$A$A2.getF13a();
        assertFieldConstraints(sec$dataObjMT507_2015$A$A2$F13a);
        if (sec$dataObjMT507_2015$A$A2$F13a.getElementCount() <= 0)
            return;
        MT507_2015RecordData.A.A2.F13a
            dataObjMT507_2015$A$A2$F13a =
                (MT507_2015RecordData.A.A2.F13a)
                     sec$dataObjMT507_2015$A$A2$F13a.getElement(0);
        // Only qualifier index 0 is checked here, because LINK is the only qualifier section of
        // 13a.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$A2$F13a, 0);
        DataObjectSection sec$dataObjMT507_2015$A$A2$F13a$LINK =
            dataObjMT507_2015$A$A2$F13a.getLINK();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$A2$F13a$LINK);
        for (int secIt$A$A2$F13a$LINK = 0; secIt$A$A2$F13a$LINK < sec$dataObjMT507_2015$A$A2$F13a$LINK.getElementCount(); secIt$A$A2$F13a$LINK++) {
            MT507_2015RecordData.A.A2.F13a.LINK
                dataObjMT507_2015$A$A2$F13a$LINK =
                    (MT507_2015RecordData.A.A2.F13a.LINK)
                         sec$dataObjMT507_2015$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
            // Field 3 holds the chosen format option. If it is null, the error is reported and
            // this entry is skipped, so any remaining LINK entries are still written if the call
            // returns.
            if (dataObjMT507_2015$A$A2$F13a$LINK.isNull(3)) {
                missingFormatOptionError(dataObjMT507_2015$A$A2$F13a$LINK);
                continue;
            }
            char optionChar = dataObjMT507_2015$A$A2$F13a$LINK.getFormatOption();
            // value1 is set before the option branch so that throwFormatOptionError below reports
            // the qualifier.
            value1 = "LINK";
            if (optionChar == 'A') {
                // Option A takes its value from field 0, while option B reads fields 1 and 2. The
                // field index depends on the option, not on the position in the output.
                value2 = (String)dataObjMT507_2015$A$A2$F13a$LINK.getField(0);
                writeOption$A$A2$F13a13A(dataObjMT507_2015$A$A2$F13a$LINK);
            }
            else if (optionChar == 'B') {
                value2 = (String)dataObjMT507_2015$A$A2$F13a$LINK.getField(1);
                value3 = (String)dataObjMT507_2015$A$A2$F13a$LINK.getField(2);
                // value2 may be null here, and writeOption$A$A2$F13a13B then omits the scheme but
                // keeps both slashes.
                writeOption$A$A2$F13a13B(dataObjMT507_2015$A$A2$F13a$LINK);
            }
            else {
                // Any option other than A or B ends the whole field through this error, unlike a
                // missing option, which only skips the entry.
                throwFormatOptionError(13, optionChar, value1);
            }
        }
    }

    /** Write the Format Options for Field 20C. */
    void writeOption$A$A2$F20C(DataObject dataObjMT507_2015$A$A2$F20C)
    throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$A2$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT507_2015$A$A2$F20C, "Reference");
        endField();
    }

    /** Write the Field 20C. */
    void writeField$A$A2$F20C(MT507_2015RecordData.A.A2 dataObjMT507_2015$A$A2)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$A$A2$F20C =
            dataObjMT507_2015$A$A2.getF20C();
        assertFieldConstraints(sec$dataObjMT507_2015$A$A2$F20C);
        if (sec$dataObjMT507_2015$A$A2$F20C.getElementCount() <= 0)
            return;
        MT507_2015RecordData.A.A2.F20C
            dataObjMT507_2015$A$A2$F20C =
                (MT507_2015RecordData.A.A2.F20C)
                     sec$dataObjMT507_2015$A$A2$F20C.getElement(0);
        // Qualifier indexes 0 and 1 are checked together in one call, unlike the separate
        // per-index checks used for 13a and 70a.
        fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2015$A$A2$F20C, new int[] {0, 1});
        DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$RELA =
            dataObjMT507_2015$A$A2$F20C.getRELA();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$A2$F20C$RELA);
        // RELA entries are always written before PREV entries.
        for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT507_2015$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
            MT507_2015RecordData.A.A2.F20C.RELA
                dataObjMT507_2015$A$A2$F20C$RELA =
                    (MT507_2015RecordData.A.A2.F20C.RELA)
                         sec$dataObjMT507_2015$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
            value1 = "RELA";
            value2 = (String)dataObjMT507_2015$A$A2$F20C$RELA.getField(0);
            writeOption$A$A2$F20C(dataObjMT507_2015$A$A2$F20C$RELA);
        }
        DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$PREV =
            dataObjMT507_2015$A$A2$F20C.getPREV();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$A2$F20C$PREV);
        for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT507_2015$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
            MT507_2015RecordData.A.A2.F20C.PREV
                dataObjMT507_2015$A$A2$F20C$PREV =
                    (MT507_2015RecordData.A.A2.F20C.PREV)
                         sec$dataObjMT507_2015$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
            value1 = "PREV";
            value2 = (String)dataObjMT507_2015$A$A2$F20C$PREV.getField(0);
            writeOption$A$A2$F20C(dataObjMT507_2015$A$A2$F20C$PREV);
        }
    }

    /** Write the Sequence A2. */
    void writeSequenceA2(DataObjectSection sec$dataObjMT507_2015$A$A2)
    throws TransformException {
        assertSequenceConstraints(sec$dataObjMT507_2015$A$A2);
        // endSequence sits in finally so the sequence is closed even when a field write fails.
        try {
            startSequence("A2");
            // An empty section still produces a matching startSequence and endSequence pair with
            // no LINK blocks between them.
            for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT507_2015$A$A2.getElementCount(); secIt$A$A2++) {
                MT507_2015RecordData.A.A2
                    dataObjMT507_2015$A$A2 =
                        (MT507_2015RecordData.A.A2)
                             sec$dataObjMT507_2015$A$A2.getElement(secIt$A$A2);
                // Each A2 repetition is bracketed by its own LINK block, with 13a written before
                // 20C inside it.
                writeBlockStart(dataObjMT507_2015$A$A2, "LINK");
                writeField$A$A2$F13a(dataObjMT507_2015$A$A2);
                writeField$A$A2$F20C(dataObjMT507_2015$A$A2);
                writeBlockEnd(dataObjMT507_2015$A$A2, "LINK");
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence name and rethrown unchanged. When A2 is
            // reached through writeSequenceA, the handler there calls setSequenceName again on the
            // same exception.
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    /** Write the Sequence A. */
    void writeSequenceA(DataObjectSection sec$dataObjMT507_2015$A)
    throws TransformException {
        assertSequenceConstraints(sec$dataObjMT507_2015$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT507_2015$A.getElementCount(); secIt$A++) {
                MT507_2015RecordData.A
                    dataObjMT507_2015$A =
                        (MT507_2015RecordData.A)
                             sec$dataObjMT507_2015$A.getElement(secIt$A);
                // Each repetition of sequence A gets its own GENL block. The call order below
                // fixes the field order in the output: A1 falls between 23G and 98a, and A2 comes
                // last, after 70a, still inside GENL.
                writeBlockStart(dataObjMT507_2015$A, "GENL");
                writeField$A$F20C(dataObjMT507_2015$A);
                writeField$A$F23G(dataObjMT507_2015$A);
                writeSequenceA1(dataObjMT507_2015$A.getA1());
                writeField$A$F98a(dataObjMT507_2015$A);
                writeField$A$F22a(dataObjMT507_2015$A);
                writeField$A$F95a(dataObjMT507_2015$A);
                writeField$A$F25D(dataObjMT507_2015$A);
                writeField$A$F24B(dataObjMT507_2015$A);
                writeField$A$F70a(dataObjMT507_2015$A);
                writeSequenceA2(dataObjMT507_2015$A.getA2());
                writeBlockEnd(dataObjMT507_2015$A, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /** Write the Format Options for Field 20C. */
    void writeOption$B$F20C(DataObject dataObjMT507_2015$B$F20C)
    throws SwiftException {
        // Same layout as the 20C option of sequence A2: a 4-character qualifier, a double slash,
        // and a reference of up to 16 characters.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT507_2015$B$F20C, "Reference");
        endField();
    }

    /** Write the Field 20C. */
    void writeField$B$F20C(MT507_2015RecordData.B dataObjMT507_2015$B)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$B$F20C =
            dataObjMT507_2015$B.getF20C();
        assertFieldConstraints(sec$dataObjMT507_2015$B$F20C);
        if (sec$dataObjMT507_2015$B$F20C.getElementCount() <= 0)
            return;
        MT507_2015RecordData.B.F20C
            dataObjMT507_2015$B$F20C =
                (MT507_2015RecordData.B.F20C)
                     sec$dataObjMT507_2015$B$F20C.getElement(0);
        // Unlike the zero-or-one checks in sequence A, this checks that qualifier index 0 exists.
        fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F20C, 0);
        DataObjectSection sec$dataObjMT507_2015$B$F20C$COLR =
            dataObjMT507_2015$B$F20C.getCOLR();
        assertQualifierConstraints(sec$dataObjMT507_2015$B$F20C$COLR);
        for (int secIt$B$F20C$COLR = 0; secIt$B$F20C$COLR < sec$dataObjMT507_2015$B$F20C$COLR.getElementCount(); secIt$B$F20C$COLR++) {
            MT507_2015RecordData.B.F20C.COLR
                dataObjMT507_2015$B$F20C$COLR =
                    (MT507_2015RecordData.B.F20C.COLR)
                         sec$dataObjMT507_2015$B$F20C$COLR.getElement(secIt$B$F20C$COLR);
            value1 = "COLR";
            value2 = (String)dataObjMT507_2015$B$F20C$COLR.getField(0);
            writeOption$B$F20C(dataObjMT507_2015$B$F20C$COLR);
        }
    }

    /** Write the Format Options for Field 22H. */
    void writeOption$B$F22H(DataObject dataObjMT507_2015$B$F22H)
    throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The indicator has the same length and flag as the qualifier, 4 and true, so both
        // subfields are written the same way.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT507_2015$B$F22H, "Indicator");
        endField();
    }

    /** Write the Field 22H. */
    void writeField$B$F22H(MT507_2015RecordData.B dataObjMT507_2015$B)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$B$F22H =
            dataObjMT507_2015$B.getF22H();
        assertFieldConstraints(sec$dataObjMT507_2015$B$F22H);
        if (sec$dataObjMT507_2015$B$F22H.getElementCount() <= 0)
            return;
        MT507_2015RecordData.B.F22H
            dataObjMT507_2015$B$F22H =
                (MT507_2015RecordData.B.F22H)
                     sec$dataObjMT507_2015$B$F22H.getElement(0);
        fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F22H, 0);
        DataObjectSection sec$dataObjMT507_2015$B$F22H$COLL =
            dataObjMT507_2015$B$F22H.getCOLL();
        assertQualifierConstraints(sec$dataObjMT507_2015$B$F22H$COLL);
        for (int secIt$B$F22H$COLL = 0; secIt$B$F22H$COLL < sec$dataObjMT507_2015$B$F22H$COLL.getElementCount(); secIt$B$F22H$COLL++) {
            MT507_2015RecordData.B.F22H.COLL
                dataObjMT507_2015$B$F22H$COLL =
                    (MT507_2015RecordData.B.F22H.COLL)
                         sec$dataObjMT507_2015$B$F22H$COLL.getElement(secIt$B$F22H$COLL);
            value1 = "COLL";
            value2 = (String)dataObjMT507_2015$B$F22H$COLL.getField(0);
            writeOption$B$F22H(dataObjMT507_2015$B$F22H$COLL);
        }
    }

    /** Write the Format Options for Field 25D. */
    void writeOption$B$F25D(DataObject dataObjMT507_2015$B$F25D)
    throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional and the two slashes always appear, so with no scheme the
        // field reads COLL//code.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$B$F25D, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT507_2015$B$F25D, "Status_Code");
        endField();
    }

    /** Write the Field 25D. */
    void writeField$B$F25D(MT507_2015RecordData.B dataObjMT507_2015$B)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$B$F25D =
            dataObjMT507_2015$B.getF25D();
        assertFieldConstraints(sec$dataObjMT507_2015$B$F25D);
        if (sec$dataObjMT507_2015$B$F25D.getElementCount() <= 0)
            return;
        MT507_2015RecordData.B.F25D
            dataObjMT507_2015$B$F25D =
                (MT507_2015RecordData.B.F25D)
                     sec$dataObjMT507_2015$B$F25D.getElement(0);
        fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F25D, 0);
        DataObjectSection sec$dataObjMT507_2015$B$F25D$COLL =
            dataObjMT507_2015$B$F25D.getCOLL();
        assertQualifierConstraints(sec$dataObjMT507_2015$B$F25D$COLL);
        for (int secIt$B$F25D$COLL = 0; secIt$B$F25D$COLL < sec$dataObjMT507_2015$B$F25D$COLL.getElementCount(); secIt$B$F25D$COLL++) {
            MT507_2015RecordData.B.F25D.COLL
                dataObjMT507_2015$B$F25D$COLL =
                    (MT507_2015RecordData.B.F25D.COLL)
                         sec$dataObjMT507_2015$B$F25D$COLL.getElement(secIt$B$F25D$COLL);
            value1 = "COLL";
            // Field 0 is the data source scheme and field 1 is the status code, written third
            // after the second slash.
            value2 = (String)dataObjMT507_2015$B$F25D$COLL.getField(0);
            value3 = (String)dataObjMT507_2015$B$F25D$COLL.getField(1);
            writeOption$B$F25D(dataObjMT507_2015$B$F25D$COLL);
        }
    }

    /** Write the Format Options for Field 24B. */
    void writeOption$B$F24B(DataObject dataObjMT507_2015$B$F24B)
    throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F24B, "Qualifier");
        fieldWriter.writeSlash();
        // The optional scheme follows the same pattern as 25D and 13B. The 4-character Reason_Code
        // after the second slash is always written.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$B$F24B, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT507_2015$B$F24B, "Reason_Code");
        endField();
    }
}
