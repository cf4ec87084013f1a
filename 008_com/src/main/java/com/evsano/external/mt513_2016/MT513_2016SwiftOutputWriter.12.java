package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes section C3 fields of an MT513 2016 message. The option writers read the shared value1,
 * value2 and value3, so each caller sets them right before the call.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 92A from element 0 of the section only. Each qualifier section is written in
     * this fixed order, whatever order the input holds.
     */
    void writeField$C$C3$F92A(MT513_2016RecordData.C.C3 c3) throws TransformException {
        DataObjectSection field = c3.getF92A();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F92A data = (MT513_2016RecordData.C.C3.F92A)field.getElement(0);
            // Each qualifier index 0 to 6 is checked to occur at most once before anything is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field, 3);
            fieldValidator.checkZeroOrOneQualifierExists(field, 4);
            fieldValidator.checkZeroOrOneQualifierExists(field, 5);
            fieldValidator.checkZeroOrOneQualifierExists(field, 6);
            DataObjectSection prfcSection = data.getPRFC();
            assertQualifierConstraints(prfcSection);
            for (int i = 0; i < prfcSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.PRFC sub = (MT513_2016RecordData.C.C3.F92A.PRFC)prfcSection.getElement(i);
                value1 = "PRFC";
                value2 = (String)sub.getField(0);
                // The rate is held as a Double and converted to text here. A value of any other
                // type fails the cast.
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection cufcSection = data.getCUFC();
            assertQualifierConstraints(cufcSection);
            for (int i = 0; i < cufcSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.CUFC sub = (MT513_2016RecordData.C.C3.F92A.CUFC)cufcSection.getElement(i);
                value1 = "CUFC";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection nwfcSection = data.getNWFC();
            assertQualifierConstraints(nwfcSection);
            for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.NWFC sub = (MT513_2016RecordData.C.C3.F92A.NWFC)nwfcSection.getElement(i);
                value1 = "NWFC";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection intrSection = data.getINTR();
            assertQualifierConstraints(intrSection);
            for (int i = 0; i < intrSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.INTR sub = (MT513_2016RecordData.C.C3.F92A.INTR)intrSection.getElement(i);
                value1 = "INTR";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection nxrtSection = data.getNXRT();
            assertQualifierConstraints(nxrtSection);
            for (int i = 0; i < nxrtSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.NXRT sub = (MT513_2016RecordData.C.C3.F92A.NXRT)nxrtSection.getElement(i);
                value1 = "NXRT";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection indxSection = data.getINDX();
            assertQualifierConstraints(indxSection);
            for (int i = 0; i < indxSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.INDX sub = (MT513_2016RecordData.C.C3.F92A.INDX)indxSection.getElement(i);
                value1 = "INDX";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection ytmrSection = data.getYTMR();
            assertQualifierConstraints(ytmrSection);
            for (int i = 0; i < ytmrSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.YTMR sub = (MT513_2016RecordData.C.C3.F92A.YTMR)ytmrSection.getElement(i);
                value1 = "YTMR";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
        }
    }

    /**
     * Option A is the qualifier, a double slash and a 3-character number identifier, both with
     * true passed.
     */
    void writeOption$C$C3$F13a13A(DataObject data) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
        endField();
    }

    /**
     * Option B is the qualifier, a slash, an optional data source scheme, a slash and a number of
     * up to 30 characters in character set X.
     */
    void writeOption$C$C3$F13a13B(DataObject data) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is skipped when null. Both slashes are still written, so a missing
        // scheme leaves the qualifier and number separated by two slashes with nothing between.
        if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
        endField();
    }

    /**
     * Writes field 13a. COUP and VERN may use option A or B. POOL and LOTS always use option B.
     */
    void writeField$C$C3$F13a(MT513_2016RecordData.C.C3 c3) throws TransformException {
        DataObjectSection field = c3.getF13a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F13a data = (MT513_2016RecordData.C.C3.F13a)field.getElement(0);
            // Each qualifier index 0 to 3 is checked to occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field, 3);
            DataObjectSection coupSection = data.getCOUP();
            assertQualifierConstraints(coupSection);
            for (int i = 0; i < coupSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.COUP sub = (MT513_2016RecordData.C.C3.F13a.COUP)coupSection.getElement(i);
                // Field 3 holds the chosen format option. Without it, no option can be picked.
                if (sub.isNull(3)) {
                    missingFormatOptionError(sub);
                }
                else {
                    char formatOption = sub.getFormatOption();
                    // Set before the option test so that an unknown option is reported with this
                    // qualifier.
                    value1 = "COUP";
                    if(formatOption == 'A') {
                        // Option A takes its identifier from field 0. Option B takes scheme and
                        // number from fields 1 and 2.
                        value2 = (String)sub.getField(0);
                        writeOption$C$C3$F13a13A(sub);
                    }
                    else if(formatOption == 'B') {
                        // value3 is set on every B path because option B reads it and a value from
                        // an earlier qualifier would otherwise be written.
                        value2 = (String)sub.getField(1);
                        value3 = (String)sub.getField(2);
                        writeOption$C$C3$F13a13B(sub);
                    }
                    else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
            DataObjectSection poolSection = data.getPOOL();
            assertQualifierConstraints(poolSection);
            for (int i = 0; i < poolSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.POOL sub = (MT513_2016RecordData.C.C3.F13a.POOL)poolSection.getElement(i);
                // POOL and LOTS store scheme and number in fields 0 and 1, not 1 and 2 as COUP and
                // VERN do.
                value1 = "POOL";
                value2 = (String)sub.getField(0);
                value3 = (String)sub.getField(1);
                writeOption$C$C3$F13a13B(sub);
            }
            DataObjectSection lotsSection = data.getLOTS();
            assertQualifierConstraints(lotsSection);
            for (int i = 0; i < lotsSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.LOTS sub = (MT513_2016RecordData.C.C3.F13a.LOTS)lotsSection.getElement(i);
                value1 = "LOTS";
                value2 = (String)sub.getField(0);
                value3 = (String)sub.getField(1);
                writeOption$C$C3$F13a13B(sub);
            }
            DataObjectSection vernSection = data.getVERN();
            assertQualifierConstraints(vernSection);
            for (int i = 0; i < vernSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.VERN sub = (MT513_2016RecordData.C.C3.F13a.VERN)vernSection.getElement(i);
                if (sub.isNull(3)) {
                    missingFormatOptionError(sub);
                }
                else {
                    char formatOption = sub.getFormatOption();
                    value1 = "VERN";
                    if(formatOption == 'A') {
                        value2 = (String)sub.getField(0);
                        writeOption$C$C3$F13a13A(sub);
                    }
                    else if(formatOption == 'B') {
                        value2 = (String)sub.getField(1);
                        value3 = (String)sub.getField(2);
                        writeOption$C$C3$F13a13B(sub);
                    }
                    else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes 17B as the qualifier, a double slash and a one-character flag in character set A.
     */
    void writeOption$C$C3$F17B(DataObject data) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag");
        endField();
    }

}
