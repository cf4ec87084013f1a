package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {
    //-----------------------------------------------------------------------------------------------------------------
    //  B.B1.B1a :FIA
    //-----------------------------------------------------------------------------------------------------------------
    void writeOption$B$B1$B1a$F36B(DataObject dataObjMT535_2015$B$B1$B1a$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$B1a$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT535_2015$B$B1$B1a$F36B, "Quantity");
        endField();
    }

    /**
     * Only element 0 of the F36B section is read; each MINO or SIZE element inside it produces one
     * field, MINO first, then SIZE.
     */
    void writeField$B$B1$B1a$F36B(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F36B = dataObjMT535_2015$B$B1$B1a.getF36B();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F36B);
        if (sec$dataObjMT535_2015$B$B1$B1a$F36B.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F36B dataObjMT535_2015$B$B1$B1a$F36B = (MT535_2015RecordData.B.B1.B1a.F36B)sec$dataObjMT535_2015$B$B1$B1a$F36B.getElement(0);
            // Qualifier indexes 0 and 1 are checked one at a time here, unlike F90a, which passes
            // both in one array.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F36B, 1);
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO = dataObjMT535_2015$B$B1$B1a$F36B.getMINO();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO);
                for (int secIt$B$B1$B1a$F36B$MINO = 0; secIt$B$B1$B1a$F36B$MINO < sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO.getElementCount(); secIt$B$B1$B1a$F36B$MINO++) {
                    MT535_2015RecordData.B.B1.B1a.F36B.MINO dataObjMT535_2015$B$B1$B1a$F36B$MINO = (MT535_2015RecordData.B.B1.B1a.F36B.MINO)sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO.getElement(secIt$B$B1$B1a$F36B$MINO);
                    // The qualifier text comes from this literal, not from the data, so every
                    // element in this loop is written as MINO.
                    value1 = "MINO";
                    value2 = (String)dataObjMT535_2015$B$B1$B1a$F36B$MINO.getField(0);
                    // The Double in field 1 is turned into text here; it is written after the
                    // single slash that follows the quantity type code.
                    value3 = toStringValue((Double)dataObjMT535_2015$B$B1$B1a$F36B$MINO.getField(1));
                    writeOption$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a$F36B$MINO);
                }
            }
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE = dataObjMT535_2015$B$B1$B1a$F36B.getSIZE();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE);
                for (int secIt$B$B1$B1a$F36B$SIZE = 0; secIt$B$B1$B1a$F36B$SIZE < sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getElementCount(); secIt$B$B1$B1a$F36B$SIZE++) {
                    MT535_2015RecordData.B.B1.B1a.F36B.SIZE dataObjMT535_2015$B$B1$B1a$F36B$SIZE = (MT535_2015RecordData.B.B1.B1a.F36B.SIZE)sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getElement(secIt$B$B1$B1a$F36B$SIZE);
                    value1 = "SIZE";
                    value2 = (String)dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getField(0);
                    value3 = toStringValue((Double)dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getField(1));
                    writeOption$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a$F36B$SIZE);
                }
            }
        }
    }

    /**
     * With only value1, just the identification is written. With only value2, the description is
     * written without a leading line break. With both, a CRLF separates them.
     */
    void writeOption$B$B1$B1a$F35B(DataObject dataObjMT535_2015$B$B1$B1a$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1!=null) {
            // The identification is written through the compound format "ISIN1!e12!c" rather than
            // a plain subfield.
            fieldWriter.writeCompoundString(value1, dataObjMT535_2015$B$B1$B1a$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2!=null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$B1a$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$B1a$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Unlike the generic fields, every F35B element is written, each as its own field, after the
     * existence check.
     */
    void writeField$B$B1$B1a$F35B(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F35B = dataObjMT535_2015$B$B1$B1a.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$B$B1$B1a.getF35B(), true, true);
        for (int secIt$B$B1$B1a$F35B = 0; secIt$B$B1$B1a$F35B < sec$dataObjMT535_2015$B$B1$B1a$F35B.getElementCount(); secIt$B$B1$B1a$F35B++) {
            MT535_2015RecordData.B.B1.B1a.F35B dataObjMT535_2015$B$B1$B1a$F35B = (MT535_2015RecordData.B.B1.B1a.F35B)sec$dataObjMT535_2015$B$B1$B1a$F35B.getElement(secIt$B$B1$B1a$F35B);
            // Field 0 feeds value1 (identification) and field 1 feeds value2 (description); either
            // may be null, and the option writer branches on that.
            value1 = (String)dataObjMT535_2015$B$B1$B1a$F35B.getField(0);
            value2 = (String)dataObjMT535_2015$B$B1$B1a$F35B.getField(1);
            writeOption$B$B1$B1a$F35B(dataObjMT535_2015$B$B1$B1a$F35B);
        }
    }

    void writeOption$B$B1$B1a$F70E(DataObject dataObjMT535_2015$B$B1$B1a$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT535_2015$B$B1$B1a$F70E, "Narrative");
        endField();
    }

    /**
     * Only element 0 is read, and each FIAN element in it becomes one 70E field whose narrative
     * comes from field 0.
     */
    void writeField$B$B1$B1a$F70E(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F70E = dataObjMT535_2015$B$B1$B1a.getF70E();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F70E);
        if (sec$dataObjMT535_2015$B$B1$B1a$F70E.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F70E dataObjMT535_2015$B$B1$B1a$F70E = (MT535_2015RecordData.B.B1.B1a.F70E)sec$dataObjMT535_2015$B$B1$B1a$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F70E, 0);
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN = dataObjMT535_2015$B$B1$B1a$F70E.getFIAN();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN);
                for (int secIt$B$B1$B1a$F70E$FIAN = 0; secIt$B$B1$B1a$F70E$FIAN < sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN.getElementCount(); secIt$B$B1$B1a$F70E$FIAN++) {
                    MT535_2015RecordData.B.B1.B1a.F70E.FIAN dataObjMT535_2015$B$B1$B1a$F70E$FIAN = (MT535_2015RecordData.B.B1.B1a.F70E.FIAN)sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN.getElement(secIt$B$B1$B1a$F70E$FIAN);
                    value1 = "FIAN";
                    value2 = (String)dataObjMT535_2015$B$B1$B1a$F70E$FIAN.getField(0);
                    writeOption$B$B1$B1a$F70E(dataObjMT535_2015$B$B1$B1a$F70E$FIAN);
                }
            }
        }
    }

    /**
     * Writes every B1a repetition in the section, each wrapped in its own "FIA" block start and
     * end.
     */
    void writeSequenceB1a(DataObjectSection sec$dataObjMT535_2015$B$B1$B1a) throws TransformException
    {
        // The section's constraints are checked before anything is written, so a failure here
        // leaves the sequence unopened.
        assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1a);
        try {
            startSequence("B1a");
            for (int secIt$B$B1$B1a = 0; secIt$B$B1$B1a < sec$dataObjMT535_2015$B$B1$B1a.getElementCount(); secIt$B$B1$B1a++) {
                MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a = (MT535_2015RecordData.B.B1.B1a)sec$dataObjMT535_2015$B$B1$B1a.getElement(secIt$B$B1$B1a);
                writeBlockStart(dataObjMT535_2015$B$B1$B1a, "FIA");
                // The fields are written in this fixed order, and the output follows it, so moving
                // a call moves that field in the message.
                writeField$B$B1$B1a$F94a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F12a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F11A(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F92A(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F13a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F17B(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F90a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F35B(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F70E(dataObjMT535_2015$B$B1$B1a);
                writeBlockEnd(dataObjMT535_2015$B$B1$B1a, "FIA");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1a");
            throw e;
        } finally {
            // This always runs, even after an error, so the "B1a" sequence opened above is always
            // closed.
            endSequence("B1a");
        }
    }

    //-----------------------------------------------------------------------------------------------------------------
    //  B.B1
    //-----------------------------------------------------------------------------------------------------------------
    void writeOption$B$B1$F22H(DataObject dataObjMT535_2015$B$B1$F22H) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F22H, "Indicator");
        endField();
    }

    /**
     * Each CAOP element becomes one 22H field, with the indicator taken from field 0.
     */
    void writeField$B$B1$F22H(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$F22H = dataObjMT535_2015$B$B1.getF22H();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$F22H);
        if (sec$dataObjMT535_2015$B$B1$F22H.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F22H dataObjMT535_2015$B$B1$F22H = (MT535_2015RecordData.B.B1.F22H)sec$dataObjMT535_2015$B$B1$F22H.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F22H, 0);
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$F22H$CAOP = dataObjMT535_2015$B$B1$F22H.getCAOP();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$F22H$CAOP);
                for (int secIt$B$B1$F22H$CAOP = 0; secIt$B$B1$F22H$CAOP < sec$dataObjMT535_2015$B$B1$F22H$CAOP.getElementCount(); secIt$B$B1$F22H$CAOP++) {
                    MT535_2015RecordData.B.B1.F22H.CAOP dataObjMT535_2015$B$B1$F22H$CAOP = (MT535_2015RecordData.B.B1.F22H.CAOP)sec$dataObjMT535_2015$B$B1$F22H$CAOP.getElement(secIt$B$B1$F22H$CAOP);
                    value1 = "CAOP";
                    value2 = (String)dataObjMT535_2015$B$B1$F22H$CAOP.getField(0);
                    writeOption$B$B1$F22H(dataObjMT535_2015$B$B1$F22H$CAOP);
                }
            }
        }
    }

    void writeOption$B$B1$F90a90A(DataObject dataObjMT535_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT535_2015$B$B1$F90a, "Price");
        endField();
    }

    /**
     * The currency code is followed directly by the price, with no separator between the two
     * subfields.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObjMT535_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2015$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2015$B$B1$F90a, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90E(DataObject dataObjMT535_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F90a, "Price_Code");
        endField();
    }

    /**
     * The format option decides which writer runs and which data fields feed value2..value4. INDC
     * accepts only A or B, while MRKT also accepts E.
     */
    void writeField$B$B1$F90a(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$F90a = dataObjMT535_2015$B$B1.getF90a();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$F90a);
        if (sec$dataObjMT535_2015$B$B1$F90a.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F90a dataObjMT535_2015$B$B1$F90a = (MT535_2015RecordData.B.B1.F90a)sec$dataObjMT535_2015$B$B1$F90a.getElement(0);
            // Qualifier indexes 0 and 1 are passed together as one group, not checked separately
            // as in F36B.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F90a, new int[] {0, 1});
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$F90a$INDC = dataObjMT535_2015$B$B1$F90a.getINDC();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$F90a$INDC);
                for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT535_2015$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {
                    MT535_2015RecordData.B.B1.F90a.INDC dataObjMT535_2015$B$B1$F90a$INDC = (MT535_2015RecordData.B.B1.F90a.INDC)sec$dataObjMT535_2015$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    // A null field 4 means the INDC element has no format option. It is reported
                    // as missing and nothing is written for that element.
                    if (dataObjMT535_2015$B$B1$F90a$INDC.isNull(4)) {
                        missingFormatOptionError(dataObjMT535_2015$B$B1$F90a$INDC);
                    } else {
                        char optionChar = dataObjMT535_2015$B$B1$F90a$INDC.getFormatOption();
                        value1 = "INDC";
                        // value1 is set before this branch, so the format option error below can
                        // name the INDC qualifier.
                        if (optionChar == 'A') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$INDC.getField(0);
                            value3 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$INDC.getField(1));
                            writeOption$B$B1$F90a90A(dataObjMT535_2015$B$B1$F90a$INDC);
                        } else if (optionChar == 'B') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$INDC.getField(2);
                            value3 = (String)dataObjMT535_2015$B$B1$F90a$INDC.getField(3);
                            // Field 1 holds the price for both option A and option B. Field 2
                            // supplies the amount type code and field 3 the currency. For example,
                            // a B element writes field 2, then a slash, then field 3 and field 1
                            // run together.
                            value4 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$INDC.getField(1));
                            writeOption$B$B1$F90a90B(dataObjMT535_2015$B$B1$F90a$INDC);
                        } else {
                            throwFormatOptionError(90, optionChar, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a.getMRKT();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$F90a$MRKT);
                for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT535_2015$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {
                    MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT = (MT535_2015RecordData.B.B1.F90a.MRKT)sec$dataObjMT535_2015$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    // For MRKT the format option check is on field 5, not field 4, because field 4
                    // holds the price code used by option E.
                    if (dataObjMT535_2015$B$B1$F90a$MRKT.isNull(5)) {
                        missingFormatOptionError(dataObjMT535_2015$B$B1$F90a$MRKT);
                    } else {
                        char optionChar = dataObjMT535_2015$B$B1$F90a$MRKT.getFormatOption();
                        value1 = "MRKT";
                        if (optionChar == 'A') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(0);
                            value3 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$MRKT.getField(1));
                            writeOption$B$B1$F90a90A(dataObjMT535_2015$B$B1$F90a$MRKT);
                        } else if (optionChar == 'B') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(2);
                            value3 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(3);
                            value4 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$MRKT.getField(1));
                            writeOption$B$B1$F90a90B(dataObjMT535_2015$B$B1$F90a$MRKT);
                        } else if (optionChar == 'E') {
                            // Option E uses only field 4; value3 and value4 keep whatever an
                            // earlier element set, but the 90E writer does not read them.
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(4);
                            writeOption$B$B1$F90a90E(dataObjMT535_2015$B$B1$F90a$MRKT);
                        } else {
                            throwFormatOptionError(90, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

}
