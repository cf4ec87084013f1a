package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * Writes sequence C fields of MT515. Each writeField method loads the shared value1 to value4
 * fields from the data objects, then calls a writeOption method that reads only those fields. So
 * every value an option writes must be assigned before that call.
 */
public class MT515_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    /**
     * Writes 99A as qualifier, double slash, an optional sign, then a mandatory number of up to 3
     * characters from charset N.
     */
    void writeOption$C$F99A(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F99A) throws SwiftException {
        startGenericField(99,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F99A,"Qualifier");
        fieldWriter.writeDoubleSlash();
        // With no sign, the number follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT515_2015$C$F99A,"Sign");
        }
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 3, true, dataObjMT515_2015$C$F99A,"Number");
        endField();
    }
    
    void writeField$C$F99A(com.evsano.external.mt515_2015.MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F99A;
        int secIt$C$F99A$DAAC;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A dataObjMT515_2015$C$F99A;
        int secIt$C$F99A$GIUP;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F99A$DAAC;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.DAAC dataObjMT515_2015$C$F99A$DAAC;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.GIUP dataObjMT515_2015$C$F99A$GIUP;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F99A$GIUP;
        sec$dataObjMT515_2015$C$F99A = dataObjMT515_2015$C.getF99A();
        // Field constraints are asserted before the empty check, so they apply even when the
        // section holds no elements.
        assertFieldConstraints(sec$dataObjMT515_2015$C$F99A);
        // Only element 0 of the field section is used, and an empty section writes nothing for
        // this field.
        if (sec$dataObjMT515_2015$C$F99A.getElementCount() > 0) {
            dataObjMT515_2015$C$F99A = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A) sec$dataObjMT515_2015$C$F99A.getElement(0);
            // Both qualifier checks run once per field, before any qualifier loop writes output.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 1);
            sec$dataObjMT515_2015$C$F99A$DAAC = dataObjMT515_2015$C$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F99A$DAAC);
            // All DAAC occurrences are written before any GIUP occurrence, so the loop order sets
            // the output order.
            for (secIt$C$F99A$DAAC = 0; secIt$C$F99A$DAAC < sec$dataObjMT515_2015$C$F99A$DAAC.getElementCount(); secIt$C$F99A$DAAC++) {
                dataObjMT515_2015$C$F99A$DAAC = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.DAAC) sec$dataObjMT515_2015$C$F99A$DAAC.getElement(secIt$C$F99A$DAAC);
                value1 = "DAAC";
                value2 = (java.lang.String) dataObjMT515_2015$C$F99A$DAAC.getField(0);
                value3 = toStringValue((java.lang.Integer) dataObjMT515_2015$C$F99A$DAAC.getField(1));
                writeOption$C$F99A(dataObjMT515_2015$C$F99A$DAAC);
            }
            sec$dataObjMT515_2015$C$F99A$GIUP = dataObjMT515_2015$C$F99A.getGIUP();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F99A$GIUP);
            for (secIt$C$F99A$GIUP = 0; secIt$C$F99A$GIUP < sec$dataObjMT515_2015$C$F99A$GIUP.getElementCount(); secIt$C$F99A$GIUP++) {
                dataObjMT515_2015$C$F99A$GIUP = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.GIUP) sec$dataObjMT515_2015$C$F99A$GIUP.getElement(secIt$C$F99A$GIUP);
                value1 = "GIUP";
                value2 = (java.lang.String) dataObjMT515_2015$C$F99A$GIUP.getField(0);
                value3 = toStringValue((java.lang.Integer) dataObjMT515_2015$C$F99A$GIUP.getField(1));
                writeOption$C$F99A(dataObjMT515_2015$C$F99A$GIUP);
            }
        }
    }
    
    void writeOption$C$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F94a) throws SwiftException {
        startGenericField(94,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F94a,"Qualifier");
        // Both slashes are always written, with the optional scheme between them. With no scheme
        // and place code ABCD, the output reads TRAD//ABCD. With scheme S it reads TRAD/S/ABCD.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$F94a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$F94a,"Place_Code");
        // The slash before Narrative is written only when a narrative exists, so an absent
        // narrative leaves no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, dataObjMT515_2015$C$F94a,"Narrative");
            }
        }
        endField();
    }
    
    /**
     * Writes 94C as qualifier, double slash, then a mandatory 2-letter country.
     */
    void writeOption$C$F94a94C(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F94a) throws SwiftException {
        startGenericField(94,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F94a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT515_2015$C$F94a,"Country");
        endField();
    }
    
    /**
     * Writes 94F as qualifier, double slash, place code, slash, then the identifier code, which
     * writeBICValue writes.
     */
    void writeOption$C$F94a94F(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F94a) throws SwiftException {
        startGenericField(94,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F94a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT515_2015$C$F94a,"Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT515_2015$C$F94a,"Identifier_Code");
        endField();
    }
    
    void writeField$C$F94a(com.evsano.external.mt515_2015.MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F94a;
        int secIt$C$F94a$TRAD;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a dataObjMT515_2015$C$F94a;
        int secIt$C$F94a$SAFE;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F94a$TRAD;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.TRAD dataObjMT515_2015$C$F94a$TRAD;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE;
        sec$dataObjMT515_2015$C$F94a = dataObjMT515_2015$C.getF94a();
        assertFieldConstraints(sec$dataObjMT515_2015$C$F94a);
        if (sec$dataObjMT515_2015$C$F94a.getElementCount() > 0) {
            dataObjMT515_2015$C$F94a = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a) sec$dataObjMT515_2015$C$F94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 1);
            sec$dataObjMT515_2015$C$F94a$TRAD = dataObjMT515_2015$C$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F94a$TRAD);
            // TRAD has no format option of its own and is always written as option B.
            for (secIt$C$F94a$TRAD = 0; secIt$C$F94a$TRAD < sec$dataObjMT515_2015$C$F94a$TRAD.getElementCount(); secIt$C$F94a$TRAD++) {
                dataObjMT515_2015$C$F94a$TRAD = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.TRAD) sec$dataObjMT515_2015$C$F94a$TRAD.getElement(secIt$C$F94a$TRAD);
                value1 = "TRAD";
                value2 = (java.lang.String) dataObjMT515_2015$C$F94a$TRAD.getField(0);
                value3 = (java.lang.String) dataObjMT515_2015$C$F94a$TRAD.getField(1);
                value4 = (java.lang.String) dataObjMT515_2015$C$F94a$TRAD.getField(2);
                writeOption$C$F94a94B(dataObjMT515_2015$C$F94a$TRAD);
            }
            sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F94a$SAFE);
            for (secIt$C$F94a$SAFE = 0; secIt$C$F94a$SAFE < sec$dataObjMT515_2015$C$F94a$SAFE.getElementCount(); secIt$C$F94a$SAFE++) {
                dataObjMT515_2015$C$F94a$SAFE = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.SAFE) sec$dataObjMT515_2015$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);
                // Field 5 is checked before getFormatOption is read. If missingFormatOptionError
                // returns, the element is skipped and the loop moves on to the next SAFE element.
                if (dataObjMT515_2015$C$F94a$SAFE.isNull(5)) {
                    missingFormatOptionError(dataObjMT515_2015$C$F94a$SAFE);
                    continue;
                }
                // The format option decides which data fields are copied into value2 to value4.
                char optionChar = dataObjMT515_2015$C$F94a$SAFE.getFormatOption();
                value1 = "SAFE";
                if (optionChar == 'B') {
                    value2 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(0);
                    value3 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(1);
                    value4 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(2);
                    writeOption$C$F94a94B(dataObjMT515_2015$C$F94a$SAFE);
                } else if (optionChar == 'C') {
                    // Only value2 is reloaded for option C. value3 and value4 keep whatever the
                    // previous element left, which is harmless only because writeOption$C$F94a94C
                    // reads just value1 and value2.
                    value2 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(3);
                    writeOption$C$F94a94C(dataObjMT515_2015$C$F94a$SAFE);
                } else if (optionChar == 'F') {
                    // Option F reads Place_Code from field 1, the same slot option B uses. The
                    // identifier code comes from field 4, and value4 is left stale because 94F
                    // does not read it.
                    value2 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(1);
                    value3 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(4);
                    writeOption$C$F94a94F(dataObjMT515_2015$C$F94a$SAFE);
                } else {
                    // An unknown option is reported with tag 94 and the qualifier, which is
                    // already set to SAFE.
                    throwFormatOptionError(94 ,optionChar, value1);
                }
            }
        }
    }
    
    /**
     * Writes 19A as qualifier, double slash, an optional sign, then the 3-letter currency and an
     * amount of up to 15 characters.
     */
    void writeOption$C$F19A(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F19A) throws SwiftException {
        startGenericField(19,'A');
        // This runs before anything is written, so an amount that fails against the currency stops
        // the field before it has any output. The result replaces value4, which means the Amount
        // subfield is written in the validated form, not the raw toStringValue text.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2015$C$F19A,"Amount",true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F19A,"Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT515_2015$C$F19A,"Sign");
        }
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 3, true, dataObjMT515_2015$C$F19A,"Currency_Code");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT515_2015$C$F19A,"Amount");
        endField();
    }
    
    void writeField$C$F19A(com.evsano.external.mt515_2015.MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F19A;
        int secIt$C$F19A$SETT;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A dataObjMT515_2015$C$F19A;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A.SETT dataObjMT515_2015$C$F19A$SETT;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F19A$SETT;
        sec$dataObjMT515_2015$C$F19A = dataObjMT515_2015$C.getF19A();
        assertFieldConstraints(sec$dataObjMT515_2015$C$F19A);
        if (sec$dataObjMT515_2015$C$F19A.getElementCount() > 0) {
            dataObjMT515_2015$C$F19A = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A) sec$dataObjMT515_2015$C$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F19A, 0);
            sec$dataObjMT515_2015$C$F19A$SETT = dataObjMT515_2015$C$F19A.getSETT();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F19A$SETT);
            for (secIt$C$F19A$SETT = 0; secIt$C$F19A$SETT < sec$dataObjMT515_2015$C$F19A$SETT.getElementCount(); secIt$C$F19A$SETT++) {
                dataObjMT515_2015$C$F19A$SETT = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A.SETT) sec$dataObjMT515_2015$C$F19A$SETT.getElement(secIt$C$F19A$SETT);
                value1 = "SETT";
                value2 = (java.lang.String) dataObjMT515_2015$C$F19A$SETT.getField(0);
                value3 = (java.lang.String) dataObjMT515_2015$C$F19A$SETT.getField(1);
                // The Double amount becomes text here and is checked against the currency in
                // writeOption$C$F19A.
                value4 = toStringValue((java.lang.Double) dataObjMT515_2015$C$F19A$SETT.getField(2));
                writeOption$C$F19A(dataObjMT515_2015$C$F19A$SETT);
            }
        }
    }
    
    /**
     * Same slash layout as option 94B. An absent scheme still leaves two adjacent slashes before
     * the indicator.
     */
    void writeOption$C$F22a22F(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F22a) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F22a,"Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$F22a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$F22a,"Indicator");
        endField();
    }
    
    /**
     * Writes 22H as qualifier, double slash, then a mandatory 4-character indicator.
     */
    void writeOption$C$F22a22H(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F22a) throws SwiftException {
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F22a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT515_2015$C$F22a,"Indicator");
        endField();
    }
    
}
