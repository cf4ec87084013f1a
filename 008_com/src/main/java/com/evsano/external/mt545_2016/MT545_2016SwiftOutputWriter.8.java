package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field is written by loading its subfields into the inherited value1 to value4 fields and
 * then calling the matching writeOption method, which reads them back. Those assignments must come
 * right before the call, in this order, because every option method shares the same fields.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the first element of the F70E section is written. Within it, every FXIN occurrence is
     * emitted before any SPRO occurrence.
     */
    void writeField$B$F70E(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$B$F70E = dataObjMT545_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT545_2016$B$F70E);
        if (sec$dataObjMT545_2016$B$F70E.getElementCount() > 0) {
            MT545_2016RecordData.B.F70E dataObjMT545_2016$B$F70E = (MT545_2016RecordData.B.F70E) sec$dataObjMT545_2016$B$F70E.getElement(0);
            // Qualifier positions 0 and 1 may each occur at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT545_2016$B$F70E$FXIN = dataObjMT545_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT545_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT545_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
                MT545_2016RecordData.B.F70E.FXIN dataObjMT545_2016$B$F70E$FXIN = (MT545_2016RecordData.B.F70E.FXIN) sec$dataObjMT545_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                value1 = "FXIN";
                value2 = (String) dataObjMT545_2016$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT545_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT545_2016$B$F70E$SPRO = dataObjMT545_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT545_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT545_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
                MT545_2016RecordData.B.F70E.SPRO dataObjMT545_2016$B$F70E$SPRO = (MT545_2016RecordData.B.F70E.SPRO) sec$dataObjMT545_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String) dataObjMT545_2016$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT545_2016$B$F70E$SPRO);
            }
        }
    }

    /**
     * Emits each B element as its own TRADDET block, in section order.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT545_2016$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT545_2016$B);
        // Failures from assertSequenceConstraints happen before this try, so they are not tagged
        // with "B" and endSequence is not called for them.
        try {
        startSequence("B");
        for (int secIt$B = 0; secIt$B < sec$dataObjMT545_2016$B.getElementCount(); secIt$B++) {
            MT545_2016RecordData.B dataObjMT545_2016$B;
            dataObjMT545_2016$B = (MT545_2016RecordData.B) sec$dataObjMT545_2016$B.getElement(secIt$B);
            writeBlockStart(dataObjMT545_2016$B, "TRADDET");
            // Fields are written in this fixed order, with sequence B1 nested between F35B and
            // F22F. The output follows this call order, so reordering the calls reorders the
            // message.
            writeField$B$F94a(dataObjMT545_2016$B);
            writeField$B$F98a(dataObjMT545_2016$B);
            writeField$B$F90a(dataObjMT545_2016$B);
            writeField$B$F99A(dataObjMT545_2016$B);
            writeField$B$F35B(dataObjMT545_2016$B);
            // B1
            writeSequenceB1(dataObjMT545_2016$B.getB1());
            writeField$B$F22F(dataObjMT545_2016$B);
            writeField$B$F70E(dataObjMT545_2016$B);
            writeBlockEnd(dataObjMT545_2016$B, "TRADDET");
        }
        } catch (SwiftException e) {
            // Tags the error with sequence "B" before rethrowing it. Other TransformException
            // types pass through untagged.
            e.setSequenceName("B");
            throw e;
        } finally {
            // Runs on success and on failure alike, so every startSequence("B") reached is paired
            // with an end.
            endSequence("B");
        }
    }

    /**
     * The layout is qualifier, "//", quantity type code, "/", quantity. For example, "ESTT" and
     * "UNIT" give ":ESTT//UNIT/" followed by the quantity.
     */
    void writeOption$C$F36B(DataObject dataObjMT545_2016$C$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT545_2016$C$F36B, "Quantity");
        endField();
    }

    void writeField$C$F36B(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F36B = dataObjMT545_2016$C.getF36B();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F36B);
        if (sec$dataObjMT545_2016$C$F36B.getElementCount() > 0) {
            MT545_2016RecordData.C.F36B dataObjMT545_2016$C$F36B = (MT545_2016RecordData.C.F36B) sec$dataObjMT545_2016$C$F36B.getElement(0);
            // Qualifier position 0 may repeat, while positions 1 and 2 may each occur at most
            // once.
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT545_2016$C$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F36B, 2);
            DataObjectSection sec$dataObjMT545_2016$C$F36B$ESTT = dataObjMT545_2016$C$F36B.getESTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F36B$ESTT);
            for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT545_2016$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
                MT545_2016RecordData.C.F36B.ESTT dataObjMT545_2016$C$F36B$ESTT = (MT545_2016RecordData.C.F36B.ESTT) sec$dataObjMT545_2016$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);
                value1 = "ESTT";
                value2 = (String) dataObjMT545_2016$C$F36B$ESTT.getField(0);
                // The Double quantity is turned into text by toStringValue, since the option
                // method writes strings only.
                value3 = toStringValue((Double) dataObjMT545_2016$C$F36B$ESTT.getField(1));
                writeOption$C$F36B(dataObjMT545_2016$C$F36B$ESTT);
            }
            DataObjectSection sec$dataObjMT545_2016$C$F36B$PSTT = dataObjMT545_2016$C$F36B.getPSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F36B$PSTT);
            for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT545_2016$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
                MT545_2016RecordData.C.F36B.PSTT dataObjMT545_2016$C$F36B$PSTT = (MT545_2016RecordData.C.F36B.PSTT) sec$dataObjMT545_2016$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);
                value1 = "PSTT";
                value2 = (String) dataObjMT545_2016$C$F36B$PSTT.getField(0);
                value3 = toStringValue((Double) dataObjMT545_2016$C$F36B$PSTT.getField(1));
                writeOption$C$F36B(dataObjMT545_2016$C$F36B$PSTT);
            }
            DataObjectSection sec$dataObjMT545_2016$C$F36B$RSTT = dataObjMT545_2016$C$F36B.getRSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F36B$RSTT);
            for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT545_2016$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
                MT545_2016RecordData.C.F36B.RSTT dataObjMT545_2016$C$F36B$RSTT = (MT545_2016RecordData.C.F36B.RSTT) sec$dataObjMT545_2016$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);
                value1 = "RSTT";
                value2 = (String) dataObjMT545_2016$C$F36B$RSTT.getField(0);
                value3 = toStringValue((Double) dataObjMT545_2016$C$F36B$RSTT.getField(1));
                writeOption$C$F36B(dataObjMT545_2016$C$F36B$RSTT);
            }
        }
    }

    void writeOption$C$F19A(DataObject dataObjMT545_2016$C$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount in value4 is checked against the decimals allowed for the currency in value3
        // and replaced by the returned string. value3 must therefore be set before this call, and
        // the check runs before any of the field is written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2016$C$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. With value2 null, nothing is written between "//" and the currency
        // code.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT545_2016$C$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$C$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$C$F19A, "Amount");
        endField();
    }

    void writeField$C$F19A(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F19A = dataObjMT545_2016$C.getF19A();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F19A);
        if (sec$dataObjMT545_2016$C$F19A.getElementCount() > 0) {
            MT545_2016RecordData.C.F19A dataObjMT545_2016$C$F19A = (MT545_2016RecordData.C.F19A) sec$dataObjMT545_2016$C$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F19A, 1);
            DataObjectSection sec$dataObjMT545_2016$C$F19A$PSTT = dataObjMT545_2016$C$F19A.getPSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F19A$PSTT);
            for (int secIt$C$F19A$PSTT = 0; secIt$C$F19A$PSTT < sec$dataObjMT545_2016$C$F19A$PSTT.getElementCount(); secIt$C$F19A$PSTT++) {
                MT545_2016RecordData.C.F19A.PSTT dataObjMT545_2016$C$F19A$PSTT = (MT545_2016RecordData.C.F19A.PSTT) sec$dataObjMT545_2016$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);
                value1 = "PSTT";
                value2 = (String) dataObjMT545_2016$C$F19A$PSTT.getField(0);
                value3 = (String) dataObjMT545_2016$C$F19A$PSTT.getField(1);
                // The currency in value3 is loaded together with the amount because the decimal
                // check in writeOption$C$F19A reads both.
                value4 = toStringValue((Double) dataObjMT545_2016$C$F19A$PSTT.getField(2));
                writeOption$C$F19A(dataObjMT545_2016$C$F19A$PSTT);
            }
            DataObjectSection sec$dataObjMT545_2016$C$F19A$RSTT = dataObjMT545_2016$C$F19A.getRSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F19A$RSTT);
            for (int secIt$C$F19A$RSTT = 0; secIt$C$F19A$RSTT < sec$dataObjMT545_2016$C$F19A$RSTT.getElementCount(); secIt$C$F19A$RSTT++) {
                MT545_2016RecordData.C.F19A.RSTT dataObjMT545_2016$C$F19A$RSTT = (MT545_2016RecordData.C.F19A.RSTT) sec$dataObjMT545_2016$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);
                value1 = "RSTT";
                value2 = (String) dataObjMT545_2016$C$F19A$RSTT.getField(0);
                value3 = (String) dataObjMT545_2016$C$F19A$RSTT.getField(1);
                value4 = toStringValue((Double) dataObjMT545_2016$C$F19A$RSTT.getField(2));
                writeOption$C$F19A(dataObjMT545_2016$C$F19A$RSTT);
            }
        }
    }

    void writeOption$C$F70D(DataObject dataObjMT545_2016$C$F70D) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 6 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT545_2016$C$F70D, "Narrative");
        endField();
    }

    void writeField$C$F70D(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F70D = dataObjMT545_2016$C.getF70D();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F70D);
        if (sec$dataObjMT545_2016$C$F70D.getElementCount() > 0) {
            MT545_2016RecordData.C.F70D dataObjMT545_2016$C$F70D = (MT545_2016RecordData.C.F70D) sec$dataObjMT545_2016$C$F70D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F70D, 0);
            DataObjectSection sec$dataObjMT545_2016$C$F70D$DENC = dataObjMT545_2016$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F70D$DENC);
            for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT545_2016$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
                MT545_2016RecordData.C.F70D.DENC dataObjMT545_2016$C$F70D$DENC = (MT545_2016RecordData.C.F70D.DENC) sec$dataObjMT545_2016$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 = (String) dataObjMT545_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT545_2016$C$F70D$DENC);
            }
        }
    }

    void writeOption$C$F13B(DataObject dataObjMT545_2016$C$F13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but both slashes are always written. So with value2
        // null the output reads ":CERT//" followed by the number.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT545_2016$C$F13B, "Number");
        endField();
    }

    /**
     * Unlike the other fields here, this one makes no qualifier-count check before the CERT
     * occurrences are written.
     */
    void writeField$C$F13B(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F13B = dataObjMT545_2016$C.getF13B();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F13B);
        if (sec$dataObjMT545_2016$C$F13B.getElementCount() > 0) {
            MT545_2016RecordData.C.F13B dataObjMT545_2016$C$F13B = (MT545_2016RecordData.C.F13B) sec$dataObjMT545_2016$C$F13B.getElement(0);
            DataObjectSection sec$dataObjMT545_2016$C$F13B$CERT = dataObjMT545_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F13B$CERT);
            for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT545_2016$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
                MT545_2016RecordData.C.F13B.CERT dataObjMT545_2016$C$F13B$CERT = (MT545_2016RecordData.C.F13B.CERT) sec$dataObjMT545_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT545_2016$C$F13B$CERT.getField(0);
                value3 = (String) dataObjMT545_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT545_2016$C$F13B$CERT);
            }
        }
    }

    void writeOption$C$F95a95L(DataObject dataObjMT545_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier must match "18!c2!n": 18 characters followed by 2 digits, 20 in all.
        fieldWriter.writeCompoundString(value2, dataObjMT545_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P writes an identifier code after "//".
     */
    void writeOption$C$F95a95P(DataObject dataObjMT545_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT545_2016$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R separates qualifier, scheme and code with single slashes, e.g. ":qual/scheme/code".
     */
    void writeOption$C$F95a95R(DataObject dataObjMT545_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Here the data source scheme is always written, unlike in option B of field 13.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT545_2016$C$F95a, "Proprietary_Code");
        endField();
    }

}
