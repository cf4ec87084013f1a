package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its subfield values from the inherited value1..value5 fields
 * rather than from parameters, so a caller must set every field the option uses just before the
 * call. Values left over from an earlier call are not cleared.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$F98a(MT502_2016RecordData.B recordData)
        throws TransformException
    {
        DataObjectSection d98a = recordData.getF98a();
        assertFieldConstraints(d98a);

        // Only element 0 of the field section is read, and an empty section writes nothing.
        if (d98a.getElementCount() > 0) {
            MT502_2016RecordData.B.F98a data = (MT502_2016RecordData.B.F98a) d98a.getElement(0);

            // Qualifier slot 0 must be present, while slots 1 and 2 may each appear at most once.
            fieldValidator.checkQualifierExists(d98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(d98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(d98a, 2);

            DataObjectSection dEXPI = data.getEXPI();
            assertQualifierConstraints(dEXPI);
            for (int index = 0; index < dEXPI.getElementCount(); index++) {
                MT502_2016RecordData.B.F98a.EXPI qualifierData = (MT502_2016RecordData.B.F98a.EXPI) dEXPI.getElement(index);
                // The format option is stored in the slot after the data fields, so the index
                // differs by qualifier: EXPI and NAVD use 2, and RSET uses 4.
                if (qualifierData.isNull(2)) {
                    missingFormatOptionError(qualifierData);
                }
                else {
                    char formatOption = qualifierData.getFormatOption();
                    // value1 is set before the option test so that the format-option error at the
                    // end names the qualifier.
                    value1 = "EXPI";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierData.getField(0);
                        writeOption$B$F98a98A(qualifierData);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        writeOption$B$F98a98C(qualifierData);
                    }
                    else {
                        // Any option other than A or C stops writing with an error, even though
                        // RSET accepts B.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection dRSET = data.getRSET();
            assertQualifierConstraints(dRSET);
            for (int index = 0; index < dRSET.getElementCount(); index++) {
                MT502_2016RecordData.B.F98a.RSET qualifierData = (MT502_2016RecordData.B.F98a.RSET) dRSET.getElement(index);
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                }
                else {
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "RSET";
                    // Options A and C both take their first value from field 0. Option B uses
                    // fields 1 and 2, and option C takes its second value from field 3, so each
                    // option keeps its own slots.
                    if (formatOption == 'A') {
                        value2 = (String) qualifierData.getField(0);
                        writeOption$B$F98a98A(qualifierData);
                    }
                    else if (formatOption == 'B') {
                        value2 = (String) qualifierData.getField(1);
                        value3 = (String) qualifierData.getField(2);
                        writeOption$B$F98a98B(qualifierData);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(3);
                        writeOption$B$F98a98C(qualifierData);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection dNAVD = data.getNAVD();
            assertQualifierConstraints(dNAVD);
            for (int index = 0; index < dNAVD.getElementCount(); index++) {
                MT502_2016RecordData.B.F98a.NAVD qualifierData = (MT502_2016RecordData.B.F98a.NAVD) dNAVD.getElement(index);
                if (qualifierData.isNull(2)) {
                    missingFormatOptionError(qualifierData);
                }
                else {
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "NAVD";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierData.getField(0);
                        writeOption$B$F98a98A(qualifierData);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        writeOption$B$F98a98C(qualifierData);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$F92A(DataObject dataObjMT502_2016$B$F92A)
        throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional, and a null value2 writes no sign character before the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT502_2016$B$F92A, "Sign");
        }
        // The rate is written as text produced from the Double by toStringValue, up to 15
        // characters.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT502_2016$B$F92A, "Rate");
        endField();
    }

    void writeField$B$F92A(MT502_2016RecordData.B recordData)
        throws TransformException
    {
        DataObjectSection d92A = recordData.getF92A();
        assertFieldConstraints(d92A);

        if (d92A.getElementCount() > 0) {
            MT502_2016RecordData.B.F92A data = (MT502_2016RecordData.B.F92A) d92A.getElement(0);

            // Each of the three qualifiers is checked on its own here, unlike field 11A, which
            // passes its two qualifiers to the check together.
            fieldValidator.checkZeroOrOneQualifierExists(d92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(d92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(d92A, 2);

            DataObjectSection dCORA = data.getCORA();
            assertQualifierConstraints(dCORA);
            for (int index = 0; index < dCORA.getElementCount(); index++) {
                MT502_2016RecordData.B.F92A.CORA qualifierData = (MT502_2016RecordData.B.F92A.CORA) dCORA.getElement(index);
                value1 = "CORA";
                value2 = (String) qualifierData.getField(0);
                // Field 1 must hold a Double, or this cast throws ClassCastException.
                value3 = toStringValue((Double) qualifierData.getField(1));
                writeOption$B$F92A(qualifierData);
            }

            DataObjectSection dCOWA = data.getCOWA();
            assertQualifierConstraints(dCOWA);
            for (int index = 0; index < dCOWA.getElementCount(); index++) {
                MT502_2016RecordData.B.F92A.COWA qualifierData = (MT502_2016RecordData.B.F92A.COWA) dCOWA.getElement(index);
                value1 = "COWA";
                value2 = (String) qualifierData.getField(0);
                value3 = toStringValue((Double) qualifierData.getField(1));
                writeOption$B$F92A(qualifierData);
            }

            DataObjectSection dSWRT = data.getSWRT();
            assertQualifierConstraints(dSWRT);
            for (int index = 0; index < dSWRT.getElementCount(); index++) {
                MT502_2016RecordData.B.F92A.SWRT qualifierData = (MT502_2016RecordData.B.F92A.SWRT) dSWRT.getElement(index);
                value1 = "SWRT";
                value2 = (String) qualifierData.getField(0);
                value3 = toStringValue((Double) qualifierData.getField(1));
                writeOption$B$F92A(qualifierData);
            }
        }
    }

    void writeOption$B$F11A(DataObject dataObjMT502_2016$B$F11A)
        throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT502_2016$B$F11A, "Currency_Code");
        endField();
    }

    void writeField$B$F11A(MT502_2016RecordData.B recordData)
        throws TransformException
    {
        DataObjectSection d11A = recordData.getF11A();
        assertFieldConstraints(d11A);

        if (d11A.getElementCount() > 0) {
            MT502_2016RecordData.B.F11A data = (MT502_2016RecordData.B.F11A) d11A.getElement(0);

            // Qualifiers 0 and 1 are passed to the check as one group rather than checked one at a
            // time.
            fieldValidator.checkZeroOrOneQualifierExists(d11A, new int[] {0, 1});

            DataObjectSection dFXIB = data.getFXIB();
            assertQualifierConstraints(dFXIB);
            for (int index = 0; index < dFXIB.getElementCount(); index++) {
                MT502_2016RecordData.B.F11A.FXIB qualifierData = (MT502_2016RecordData.B.F11A.FXIB) dFXIB.getElement(index);
                value1 = "FXIB";
                value2 = (String) qualifierData.getField(0);
                writeOption$B$F11A(qualifierData);
            }

            DataObjectSection dFXIS = data.getFXIS();
            assertQualifierConstraints(dFXIS);
            for (int index = 0; index < dFXIS.getElementCount(); index++) {
                MT502_2016RecordData.B.F11A.FXIS qualifierData = (MT502_2016RecordData.B.F11A.FXIS) dFXIS.getElement(index);
                value1 = "FXIS";
                value2 = (String) qualifierData.getField(0);
                writeOption$B$F11A(qualifierData);
            }
        }
    }

    void writeOption$B$B2$F95a95L(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern "18!c2!n" means exactly 18 characters followed by exactly 2 digits, which
        // makes 20 characters in total.
        fieldWriter.writeCompoundString(value2, dataObjMT502_2016$B$B2$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$B$B2$F95a95P(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT502_2016$B$B2$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$B$B2$F95a95Q(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may run to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT502_2016$B$B2$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$B$B2$F95a95R(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        // This option uses single slashes around the data source scheme, while options L, P and Q
        // use a double slash after the qualifier.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$B$B2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT502_2016$B$B2$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$B$B2$F95a95S(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but both slashes around it are always written. With
        // a null value2 the output reads ":QUAL//TYPE/CC/ID", so the later subfields stay in
        // position.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$B$B2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Type_of_ID is 4 characters and Country_Code is 2 letters. The alternate ID after them
        // may be up to 30 characters.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2016$B$B2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT502_2016$B$B2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT502_2016$B$B2$F95a, "Alternate_ID");
        endField();
    }
}
