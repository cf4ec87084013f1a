package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writeOption methods take their subfield text from the shared fields value1 to value5, not
 * from their argument. Each writeField method must assign those fields immediately before the
 * call, or stale values from the previous field will be written.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$E$E3$F98a98A(DataObject dataObjMT546_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$E$E3$F98a, "Date");
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject dataObjMT546_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$E$E3$F98a, "Date");
        // Time follows Date with no separator, so option C writes 8 digits and then 6 digits as
        // one run, e.g. "20150131" + "120000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2015$E$E3$F98a, "Time");
        endField();
    }

    void writeField$E$E3$F98a(MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT546_2015$E$E3$F98a = dataObjMT546_2015$E$E3.getF98a();
        assertFieldConstraints(sec$dataObjMT546_2015$E$E3$F98a);
        if (sec$dataObjMT546_2015$E$E3$F98a.getElementCount() > 0) {
            MT546_2015RecordData.E.E3.F98a dataObjMT546_2015$E$E3$F98a = (MT546_2015RecordData.E.E3.F98a) sec$dataObjMT546_2015$E$E3$F98a.getElement(0);
            // Only element 0 of the section is written. This check limits the qualifier to at most
            // one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F98a, 0);
            DataObjectSection sec$dataObjMT546_2015$E$E3$F98a$VALU = dataObjMT546_2015$E$E3$F98a.getVALU();
            assertQualifierConstraints(sec$dataObjMT546_2015$E$E3$F98a$VALU);
            for (int secIt$E$E3$F98a$VALU = 0; secIt$E$E3$F98a$VALU < sec$dataObjMT546_2015$E$E3$F98a$VALU.getElementCount(); secIt$E$E3$F98a$VALU++) {
                MT546_2015RecordData.E.E3.F98a.VALU dataObjMT546_2015$E$E3$F98a$VALU = (MT546_2015RecordData.E.E3.F98a.VALU) sec$dataObjMT546_2015$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
                // Element slot 2 holds the format option. Without it, no option can be picked, so
                // a missing-option error is reported for this occurrence instead.
                if (dataObjMT546_2015$E$E3$F98a$VALU.isNull(2)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E3$F98a$VALU);
                } else {
                    char optionChar = dataObjMT546_2015$E$E3$F98a$VALU.getFormatOption();
                    // The qualifier is set before the option check so that the error for an
                    // unknown option can name it.
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT546_2015$E$E3$F98a$VALU.getField(0);
                        writeOption$E$E3$F98a98A(dataObjMT546_2015$E$E3$F98a$VALU);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT546_2015$E$E3$F98a$VALU.getField(0);
                        value3 = (String)dataObjMT546_2015$E$E3$F98a$VALU.getField(1);
                        writeOption$E$E3$F98a98C(dataObjMT546_2015$E$E3$F98a$VALU);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$E$E3$F92B(DataObject dataObjMT546_2015$E$E3$F92B) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$E$E3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT546_2015$E$E3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT546_2015$E$E3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        // The rate is the only non-mandatory subfield here. Both slashes before it are always
        // written.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT546_2015$E$E3$F92B, "Rate");
        endField();
    }

    void writeField$E$E3$F92B(MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT546_2015$E$E3$F92B = dataObjMT546_2015$E$E3.getF92B();
        assertFieldConstraints(sec$dataObjMT546_2015$E$E3$F92B);
        if (sec$dataObjMT546_2015$E$E3$F92B.getElementCount() > 0) {
            MT546_2015RecordData.E.E3.F92B dataObjMT546_2015$E$E3$F92B = (MT546_2015RecordData.E.E3.F92B) sec$dataObjMT546_2015$E$E3$F92B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F92B, 0);
            DataObjectSection sec$dataObjMT546_2015$E$E3$F92B$EXCH = dataObjMT546_2015$E$E3$F92B.getEXCH();
            assertQualifierConstraints(sec$dataObjMT546_2015$E$E3$F92B$EXCH);
            for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT546_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {
                MT546_2015RecordData.E.E3.F92B.EXCH dataObjMT546_2015$E$E3$F92B$EXCH = (MT546_2015RecordData.E.E3.F92B.EXCH) sec$dataObjMT546_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);
                value1 = "EXCH";
                value2 = (String)dataObjMT546_2015$E$E3$F92B$EXCH.getField(0);
                value3 = (String)dataObjMT546_2015$E$E3$F92B$EXCH.getField(1);
                // The rate is stored as a Double and must be turned into text before the
                // shared-field writer can use it.
                value4 = toStringValue((Double)dataObjMT546_2015$E$E3$F92B$EXCH.getField(2));
                writeOption$E$E3$F92B(dataObjMT546_2015$E$E3$F92B$EXCH);
            }
        }
    }

    void writeSequenceE3(DataObjectSection sec$dataObjMT546_2015$E$E3) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT546_2015$E$E3);
        try {
            startSequence("E3");
            for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT546_2015$E$E3.getElementCount(); secIt$E$E3++) {
                MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3 = (MT546_2015RecordData.E.E3) sec$dataObjMT546_2015$E$E3.getElement(secIt$E$E3);
                // Each E3 occurrence is wrapped in an AMT block start and end. The field calls in
                // between set the order of the fields in the output.
                writeBlockStart(dataObjMT546_2015$E$E3, "AMT");
                writeField$E$E3$F17B(dataObjMT546_2015$E$E3);
                writeField$E$E3$F19A(dataObjMT546_2015$E$E3);
                writeField$E$E3$F98a(dataObjMT546_2015$E$E3);
                writeField$E$E3$F92B(dataObjMT546_2015$E$E3);
                writeBlockEnd(dataObjMT546_2015$E$E3, "AMT");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E3");
            throw e;
        } finally {
            endSequence("E3");
        }
    }

    void writeSequenceE(DataObjectSection sec$dataObjMT546_2015$E) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT546_2015$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT546_2015$E.getElementCount(); secIt$E++) {
                MT546_2015RecordData.E dataObjMT546_2015$E = (MT546_2015RecordData.E) sec$dataObjMT546_2015$E.getElement(secIt$E);
                writeBlockStart(dataObjMT546_2015$E, "SETDET");
                writeField$E$F22F(dataObjMT546_2015$E);
                // Sequences E1, E2 and E3 are written in this order inside the SETDET block, after
                // field 22F.
                writeSequenceE1(dataObjMT546_2015$E.getE1());
                writeSequenceE2(dataObjMT546_2015$E.getE2());
                writeSequenceE3(dataObjMT546_2015$E.getE3());
                writeBlockEnd(dataObjMT546_2015$E, "SETDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT546_2015$F$F95a, "Country_Code");
        endField();
    }

    void writeOption$F$F95a95P(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written with the BIC writer rather than a plain subfield.
        fieldWriter.writeBICValue(value2, dataObjMT546_2015$F$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$F$F95a95Q(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address is written over up to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT546_2015$F$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$F$F95a95R(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        // Unlike the other 95 options, option R uses a single slash after the qualifier.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT546_2015$F$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$F$F95a95S(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null Data_Source_Scheme is skipped but both slashes are still written, so the field
        // reads ":QUAL//TYPE/CC/ID" with an empty scheme between them.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$F$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2015$F$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT546_2015$F$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT546_2015$F$F95a, "Alternate_ID");
        endField();
    }
}
