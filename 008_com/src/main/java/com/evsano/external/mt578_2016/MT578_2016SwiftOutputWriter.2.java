package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 20C of one A1 element, one line per qualifier entry, with value1 holding the
     * qualifier and value2 the reference.
     */
    void writeField$A$A1$F20C(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$A1$F20C = dataObjMT578_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT578_2016$A$A1$F20C);
        if (sec$dataObjMT578_2016$A$A1$F20C.getElementCount() > 0) {
            // Only element 0 of the F20C section is written. An empty section writes nothing
            // beyond the field constraint check and skips the qualifier check.
            MT578_2016RecordData.A.A1.F20C dataObjMT578_2016$A$A1$F20C = (MT578_2016RecordData.A.A1.F20C) sec$dataObjMT578_2016$A$A1$F20C.getElement(0);

            // At least one of the qualifiers must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7});

            // The qualifier sections are written in this fixed order, from PREV to PCTI, and all
            // entries of one qualifier come out before the next. The check above lists eight
            // indices, and eight qualifier sections follow.
            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$PREV = dataObjMT578_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT578_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT578_2016RecordData.A.A1.F20C.PREV dataObjMT578_2016$A$A1$F20C$PREV = (MT578_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT578_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                // value1 to value4 are shared scratch fields that the writeOption methods read.
                // Each branch must set every slot its option writes before the call, because a
                // slot left unset keeps what the previous qualifier stored.
                this.value1 = "PREV";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$PREV);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$RELA = dataObjMT578_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT578_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT578_2016RecordData.A.A1.F20C.RELA dataObjMT578_2016$A$A1$F20C$RELA = (MT578_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT578_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                this.value1 = "RELA";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$RELA);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$POOL = dataObjMT578_2016$A$A1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$POOL);
            for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT578_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
                MT578_2016RecordData.A.A1.F20C.POOL dataObjMT578_2016$A$A1$F20C$POOL = (MT578_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT578_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                this.value1 = "POOL";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$POOL.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$POOL);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$TRRF = dataObjMT578_2016$A$A1$F20C.getTRRF();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$TRRF);
            for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT578_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
                MT578_2016RecordData.A.A1.F20C.TRRF dataObjMT578_2016$A$A1$F20C$TRRF = (MT578_2016RecordData.A.A1.F20C.TRRF) sec$dataObjMT578_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                this.value1 = "TRRF";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$TRRF.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$TRRF);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$COMM = dataObjMT578_2016$A$A1$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$COMM);
            for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT578_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
                MT578_2016RecordData.A.A1.F20C.COMM dataObjMT578_2016$A$A1$F20C$COMM = (MT578_2016RecordData.A.A1.F20C.COMM) sec$dataObjMT578_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                this.value1 = "COMM";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$COMM.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$COMM);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$COLR = dataObjMT578_2016$A$A1$F20C.getCOLR();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$COLR);
            for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT578_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
                MT578_2016RecordData.A.A1.F20C.COLR dataObjMT578_2016$A$A1$F20C$COLR = (MT578_2016RecordData.A.A1.F20C.COLR) sec$dataObjMT578_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                this.value1 = "COLR";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$COLR.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$COLR);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$MITI = dataObjMT578_2016$A$A1$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$MITI);
            for (int secIt$A$A1$F20C$MITI = 0; secIt$A$A1$F20C$MITI < sec$dataObjMT578_2016$A$A1$F20C$MITI.getElementCount(); secIt$A$A1$F20C$MITI++) {
                MT578_2016RecordData.A.A1.F20C.MITI dataObjMT578_2016$A$A1$F20C$MITI = (MT578_2016RecordData.A.A1.F20C.MITI) sec$dataObjMT578_2016$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
                this.value1 = "MITI";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$MITI.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$MITI);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$PCTI = dataObjMT578_2016$A$A1$F20C.getPCTI();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$PCTI);
            for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT578_2016$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++) {
                MT578_2016RecordData.A.A1.F20C.PCTI dataObjMT578_2016$A$A1$F20C$PCTI = (MT578_2016RecordData.A.A1.F20C.PCTI) sec$dataObjMT578_2016$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
                this.value1 = "PCTI";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$PCTI.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$PCTI);
            }
        }
    }

    void writeSequenceA1(DataObjectSection sec$dataObjMT578_2016$A$A1) throws TransformException {
        // This check runs before the try, so a failure here never reaches endSequence. Once inside
        // the try, the finally calls endSequence on every exit, including a throw from
        // startSequence.
        assertSequenceConstraints(sec$dataObjMT578_2016$A$A1);
        try {
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT578_2016$A$A1.getElementCount(); secIt$A$A1++) {
                MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1 = (MT578_2016RecordData.A.A1) sec$dataObjMT578_2016$A$A1.getElement(secIt$A$A1);

                // Each A1 element gets its own LINK block, and its fields are written in the order
                // 22F, 13a, 20C.
                writeBlockStart(dataObjMT578_2016$A$A1, "LINK");
                writeField$A$A1$F22F(dataObjMT578_2016$A$A1);
                writeField$A$A1$F13a(dataObjMT578_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT578_2016$A$A1);

                writeBlockEnd(dataObjMT578_2016$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            // Tag the error with the sequence being written
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    void writeSequenceA(DataObjectSection sec$dataObjMT578_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT578_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT578_2016$A.getElementCount(); secIt$A++) {
                MT578_2016RecordData.A dataObjMT578_2016$A = (MT578_2016RecordData.A) sec$dataObjMT578_2016$A.getElement(secIt$A);

                // Each A element gets its own GENL block, and its fields are written in the order
                // 20C, 23G, 98a, then sequence A1.
                writeBlockStart(dataObjMT578_2016$A, "GENL");
                writeField$A$F20C(dataObjMT578_2016$A);
                writeField$A$F23G(dataObjMT578_2016$A);
                writeField$A$F98a(dataObjMT578_2016$A);
                // A1 is written inside the GENL block, before it closes. A SwiftException from A1,
                // already tagged "A1", also passes through this method's catch and has
                // setSequenceName("A") called on it.
                writeSequenceA1(dataObjMT578_2016$A.getA1());

                writeBlockEnd(dataObjMT578_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            // Tag the error with the sequence being written
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOption$B$F94a94B(DataObject dataObjMT578_2016$B$F94a) throws SwiftException {
        // Output is tag 94 option B, then a colon, the qualifier, one slash, the optional scheme,
        // a slash, and the place code.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when value2 is null, so a missing scheme gives ":" +
        // qualifier + "//" + place code.
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT578_2016$B$F94a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT578_2016$B$F94a, "Place_Code");
        if (this.value4 != null) {
            fieldWriter.writeSlash();
            if (this.value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dataObjMT578_2016$B$F94a, "Narrative");
        }
        endField();
    }

    void writeOption$B$F94a94H(DataObject dataObjMT578_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option H writes value2 through the BIC writer rather than as a plain subfield.
        fieldWriter.writeBICValue(this.value2, dataObjMT578_2016$B$F94a, "Identifier_Code");
        endField();
    }

    void writeOption$B$F94a94L(DataObject dataObjMT578_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The compound format is 18 characters followed by 2 digits, so 20 characters follow the
        // double slash.
        fieldWriter.writeCompoundString(this.value2, dataObjMT578_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes field 94a of sequence B, choosing the option per entry from its format option letter.
     */
    void writeField$B$F94a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$F94a = dataObjMT578_2016$B.getF94a();
        assertFieldConstraints(sec$dataObjMT578_2016$B$F94a);
        if (sec$dataObjMT578_2016$B$F94a.getElementCount() > 0) {
            MT578_2016RecordData.B.F94a dataObjMT578_2016$B$F94a = (MT578_2016RecordData.B.F94a) sec$dataObjMT578_2016$B$F94a.getElement(0);
            DataObjectSection sec$dataObjMT578_2016$B$F94a$CLEA = dataObjMT578_2016$B$F94a.getCLEA();
            assertQualifierConstraints(sec$dataObjMT578_2016$B$F94a$CLEA);
            for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT578_2016$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++) {
                MT578_2016RecordData.B.F94a.CLEA dataObjMT578_2016$B$F94a$CLEA = (MT578_2016RecordData.B.F94a.CLEA) sec$dataObjMT578_2016$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                char optionChar;
                // CLEA keeps its data in field 0 (option H) and field 1 (option L), and index 2 is
                // the one tested for a missing format option. TRAD tests index 4, after its four
                // data fields.
                if (dataObjMT578_2016$B$F94a$CLEA.isNull(2)) {
                    // Only the else branch writes anything, so an element without a format option
                    // produces no field here.
                    missingFormatOptionError(dataObjMT578_2016$B$F94a$CLEA);
                } else {
                    optionChar = dataObjMT578_2016$B$F94a$CLEA.getFormatOption();
                    // value1 is set before the option test so that throwFormatOptionError can
                    // report the qualifier.
                    this.value1 = "CLEA";
                    if (optionChar == 'H') {
                        this.value2 = (String) dataObjMT578_2016$B$F94a$CLEA.getField(0);
                        writeOption$B$F94a94H(dataObjMT578_2016$B$F94a$CLEA);
                    } else if (optionChar == 'L') {
                        this.value2 = (String) dataObjMT578_2016$B$F94a$CLEA.getField(1);
                        writeOption$B$F94a94L(dataObjMT578_2016$B$F94a$CLEA);
                    } else {
                        // CLEA accepts only options H and L. Any other letter is reported with tag
                        // 94 and the qualifier.
                        throwFormatOptionError(94, optionChar, this.value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$F94a$TRAD = dataObjMT578_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT578_2016$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT578_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
                MT578_2016RecordData.B.F94a.TRAD dataObjMT578_2016$B$F94a$TRAD = (MT578_2016RecordData.B.F94a.TRAD) sec$dataObjMT578_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                char optionChar;
                if (dataObjMT578_2016$B$F94a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT578_2016$B$F94a$TRAD);
                } else {
                    optionChar = dataObjMT578_2016$B$F94a$TRAD.getFormatOption();
                    this.value1 = "TRAD";
                    if (optionChar == 'B') {
                        this.value2 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(0);
                        this.value3 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(1);
                        // A null value4 makes option B drop the Narrative and its leading slash,
                        // so the field ends after the place code.
                        this.value4 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(2);
                        writeOption$B$F94a94B(dataObjMT578_2016$B$F94a$TRAD);
                    } else if (optionChar == 'L') {
                        // Option L reads field 3, because fields 0 to 2 feed option B.
                        this.value2 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(3);
                        writeOption$B$F94a94L(dataObjMT578_2016$B$F94a$TRAD);
                    } else {
                        // TRAD accepts only options B and L.
                        throwFormatOptionError(94, optionChar, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Date-only form: the qualifier, a double slash, then an 8-digit date from value2.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT578_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT578_2016$B$F98a, "Date");
        endField();
    }

    void writeOption$B$F98a98B(DataObject dataObjMT578_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        // As in option 94B, a null value2 still leaves both slashes, giving ":" + qualifier + "//"
        // + date code.
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT578_2016$B$F98a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT578_2016$B$F98a, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT578_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT578_2016$B$F98a, "Date");
        // Time follows Date with no separator, so the part after "//" is 8 + 6 = 14 digits.
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjMT578_2016$B$F98a, "Time");
        endField();
    }

}
