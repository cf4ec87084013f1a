package com.evsano.external.mt524_2016;

/**
 * Parses an MT524 message block by block. Each parse method peeks at the next field or block
 * marker and consumes only what it recognises, so the call order inside a sequence must follow the
 * field order of the message. value1 to value3 are not locals: every field method shares and
 * overwrites them.
 */
public class MT524_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
    /**
     * Sequence A1 is optional. If the next block does not open with LINK, nothing is added to the
     * section and no mandatory check runs here.
     */
    void parseSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        if(!isStartOfSequenceA1())
            return;
        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1 = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1(sec_MT524_2016$A_A1);
        sec_MT524_2016$A_A1.addElement(dataObjMT524_2016$A_A1);
        updateSequenceStartLocation(dataObjMT524_2016$A_A1);
        assertBlockStart("LINK");
        // sequenceEnded sits in the finally block so that start and end stay paired when a field
        // parser throws. The end location is recorded only when parsing completes normally.
        sequenceStarted("A1");
        try {
            parseField$A$A1$F22F(dataObjMT524_2016$A_A1);
            parseField$A$A1$F13a(dataObjMT524_2016$A_A1);
            parseField$A$A1$F20C(dataObjMT524_2016$A_A1);
            assertBlockEnd("LINK");
        } finally {
            sequenceEnded("A1");
        }
        updateSequenceEndLocation(dataObjMT524_2016$A_A1);
    }

    boolean isStartOfSequenceA1() {
        if(isBlockStart("LINK"))
            return true;
        return false;
    }

    /**
     * Field 22F takes only option F: qualifier, optional data source scheme, indicator. The LINK
     * object stores the scheme in slot 0 and the indicator in slot 1.
     */
    void parseField$A$A1$F22F(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F22F = dataObjMT524_2016$A_A1.getF22F();
        boolean validOption = true;
        if(textContent.isNextFieldId(22)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F dataObjMT524_2016$A_A1$F22F = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F(sec_MT524_2016$A_A1$F22F);
            // The field element is added before its option is checked.
            // checkAndRemoveSwiftFieldElement below runs on every path, including an absent field
            // and an illegal option.
            sec_MT524_2016$A_A1$F22F.addElement(dataObjMT524_2016$A_A1$F22F);
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state and the scheme is optional. Without this reset, a scheme
                // left over from an earlier field would be written into slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$A_A1$F22F);
                // A scheme is read only when the next character is in charSetC. With no scheme,
                // the text after the qualifier is two slashes followed by the 4-character
                // indicator.
                if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT524_2016$A_A1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT524_2016$A_A1$F22F);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT524_2016$A_A1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F22F);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F22F, tokenizer);
            } else {
                // On an illegal option, nextField() is never called. The report therefore uses the
                // next-field accessors, and the field text is left unconsumed by this method.
                validOption = false;
                illegalFieldOption(sec_MT524_2016$A_A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "LINK")) {
                    // After nextField(), isFieldOption, getFieldOptionStr and getFieldId describe
                    // the field just consumed, not the one that follows.
                    if(textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F22F$LINK = dataObjMT524_2016$A_A1$F22F.getLINK();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK dataObjMT524_2016$A_A1$F22F$LINK = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK(sec_MT524_2016$A_A1$F22F$LINK);
                        sec_MT524_2016$A_A1$F22F$LINK.addElement(dataObjMT524_2016$A_A1$F22F$LINK);
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$A_A1$F22F$LINK, 0, value2, tokenizer);
                        assignValue(dataObjMT524_2016$A_A1$F22F$LINK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F22F$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$A_A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$A_A1$F22F);
        // The qualifier-count check runs only when checkAndReportMissingField returns true. 22F,
        // 13a and 95a pass true as the third argument, while 20C passes false.
        if(checkAndReportMissingField(sec_MT524_2016$A_A1$F22F, 22, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec_MT524_2016$A_A1$F22F, 0);
    }

    /**
     * Field 13a has two layouts that share one LINK class. Option A stores Number_Id in slot 0.
     * Option B stores the scheme in slot 1 and the number in slot 2. setFormatOption records which
     * layout was filled.
     */
    void parseField$A$A1$F13a(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F13a = dataObjMT524_2016$A_A1.getF13a();
        boolean validOption = true;
        if(textContent.isNextFieldId(13)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a dataObjMT524_2016$A_A1$F13a = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a(sec_MT524_2016$A_A1$F13a);
            sec_MT524_2016$A_A1$F13a.addElement(dataObjMT524_2016$A_A1$F13a);
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no scheme, so the qualifier is followed by a double slash and then
                // exactly 3 characters. value3 is neither set nor read on this path.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A_A1$F13a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT524_2016$A_A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F13a, tokenizer);
            } else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reason as in 22F: the scheme is optional and value2 may still hold an
                // earlier field's value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$A_A1$F13a);
                if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT524_2016$A_A1$F13a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT524_2016$A_A1$F13a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT524_2016$A_A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec_MT524_2016$A_A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "LINK")) {
                    if(textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F13a$LINK = dataObjMT524_2016$A_A1$F13a.getLINK();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK dataObjMT524_2016$A_A1$F13a$LINK = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK(sec_MT524_2016$A_A1$F13a$LINK);
                        sec_MT524_2016$A_A1$F13a$LINK.addElement(dataObjMT524_2016$A_A1$F13a$LINK);
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$A_A1$F13a$LINK, 0, value2, tokenizer);
                        dataObjMT524_2016$A_A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F13a$LINK, value1, "LINK");
                    } else if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F13a$LINK = dataObjMT524_2016$A_A1$F13a.getLINK();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK dataObjMT524_2016$A_A1$F13a$LINK = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK(sec_MT524_2016$A_A1$F13a$LINK);
                        sec_MT524_2016$A_A1$F13a$LINK.addElement(dataObjMT524_2016$A_A1$F13a$LINK);
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$A_A1$F13a$LINK, 1, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT524_2016$A_A1$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT524_2016$A_A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$A_A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$A_A1$F13a);
        if(checkAndReportMissingField(sec_MT524_2016$A_A1$F13a, 13, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec_MT524_2016$A_A1$F13a, 0);
    }

    /**
     * Field 20C accepts only option C, with one of three qualifiers (PREV, RELA or POOL). Each
     * qualifier gets its own child object, with the reference in slot 0.
     */
    void parseField$A$A1$F20C(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C = dataObjMT524_2016$A_A1.getF20C();
        boolean validOption = true;
        if(textContent.isNextFieldId(20)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C dataObjMT524_2016$A_A1$F20C = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C(sec_MT524_2016$A_A1$F20C);
            sec_MT524_2016$A_A1$F20C.addElement(dataObjMT524_2016$A_A1$F20C);
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A_A1$F20C);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT524_2016$A_A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F20C);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec_MT524_2016$A_A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "PREV")) {
                    if(textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C$PREV = dataObjMT524_2016$A_A1$F20C.getPREV();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.PREV dataObjMT524_2016$A_A1$F20C$PREV = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.PREV(sec_MT524_2016$A_A1$F20C$PREV);
                        sec_MT524_2016$A_A1$F20C$PREV.addElement(dataObjMT524_2016$A_A1$F20C$PREV);
                        // No null check is needed here because the reference is parsed
                        // unconditionally for option C.
                        assignValue(dataObjMT524_2016$A_A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "RELA")) {
                    if(textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C$RELA = dataObjMT524_2016$A_A1$F20C.getRELA();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.RELA dataObjMT524_2016$A_A1$F20C$RELA = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.RELA(sec_MT524_2016$A_A1$F20C$RELA);
                        sec_MT524_2016$A_A1$F20C$RELA.addElement(dataObjMT524_2016$A_A1$F20C$RELA);
                        assignValue(dataObjMT524_2016$A_A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "POOL")) {
                    if(textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C$POOL = dataObjMT524_2016$A_A1$F20C.getPOOL();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.POOL dataObjMT524_2016$A_A1$F20C$POOL = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.POOL(sec_MT524_2016$A_A1$F20C$POOL);
                        sec_MT524_2016$A_A1$F20C$POOL.addElement(dataObjMT524_2016$A_A1$F20C$POOL);
                        assignValue(dataObjMT524_2016$A_A1$F20C$POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F20C$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$A_A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$A_A1$F20C);
        // This field uses checkOneQualifierExists over positions 0, 1 and 2 instead of the
        // zero-or-one check used for the other fields.
        if(checkAndReportMissingField(sec_MT524_2016$A_A1$F20C, 20, false))
            fieldValidator.checkOneQualifierExists(sec_MT524_2016$A_A1$F20C, new int[] {0, 1, 2});
    }

    /**
     * checkMandatorySequence runs whether or not the GENL block was found, so an absent sequence A
     * still reaches that check.
     */
    void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A) throws com.ixnodor.transform.runtime.TransformException {
        if(isStartOfSequenceA()) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.A dataObjMT524_2016$A = new com.evsano.external.mt524_2016.MT524_2016RecordData.A(sec_MT524_2016$A);
            sec_MT524_2016$A.addElement(dataObjMT524_2016$A);
            updateSequenceStartLocation(dataObjMT524_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                // These calls follow the field order of sequence A. Each call looks only at the
                // next field, so moving a call changes which fields are recognised.
                parseField$A$F20C(dataObjMT524_2016$A);
                parseField$A$F23G(dataObjMT524_2016$A);
                parseField$A$F98a(dataObjMT524_2016$A);
                parseField$A$F99B(dataObjMT524_2016$A);
                parseField$A$F22F(dataObjMT524_2016$A);
                // A1 sits inside the GENL block, so it must be parsed before the GENL block end is
                // asserted.
                parseSequenceA1(dataObjMT524_2016$A.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT524_2016$A);
        }
        checkMandatorySequence(sec_MT524_2016$A);
    }

    boolean isStartOfSequenceB() {
        if(isBlockStart("INPOSDET"))
            return true;
        return false;
    }

    /**
     * Field 95a accepts option P (an identifier code built from several pieces) or option R
     * (scheme plus proprietary code). ACOW stores P in slot 0, and R in slots 1 and 2.
     */
    void parseField$B$F95a(com.evsano.external.mt524_2016.MT524_2016RecordData.B dataObjMT524_2016$B) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$B$F95a = dataObjMT524_2016$B.getF95a();
        boolean validOption = true;
        if(textContent.isNextFieldId(95)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a dataObjMT524_2016$B$F95a = new com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a(sec_MT524_2016$B$F95a);
            sec_MT524_2016$B$F95a.addElement(dataObjMT524_2016$B$F95a);
            if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT524_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT524_2016$B$F95a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT524_2016$B$F95a, "Identifier_Code");
                // safeAppend joins the identifier pieces into one value. For example, 4 + 2 + 2
                // characters give 8, and the optional trailing 3 make 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT524_2016$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT524_2016$B$F95a, "Identifier_Code"));
                // The 3-character tail is read only if more charSetC text follows. Otherwise the
                // 8-character value stands.
                if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$F95a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT524_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$F95a, tokenizer);
            } else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F95a);
                // Unlike the optional schemes in 22F and 13a option B, this scheme is read without
                // an isCharSetValue check and without first clearing value2.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT524_2016$B$F95a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, dataObjMT524_2016$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT524_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec_MT524_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "ACOW")) {
                    if(textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$B$F95a$ACOW = dataObjMT524_2016$B$F95a.getACOW();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW dataObjMT524_2016$B$F95a$ACOW = new com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW(sec_MT524_2016$B$F95a$ACOW);
                        sec_MT524_2016$B$F95a$ACOW.addElement(dataObjMT524_2016$B$F95a$ACOW);
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$B$F95a$ACOW, 0, value2, tokenizer);
                        // Both options use the same ACOW class. The format option tells later
                        // readers which slot layout was filled.
                        dataObjMT524_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT524_2016$B$F95a$ACOW, value1, "ACOW");
                    } else if(textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$B$F95a$ACOW = dataObjMT524_2016$B$F95a.getACOW();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW dataObjMT524_2016$B$F95a$ACOW = new com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW(sec_MT524_2016$B$F95a$ACOW);
                        sec_MT524_2016$B$F95a$ACOW.addElement(dataObjMT524_2016$B$F95a$ACOW);
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$B$F95a$ACOW, 1, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT524_2016$B$F95a$ACOW, 2, value3, tokenizer);
                        dataObjMT524_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT524_2016$B$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$B$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$B$F95a);
        if(checkAndReportMissingField(sec_MT524_2016$B$F95a, 95, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec_MT524_2016$B$F95a, 0);
    }
}
