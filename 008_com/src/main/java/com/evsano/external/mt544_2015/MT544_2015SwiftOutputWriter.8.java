package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take their subfield values from the shared fields value1 to value4, not from
 * their argument, so each field writer must set every value an option writer reads immediately
 * before calling it.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Qualifiers are written FXIN first, then SPRO, with each element as a separate line through
     * writeOption$B$F70E.
     */
    void writeField$B$F70E(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$B$F70E = dataObjMT544_2015$B.getF70E();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F70E);
        // An empty field section writes nothing; only the first field element is read, while the
        // qualifier checks receive the whole section.
        if (sec$dataObjMT544_2015$B$F70E.getElementCount() > 0) {
            MT544_2015RecordData.B.F70E dataObjMT544_2015$B$F70E = (MT544_2015RecordData.B.F70E)sec$dataObjMT544_2015$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F70E, 1);
            DataObjectSection sec$dataObjMT544_2015$B$F70E$FXIN = dataObjMT544_2015$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN=0; secIt$B$F70E$FXIN < sec$dataObjMT544_2015$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
                MT544_2015RecordData.B.F70E.FXIN dataObjMT544_2015$B$F70E$FXIN = (MT544_2015RecordData.B.F70E.FXIN)sec$dataObjMT544_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                // writeOption$B$F70E reads value1 and value2, so both are set before the call.
                value1 = "FXIN";
                value2 = (String)dataObjMT544_2015$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT544_2015$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F70E$SPRO = dataObjMT544_2015$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO=0; secIt$B$F70E$SPRO < sec$dataObjMT544_2015$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
                MT544_2015RecordData.B.F70E.SPRO dataObjMT544_2015$B$F70E$SPRO = (MT544_2015RecordData.B.F70E.SPRO)sec$dataObjMT544_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String)dataObjMT544_2015$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT544_2015$B$F70E$SPRO);
            }
        }
    }

    /**
     * Each element of the section becomes one TRADDET block, and the call order below is the
     * output order, so moving a call moves that field in the message.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT544_2015$B) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT544_2015$B);
        try {
            startSequence("B");
            for (int secIt$B=0; secIt$B < sec$dataObjMT544_2015$B.getElementCount(); secIt$B++) {
                MT544_2015RecordData.B dataObjMT544_2015$B = (MT544_2015RecordData.B)sec$dataObjMT544_2015$B.getElement(secIt$B);
                writeBlockStart(dataObjMT544_2015$B, "TRADDET");
                writeField$B$F94a(dataObjMT544_2015$B);
                writeField$B$F98a(dataObjMT544_2015$B);
                writeField$B$F90a(dataObjMT544_2015$B);
                writeField$B$F99A(dataObjMT544_2015$B);
                writeField$B$F35B(dataObjMT544_2015$B);
                // Subsequence B1 sits inside the block, after 35B and before 22F.
                writeSequenceB1(dataObjMT544_2015$B.getB1());
                writeField$B$F22F(dataObjMT544_2015$B);
                writeField$B$F70E(dataObjMT544_2015$B);
                writeBlockEnd(dataObjMT544_2015$B, "TRADDET");
            }
        }
        catch(SwiftException e) {
            // The sequence name is attached so the error shows where it was raised; the same
            // exception is rethrown.
            e.setSequenceName("B");
            throw e;
        }
        finally {
            // This runs on success and on failure alike, so every startSequence("B") is matched
            // even when a field writer throws.
            endSequence("B");
        }
    }

    /**
     * Layout is :qualifier//type code/quantity, with a quantity of up to 15 characters.
     */
    void writeOption$C$F36B(DataObject dataObjMT544_2015$C$F36B) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2015$C$F36B, "Quantity");
        endField();
    }

    /**
     * Qualifiers are written ESTT, then PSTT, then RSTT; each element sets value1 to value3 before
     * its line is written.
     */
    void writeField$C$F36B(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F36B = dataObjMT544_2015$C.getF36B();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F36B);
        if (sec$dataObjMT544_2015$C$F36B.getElementCount() > 0) {
            MT544_2015RecordData.C.F36B dataObjMT544_2015$C$F36B = (MT544_2015RecordData.C.F36B)sec$dataObjMT544_2015$C$F36B.getElement(0);
            // Index 0 takes the repeating check while indices 1 and 2 take the zero-or-one check.
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT544_2015$C$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F36B, 2);
            DataObjectSection sec$dataObjMT544_2015$C$F36B$ESTT = dataObjMT544_2015$C$F36B.getESTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F36B$ESTT);
            for (int secIt$C$F36B$ESTT=0; secIt$C$F36B$ESTT < sec$dataObjMT544_2015$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
                MT544_2015RecordData.C.F36B.ESTT dataObjMT544_2015$C$F36B$ESTT = (MT544_2015RecordData.C.F36B.ESTT)sec$dataObjMT544_2015$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);
                value1 = "ESTT";
                value2 = (String)dataObjMT544_2015$C$F36B$ESTT.getField(0);
                // The quantity is held as a Double and turned into text before writing.
                value3 = toStringValue((Double)dataObjMT544_2015$C$F36B$ESTT.getField(1));
                writeOption$C$F36B(dataObjMT544_2015$C$F36B$ESTT);
            }
            DataObjectSection sec$dataObjMT544_2015$C$F36B$PSTT = dataObjMT544_2015$C$F36B.getPSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F36B$PSTT);
            for (int secIt$C$F36B$PSTT=0; secIt$C$F36B$PSTT < sec$dataObjMT544_2015$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
                MT544_2015RecordData.C.F36B.PSTT dataObjMT544_2015$C$F36B$PSTT = (MT544_2015RecordData.C.F36B.PSTT)sec$dataObjMT544_2015$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);
                value1 = "PSTT";
                value2 = (String)dataObjMT544_2015$C$F36B$PSTT.getField(0);
                value3 = toStringValue((Double)dataObjMT544_2015$C$F36B$PSTT.getField(1));
                writeOption$C$F36B(dataObjMT544_2015$C$F36B$PSTT);
            }
            DataObjectSection sec$dataObjMT544_2015$C$F36B$RSTT = dataObjMT544_2015$C$F36B.getRSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F36B$RSTT);
            for (int secIt$C$F36B$RSTT=0; secIt$C$F36B$RSTT < sec$dataObjMT544_2015$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
                MT544_2015RecordData.C.F36B.RSTT dataObjMT544_2015$C$F36B$RSTT = (MT544_2015RecordData.C.F36B.RSTT)sec$dataObjMT544_2015$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);
                value1 = "RSTT";
                value2 = (String)dataObjMT544_2015$C$F36B$RSTT.getField(0);
                value3 = toStringValue((Double)dataObjMT544_2015$C$F36B$RSTT.getField(1));
                writeOption$C$F36B(dataObjMT544_2015$C$F36B$RSTT);
            }
        }
    }

    /**
     * Writes one 19A line as :qualifier//sign, a three-character currency and an amount of up to
     * 15 characters.
     */
    void writeOption$C$F19A(DataObject dataObjMT544_2015$C$F19A) throws SwiftException
    {
        startGenericField(19, 'A');
        // The amount is checked against the decimals allowed for the currency in value3, and
        // value4 is replaced by the returned text, so value3 must already hold the currency code
        // when this runs.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$C$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional; when value2 is null nothing is written between the double slash
        // and the currency code.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT544_2015$C$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$C$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$C$F19A, "Amount");
        endField();
    }

    /**
     * PSTT lines come before RSTT lines; value4 set here is replaced again inside
     * writeOption$C$F19A.
     */
    void writeField$C$F19A(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F19A = dataObjMT544_2015$C.getF19A();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F19A);
        if (sec$dataObjMT544_2015$C$F19A.getElementCount() > 0) {
            MT544_2015RecordData.C.F19A dataObjMT544_2015$C$F19A = (MT544_2015RecordData.C.F19A)sec$dataObjMT544_2015$C$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F19A, 1);
            DataObjectSection sec$dataObjMT544_2015$C$F19A$PSTT = dataObjMT544_2015$C$F19A.getPSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F19A$PSTT);
            for (int secIt$C$F19A$PSTT=0; secIt$C$F19A$PSTT < sec$dataObjMT544_2015$C$F19A$PSTT.getElementCount(); secIt$C$F19A$PSTT++) {
                MT544_2015RecordData.C.F19A.PSTT dataObjMT544_2015$C$F19A$PSTT = (MT544_2015RecordData.C.F19A.PSTT)sec$dataObjMT544_2015$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);
                value1 = "PSTT";
                value2 = (String)dataObjMT544_2015$C$F19A$PSTT.getField(0);
                value3 = (String)dataObjMT544_2015$C$F19A$PSTT.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2015$C$F19A$PSTT.getField(2));
                writeOption$C$F19A(dataObjMT544_2015$C$F19A$PSTT);
            }
            DataObjectSection sec$dataObjMT544_2015$C$F19A$RSTT = dataObjMT544_2015$C$F19A.getRSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F19A$RSTT);
            for (int secIt$C$F19A$RSTT=0; secIt$C$F19A$RSTT < sec$dataObjMT544_2015$C$F19A$RSTT.getElementCount(); secIt$C$F19A$RSTT++) {
                MT544_2015RecordData.C.F19A.RSTT dataObjMT544_2015$C$F19A$RSTT = (MT544_2015RecordData.C.F19A.RSTT)sec$dataObjMT544_2015$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);
                value1 = "RSTT";
                value2 = (String)dataObjMT544_2015$C$F19A$RSTT.getField(0);
                value3 = (String)dataObjMT544_2015$C$F19A$RSTT.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2015$C$F19A$RSTT.getField(2));
                writeOption$C$F19A(dataObjMT544_2015$C$F19A$RSTT);
            }
        }
    }

    /**
     * The narrative may span up to 6 lines of up to 35 characters each.
     */
    void writeOption$C$F70D(DataObject dataObjMT544_2015$C$F70D) throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT544_2015$C$F70D,
            "Narrative");
        endField();
    }

    void writeField$C$F70D(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F70D = dataObjMT544_2015$C.getF70D();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F70D);
        if (sec$dataObjMT544_2015$C$F70D.getElementCount() > 0) {
            MT544_2015RecordData.C.F70D dataObjMT544_2015$C$F70D = (MT544_2015RecordData.C.F70D)sec$dataObjMT544_2015$C$F70D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F70D, 0);
            DataObjectSection sec$dataObjMT544_2015$C$F70D$DENC = dataObjMT544_2015$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F70D$DENC);
            for (int secIt$C$F70D$DENC=0; secIt$C$F70D$DENC < sec$dataObjMT544_2015$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
                MT544_2015RecordData.C.F70D.DENC dataObjMT544_2015$C$F70D$DENC = (MT544_2015RecordData.C.F70D.DENC)sec$dataObjMT544_2015$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 = (String)dataObjMT544_2015$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT544_2015$C$F70D$DENC);
            }
        }
    }

    /**
     * Both slashes are always written, so a null scheme in value2 gives :CERT//number while a
     * scheme gives :CERT/scheme/number.
     */
    void writeOption$C$F13B(DataObject dataObjMT544_2015$C$F13B) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$C$F13B,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT544_2015$C$F13B,
            "Number");
        endField();
    }

    void writeField$C$F13B(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F13B = dataObjMT544_2015$C.getF13B();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F13B);
        if (sec$dataObjMT544_2015$C$F13B.getElementCount() > 0) {
            MT544_2015RecordData.C.F13B dataObjMT544_2015$C$F13B = (MT544_2015RecordData.C.F13B)sec$dataObjMT544_2015$C$F13B.getElement(0);
            DataObjectSection sec$dataObjMT544_2015$C$F13B$CERT = dataObjMT544_2015$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F13B$CERT);
            for (int secIt$C$F13B$CERT=0; secIt$C$F13B$CERT < sec$dataObjMT544_2015$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
                MT544_2015RecordData.C.F13B.CERT dataObjMT544_2015$C$F13B$CERT = (MT544_2015RecordData.C.F13B.CERT)sec$dataObjMT544_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 = (String)dataObjMT544_2015$C$F13B$CERT.getField(0);
                value3 = (String)dataObjMT544_2015$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT544_2015$C$F13B$CERT);
            }
        }
    }

    /**
     * The identifier goes through the BIC writer rather than being written as a plain subfield.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT544_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT544_2015$C$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$F95a95R(DataObject dataObjMT544_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike 13B, the scheme here is written without a null check.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT544_2015$C$F95a,
            "Proprietary_Code");
        endField();
    }

    /**
     * Each ACOW element chooses its own format option: P reads field 0 and R reads fields 1 and 2,
     * so the fields of the other option are ignored.
     */
    void writeField$C$F95a(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F95a = dataObjMT544_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F95a);
        if (sec$dataObjMT544_2015$C$F95a.getElementCount() > 0) {
            MT544_2015RecordData.C.F95a dataObjMT544_2015$C$F95a = (MT544_2015RecordData.C.F95a)sec$dataObjMT544_2015$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F95a, 0);
            DataObjectSection sec$dataObjMT544_2015$C$F95a$ACOW = dataObjMT544_2015$C$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F95a$ACOW);
            for (int secIt$C$F95a$ACOW=0; secIt$C$F95a$ACOW < sec$dataObjMT544_2015$C$F95a$ACOW.getElementCount(); secIt$C$F95a$ACOW++) {
                MT544_2015RecordData.C.F95a.ACOW dataObjMT544_2015$C$F95a$ACOW = (MT544_2015RecordData.C.F95a.ACOW)sec$dataObjMT544_2015$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
                // field 3 holds the chosen format option (P or R)
                if (dataObjMT544_2015$C$F95a$ACOW.isNull(3)) {
                    // An element with no option set is reported instead of written.
                    missingFormatOptionError(dataObjMT544_2015$C$F95a$ACOW);
                }
                else {
                    char optionChar = dataObjMT544_2015$C$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT544_2015$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P(dataObjMT544_2015$C$F95a$ACOW);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String)dataObjMT544_2015$C$F95a$ACOW.getField(1);
                        value3 = (String)dataObjMT544_2015$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R(dataObjMT544_2015$C$F95a$ACOW);
                    }
                    else {
                        // Any option other than P or R is rejected with the tag 95 and the
                        // qualifier.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes :qualifier//account number from value1 and value2, with an account number of up to 35
     * characters.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT544_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT544_2015$C$F97a,
            "Account_Number");
        endField();
    }

}
