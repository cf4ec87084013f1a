package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence A and subsequence A2 from textContent into MT507_2016RecordData.
 * Option, qualifier and presence problems are reported through the base class methods.
 */
public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses at most one field 24B, accepting only option B with qualifier REJT, CAND or DEND.
     */
    void parseField$A$F24B(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT507_2016$A$F24B = dataObjMT507_2016$A.getF24B();
        boolean validOption = true;
        if (textContent.isNextFieldId(24)) {
            // The element is added to its section before the option is checked, so it exists even
            // when the option is rejected.
            MT507_2016RecordData.A.F24B dataObjMT507_2016$A$F24B = new MT507_2016RecordData.A.F24B(sec$dataObjMT507_2016$A$F24B);
            sec$dataObjMT507_2016$A$F24B.addElement(dataObjMT507_2016$A$F24B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared by every field parser in this class. The optional
                // scheme must be cleared here, or a scheme left from an earlier field would be
                // stored when this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2016$A$F24B);
                // The scheme is read only when the next character is in charSetC. For content such
                // as "REJT//ABCD" it stays null, and the following slash is skipped as an empty
                // scheme.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2016$A$F24B, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT507_2016$A$F24B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2016$A$F24B, "Reason_Code");
                // Characters left after Reason_Code are reported against this element.
                tokenizer.assertEmpty(dataObjMT507_2016$A$F24B);
                updateSwiftFieldLocation(dataObjMT507_2016$A$F24B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On an illegal option, value1 still holds whatever an earlier field left in it. The
            // qualifier dispatch is therefore skipped rather than run on that stale qualifier.
            if (validOption) {
                if (isQualifier(value1, "REJT")) {
                    // isFieldOption tests the field just taken by nextField, not the one after it.
                    // It must therefore come after the parse above.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F24B$REJT = dataObjMT507_2016$A$F24B.getREJT();
                        MT507_2016RecordData.A.F24B.REJT dataObjMT507_2016$A$F24B$REJT = new MT507_2016RecordData.A.F24B.REJT(sec$dataObjMT507_2016$A$F24B$REJT);
                        sec$dataObjMT507_2016$A$F24B$REJT.addElement(dataObjMT507_2016$A$F24B$REJT);
                        // Slot 0 is filled only when a scheme was read, so an absent scheme leaves
                        // the slot unset rather than holding an empty value.
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$F24B$REJT, 0, value2, tokenizer);
                        assignValue(dataObjMT507_2016$A$F24B$REJT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F24B$REJT, value1, "REJT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F24B$CAND = dataObjMT507_2016$A$F24B.getCAND();
                        MT507_2016RecordData.A.F24B.CAND dataObjMT507_2016$A$F24B$CAND = new MT507_2016RecordData.A.F24B.CAND(sec$dataObjMT507_2016$A$F24B$CAND);
                        sec$dataObjMT507_2016$A$F24B$CAND.addElement(dataObjMT507_2016$A$F24B$CAND);
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$F24B$CAND, 0, value2, tokenizer);
                        assignValue(dataObjMT507_2016$A$F24B$CAND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F24B$CAND, value1, "CAND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F24B$DEND = dataObjMT507_2016$A$F24B.getDEND();
                        MT507_2016RecordData.A.F24B.DEND dataObjMT507_2016$A$F24B$DEND = new MT507_2016RecordData.A.F24B.DEND(sec$dataObjMT507_2016$A$F24B$DEND);
                        sec$dataObjMT507_2016$A$F24B$DEND.addElement(dataObjMT507_2016$A$F24B$DEND);
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$F24B$DEND, 0, value2, tokenizer);
                        assignValue(dataObjMT507_2016$A$F24B$DEND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F24B$DEND, value1, "DEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$F24B, value1, textContent.getFieldId());
                }
            }
            
        }
        // This runs whether or not field 24 was found, so the section is handled the same way in
        // both cases.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$F24B);
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$F24B, 24, true)) {
            // The three qualifier slots are passed together as one group here, unlike field 70,
            // where each slot is checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$F24B, new int[]{0, 1, 2});
        }
    }

    
    /**
     * Parses every consecutive field 70, accepting option C with PACO and option D with REAS.
     */
    void parseField$A$F70a(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
        MT507_2016RecordData.A.F70a dataObjMT507_2016$A$F70a = null;
        DataObjectSection sec$dataObjMT507_2016$A$F70a = dataObjMT507_2016$A.getF70a();
        // Field 70 may repeat, and each pass handles one occurrence.
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            // All occurrences of field 70 share one F70a element, created on the first pass. Each
            // qualifier then adds its own child beneath that element.
            if (dataObjMT507_2016$A$F70a == null) {
                dataObjMT507_2016$A$F70a = new MT507_2016RecordData.A.F70a(sec$dataObjMT507_2016$A$F70a);
                sec$dataObjMT507_2016$A$F70a.addElement(dataObjMT507_2016$A$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$F70a);
                // Option C takes up to 4 lines of 35 characters, while option D takes 6.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT507_2016$A$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT507_2016$A$F70a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT507_2016$A$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT507_2016$A$F70a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REAS")) {
                    // REAS is accepted only with option D and PACO only with option C, although
                    // both options parse the same way.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F70a$REAS = dataObjMT507_2016$A$F70a.getREAS();
                        MT507_2016RecordData.A.F70a.REAS dataObjMT507_2016$A$F70a$REAS = new MT507_2016RecordData.A.F70a.REAS(sec$dataObjMT507_2016$A$F70a$REAS);
                        sec$dataObjMT507_2016$A$F70a$REAS.addElement(dataObjMT507_2016$A$F70a$REAS);
                        assignValue(dataObjMT507_2016$A$F70a$REAS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F70a$REAS, value1, "REAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    // PACO is stored only when the parsed field used option C.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F70a$PACO = dataObjMT507_2016$A$F70a.getPACO();
                        MT507_2016RecordData.A.F70a.PACO dataObjMT507_2016$A$F70a$PACO = new MT507_2016RecordData.A.F70a.PACO(sec$dataObjMT507_2016$A$F70a$PACO);
                        sec$dataObjMT507_2016$A$F70a$PACO.addElement(dataObjMT507_2016$A$F70a$PACO);
                        assignValue(dataObjMT507_2016$A$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$F70a, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$F70a);
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$F70a, 70, true)) {
            // Each qualifier slot is checked on its own here. REAS and PACO are counted
            // separately, not as one group.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$F70a, 1);
        }
    }

    
    /**
     * Sequence A2 is recognised only by a block start tagged LINK.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    
    /**
     * Parses at most one field 13, accepting qualifier LINK with option A or B.
     */
    void parseField$A$A2$F13a(MT507_2016RecordData.A.A2 dataObjMT507_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT507_2016$A$A2$F13a = dataObjMT507_2016$A$A2.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT507_2016RecordData.A.A2.F13a dataObjMT507_2016$A$A2$F13a = new MT507_2016RecordData.A.A2.F13a(sec$dataObjMT507_2016$A$A2$F13a);
            sec$dataObjMT507_2016$A$A2$F13a.addElement(dataObjMT507_2016$A$A2$F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reads the qualifier up to a double slash and then a 3-character
                // Number_Id.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$A2$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT507_2016$A$A2$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT507_2016$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$A2$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Option B has a single slash after the qualifier and an optional scheme before
                // the second slash. Options A and C use a double slash instead.
                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2016$A$A2$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2016$A$A2$F13a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT507_2016$A$A2$F13a);
                // Number takes 30 characters from charSetX, while option A's Number_Id takes 3
                // from charSetC.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT507_2016$A$A2$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT507_2016$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$A2$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F13a$LINK = dataObjMT507_2016$A$A2$F13a.getLINK();
                        MT507_2016RecordData.A.A2.F13a.LINK dataObjMT507_2016$A$A2$F13a$LINK = new MT507_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2016$A$A2$F13a$LINK);
                        sec$dataObjMT507_2016$A$A2$F13a$LINK.addElement(dataObjMT507_2016$A$A2$F13a$LINK);
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$A2$F13a$LINK, 0, value2, tokenizer);
                        // Records which layout was parsed. Option A fills slot 0 of the LINK
                        // element, while option B fills slots 1 and 2.
                        dataObjMT507_2016$A$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F13a$LINK = dataObjMT507_2016$A$A2$F13a.getLINK();
                        MT507_2016RecordData.A.A2.F13a.LINK dataObjMT507_2016$A$A2$F13a$LINK = new MT507_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2016$A$A2$F13a$LINK);
                        sec$dataObjMT507_2016$A$A2$F13a$LINK.addElement(dataObjMT507_2016$A$A2$F13a$LINK);
                        // The scheme and number each go to their own slot only when present.
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$A2$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT507_2016$A$A2$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT507_2016$A$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$A2$F13a, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$A2$F13a);
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$A2$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$A2$F13a, 0);
        }
    }

    
    /**
     * Parses at most one field 20C, accepting qualifier RELA or PREV.
     */
    void parseField$A$A2$F20C(MT507_2016RecordData.A.A2 dataObjMT507_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT507_2016$A$A2$F20C = dataObjMT507_2016$A$A2.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT507_2016RecordData.A.A2.F20C dataObjMT507_2016$A$A2$F20C = new MT507_2016RecordData.A.A2.F20C(sec$dataObjMT507_2016$A$A2$F20C);
            sec$dataObjMT507_2016$A$A2$F20C.addElement(dataObjMT507_2016$A$A2$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$A2$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT507_2016$A$A2$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT507_2016$A$A2$F20C);
                updateSwiftFieldLocation(dataObjMT507_2016$A$A2$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RELA")) {
                    // Both RELA and PREV store the same Reference into slot 0 of their own child
                    // element.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F20C$RELA = dataObjMT507_2016$A$A2$F20C.getRELA();
                        MT507_2016RecordData.A.A2.F20C.RELA dataObjMT507_2016$A$A2$F20C$RELA = new MT507_2016RecordData.A.A2.F20C.RELA(sec$dataObjMT507_2016$A$A2$F20C$RELA);
                        sec$dataObjMT507_2016$A$A2$F20C$RELA.addElement(dataObjMT507_2016$A$A2$F20C$RELA);
                        assignValue(dataObjMT507_2016$A$A2$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F20C$PREV = dataObjMT507_2016$A$A2$F20C.getPREV();
                        MT507_2016RecordData.A.A2.F20C.PREV dataObjMT507_2016$A$A2$F20C$PREV = new MT507_2016RecordData.A.A2.F20C.PREV(sec$dataObjMT507_2016$A$A2$F20C$PREV);
                        sec$dataObjMT507_2016$A$A2$F20C$PREV.addElement(dataObjMT507_2016$A$A2$F20C$PREV);
                        assignValue(dataObjMT507_2016$A$A2$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$A2$F20C, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$A2$F20C);
        // Unlike the other fields in this class, field 20 passes false here. It is then checked
        // for exactly one of RELA or PREV, not zero or one.
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$A2$F20C, 20, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2016$A$A2$F20C, new int[]{0, 1});
        }
    }

}
