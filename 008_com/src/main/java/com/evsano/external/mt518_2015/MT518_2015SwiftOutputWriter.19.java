package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads its subfield values from the value1/value2 fields, so the caller must assign them
     * immediately before the call.
     */
    void writeOption$C$C3$F98a98A(DataObject dataObjMT518_2015$C$C3$F98a)
            throws SwiftException {
        startGenericField(98, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$C$C3$F98a, "Qualifier");
        // Date
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT518_2015$C$C3$F98a, "Date");
        endField();
    }

    /**
     * Like option A, but Time follows Date with no separator, giving 8 + 6 = 14 digits after the
     * double slash.
     */
    void writeOption$C$C3$F98a98C(DataObject dataObjMT518_2015$C$C3$F98a)
            throws SwiftException {
        startGenericField(98, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$C$C3$F98a, "Qualifier");
        // Date
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT518_2015$C$C3$F98a, "Date");
        // Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                dataObjMT518_2015$C$C3$F98a, "Time");
        endField();
    }

    /**
     * Only element 0 of the F98a section is written, and other elements are skipped. Each VALU
     * entry under it becomes its own 98A or 98C field.
     */
    void writeField$C$C3$F98a(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3)
            throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a = dataObjMT518_2015$C$C3
                .getF98a();
        // Runs before the element-count check, so the section's constraints are checked even when
        // it is empty.
        assertFieldConstraints(sec$dataObjMT518_2015$C$C3$F98a);
        if (sec$dataObjMT518_2015$C$C3$F98a.getElementCount() > 0) {
            MT518_2015RecordData.C.C3.F98a dataObjMT518_2015$C$C3$F98a = (MT518_2015RecordData.C.C3.F98a) sec$dataObjMT518_2015$C$C3$F98a
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT518_2015$C$C3$F98a, 0);
            DataObjectSection sec$dataObjMT518_2015$C$C3$F98a$VALU = dataObjMT518_2015$C$C3$F98a
                    .getVALU();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$C3$F98a$VALU);
            for (int secIt$C$C3$F98a$VALU = 0; secIt$C$C3$F98a$VALU < sec$dataObjMT518_2015$C$C3$F98a$VALU
                    .getElementCount(); secIt$C$C3$F98a$VALU++) {
                MT518_2015RecordData.C.C3.F98a.VALU dataObjMT518_2015$C$C3$F98a$VALU = (MT518_2015RecordData.C.C3.F98a.VALU) sec$dataObjMT518_2015$C$C3$F98a$VALU
                        .getElement(secIt$C$C3$F98a$VALU);
                // A VALU entry with no format option set is reported as an error instead of being
                // written, so only entries with an option reach the option dispatch.
                if (dataObjMT518_2015$C$C3$F98a$VALU.isNull(2)) {
                    missingFormatOptionError(dataObjMT518_2015$C$C3$F98a$VALU);
                } else {
                    char optionChar = dataObjMT518_2015$C$C3$F98a$VALU
                            .getFormatOption();
                    // The qualifier is set before the option check so that throwFormatOptionError
                    // can report it when the option is neither 'A' nor 'C'.
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT518_2015$C$C3$F98a$VALU
                                .getField(0);
                        writeOption$C$C3$F98a98A(dataObjMT518_2015$C$C3$F98a$VALU);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT518_2015$C$C3$F98a$VALU
                                .getField(0);
                        value3 = (String) dataObjMT518_2015$C$C3$F98a$VALU
                                .getField(1);
                        writeOption$C$C3$F98a98C(dataObjMT518_2015$C$C3$F98a$VALU);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// end for(secIt:secF98a$VALU)
        }// end if(secF98a)
    }// end method writeField$C$C3$F98a


    /**
     * Layout is :qualifier//currency/currency/rate. The two currency codes are exactly three
     * letters each, and the rate takes up to 15 characters.
     */
    void writeOption$C$C3$F92B(DataObject dataObjMT518_2015$C$C3$F92B)
            throws SwiftException {
        startGenericField(92, 'B');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$C$C3$F92B, "Qualifier");
        // First_Currency_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
                dataObjMT518_2015$C$C3$F92B, "First_Currency_Code");
        // Second_Currency_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                dataObjMT518_2015$C$C3$F92B, "Second_Currency_Code");
        // Rate
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                dataObjMT518_2015$C$C3$F92B, "Rate");
        endField();
    }

    void writeField$C$C3$F92B(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3)
            throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$C$C3$F92B = dataObjMT518_2015$C$C3
                .getF92B();
        assertFieldConstraints(sec$dataObjMT518_2015$C$C3$F92B);
        if (sec$dataObjMT518_2015$C$C3$F92B.getElementCount() > 0) {
            MT518_2015RecordData.C.C3.F92B dataObjMT518_2015$C$C3$F92B = (MT518_2015RecordData.C.C3.F92B) sec$dataObjMT518_2015$C$C3$F92B
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT518_2015$C$C3$F92B, 0);
            DataObjectSection sec$dataObjMT518_2015$C$C3$F92B$EXCH = dataObjMT518_2015$C$C3$F92B
                    .getEXCH();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$C3$F92B$EXCH);
            for (int secIt$C$C3$F92B$EXCH = 0; secIt$C$C3$F92B$EXCH < sec$dataObjMT518_2015$C$C3$F92B$EXCH
                    .getElementCount(); secIt$C$C3$F92B$EXCH++) {
                MT518_2015RecordData.C.C3.F92B.EXCH dataObjMT518_2015$C$C3$F92B$EXCH = (MT518_2015RecordData.C.C3.F92B.EXCH) sec$dataObjMT518_2015$C$C3$F92B$EXCH
                        .getElement(secIt$C$C3$F92B$EXCH);
                value1 = "EXCH";
                value2 = (String) dataObjMT518_2015$C$C3$F92B$EXCH.getField(0);
                value3 = (String) dataObjMT518_2015$C$C3$F92B$EXCH.getField(1);
                // The rate is stored as a Double and converted to text here. The casts assume
                // getField(2) holds a Double and fields 0 and 1 hold Strings.
                value4 = toStringValue((Double) dataObjMT518_2015$C$C3$F92B$EXCH
                        .getField(2));
                writeOption$C$C3$F92B(dataObjMT518_2015$C$C3$F92B$EXCH);
            }// end for(secIt:secF92B$EXCH)
        }// end if(secF92B)
    }// end method writeField$C$C3$F92B

    /**
     * The block start and end markers wrap each C3 element, and fields are written between them in
     * the order 17B, 19A, 98a, 92B. Changing that order changes the output layout.
     */
    void writeSequenceC3(DataObjectSection sec$dataObjMT518_2015$C$C3)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT518_2015$C$C3);
        try {
            startSequence("C3");
            for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT518_2015$C$C3
                    .getElementCount(); secIt$C$C3++) {
                MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3 = (MT518_2015RecordData.C.C3) sec$dataObjMT518_2015$C$C3
                        .getElement(secIt$C$C3);
                writeBlockStart(dataObjMT518_2015$C$C3, "AMT");
                writeField$C$C3$F17B(dataObjMT518_2015$C$C3);
                writeField$C$C3$F19A(dataObjMT518_2015$C$C3);
                writeField$C$C3$F98a(dataObjMT518_2015$C$C3);
                writeField$C$C3$F92B(dataObjMT518_2015$C$C3);
                writeBlockEnd(dataObjMT518_2015$C$C3, "AMT");
            }
        } catch (SwiftException exSwift) {
            exSwift.setSequenceName("C3");
            throw exSwift;
        } finally {
            endSequence("C3");
        }
    }// end method writeSequenceC3

    /**
     * Sequence C writes 22F and 11A, then the nested C1, C2 and C3 sequences, all inside the
     * SETDET block markers for each element.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT518_2015$C)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT518_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT518_2015$C
                    .getElementCount(); secIt$C++) {
                MT518_2015RecordData.C dataObjMT518_2015$C = (MT518_2015RecordData.C) sec$dataObjMT518_2015$C
                        .getElement(secIt$C);
                writeBlockStart(dataObjMT518_2015$C, "SETDET");
                writeField$C$F22F(dataObjMT518_2015$C);
                writeField$C$F11A(dataObjMT518_2015$C);
                writeSequenceC1(dataObjMT518_2015$C.getC1());
                writeSequenceC2(dataObjMT518_2015$C.getC2());
                writeSequenceC3(dataObjMT518_2015$C.getC3());
                writeBlockEnd(dataObjMT518_2015$C, "SETDET");
            }
        } catch (SwiftException exSwift) {
            exSwift.setSequenceName("C");
            throw exSwift;
        } finally {
            endSequence("C");
        }
    }// end method writeSequenceC

    // ----------------------------------------------------------------
    // Field: D.F95a
    // ----------------------------------------------------------------
    void writeOption$D$F95a95P(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'P');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Identifier_Code
        fieldWriter.writeDoubleSlash();
        // The identifier code is written through the BIC-specific writer, not through the generic
        // writeSubField.
        fieldWriter.writeBICValue(value2, dataObjMT518_2015$D$F95a,
                "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'Q');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Name_&_Address
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObjMT518_2015$D$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Unlike options P and Q, the qualifier is followed by a single slash. Both the scheme and the
     * code subfields are passed false, unlike the qualifier.
     */
    void writeOption$D$F95a95R(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'R');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT518_2015$D$F95a, "Data_Source_Scheme");
        // Proprietary_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
                dataObjMT518_2015$D$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$D$F95a95S(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'S');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        // The slash before this subfield is written even when the scheme is null. An absent scheme
        // therefore shows as "//" between the qualifier and Type_of_ID.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT518_2015$D$F95a, "Data_Source_Scheme");
        // Type_of_ID
        fieldWriter.writeSlash();
        // Type_of_ID and Country_Code are always written, with lengths 4 and 2 and the flag set to
        // true. Alternate_ID takes up to 30 characters.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT518_2015$D$F95a, "Type_of_ID");
        // Country_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
                dataObjMT518_2015$D$F95a, "Country_Code");
        // Alternate_ID
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
                dataObjMT518_2015$D$F95a, "Alternate_ID");
        endField();
    }

}
