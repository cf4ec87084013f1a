package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * These names label each sub-field in the parse calls. The F53 and F86 constants hold
     * identical text because both tags share the same sub-field names.
     */
    private static final String _F53a_Party_Identifier = "Party_Identifier";
    private static final String _F53a_Identifier_Code = "Identifier_Code";
    private static final String _F53a_CreditDebit = "CreditDebit";
    private static final String _F53d_Party_Identifier = "Party_Identifier";
    private static final String _F53d_CreditDebit = "CreditDebit";
    private static final String _F53d_Name______Address = "Name_&_Address";
    private static final String _F53j_Party_Identification = "Party_Identification";
    private static final String _F86a_Party_Identifier = "Party_Identifier";
    private static final String _F86a_Identifier_Code = "Identifier_Code";
    private static final String _F86a_CreditDebit = "CreditDebit";
    private static final String _F86d_Party_Identifier = "Party_Identifier";
    private static final String _F86d_CreditDebit = "CreditDebit";
    private static final String _F86d_Name______Address = "Name_&_Address";
    private static final String _F86j_Party_Identification = "Party_Identification";
    /**
     * Parses tag 53 with option A, D or J into a new F53a element of the C section. The same
     * element class is used for every option, and setFormatOption records which one was read.
     */
    void parseField$C$F53a(MT306_2015RecordData.C dataObjMT306_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$C$F53a = dataObjMT306_2015$C.getF53a();
        if (textContent.isNextFieldId(53)){
        if (textContent.isNextFieldOption('A')) {
        MT306_2015RecordData.C.F53a dataObjMT306_2015$C$F53a = new MT306_2015RecordData.C.F53a(sec$dataObjMT306_2015$C$F53a);
        // The element is added to the section before parsing begins, so it stays in the section
        // even when parsing reports an error.
        sec$dataObjMT306_2015$C$F53a.addElement(dataObjMT306_2015$C$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first attempt runs with cascading exceptions off; only the retry turns them on.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            // value1 to value3 are fields shared by every parse call, not locals. value2 is
            // cleared here because the party identifier is optional; without the reset, a value
            // left from an earlier field could be stored in slot 1.
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F53a, _F53a_CreditDebit);
            // The party identifier is read only when another slash follows the credit/debit mark.
            // It holds up to 34 charSetX characters and ends at CRLF.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53a_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false,
                    dataObjMT306_2015$C$F53a, _F53a_Identifier_Code);
            // The identifier code is built from consecutive pieces: 4 letters, 2 letters, 2
            // characters from charSetC, and optionally 3 more from charSetC. A full code is 4 + 2
            // + 2 = 8 characters, or 11 when the optional tail is present. safeAppend joins the
            // pieces into one value stored in slot 2.
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                    true, false,
                    dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                    true, false,
                    dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                        true, true,
                        dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
            }
            // Any content left over fails this attempt, which sends the field into the catch block
            // and its retry.
            tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
        } catch(SwiftException parseEx0) {
            // When the tokenizer reports a positive format match, the first attempt's error stands
            // and no retry is made.
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                // Rewind to the start of the field content so that the second layout rereads the
                // whole field. This layout has no credit/debit mark: it is an optional "/party
                // identifier" line followed by the identifier code.
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    // value1 is cleared because this layout never sets it. A stale credit/debit
                    // mark from the first attempt would otherwise be stored in slot 0.
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53a_Party_Identifier);
                        // CRLF is skipped only after a party line. Without one, the identifier
                        // code starts the field content directly.
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                            true, false,
                            dataObjMT306_2015$C$F53a, _F53a_Identifier_Code);
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                            true, false,
                            dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                            true, false,
                            dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                true, true,
                                dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
                } catch(SwiftException parseEx1) {
                    // The retry's own error is reported only when the retry is not a positive
                    // format match, and the position is rewound first. Otherwise the first
                    // attempt's error, parseEx0, is reported instead.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        // This runs after either attempt. Only non-null values are stored, so a sub-field that the
        // matching layout lacks leaves its slot unset.
        updateSwiftFieldLocation(dataObjMT306_2015$C$F53a, tokenizer);
        // Slot layout of the element is shared by all options: 0 holds the credit/debit mark, 1
        // the party identifier, 2 the option A identifier code, 3 the option D name and address,
        // and 4 the option J party identification.
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 2, value3, tokenizer);
        }
        dataObjMT306_2015$C$F53a.setFormatOption('A');
        } else if (textContent.isNextFieldOption('D')) {
        // Option D follows the option A flow: first the layout with a credit/debit mark, then,
        // unless there is a positive format match, a retry without it. The difference is the
        // multi-line name and address at the end.
        MT306_2015RecordData.C.F53a dataObjMT306_2015$C$F53a = new MT306_2015RecordData.C.F53a(sec$dataObjMT306_2015$C$F53a);
        sec$dataObjMT306_2015$C$F53a.addElement(dataObjMT306_2015$C$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F53a, _F53d_CreditDebit);
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53d_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
            // Name and address is read as up to 4 lines of 35 charSetX characters each, so at most
            // 140 characters of text across the lines.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true,
                    dataObjMT306_2015$C$F53a, _F53d_Name______Address);
            tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
        } catch(SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53d_Party_Identifier);
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                            35, true,
                            dataObjMT306_2015$C$F53a, _F53d_Name______Address);
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
                } catch(SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT306_2015$C$F53a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            // Option D stores its text in slot 3, not slot 2, so it never overlaps the option A
            // identifier code.
            this.assignValue(dataObjMT306_2015$C$F53a, 3, value3, tokenizer);
        }
        dataObjMT306_2015$C$F53a.setFormatOption('D');
        } else if (textContent.isNextFieldOption('J')) {
        MT306_2015RecordData.C.F53a dataObjMT306_2015$C$F53a = new MT306_2015RecordData.C.F53a(sec$dataObjMT306_2015$C$F53a);
        sec$dataObjMT306_2015$C$F53a.addElement(dataObjMT306_2015$C$F53a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option J has a single sub-field of up to 5 lines of 40 charSetX characters, at most 200
        // characters, and no retry path. Any error from these calls leaves the method directly.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
                40, true,
                dataObjMT306_2015$C$F53a, _F53j_Party_Identification);
        tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
        updateSwiftFieldLocation(dataObjMT306_2015$C$F53a, tokenizer);
        if (value1 != null) {
            // Only slot 4 is written for option J. value1 is reused here only as a holder.
            this.assignValue(dataObjMT306_2015$C$F53a, 4, value1, tokenizer);
        }
        dataObjMT306_2015$C$F53a.setFormatOption('J');
        } else {
            // Any option letter other than A, D or J is reported together with its tag and option
            // text. No element is added in that case.
            illegalFieldOption(sec$dataObjMT306_2015$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        // This runs whether or not tag 53 was next, so the case where the field is absent is
        // handled here.
        checkAndReportMissingField(sec$dataObjMT306_2015$C$F53a, 53, true);
    }

    /**
     * Parses tag 86 exactly as tag 53 is parsed, with the same options, retry rules and slot
     * layout, into an F86a element.
     */
    void parseField$C$F86a(MT306_2015RecordData.C dataObjMT306_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$C$F86a = dataObjMT306_2015$C.getF86a();
        if (textContent.isNextFieldId(86)){
        if (textContent.isNextFieldOption('A')) {
        MT306_2015RecordData.C.F86a dataObjMT306_2015$C$F86a = new MT306_2015RecordData.C.F86a(sec$dataObjMT306_2015$C$F86a);
        sec$dataObjMT306_2015$C$F86a.addElement(dataObjMT306_2015$C$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F86a, _F86a_CreditDebit);
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86a_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false,
                    dataObjMT306_2015$C$F86a, _F86a_Identifier_Code);
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                    true, false,
                    dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                    true, false,
                    dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                        true, true,
                        dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
            }
            tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
        } catch(SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86a_Party_Identifier);
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                            true, false,
                            dataObjMT306_2015$C$F86a, _F86a_Identifier_Code);
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                            true, false,
                            dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                            true, false,
                            dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                true, true,
                                dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
                } catch(SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT306_2015$C$F86a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 2, value3, tokenizer);
        }
        dataObjMT306_2015$C$F86a.setFormatOption('A');
        } else if (textContent.isNextFieldOption('D')) {
        MT306_2015RecordData.C.F86a dataObjMT306_2015$C$F86a = new MT306_2015RecordData.C.F86a(sec$dataObjMT306_2015$C$F86a);
        sec$dataObjMT306_2015$C$F86a.addElement(dataObjMT306_2015$C$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F86a, _F86d_CreditDebit);
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86d_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true,
                    dataObjMT306_2015$C$F86a, _F86d_Name______Address);
            tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
        } catch(SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86d_Party_Identifier);
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                            35, true,
                            dataObjMT306_2015$C$F86a, _F86d_Name______Address);
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
                } catch(SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT306_2015$C$F86a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 3, value3, tokenizer);
        }
        dataObjMT306_2015$C$F86a.setFormatOption('D');
        } else if (textContent.isNextFieldOption('J')) {
        MT306_2015RecordData.C.F86a dataObjMT306_2015$C$F86a = new MT306_2015RecordData.C.F86a(sec$dataObjMT306_2015$C$F86a);
        sec$dataObjMT306_2015$C$F86a.addElement(dataObjMT306_2015$C$F86a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
                40, true,
                dataObjMT306_2015$C$F86a, _F86j_Party_Identification);
        tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
        updateSwiftFieldLocation(dataObjMT306_2015$C$F86a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 4, value1, tokenizer);
        }
        dataObjMT306_2015$C$F86a.setFormatOption('J');
        } else {
            illegalFieldOption(sec$dataObjMT306_2015$C$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        // Runs in every case, including when the next field is not 86.
        checkAndReportMissingField(sec$dataObjMT306_2015$C$F86a, 86, true);
    }

}
