package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes block B1 of an MT500 in SWIFT text form. Each writeOption method takes no sub-field
 * values as parameters. It reads the inherited fields value1 to value4, which the calling
 * writeField method assigns just before the call. A field that is not reassigned keeps whatever an
 * earlier qualifier left in it.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the qualifier from value1 and the one-letter flag from value2, joined by a double
     * slash.
     */
    void writeOption$B$B1$F17B(DataObject dataObjMT500_2016$B$B1$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT500_2016$B$B1$F17B, "Flag");
        endField();
    }

    /**
     * Emits field 17B. Only element 0 of the field section is read, and an empty section writes
     * nothing. Qualifiers are always written in the order FRNF, CALL, PUTT, whatever order they
     * came in.
     */
    void writeField$B$B1$F17B(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F17B = dataObjMT500_2016$B$B1.getF17B();
        // The field constraints are asserted before the empty check, so they apply even when the
        // section holds no element.
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F17B);
        if (sec$dataObjMT500_2016$B$B1$F17B.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F17B dataObjMT500_2016$B$B1$F17B = (MT500_2016RecordData.B.B1.F17B)sec$dataObjMT500_2016$B$B1$F17B.getElement(0);
            // each of the qualifiers FRNF, CALL and PUTT may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F17B, 2);
            {
                DataObjectSection sec$F17B$FRNF = dataObjMT500_2016$B$B1$F17B.getFRNF();
                // Qualifier constraints are asserted before the loop, so an empty qualifier
                // section is still checked.
                assertQualifierConstraints(sec$F17B$FRNF);
                for (int secIt$F17B$FRNF = 0; secIt$F17B$FRNF < sec$F17B$FRNF.getElementCount(); secIt$F17B$FRNF++) {
                    MT500_2016RecordData.B.B1.F17B.FRNF dataObjMT500_2016$B$B1$F17B$FRNF = (MT500_2016RecordData.B.B1.F17B.FRNF)sec$F17B$FRNF.getElement(secIt$F17B$FRNF);
                    // value1 and value2 must both be set before the call, because writeOption
                    // reads them from the shared fields.
                    value1 = "FRNF";
                    value2 = (String)dataObjMT500_2016$B$B1$F17B$FRNF.getField(0);
                    writeOption$B$B1$F17B(dataObjMT500_2016$B$B1$F17B$FRNF);
                }
            }
            {
                DataObjectSection sec$F17B$CALL = dataObjMT500_2016$B$B1$F17B.getCALL();
                assertQualifierConstraints(sec$F17B$CALL);
                for (int secIt$F17B$CALL = 0; secIt$F17B$CALL < sec$F17B$CALL.getElementCount(); secIt$F17B$CALL++) {
                    MT500_2016RecordData.B.B1.F17B.CALL dataObjMT500_2016$B$B1$F17B$CALL = (MT500_2016RecordData.B.B1.F17B.CALL)sec$F17B$CALL.getElement(secIt$F17B$CALL);
                    value1 = "CALL";
                    value2 = (String)dataObjMT500_2016$B$B1$F17B$CALL.getField(0);
                    writeOption$B$B1$F17B(dataObjMT500_2016$B$B1$F17B$CALL);
                }
            }
            {
                DataObjectSection sec$F17B$PUTT = dataObjMT500_2016$B$B1$F17B.getPUTT();
                assertQualifierConstraints(sec$F17B$PUTT);
                for (int secIt$F17B$PUTT = 0; secIt$F17B$PUTT < sec$F17B$PUTT.getElementCount(); secIt$F17B$PUTT++) {
                    MT500_2016RecordData.B.B1.F17B.PUTT dataObjMT500_2016$B$B1$F17B$PUTT = (MT500_2016RecordData.B.B1.F17B.PUTT)sec$F17B$PUTT.getElement(secIt$F17B$PUTT);
                    value1 = "PUTT";
                    value2 = (String)dataObjMT500_2016$B$B1$F17B$PUTT.getField(0);
                    writeOption$B$B1$F17B(dataObjMT500_2016$B$B1$F17B$PUTT);
                }
            }
        }
    }

    /**
     * Option A of field 13 writes the qualifier from value1 and the three-character number
     * identification from value2. It does not read value3, so a value3 left from an earlier
     * element is ignored here.
     */
    void writeOption$B$B1$F13a13A(DataObject dataObjMT500_2016$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT500_2016$B$B1$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B of field 13 writes the qualifier from value1, then an optional data source scheme
     * from value2, then the number from value3.
     */
    void writeOption$B$B1$F13a13B(DataObject dataObjMT500_2016$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$B$B1$F13a, "Data_Source_Scheme");
        }
        // The second slash is written even when value2 is null, so an absent scheme leaves the two
        // slashes adjacent and the number still follows the second one. For example, qualifier
        // POOL with no scheme and number 5 gives POOL//5 after the colon.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT500_2016$B$B1$F13a, "Number");
        endField();
    }

    /**
     * Emits field 13a in the fixed order COUP, POOL, LOTS. COUP may be written as option A or B,
     * while POOL and LOTS are always written as option B.
     */
    void writeField$B$B1$F13a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F13a = dataObjMT500_2016$B$B1.getF13a();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F13a);
        if (sec$dataObjMT500_2016$B$B1$F13a.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F13a dataObjMT500_2016$B$B1$F13a = (MT500_2016RecordData.B.B1.F13a)sec$dataObjMT500_2016$B$B1$F13a.getElement(0);
            // each of the qualifiers COUP, POOL and LOTS may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 2);
            {
                DataObjectSection sec$F13a$COUP = dataObjMT500_2016$B$B1$F13a.getCOUP();
                assertQualifierConstraints(sec$F13a$COUP);
                for (int secIt$F13a$COUP = 0; secIt$F13a$COUP < sec$F13a$COUP.getElementCount(); secIt$F13a$COUP++) {
                    MT500_2016RecordData.B.B1.F13a.COUP dataObjMT500_2016$B$B1$F13a$COUP = (MT500_2016RecordData.B.B1.F13a.COUP)sec$F13a$COUP.getElement(secIt$F13a$COUP);
                    // field 3 holds the chosen format option
                    if (dataObjMT500_2016$B$B1$F13a$COUP.isNull(3)) {
                        // When the format option is null, this branch writes nothing for the
                        // element and only reports the missing option.
                        missingFormatOptionError(dataObjMT500_2016$B$B1$F13a$COUP);
                    } else {
                        char optionChar = dataObjMT500_2016$B$B1$F13a$COUP.getFormatOption();
                        // value1 is set before the option letter is examined, so an unknown option
                        // can still be reported with its qualifier.
                        value1 = "COUP";
                        if (optionChar == 'A') {
                            // Option A takes the identification from field 0. Option B takes the
                            // scheme and number from fields 1 and 2 instead.
                            value2 = (String)dataObjMT500_2016$B$B1$F13a$COUP.getField(0);
                            writeOption$B$B1$F13a13A(dataObjMT500_2016$B$B1$F13a$COUP);
                        } else if(optionChar == 'B'){
                            value2 = (String)dataObjMT500_2016$B$B1$F13a$COUP.getField(1);
                            value3 = (String)dataObjMT500_2016$B$B1$F13a$COUP.getField(2);
                            writeOption$B$B1$F13a13B(dataObjMT500_2016$B$B1$F13a$COUP);
                        } else {
                            // Any option other than A or B goes to throwFormatOptionError with
                            // field number 13, the option letter and the qualifier.
                            throwFormatOptionError(13, optionChar, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$F13a$POOL = dataObjMT500_2016$B$B1$F13a.getPOOL();
                assertQualifierConstraints(sec$F13a$POOL);
                for (int secIt$F13a$POOL = 0; secIt$F13a$POOL < sec$F13a$POOL.getElementCount(); secIt$F13a$POOL++) {
                    MT500_2016RecordData.B.B1.F13a.POOL dataObjMT500_2016$B$B1$F13a$POOL = (MT500_2016RecordData.B.B1.F13a.POOL)sec$F13a$POOL.getElement(secIt$F13a$POOL);
                    value1 = "POOL";
                    // POOL carries no format option. Field 0 feeds the optional scheme slot and
                    // field 1 the number.
                    value2 = (String)dataObjMT500_2016$B$B1$F13a$POOL.getField(0);
                    value3 = (String)dataObjMT500_2016$B$B1$F13a$POOL.getField(1);
                    writeOption$B$B1$F13a13B(dataObjMT500_2016$B$B1$F13a$POOL);
                }
            }
            {
                DataObjectSection sec$F13a$LOTS = dataObjMT500_2016$B$B1$F13a.getLOTS();
                assertQualifierConstraints(sec$F13a$LOTS);
                for (int secIt$F13a$LOTS = 0; secIt$F13a$LOTS < sec$F13a$LOTS.getElementCount(); secIt$F13a$LOTS++) {
                    MT500_2016RecordData.B.B1.F13a.LOTS dataObjMT500_2016$B$B1$F13a$LOTS = (MT500_2016RecordData.B.B1.F13a.LOTS)sec$F13a$LOTS.getElement(secIt$F13a$LOTS);
                    value1 = "LOTS";
                    // LOTS follows the same layout as POOL, with field 0 as the scheme and field 1
                    // as the number.
                    value2 = (String)dataObjMT500_2016$B$B1$F13a$LOTS.getField(0);
                    value3 = (String)dataObjMT500_2016$B$B1$F13a$LOTS.getField(1);
                    writeOption$B$B1$F13a13B(dataObjMT500_2016$B$B1$F13a$LOTS);
                }
            }
        }
    }

    /**
     * Option A of field 90 writes the qualifier and the percentage type code, then the price from
     * value4. A sign is written only when value3 is not null.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT500_2016$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            // The sign goes directly before the price, with no separator between them.
            fieldWriter.writeSign(value3, dataObjMT500_2016$B$B1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT500_2016$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Option B of field 90 writes the qualifier and the amount type code. After the slash comes
     * the three-letter currency from value3, followed immediately by the price from value4 with no
     * slash between them.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObjMT500_2016$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT500_2016$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT500_2016$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Emits field 92A in the fixed order PRFC, CUFC, NWFC, INTR, NXRT, YTMR. Only element 0 of the
     * field section is read, and an empty section writes nothing.
     */
    void writeField$B$B1$F92A(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F92A = dataObjMT500_2016$B$B1.getF92A();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F92A);
        if (sec$dataObjMT500_2016$B$B1$F92A.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F92A dataObjMT500_2016$B$B1$F92A = (MT500_2016RecordData.B.B1.F92A)sec$dataObjMT500_2016$B$B1$F92A.getElement(0);
            // each of the qualifiers PRFC, CUFC, NWFC, INTR, NXRT and YTMR may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 5);
            {
                DataObjectSection sec$F92A$PRFC = dataObjMT500_2016$B$B1$F92A.getPRFC();
                assertQualifierConstraints(sec$F92A$PRFC);
                for (int secIt$F92A$PRFC = 0; secIt$F92A$PRFC < sec$F92A$PRFC.getElementCount(); secIt$F92A$PRFC++) {
                    MT500_2016RecordData.B.B1.F92A.PRFC dataObjMT500_2016$B$B1$F92A$PRFC = (MT500_2016RecordData.B.B1.F92A.PRFC)sec$F92A$PRFC.getElement(secIt$F92A$PRFC);
                    value1 = "PRFC";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$PRFC.getField(0);
                    // The rate arrives as a Double in field 1 and is turned into text with
                    // toStringValue, because the value fields hold strings like value1.
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$PRFC.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$PRFC);
                }
            }
            {
                DataObjectSection sec$F92A$CUFC = dataObjMT500_2016$B$B1$F92A.getCUFC();
                assertQualifierConstraints(sec$F92A$CUFC);
                for (int secIt$F92A$CUFC = 0; secIt$F92A$CUFC < sec$F92A$CUFC.getElementCount(); secIt$F92A$CUFC++) {
                    MT500_2016RecordData.B.B1.F92A.CUFC dataObjMT500_2016$B$B1$F92A$CUFC = (MT500_2016RecordData.B.B1.F92A.CUFC)sec$F92A$CUFC.getElement(secIt$F92A$CUFC);
                    value1 = "CUFC";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$CUFC.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$CUFC.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$CUFC);
                }
            }
            {
                DataObjectSection sec$F92A$NWFC = dataObjMT500_2016$B$B1$F92A.getNWFC();
                assertQualifierConstraints(sec$F92A$NWFC);
                for (int secIt$F92A$NWFC = 0; secIt$F92A$NWFC < sec$F92A$NWFC.getElementCount(); secIt$F92A$NWFC++) {
                    MT500_2016RecordData.B.B1.F92A.NWFC dataObjMT500_2016$B$B1$F92A$NWFC = (MT500_2016RecordData.B.B1.F92A.NWFC)sec$F92A$NWFC.getElement(secIt$F92A$NWFC);
                    value1 = "NWFC";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$NWFC.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$NWFC.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$NWFC);
                }
            }
            {
                DataObjectSection sec$F92A$INTR = dataObjMT500_2016$B$B1$F92A.getINTR();
                assertQualifierConstraints(sec$F92A$INTR);
                for (int secIt$F92A$INTR = 0; secIt$F92A$INTR < sec$F92A$INTR.getElementCount(); secIt$F92A$INTR++) {
                    MT500_2016RecordData.B.B1.F92A.INTR dataObjMT500_2016$B$B1$F92A$INTR = (MT500_2016RecordData.B.B1.F92A.INTR)sec$F92A$INTR.getElement(secIt$F92A$INTR);
                    value1 = "INTR";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$INTR.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$INTR.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$INTR);
                }
            }
            {
                DataObjectSection sec$F92A$NXRT = dataObjMT500_2016$B$B1$F92A.getNXRT();
                assertQualifierConstraints(sec$F92A$NXRT);
                for (int secIt$F92A$NXRT = 0; secIt$F92A$NXRT < sec$F92A$NXRT.getElementCount(); secIt$F92A$NXRT++) {
                    MT500_2016RecordData.B.B1.F92A.NXRT dataObjMT500_2016$B$B1$F92A$NXRT = (MT500_2016RecordData.B.B1.F92A.NXRT)sec$F92A$NXRT.getElement(secIt$F92A$NXRT);
                    value1 = "NXRT";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$NXRT.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$NXRT.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$NXRT);
                }
            }
            {
                DataObjectSection sec$F92A$YTMR = dataObjMT500_2016$B$B1$F92A.getYTMR();
                assertQualifierConstraints(sec$F92A$YTMR);
                for (int secIt$F92A$YTMR = 0; secIt$F92A$YTMR < sec$F92A$YTMR.getElementCount(); secIt$F92A$YTMR++) {
                    MT500_2016RecordData.B.B1.F92A.YTMR dataObjMT500_2016$B$B1$F92A$YTMR = (MT500_2016RecordData.B.B1.F92A.YTMR)sec$F92A$YTMR.getElement(secIt$F92A$YTMR);
                    value1 = "YTMR";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$YTMR.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$YTMR.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$YTMR);
                }
            }
        }
    }

}
