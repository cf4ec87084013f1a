package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

	// %Field A->A1->F13a
    void writeField$A$A1$F13a(MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$A$A1$F13a = dataObjMT586_2015$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT586_2015$A$A1$F13a);
        if (sec$dataObjMT586_2015$A$A1$F13a.getElementCount() > 0) {
            // Only the first element of the field section is written; any further elements are
            // never read.
            MT586_2015RecordData.A.A1.F13a dataObjMT586_2015$A$A1$F13a = (MT586_2015RecordData.A.A1.F13a) sec$dataObjMT586_2015$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$A$A1$F13a, 0);

            DataObjectSection sec$dataObjMT586_2015$A$A1$F13a$LINK = dataObjMT586_2015$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT586_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT586_2015RecordData.A.A1.F13a.LINK dataObjMT586_2015$A$A1$F13a$LINK = (MT586_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT586_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Index 3 holds the format option letter. A row without it is reported through
                // missingFormatOptionError and writes nothing, and the loop continues to the next
                // row.
                if (dataObjMT586_2015$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2015$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT586_2015$A$A1$F13a$LINK.getFormatOption();
                    // value1..value3 are shared fields, not parameters. Each writeOption method
                    // reads whatever was last stored, so every value must be assigned before the
                    // call on every iteration.
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT586_2015$A$A1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT586_2015$A$A1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT586_2015$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT586_2015$A$A1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    // %Field A->A1->F20C->#option
    void writeOption$A$A1$F20C(DataObject dataObjMT586_2015$A$A1$F20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        // value1 is always the fixed qualifier text assigned by the caller, for example "PREV" or
        // "RELA". value2 is the reference, written after a double slash in charSetX with width 16.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT586_2015$A$A1$F20C, "Reference");
        endField();
    }

    // %Field A->A1->F20C
    void writeField$A$A1$F20C(MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$A$A1$F20C = dataObjMT586_2015$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT586_2015$A$A1$F20C);
        if (sec$dataObjMT586_2015$A$A1$F20C.getElementCount() > 0) {
            MT586_2015RecordData.A.A1.F20C dataObjMT586_2015$A$A1$F20C = (MT586_2015RecordData.A.A1.F20C) sec$dataObjMT586_2015$A$A1$F20C.getElement(0);
            // F13a and F95a use checkZeroOrOneQualifierExists with a single index. This field
            // instead passes two indexes to a check that one qualifier exists, covering the PREV
            // and RELA sections read below.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT586_2015$A$A1$F20C, new int[] {0, 1});

            DataObjectSection sec$dataObjMT586_2015$A$A1$F20C$PREV = dataObjMT586_2015$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$A1$F20C$PREV);
            // All PREV rows are written before any RELA row, so the output order follows this loop
            // order, not the input order.
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT586_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT586_2015RecordData.A.A1.F20C.PREV dataObjMT586_2015$A$A1$F20C$PREV = (MT586_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT586_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT586_2015$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT586_2015$A$A1$F20C$PREV);
            }

            DataObjectSection sec$dataObjMT586_2015$A$A1$F20C$RELA = dataObjMT586_2015$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT586_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT586_2015RecordData.A.A1.F20C.RELA dataObjMT586_2015$A$A1$F20C$RELA = (MT586_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT586_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT586_2015$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT586_2015$A$A1$F20C$RELA);
            }
        }
    }


	// %Sequence A1
    void writeSequenceA1(DataObjectSection sec$dataObjMT586_2015$A$A1) throws TransformException {
        // Constraints on the sequence as a whole are asserted before anything is written, so a
        // violation leaves no partial sequence start.
        assertSequenceConstraints(sec$dataObjMT586_2015$A$A1);
        try {
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT586_2015$A$A1.getElementCount(); secIt$A$A1++) {
                MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1 = (MT586_2015RecordData.A.A1) sec$dataObjMT586_2015$A$A1.getElement(secIt$A$A1);
                // Each A1 repetition is wrapped in its own LINK block start and end.
                writeBlockStart(dataObjMT586_2015$A$A1, "LINK");
                writeField$A$A1$F13a(dataObjMT586_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT586_2015$A$A1);
                writeBlockEnd(dataObjMT586_2015$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw(e);
        } finally {
            // endSequence runs even when a write fails, so sequence start and end calls stay
            // paired on the error path.
            endSequence("A1");
        }
    }

    // %Field A->F95a->#option
    void writeOption$A$F95a95P(DataObject dataObjMT586_2015$A$F95a) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written through writeBICValue instead of writeSubField, so no charset
        // or width is passed here.
        fieldWriter.writeBICValue(value2, dataObjMT586_2015$A$F95a, "Identifier_Code");
        endField();
    }

    // %Field A->F95a->#option
    void writeOption$A$F95a95R(DataObject dataObjMT586_2015$A$F95a) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // value2 is written here with no null check, unlike the optional data source scheme in
        // options 97B and 13B.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2015$A$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT586_2015$A$F95a, "Proprietary_Code");
        endField();
    }

    // %Field A->F95a
    void writeField$A$F95a(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$A$F95a = dataObjMT586_2015$A.getF95a();
        assertFieldConstraints(sec$dataObjMT586_2015$A$F95a);
        if (sec$dataObjMT586_2015$A$F95a.getElementCount() > 0) {
            MT586_2015RecordData.A.F95a dataObjMT586_2015$A$F95a = (MT586_2015RecordData.A.F95a) sec$dataObjMT586_2015$A$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$A$F95a, 0);

            DataObjectSection sec$dataObjMT586_2015$A$F95a$ACOW = dataObjMT586_2015$A$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$F95a$ACOW);
            for (int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT586_2015$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
                MT586_2015RecordData.A.F95a.ACOW dataObjMT586_2015$A$F95a$ACOW = (MT586_2015RecordData.A.F95a.ACOW) sec$dataObjMT586_2015$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // A missing option letter at index 3 is reported without writing a field. Only 'P'
                // and 'R' are accepted after that.
                if (dataObjMT586_2015$A$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2015$A$F95a$ACOW);
                } else {
                    char optionChar = dataObjMT586_2015$A$F95a$ACOW.getFormatOption();
                    // The qualifier is set before the option check so that throwFormatOptionError
                    // can name it in its message.
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT586_2015$A$F95a$ACOW.getField(0);
                        writeOption$A$F95a95P(dataObjMT586_2015$A$F95a$ACOW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT586_2015$A$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT586_2015$A$F95a$ACOW.getField(2);
                        writeOption$A$F95a95R(dataObjMT586_2015$A$F95a$ACOW);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    // %Field A->F97a->#option
    void writeOption$A$F97a97A(DataObject dataObjMT586_2015$A$F97a) throws SwiftException {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT586_2015$A$F97a, "Account_Number");
        endField();
    }

    // %Field A->F97a->#option
    void writeOption$A$F97a97B(DataObject dataObjMT586_2015$A$F97a) throws SwiftException {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional in this option. The slashes on both sides are written
        // regardless, so a missing scheme leaves two adjacent slashes between the qualifier and
        // the account type code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2015$A$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The account type code is written with width 4 and flag true, the same settings as the
        // qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2015$A$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT586_2015$A$F97a, "Account_Number");
        endField();
    }

    // %Field A->F97a
    void writeField$A$F97a(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$A$F97a = dataObjMT586_2015$A.getF97a();
        assertFieldConstraints(sec$dataObjMT586_2015$A$F97a);
        if (sec$dataObjMT586_2015$A$F97a.getElementCount() > 0) {
            MT586_2015RecordData.A.F97a dataObjMT586_2015$A$F97a = (MT586_2015RecordData.A.F97a) sec$dataObjMT586_2015$A$F97a.getElement(0);
            // SAFE is checked with checkQualifierExists, not the zero-or-one variant used for
            // F95a.
            fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$A$F97a, 0);

            DataObjectSection sec$dataObjMT586_2015$A$F97a$SAFE = dataObjMT586_2015$A$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$F97a$SAFE);
            for (int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT586_2015$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
                MT586_2015RecordData.A.F97a.SAFE dataObjMT586_2015$A$F97a$SAFE = (MT586_2015RecordData.A.F97a.SAFE) sec$dataObjMT586_2015$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
                // A missing option letter at index 3 is reported without writing a field. Any
                // letter other than 'A' or 'B' raises a format option error for field 97.
                if (dataObjMT586_2015$A$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2015$A$F97a$SAFE);
                } else {
                    char optionChar = dataObjMT586_2015$A$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(0);
                        writeOption$A$F97a97A(dataObjMT586_2015$A$F97a$SAFE);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(1);
                        value3 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(2);
                        // Option B reads three fields in a different order from option A: index 0,
                        // the account number in both options, goes to value4 here, while 1 and 2
                        // carry the data source scheme and account type code.
                        value4 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(0);
                        writeOption$A$F97a97B(dataObjMT586_2015$A$F97a$SAFE);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    // %Field A->F17B->#option
    void writeOption$A$F17B(DataObject dataObjMT586_2015$A$F17B) throws SwiftException {
        startGenericField(17,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from charSetA.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT586_2015$A$F17B, "Flag");
        endField();
    }

    // %Field A->F17B
    void writeField$A$F17B(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$A$F17B = dataObjMT586_2015$A.getF17B();
        assertFieldConstraints(sec$dataObjMT586_2015$A$F17B);
        if (sec$dataObjMT586_2015$A$F17B.getElementCount() > 0) {
            MT586_2015RecordData.A.F17B dataObjMT586_2015$A$F17B = (MT586_2015RecordData.A.F17B) sec$dataObjMT586_2015$A$F17B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$A$F17B, 0);

            DataObjectSection sec$dataObjMT586_2015$A$F17B$ACTI = dataObjMT586_2015$A$F17B.getACTI();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$F17B$ACTI);
            for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT586_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
                MT586_2015RecordData.A.F17B.ACTI dataObjMT586_2015$A$F17B$ACTI = (MT586_2015RecordData.A.F17B.ACTI) sec$dataObjMT586_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                value1 = "ACTI";
                value2 = (String) dataObjMT586_2015$A$F17B$ACTI.getField(0);
                writeOption$A$F17B(dataObjMT586_2015$A$F17B$ACTI);
            }
        }
    }


	// %Sequence A
    void writeSequenceA(DataObjectSection sec$dataObjMT586_2015$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT586_2015$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT586_2015$A.getElementCount(); secIt$A++) {
                MT586_2015RecordData.A dataObjMT586_2015$A = (MT586_2015RecordData.A) sec$dataObjMT586_2015$A.getElement(secIt$A);
                // The call order below sets the order of fields in the output. Sequence A1 is
                // nested between F22F and F95a, so moving a call reorders the message.
                writeBlockStart(dataObjMT586_2015$A, "GENL");
                writeField$A$F28E(dataObjMT586_2015$A);
                writeField$A$F13a(dataObjMT586_2015$A);
                writeField$A$F20C(dataObjMT586_2015$A);
                writeField$A$F23G(dataObjMT586_2015$A);
                writeField$A$F98a(dataObjMT586_2015$A);
                writeField$A$F22F(dataObjMT586_2015$A);
                writeSequenceA1(dataObjMT586_2015$A.getA1());
                writeField$A$F95a(dataObjMT586_2015$A);
                writeField$A$F97a(dataObjMT586_2015$A);
                writeField$A$F17B(dataObjMT586_2015$A);
                writeBlockEnd(dataObjMT586_2015$A, "GENL");
            }
        } catch (SwiftException e) {
            // A failure inside the nested A1 sequence has already been tagged "A1" before reaching
            // here. This catch then sets the name to "A".
            e.setSequenceName("A");
            throw(e);
        } finally {
            // endSequence runs even when a field write throws, so start and end calls for A stay
            // paired.
            endSequence("A");
        }
    }

    // %Field B->B1->F13a->#option
    void writeOption$B$B1$F13a13A(DataObject dataObjMT586_2015$B$B1$F13a) throws SwiftException {
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$B$B1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option A writes the number id in charSetC with width 3. Option B below writes the number
        // in charSetX with width 30.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT586_2015$B$B1$F13a, "Number_Id");
        endField();
    }

    // %Field B->B1->F13a->#option
    void writeOption$B$B1$F13a13B(DataObject dataObjMT586_2015$B$B1$F13a) throws SwiftException {
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$B$B1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme may be null here. The surrounding slashes are still written, so
        // the position stays empty rather than shifting the number to the left.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2015$B$B1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT586_2015$B$B1$F13a, "Number");
        endField();
    }

}
