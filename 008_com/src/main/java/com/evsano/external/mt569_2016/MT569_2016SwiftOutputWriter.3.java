package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT569 message: each sequence method walks its data sections and emits the blocks and
 * fields in a fixed order. The order of the calls sets the order of the output.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 20C of one A2 repetition. Only element 0 of the field section is used; any
     * later elements are never written.
     */
    void writeField$A$A2$F20C(MT569_2016RecordData.A.A2 dataObjMT569_2016$A$A2) throws TransformException {
                        DataObjectSection sec$dataObjMT569_2016$A$A2$F20C = dataObjMT569_2016$A$A2.getF20C();
                        // This runs before the emptiness check, so it also applies when the
                        // section has no elements.
                        assertFieldConstraints(sec$dataObjMT569_2016$A$A2$F20C);
                        // An empty section writes nothing and skips the qualifier check below.
                        if (sec$dataObjMT569_2016$A$A2$F20C.getElementCount() > 0) {
                            MT569_2016RecordData.A.A2.F20C dataObjMT569_2016$A$A2$F20C = (MT569_2016RecordData.A.A2.F20C) sec$dataObjMT569_2016$A$A2$F20C.getElement(0);
                            // Asks the validator to check qualifier indexes 0 and 1 together, as
                            // one-of, not each on its own.
                            fieldValidator.checkOneQualifierExists(sec$dataObjMT569_2016$A$A2$F20C, new int[] {0, 1});
                            
                            DataObjectSection sec$dataObjMT569_2016$A$A2$F20C$RELA = dataObjMT569_2016$A$A2$F20C.getRELA();
                            assertQualifierConstraints(sec$dataObjMT569_2016$A$A2$F20C$RELA);
                            // Every RELA occurrence is written before any PREV occurrence,
                            // whatever order the input holds them in.
                            for (int secIt$A$A2$F20C$RELA=0; secIt$A$A2$F20C$RELA < sec$dataObjMT569_2016$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
                                MT569_2016RecordData.A.A2.F20C.RELA dataObjMT569_2016$A$A2$F20C$RELA = (MT569_2016RecordData.A.A2.F20C.RELA) sec$dataObjMT569_2016$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
                                // writeOption$A$A2$F20C reads value1 and value2, so both must be
                                // assigned before the call.
                                value1 = "RELA";
                        value2 = (String) dataObjMT569_2016$A$A2$F20C$RELA.getField(0);
                                writeOption$A$A2$F20C(dataObjMT569_2016$A$A2$F20C$RELA);
                            }
                            
                            DataObjectSection sec$dataObjMT569_2016$A$A2$F20C$PREV = dataObjMT569_2016$A$A2$F20C.getPREV();
                            assertQualifierConstraints(sec$dataObjMT569_2016$A$A2$F20C$PREV);
                            for (int secIt$A$A2$F20C$PREV=0; secIt$A$A2$F20C$PREV < sec$dataObjMT569_2016$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
                                MT569_2016RecordData.A.A2.F20C.PREV dataObjMT569_2016$A$A2$F20C$PREV = (MT569_2016RecordData.A.A2.F20C.PREV) sec$dataObjMT569_2016$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
                                value1 = "PREV";
                        value2 = (String) dataObjMT569_2016$A$A2$F20C$PREV.getField(0);
                                writeOption$A$A2$F20C(dataObjMT569_2016$A$A2$F20C$PREV);
                            }
                        }
    }

    /**
     * Writes every A2 repetition, each wrapped in its own LINK block start and end.
     */
    void writeSequenceA2(DataObjectSection sec$dataObjMT569_2016$A$A2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT569_2016$A$A2);
                try {
                    startSequence("A2");
                    for (int secIt$A$A2=0; secIt$A$A2 < sec$dataObjMT569_2016$A$A2.getElementCount(); secIt$A$A2++) {
                        MT569_2016RecordData.A.A2 dataObjMT569_2016$A$A2 = (MT569_2016RecordData.A.A2) sec$dataObjMT569_2016$A$A2.getElement(secIt$A$A2);
                        // Inside each LINK block, 13a is always written before 20C.
                        writeBlockStart(dataObjMT569_2016$A$A2, "LINK");
                        writeField$A$A2$F13a(dataObjMT569_2016$A$A2);
                        writeField$A$A2$F20C(dataObjMT569_2016$A$A2);
                        writeBlockEnd(dataObjMT569_2016$A$A2, "LINK");
                    }
                }
                catch (SwiftException e) {
                    // Only a SwiftException is tagged with the sequence name. Any other
                    // TransformException passes up without it.
                    e.setSequenceName("A2");
                    throw e;
                }
                finally {
                    // endSequence runs even when a write throws, so a start always gets its
                    // matching end.
                    endSequence("A2");
                }
    }

    /**
     * Writes sequence A. Each repetition is a GENL block that also holds A1 and then A2.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT569_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT569_2016$A);
                try {
                    startSequence("A");
                    for (int secIt$A=0; secIt$A < sec$dataObjMT569_2016$A.getElementCount(); secIt$A++) {
                        MT569_2016RecordData.A dataObjMT569_2016$A = (MT569_2016RecordData.A) sec$dataObjMT569_2016$A.getElement(secIt$A);
                        writeBlockStart(dataObjMT569_2016$A, "GENL");
                        writeField$A$F28E(dataObjMT569_2016$A);
                        writeField$A$F13A(dataObjMT569_2016$A);
                        writeField$A$F20C(dataObjMT569_2016$A);
                        writeField$A$F23G(dataObjMT569_2016$A);
                        writeField$A$F98a(dataObjMT569_2016$A);
                        writeField$A$F22a(dataObjMT569_2016$A);
                        // A1 and A2 are started and ended inside this GENL block, so their
                        // sequences nest within A.
                        writeSequenceA1(dataObjMT569_2016$A.getA1());
                        writeSequenceA2(dataObjMT569_2016$A.getA2());
                        writeBlockEnd(dataObjMT569_2016$A, "GENL");
                    }
                }
                catch (SwiftException e) {
                    // An exception already tagged "A2" also passes through here, and
                    // setSequenceName is then called on it again with "A".
                    e.setSequenceName("A");
                    throw e;
                }
                finally {
                    endSequence("A");
                }
    }

    /**
     * Emits one 19A field from the shared value1..value4 fields, which the caller must set first.
     * value1 is the qualifier, value2 the sign or null, value3 the currency and value4 the amount
     * text. This method reads no data from the object it is given; the object is only passed along
     * to the writer calls.
     */
    void writeOption$B$F19A(DataObject dataObjMT569_2016$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // This runs before any separator is written and replaces value4 with the validator's
        // result. The amount is therefore checked against value3, so the currency must already be
        // assigned when this method is called.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$B$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional: a null value2 writes nothing between the double slash and the
        // currency.
        if ( value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT569_2016$B$F19A, "Sign");
        }
        // Currency is written as up to 3 characters from set A. The amount follows with no
        // separator and up to 15 characters from set D.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT569_2016$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT569_2016$B$F19A, "Amount");
        endField();
    }
    
    /**
     * Writes field 19A of sequence B. Only element 0 of the section is used, and an empty section
     * writes nothing.
     */
    void writeField$B$F19A(MT569_2016RecordData.B dataObjMT569_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT569_2016$B$F19A = dataObjMT569_2016$B.getF19A();
        assertFieldConstraints(sec$dataObjMT569_2016$B$F19A);
        if (sec$dataObjMT569_2016$B$F19A.getElementCount() > 0) {
            MT569_2016RecordData.B.F19A dataObjMT569_2016$B$F19A = (MT569_2016RecordData.B.F19A) sec$dataObjMT569_2016$B$F19A.getElement(0);
            // Indexes 0 and 1 are checked on their own as required; indexes 2 to 9 may each appear
            // at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$B$F19A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$B$F19A, 9);
            
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$COVA = dataObjMT569_2016$B$F19A.getCOVA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$COVA);
            // Each qualifier loop writes all its occurrences before the next one starts. The
            // output order is therefore COVA, TEXA, MARG, TACR, TCHA, TPRI, TPIN, TPOU, TCOR,
            // TCFA.
            for (int secIt$B$F19A$COVA=0; secIt$B$F19A$COVA < sec$dataObjMT569_2016$B$F19A$COVA.getElementCount(); secIt$B$F19A$COVA++) {
                MT569_2016RecordData.B.F19A.COVA dataObjMT569_2016$B$F19A$COVA = (MT569_2016RecordData.B.F19A.COVA) sec$dataObjMT569_2016$B$F19A$COVA.getElement(secIt$B$F19A$COVA);
                value1 = "COVA";
                        value2 = (String) dataObjMT569_2016$B$F19A$COVA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$COVA.getField(1);
                        // Field 2 is cast to Double and turned into text here. The decimal check
                        // happens later, inside writeOption$B$F19A.
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$COVA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$COVA);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TEXA = dataObjMT569_2016$B$F19A.getTEXA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TEXA);
            for (int secIt$B$F19A$TEXA=0; secIt$B$F19A$TEXA < sec$dataObjMT569_2016$B$F19A$TEXA.getElementCount(); secIt$B$F19A$TEXA++) {
                MT569_2016RecordData.B.F19A.TEXA dataObjMT569_2016$B$F19A$TEXA = (MT569_2016RecordData.B.F19A.TEXA) sec$dataObjMT569_2016$B$F19A$TEXA.getElement(secIt$B$F19A$TEXA);
                value1 = "TEXA";
                        value2 = (String) dataObjMT569_2016$B$F19A$TEXA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TEXA.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TEXA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TEXA);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$MARG = dataObjMT569_2016$B$F19A.getMARG();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$MARG);
            for (int secIt$B$F19A$MARG=0; secIt$B$F19A$MARG < sec$dataObjMT569_2016$B$F19A$MARG.getElementCount(); secIt$B$F19A$MARG++) {
                MT569_2016RecordData.B.F19A.MARG dataObjMT569_2016$B$F19A$MARG = (MT569_2016RecordData.B.F19A.MARG) sec$dataObjMT569_2016$B$F19A$MARG.getElement(secIt$B$F19A$MARG);
                value1 = "MARG";
                        value2 = (String) dataObjMT569_2016$B$F19A$MARG.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$MARG.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$MARG.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$MARG);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TACR = dataObjMT569_2016$B$F19A.getTACR();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TACR);
            for (int secIt$B$F19A$TACR=0; secIt$B$F19A$TACR < sec$dataObjMT569_2016$B$F19A$TACR.getElementCount(); secIt$B$F19A$TACR++) {
                MT569_2016RecordData.B.F19A.TACR dataObjMT569_2016$B$F19A$TACR = (MT569_2016RecordData.B.F19A.TACR) sec$dataObjMT569_2016$B$F19A$TACR.getElement(secIt$B$F19A$TACR);
                value1 = "TACR";
                        value2 = (String) dataObjMT569_2016$B$F19A$TACR.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TACR.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TACR.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TACR);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TCHA = dataObjMT569_2016$B$F19A.getTCHA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TCHA);
            for (int secIt$B$F19A$TCHA=0; secIt$B$F19A$TCHA < sec$dataObjMT569_2016$B$F19A$TCHA.getElementCount(); secIt$B$F19A$TCHA++) {
                MT569_2016RecordData.B.F19A.TCHA dataObjMT569_2016$B$F19A$TCHA = (MT569_2016RecordData.B.F19A.TCHA) sec$dataObjMT569_2016$B$F19A$TCHA.getElement(secIt$B$F19A$TCHA);
                value1 = "TCHA";
                        value2 = (String) dataObjMT569_2016$B$F19A$TCHA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TCHA.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TCHA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TCHA);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TPRI = dataObjMT569_2016$B$F19A.getTPRI();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TPRI);
            for (int secIt$B$F19A$TPRI=0; secIt$B$F19A$TPRI < sec$dataObjMT569_2016$B$F19A$TPRI.getElementCount(); secIt$B$F19A$TPRI++) {
                MT569_2016RecordData.B.F19A.TPRI dataObjMT569_2016$B$F19A$TPRI = (MT569_2016RecordData.B.F19A.TPRI) sec$dataObjMT569_2016$B$F19A$TPRI.getElement(secIt$B$F19A$TPRI);
                value1 = "TPRI";
                        value2 = (String) dataObjMT569_2016$B$F19A$TPRI.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TPRI.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TPRI.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TPRI);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TPIN = dataObjMT569_2016$B$F19A.getTPIN();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TPIN);
            for (int secIt$B$F19A$TPIN=0; secIt$B$F19A$TPIN < sec$dataObjMT569_2016$B$F19A$TPIN.getElementCount(); secIt$B$F19A$TPIN++) {
                MT569_2016RecordData.B.F19A.TPIN dataObjMT569_2016$B$F19A$TPIN = (MT569_2016RecordData.B.F19A.TPIN) sec$dataObjMT569_2016$B$F19A$TPIN.getElement(secIt$B$F19A$TPIN);
                value1 = "TPIN";
                        value2 = (String) dataObjMT569_2016$B$F19A$TPIN.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TPIN.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TPIN.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TPIN);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TPOU = dataObjMT569_2016$B$F19A.getTPOU();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TPOU);
            for (int secIt$B$F19A$TPOU=0; secIt$B$F19A$TPOU < sec$dataObjMT569_2016$B$F19A$TPOU.getElementCount(); secIt$B$F19A$TPOU++) {
                MT569_2016RecordData.B.F19A.TPOU dataObjMT569_2016$B$F19A$TPOU = (MT569_2016RecordData.B.F19A.TPOU) sec$dataObjMT569_2016$B$F19A$TPOU.getElement(secIt$B$F19A$TPOU);
                value1 = "TPOU";
                        value2 = (String) dataObjMT569_2016$B$F19A$TPOU.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TPOU.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TPOU.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TPOU);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TCOR = dataObjMT569_2016$B$F19A.getTCOR();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TCOR);
            for (int secIt$B$F19A$TCOR=0; secIt$B$F19A$TCOR < sec$dataObjMT569_2016$B$F19A$TCOR.getElementCount(); secIt$B$F19A$TCOR++) {
                MT569_2016RecordData.B.F19A.TCOR dataObjMT569_2016$B$F19A$TCOR = (MT569_2016RecordData.B.F19A.TCOR) sec$dataObjMT569_2016$B$F19A$TCOR.getElement(secIt$B$F19A$TCOR);
                value1 = "TCOR";
                        value2 = (String) dataObjMT569_2016$B$F19A$TCOR.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TCOR.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TCOR.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TCOR);
            }
            
            DataObjectSection sec$dataObjMT569_2016$B$F19A$TCFA = dataObjMT569_2016$B$F19A.getTCFA();
            assertQualifierConstraints(sec$dataObjMT569_2016$B$F19A$TCFA);
            for (int secIt$B$F19A$TCFA=0; secIt$B$F19A$TCFA < sec$dataObjMT569_2016$B$F19A$TCFA.getElementCount(); secIt$B$F19A$TCFA++) {
                MT569_2016RecordData.B.F19A.TCFA dataObjMT569_2016$B$F19A$TCFA = (MT569_2016RecordData.B.F19A.TCFA) sec$dataObjMT569_2016$B$F19A$TCFA.getElement(secIt$B$F19A$TCFA);
                value1 = "TCFA";
                        value2 = (String) dataObjMT569_2016$B$F19A$TCFA.getField(0);
                        value3 = (String) dataObjMT569_2016$B$F19A$TCFA.getField(1);
                        value4 = toStringValue((Double) dataObjMT569_2016$B$F19A$TCFA.getField(2));
                writeOption$B$F19A(dataObjMT569_2016$B$F19A$TCFA);
            }
        }
    }

    /**
     * Emits one 92A field from value1, the qualifier, value2, the sign or null, and value3, the
     * rate text. Unlike 19A, no decimal check is made, so value3 is written as the caller set it.
     */
    void writeOption$B$F92A(DataObject dataObjMT569_2016$B$F92A) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$B$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if ( value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT569_2016$B$F92A, "Sign");
        }
        // The rate is written as up to 15 characters from set D, straight after the sign or the
        // double slash.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT569_2016$B$F92A, "Rate");
        endField();
    }
    
}
