package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {
    void writeField$B$B1$B1b$B1b1$F70C(MT507_2016RecordData.B.B1.B1b.B1b1 dataObjMT507_2016$B$B1$B1b$B1b1)
        throws TransformException {
        DataObjectSection dataObjMT507_2016$B$B1$B1b$B1b1$F70C = dataObjMT507_2016$B$B1$B1b$B1b1.getF70C();
        assertFieldConstraints(dataObjMT507_2016$B$B1$B1b$B1b1$F70C);

        // An empty section writes nothing for this field. The qualifier checks run only when at
        // least one element exists.
        if (dataObjMT507_2016$B$B1$B1b$B1b1$F70C.getElementCount() > 0) {
            // Only element 0 of the F70C section is read. Any further elements in the section are
            // never written.
            MT507_2016RecordData.B.B1.B1b.B1b1.F70C dataObjF70C = (MT507_2016RecordData.B.B1.B1b.B1b1.F70C)dataObjMT507_2016$B$B1$B1b$B1b1$F70C.getElement(0);
            // Checks qualifier index 0, the only qualifier this field has. Narrative qualifier
            // 'PACO' is the only one written here.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F70C, 0);
            DataObjectSection dataObj70C__PACO = dataObjF70C.getPACO();
            assertQualifierConstraints(dataObj70C__PACO);

            // Write out qualifier 'PACO' of this option...
            for (int i = 0; i < dataObj70C__PACO.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO dataObjPACO =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO) dataObj70C__PACO.getElement(i);
                // Sets the values of the qualifier and narrative...
                value1 = "PACO";
                // value1 and value2 are shared instance fields that the writeOption methods read,
                // so both must be assigned before the call below. Reordering these lines would
                // write the previous element's values.
                value2 = (String) dataObjPACO.getField(0);
                writeOption$B$B1$B1b$B1b1$F70C(dataObjPACO);
            }
        }
    }

    /**
     * Writes field 70C as colon, 4-character qualifier, double slash and a narrative. The
     * qualifier comes from value1 and the narrative from value2, so the caller must set both
     * first.
     */
    void writeOption$B$B1$B1b$B1b1$F70C(DataObject dataObjMT507_2016$B$B1$B1b$B1b1$F70C)
        throws SwiftException {
        startGenericField(70, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$B$B1$B1b$B1b1$F70C,
                                  "Qualifier");

        fieldWriter.writeDoubleSlash();
        // The narrative is limited to 4 lines of 35 characters, the SWIFT 4*35x layout.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                           value2,
                                           4,
                                           35,
                                           dataObjMT507_2016$B$B1$B1b$B1b1$F70C,
                                           "Narrative");
        endField();
    }

    void writeField$B$B1$B1b$B1b1$F97a(MT507_2016RecordData.B.B1.B1b.B1b1 dataObjMT507_2016$B$B1$B1b$B1b1)
        throws TransformException {
        DataObjectSection dataObjMT507_2016$B$B1$B1b$B1b1$F97a = dataObjMT507_2016$B$B1$B1b$B1b1.getF97a();
        assertFieldConstraints(dataObjMT507_2016$B$B1$B1b$B1b1$F97a);

        if (dataObjMT507_2016$B$B1$B1b$B1b1$F97a.getElementCount() > 0) {
            MT507_2016RecordData.B.B1.B1b.B1b1.F97a dataObjF97a = (MT507_2016RecordData.B.B1.B1b.B1b1.F97a)dataObjMT507_2016$B$B1$B1b$B1b1$F97a.getElement(0);
            // Each of the four qualifier indices, 0 through 3, is checked before anything is
            // written. A violation therefore stops the field before any qualifier is output.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 0);
            // Validate that a maximum of 1 qualifiers (repetitive elements) exist.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 1);
            // Validate that a maximum of 1 qualifiers (repetitive elements) exist.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 2);
            // Validate that a maximum of 1 qualifiers (repetitive elements) exist.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 3);
            DataObjectSection dataObj97a__CASH = dataObjF97a.getCASH();
            assertQualifierConstraints(dataObj97a__CASH);

            // Write out qualifier 'CASH' of this option...
            for (int i = 0; i < dataObj97a__CASH.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH dataObjCASH =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH) dataObj97a__CASH.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjCASH.isNull(2)) {
                    missingFormatOptionError(dataObjCASH);
                } else {
                    char sf$97aF = dataObjCASH.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "CASH";

                    if (sf$97aF == 'A') {
                        // Option A reads its value from field 0 and option E from field 1. Each
                        // value must match the writer for its option.
                        value2 = (String) dataObjCASH.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjCASH);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjCASH.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjCASH);
                    } else {
                        // Any format option other than A or E is rejected, and the error reports
                        // tag 97 and the current qualifier.
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
            DataObjectSection dataObj97a__CHAR = dataObjF97a.getCHAR();
            assertQualifierConstraints(dataObj97a__CHAR);

            // Write out qualifier 'CHAR' of this option...
            for (int i = 0; i < dataObj97a__CHAR.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR dataObjCHAR =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR) dataObj97a__CHAR.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjCHAR.isNull(2)) {
                    missingFormatOptionError(dataObjCHAR);
                } else {
                    char sf$97aF = dataObjCHAR.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "CHAR";

                    if (sf$97aF == 'A') {
                        value2 = (String) dataObjCHAR.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjCHAR);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjCHAR.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjCHAR);
                    } else {
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
            DataObjectSection dataObj97a__COMM = dataObjF97a.getCOMM();
            assertQualifierConstraints(dataObj97a__COMM);

            // Write out qualifier 'COMM' of this option...
            for (int i = 0; i < dataObj97a__COMM.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM dataObjCOMM =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM) dataObj97a__COMM.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjCOMM.isNull(2)) {
                    missingFormatOptionError(dataObjCOMM);
                } else {
                    char sf$97aF = dataObjCOMM.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "COMM";

                    if (sf$97aF == 'A') {
                        value2 = (String) dataObjCOMM.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjCOMM);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjCOMM.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjCOMM);
                    } else {
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
            DataObjectSection dataObj97a__TAXE = dataObjF97a.getTAXE();
            assertQualifierConstraints(dataObj97a__TAXE);

            // Write out qualifier 'TAXE' of this option...
            for (int i = 0; i < dataObj97a__TAXE.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE dataObjTAXE =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE) dataObj97a__TAXE.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjTAXE.isNull(2)) {
                    missingFormatOptionError(dataObjTAXE);
                } else {
                    char sf$97aF = dataObjTAXE.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "TAXE";

                    if (sf$97aF == 'A') {
                        value2 = (String) dataObjTAXE.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjTAXE);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjTAXE.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjTAXE);
                    } else {
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes every B1b1 element, each bracketed by CSHPRTY block markers. startSequence and
     * endSequence stay paired because endSequence runs in the finally block, even when a write
     * throws.
     */
    void writeSequenceB1b1(DataObjectSection dataObjMT507_2016$B$B1$B1b$B1b1)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B$B1$B1b$B1b1);
        try {
            startSequence("B1b1");
            for (int i = 0; i < dataObjMT507_2016$B$B1$B1b$B1b1.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1 dataObjB1b1 =
                    (MT507_2016RecordData.B.B1.B1b.B1b1) dataObjMT507_2016$B$B1$B1b$B1b1.getElement(i);
                writeBlockStart(dataObjB1b1, "CSHPRTY");
                // Fields are written in the order 95a, 97a, 70C, and this call order is the output
                // order.
                writeField$B$B1$B1b$B1b1$F95a(dataObjB1b1);
                writeField$B$B1$B1b$B1b1$F97a(dataObjB1b1);
                writeField$B$B1$B1b$B1b1$F70C(dataObjB1b1);
                writeBlockEnd(dataObjB1b1, "CSHPRTY");
            }
        } catch (SwiftException e) {
            // The exception is tagged with this sequence's name before it is rethrown. Because
            // each enclosing writeSequence method has the same catch, the exception passes through
            // every level on its way out.
            e.setSequenceName("B1b1");
            throw e;
        } finally {
            // Runs for an empty section too. startSequence and endSequence are still called when
            // the loop writes no elements.
            endSequence("B1b1");
        }
    }

    /**
     * Writes each B1b element between CASHSET markers: field 22F first, then its nested B1b1
     * sequence.
     */
    void writeSequenceB1b(DataObjectSection dataObjMT507_2016$B$B1$B1b)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B$B1$B1b);
        try {
            startSequence("B1b");
            for (int i = 0; i < dataObjMT507_2016$B$B1$B1b.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b dataObjB1b =
                    (MT507_2016RecordData.B.B1.B1b) dataObjMT507_2016$B$B1$B1b.getElement(i);
                writeBlockStart(dataObjB1b, "CASHSET");
                writeField$B$B1$B1b$F22F(dataObjB1b);
                writeSequenceB1b1(dataObjB1b.getB1b1());
                writeBlockEnd(dataObjB1b, "CASHSET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b");
            throw e;
        } finally {
            endSequence("B1b");
        }
    }

    /**
     * Writes each B1 element between SETTL markers, with sequence B1a written before B1b.
     */
    void writeSequenceB1(DataObjectSection dataObjMT507_2016$B$B1)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B$B1);
        try {
            startSequence("B1");
            for (int i = 0; i < dataObjMT507_2016$B$B1.getElementCount(); i++) {
                MT507_2016RecordData.B.B1 dataObjB1 =
                    (MT507_2016RecordData.B.B1) dataObjMT507_2016$B$B1.getElement(i);
                writeBlockStart(dataObjB1, "SETTL");
                writeSequenceB1a(dataObjB1.getB1a());
                writeSequenceB1b(dataObjB1.getB1b());
                writeBlockEnd(dataObjB1, "SETTL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Writes each B element between COLD markers. Fields 20C, 22H, 25D, 24B and 70D are written in
     * that order, followed by the nested B1 sequence.
     */
    void writeSequenceB(DataObjectSection dataObjMT507_2016$B)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B);
        try {
            startSequence("B");
            for (int i = 0; i < dataObjMT507_2016$B.getElementCount(); i++) {
                MT507_2016RecordData.B dataObjB =
                    (MT507_2016RecordData.B) dataObjMT507_2016$B.getElement(i);
                writeBlockStart(dataObjB, "COLD");
                writeField$B$F20C(dataObjB);
                writeField$B$F22H(dataObjB);
                writeField$B$F25D(dataObjB);
                writeField$B$F24B(dataObjB);
                writeField$B$F70D(dataObjB);
                writeSequenceB1(dataObjB.getB1());
                writeBlockEnd(dataObjB, "COLD");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Writes option P as colon, qualifier, double slash and a BIC taken from value2. The caller
     * must set value1 and value2 first.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT507_2016$C$F95a)
        throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$C$F95a,
                                  "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,
                                  dataObjMT507_2016$C$F95a,
                                  "Identifier_Code");
        endField();
    }

    /**
     * Option Q uses the same 4-line, 35-character narrative layout as 70C, here for a name and
     * address.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT507_2016$C$F95a)
        throws SwiftException {
        startGenericField(95, 'Q');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$C$F95a,
                                  "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                           value2,
                                           4,
                                           35,
                                           dataObjMT507_2016$C$F95a,
                                           "Name_&_Address");
        endField();
    }

    /**
     * Option R is the only writer here that reads value3. The caller must set value1, value2 and
     * value3 before calling it.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT507_2016$C$F95a)
        throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$C$F95a,
                                  "Qualifier");

        // Single slashes separate the three subfields. The result is qualifier, up to 8 characters
        // of data source scheme, and up to 34 characters of proprietary code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value2,
                                  8,
                                  false,
                                  dataObjMT507_2016$C$F95a,
                                  "Data_Source_Scheme");

        fieldWriter.writeSlash();
        // The proprietary code uses character set X, unlike the qualifier and scheme, which use
        // character set C.
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value3,
                                  34,
                                  false,
                                  dataObjMT507_2016$C$F95a,
                                  "Proprietary_Code");
        endField();
    }
}
