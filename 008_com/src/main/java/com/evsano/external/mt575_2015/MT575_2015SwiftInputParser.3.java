package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
* Native parser implementation for SWIFT message MT575_2015.
*/
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse Field A : Field 95a
     */
    void parseField$A$F95a(MT575_2015RecordData.A parseInto) throws TransformException {
        // value1 to value3 are instance fields, not locals, so each option branch must set every
        // value it later reads.
        DataObjectSection sec = parseInto.getF95a();
        boolean handled = false;

        // The element is added to sec before the option is checked, so an illegal option still
        // leaves an entry for the cleanup call below to see.
        if (textContent.isNextFieldId(95)) {
            MT575_2015RecordData.A.F95a fieldElem = new MT575_2015RecordData.A.F95a(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('P')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElem);
                tokenizer.skipDoubleSlash(fieldElem);
                // The identifier is built from 4 letters, 2 letters and 2 alphanumerics, plus an
                // optional 3-character suffix, giving 8 or 11 characters in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
                // safeAppend joins the pieces, so the parts land in value2 as one Identifier_Code
                // string.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));
                // The trailing 3-character part is read only if more charSetC input follows;
                // otherwise value2 stays at the 8 characters already appended.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // handled is set only by a recognised option, so after an illegal option no qualifier
            // is mapped.
            if (handled) {
                if (isQualifier(value1, "ACOW")) {
                    // nextField() has already consumed the field, so the current field's option is
                    // tested here, not the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.A.F95a.ACOW oElem0 = new MT575_2015RecordData.A.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            // Option P writes slot 0 and option R writes slots 1 and 2, so each
                            // format fills its own slots of the same ACOW element.
                            assignValue(oElem0, 0, value2, tokenizer);
                        }
                        oElem0.setFormatOption('P');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.A.F95a.ACOW oElem0 = new MT575_2015RecordData.A.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(oElem0, 2, value3, tokenizer);
                        }
                        oElem0.setFormatOption('R');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        // This runs on every path, including when the next tag is not 95 at all.
        checkAndRemoveSwiftFieldElement(sec);
        // Unlike 17B, this passes true and then allows zero or one qualifier at index 0.
        if (checkAndReportMissingField(sec, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

    /**
     * Parse Field A : Field 97a
     */
    void parseField$A$F97a(MT575_2015RecordData.A parseInto) throws TransformException {
        DataObjectSection sec = parseInto.getF97a();
        boolean handled = false;

        if (textContent.isNextFieldId(97)) {
            MT575_2015RecordData.A.F97a fieldElem = new MT575_2015RecordData.A.F97a(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('A')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is an instance field shared by every field parser, and this option sets
                // it only when a scheme is present, so it is cleared first to keep a value left
                // over from an earlier field out of slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldElem);
                // The account type code is mandatory and fixed at 4 characters; the scheme before
                // it may be empty, but the slash is still skipped.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Account_Type_Code");
                tokenizer.skipSlash(fieldElem);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (handled) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elem0 = fieldElem.getSAFE();
                        MT575_2015RecordData.A.F97a.SAFE oElem0 = new MT575_2015RecordData.A.F97a.SAFE(elem0);
                        elem0.addElement(oElem0);
                        // Options A and B both put the account number in slot 0, and option B adds
                        // scheme and type in slots 1 and 2.
                        assignValue(oElem0, 0, value2, tokenizer);
                        oElem0.setFormatOption('A');
                        checkAndReportQualifier(oElem0, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection elem0 = fieldElem.getSAFE();
                        MT575_2015RecordData.A.F97a.SAFE oElem0 = new MT575_2015RecordData.A.F97a.SAFE(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(oElem0, 2, value3, tokenizer);
                        }
                        // value4 is assigned without a null check, unlike the optional scheme and
                        // type above.
                        assignValue(oElem0, 0, value4, tokenizer);
                        oElem0.setFormatOption('B');
                        checkAndReportQualifier(oElem0, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec);
        if (checkAndReportMissingField(sec, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

    /**
     * Parse Field A : Field 17B
     */
    void parseField$A$F17B(MT575_2015RecordData.A parseInto) throws TransformException {
        DataObjectSection sec = parseInto.getF17B();
        boolean handled = false;

        if (textContent.isNextFieldId(17)) {
            MT575_2015RecordData.A.F17B fieldElem = new MT575_2015RecordData.A.F17B(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('B')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
                // The flag is exactly one letter from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldElem, "Flag");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (handled) {
                if (isQualifier(value1, "ACTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elem0 = fieldElem.getACTI();
                        MT575_2015RecordData.A.F17B.ACTI oElem0 = new MT575_2015RecordData.A.F17B.ACTI(elem0);
                        elem0.addElement(oElem0);
                        // 17B has only option B, so no format option is recorded on the element.
                        assignValue(oElem0, 0, value2, tokenizer);
                        checkAndReportQualifier(oElem0, value1, "ACTI");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec);
        // This passes false, and then requires qualifier index 0 to exist rather than allowing
        // zero or one.
        if (checkAndReportMissingField(sec, 17, false)) {
            fieldValidator.checkQualifierExists(sec, 0);
        }
    }

    /**
     * Parse sequence A.
     */
    void parseSequenceA(DataObjectSection parseInto) throws TransformException {
        // When the block does not start here nothing is added, but checkMandatorySequence below
        // still runs.
        if (isStartOfSequenceA()) {
            MT575_2015RecordData.A oParseInto = new MT575_2015RecordData.A(parseInto);
            parseInto.addElement(oParseInto);
            updateSequenceStartLocation(oParseInto);

            // The sequence must open with the GENL block and close with it after the last field.
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {{

                    // The calls follow the field order of the message, and each parser only looks
                    // at the next field. Reordering them would make a present field look missing
                    // or illegal.
                    parseField$A$F28E(oParseInto);
                    parseField$A$F13A(oParseInto);
                    parseField$A$F20C(oParseInto);
                    parseField$A$F23G(oParseInto);
                    parseField$A$F98a(oParseInto);
                    parseField$A$F69a(oParseInto);
                    parseField$A$F22F(oParseInto);
                    // Subsequence A1 sits between 22F and 95a, so it must be parsed at this point
                    // in the order.
                    parseSequenceA1(oParseInto.getA1());
                    parseField$A$F95a(oParseInto);
                    parseField$A$F97a(oParseInto);
                    parseField$A$F17B(oParseInto);
                }

                // This runs only if every field parser returned normally.
                assertBlockEnd("GENL");
            } finally {
                // sequenceEnded runs in finally so sequence "A" is closed even when a parser
                // throws.
                sequenceEnded("A");
            }

            updateSequenceEndLocation(oParseInto);
        }

        checkMandatorySequence(parseInto);
    }

    /**
     * Checks if the parser is at the start of sequence
     * B
     *
     * @return boolean true if sequence B has started
     */
    boolean isStartOfSequenceB() {
        // Sequence B is recognised only by a block starting with CASHACCT.
        if (isBlockStart("CASHACCT")) {
            return true;
        }

        return false;
    }

    /**
     * Parse Field B : Field 95a
     */
    void parseField$B$F95a(MT575_2015RecordData.B parseInto) throws TransformException {
        // This is the same layout as sequence A's 95a: P fills slot 0, R fills slots 1 and 2, and
        // only ACOW is accepted.
        DataObjectSection sec = parseInto.getF95a();
        boolean handled = false;

        if (textContent.isNextFieldId(95)) {
            MT575_2015RecordData.B.F95a fieldElem = new MT575_2015RecordData.B.F95a(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('P')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElem);
                tokenizer.skipDoubleSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElem);
                // The proprietary code allows up to 34 charSetX characters after the slash, and
                // the scheme before it up to 8 charSetC.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (handled) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.B.F95a.ACOW oElem0 = new MT575_2015RecordData.B.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 0, value2, tokenizer);
                        }
                        oElem0.setFormatOption('P');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.B.F95a.ACOW oElem0 = new MT575_2015RecordData.B.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(oElem0, 2, value3, tokenizer);
                        }
                        oElem0.setFormatOption('R');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec);
        if (checkAndReportMissingField(sec, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

}
