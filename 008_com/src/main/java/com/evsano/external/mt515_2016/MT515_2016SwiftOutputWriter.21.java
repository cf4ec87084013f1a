package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the SWIFT option and field output for the D sequence, its D3
// sub-sequence (fields 98a, 92B) and the E sequence's field 95a options.
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$D$D3$F98a98A(DataObject dataObjMT515_2016$D$D3$F98a) throws SwiftException {
        //Option (A)
        // Format: 4!c//8!n
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D3$F98a, "Date");
        endField();
    }

    void writeOption$D$D3$F98a98C(DataObject dataObjMT515_2016$D$D3$F98a) throws SwiftException {
        //Option (C)
        // Format: 4!c//8!n6!n
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D3$F98a, "Date");
        // No separator is written between date and time. Per 8!n6!n, 14 digits follow the double
        // slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$D$D3$F98a, "Time");
        endField();
    }

    void writeField$D$D3$F98a(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D3$F98a;
        MT515_2016RecordData.D.D3.F98a dataObjMT515_2016$D$D3$F98a;
        DataObjectSection sec$dataObjMT515_2016$D$D3$F98a$VALU;
        int secIt$D$D3$F98a$VALU;
        MT515_2016RecordData.D.D3.F98a.VALU dataObjMT515_2016$D$D3$F98a$VALU;
        char optionChar;
        sec$dataObjMT515_2016$D$D3$F98a = dataObjMT515_2016$D$D3.getF98a();
        assertFieldConstraints(sec$dataObjMT515_2016$D$D3$F98a);
        if (sec$dataObjMT515_2016$D$D3$F98a.getElementCount() > 0) {
            // looping qualifier
            dataObjMT515_2016$D$D3$F98a = (MT515_2016RecordData.D.D3.F98a) sec$dataObjMT515_2016$D$D3$F98a.getElement(0);
            // Only element 0 of the F98a section is read. Every VALU entry under it is written as
            // a separate 98a field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F98a, 0);
            sec$dataObjMT515_2016$D$D3$F98a$VALU = dataObjMT515_2016$D$D3$F98a.getVALU();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F98a$VALU);
            for (secIt$D$D3$F98a$VALU = 0; secIt$D$D3$F98a$VALU < sec$dataObjMT515_2016$D$D3$F98a$VALU.getElementCount(); secIt$D$D3$F98a$VALU++) {
                dataObjMT515_2016$D$D3$F98a$VALU = (MT515_2016RecordData.D.D3.F98a.VALU) sec$dataObjMT515_2016$D$D3$F98a$VALU.getElement(secIt$D$D3$F98a$VALU);
                // Index 2 holds the format option. If it is null, the element is reported through
                // missingFormatOptionError and nothing is written for it.
                if (dataObjMT515_2016$D$D3$F98a$VALU.isNull(2)) { // Discriminator : Format_Option
                    missingFormatOptionError(dataObjMT515_2016$D$D3$F98a$VALU);
                } else {
                    // looping qualifier element
                    optionChar = dataObjMT515_2016$D$D3$F98a$VALU.getFormatOption();
                    // value1 to value3 are shared fields that the writeOption methods read, so
                    // they must be assigned before the call. Only option C sets value3; option A
                    // never reads it.
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2016$D$D3$F98a$VALU.getField(0);
                        writeOption$D$D3$F98a98A(dataObjMT515_2016$D$D3$F98a$VALU);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT515_2016$D$D3$F98a$VALU.getField(0);
                        value3 = (String) dataObjMT515_2016$D$D3$F98a$VALU.getField(1);
                        writeOption$D$D3$F98a98C(dataObjMT515_2016$D$D3$F98a$VALU);
                    } else {
                        // Any option other than A or C is rejected. The error carries tag 98, the
                        // option character and the qualifier "VALU".
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$D$D3$F92B(DataObject dataObjMT515_2016$D$D3$F92B) throws SwiftException {
        //Option (B)
        // Format: 4!c//3!a/3!a/15d
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2016$D$D3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT515_2016$D$D3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        // The false flag matches the formats that have no "!". The rate is variable length, up to
        // 15d, while the qualifier and the two currencies are fixed (4!c, 3!a, 3!a).
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT515_2016$D$D3$F92B, "Rate");
        endField();
    }

    void writeField$D$D3$F92B(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D3$F92B;
        MT515_2016RecordData.D.D3.F92B dataObjMT515_2016$D$D3$F92B;
        DataObjectSection sec$dataObjMT515_2016$D$D3$F92B$EXCH;
        int secIt$D$D3$F92B$EXCH;
        MT515_2016RecordData.D.D3.F92B.EXCH dataObjMT515_2016$D$D3$F92B$EXCH;
        sec$dataObjMT515_2016$D$D3$F92B = dataObjMT515_2016$D$D3.getF92B();
        assertFieldConstraints(sec$dataObjMT515_2016$D$D3$F92B);
        if (sec$dataObjMT515_2016$D$D3$F92B.getElementCount() > 0) {
            // looping qualifier
            dataObjMT515_2016$D$D3$F92B = (MT515_2016RecordData.D.D3.F92B) sec$dataObjMT515_2016$D$D3$F92B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F92B, 0);
            sec$dataObjMT515_2016$D$D3$F92B$EXCH = dataObjMT515_2016$D$D3$F92B.getEXCH();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F92B$EXCH);
            for (secIt$D$D3$F92B$EXCH = 0; secIt$D$D3$F92B$EXCH < sec$dataObjMT515_2016$D$D3$F92B$EXCH.getElementCount(); secIt$D$D3$F92B$EXCH++) {
                dataObjMT515_2016$D$D3$F92B$EXCH = (MT515_2016RecordData.D.D3.F92B.EXCH) sec$dataObjMT515_2016$D$D3$F92B$EXCH.getElement(secIt$D$D3$F92B$EXCH);
                // The shared value fields are set here because writeOption$D$D3$F92B reads them
                // rather than the data object's fields.
                value1 = "EXCH";
                value2 = (String) dataObjMT515_2016$D$D3$F92B$EXCH.getField(0);
                value3 = (String) dataObjMT515_2016$D$D3$F92B$EXCH.getField(1);
                // The rate is stored as a Double. toStringValue turns it into the text written
                // under the decimal charset.
                value4 = toStringValue((Double) dataObjMT515_2016$D$D3$F92B$EXCH.getField(2));
                writeOption$D$D3$F92B(dataObjMT515_2016$D$D3$F92B$EXCH);
            }
        }
    }

    void writeSequenceD3(DataObjectSection sec$dataObjMT515_2016$D$D3) throws TransformException {
        MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3;
        int secIt$D$D3;
        assertSequenceConstraints(sec$dataObjMT515_2016$D$D3);
        try {
            // The finally block always pairs this call with endSequence("D3"), even when a field
            // write throws. An empty section still gets a start and an end, with no AMT blocks
            // between them.
            startSequence("D3");
            // Looping Sequence Loop
            for (secIt$D$D3 = 0; secIt$D$D3 < sec$dataObjMT515_2016$D$D3.getElementCount(); secIt$D$D3++) {
                dataObjMT515_2016$D$D3 = (MT515_2016RecordData.D.D3) sec$dataObjMT515_2016$D$D3.getElement(secIt$D$D3);
                // Fields are written in this fixed order inside the AMT block: 17B, 19A, 98a, 92B.
                writeBlockStart(dataObjMT515_2016$D$D3, "AMT");
                writeField$D$D3$F17B(dataObjMT515_2016$D$D3);
                writeField$D$D3$F19A(dataObjMT515_2016$D$D3);
                writeField$D$D3$F98a(dataObjMT515_2016$D$D3);
                writeField$D$D3$F92B(dataObjMT515_2016$D$D3);
                writeBlockEnd(dataObjMT515_2016$D$D3, "AMT");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged before it is rethrown. It then passes through
            // writeSequenceD, which calls setSequenceName("D") on the same exception.
            e.setSequenceName("D3");
            throw e;
        } finally {
            endSequence("D3");
        }
    }

    void writeSequenceD(DataObjectSection sec$dataObjMT515_2016$D) throws TransformException {
        MT515_2016RecordData.D dataObjMT515_2016$D;
        int secIt$D;
        assertSequenceConstraints(sec$dataObjMT515_2016$D);
        try {
            startSequence("D");
            // Looping Sequence Loop
            for (secIt$D = 0; secIt$D < sec$dataObjMT515_2016$D.getElementCount(); secIt$D++) {
                dataObjMT515_2016$D = (MT515_2016RecordData.D) sec$dataObjMT515_2016$D.getElement(secIt$D);
                // Each SETDET block writes 22F and 11A first, then sequences D1, D2 and D3 in that
                // order.
                writeBlockStart(dataObjMT515_2016$D, "SETDET");
                writeField$D$F22F(dataObjMT515_2016$D);
                writeField$D$F11A(dataObjMT515_2016$D);
                writeSequenceD1(dataObjMT515_2016$D.getD1());
                writeSequenceD2(dataObjMT515_2016$D.getD2());
                writeSequenceD3(dataObjMT515_2016$D.getD3());
                writeBlockEnd(dataObjMT515_2016$D, "SETDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    void writeOption$E$F95a95L(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (L)
        // Format: 4!c//18!c2!n (Legal Entity Identifier (LEI))
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The LEI is written as one compound string checked against "18!c2!n", which is 20
        // characters in total.
        fieldWriter.writeCompoundString(value2, dataObjMT515_2016$E$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$E$F95a95P(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (P)
        // Format: 4!c// followed by a BIC (Identifier Code)
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code goes through writeBICValue rather than a charset subfield.
        fieldWriter.writeBICValue(value2, dataObjMT515_2016$E$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$E$F95a95Q(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (Q)
        // Format: 4!c//4*35x (Name and Address)
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$E$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$E$F95a95R(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (R)
        // Format: 4!c/8c/34x (Proprietary Code)
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        // Option R uses a single slash after the qualifier (4!c/8c/34x), unlike the double slash
        // of the other options.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2016$E$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$E$F95a95S(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (S)
        // Format: 4!c/[8c]/4!c/2!a/30x (Alternate ID)
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but the slash at 220 is always written. A null
        // value2 therefore leaves two adjacent slashes before Type_of_ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$E$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT515_2016$E$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT515_2016$E$F95a, "Alternate_ID");
        endField();
    }
}
