package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences B and C of MT509 (2016) field by field. Field writers put their data in the
 * shared value1..value3 fields and then call an option writer that reads them. Each value must
 * therefore be assigned before every option call, because values from an earlier call are not
 * cleared.
 */
public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter
{

    //--------------------------- begin field B.F36B -----------------------------------

    void writeField$B$F36B(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        // Writes field 36B for one B block. Only element 0 of the field section is read. Its
        // qualifier sections are written in the fixed order AFCA, CANC, ORDR, PREX, REMA, REPL,
        // and each of them may repeat. An empty field section writes nothing.
        DataObjectSection sec$dataObjMT509_2016$B$F36B = dataObjMT509_2016$B.getF36B();
        assertFieldConstraints(sec$dataObjMT509_2016$B$F36B);
        if (sec$dataObjMT509_2016$B$F36B.getElementCount() > 0) {
            MT509_2016RecordData.B.F36B dataObjMT509_2016$B$F36B = (MT509_2016RecordData.B.F36B)sec$dataObjMT509_2016$B$F36B.getElement(0);

            // Each check takes a qualifier position within the field and allows that position zero
            // or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 5);


            DataObjectSection sec$dataObjMT509_2016$B$F36B$AFCA = dataObjMT509_2016$B$F36B.getAFCA();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$AFCA);
            for (int secIt$B$F36B$AFCA = 0; secIt$B$F36B$AFCA < sec$dataObjMT509_2016$B$F36B$AFCA.getElementCount(); secIt$B$F36B$AFCA++) {
                MT509_2016RecordData.B.F36B.AFCA dataObjMT509_2016$B$F36B$AFCA = (MT509_2016RecordData.B.F36B.AFCA)sec$dataObjMT509_2016$B$F36B$AFCA.getElement(secIt$B$F36B$AFCA);
                // value1 holds the qualifier literal. value2 and value3 come from fields 0 and 1
                // of the qualifier element; the second is converted from Double to text before it
                // is written.
                value1 = "AFCA";
                value2 = (String)dataObjMT509_2016$B$F36B$AFCA.getField(0);
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$AFCA.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$AFCA);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$CANC = dataObjMT509_2016$B$F36B.getCANC();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$CANC);
            for (int secIt$B$F36B$CANC = 0; secIt$B$F36B$CANC < sec$dataObjMT509_2016$B$F36B$CANC.getElementCount(); secIt$B$F36B$CANC++) {
                MT509_2016RecordData.B.F36B.CANC dataObjMT509_2016$B$F36B$CANC = (MT509_2016RecordData.B.F36B.CANC)sec$dataObjMT509_2016$B$F36B$CANC.getElement(secIt$B$F36B$CANC);
                value1 = "CANC";
                value2 = (String)dataObjMT509_2016$B$F36B$CANC.getField(0);
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$CANC.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$CANC);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$ORDR = dataObjMT509_2016$B$F36B.getORDR();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$ORDR);
            for (int secIt$B$F36B$ORDR = 0; secIt$B$F36B$ORDR < sec$dataObjMT509_2016$B$F36B$ORDR.getElementCount(); secIt$B$F36B$ORDR++) {
                MT509_2016RecordData.B.F36B.ORDR dataObjMT509_2016$B$F36B$ORDR = (MT509_2016RecordData.B.F36B.ORDR)sec$dataObjMT509_2016$B$F36B$ORDR.getElement(secIt$B$F36B$ORDR);
                value1 = "ORDR";
                value2 = (String)dataObjMT509_2016$B$F36B$ORDR.getField(0);
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$ORDR.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$ORDR);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$PREX = dataObjMT509_2016$B$F36B.getPREX();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$PREX);
            for (int secIt$B$F36B$PREX = 0; secIt$B$F36B$PREX < sec$dataObjMT509_2016$B$F36B$PREX.getElementCount(); secIt$B$F36B$PREX++) {
                MT509_2016RecordData.B.F36B.PREX dataObjMT509_2016$B$F36B$PREX = (MT509_2016RecordData.B.F36B.PREX)sec$dataObjMT509_2016$B$F36B$PREX.getElement(secIt$B$F36B$PREX);
                value1 = "PREX";
                value2 = (String)dataObjMT509_2016$B$F36B$PREX.getField(0);
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$PREX.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$PREX);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$REMA = dataObjMT509_2016$B$F36B.getREMA();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$REMA);
            for (int secIt$B$F36B$REMA = 0; secIt$B$F36B$REMA < sec$dataObjMT509_2016$B$F36B$REMA.getElementCount(); secIt$B$F36B$REMA++) {
                MT509_2016RecordData.B.F36B.REMA dataObjMT509_2016$B$F36B$REMA = (MT509_2016RecordData.B.F36B.REMA)sec$dataObjMT509_2016$B$F36B$REMA.getElement(secIt$B$F36B$REMA);
                value1 = "REMA";
                value2 = (String)dataObjMT509_2016$B$F36B$REMA.getField(0);
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$REMA.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$REMA);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$REPL = dataObjMT509_2016$B$F36B.getREPL();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$REPL);
            for (int secIt$B$F36B$REPL = 0; secIt$B$F36B$REPL < sec$dataObjMT509_2016$B$F36B$REPL.getElementCount(); secIt$B$F36B$REPL++) {
                MT509_2016RecordData.B.F36B.REPL dataObjMT509_2016$B$F36B$REPL = (MT509_2016RecordData.B.F36B.REPL)sec$dataObjMT509_2016$B$F36B$REPL.getElement(secIt$B$F36B$REPL);
                value1 = "REPL";
                value2 = (String)dataObjMT509_2016$B$F36B$REPL.getField(0);
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$REPL.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$REPL);
            }
        }
        return;
    }
    //--------------------------- end field B.F36B -------------------------------------


    //--------------------------- begin field B.F35B -----------------------------------

    void writeOption$B$F35B(DataObject dataObjMT509_2016$B$F35B) throws SwiftException {
        // 35B layout: when value1 holds an identifier, it is written with the "ISIN1!e12!c"
        // pattern, and a description in value2 follows on a new line. Without an identifier, only
        // the description is written, as up to 4 lines of 35 characters in charset X.
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT509_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2016$B$F35B, "Description_Of_Security");
            }
        }
        else {
            // Reached only when value1 is null; value2 is passed here without a null check.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2016$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2016$B$F35B = dataObjMT509_2016$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT509_2016$B.getF35B(), false, false);
        // Every element of the section becomes its own 35B field, unlike 36B, which reads only
        // element 0.
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT509_2016$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT509_2016RecordData.B.F35B dataObjMT509_2016$B$F35B = (MT509_2016RecordData.B.F35B)sec$dataObjMT509_2016$B$F35B.getElement(secIt$B$F35B);
            // Both values are set for each element, so one element's values cannot carry over into
            // the next element's output.
            value1 = (String)dataObjMT509_2016$B$F35B.getField(0);
            value2 = (String)dataObjMT509_2016$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT509_2016$B$F35B);
        }
    }
    //--------------------------- end field B.F35B -------------------------------------


    //--------------------------- begin sequence B -------------------------------------

    void writeSequenceB(DataObjectSection sec$dataObjMT509_2016$B) throws TransformException {
        // Constraints are checked before startSequence. A failure here leaves no sequence open and
        // gives the finally block nothing to close.
        assertSequenceConstraints(sec$dataObjMT509_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT509_2016$B.getElementCount(); secIt$B++) {
                MT509_2016RecordData.B dataObjMT509_2016$B = (MT509_2016RecordData.B)sec$dataObjMT509_2016$B.getElement(secIt$B);
                // Each repetition of B is wrapped in a TRADE block. The call order below is the
                // field order in the output, with sequence B1 nested between 97a and 19A.
                writeBlockStart(dataObjMT509_2016$B, "TRADE");
                writeField$B$F98a(dataObjMT509_2016$B);
                writeField$B$F11A(dataObjMT509_2016$B);
                writeField$B$F22a(dataObjMT509_2016$B);
                writeField$B$F95a(dataObjMT509_2016$B);
                writeField$B$F97a(dataObjMT509_2016$B);
                writeSequenceB1(dataObjMT509_2016$B.getB1());
                writeField$B$F19A(dataObjMT509_2016$B);
                writeField$B$F90a(dataObjMT509_2016$B);
                writeField$B$F36B(dataObjMT509_2016$B);
                writeField$B$F35B(dataObjMT509_2016$B);
                writeBlockEnd(dataObjMT509_2016$B, "TRADE");
            }
        } catch (SwiftException e) {
            // A SwiftException is tagged with the sequence name and rethrown. Other
            // TransformExceptions pass through untagged, and endSequence runs in both cases.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }
    //--------------------------- end sequence B ---------------------------------------


    //--------------------------- begin field C.F95a -----------------------------------

    void writeOption$C$F95a95P(DataObject dataObjMT509_2016$C$F95a) throws SwiftException {
        // Layout is ":" then the qualifier, then "//" then the BIC.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        // The qualifier is 4 characters in charset C. Its flag is true here, while the two 95R
        // subfields after it pass false.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT509_2016$C$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$F95a95Q(DataObject dataObjMT509_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2016$C$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$C$F95a95R(DataObject dataObjMT509_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$C$F95a, "Qualifier");
        // 95R uses single slashes between the qualifier, data source scheme and proprietary code,
        // where P and Q use "//". The scheme is given length 8 in charset C and the code length 34
        // in charset X.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT509_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$C$F95a(MT509_2016RecordData.C dataObjMT509_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT509_2016$C$F95a = dataObjMT509_2016$C.getF95a();
        assertFieldConstraints(sec$dataObjMT509_2016$C$F95a);
        if (sec$dataObjMT509_2016$C$F95a.getElementCount() > 0) {
            MT509_2016RecordData.C.F95a dataObjMT509_2016$C$F95a = (MT509_2016RecordData.C.F95a)sec$dataObjMT509_2016$C$F95a.getElement(0);

            // Positions 0 and 1 are each allowed at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$C$F95a, 1);


            DataObjectSection sec$dataObjMT509_2016$C$F95a$MEOR = dataObjMT509_2016$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT509_2016$C$F95a$MEOR);
            for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < sec$dataObjMT509_2016$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++) {
                MT509_2016RecordData.C.F95a.MEOR dataObjMT509_2016$C$F95a$MEOR = (MT509_2016RecordData.C.F95a.MEOR)sec$dataObjMT509_2016$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // Field 4 holds the format option. When it is unset, the missing-option error is
                // raised instead of picking an option. Nothing in this loop stops early after that
                // call.
                if (dataObjMT509_2016$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$C$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT509_2016$C$F95a$MEOR.getFormatOption();
                    // value1 is set before the dispatch so that the unknown-option error below can
                    // also report the qualifier.
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        // Each option reads its own slot: P from field 0, Q from field 1, R from
                        // fields 2 and 3. value3 is set only for R, and P and Q never read it, so
                        // a value left over from an earlier R element does not reach their output.
                        value2 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2016$C$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2016$C$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2016$C$F95a$MEOR);
                    } else {
                        // Any option letter other than P, Q or R, for example 'S', is reported as
                        // a field 95 error together with the qualifier.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }


            DataObjectSection sec$dataObjMT509_2016$C$F95a$MERE = dataObjMT509_2016$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT509_2016$C$F95a$MERE);
            for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < sec$dataObjMT509_2016$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++) {
                MT509_2016RecordData.C.F95a.MERE dataObjMT509_2016$C$F95a$MERE = (MT509_2016RecordData.C.F95a.MERE)sec$dataObjMT509_2016$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                if (dataObjMT509_2016$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$C$F95a$MERE);
                } else {
                    char optionChar = dataObjMT509_2016$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2016$C$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2016$C$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MERE.getField(2);
                        value3 = (String)dataObjMT509_2016$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2016$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
        return;
    }
    //--------------------------- end field C.F95a -------------------------------------


    //--------------------------- begin sequence C -------------------------------------

    void writeSequenceC(DataObjectSection sec$dataObjMT509_2016$C) throws TransformException {
        // As in sequence B, a constraint failure here happens before any sequence is opened.
        assertSequenceConstraints(sec$dataObjMT509_2016$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT509_2016$C.getElementCount(); secIt$C++) {
                MT509_2016RecordData.C dataObjMT509_2016$C = (MT509_2016RecordData.C)sec$dataObjMT509_2016$C.getElement(secIt$C);
                // Each repetition of C is wrapped in an ADDINFO block that holds only field 95a.
                writeBlockStart(dataObjMT509_2016$C, "ADDINFO");
                writeField$C$F95a(dataObjMT509_2016$C);
                writeBlockEnd(dataObjMT509_2016$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            // Only SwiftExceptions get the sequence name; endSequence still runs for every
            // exception.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }
    //--------------------------- end sequence C ---------------------------------------


}
