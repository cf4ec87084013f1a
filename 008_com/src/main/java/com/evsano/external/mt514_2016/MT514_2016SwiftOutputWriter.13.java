package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C fields of MT514. Each option writer takes its subfield values from value1
 * onwards, which the caller sets just before the call.
 */
public class MT514_2016SwiftOutputWriter
    extends SwiftOutputWriter {

    void writeField$C$F22F(MT514_2016RecordData.C c)
        throws TransformException {

        DataObjectSection fieldDataObjs = c.getF22F();
        assertFieldConstraints(fieldDataObjs);

        // With an empty section nothing is written and none of the qualifier checks run, so
        // qualifier 0 is required only once the field is present. Only element 0 is read, and it
        // holds every qualifier group below.
        if (fieldDataObjs.getElementCount() > 0) {
            MT514_2016RecordData.C.F22F elem = (MT514_2016RecordData.C.F22F) fieldDataObjs.getElement(0);

            // Qualifier 0 must exist, and qualifiers 2 through 11 may each appear at most once.
            fieldValidator.checkQualifierExists(fieldDataObjs, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 8);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 9);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 10);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 11);

            // Fields are written in the order of these blocks, SETR first and REPT last, whatever
            // order the input holds them in, so moving a block changes the message. Each element
            // of a group writes one field, and an empty group writes none.
            DataObjectSection optionFieldDataObjs1 = elem.getSETR();
            assertQualifierConstraints(optionFieldDataObjs1);

            for (int i1 = 0; i1 < optionFieldDataObjs1.getElementCount(); i1++) {
                MT514_2016RecordData.C.F22F.SETR optionFieldDataObj = (MT514_2016RecordData.C.F22F.SETR) optionFieldDataObjs1.getElement(i1);

                // The option writer reads its subfields from value1..value3, not from arguments,
                // so these assignments must come before each call. The qualifier text set here is
                // the one that appears in the output.
                this.value1 = "SETR";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs2 = elem.getSTCO();
            assertQualifierConstraints(optionFieldDataObjs2);

            for (int i2 = 0; i2 < optionFieldDataObjs2.getElementCount(); i2++) {
                MT514_2016RecordData.C.F22F.STCO optionFieldDataObj = (MT514_2016RecordData.C.F22F.STCO) optionFieldDataObjs2.getElement(i2);

                this.value1 = "STCO";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs3 = elem.getSTAM();
            assertQualifierConstraints(optionFieldDataObjs3);

            for (int i3 = 0; i3 < optionFieldDataObjs3.getElementCount(); i3++) {
                MT514_2016RecordData.C.F22F.STAM optionFieldDataObj = (MT514_2016RecordData.C.F22F.STAM) optionFieldDataObjs3.getElement(i3);

                this.value1 = "STAM";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs4 = elem.getRTGS();
            assertQualifierConstraints(optionFieldDataObjs4);

            for (int i4 = 0; i4 < optionFieldDataObjs4.getElementCount(); i4++) {
                MT514_2016RecordData.C.F22F.RTGS optionFieldDataObj = (MT514_2016RecordData.C.F22F.RTGS) optionFieldDataObjs4.getElement(i4);

                this.value1 = "RTGS";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs5 = elem.getREGT();
            assertQualifierConstraints(optionFieldDataObjs5);

            for (int i5 = 0; i5 < optionFieldDataObjs5.getElementCount(); i5++) {
                MT514_2016RecordData.C.F22F.REGT optionFieldDataObj = (MT514_2016RecordData.C.F22F.REGT) optionFieldDataObjs5.getElement(i5);

                this.value1 = "REGT";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs6 = elem.getBENE();
            assertQualifierConstraints(optionFieldDataObjs6);

            for (int i6 = 0; i6 < optionFieldDataObjs6.getElementCount(); i6++) {
                MT514_2016RecordData.C.F22F.BENE optionFieldDataObj = (MT514_2016RecordData.C.F22F.BENE) optionFieldDataObjs6.getElement(i6);

                this.value1 = "BENE";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs7 = elem.getCASY();
            assertQualifierConstraints(optionFieldDataObjs7);

            for (int i7 = 0; i7 < optionFieldDataObjs7.getElementCount(); i7++) {
                MT514_2016RecordData.C.F22F.CASY optionFieldDataObj = (MT514_2016RecordData.C.F22F.CASY) optionFieldDataObjs7.getElement(i7);

                this.value1 = "CASY";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs8 = elem.getDBNM();
            assertQualifierConstraints(optionFieldDataObjs8);

            for (int i8 = 0; i8 < optionFieldDataObjs8.getElementCount(); i8++) {
                MT514_2016RecordData.C.F22F.DBNM optionFieldDataObj = (MT514_2016RecordData.C.F22F.DBNM) optionFieldDataObjs8.getElement(i8);

                this.value1 = "DBNM";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs9 = elem.getREST();
            assertQualifierConstraints(optionFieldDataObjs9);

            for (int i9 = 0; i9 < optionFieldDataObjs9.getElementCount(); i9++) {
                MT514_2016RecordData.C.F22F.REST optionFieldDataObj = (MT514_2016RecordData.C.F22F.REST) optionFieldDataObjs9.getElement(i9);

                this.value1 = "REST";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs10 = elem.getLEOG();
            assertQualifierConstraints(optionFieldDataObjs10);

            for (int i10 = 0; i10 < optionFieldDataObjs10.getElementCount(); i10++) {
                MT514_2016RecordData.C.F22F.LEOG optionFieldDataObj = (MT514_2016RecordData.C.F22F.LEOG) optionFieldDataObjs10.getElement(i10);

                this.value1 = "LEOG";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs11 = elem.getSETS();
            assertQualifierConstraints(optionFieldDataObjs11);

            for (int i11 = 0; i11 < optionFieldDataObjs11.getElementCount(); i11++) {
                MT514_2016RecordData.C.F22F.SETS optionFieldDataObj = (MT514_2016RecordData.C.F22F.SETS) optionFieldDataObjs11.getElement(i11);

                this.value1 = "SETS";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs12 = elem.getREPT();
            assertQualifierConstraints(optionFieldDataObjs12);

            for (int i12 = 0; i12 < optionFieldDataObjs12.getElementCount(); i12++) {
                MT514_2016RecordData.C.F22F.REPT optionFieldDataObj = (MT514_2016RecordData.C.F22F.REPT) optionFieldDataObjs12.getElement(i12);

                this.value1 = "REPT";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }
        }
    }

    void writeField$C$F11A(MT514_2016RecordData.C c)
        throws TransformException {

        DataObjectSection fieldDataObjs = c.getF11A();
        assertFieldConstraints(fieldDataObjs);

        if (fieldDataObjs.getElementCount() > 0) {
            MT514_2016RecordData.C.F11A elem = (MT514_2016RecordData.C.F11A) fieldDataObjs.getElement(0);

            // Qualifiers 0 and 1 are checked together in a single call, not one at a time as in
            // 22F.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, new int[] {0, 1});

            DataObjectSection optionFieldDataObjs1 = elem.getFXIB();
            assertQualifierConstraints(optionFieldDataObjs1);

            for (int i1 = 0; i1 < optionFieldDataObjs1.getElementCount(); i1++) {
                MT514_2016RecordData.C.F11A.FXIB optionFieldDataObj = (MT514_2016RecordData.C.F11A.FXIB) optionFieldDataObjs1.getElement(i1);

                // Only value1 and value2 are set here, because the 11A writer reads no further
                // values.
                this.value1 = "FXIB";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                writeOption$C$F11A(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs2 = elem.getFXIS();
            assertQualifierConstraints(optionFieldDataObjs2);

            for (int i2 = 0; i2 < optionFieldDataObjs2.getElementCount(); i2++) {
                MT514_2016RecordData.C.F11A.FXIS optionFieldDataObj = (MT514_2016RecordData.C.F11A.FXIS) optionFieldDataObjs2.getElement(i2);

                this.value1 = "FXIS";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                writeOption$C$F11A(optionFieldDataObj);
            }
        }
    }

    /**
     * Writes ":4!c//3!a" under tag 11A. For example, qualifier FXIB with currency EUR becomes
     * ":FXIB//EUR".
     */
    void writeOption$C$F11A(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // The true flag matches the fixed-length parts of each format (4!c, 3!a, 2!a). The false
        // flag in 95R and 95S matches the variable ones (8c, 34x, 30x).
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, optionDataObj, "Currency_Code");
        endField();
    }

    /**
     * Writes ":4!c//2!a", which is a qualifier followed by a two-letter country code.
     */
    void writeOption$C$C1$F95a95C(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, optionDataObj, "Country_Code");
        endField();
    }

    /**
     * Writes ":4!c//18!c2!n", where the identifier is 20 characters: 18 alphanumerics followed by
     * 2 digits. The pattern string is handed to writeCompoundString as given.
     */
    void writeOption$C$C1$F95a95L(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(this.value2, optionDataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes ":4!c//" followed by a BIC of 8 or 11 characters.
     */
    void writeOption$C$C1$F95a95P(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(this.value2, optionDataObj, "Identifier_Code");
        endField();
    }

    /**
     * Writes ":4!c//4*35x", so the name and address may span up to 4 lines of 35 characters from
     * charSetX.
     */
    void writeOption$C$C1$F95a95Q(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, optionDataObj, "Name_&_Address");
        endField();
    }

    /**
     * Uses single slashes because the data source scheme sits between the qualifier and the code:
     * ":4!c/8c/34x".
     */
    void writeOption$C$C1$F95a95R(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, optionDataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, optionDataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Format is ":4!c/[8c]/4!c/2!a/30x", and only the scheme part is optional.
     */
    void writeOption$C$C1$F95a95S(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The slashes on both sides are written even when the scheme is null, so the empty scheme
        // still keeps its place. For example, value1 "ALTE", a null scheme, value3 "ARNU", value4
        // "US" and value5 "123" give ":ALTE//ARNU/US/123". With scheme "ABCD" the same values give
        // ":ALTE/ABCD/ARNU/US/123".
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, optionDataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, optionDataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, optionDataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, optionDataObj, "Alternate_ID");
        endField();
    }
}
