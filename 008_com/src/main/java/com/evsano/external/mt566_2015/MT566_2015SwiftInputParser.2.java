package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 13 of sequence A1. Option A carries a qualifier and a 3-character Number_Id;
     * option B carries a qualifier, an optional scheme and a Number of up to 30 characters. Only
     * the LINK qualifier is accepted, and any other is reported through illegalQualifier.
     */
    void parseField$A$A1$F13a(MT566_2015RecordData.A.A1 dataObjMT566_2015$A$A1) throws TransformException {
        DataObjectSection dataObjMT566_2015$A$A1$F13a  = dataObjMT566_2015$A$A1.getF13a();
            boolean processField = true;
            
            // If the next tag is not 13, nothing is consumed or added, and control falls through
            // to the checks at the end of the method.
            if (textContent.isNextFieldId(13)) {
                MT566_2015RecordData.A.A1.F13a dataObjMT566_2015$A$A1$F13a$1 = new MT566_2015RecordData.A.A1.F13a(dataObjMT566_2015$A$A1$F13a);
                dataObjMT566_2015$A$A1$F13a.addElement(dataObjMT566_2015$A$A1$F13a$1);
                
                // Option A or B
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$A$A1$F13a$1);
                // Option A never sets value3, so value3 may still hold an earlier field's value.
                // That is harmless because the LINK option A branch reads only value2.
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$A$A1$F13a$1, "Number_Id");
                tokenizer.assertEmpty(dataObjMT566_2015$A$A1$F13a$1);
                updateSwiftFieldLocation(dataObjMT566_2015$A$A1$F13a$1, tokenizer);
            } else {
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1, value2 and value3 are instance fields that every field parser
                    // reuses. value2 is cleared here because the Data_Source_Scheme below is read
                    // only when the next characters fit charSetC. Without the reset, a value left
                    // by an earlier field would be stored into slot 1 of the LINK element.
                    this.value2 = null;
                    this.value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$A$A1$F13a$1);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$A$A1$F13a$1, "Data_Source_Scheme");
                    }
                    // The slash separating scheme and Number is skipped whether or not a scheme
                    // was present.
                    tokenizer.skipSlash(dataObjMT566_2015$A$A1$F13a$1);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$A$A1$F13a$1, "Number");
                    tokenizer.assertEmpty(dataObjMT566_2015$A$A1$F13a$1);
                    updateSwiftFieldLocation(dataObjMT566_2015$A$A1$F13a$1, tokenizer);
                } else {
                    // Clearing processField keeps the qualifier dispatch below from reading
                    // value1, which still holds whatever the previous field left there.
                    processField = false;
                    // error (illegal field option)
                    illegalFieldOption(dataObjMT566_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if (processField) {
            // qualifier
            // LINK
                    if (isQualifier(this.value1, "LINK")) {
                        // option A
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F13a$LINK = dataObjMT566_2015$A$A1$F13a$1.getLINK();
                            MT566_2015RecordData.A.A1.F13a.LINK dataObjMT566_2015$A$A1$F13a$LINK$0 = new MT566_2015RecordData.A.A1.F13a.LINK(dataObjMT566_2015$A$A1$F13a$LINK);
                            dataObjMT566_2015$A$A1$F13a$LINK.addElement(dataObjMT566_2015$A$A1$F13a$LINK$0);
                            if (this.value2 != null) {
                                // Option A fills slot 0 only, while option B fills slots 1 and 2
                                // instead. The format option stored below records which layout
                                // this element holds.
                                assignValue(dataObjMT566_2015$A$A1$F13a$LINK$0, 0, this.value2, tokenizer);
                            }
                            dataObjMT566_2015$A$A1$F13a$LINK$0.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F13a$LINK$0, this.value1, "LINK");
                        } else {
                            // option B
                            if (textContent.isFieldOption('B')) {
                                DataObjectSection dataObjMT566_2015$A$A1$F13a$LINK = dataObjMT566_2015$A$A1$F13a$1.getLINK();
                                MT566_2015RecordData.A.A1.F13a.LINK dataObjMT566_2015$A$A1$F13a$LINK$0 = new MT566_2015RecordData.A.A1.F13a.LINK(dataObjMT566_2015$A$A1$F13a$LINK);
                                dataObjMT566_2015$A$A1$F13a$LINK.addElement(dataObjMT566_2015$A$A1$F13a$LINK$0);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$A$A1$F13a$LINK$0, 1, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$A$A1$F13a$LINK$0, 2, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$A$A1$F13a$LINK$0.setFormatOption('B');
                                checkAndReportQualifier(dataObjMT566_2015$A$A1$F13a$LINK$0, this.value1, "LINK");
                            } else {
                                // error (illegalQualifierOption)
                                illegalQualifierOption(dataObjMT566_2015$A$A1$F13a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                            }
                        }
                    } else {
                            // error (illegalQualifier)
                            illegalQualifier(dataObjMT566_2015$A$A1$F13a, this.value1, textContent.getFieldId());
                        }
                }
                
            }
            // This runs on every path, including when tag 13 is absent or its option was rejected.
            checkAndRemoveSwiftFieldElement(dataObjMT566_2015$A$A1$F13a);
            // This passes true, where the tag 20 parser passes false for the same argument.
            if (checkAndReportMissingField(dataObjMT566_2015$A$A1$F13a, 13, true)) {
                // This check is reached only when the missing-field check returns true. Index 0 is
                // checked because LINK is the only qualifier branch this field has.
                this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2015$A$A1$F13a, 0);
            }
    }

    /**
     * Parses tag 20 option C in sequence A1. The qualifier must be CORP, PREV, RELA, CACN or COAF,
     * and the reference of up to 16 charSetX characters goes into slot 0 of the matching element.
     */
    void parseField$A$A1$F20C(MT566_2015RecordData.A.A1 dataObjMT566_2015$A$A1) throws TransformException {
        DataObjectSection dataObjMT566_2015$A$A1$F20C  = dataObjMT566_2015$A$A1.getF20C();
            boolean processField = true;
            
            // If the next tag is not 20, nothing is added, and the check at the end reports the
            // field as missing.
            if (textContent.isNextFieldId(20)) {
                MT566_2015RecordData.A.A1.F20C dataObjMT566_2015$A$A1$F20C$1 = new MT566_2015RecordData.A.A1.F20C(dataObjMT566_2015$A$A1$F20C);
                dataObjMT566_2015$A$A1$F20C.addElement(dataObjMT566_2015$A$A1$F20C$1);
                
                // Option C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$A$A1$F20C$1);
                this.value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2015$A$A1$F20C$1, "Reference");
                tokenizer.assertEmpty(dataObjMT566_2015$A$A1$F20C$1);
                updateSwiftFieldLocation(dataObjMT566_2015$A$A1$F20C$1, tokenizer);
            } else {
                processField = false;
                // error (illegal field option)
                illegalFieldOption(dataObjMT566_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processField) {
            // qualifier
            // CORP
                    if (isQualifier(this.value1, "CORP")) {
                        // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$CORP = dataObjMT566_2015$A$A1$F20C$1.getCORP();
                            MT566_2015RecordData.A.A1.F20C.CORP dataObjMT566_2015$A$A1$F20C$CORP$0 = new MT566_2015RecordData.A.A1.F20C.CORP(dataObjMT566_2015$A$A1$F20C$CORP);
                            dataObjMT566_2015$A$A1$F20C$CORP.addElement(dataObjMT566_2015$A$A1$F20C$CORP$0);
                            // value2 is assigned without a null check here, whereas tag 13 guards
                            // it. Option C always calls parseSubField for Reference before
                            // reaching this point.
                            assignValue(dataObjMT566_2015$A$A1$F20C$CORP$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$CORP$0, this.value1, "CORP");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // PREV
                        if (isQualifier(this.value1, "PREV")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$PREV = dataObjMT566_2015$A$A1$F20C$1.getPREV();
                            MT566_2015RecordData.A.A1.F20C.PREV dataObjMT566_2015$A$A1$F20C$PREV$0 = new MT566_2015RecordData.A.A1.F20C.PREV(dataObjMT566_2015$A$A1$F20C$PREV);
                            dataObjMT566_2015$A$A1$F20C$PREV.addElement(dataObjMT566_2015$A$A1$F20C$PREV$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$PREV$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$PREV$0, this.value1, "PREV");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // RELA
                        if (isQualifier(this.value1, "RELA")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$RELA = dataObjMT566_2015$A$A1$F20C$1.getRELA();
                            MT566_2015RecordData.A.A1.F20C.RELA dataObjMT566_2015$A$A1$F20C$RELA$0 = new MT566_2015RecordData.A.A1.F20C.RELA(dataObjMT566_2015$A$A1$F20C$RELA);
                            dataObjMT566_2015$A$A1$F20C$RELA.addElement(dataObjMT566_2015$A$A1$F20C$RELA$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$RELA$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$RELA$0, this.value1, "RELA");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // CACN
                        if (isQualifier(this.value1, "CACN")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$CACN = dataObjMT566_2015$A$A1$F20C$1.getCACN();
                            MT566_2015RecordData.A.A1.F20C.CACN dataObjMT566_2015$A$A1$F20C$CACN$0 = new MT566_2015RecordData.A.A1.F20C.CACN(dataObjMT566_2015$A$A1$F20C$CACN);
                            dataObjMT566_2015$A$A1$F20C$CACN.addElement(dataObjMT566_2015$A$A1$F20C$CACN$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$CACN$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$CACN$0, this.value1, "CACN");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // COAF
                        if (isQualifier(this.value1, "COAF")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$COAF = dataObjMT566_2015$A$A1$F20C$1.getCOAF();
                            MT566_2015RecordData.A.A1.F20C.COAF dataObjMT566_2015$A$A1$F20C$COAF$0 = new MT566_2015RecordData.A.A1.F20C.COAF(dataObjMT566_2015$A$A1$F20C$COAF);
                            dataObjMT566_2015$A$A1$F20C$COAF.addElement(dataObjMT566_2015$A$A1$F20C$COAF$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$COAF$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$COAF$0, this.value1, "COAF");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                            // error (illegalQualifier)
                            illegalQualifier(dataObjMT566_2015$A$A1$F20C, this.value1, textContent.getFieldId());
                        }
                    }
                    }
                    }
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(dataObjMT566_2015$A$A1$F20C);
            if (checkAndReportMissingField(dataObjMT566_2015$A$A1$F20C, 20, false)) {
                // There are five indices, one for each qualifier branch above. A new qualifier
                // branch needs a matching index here.
                this.fieldValidator.checkOneQualifierExists(dataObjMT566_2015$A$A1$F20C, new int[]{ 0, 1, 2, 3, 4 } );
            }
    }

    /**
     * Parses every consecutive LINK block. The loop stops at the first position that does not
     * start another A1, so zero blocks are accepted by this method.
     */
    void parseSequenceA1(DataObjectSection dataObjMT566_2015$A$A1) throws TransformException {
            while (isStartOfSequenceA1()) {
                MT566_2015RecordData.A.A1 dataObjMT566_2015$A$A1$0 = new MT566_2015RecordData.A.A1(dataObjMT566_2015$A$A1);
                dataObjMT566_2015$A$A1.addElement(dataObjMT566_2015$A$A1$0);
                updateSequenceStartLocation(dataObjMT566_2015$A$A1$0);
                assertBlockStart("LINK");
                sequenceStarted("A1");
                try {
                    // Fields are read in the fixed order 22F, 13a, 20C, and the block end is
                    // asserted only after all three.
                    parseField$A$A1$F22F(dataObjMT566_2015$A$A1$0);
                    parseField$A$A1$F13a(dataObjMT566_2015$A$A1$0);
                    parseField$A$A1$F20C(dataObjMT566_2015$A$A1$0);
                    assertBlockEnd("LINK");
                } finally {
                    // The finally clause keeps sequenceStarted and sequenceEnded paired when a
                    // field parser throws. updateSequenceEndLocation below is reached only on
                    // normal completion.
                    sequenceEnded("A1");
                }
                updateSequenceEndLocation(dataObjMT566_2015$A$A1$0);
            }
    }

    /**
     * Parses at most one GENL block. The A1 blocks are nested inside it, after 98a and before the
     * GENL end is asserted.
     */
    void parseSequenceA(DataObjectSection dataObjMT566_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT566_2015RecordData.A dataObjMT566_2015$A$0 = new MT566_2015RecordData.A(dataObjMT566_2015$A);
            dataObjMT566_2015$A.addElement(dataObjMT566_2015$A$0);
            updateSequenceStartLocation(dataObjMT566_2015$A$0);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(dataObjMT566_2015$A$0);
                parseField$A$F23G(dataObjMT566_2015$A$0);
                parseField$A$F22F(dataObjMT566_2015$A$0);
                parseField$A$F98a(dataObjMT566_2015$A$0);
                parseSequenceA1(dataObjMT566_2015$A$0.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT566_2015$A$0);
        }
        // This runs whether or not the block was found, so an absent sequence A is handled here
        // rather than inside the if.
        checkMandatorySequence(dataObjMT566_2015$A);
    }

    /**
     * Sequence B is recognised solely by the start of a USECU block.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("USECU")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses tag 95 of sequence B. Option P carries an identifier code; option R carries a scheme
     * and a proprietary code of up to 34 characters. Only the ACOW qualifier is accepted.
     */
    void parseField$B$F95a(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
        DataObjectSection dataObjMT566_2015$B$F95a  = dataObjMT566_2015$B.getF95a();
            boolean processField = true;
            
            if (textContent.isNextFieldId(95)) {
                MT566_2015RecordData.B.F95a dataObjMT566_2015$B$F95a$1 = new MT566_2015RecordData.B.F95a(dataObjMT566_2015$B$F95a);
                dataObjMT566_2015$B$F95a.addElement(dataObjMT566_2015$B$F95a$1);
                
                // Option P, R
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifier(dataObjMT566_2015$B$F95a$1);
                // Option P reads the qualifier and the double slash in two separate steps, whereas
                // option A of tag 13 does both in one call.
                tokenizer.skipDoubleSlash(dataObjMT566_2015$B$F95a$1);
                this.value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2015$B$F95a$1, "Identifier_Code");
                // Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters plus
                // an optional 3-character tail, giving 8 or 11 characters in total. The tail is
                // read only when the remaining text starts with charSetC characters.
                this.value2 = safeAppend(this.value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2015$B$F95a$1, "Identifier_Code"));
                this.value2 = safeAppend(this.value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2015$B$F95a$1, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = safeAppend(this.value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$B$F95a$1, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT566_2015$B$F95a$1);
                updateSwiftFieldLocation(dataObjMT566_2015$B$F95a$1, tokenizer);
            } else {
                if (textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$F95a$1);
                    // Unlike option B of tag 13, the scheme here is read without checking for
                    // charSetC first, and value2 is always reassigned.
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$F95a$1, "Data_Source_Scheme");
                    tokenizer.skipSlash(dataObjMT566_2015$B$F95a$1);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT566_2015$B$F95a$1, "Proprietary_Code");
                    tokenizer.assertEmpty(dataObjMT566_2015$B$F95a$1);
                    updateSwiftFieldLocation(dataObjMT566_2015$B$F95a$1, tokenizer);
                } else {
                    processField = false;
                    // error (illegal field option)
                    illegalFieldOption(dataObjMT566_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if (processField) {
            // qualifier
            // ACOW
                    if (isQualifier(this.value1, "ACOW")) {
                        // option P
                        if (textContent.isFieldOption('P')) {
                            DataObjectSection dataObjMT566_2015$B$F95a$ACOW = dataObjMT566_2015$B$F95a$1.getACOW();
                            MT566_2015RecordData.B.F95a.ACOW dataObjMT566_2015$B$F95a$ACOW$0 = new MT566_2015RecordData.B.F95a.ACOW(dataObjMT566_2015$B$F95a$ACOW);
                            dataObjMT566_2015$B$F95a$ACOW.addElement(dataObjMT566_2015$B$F95a$ACOW$0);
                            if (this.value2 != null) {
                                assignValue(dataObjMT566_2015$B$F95a$ACOW$0, 0, this.value2, tokenizer);
                            }
                            dataObjMT566_2015$B$F95a$ACOW$0.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT566_2015$B$F95a$ACOW$0, this.value1, "ACOW");
                        } else {
                            // option R
                            if (textContent.isFieldOption('R')) {
                                DataObjectSection dataObjMT566_2015$B$F95a$ACOW = dataObjMT566_2015$B$F95a$1.getACOW();
                                MT566_2015RecordData.B.F95a.ACOW dataObjMT566_2015$B$F95a$ACOW$0 = new MT566_2015RecordData.B.F95a.ACOW(dataObjMT566_2015$B$F95a$ACOW);
                                dataObjMT566_2015$B$F95a$ACOW.addElement(dataObjMT566_2015$B$F95a$ACOW$0);
                                if (this.value2 != null) {
                                    // Option R stores the scheme in slot 1 and the proprietary
                                    // code in slot 2, while option P uses slot 0 only.
                                    assignValue(dataObjMT566_2015$B$F95a$ACOW$0, 1, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$B$F95a$ACOW$0, 2, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$B$F95a$ACOW$0.setFormatOption('R');
                                checkAndReportQualifier(dataObjMT566_2015$B$F95a$ACOW$0, this.value1, "ACOW");
                            } else {
                                // error (illegalQualifierOption)
                                illegalQualifierOption(dataObjMT566_2015$B$F95a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                            }
                        }
                    } else {
                            // error (illegalQualifier)
                            illegalQualifier(dataObjMT566_2015$B$F95a, this.value1, textContent.getFieldId());
                        }
                }
                
            }
            checkAndRemoveSwiftFieldElement(dataObjMT566_2015$B$F95a);
            if (checkAndReportMissingField(dataObjMT566_2015$B$F95a, 95, true)) {
                this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2015$B$F95a, 0);
            }
    }

}
