package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences C2 and C3 of an MT506 SWIFT message. Each field method puts the subfield values
 * for one entry into the shared value1..value4 fields and then calls the matching writeOption
 * method, which reads them. Always assign these before calling the writer, or it emits values left
 * over from the previous entry.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$C$C2$F70C(MT506_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection sec = parent.getF70C();
        assertFieldConstraints(sec);
        // Only element 0 of the field section is read. Its qualifier sections hold the
        // repetitions.
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C2.F70C data = (MT506_2015RecordData.C.C2.F70C) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getCOMI();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C2.F70C.COMI subData = (MT506_2015RecordData.C.C2.F70C.COMI) subSec.getElement(i);
                value1 = "COMI";
                value2 = (String) subData.getField(0);
                writeOption$C$C2$F70C(subData);
            }
        }
    }
    void writeOption$C$C2$F12B(DataObject data) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional. When it is null the slash after it is still written,
        // giving ":OPTI//type", so the Type subfield keeps its position.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Type");
        endField();
    }

    void writeField$C$C2$F12B(MT506_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection sec = parent.getF12B();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C2.F12B data = (MT506_2015RecordData.C.C2.F12B) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getOPTI();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C2.F12B.OPTI subData = (MT506_2015RecordData.C.C2.F12B.OPTI) subSec.getElement(i);
                value1 = "OPTI";
                value2 = (String) subData.getField(0);
                value3 = (String) subData.getField(1);
                writeOption$C$C2$F12B(subData);
            }
        }
    }
    void writeOption$C$C2$F90a90A(DataObject data) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        // The double slash marks an empty issuer part between the qualifier and the type code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Price");
        endField();
    }

    void writeOption$C$C2$F90a90B(DataObject data) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Price");
        endField();
    }

    void writeField$C$C2$F90a(MT506_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection sec = parent.getF90a();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C2.F90a data = (MT506_2015RecordData.C.C2.F90a) sec.getElement(0);
            // EXER may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getEXER();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C2.F90a.EXER subData = (MT506_2015RecordData.C.C2.F90a.EXER) subSec.getElement(i);
                // Field index 4 holds the format option. When it is null, the error is reported
                // and this entry is skipped rather than written with an unknown layout.
                if (subData.isNull(4)) { missingFormatOptionError(subData); continue; }
                char formatOption = subData.getFormatOption();
                value1 = "EXER";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$C2$F90a90A(subData);
                } else if (formatOption == 'B') {
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    // Option B reads the price from field 1, the same slot option A uses. Fields 2
                    // and 3 hold the amount type code and the currency.
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$C2$F90a90B(subData);
                } else {
                    // Any option other than A or B is rejected, so a new option needs its own
                    // branch and writeOption method.
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    void writeSequenceC2(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("C2");
            for (int j = 0; j < sec.getElementCount(); j++) {
                MT506_2015RecordData.C.C2 subSec = (MT506_2015RecordData.C.C2) sec.getElement(j);
                // The field calls between block start and end set the order of the fields in the
                // output. Reordering them changes the message layout.
                writeBlockStart(subSec, "TREA");
                writeField$C$C2$F98A(subSec);
                writeField$C$C2$F19B(subSec);
                writeField$C$C2$F70C(subSec);
                writeField$C$C2$F12B(subSec);
                writeField$C$C2$F90a(subSec);
                writeBlockEnd(subSec, "TREA");
            }
        } catch (SwiftException swe) {
            swe.setSequenceName("C2");
            throw swe;
        } finally {
            // Runs on every exit, including other TransformExceptions, so the writer's sequence
            // context is always closed.
            endSequence("C2");
        }
    }
    void writeOption$C$C3$F98A(DataObject data) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is written in charset N, up to 8 characters.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    void writeField$C$C3$F98A(MT506_2015RecordData.C.C3 parent) throws TransformException {
        DataObjectSection sec = parent.getF98A();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C3.F98A data = (MT506_2015RecordData.C.C3.F98A) sec.getElement(0);
            // STRT (index 0) and TERM (index 1) are both checked as required qualifiers.
            fieldValidator.checkQualifierExists(sec, 0);
            fieldValidator.checkQualifierExists(sec, 1);
            DataObjectSection subSec;
            subSec = data.getSTRT();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F98A.STRT subData = (MT506_2015RecordData.C.C3.F98A.STRT) subSec.getElement(i);
                value1 = "STRT";
                value2 = (String) subData.getField(0);
                writeOption$C$C3$F98A(subData);
            }
            subSec = data.getTERM();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F98A.TERM subData = (MT506_2015RecordData.C.C3.F98A.TERM) subSec.getElement(i);
                value1 = "TERM";
                value2 = (String) subData.getField(0);
                writeOption$C$C3$F98A(subData);
            }
        }
    }
    void writeOption$C$C3$F19B(DataObject data) throws SwiftException {
        startGenericField(19, 'B');
        // The amount is checked against the decimals of the currency in value2, and the returned
        // text replaces value3. This must run before the Amount subfield is written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
                                                               value3,
                                                               data, "Amount",
                                                               true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        // No separator is written between currency and amount, so the output is the 3-letter code
        // followed directly by the amount.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
        endField();
    }

    void writeField$C$C3$F19B(MT506_2015RecordData.C.C3 parent) throws TransformException {
        DataObjectSection sec = parent.getF19B();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C3.F19B data = (MT506_2015RecordData.C.C3.F19B) sec.getElement(0);
            fieldValidator.checkQualifierExists(sec, 0);
            // REPA (index 1) may be absent, while OPCA is required.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            DataObjectSection subSec;
            subSec = data.getOPCA();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F19B.OPCA subData = (MT506_2015RecordData.C.C3.F19B.OPCA) subSec.getElement(i);
                value1 = "OPCA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$C3$F19B(subData);
            }
            subSec = data.getREPA();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F19B.REPA subData = (MT506_2015RecordData.C.C3.F19B.REPA) subSec.getElement(i);
                value1 = "REPA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$C3$F19B(subData);
            }
        }
    }
    void writeOption$C$C3$F92A(DataObject data) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and, when present, goes directly before the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, data, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Rate");
        endField();
    }

    void writeField$C$C3$F92A(MT506_2015RecordData.C.C3 parent) throws TransformException {
        DataObjectSection sec = parent.getF92A();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C3.F92A data = (MT506_2015RecordData.C.C3.F92A) sec.getElement(0);
            fieldValidator.checkQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getREPO();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F92A.REPO subData = (MT506_2015RecordData.C.C3.F92A.REPO) subSec.getElement(i);
                value1 = "REPO";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$C3$F92A(subData);
            }
        }
    }

    void writeSequenceC3(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("C3");
            for (int j = 0; j < sec.getElementCount(); j++) {
                MT506_2015RecordData.C.C3 subSec = (MT506_2015RecordData.C.C3) sec.getElement(j);
                // Each C3 element is framed as its own REPV block.
                writeBlockStart(subSec, "REPV");
                writeField$C$C3$F98A(subSec);
                writeField$C$C3$F19B(subSec);
                writeField$C$C3$F92A(subSec);
                writeBlockEnd(subSec, "REPV");
            }
        } catch (SwiftException swe) {
            swe.setSequenceName("C3");
            throw swe;
        } finally {
            endSequence("C3");
        }
    }
}
