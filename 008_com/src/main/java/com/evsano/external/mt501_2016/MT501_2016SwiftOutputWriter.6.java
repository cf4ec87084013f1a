package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT501 (2016) messages.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 90 of one B1 element, choosing option A or B per element from its format
     * option.
     */
    void writeField$B$B1$F90a(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B1$F90a = dataObjMT501_2016$B$B1.getF90a();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B1$F90a);
        // Only element 0 of the field section is written. assertFieldConstraints has already run,
        // even when the section is empty.
        if (sec$dataObjMT501_2016$B$B1$F90a.getElementCount() > 0) {
            MT501_2016RecordData.B.B1.F90a dataObjMT501_2016$B$B1$F90a = 
                (MT501_2016RecordData.B.B1.F90a) sec$dataObjMT501_2016$B$B1$F90a.getElement(0);
            
            // Qualifier indexes 0 and 1 are checked as one group and index 2 on its own, so 0 and
            // 1 are limited together while 2 is limited separately.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F90a, 2);
            
            DataObjectSection sec$dataObjMT501_2016$B$B1$F90a$INDC = dataObjMT501_2016$B$B1$F90a.getINDC();
           
            // This runs even when the qualifier section has no elements. Every element then
            // becomes its own field 90 line.
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F90a$INDC);
            for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT501_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {
                MT501_2016RecordData.B.B1.F90a.INDC dataObjMT501_2016$B$B1$F90a$INDC = 
                    (MT501_2016RecordData.B.B1.F90a.INDC) sec$dataObjMT501_2016$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                // An element whose field 5 is null is never written. It goes to
                // missingFormatOptionError instead, so getFormatOption is only read when field 5
                // is set.
                if (!dataObjMT501_2016$B$B1$F90a$INDC.isNull(5)) {
                    char optionChar = dataObjMT501_2016$B$B1$F90a$INDC.getFormatOption();
                    value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(0);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(1);
                        // Field 2 must hold a Double or null, otherwise this cast throws
                        // ClassCastException.
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT501_2016$B$B1$F90a$INDC);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(3);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(4);
                        // Both options take value4 from field 2. Option A takes value2 and value3
                        // from fields 0 and 1, option B from fields 3 and 4, so the two options
                        // share one Double field.
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT501_2016$B$B1$F90a$INDC);
                    } else {
                        // Any option other than A or B is rejected, with 90 as the field tag and
                        // the qualifier for the message.
                        throwFormatOptionError(90, optionChar, "INDC");
                    }
                }
                else {
                    // This is reached for every element with a null field 5, so one such element
                    // stops the whole field.
                    missingFormatOptionError(dataObjMT501_2016$B$B1$F90a$INDC);
                }
            }
            // Qualifiers are emitted in a fixed order, INDC, then MRKT, then EXER, each with all
            // of its elements.
            DataObjectSection sec$dataObjMT501_2016$B$B1$F90a$MRKT = dataObjMT501_2016$B$B1$F90a.getMRKT();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F90a$MRKT);
            for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT501_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {
                MT501_2016RecordData.B.B1.F90a.MRKT dataObjMT501_2016$B$B1$F90a$MRKT = 
                    (MT501_2016RecordData.B.B1.F90a.MRKT) sec$dataObjMT501_2016$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                if (!dataObjMT501_2016$B$B1$F90a$MRKT.isNull(5)) {
                    char optionChar = dataObjMT501_2016$B$B1$F90a$MRKT.getFormatOption();
                    value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(0);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT501_2016$B$B1$F90a$MRKT);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(3);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT501_2016$B$B1$F90a$MRKT);
                    } else {
                        throwFormatOptionError(90, optionChar, "MRKT");
                    }
                }
                else {
                    missingFormatOptionError(dataObjMT501_2016$B$B1$F90a$MRKT);
                }
            }
            DataObjectSection sec$dataObjMT501_2016$B$B1$F90a$EXER = dataObjMT501_2016$B$B1$F90a.getEXER();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F90a$EXER);
            for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT501_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {
                MT501_2016RecordData.B.B1.F90a.EXER dataObjMT501_2016$B$B1$F90a$EXER = 
                    (MT501_2016RecordData.B.B1.F90a.EXER) sec$dataObjMT501_2016$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                if (!dataObjMT501_2016$B$B1$F90a$EXER.isNull(5)) {
                    char optionChar = dataObjMT501_2016$B$B1$F90a$EXER.getFormatOption();
                    value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(0);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(1);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT501_2016$B$B1$F90a$EXER);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(3);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(4);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT501_2016$B$B1$F90a$EXER);
                    } else {
                        throwFormatOptionError(90, optionChar, "EXER");
                    }
                }
                else {
                    missingFormatOptionError(dataObjMT501_2016$B$B1$F90a$EXER);
                }
            }
        }
    }

    /**
     * Writes one field 36B line from value1 to value3, separating qualifier and type code with a
     * double slash and type code and quantity with a single slash.
     */
    void writeOption$B$B1$F36B(DataObject dataObjMT501_2016$B$B1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_2016$B$B1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT501_2016$B$B1$F36B, "Quantity");
        endField();
    }

    /**
     * Writes field 36B of a B1 element, emitting every MINO element and then every SIZE element.
     */
    void writeField$B$B1$F36B(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B1$F36B = dataObjMT501_2016$B$B1.getF36B();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B1$F36B);
        if (sec$dataObjMT501_2016$B$B1$F36B.getElementCount() > 0) {
            MT501_2016RecordData.B.B1.F36B dataObjMT501_2016$B$B1$F36B = 
                (MT501_2016RecordData.B.B1.F36B) sec$dataObjMT501_2016$B$B1$F36B.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F36B, 1);
            
            DataObjectSection sec$dataObjMT501_2016$B$B1$F36B$MINO = dataObjMT501_2016$B$B1$F36B.getMINO();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F36B$MINO);
            for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT501_2016$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {
                MT501_2016RecordData.B.B1.F36B.MINO dataObjMT501_2016$B$B1$F36B$MINO = 
                    (MT501_2016RecordData.B.B1.F36B.MINO) sec$dataObjMT501_2016$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                // writeOption reads value1 to value3 from instance state rather than from its
                // argument, so all three must be assigned before each call. The element passed in
                // is only handed on to the sub-field writer.
                value1 = "MINO";
                value2 = (String)dataObjMT501_2016$B$B1$F36B$MINO.getField(0);
                // Field 1 must be a Double or null, otherwise the cast throws ClassCastException.
                value3 = toStringValue((Double)dataObjMT501_2016$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT501_2016$B$B1$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT501_2016$B$B1$F36B$SIZE = dataObjMT501_2016$B$B1$F36B.getSIZE();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F36B$SIZE);
            for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT501_2016$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {
                MT501_2016RecordData.B.B1.F36B.SIZE dataObjMT501_2016$B$B1$F36B$SIZE = 
                    (MT501_2016RecordData.B.B1.F36B.SIZE) sec$dataObjMT501_2016$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String)dataObjMT501_2016$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double)dataObjMT501_2016$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT501_2016$B$B1$F36B$SIZE);
            }
        }
    }

    /**
     * Writes one field 70E line, with value1 as the qualifier and value2 as the multi-line
     * narrative.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT501_2016$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT501_2016$B$B1$F70E, "Narrative");
        endField();
    }

    void writeField$B$B1$F70E(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B1$F70E = dataObjMT501_2016$B$B1.getF70E();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B1$F70E);
        if (sec$dataObjMT501_2016$B$B1$F70E.getElementCount() > 0) {
            MT501_2016RecordData.B.B1.F70E dataObjMT501_2016$B$B1$F70E = 
                (MT501_2016RecordData.B.B1.F70E) sec$dataObjMT501_2016$B$B1$F70E.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F70E, 0);
            
            DataObjectSection sec$dataObjMT501_2016$B$B1$F70E$FIAN = dataObjMT501_2016$B$B1$F70E.getFIAN();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F70E$FIAN);
            for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT501_2016$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {
                MT501_2016RecordData.B.B1.F70E.FIAN dataObjMT501_2016$B$B1$F70E$FIAN = 
                    (MT501_2016RecordData.B.B1.F70E.FIAN) sec$dataObjMT501_2016$B$B1$F70E$FIAN.getElement(secIt$B$B1$F70E$FIAN);
                value1 = "FIAN";
                value2 = (String)dataObjMT501_2016$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT501_2016$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Writes sequence B1 for every element of the section, one FIA block per element.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT501_2016$B$B1) throws TransformException {
        // The constraints are checked before startSequence. A failure here throws before the
        // sequence is opened, so the finally block never calls endSequence for it.
        assertSequenceConstraints(sec$dataObjMT501_2016$B$B1);
        try {
            startSequence("B1");

            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT501_2016$B$B1.getElementCount(); secIt$B$B1++) {
                MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1 = 
                    (MT501_2016RecordData.B.B1) sec$dataObjMT501_2016$B$B1.getElement(secIt$B$B1);
                // Every B1 element is wrapped in its own FIA block. The fields are always written
                // in the order of the calls below, whatever order the data holds them in.
                writeBlockStart(dataObjMT501_2016$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT501_2016$B$B1);
                writeField$B$B1$F22F(dataObjMT501_2016$B$B1);
                writeField$B$B1$F12a(dataObjMT501_2016$B$B1);
                writeField$B$B1$F11A(dataObjMT501_2016$B$B1);
                writeField$B$B1$F98A(dataObjMT501_2016$B$B1);
                writeField$B$B1$F92A(dataObjMT501_2016$B$B1);
                writeField$B$B1$F13a(dataObjMT501_2016$B$B1);
                writeField$B$B1$F17B(dataObjMT501_2016$B$B1);
                writeField$B$B1$F90a(dataObjMT501_2016$B$B1);
                writeField$B$B1$F36B(dataObjMT501_2016$B$B1);
                writeField$B$B1$F70E(dataObjMT501_2016$B$B1);    
                writeBlockEnd(dataObjMT501_2016$B$B1, "FIA");
           
            }
        } catch(SwiftException e) {
            // Only a SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // endSequence runs even when a field throws. writeBlockEnd is not in the finally
            // block, so a failing field leaves its block without an end.
            endSequence("B1");
        }
    }

    /**
     * Same layout as the 36B writer for B1, used for elements of B2.
     */
    void writeOption$B$B2$F36B(DataObject dataObjMT501_2016$B$B2$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B2$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_2016$B$B2$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT501_2016$B$B2$F36B, "Quantity");
        endField();
    }

    /**
     * Writes field 36B of a B2 element, only ever for the RREG qualifier.
     */
    void writeField$B$B2$F36B(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B2$F36B = dataObjMT501_2016$B$B2.getF36B();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B2$F36B);
        if (sec$dataObjMT501_2016$B$B2$F36B.getElementCount() > 0) {
            MT501_2016RecordData.B.B2.F36B dataObjMT501_2016$B$B2$F36B = 
                (MT501_2016RecordData.B.B2.F36B) sec$dataObjMT501_2016$B$B2$F36B.getElement(0);
            
            // Unlike the other fields here, this uses checkQualifierExists, not
            // checkZeroOrOneQualifierExists, for qualifier 0 once the field has an element.
            fieldValidator.checkQualifierExists(sec$dataObjMT501_2016$B$B2$F36B, 0);
            
            DataObjectSection sec$dataObjMT501_2016$B$B2$F36B$RREG = dataObjMT501_2016$B$B2$F36B.getRREG();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B2$F36B$RREG);
            for (int secIt$B$B2$F36B$RREG = 0; secIt$B$B2$F36B$RREG < sec$dataObjMT501_2016$B$B2$F36B$RREG.getElementCount(); secIt$B$B2$F36B$RREG++) {
                MT501_2016RecordData.B.B2.F36B.RREG dataObjMT501_2016$B$B2$F36B$RREG = 
                    (MT501_2016RecordData.B.B2.F36B.RREG) sec$dataObjMT501_2016$B$B2$F36B$RREG.getElement(secIt$B$B2$F36B$RREG);
                value1 = "RREG";
                value2 = (String)dataObjMT501_2016$B$B2$F36B$RREG.getField(0);
                value3 = toStringValue((Double)dataObjMT501_2016$B$B2$F36B$RREG.getField(1));
                writeOption$B$B2$F36B(dataObjMT501_2016$B$B2$F36B$RREG);
            }
        }
    }

    /**
     * Writes one field 93B line from value1 to value5. value2 and value4 are optional and are
     * skipped when null.
     */
    void writeOption$B$B2$F93B(DataObject dataObjMT501_2016$B$B2$F93B) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B2$F93B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2016$B$B2$F93B, "Data_Source_Scheme");
        }
        // This slash is written whether or not value2 is null. A null scheme leaves the slash
        // after the qualifier next to this one, with nothing between them.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2016$B$B2$F93B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and goes directly in front of the balance with no separator. A null
        // value4 writes only value5.
        if (value4 != null) {
            fieldWriter.writeSign(value4, dataObjMT501_2016$B$B2$F93B, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT501_2016$B$B2$F93B, "Balance");
        endField();
    }

}
