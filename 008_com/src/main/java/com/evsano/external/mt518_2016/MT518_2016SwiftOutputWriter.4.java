package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT writer for MT518 2016. Writes the block B field 94a, 19A and 22a
 * format options, along with their field writers.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    // block: B
    void writeOption$B$F94a94B(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        // value1 to value4 are shared instance fields. The caller must fill the ones this option
        // reads before calling, or values left by an earlier occurrence are written.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        // The boolean is true for the fixed-length items (4!c, 2!a, 3!a) and false for variable
        // ones such as 8c, 30x and 15d.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$F94a,
                    "Data_Source_Scheme");
        }
        // This slash is written even when Data_Source_Scheme is null, so an occurrence without a
        // scheme comes out as Qualifier//Place_Code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$B$F94a, "Place_Code");
        // The Narrative and the slash before it are written only when present, so there is no
        // trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT518_2016$B$F94a, "Narrative");
            }
        }
        endField();
    }

    void writeOption$B$F94a94C(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT518_2016$B$F94a, "Country");
        endField();
    }

    void writeOption$B$F94a94F(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F94a, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT518_2016$B$F94a, "Identifier_Code");
        endField();
    }

    void writeOption$B$F94a94L(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // "18!c2!n" is 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(value2, dataObjMT518_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeField$B$F94a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$B$F94a = dataObjMT518_2016$B.getF94a();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F94a);
        // Only element 0 of the F94a section is read. An empty section writes nothing, and the
        // TRAD occurrences are always written before the SAFE ones.
        if (sec$dataObjMT518_2016$B$F94a.getElementCount() > 0) {
            MT518_2016RecordData.B.F94a dataObjMT518_2016$B$F94a = (MT518_2016RecordData.B.F94a) sec$dataObjMT518_2016$B$F94a
                    .getElement(0);
            DataObjectSection sec$dataObjMT518_2016$B$F94a$TRAD = dataObjMT518_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT518_2016$B$F94a$TRAD
                    .getElementCount(); secIt$B$F94a$TRAD++) {
                MT518_2016RecordData.B.F94a.TRAD dataObjMT518_2016$B$F94a$TRAD = (MT518_2016RecordData.B.F94a.TRAD) sec$dataObjMT518_2016$B$F94a$TRAD
                        .getElement(secIt$B$F94a$TRAD);
                // Slot 4 holds the TRAD format option, after data slots 0 to 3. SAFE uses slot 6
                // for the same purpose.
                if (dataObjMT518_2016$B$F94a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT518_2016$B$F94a$TRAD);
                } else {
                    char optionChar = dataObjMT518_2016$B$F94a$TRAD.getFormatOption();
                    // The qualifier is set before dispatch, so throwFormatOptionError can report
                    // it.
                    value1 = "TRAD";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(0);
                        value3 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(1);
                        value4 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(2);
                        writeOption$B$F94a94B(dataObjMT518_2016$B$F94a$TRAD);
                    } else if (optionChar == 'L') {
                        // Option L reads only value1 and value2. value3 and value4 may still hold
                        // an earlier occurrence's data, and that does no harm here.
                        value2 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(3);
                        writeOption$B$F94a94L(dataObjMT518_2016$B$F94a$TRAD);
                    } else {
                        // TRAD accepts only options B and L.
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F94a$SAFE);
            for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT518_2016$B$F94a$SAFE
                    .getElementCount(); secIt$B$F94a$SAFE++) {
                MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = (MT518_2016RecordData.B.F94a.SAFE) sec$dataObjMT518_2016$B$F94a$SAFE
                        .getElement(secIt$B$F94a$SAFE);
                if (dataObjMT518_2016$B$F94a$SAFE.isNull(6)) {
                    missingFormatOptionError(dataObjMT518_2016$B$F94a$SAFE);
                } else {
                    char optionChar = dataObjMT518_2016$B$F94a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(0);
                        value3 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(1);
                        value4 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(2);
                        writeOption$B$F94a94B(dataObjMT518_2016$B$F94a$SAFE);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(3);
                        writeOption$B$F94a94C(dataObjMT518_2016$B$F94a$SAFE);
                    } else if (optionChar == 'F') {
                        // Option F takes Place_Code from slot 1, the same slot that option B uses
                        // for it.
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(1);
                        value3 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(4);
                        writeOption$B$F94a94F(dataObjMT518_2016$B$F94a$SAFE);
                    } else if (optionChar == 'L') {
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(5);
                        writeOption$B$F94a94L(dataObjMT518_2016$B$F94a$SAFE);
                    } else {
                        // SAFE accepts options B, C, F and L.
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }
    }

    // block: B
    void writeOption$B$F19A(DataObject dataObjMT518_2016$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is validated against the currency in value3, and value4 is replaced with the
        // result. This must run after both are set and before the amount is written.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT518_2016$B$F19A,
                "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Sign is optional. When it is null, the currency follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT518_2016$B$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT518_2016$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2016$B$F19A, "Amount");
        endField();
    }

    void writeField$B$F19A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$B$F19A = dataObjMT518_2016$B.getF19A();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F19A);
        if (sec$dataObjMT518_2016$B$F19A.getElementCount() > 0) {
            MT518_2016RecordData.B.F19A dataObjMT518_2016$B$F19A = (MT518_2016RecordData.B.F19A) sec$dataObjMT518_2016$B$F19A
                    .getElement(0);
            // This checks the F19A section with index 0 for zero or one occurrence of the
            // qualifier.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F19A, 0);
            DataObjectSection sec$dataObjMT518_2016$B$F19A$SETT = dataObjMT518_2016$B$F19A.getSETT();
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F19A$SETT);
            for (int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT518_2016$B$F19A$SETT
                    .getElementCount(); secIt$B$F19A$SETT++) {
                MT518_2016RecordData.B.F19A.SETT dataObjMT518_2016$B$F19A$SETT = (MT518_2016RecordData.B.F19A.SETT) sec$dataObjMT518_2016$B$F19A$SETT
                        .getElement(secIt$B$F19A$SETT);
                this.value1 = "SETT";
                this.value2 = (String) dataObjMT518_2016$B$F19A$SETT.getField(0);
                this.value3 = (String) dataObjMT518_2016$B$F19A$SETT.getField(1);
                // The amount is kept as a Double and turned into a string here. The decimal check
                // happens later in writeOption$B$F19A.
                this.value4 = toStringValue((Double) dataObjMT518_2016$B$F19A$SETT.getField(2));
                writeOption$B$F19A(dataObjMT518_2016$B$F19A$SETT);
            }
        }
    }

    // block: B
    void writeOption$B$F22a22F(DataObject dataObjMT518_2016$B$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F22a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 94B, the scheme is optional but both slashes are always written, so with no scheme
        // the output is Qualifier//Indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$F22a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$B$F22a, "Indicator");
        endField();
    }

    void writeOption$B$F22a22H(DataObject dataObjMT518_2016$B$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F22a, "Indicator");
        endField();
    }

}
