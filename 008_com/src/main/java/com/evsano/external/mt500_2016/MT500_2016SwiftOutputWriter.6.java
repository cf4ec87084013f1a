package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {
    void writeField$B$B1$F90a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F90a = dataObjMT500_2016$B$B1.getF90a();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F90a);
        // Only the first element of the field section is read. Repeats come from the per-qualifier
        // subsections below, and an empty section writes nothing.
        if (sec$dataObjMT500_2016$B$B1$F90a.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F90a dataObjMT500_2016$B$B1$F90a = (MT500_2016RecordData.B.B1.F90a) sec$dataObjMT500_2016$B$B1$F90a.getElement(0);
            // Qualifier indexes 0 and 1 are checked together as one group, while index 2 is
            // checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F90a, 2);
            DataObjectSection sec$dataObjMT500_2016$B$B1$F90a$INDC = dataObjMT500_2016$B$B1$F90a.getINDC();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F90a$INDC);
            for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT500_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {
                MT500_2016RecordData.B.B1.F90a.INDC dataObjMT500_2016$B$B1$F90a$INDC = (MT500_2016RecordData.B.B1.F90a.INDC) sec$dataObjMT500_2016$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                // Slot 5 holds the format option. When it is null no option can be chosen, so an
                // error is raised instead of writing this qualifier.
                if (dataObjMT500_2016$B$B1$F90a$INDC.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B1$F90a$INDC);
                } else {
                    char optionChar = dataObjMT500_2016$B$B1$F90a$INDC.getFormatOption();
                    // value1 to value4 are shared fields that the writeOption methods read. Each
                    // branch must assign every value its option writes before it makes the call.
                    value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(0);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(1);
                        // Field 2 is read by both option A and option B. Fields 0 and 1 belong
                        // only to option A, and fields 3 and 4 only to option B.
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT500_2016$B$B1$F90a$INDC);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(3);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(4);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT500_2016$B$B1$F90a$INDC);
                    } else {
                        // Any option other than A or B is rejected and reported against tag 90
                        // with the current qualifier.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            // Qualifiers always come out in a fixed order: all INDC entries, then MRKT, then EXER,
            // whatever order they were stored in.
            DataObjectSection sec$dataObjMT500_2016$B$B1$F90a$MRKT = dataObjMT500_2016$B$B1$F90a.getMRKT();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F90a$MRKT);
            for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT500_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {
                MT500_2016RecordData.B.B1.F90a.MRKT dataObjMT500_2016$B$B1$F90a$MRKT = (MT500_2016RecordData.B.B1.F90a.MRKT) sec$dataObjMT500_2016$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                if (dataObjMT500_2016$B$B1$F90a$MRKT.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B1$F90a$MRKT);
                } else {
                    char optionChar = dataObjMT500_2016$B$B1$F90a$MRKT.getFormatOption();
                    value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(0);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT500_2016$B$B1$F90a$MRKT);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(3);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT500_2016$B$B1$F90a$MRKT);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT500_2016$B$B1$F90a$EXER = dataObjMT500_2016$B$B1$F90a.getEXER();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F90a$EXER);
            for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT500_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {
                MT500_2016RecordData.B.B1.F90a.EXER dataObjMT500_2016$B$B1$F90a$EXER = (MT500_2016RecordData.B.B1.F90a.EXER) sec$dataObjMT500_2016$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                if (dataObjMT500_2016$B$B1$F90a$EXER.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B1$F90a$EXER);
                } else {
                    char optionChar = dataObjMT500_2016$B$B1$F90a$EXER.getFormatOption();
                    value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(0);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(1);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT500_2016$B$B1$F90a$EXER);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(3);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(4);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT500_2016$B$B1$F90a$EXER);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the 36B body as ":" qualifier "//" type code "/" quantity. For value1 "MINO", value2
     * "UNIT" and quantity text "10" the body is ":MINO//UNIT/10". Qualifier and type code are
     * passed a length of 4 in set C, the quantity 15 in set D.
     */
    void writeOption$B$B1$F36B(DataObject dataObjMT500_2016$B$B1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT500_2016$B$B1$F36B, "Quantity");
        endField();
    }

    /**
     * MINO and SIZE share the same 36B option writer and differ only in the qualifier text.
     */
    void writeField$B$B1$F36B(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F36B = dataObjMT500_2016$B$B1.getF36B();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F36B);
        if (sec$dataObjMT500_2016$B$B1$F36B.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F36B dataObjMT500_2016$B$B1$F36B = (MT500_2016RecordData.B.B1.F36B) sec$dataObjMT500_2016$B$B1$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F36B, 1);
            DataObjectSection sec$dataObjMT500_2016$B$B1$F36B$MINO = dataObjMT500_2016$B$B1$F36B.getMINO();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F36B$MINO);
            for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT500_2016$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {
                MT500_2016RecordData.B.B1.F36B.MINO dataObjMT500_2016$B$B1$F36B$MINO = (MT500_2016RecordData.B.B1.F36B.MINO) sec$dataObjMT500_2016$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                value1 = "MINO";
                value2 = (String) dataObjMT500_2016$B$B1$F36B$MINO.getField(0);
                // The quantity is a Double turned into text by toStringValue before the option
                // writer sees it. A field holding another type fails the cast.
                value3 = toStringValue((Double) dataObjMT500_2016$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT500_2016$B$B1$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT500_2016$B$B1$F36B$SIZE = dataObjMT500_2016$B$B1$F36B.getSIZE();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F36B$SIZE);
            for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT500_2016$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {
                MT500_2016RecordData.B.B1.F36B.SIZE dataObjMT500_2016$B$B1$F36B$SIZE = (MT500_2016RecordData.B.B1.F36B.SIZE) sec$dataObjMT500_2016$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String) dataObjMT500_2016$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double) dataObjMT500_2016$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT500_2016$B$B1$F36B$SIZE);
            }
        }
    }

    /**
     * The narrative is written over several lines, bounded by the 10 and 35 passed to
     * writeMultiLineSubField, using set X.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT500_2016$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT500_2016$B$B1$F70E, "Narrative");
        endField();
    }

    void writeField$B$B1$F70E(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F70E = dataObjMT500_2016$B$B1.getF70E();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F70E);
        if (sec$dataObjMT500_2016$B$B1$F70E.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F70E dataObjMT500_2016$B$B1$F70E = (MT500_2016RecordData.B.B1.F70E) sec$dataObjMT500_2016$B$B1$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F70E, 0);
            DataObjectSection sec$dataObjMT500_2016$B$B1$F70E$FIAN = dataObjMT500_2016$B$B1$F70E.getFIAN();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F70E$FIAN);
            for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT500_2016$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {
                MT500_2016RecordData.B.B1.F70E.FIAN dataObjMT500_2016$B$B1$F70E$FIAN = (MT500_2016RecordData.B.B1.F70E.FIAN) sec$dataObjMT500_2016$B$B1$F70E$FIAN.getElement(secIt$B$B1$F70E$FIAN);
                value1 = "FIAN";
                // Field 0 is the narrative text, passed whole to the multi-line writer.
                value2 = (String) dataObjMT500_2016$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT500_2016$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Writes each B1 element as a block tagged FIA. An empty section still starts and ends the
     * sequence but writes no blocks.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT500_2016$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT500_2016$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT500_2016$B$B1.getElementCount(); secIt$B$B1++) {
                MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1 = (MT500_2016RecordData.B.B1) sec$dataObjMT500_2016$B$B1.getElement(secIt$B$B1);
                // The fields of the block are written in the order of these calls, so reordering
                // them changes the output.
                writeBlockStart(dataObjMT500_2016$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT500_2016$B$B1);
                writeField$B$B1$F22F(dataObjMT500_2016$B$B1);
                writeField$B$B1$F12a(dataObjMT500_2016$B$B1);
                writeField$B$B1$F11A(dataObjMT500_2016$B$B1);
                writeField$B$B1$F98A(dataObjMT500_2016$B$B1);
                writeField$B$B1$F92A(dataObjMT500_2016$B$B1);
                writeField$B$B1$F13a(dataObjMT500_2016$B$B1);
                writeField$B$B1$F17B(dataObjMT500_2016$B$B1);
                writeField$B$B1$F90a(dataObjMT500_2016$B$B1);
                writeField$B$B1$F36B(dataObjMT500_2016$B$B1);
                writeField$B$B1$F70E(dataObjMT500_2016$B$B1);
                writeBlockEnd(dataObjMT500_2016$B$B1, "FIA");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence is matched by endSequence.
            endSequence("B1");
        }
    }

    /**
     * Produces the same layout as the B1 36B writer. The two are separate methods, so a layout
     * change has to be made in both.
     */
    void writeOption$B$B2$F36B(DataObject dataObjMT500_2016$B$B2$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B2$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT500_2016$B$B2$F36B, "Quantity");
        endField();
    }

    void writeField$B$B2$F36B(MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B2$F36B = dataObjMT500_2016$B$B2.getF36B();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B2$F36B);
        if (sec$dataObjMT500_2016$B$B2$F36B.getElementCount() > 0) {
            MT500_2016RecordData.B.B2.F36B dataObjMT500_2016$B$B2$F36B = (MT500_2016RecordData.B.B2.F36B) sec$dataObjMT500_2016$B$B2$F36B.getElement(0);
            // Unlike the B1 fields, the qualifier at index 0 is checked with checkQualifierExists
            // rather than the zero-or-one check.
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$B2$F36B, 0);
            DataObjectSection sec$dataObjMT500_2016$B$B2$F36B$QREG = dataObjMT500_2016$B$B2$F36B.getQREG();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B2$F36B$QREG);
            for (int secIt$B$B2$F36B$QREG = 0; secIt$B$B2$F36B$QREG < sec$dataObjMT500_2016$B$B2$F36B$QREG.getElementCount(); secIt$B$B2$F36B$QREG++) {
                MT500_2016RecordData.B.B2.F36B.QREG dataObjMT500_2016$B$B2$F36B$QREG = (MT500_2016RecordData.B.B2.F36B.QREG) sec$dataObjMT500_2016$B$B2$F36B$QREG.getElement(secIt$B$B2$F36B$QREG);
                value1 = "QREG";
                value2 = (String) dataObjMT500_2016$B$B2$F36B$QREG.getField(0);
                value3 = toStringValue((Double) dataObjMT500_2016$B$B2$F36B$QREG.getField(1));
                writeOption$B$B2$F36B(dataObjMT500_2016$B$B2$F36B$QREG);
            }
        }
    }

    /**
     * Option P puts a double slash after the qualifier and then the identifier code, e.g.
     * ":ACOW//" followed by the code.
     */
    void writeOption$B$B2$F95a95P(DataObject dataObjMT500_2016$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT500_2016$B$B2$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R uses a single slash after the qualifier: ":ACOW/" scheme "/" code. The scheme is
     * passed a length of 8 in set C and the code 34 in set X.
     */
    void writeOption$B$B2$F95a95R(DataObject dataObjMT500_2016$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$B$B2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT500_2016$B$B2$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$B$B2$F95a(MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B2$F95a = dataObjMT500_2016$B$B2.getF95a();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B2$F95a);
        if (sec$dataObjMT500_2016$B$B2$F95a.getElementCount() > 0) {
            MT500_2016RecordData.B.B2.F95a dataObjMT500_2016$B$B2$F95a = (MT500_2016RecordData.B.B2.F95a) sec$dataObjMT500_2016$B$B2$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B2$F95a, 0);
            DataObjectSection sec$dataObjMT500_2016$B$B2$F95a$ACOW = dataObjMT500_2016$B$B2$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B2$F95a$ACOW);
            for (int secIt$B$B2$F95a$ACOW = 0; secIt$B$B2$F95a$ACOW < sec$dataObjMT500_2016$B$B2$F95a$ACOW.getElementCount(); secIt$B$B2$F95a$ACOW++) {
                MT500_2016RecordData.B.B2.F95a.ACOW dataObjMT500_2016$B$B2$F95a$ACOW = (MT500_2016RecordData.B.B2.F95a.ACOW) sec$dataObjMT500_2016$B$B2$F95a$ACOW.getElement(secIt$B$B2$F95a$ACOW);
                // Slot 3 holds the format option for ACOW. A null there raises an error and
                // nothing is written for that entry.
                if (dataObjMT500_2016$B$B2$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B2$F95a$ACOW);
                } else {
                    char optionChar = dataObjMT500_2016$B$B2$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT500_2016$B$B2$F95a$ACOW.getField(0);
                        // Option P sets only value2. value3 keeps whatever an earlier write left
                        // in it, which the 95P writer never reads.
                        writeOption$B$B2$F95a95P(dataObjMT500_2016$B$B2$F95a$ACOW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT500_2016$B$B2$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT500_2016$B$B2$F95a$ACOW.getField(2);
                        writeOption$B$B2$F95a95R(dataObjMT500_2016$B$B2$F95a$ACOW);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

}
