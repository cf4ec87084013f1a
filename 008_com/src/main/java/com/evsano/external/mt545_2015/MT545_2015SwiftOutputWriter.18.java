package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT545 sequence E with its E3 subsequence, and field 95a options of sequence F. The
 * writeOption methods take no subfield values as arguments: they read the inherited
 * value1..value5, so callers must set those fields before each call.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option A output is the qualifier, a double slash, then an 8-character numeric date.
     */
    void writeOption$E$E3$F98a98A(DataObject dataObjMT545_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$E$E3$F98a, "Date");
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject dataObjMT545_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$E$E3$F98a, "Date");
        // The time follows the date with no separator, so 8 + 6 = 14 numeric characters come after
        // the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2015$E$E3$F98a, "Time");
        endField();
    }

    /**
     * Only element 0 of the F98a section is written. Each element of its VALU section then
     * produces one field 98 line.
     */
    void writeField$E$E3$F98a(MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$E$E3$F98a = dataObjMT545_2015$E$E3.getF98a();
        assertFieldConstraints(sec$dataObjMT545_2015$E$E3$F98a);
        if (sec$dataObjMT545_2015$E$E3$F98a.getElementCount() > 0) {
            MT545_2015RecordData.E.E3.F98a dataObjMT545_2015$E$E3$F98a = (MT545_2015RecordData.E.E3.F98a)sec$dataObjMT545_2015$E$E3$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F98a, 0);
            DataObjectSection sec$dataObjMT545_2015$E$E3$F98a$VALU = dataObjMT545_2015$E$E3$F98a.getVALU();
            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F98a$VALU);
            for (int secIt$E$E3$F98a$VALU = 0; secIt$E$E3$F98a$VALU < sec$dataObjMT545_2015$E$E3$F98a$VALU.getElementCount(); secIt$E$E3$F98a$VALU++) {
                MT545_2015RecordData.E.E3.F98a.VALU dataObjMT545_2015$E$E3$F98a$VALU = (MT545_2015RecordData.E.E3.F98a.VALU)sec$dataObjMT545_2015$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
                // A null at index 2 means no format option was chosen. The element is reported
                // through missingFormatOptionError and no field is written for it.
                if (dataObjMT545_2015$E$E3$F98a$VALU.isNull(2)) {
                    missingFormatOptionError(dataObjMT545_2015$E$E3$F98a$VALU);
                }
                else {
                    char optionChar = dataObjMT545_2015$E$E3$F98a$VALU.getFormatOption();
                    // The qualifier is set before branching so that the error path below can pass
                    // it to throwFormatOptionError as well.
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT545_2015$E$E3$F98a$VALU.getField(0);
                        writeOption$E$E3$F98a98A(dataObjMT545_2015$E$E3$F98a$VALU);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String)dataObjMT545_2015$E$E3$F98a$VALU.getField(0);
                        value3 = (String)dataObjMT545_2015$E$E3$F98a$VALU.getField(1);
                        writeOption$E$E3$F98a98C(dataObjMT545_2015$E$E3$F98a$VALU);
                    }
                    else {
                        // Reached for any option other than A or C.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The layout is qualifier, double slash, two 3-letter currency codes separated by a slash,
     * another slash, then a rate of up to 15 characters in charset D.
     */
    void writeOption$E$E3$F92B(DataObject dataObjMT545_2015$E$E3$F92B) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT545_2015$E$E3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2015$E$E3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2015$E$E3$F92B, "Rate");
        endField();
    }

    void writeField$E$E3$F92B(MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$E$E3$F92B = dataObjMT545_2015$E$E3.getF92B();
        assertFieldConstraints(sec$dataObjMT545_2015$E$E3$F92B);
        if (sec$dataObjMT545_2015$E$E3$F92B.getElementCount() > 0) {
            MT545_2015RecordData.E.E3.F92B dataObjMT545_2015$E$E3$F92B = (MT545_2015RecordData.E.E3.F92B)sec$dataObjMT545_2015$E$E3$F92B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F92B, 0);
            DataObjectSection sec$dataObjMT545_2015$E$E3$F92B$EXCH = dataObjMT545_2015$E$E3$F92B.getEXCH();
            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F92B$EXCH);
            for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT545_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {
                MT545_2015RecordData.E.E3.F92B.EXCH dataObjMT545_2015$E$E3$F92B$EXCH = (MT545_2015RecordData.E.E3.F92B.EXCH)sec$dataObjMT545_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);
                value1 = "EXCH";
                value2 = (String)dataObjMT545_2015$E$E3$F92B$EXCH.getField(0);
                value3 = (String)dataObjMT545_2015$E$E3$F92B$EXCH.getField(1);
                // The rate is stored as a Double and converted with toStringValue before it is
                // written.
                value4 = toStringValue((Double)dataObjMT545_2015$E$E3$F92B$EXCH.getField(2));
                writeOption$E$E3$F92B(dataObjMT545_2015$E$E3$F92B$EXCH);
            }
        }
    }

    /**
     * The finally block ends the sequence even when a field write throws.
     */
    void writeSequenceE3(DataObjectSection sec$dataObjMT545_2015$E$E3) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT545_2015$E$E3);
        try {
            startSequence("E3");
            for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT545_2015$E$E3.getElementCount(); secIt$E$E3++) {
                MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3 = (MT545_2015RecordData.E.E3)sec$dataObjMT545_2015$E$E3.getElement(secIt$E$E3);
                // The order of these calls sets the order of fields inside the AMT block: 17B,
                // 19A, 98a, then 92B. Reordering them changes the message.
                writeBlockStart(dataObjMT545_2015$E$E3, "AMT");
                writeField$E$E3$F17B(dataObjMT545_2015$E$E3);
                writeField$E$E3$F19A(dataObjMT545_2015$E$E3);
                writeField$E$E3$F98a(dataObjMT545_2015$E$E3);
                writeField$E$E3$F92B(dataObjMT545_2015$E$E3);
                writeBlockEnd(dataObjMT545_2015$E$E3, "AMT");
            }
        }
        catch (SwiftException e) {
            // The exception is tagged with this sequence name before it is rethrown. The catch in
            // writeSequenceE receives the same exception and calls setSequenceName again with "E".
            e.setSequenceName("E3");
            throw(e);
        }
        finally {
            endSequence("E3");
        }
    }

    void writeSequenceE(DataObjectSection sec$dataObjMT545_2015$E) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT545_2015$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT545_2015$E.getElementCount(); secIt$E++) {
                MT545_2015RecordData.E dataObjMT545_2015$E = (MT545_2015RecordData.E)sec$dataObjMT545_2015$E.getElement(secIt$E);
                // Inside SETDET, field 22F is written first, then subsequences E1, E2 and E3 in
                // that order.
                writeBlockStart(dataObjMT545_2015$E, "SETDET");
                writeField$E$F22F(dataObjMT545_2015$E);
                writeSequenceE1(dataObjMT545_2015$E.getE1());
                writeSequenceE2(dataObjMT545_2015$E.getE2());
                writeSequenceE3(dataObjMT545_2015$E.getE3());
                writeBlockEnd(dataObjMT545_2015$E, "SETDET");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("E");
            throw(e);
        }
        finally {
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT545_2015$F$F95a, "Country_Code");
        endField();
    }

    void writeOption$F$F95a95P(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The BIC goes through writeBICValue rather than a charset-bound writeSubField call.
        fieldWriter.writeBICValue(value2, dataObjMT545_2015$F$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$F$F95a95Q(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$F$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$F$F95a95R(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        // Option R uses a single slash after the qualifier, where options C, P and Q use a double
        // slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT545_2015$F$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$F$F95a95S(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped, but the slashes on both sides are still written. The result is
        // two consecutive slashes between the qualifier and Type_of_ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$F$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT545_2015$F$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT545_2015$F$F95a, "Alternate_ID");
        endField();
    }

}
