package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT509_2015 sequence B content as SWIFT text. Subfields pass through the shared value1 to
 * value4 fields. Each caller loads them and then calls a writeOption method that reads them.
 * Values stay from earlier calls, so a writeOption method must only run right after its own values
 * are set.
 */
public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22F of one B1 entry. Only the first element of the field section is read. Its
     * qualifier sections are written TRCA first, then INCA, and that order is the output order.
     */
    void writeField$B$B1$F22F(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F = dataObjMT509_2015$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F22F);
        if (sec$dataObjMT509_2015$B$B1$F22F.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F22F dataObjMT509_2015$B$B1$F22F = (MT509_2015RecordData.B.B1.F22F) sec$dataObjMT509_2015$B$B1$F22F.getElement(0);
            // This runs before either qualifier loop writes anything for this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F22F, 1);
            // section TRCA
            DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$TRCA = dataObjMT509_2015$B$B1$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F22F$TRCA);
            for (int secIt$B$B1$F22F$TRCA = 0; secIt$B$B1$F22F$TRCA < sec$dataObjMT509_2015$B$B1$F22F$TRCA.getElementCount(); secIt$B$B1$F22F$TRCA++) {
                MT509_2015RecordData.B.B1.F22F.TRCA dataObjMT509_2015$B$B1$F22F$TRCA = (MT509_2015RecordData.B.B1.F22F.TRCA) sec$dataObjMT509_2015$B$B1$F22F$TRCA.getElement(secIt$B$B1$F22F$TRCA);
                value1 = "TRCA";
                // Fields 0 and 1 become value2 and value3. value4 is not set for 22F.
                value2 = (String) dataObjMT509_2015$B$B1$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT509_2015$B$B1$F22F$TRCA.getField(1);
                writeOption$B$B1$F22F(dataObjMT509_2015$B$B1$F22F$TRCA);
            }
            // section INCA
            DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$INCA = dataObjMT509_2015$B$B1$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F22F$INCA);
            for (int secIt$B$B1$F22F$INCA = 0; secIt$B$B1$F22F$INCA < sec$dataObjMT509_2015$B$B1$F22F$INCA.getElementCount(); secIt$B$B1$F22F$INCA++) {
                MT509_2015RecordData.B.B1.F22F.INCA dataObjMT509_2015$B$B1$F22F$INCA = (MT509_2015RecordData.B.B1.F22F.INCA) sec$dataObjMT509_2015$B$B1$F22F$INCA.getElement(secIt$B$B1$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT509_2015$B$B1$F22F$INCA.getField(0);
                value3 = (String) dataObjMT509_2015$B$B1$F22F$INCA.getField(1);
                writeOption$B$B1$F22F(dataObjMT509_2015$B$B1$F22F$INCA);
            }
        }
    }

    /**
     * Writes every B1 entry, each wrapped in a TRADPRTY block. Fields are emitted in the fixed
     * order below, and reordering the calls reorders the output.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT509_2015$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT509_2015$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT509_2015$B$B1.getElementCount(); secIt$B$B1++) {
                MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1 = (MT509_2015RecordData.B.B1) sec$dataObjMT509_2015$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT509_2015$B$B1, "TRADPRTY");
                writeField$B$B1$F95a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F97a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F98a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F20C(dataObjMT509_2015$B$B1);
                writeField$B$B1$F70a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT509_2015$B$B1);
                writeBlockEnd(dataObjMT509_2015$B$B1, "TRADPRTY");
            }
        } catch (SwiftException e) {
            // The error is tagged with the sequence name before rethrowing, so a failure deep in a
            // field still reports B1.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // This is in finally so endSequence always pairs with startSequence, even when a field
            // write throws.
            endSequence("B1");
        }
    }

    /**
     * Writes one 19A field as colon, qualifier, "//", optional sign, currency, then amount, with
     * no separator between currency and amount. It expects value1 to hold the qualifier, value2
     * the sign or null, value3 the currency and value4 the amount text.
     */
    void writeOption$B$F19A(DataObject dataObjMT509_2015$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency in value3, and the returned text replaces
        // value4. This must stay before the amount subfield is written, or the unchecked text
        // would be emitted.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT509_2015$B$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 leaves the sign out entirely.
        if(value2 != null ) fieldWriter.writeSign(value2, dataObjMT509_2015$B$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2015$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2015$B$F19A, "Amount");
        endField();
    }

    /**
     * Writes field 19A of sequence B from the first element of its section. Each qualifier section
     * is written in turn in the order shown, which fixes the output order.
     */
    void writeField$B$F19A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F19A = dataObjMT509_2015$B.getF19A();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F19A);
        if (sec$dataObjMT509_2015$B$F19A.getElementCount() > 0) {
            MT509_2015RecordData.B.F19A dataObjMT509_2015$B$F19A = (MT509_2015RecordData.B.F19A) sec$dataObjMT509_2015$B$F19A.getElement(0);
            // There is one check per index from 0 to 6, and all of them run before any 19A text is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 6);
            // section AFCA
            DataObjectSection sec$dataObjMT509_2015$B$F19A$AFCA = dataObjMT509_2015$B$F19A.getAFCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$AFCA);
            for (int secIt$B$F19A$AFCA = 0; secIt$B$F19A$AFCA < sec$dataObjMT509_2015$B$F19A$AFCA.getElementCount(); secIt$B$F19A$AFCA++) {
                MT509_2015RecordData.B.F19A.AFCA dataObjMT509_2015$B$F19A$AFCA = (MT509_2015RecordData.B.F19A.AFCA) sec$dataObjMT509_2015$B$F19A$AFCA.getElement(secIt$B$F19A$AFCA);
                value1 = "AFCA";
                value2 = (String) dataObjMT509_2015$B$F19A$AFCA.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$AFCA.getField(1);
                // Field 2 holds the amount as a Double. toStringValue turns it into the text that
                // writeOption$B$F19A then validates against the currency.
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$AFCA.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$AFCA);
            }
            // section CANC
            DataObjectSection sec$dataObjMT509_2015$B$F19A$CANC = dataObjMT509_2015$B$F19A.getCANC();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$CANC);
            for (int secIt$B$F19A$CANC = 0; secIt$B$F19A$CANC < sec$dataObjMT509_2015$B$F19A$CANC.getElementCount(); secIt$B$F19A$CANC++) {
                MT509_2015RecordData.B.F19A.CANC dataObjMT509_2015$B$F19A$CANC = (MT509_2015RecordData.B.F19A.CANC) sec$dataObjMT509_2015$B$F19A$CANC.getElement(secIt$B$F19A$CANC);
                value1 = "CANC";
                value2 = (String) dataObjMT509_2015$B$F19A$CANC.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$CANC.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$CANC.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$CANC);
            }
            // section DBAM
            DataObjectSection sec$dataObjMT509_2015$B$F19A$DBAM = dataObjMT509_2015$B$F19A.getDBAM();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$DBAM);
            for (int secIt$B$F19A$DBAM = 0; secIt$B$F19A$DBAM < sec$dataObjMT509_2015$B$F19A$DBAM.getElementCount(); secIt$B$F19A$DBAM++) {
                MT509_2015RecordData.B.F19A.DBAM dataObjMT509_2015$B$F19A$DBAM = (MT509_2015RecordData.B.F19A.DBAM) sec$dataObjMT509_2015$B$F19A$DBAM.getElement(secIt$B$F19A$DBAM);
                value1 = "DBAM";
                value2 = (String) dataObjMT509_2015$B$F19A$DBAM.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$DBAM.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$DBAM.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$DBAM);
            }
            // section ORDR
            DataObjectSection sec$dataObjMT509_2015$B$F19A$ORDR = dataObjMT509_2015$B$F19A.getORDR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$ORDR);
            for (int secIt$B$F19A$ORDR = 0; secIt$B$F19A$ORDR < sec$dataObjMT509_2015$B$F19A$ORDR.getElementCount(); secIt$B$F19A$ORDR++) {
                MT509_2015RecordData.B.F19A.ORDR dataObjMT509_2015$B$F19A$ORDR = (MT509_2015RecordData.B.F19A.ORDR) sec$dataObjMT509_2015$B$F19A$ORDR.getElement(secIt$B$F19A$ORDR);
                value1 = "ORDR";
                value2 = (String) dataObjMT509_2015$B$F19A$ORDR.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$ORDR.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$ORDR.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$ORDR);
            }
            // section PREX
            DataObjectSection sec$dataObjMT509_2015$B$F19A$PREX = dataObjMT509_2015$B$F19A.getPREX();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$PREX);
            for (int secIt$B$F19A$PREX = 0; secIt$B$F19A$PREX < sec$dataObjMT509_2015$B$F19A$PREX.getElementCount(); secIt$B$F19A$PREX++) {
                MT509_2015RecordData.B.F19A.PREX dataObjMT509_2015$B$F19A$PREX = (MT509_2015RecordData.B.F19A.PREX) sec$dataObjMT509_2015$B$F19A$PREX.getElement(secIt$B$F19A$PREX);
                value1 = "PREX";
                value2 = (String) dataObjMT509_2015$B$F19A$PREX.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$PREX.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$PREX.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$PREX);
            }
            // section REMA
            DataObjectSection sec$dataObjMT509_2015$B$F19A$REMA = dataObjMT509_2015$B$F19A.getREMA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$REMA);
            for (int secIt$B$F19A$REMA = 0; secIt$B$F19A$REMA < sec$dataObjMT509_2015$B$F19A$REMA.getElementCount(); secIt$B$F19A$REMA++) {
                MT509_2015RecordData.B.F19A.REMA dataObjMT509_2015$B$F19A$REMA = (MT509_2015RecordData.B.F19A.REMA) sec$dataObjMT509_2015$B$F19A$REMA.getElement(secIt$B$F19A$REMA);
                value1 = "REMA";
                value2 = (String) dataObjMT509_2015$B$F19A$REMA.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$REMA.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$REMA.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$REMA);
            }
            // section REPL
            DataObjectSection sec$dataObjMT509_2015$B$F19A$REPL = dataObjMT509_2015$B$F19A.getREPL();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$REPL);
            for (int secIt$B$F19A$REPL = 0; secIt$B$F19A$REPL < sec$dataObjMT509_2015$B$F19A$REPL.getElementCount(); secIt$B$F19A$REPL++) {
                MT509_2015RecordData.B.F19A.REPL dataObjMT509_2015$B$F19A$REPL = (MT509_2015RecordData.B.F19A.REPL) sec$dataObjMT509_2015$B$F19A$REPL.getElement(secIt$B$F19A$REPL);
                value1 = "REPL";
                value2 = (String) dataObjMT509_2015$B$F19A$REPL.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$REPL.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$REPL.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$REPL);
            }
        }
    }

    /**
     * Option A layout is colon, qualifier, "//", percentage type code, "/", price. Only value1 to
     * value3 are read, so a stale value4 does no harm.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT509_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2015$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT509_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Option B layout is colon, qualifier, "//", amount type code, "/", currency, price, with no
     * separator between currency and price. It reads value1 to value4.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT509_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2015$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2015$B$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes field 90a of sequence B. Only qualifier DEAL is handled, and each DEAL entry picks
     * option A or B for itself.
     */
    void writeField$B$F90a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F90a = dataObjMT509_2015$B.getF90a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F90a);
        if (sec$dataObjMT509_2015$B$F90a.getElementCount() > 0) {
            MT509_2015RecordData.B.F90a dataObjMT509_2015$B$F90a = (MT509_2015RecordData.B.F90a) sec$dataObjMT509_2015$B$F90a.getElement(0);
            // section DEAL
            DataObjectSection sec$dataObjMT509_2015$B$F90a$DEAL = dataObjMT509_2015$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT509_2015$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++) {
                MT509_2015RecordData.B.F90a.DEAL dataObjMT509_2015$B$F90a$DEAL = (MT509_2015RecordData.B.F90a.DEAL) sec$dataObjMT509_2015$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // Field 4 is tested before the format option is read. When it is null, the missing
                // option is reported and this entry writes nothing.
                if (dataObjMT509_2015$B$F90a$DEAL.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2015$B$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT509_2015$B$F90a$DEAL.getFormatOption();
                    // value1 is set before branching so the unknown-option error can name the
                    // qualifier.
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        // Field 1 is the price for both options. Option A takes its type code from
                        // field 0, while option B uses fields 2 and 3.
                        value2 = (String) dataObjMT509_2015$B$F90a$DEAL.getField(0);
                        value3 = toStringValue((Double) dataObjMT509_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90A(dataObjMT509_2015$B$F90a$DEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT509_2015$B$F90a$DEAL.getField(2);
                        value3 = (String) dataObjMT509_2015$B$F90a$DEAL.getField(3);
                        // For option B the price moves to value4, because value3 now carries the
                        // currency.
                        value4 = toStringValue((Double) dataObjMT509_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90B(dataObjMT509_2015$B$F90a$DEAL);
                    } else {
                        // Any option other than A or B is rejected, with 90 given as the field
                        // tag.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

}
