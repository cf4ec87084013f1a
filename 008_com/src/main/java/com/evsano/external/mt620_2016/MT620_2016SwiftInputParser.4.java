package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F34a(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF34a();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('E')) {
                MT620_2016RecordData.B.F34a field = new MT620_2016RecordData.B.F34a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value holders are shared across parse methods, so value1 is cleared here.
                // Otherwise a Sign left from an earlier field would be assigned at slot 0 below.
                value1 = null;
                // Sign/Currency/Amount
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(field, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                // Decimal places are checked against the currency. Option J carries a Unit instead
                // of a currency and skips this check.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('E');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.B.F34a field = new MT620_2016RecordData.B.F34a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                // Sign/Unit/Amount
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(field, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Unit");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    // Unit goes to slot 3 and Currency goes to slot 1. Both options put Amount in
                    // slot 2.
                    assignValue(field, 3, value2, tokenizer);
                }
                assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('J');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 34 was present, and also after an illegal option was
        // reported.
        checkAndReportMissingField(section, 34, false);
    }

    void parseField$B$F37G(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                MT620_2016RecordData.B.F37G field = new MT620_2016RecordData.B.F37G(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                // Sign/Rate
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(field, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, field, "Rate");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                assignValue(field, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 37 was present.
        checkAndReportMissingField(section, 37, false);
    }

    void parseField$B$F14D(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF14D();
        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.B.F14D field = new MT620_2016RecordData.B.F14D(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Day_Count_Fraction
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, field, "Day_Count_Fraction");
                //do not expect additional fields
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 14 was present.
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$B$F30F(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT620_2016RecordData.B.F30F field = new MT620_2016RecordData.B.F30F(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date"); // date
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 30, true);
    }

    void parseField$B$F38J(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF38J();
        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.B.F38J field = new MT620_2016RecordData.B.F38J(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Indicator/Number
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, field, "Indicator");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 38, true);
    }

    /**
     * Fields are consumed in this fixed order. Each parser looks only at the next tag, so moving a
     * call changes which fields are recognised.
     */
    void parseSequenceB(DataObjectSection parent$lev$0) throws TransformException {
        if (isStartOfSequenceB()) {
            MT620_2016RecordData.B field = new MT620_2016RecordData.B(parent$lev$0);
            parent$lev$0.addElement(field);
            updateSequenceStartLocation(field);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F17R(field);
                parseField$B$F30T(field);
                parseField$B$F30V(field);
                parseField$B$F30P(field);
                parseField$B$F32a(field);
                parseField$B$F32b(field);
                parseField$B$F30X(field);
                parseField$B$F34a(field);
                parseField$B$F37G(field);
                parseField$B$F14D(field);
                parseField$B$F30F(field);
                parseField$B$F38J(field);
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(field);
        }
        // This runs even when no sequence B start was found.
        checkMandatorySequence(parent$lev$0);
    }

    /**
     * Sequence C starts only at a 15C marker.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }

    void parseField$C$F53a(MT620_2016RecordData.C parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.C.F53a field = new MT620_2016RecordData.C.F53a(section);
                section.addElement(field);
                // Options A and D pass false as the second argument here. Options E, J and the
                // single-line fields pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //A//[/1!a][/34x]4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                int pos1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    // CreditDebit/Party_Identifier/Identifier_Code
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    // Identifier_Code is built by appending the 4!a, 2!a and 2!c pieces, plus an
                    // optional 3!c branch code. For example, "ABCD" + "GB" + "2L" gives 8
                    // characters, and with "XXX" it gives 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    //optional 3!c branch code
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                } catch (SwiftException ex) {
                    // Retry without CreditDebit only when the first pass did not count as a
                    // positive format match. A positive match means the error is real and is
                    // reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content so the second pass sees the
                        // same input as the first.
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both optional values are cleared so nothing the failed first pass
                            // parsed is assigned below.
                            value1 = null;
                            //1. /34x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            //optional 3!c branch code
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException ex2) {
                            // If the second pass also fails without a positive match, its own
                            // error is reported. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(ex2);
                            } else {
                                onException(ex); //throw first exception
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                // Each value is assigned only when it was parsed, so an absent optional subfield
                // leaves its slot unset.
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.C.F53a field = new MT620_2016RecordData.C.F53a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //D/[/1!a][/34x]4*35x
                tokenizer.setCascadeExceptions(false);
                int pos1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    // CreditDebit/Party_Identifier/Name_&_Address
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                    }
                    tokenizer.skipCRLF(field);
                    // Name_&_Address may take up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address"); // string
                    tokenizer.assertEmpty(field);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            //1. /34x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address"); // string
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(ex2);
                            } else {
                                onException(ex); //throw first exception
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address in slot 3, while option A uses slot 2 for
                    // Identifier_Code and option J uses slot 4. Each option has its own slot on
                    // the same field type.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.C.F53a field = new MT620_2016RecordData.C.F53a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //J//5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification"); // string
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 4, value1, tokenizer);
                }
                field.setFormatOption('J');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 53, true);
    }
}
