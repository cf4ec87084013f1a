package com.evsano.external.mt505_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT505_2016SwiftOutputWriter implements the writing of a record in the swift format.
 */
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads the shared value1 and value2 fields, so the caller must set both immediately before
     * this call. The qualifier is limited to 4 characters and the account number to 35.
     */
    void writeOption$B$B2$B2a$B2a1$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Same layout as option A, but the second subfield is the IBAN, limited to 34 characters.
     */
    void writeOption$B$B2$B2a$B2a1$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes qualifiers in a fixed order: CASH, CHAR, COMM, then TAXE. Reordering these blocks
     * changes the order of the output lines. An empty section writes nothing once its constraints
     * are asserted.
     */
    void writeField$B$B2$B2a$B2a1$F97a(MT505_2016RecordData.B.B2.B2a.B2a1 source) throws TransformException {
        DataObjectSection secF97a = source.getF97a();
        assertFieldConstraints(secF97a);
        if (secF97a.getElementCount() > 0) {
            // Only element 0 is read. Repetition is carried by the qualifier sections inside it,
            // not by further elements.
            MT505_2016RecordData.B.B2.B2a.B2a1.F97a f97a =
                    (MT505_2016RecordData.B.B2.B2a.B2a1.F97a) secF97a.getElement(0);

            // One check for each qualifier index 0 to 3, run before any qualifier line is written.
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 3);



            DataObjectSection secF97a$CASH = f97a.getCASH();
            assertQualifierConstraints(secF97a$CASH);

            for (int ixF97a$CASH = 0; ixF97a$CASH < secF97a$CASH.getElementCount(); ixF97a$CASH++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH f97a$CASH =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH) secF97a$CASH.getElement(ixF97a$CASH);
                // Field 2 is checked before getFormatOption. When it is null, the error is
                // reported and this element is skipped without writing anything.
                if (f97a$CASH.isNull(2)) {
                    missingFormatOptionError(f97a$CASH);
                    continue;
                }
                char option = f97a$CASH.getFormatOption();
                // value1 is set before the option branch so that throwFormatOptionError can also
                // report which qualifier had the bad option.
                value1 = "CASH";
                // Option A takes its value from field 0 and option E from field 1. Any other
                // letter is rejected, so adding an option needs both a branch here and a
                // writeOption method.
                if (option == 'A') {
                    // The cast throws ClassCastException if field 0 holds something other than a
                    // String.
                    value2 = (String) f97a$CASH.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$CASH);
                } else if (option == 'E') {
                    value2 = (String) f97a$CASH.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$CASH);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }

            DataObjectSection secF97a$CHAR = f97a.getCHAR();
            assertQualifierConstraints(secF97a$CHAR);

            for (int ixF97a$CHAR = 0; ixF97a$CHAR < secF97a$CHAR.getElementCount(); ixF97a$CHAR++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR f97a$CHAR =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR) secF97a$CHAR.getElement(ixF97a$CHAR);
                if (f97a$CHAR.isNull(2)) {
                    missingFormatOptionError(f97a$CHAR);
                    continue;
                }
                char option = f97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (option == 'A') {
                    value2 = (String) f97a$CHAR.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$CHAR);
                } else if (option == 'E') {
                    value2 = (String) f97a$CHAR.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$CHAR);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }

            DataObjectSection secF97a$COMM = f97a.getCOMM();
            assertQualifierConstraints(secF97a$COMM);

            for (int ixF97a$COMM = 0; ixF97a$COMM < secF97a$COMM.getElementCount(); ixF97a$COMM++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM f97a$COMM =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM) secF97a$COMM.getElement(ixF97a$COMM);
                if (f97a$COMM.isNull(2)) {
                    missingFormatOptionError(f97a$COMM);
                    continue;
                }
                char option = f97a$COMM.getFormatOption();
                value1 = "COMM";
                if (option == 'A') {
                    value2 = (String) f97a$COMM.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$COMM);
                } else if (option == 'E') {
                    value2 = (String) f97a$COMM.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$COMM);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }

            DataObjectSection secF97a$TAXE = f97a.getTAXE();
            assertQualifierConstraints(secF97a$TAXE);

            for (int ixF97a$TAXE = 0; ixF97a$TAXE < secF97a$TAXE.getElementCount(); ixF97a$TAXE++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE f97a$TAXE =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE) secF97a$TAXE.getElement(ixF97a$TAXE);
                if (f97a$TAXE.isNull(2)) {
                    missingFormatOptionError(f97a$TAXE);
                    continue;
                }
                char option = f97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (option == 'A') {
                    value2 = (String) f97a$TAXE.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$TAXE);
                } else if (option == 'E') {
                    value2 = (String) f97a$TAXE.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$TAXE);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }
        }
    }

    void writeOption$B$B2$B2a$B2a1$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * F70C has a single format, so no format option is read and no option check is made.
     */
    void writeField$B$B2$B2a$B2a1$F70C(MT505_2016RecordData.B.B2.B2a.B2a1 source) throws TransformException {
        DataObjectSection secF70C = source.getF70C();
        assertFieldConstraints(secF70C);
        if (secF70C.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.B2a.B2a1.F70C f70C =
                    (MT505_2016RecordData.B.B2.B2a.B2a1.F70C) secF70C.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);


            DataObjectSection secF70C$PACO = f70C.getPACO();
            assertQualifierConstraints(secF70C$PACO);

            for (int ixF70C$PACO = 0; ixF70C$PACO < secF70C$PACO.getElementCount(); ixF70C$PACO++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F70C.PACO f70C$PACO =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F70C.PACO) secF70C$PACO.getElement(ixF70C$PACO);

                value1 = "PACO";
                value2 = (String) f70C$PACO.getField(0);
                writeOption$B$B2$B2a$B2a1$F70C(f70C$PACO);
            }
        }
    }

    /**
     * Each repetition is wrapped in CSHPRTY block markers and writes F95a, F97a and F70C in that
     * order.
     */
    void writeSequenceB2a1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B2a1");
            for (int ixB2a1 = 0; ixB2a1 < section.getElementCount(); ixB2a1++) {
                MT505_2016RecordData.B.B2.B2a.B2a1 sequence = (MT505_2016RecordData.B.B2.B2a.B2a1) section.getElement
                        (ixB2a1);
                writeBlockStart(sequence, "CSHPRTY");
                writeField$B$B2$B2a$B2a1$F95a(sequence);
                writeField$B$B2$B2a$B2a1$F97a(sequence);
                writeField$B$B2$B2a$B2a1$F70C(sequence);
                writeBlockEnd(sequence, "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2a1");
            throw e;
        } finally {
            endSequence("B2a1");
        }
    }

    void writeSequenceB2a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B2a");
            for (int ixB2a = 0; ixB2a < section.getElementCount(); ixB2a++) {
                MT505_2016RecordData.B.B2.B2a sequence = (MT505_2016RecordData.B.B2.B2a) section.getElement(ixB2a);
                // The nested B2a1 sequence is written after F22F and before the CASHSET block is
                // closed, so its lines sit inside this block.
                writeBlockStart(sequence, "CASHSET");
                writeField$B$B2$B2a$F22F(sequence);

                writeSequenceB2a1(sequence.getB2a1());
                writeBlockEnd(sequence, "CASHSET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2a");
            throw e;
        } finally {
            endSequence("B2a");
        }
    }

    void writeSequenceB2(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B2");
            for (int ixB2 = 0; ixB2 < section.getElementCount(); ixB2++) {
                MT505_2016RecordData.B.B2 sequence = (MT505_2016RecordData.B.B2) section.getElement(ixB2);
                // Fields F19B, F22H and F98A come before the nested B2a sequence, all inside the
                // CCOL block.
                writeBlockStart(sequence, "CCOL");
                writeField$B$B2$F19B(sequence);
                writeField$B$B2$F22H(sequence);
                writeField$B$B2$F98A(sequence);

                writeSequenceB2a(sequence.getB2a());
                writeBlockEnd(sequence, "CCOL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }

    void writeOption$B$B3$F22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeField$B$B3$F22H(MT505_2016RecordData.B.B3 source) throws TransformException {
        DataObjectSection secF22H = source.getF22H();
        assertFieldConstraints(secF22H);
        if (secF22H.getElementCount() > 0) {
            MT505_2016RecordData.B.B3.F22H f22H =
                    (MT505_2016RecordData.B.B3.F22H) secF22H.getElement(0);

            // Uses checkQualifierExists here rather than the zero-or-one check used for the other
            // fields.
            fieldValidator.checkQualifierExists(secF22H, 0);


            DataObjectSection secF22H$BCOL = f22H.getBCOL();
            assertQualifierConstraints(secF22H$BCOL);

            for (int ixF22H$BCOL = 0; ixF22H$BCOL < secF22H$BCOL.getElementCount(); ixF22H$BCOL++) {
                MT505_2016RecordData.B.B3.F22H.BCOL f22H$BCOL =
                        (MT505_2016RecordData.B.B3.F22H.BCOL) secF22H$BCOL.getElement(ixF22H$BCOL);

                value1 = "BCOL";
                value2 = (String) f22H$BCOL.getField(0);
                writeOption$B$B3$F22H(f22H$BCOL);
            }
        }
    }

    void writeOption$B$B3$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date subfield is limited to 8 characters from charSetN.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

}
