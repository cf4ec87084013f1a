package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT518 (2015) messages in SWIFT format. Each field writer validates the
 * qualifiers of its field and writes every qualifier occurrence in the chosen
 * format option.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98a for sequence B. Each TRAD, SETT and NAVD occurrence is written in the
     * option its data object carries, with option-specific fields first copied into the shared
     * values.
     */
    void writeField$B$F98a(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F98a = dataObjMT518_2015$B.getF98a();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F98a);
        // Field constraints are asserted even when the section is empty. Only the first element of
        // the section is read below.
        if (sec$dataObjMT518_2015$B$F98a.getElementCount() > 0) {
            MT518_2015RecordData.B.F98a dataObjMT518_2015$B$F98a =
                    (MT518_2015RecordData.B.F98a)sec$dataObjMT518_2015$B$F98a.getElement(0);
            // Qualifier indices 0 and 1 must be present, and index 2 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F98a, 2);
            DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F98a$TRAD);
            // Qualifiers are written in the fixed order TRAD, SETT, NAVD, whatever order the input
            // holds. Each occurrence becomes its own field line.
            for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT518_2015$B$F98a$TRAD.getElementCount();
                    secIt$B$F98a$TRAD++) {
                MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD =
                        (MT518_2015RecordData.B.F98a.TRAD)sec$dataObjMT518_2015$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // Index 7 is the format option slot, placed after the data fields 0 to 6 that this
                // qualifier uses. It is tested before getFormatOption so that an occurrence
                // without an option is reported rather than dispatched.
                if (dataObjMT518_2015$B$F98a$TRAD.isNull(7)) {
                    // Nothing is written for this occurrence on this path.
                    missingFormatOptionError(dataObjMT518_2015$B$F98a$TRAD);
                } else {
                    char optionChar = dataObjMT518_2015$B$F98a$TRAD.getFormatOption();
                    // value1 to value6 are shared fields that the writeOption methods read, so
                    // each must be set before the call. value1 is set before the option dispatch
                    // so that a format option error also names the qualifier. A branch that leaves
                    // value3 to value6 unset keeps whatever the previous occurrence stored there.
                    value1 = "TRAD";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT518_2015$B$F98a$TRAD);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(1);
                        value3 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(2);
                        writeOption$B$F98a98B(dataObjMT518_2015$B$F98a$TRAD);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(3);
                        writeOption$B$F98a98C(dataObjMT518_2015$B$F98a$TRAD);
                    } else if (optionChar == 'E') {
                        // Option E uses field 0 together with fields 3 to 6. It shares fields 0
                        // and 3 with option C.
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(3);
                        value4 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(4);
                        value5 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(5);
                        value6 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(6);
                        writeOption$B$F98a98E(dataObjMT518_2015$B$F98a$TRAD);
                    } else {
                        // The accepted options differ by qualifier: TRAD takes A, B, C or E, SETT
                        // takes A, B or C, and NAVD takes A or C. Any other letter raises an error
                        // for field 98.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F98a$SETT);
            for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT518_2015$B$F98a$SETT.getElementCount();
                    secIt$B$F98a$SETT++) {
                MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT =
                        (MT518_2015RecordData.B.F98a.SETT)sec$dataObjMT518_2015$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // SETT keeps its format option at index 4, because its data fields stop at 3.
                if (dataObjMT518_2015$B$F98a$SETT.isNull(4)) {
                    missingFormatOptionError(dataObjMT518_2015$B$F98a$SETT);
                } else {
                    char optionChar = dataObjMT518_2015$B$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F98a$SETT.getField(0);
                        writeOption$B$F98a98A(dataObjMT518_2015$B$F98a$SETT);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT518_2015$B$F98a$SETT.getField(1);
                        value3 = (String)dataObjMT518_2015$B$F98a$SETT.getField(2);
                        writeOption$B$F98a98B(dataObjMT518_2015$B$F98a$SETT);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT518_2015$B$F98a$SETT.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$SETT.getField(3);
                        writeOption$B$F98a98C(dataObjMT518_2015$B$F98a$SETT);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F98a$NAVD = dataObjMT518_2015$B$F98a.getNAVD();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F98a$NAVD);
            for (int secIt$B$F98a$NAVD = 0; secIt$B$F98a$NAVD < sec$dataObjMT518_2015$B$F98a$NAVD.getElementCount();
                    secIt$B$F98a$NAVD++) {
                MT518_2015RecordData.B.F98a.NAVD dataObjMT518_2015$B$F98a$NAVD =
                        (MT518_2015RecordData.B.F98a.NAVD)sec$dataObjMT518_2015$B$F98a$NAVD.getElement(secIt$B$F98a$NAVD);
                // NAVD has only data fields 0 and 1, so its option slot is at 2. This is also why
                // option C reads field 1 here instead of field 3 as in TRAD and SETT.
                if (dataObjMT518_2015$B$F98a$NAVD.isNull(2)) {
                    missingFormatOptionError(dataObjMT518_2015$B$F98a$NAVD);
                } else {
                    char optionChar = dataObjMT518_2015$B$F98a$NAVD.getFormatOption();
                    value1 = "NAVD";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F98a$NAVD.getField(0);
                        writeOption$B$F98a98A(dataObjMT518_2015$B$F98a$NAVD);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT518_2015$B$F98a$NAVD.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$NAVD.getField(1);
                        writeOption$B$F98a98C(dataObjMT518_2015$B$F98a$NAVD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// for(data-sections)
        }
    }

    /**
     * Writes option 90A as ":<qualifier>//<type code>/<price>". It reads value1 to value3, which
     * the caller has to set first.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT518_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F90a,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2015$B$F90a,
                    "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes option 90B as ":<qualifier>//<type code>/<currency><price>". It reads value1 to
     * value4.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT518_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F90a,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2015$B$F90a,
                    "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT518_2015$B$F90a,
                    "Currency_Code");
        // No separator is written between currency and price, so the line takes the shape
        // ":DEAL//<code>/<currency><price>".
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes field 90a for sequence B. Only the DEAL qualifier is handled, in option A or option
     * B.
     */
    void writeField$B$F90a(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F90a = dataObjMT518_2015$B.getF90a();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F90a);
        if (sec$dataObjMT518_2015$B$F90a.getElementCount() > 0) {
            MT518_2015RecordData.B.F90a dataObjMT518_2015$B$F90a =
                    (MT518_2015RecordData.B.F90a)sec$dataObjMT518_2015$B$F90a.getElement(0);
            // Index 0 is the only qualifier checked, and it must be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F90a, 0);
            DataObjectSection sec$dataObjMT518_2015$B$F90a$DEAL = dataObjMT518_2015$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT518_2015$B$F90a$DEAL.getElementCount();
                    secIt$B$F90a$DEAL++) {
                MT518_2015RecordData.B.F90a.DEAL dataObjMT518_2015$B$F90a$DEAL =
                        (MT518_2015RecordData.B.F90a.DEAL)sec$dataObjMT518_2015$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // DEAL keeps its format option at index 4, after data fields 0 to 3.
                if (dataObjMT518_2015$B$F90a$DEAL.isNull(4)) {
                    missingFormatOptionError(dataObjMT518_2015$B$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT518_2015$B$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F90a$DEAL.getField(0);
                        // The Double price is turned into text with toStringValue before it is
                        // written in character set D.
                        value3 = toStringValue((Double)dataObjMT518_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90A(dataObjMT518_2015$B$F90a$DEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT518_2015$B$F90a$DEAL.getField(2);
                        value3 = (String)dataObjMT518_2015$B$F90a$DEAL.getField(3);
                        // Option B reads the price from field 1, the same slot option A uses,
                        // while its code and currency come from fields 2 and 3.
                        value4 = toStringValue((Double)dataObjMT518_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90B(dataObjMT518_2015$B$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }// for(data-sections)
        }
    }

    /**
     * Writes field 92A as ":<qualifier>//[sign]<rate>". It reads value1 to value3.
     */
    void writeOption$B$F92A(DataObject dataObjMT518_2015$B$F92A) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F92A,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When field 0 is null, the rate follows the double slash directly,
        // giving ":CORA//<rate>".
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT518_2015$B$F92A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$F92A, "Rate");
        endField();
    }

    /**
     * Writes field 92A for sequence B. The five qualifiers share one layout, with the sign in
     * field 0 and the rate in field 1, and no option dispatch is needed.
     */
    void writeField$B$F92A(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F92A = dataObjMT518_2015$B.getF92A();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F92A);
        if (sec$dataObjMT518_2015$B$F92A.getElementCount() > 0) {
            MT518_2015RecordData.B.F92A dataObjMT518_2015$B$F92A =
                    (MT518_2015RecordData.B.F92A)sec$dataObjMT518_2015$B$F92A.getElement(0);
            // Every qualifier of 92A may occur at most once and none is required, so this field
            // can write nothing at all.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 4);
            DataObjectSection sec$dataObjMT518_2015$B$F92A$CORA = dataObjMT518_2015$B$F92A.getCORA();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$CORA);
            for (int secIt$B$F92A$CORA = 0; secIt$B$F92A$CORA < sec$dataObjMT518_2015$B$F92A$CORA.getElementCount();
                    secIt$B$F92A$CORA++) {
                MT518_2015RecordData.B.F92A.CORA dataObjMT518_2015$B$F92A$CORA =
                        (MT518_2015RecordData.B.F92A.CORA)sec$dataObjMT518_2015$B$F92A$CORA.getElement(secIt$B$F92A$CORA);
                // Option A is the only form here, so the values are assigned unconditionally.
                value1 = "CORA";
                value2 = (String)dataObjMT518_2015$B$F92A$CORA.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$CORA.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$CORA);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$COWA = dataObjMT518_2015$B$F92A.getCOWA();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$COWA);
            for (int secIt$B$F92A$COWA = 0; secIt$B$F92A$COWA < sec$dataObjMT518_2015$B$F92A$COWA.getElementCount();
                    secIt$B$F92A$COWA++) {
                MT518_2015RecordData.B.F92A.COWA dataObjMT518_2015$B$F92A$COWA =
                        (MT518_2015RecordData.B.F92A.COWA)sec$dataObjMT518_2015$B$F92A$COWA.getElement(secIt$B$F92A$COWA);
                value1 = "COWA";
                value2 = (String)dataObjMT518_2015$B$F92A$COWA.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$COWA.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$COWA);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$BAKL = dataObjMT518_2015$B$F92A.getBAKL();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$BAKL);
            for (int secIt$B$F92A$BAKL = 0; secIt$B$F92A$BAKL < sec$dataObjMT518_2015$B$F92A$BAKL.getElementCount();
                    secIt$B$F92A$BAKL++) {
                MT518_2015RecordData.B.F92A.BAKL dataObjMT518_2015$B$F92A$BAKL =
                        (MT518_2015RecordData.B.F92A.BAKL)sec$dataObjMT518_2015$B$F92A$BAKL.getElement(secIt$B$F92A$BAKL);
                value1 = "BAKL";
                value2 = (String)dataObjMT518_2015$B$F92A$BAKL.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$BAKL.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$BAKL);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$ENTF = dataObjMT518_2015$B$F92A.getENTF();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$ENTF);
            for (int secIt$B$F92A$ENTF = 0; secIt$B$F92A$ENTF < sec$dataObjMT518_2015$B$F92A$ENTF.getElementCount();
                    secIt$B$F92A$ENTF++) {
                MT518_2015RecordData.B.F92A.ENTF dataObjMT518_2015$B$F92A$ENTF =
                        (MT518_2015RecordData.B.F92A.ENTF)sec$dataObjMT518_2015$B$F92A$ENTF.getElement(secIt$B$F92A$ENTF);
                value1 = "ENTF";
                value2 = (String)dataObjMT518_2015$B$F92A$ENTF.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$ENTF.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$ENTF);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$NAVR = dataObjMT518_2015$B$F92A.getNAVR();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$NAVR);
            for (int secIt$B$F92A$NAVR = 0; secIt$B$F92A$NAVR < sec$dataObjMT518_2015$B$F92A$NAVR.getElementCount();
                    secIt$B$F92A$NAVR++) {
                MT518_2015RecordData.B.F92A.NAVR dataObjMT518_2015$B$F92A$NAVR =
                        (MT518_2015RecordData.B.F92A.NAVR)sec$dataObjMT518_2015$B$F92A$NAVR.getElement(secIt$B$F92A$NAVR);
                value1 = "NAVR";
                value2 = (String)dataObjMT518_2015$B$F92A$NAVR.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$NAVR.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$NAVR);
            }// for(data-sections)
        }
    }

    /**
     * Writes field 99A as ":<qualifier>//[sign]<number>". It reads value1 to value3.
     */
    void writeOption$B$F99A(DataObject dataObjMT518_2015$B$F99A) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F99A,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        // As in field 92A, a null sign writes nothing, and the number follows the double slash
        // directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT518_2015$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT518_2015$B$F99A,
                    "Number");
        endField();
    }

    /**
     * Writes field 99A for sequence B. DAAC and GIUP may each occur at most once, and each holds a
     * sign in field 0 and an Integer in field 1.
     */
    void writeField$B$F99A(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F99A = dataObjMT518_2015$B.getF99A();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F99A);
        if (sec$dataObjMT518_2015$B$F99A.getElementCount() > 0) {
            MT518_2015RecordData.B.F99A dataObjMT518_2015$B$F99A =
                    (MT518_2015RecordData.B.F99A)sec$dataObjMT518_2015$B$F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F99A, 1);
            DataObjectSection sec$dataObjMT518_2015$B$F99A$DAAC = dataObjMT518_2015$B$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F99A$DAAC);
            for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT518_2015$B$F99A$DAAC.getElementCount();
                    secIt$B$F99A$DAAC++) {
                MT518_2015RecordData.B.F99A.DAAC dataObjMT518_2015$B$F99A$DAAC =
                        (MT518_2015RecordData.B.F99A.DAAC)sec$dataObjMT518_2015$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
                value1 = "DAAC";
                value2 = (String)dataObjMT518_2015$B$F99A$DAAC.getField(0);
                // The Integer is turned into text and written in character set N, with 3 as the
                // length passed for it.
                value3 = toStringValue((Integer)dataObjMT518_2015$B$F99A$DAAC.getField(1));
                writeOption$B$F99A(dataObjMT518_2015$B$F99A$DAAC);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F99A$GIUP = dataObjMT518_2015$B$F99A.getGIUP();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F99A$GIUP);
            for (int secIt$B$F99A$GIUP = 0; secIt$B$F99A$GIUP < sec$dataObjMT518_2015$B$F99A$GIUP.getElementCount();
                    secIt$B$F99A$GIUP++) {
                MT518_2015RecordData.B.F99A.GIUP dataObjMT518_2015$B$F99A$GIUP =
                        (MT518_2015RecordData.B.F99A.GIUP)sec$dataObjMT518_2015$B$F99A$GIUP.getElement(secIt$B$F99A$GIUP);
                value1 = "GIUP";
                value2 = (String)dataObjMT518_2015$B$F99A$GIUP.getField(0);
                value3 = toStringValue((Integer)dataObjMT518_2015$B$F99A$GIUP.getField(1));
                writeOption$B$F99A(dataObjMT518_2015$B$F99A$GIUP);
            }// for(data-sections)
        }
    }

}// End of class
