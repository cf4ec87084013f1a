package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT576 sequences B, B2, B2c and C and the C field 95a; each writeOption method reads
 * the shared value1..value3 fields, so callers must set them first.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every B2c element, each wrapped in a TRADPRTY block; an empty section still opens and
     * closes the sequence.
     */
    void writeSequenceB2c(DataObjectSection sec$dataObjMT576_2015$B$B2$B2c) throws TransformException {
        // The check sits outside the try, so a failed check throws before startSequence and
        // endSequence is not run for a sequence never opened.
        assertSequenceConstraints(sec$dataObjMT576_2015$B$B2$B2c);
        try {
            startSequence("B2c");
        
            for (int i$dataObjMT576_2015$B$B2$B2c = 0; i$dataObjMT576_2015$B$B2$B2c < sec$dataObjMT576_2015$B$B2$B2c.getElementCount(); i$dataObjMT576_2015$B$B2$B2c++) {
                MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c = (MT576_2015RecordData.B.B2.B2c)sec$dataObjMT576_2015$B$B2$B2c.getElement(i$dataObjMT576_2015$B$B2$B2c);
            
                writeBlockStart(dataObjMT576_2015$B$B2$B2c, "TRADPRTY");
                writeField$B$B2$B2c$F95a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F97a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F98a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F20C(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F70a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F22F(dataObjMT576_2015$B$B2$B2c);
                writeBlockEnd(dataObjMT576_2015$B$B2$B2c, "TRADPRTY");
            }
        } catch (SwiftException e) {
            // Tag the exception with this sequence's name before rethrowing it.
            e.setSequenceName("B2c");
            throw e;
        } finally {
            // Runs on every exit, including a non-Swift TransformException, so each startSequence
            // is matched by endSequence.
            endSequence("B2c");
        }
    }


    void writeSequenceB2(DataObjectSection sec$dataObjMT576_2015$B$B2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT576_2015$B$B2);
        try {
            startSequence("B2");
        
            for (int i$dataObjMT576_2015$B$B2 = 0; i$dataObjMT576_2015$B$B2 < sec$dataObjMT576_2015$B$B2.getElementCount(); i$dataObjMT576_2015$B$B2++) {
                MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2 = (MT576_2015RecordData.B.B2)sec$dataObjMT576_2015$B$B2.getElement(i$dataObjMT576_2015$B$B2);
            
                // The calls below fix the order fields and subsequences are emitted; reordering
                // them changes the written message.
                writeBlockStart(dataObjMT576_2015$B$B2, "ORDER");
                writeField$B$B2$F98a(dataObjMT576_2015$B$B2);
                writeField$B$B2$F36B(dataObjMT576_2015$B$B2);
                writeField$B$B2$F19A(dataObjMT576_2015$B$B2);
                writeField$B$B2$F11A(dataObjMT576_2015$B$B2);
                // Subsequences B2a and B2b come between F11A and F22a, and B2c is written last,
                // inside the ORDER block.
                writeSequenceB2a(dataObjMT576_2015$B$B2.getB2a());
                writeSequenceB2b(dataObjMT576_2015$B$B2.getB2b());
                writeField$B$B2$F22a(dataObjMT576_2015$B$B2);
                writeField$B$B2$F98b(dataObjMT576_2015$B$B2);
                writeSequenceB2c(dataObjMT576_2015$B$B2.getB2c());
                writeBlockEnd(dataObjMT576_2015$B$B2, "ORDER");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }


    void writeSequenceB(DataObjectSection sec$dataObjMT576_2015$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT576_2015$B);
        try {
            startSequence("B");
        
            for (int i$dataObjMT576_2015$B = 0; i$dataObjMT576_2015$B < sec$dataObjMT576_2015$B.getElementCount(); i$dataObjMT576_2015$B++) {
                MT576_2015RecordData.B dataObjMT576_2015$B = (MT576_2015RecordData.B)sec$dataObjMT576_2015$B.getElement(i$dataObjMT576_2015$B);
            
                // B1 is written inside the FIN block after 35B and before the B2 orders.
                writeBlockStart(dataObjMT576_2015$B, "FIN");
                writeField$B$F35B(dataObjMT576_2015$B);
                writeSequenceB1(dataObjMT576_2015$B.getB1());
                writeSequenceB2(dataObjMT576_2015$B.getB2());
                writeBlockEnd(dataObjMT576_2015$B, "FIN");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }


    /**
     * Option P is qualifier, double slash, then a BIC; the qualifier comes from value1 and the
     * code from value2.
     */
    void writeOption$C$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address are written as up to 4 lines of up to 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$C$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        // Option R separates qualifier, data source scheme (up to 8) and proprietary code (up to
        // 34) with single slashes, not a double slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Only element 0 of the 95a section is written; an empty section writes nothing.
     */
    void writeField$C$F95a(MT576_2015RecordData.C dataObjMT576_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$C$F95a = dataObjMT576_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT576_2015$C$F95a);
        int count$dataObjMT576_2015$C$F95a = sec$dataObjMT576_2015$C$F95a.getElementCount();
        if(count$dataObjMT576_2015$C$F95a > 0) {
            MT576_2015RecordData.C.F95a dataObjMT576_2015$C$F95a = (MT576_2015RecordData.C.F95a)sec$dataObjMT576_2015$C$F95a.getElement(0);
            // The qualifiers at positions 0 and 1 are each checked to occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$C$F95a, 1);
            {
                DataObjectSection sec$dataObjMT576_2015$C$F95a$MEOR = dataObjMT576_2015$C$F95a.getMEOR();
                assertQualifierConstraints(sec$dataObjMT576_2015$C$F95a$MEOR);
                int count$dataObjMT576_2015$C$F95a$MEOR = sec$dataObjMT576_2015$C$F95a$MEOR.getElementCount();
                for(int i = 0; i<count$dataObjMT576_2015$C$F95a$MEOR; i++) {
                    MT576_2015RecordData.C.F95a.MEOR dataObjMT576_2015$C$F95a$MEOR = (MT576_2015RecordData.C.F95a.MEOR)sec$dataObjMT576_2015$C$F95a$MEOR.getElement(i);
                    // Index 4 holds the format option; when it is null the error is reported and,
                    // if that call returns, the element is skipped.
                    if (dataObjMT576_2015$C$F95a$MEOR.isNull(4)) {
                        missingFormatOptionError(dataObjMT576_2015$C$F95a$MEOR);
                        continue;
                    }
                    char option = dataObjMT576_2015$C$F95a$MEOR.getFormatOption();
                    // Set before the option branch so the error call for an unknown option also
                    // gets the qualifier.
                    value1 = "MEOR";
                    if(option == 'P') {
                        // start option P
                        value2 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT576_2015$C$F95a$MEOR);
                        // End of option P
                    } else if(option == 'Q') {
                        // start option Q
                        value2 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT576_2015$C$F95a$MEOR);
                        // End of option Q
                    } else if(option == 'R') {
                        // start option R
                        value2 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(2);
                        // value3 is assigned only here, and only option R reads it.
                        value3 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT576_2015$C$F95a$MEOR);
                        // End of option R
                    } else {
                        // Any option other than P, Q or R is rejected with the field tag and
                        // qualifier.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                // MERE is written the same way as MEOR and after it, with "MERE" as the qualifier.
                DataObjectSection sec$dataObjMT576_2015$C$F95a$MERE = dataObjMT576_2015$C$F95a.getMERE();
                assertQualifierConstraints(sec$dataObjMT576_2015$C$F95a$MERE);
                int count$dataObjMT576_2015$C$F95a$MERE = sec$dataObjMT576_2015$C$F95a$MERE.getElementCount();
                for(int i = 0; i<count$dataObjMT576_2015$C$F95a$MERE; i++) {
                    MT576_2015RecordData.C.F95a.MERE dataObjMT576_2015$C$F95a$MERE = (MT576_2015RecordData.C.F95a.MERE)sec$dataObjMT576_2015$C$F95a$MERE.getElement(i);
                    if (dataObjMT576_2015$C$F95a$MERE.isNull(4)) {
                        missingFormatOptionError(dataObjMT576_2015$C$F95a$MERE);
                        continue;
                    }
                    char option = dataObjMT576_2015$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if(option == 'P') {
                        // start option P
                        value2 = (String) dataObjMT576_2015$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT576_2015$C$F95a$MERE);
                        // End of option P
                    } else if(option == 'Q') {
                        // start option Q
                        value2 = (String) dataObjMT576_2015$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT576_2015$C$F95a$MERE);
                        // End of option Q
                    } else if(option == 'R') {
                        // start option R
                        value2 = (String) dataObjMT576_2015$C$F95a$MERE.getField(2);
                        value3 = (String) dataObjMT576_2015$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT576_2015$C$F95a$MERE);
                        // End of option R
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
        }
    }

    void writeSequenceC(DataObjectSection sec$dataObjMT576_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT576_2015$C);
        try {
            startSequence("C");
        
            for (int i$dataObjMT576_2015$C = 0; i$dataObjMT576_2015$C < sec$dataObjMT576_2015$C.getElementCount(); i$dataObjMT576_2015$C++) {
                MT576_2015RecordData.C dataObjMT576_2015$C = (MT576_2015RecordData.C)sec$dataObjMT576_2015$C.getElement(i$dataObjMT576_2015$C);
            
                // Each C element is wrapped in an ADDINFO block holding only field 95a.
                writeBlockStart(dataObjMT576_2015$C, "ADDINFO");
                writeField$C$F95a(dataObjMT576_2015$C);
                writeBlockEnd(dataObjMT576_2015$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

}
