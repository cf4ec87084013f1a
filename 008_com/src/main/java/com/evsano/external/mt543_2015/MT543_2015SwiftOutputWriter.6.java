package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option A as Qualifier//NumId. It reads only the shared value1 and value2, so the
     * caller must assign both before calling.
     */
    void writeOption$B$B1$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // NumId
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
        endField();
    }

    /**
     * Writes option B as Qualifier/DataSource/Number from value1 to value3, which the caller must
     * assign before calling.
     */
    void writeOption$B$B1$F13a13B(DataObject f13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeSlash();

        // DataSource
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // Number
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
        endField();
    }

    /**
     * Only the first element of the field section is written. Each qualifier group then emits one
     * field per element, COUP first and then POOL.
     */
    void writeField$B$B1$F13a(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f13a = b1.getF13a();
        assertFieldConstraints(f13a);

        if (f13a.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F13a tf13a = (MT543_2015RecordData.B.B1.F13a) f13a.getElement(0);

            // Qualifier indices 0 and 1 are each limited to zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13a, 1);

            DataObjectSection coup = tf13a.getCOUP();
            assertQualifierConstraints(coup);
            for (int i = 0; i < coup.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F13a.COUP tcoup = (MT543_2015RecordData.B.B1.F13a.COUP) coup.getElement(i);

                // When index 3 is null the element has no format option. The error is reported and
                // no field is written for that element.
                if (tcoup.isNull(3)) {
                    missingFormatOptionError(tcoup);
                } else {
                    char formatOption = tcoup.getFormatOption();
                    // value1 is set before branching so that the error call below can name the
                    // qualifier.
                    value1 = "COUP";
                    if (formatOption == 'A') {
                        value2 = (String) tcoup
                                .getField(0);
                        writeOption$B$B1$F13a13A(tcoup);
                    } else if (formatOption == 'B') {
                        value2 = (String) tcoup
                                .getField(1);
                        value3 = (String) tcoup
                                .getField(2);
                        writeOption$B$B1$F13a13B(tcoup);
                    } else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }

            DataObjectSection pool = tf13a.getPOOL();
            assertQualifierConstraints(pool);
            for (int i = 0; i < pool.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F13a.POOL tpool = (MT543_2015RecordData.B.B1.F13a.POOL) pool.getElement(i);

                // POOL has no format choice and is always written as option B. Its fields 0 and 1
                // supply the data source and the number.
                value1 = "POOL";
                value2 = (String) tpool
                        .getField(0);
                value3 = (String) tpool
                        .getField(1);
                writeOption$B$B1$F13a13B(tpool);
            }
        }
    }

    /**
     * Writes Qualifier//Flag. The flag is the single character held in value2.
     */
    void writeOption$B$B1$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Flag
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    /**
     * Follows the same pattern as the field above. Only the first element is written, each of
     * indices 0 to 2 is limited to zero or one occurrence, and output order is FRNF, CALL, then
     * PUTT.
     */
    void writeField$B$B1$F17B(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f17b = b1.getF17B();
        assertFieldConstraints(f17b);

        if (f17b.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F17B tf17b = (MT543_2015RecordData.B.B1.F17B) f17b.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f17b, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17b, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17b, 2);

            // Qualifiers
            DataObjectSection frnf = tf17b.getFRNF();
            assertQualifierConstraints(frnf);
            for (int i = 0; i < frnf.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F17B.FRNF tfrnf = (MT543_2015RecordData.B.B1.F17B.FRNF) frnf.getElement(i);

                value1 = "FRNF";
                value2 = (String) tfrnf
                        .getField(0);
                writeOption$B$B1$F17B(tfrnf);
            }

            // Qualifiers
            DataObjectSection call = tf17b.getCALL();
            assertQualifierConstraints(call);
            for (int i = 0; i < call.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F17B.CALL tcall = (MT543_2015RecordData.B.B1.F17B.CALL) call.getElement(i);

                value1 = "CALL";
                value2 = (String) tcall
                        .getField(0);
                writeOption$B$B1$F17B(tcall);
            }

            // Qualifiers
            DataObjectSection putt = tf17b.getPUTT();
            assertQualifierConstraints(putt);
            for (int i = 0; i < putt.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F17B.PUTT tputt = (MT543_2015RecordData.B.B1.F17B.PUTT) putt.getElement(i);

                value1 = "PUTT";
                value2 = (String) tputt
                        .getField(0);
                writeOption$B$B1$F17B(tputt);
            }
        }
    }

    /**
     * Writes Qualifier//PercentageTypeCode/Price from value1 to value3, which must be set before
     * the call.
     */
    void writeOption$B$B1$F90a90A(DataObject f90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // PercentageTypeCode
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        // Price
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
        endField();
    }

    /**
     * After the slash, Currency is followed directly by Price with no separator between them. The
     * fixed 3-character currency is what keeps the two apart.
     */
    void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // AmountTypeCode
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();

        // Currency
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");

        // Price
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Writes INDC, MRKT and EXER in that order from the first element only. Each element picks
     * option A or B from its own format option.
     */
    void writeField$B$B1$F90a(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f90a = b1.getF90a();
        assertFieldConstraints(f90a);

        if (f90a.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F90a tf90a = (MT543_2015RecordData.B.B1.F90a) f90a.getElement(0);

            // Indices 0 and 1 are checked together as one group, while index 2 is checked on its
            // own.
            fieldValidator.checkZeroOrOneQualifierExists(f90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 2);

            // Qualifiers
            DataObjectSection indc = tf90a.getINDC();
            assertQualifierConstraints(indc);
            for (int i = 0; i < indc.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F90a.INDC tindc = (MT543_2015RecordData.B.B1.F90a.INDC) indc.getElement(i);

                // This group checks index 4 for a missing format option, not index 3 as in field
                // 13a.
                if (tindc.isNull(4)) {
                    missingFormatOptionError(tindc);
                } else {
                    char formatOption = tindc.getFormatOption();
                    value1 = "INDC";
                    // Option A reads the type code from field 0. Option B reads the code and the
                    // currency from fields 2 and 3. Both take the price from field 1, converted
                    // from Double to text.
                    if (formatOption == 'A') {
                        value2 = (String) tindc
                                .getField(0);
                        value3 = toStringValue((Double) tindc
                                .getField(1));
                        writeOption$B$B1$F90a90A(tindc);
                    } else if (formatOption == 'B') {
                        value2 = (String) tindc
                                .getField(2);
                        value3 = (String) tindc
                                .getField(3);
                        // In option B value3 holds the currency, so the price moves to value4.
                        value4 = toStringValue((Double) tindc
                                .getField(1));
                        writeOption$B$B1$F90a90B(tindc);
                    } else {
                        // Any option other than A or B raises an error that names field 90 and the
                        // current qualifier.
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }

            // Qualifiers
            DataObjectSection mrkt = tf90a.getMRKT();
            assertQualifierConstraints(mrkt);
            for (int i = 0; i < mrkt.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F90a.MRKT tmrkt = (MT543_2015RecordData.B.B1.F90a.MRKT) mrkt.getElement(i);

                if (tmrkt.isNull(4)) {
                    missingFormatOptionError(tmrkt);
                } else {
                    char formatOption = tmrkt.getFormatOption();
                    value1 = "MRKT";
                    if (formatOption == 'A') {
                        value2 = (String) tmrkt
                                .getField(0);
                        value3 = toStringValue((Double) tmrkt
                                .getField(1));
                        writeOption$B$B1$F90a90A(tmrkt);
                    } else if (formatOption == 'B') {
                        value2 = (String) tmrkt
                                .getField(2);
                        value3 = (String) tmrkt
                                .getField(3);
                        value4 = toStringValue((Double) tmrkt
                                .getField(1));
                        writeOption$B$B1$F90a90B(tmrkt);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }

            // Qualifiers
            DataObjectSection exer = tf90a.getEXER();
            assertQualifierConstraints(exer);
            for (int i = 0; i < exer.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F90a.EXER texer = (MT543_2015RecordData.B.B1.F90a.EXER) exer.getElement(i);

                if (texer.isNull(4)) {
                    missingFormatOptionError(texer);
                } else {
                    char formatOption = texer.getFormatOption();
                    value1 = "EXER";
                    if (formatOption == 'A') {
                        value2 = (String) texer
                                .getField(0);
                        value3 = toStringValue((Double) texer
                                .getField(1));
                        writeOption$B$B1$F90a90A(texer);
                    } else if (formatOption == 'B') {
                        value2 = (String) texer
                                .getField(2);
                        value3 = (String) texer
                                .getField(3);
                        value4 = toStringValue((Double) texer
                                .getField(1));
                        writeOption$B$B1$F90a90B(texer);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes Qualifier//QuantityTypeCode/Quantity from value1 to value3, which must be set before
     * the call.
     */
    void writeOption$B$B1$F36B(DataObject f36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36B, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // QuantityTypeCode
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();

        // Quantity
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36B, "Quantity");
        endField();
    }


}
