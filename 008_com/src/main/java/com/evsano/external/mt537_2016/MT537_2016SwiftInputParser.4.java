package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser reads MT537 text into MT537_2016RecordData objects sequence by sequence. Each field
 * reader consumes fields in message order from textContent and splits them with the shared
 * tokenizer.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Sequence A is the GENL block. Its fields and subsequence A1 are read in the order the
     * message carries them, and assertBlockEnd checks that nothing else is left before the block
     * closes.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT537_2016$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT537_2016RecordData.A dataObjMT537_2016$A = new MT537_2016RecordData.A(sec$dataObjMT537_2016$A);
            // The record is added to its section before any field is read. Field and subsequence
            // readers attach their data to it, and the mandatory check below sees it.
            sec$dataObjMT537_2016$A.addElement(dataObjMT537_2016$A);
            updateSequenceStartLocation(dataObjMT537_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dataObjMT537_2016$A);
                parseField$A$F13a(dataObjMT537_2016$A);
                parseField$A$F20C(dataObjMT537_2016$A);
                parseField$A$F23G(dataObjMT537_2016$A);
                parseField$A$F98a(dataObjMT537_2016$A);
                parseField$A$F22a(dataObjMT537_2016$A);
                // Subsequence A1 is read between 22a and 95a because fields are consumed strictly
                // in message order. Moving this call would make A1 fields look like unexpected
                // tags.
                parseSequenceA1(dataObjMT537_2016$A.getA1());
                parseField$A$F95a(dataObjMT537_2016$A);
                parseField$A$F97a(dataObjMT537_2016$A);
                parseField$A$F17B(dataObjMT537_2016$A);
                assertBlockEnd("GENL");
            } finally {
                // sequenceEnded runs in finally, so every sequenceStarted("A") is matched even
                // when a field parse throws. The end location below is recorded only when the
                // whole sequence parsed without an exception.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT537_2016$A);
        }
        // This runs whether or not sequence A was found. When the GENL block is absent, the
        // section has no element, and this is the point where the missing mandatory sequence is
        // reported.
        checkMandatorySequence(sec$dataObjMT537_2016$A);
    }

    /**
     * Sequence B is recognised only by a block start tagged STAT.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("STAT")) {
            return true;
        }
        return false;
    }

    /**
     * Field 25D holds a qualifier, an optional Data_Source_Scheme and a Status_Code. Only option D
     * is accepted, and each accepted qualifier gets its own record under the field.
     */
    void parseField$B$F25D(MT537_2016RecordData.B dataObjMT537_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$F25D = dataObjMT537_2016$B.getF25D();
        boolean validOption = true;
        //--------- Read Field 25D ---------
        if (textContent.isNextFieldId(25)) {
            MT537_2016RecordData.B.F25D dataObjMT537_2016$B$F25D = new MT537_2016RecordData.B.F25D(sec$dataObjMT537_2016$B$F25D);
            // The field element is added before the option is checked, so it exists even when the
            // option is rejected or the qualifier is unknown. checkAndRemoveSwiftFieldElement
            // below runs on every path, including when field 25 is absent.
            sec$dataObjMT537_2016$B$F25D.addElement(dataObjMT537_2016$B$F25D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are parser fields shared by every field reader, and the scheme
                // subfield is optional. Without this reset, a Data_Source_Scheme left over from an
                // earlier field would be stored on this one.
                value2 = null;
                //--------- Read Qualifier ---------
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$B$F25D);
                //--------- Read Data_Source_Scheme ---------
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$B$F25D, "Data_Source_Scheme");
                }
                //--------- Read Status_Code ---------
                tokenizer.skipSlash(dataObjMT537_2016$B$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$B$F25D, "Status_Code");
                // Any characters left after the status code are reported here rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT537_2016$B$F25D);
                updateSwiftFieldLocation(dataObjMT537_2016$B$F25D, tokenizer);
            } else {
                validOption = false;
                // An option other than D is reported here. validOption stays false, so none of the
                // qualifier records below are built from a field that was never tokenized.
                illegalFieldOption(sec$dataObjMT537_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                DataObjectSection sec;
                if (isQualifier(value1, "IPRC")) {
                    // After nextField() has consumed the field, its option is read through
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getIPRC();
                        MT537_2016RecordData.B.F25D.IPRC dataObjMT537_2016$B$F25D$IPRC = new MT537_2016RecordData.B.F25D.IPRC(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$IPRC);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$IPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$IPRC, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$IPRC, value1, "IPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INMH")) {
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getINMH();
                        MT537_2016RecordData.B.F25D.INMH dataObjMT537_2016$B$F25D$INMH = new MT537_2016RecordData.B.F25D.INMH(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$INMH);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$INMH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$INMH, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$INMH, value1, "INMH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) {
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getMTCH();
                        MT537_2016RecordData.B.F25D.MTCH dataObjMT537_2016$B$F25D$MTCH = new MT537_2016RecordData.B.F25D.MTCH(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$MTCH);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$MTCH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$MTCH, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$MTCH, value1, "MTCH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getSETT();
                        MT537_2016RecordData.B.F25D.SETT dataObjMT537_2016$B$F25D$SETT = new MT537_2016RecordData.B.F25D.SETT(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$SETT);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$SETT, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported, but the field element added above
                    // stays in the section. No qualifier record is created for it.
                    illegalQualifier(sec$dataObjMT537_2016$B$F25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$F25D);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // indexes 0 to 3 are one per qualifier branch above: IPRC, INMH, MTCH and SETT.
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$F25D, 25, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2016$B$F25D, new int[] {0, 1, 2, 3});
        }
    }

    /**
     * Sequence B1 is recognised only by a block start tagged REAS.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("REAS")) {
            return true;
        }
        return false;
    }

    /**
     * Field 24B follows the same layout as 25D, a qualifier, an optional scheme and a Reason_Code.
     * Only option B is accepted, and there are nine allowed qualifiers.
     */
    void parseField$B$B1$F24B(MT537_2016RecordData.B.B1 dataObjMT537_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$B1$F24B = dataObjMT537_2016$B$B1.getF24B();
        boolean validOption = true;
        //--------- Read Field 24B ---------
        if (textContent.isNextFieldId(24)) {
            MT537_2016RecordData.B.B1.F24B dataObjMT537_2016$B$B1$F24B = new MT537_2016RecordData.B.B1.F24B(sec$dataObjMT537_2016$B$B1$F24B);
            sec$dataObjMT537_2016$B$B1$F24B.addElement(dataObjMT537_2016$B$B1$F24B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in 25D. A scheme left over from an
                // earlier field must not be taken as this field's optional scheme.
                value2 = null;
                //--------- Read Qualifier ---------
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$B$B1$F24B);
                //--------- Read Data_Source_Scheme ---------
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$B$B1$F24B, "Data_Source_Scheme");
                }
                //--------- Read Reason_Code ---------
                tokenizer.skipSlash(dataObjMT537_2016$B$B1$F24B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$B$B1$F24B, "Reason_Code");
                // Trailing characters after the reason code are reported here.
                tokenizer.assertEmpty(dataObjMT537_2016$B$B1$F24B);
                updateSwiftFieldLocation(dataObjMT537_2016$B$B1$F24B, tokenizer);
            } else {
                validOption = false;
                // A rejected option leaves validOption false, so no qualifier record is built.
                illegalFieldOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                DataObjectSection sec;
                if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getCAND();
                        MT537_2016RecordData.B.B1.F24B.CAND dataObjMT537_2016$B$B1$F24B$CAND = new MT537_2016RecordData.B.B1.F24B.CAND(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$CAND);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$CAND, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$CAND, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$CAND, value1, "CAND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANP")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getCANP();
                        MT537_2016RecordData.B.B1.F24B.CANP dataObjMT537_2016$B$B1$F24B$CANP = new MT537_2016RecordData.B.B1.F24B.CANP(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$CANP);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$CANP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$CANP, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$CANP, value1, "CANP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CGEN")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getCGEN();
                        MT537_2016RecordData.B.B1.F24B.CGEN dataObjMT537_2016$B$B1$F24B$CGEN = new MT537_2016RecordData.B.B1.F24B.CGEN(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$CGEN);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$CGEN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$CGEN, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$CGEN, value1, "CGEN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NMAT")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getNMAT();
                        MT537_2016RecordData.B.B1.F24B.NMAT dataObjMT537_2016$B$B1$F24B$NMAT = new MT537_2016RecordData.B.B1.F24B.NMAT(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$NMAT);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$NMAT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$NMAT, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$NMAT, value1, "NMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACK")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPACK();
                        MT537_2016RecordData.B.B1.F24B.PACK dataObjMT537_2016$B$B1$F24B$PACK = new MT537_2016RecordData.B.B1.F24B.PACK(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PACK);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PACK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PACK, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PACK, value1, "PACK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPEND();
                        MT537_2016RecordData.B.B1.F24B.PEND dataObjMT537_2016$B$B1$F24B$PEND = new MT537_2016RecordData.B.B1.F24B.PEND(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PEND);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PEND, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PEND, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PEND, value1, "PEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PENF")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPENF();
                        MT537_2016RecordData.B.B1.F24B.PENF dataObjMT537_2016$B$B1$F24B$PENF = new MT537_2016RecordData.B.B1.F24B.PENF(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PENF);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PENF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PENF, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PENF, value1, "PENF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PPRC")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPPRC();
                        MT537_2016RecordData.B.B1.F24B.PPRC dataObjMT537_2016$B$B1$F24B$PPRC = new MT537_2016RecordData.B.B1.F24B.PPRC(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PPRC);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PPRC, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PPRC, value1, "PPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPR")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getREPR();
                        MT537_2016RecordData.B.B1.F24B.REPR dataObjMT537_2016$B$B1$F24B$REPR = new MT537_2016RecordData.B.B1.F24B.REPR(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$REPR);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$REPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$REPR, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$REPR, value1, "REPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported while the field element stays in the
                    // section.
                    illegalQualifier(sec$dataObjMT537_2016$B$B1$F24B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$B1$F24B);
        // The indexes 0 to 8 are one per qualifier branch above, nine in all, from CAND to REPR.
        // Adding or removing a qualifier branch means changing this array too.
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$B1$F24B, 24, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2016$B$B1$F24B, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }

}
