package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F57a(MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException {
        DataObjectSection dataSecF57a = dataObjMT300_2015$B$B1.getF57a();
        if(textContent.isNextFieldId(57)) {
            int savedIndex;
            if(textContent.isNextFieldOption('A')) {
                MT300_2015RecordData.B.B1.F57a f57a = new MT300_2015RecordData.B.B1.F57a(dataSecF57a);
                dataSecF57a.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                savedIndex = tokenizer.mark();
                try {
                    // Cleared because the party identifier is optional and only a non-null value
                    // is assigned after parsing.
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    // The first attempt expects a leading slash followed by a one-letter
                    // CreditDebit mark.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    // The identifier code is built from 4 letters, 2 letters and 2 characters, for
                    // 8 in all, with an optional 3 more characters for 11.
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                }
                catch(SwiftException ex) {
                    // A positive format match means the first attempt got far enough to identify
                    // the layout, so its error is reported and no retry is made.
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    }
                    else {
                        // retry without the CreditDebit prefix
                        tokenizer.reset(savedIndex);
                        tokenizer.setCascadeExceptions(true);
                        // The mark is taken again at the same position, so the reset on the final
                        // failure also returns to the start of the field.
                        savedIndex = tokenizer.mark();
                        try {
                            // The value fields are shared across fields, and only non-null ones
                            // are assigned below, so stale results from the failed attempt or an
                            // earlier field must be cleared.
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        }
                        catch(SwiftException ex2) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                // Even after the retry, a positive match reports the first
                                // attempt's exception rather than the retry's.
                                onException(ex);
                            }
                            else {
                                tokenizer.reset(savedIndex);
                                onException(ex2);
                            }
                        }
                    }
                }
                // This runs whether the parse succeeded or an exception was handled, so the field
                // element keeps its location either way.
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null) assignValue(f57a, 0, value1, tokenizer);
                if(value2!=null) assignValue(f57a, 1, value2, tokenizer);
                // Each option writes to its own slot: option A puts the identifier code in 2, D
                // puts name and address in 3, and J puts the party identification in 4.
                if(value3!=null) assignValue(f57a, 2, value3, tokenizer);
                f57a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT300_2015RecordData.B.B1.F57a f57a = new MT300_2015RecordData.B.B1.F57a(dataSecF57a);
                dataSecF57a.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                savedIndex = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                }
                catch(SwiftException ex) {
                    // Same recovery as option A: a positive match is reported, otherwise the
                    // parser retries without the CreditDebit prefix.
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    }
                    else {
                        tokenizer.reset(savedIndex);
                        tokenizer.setCascadeExceptions(true);
                        savedIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        }
                        catch(SwiftException ex2) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            }
                            else {
                                tokenizer.reset(savedIndex);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null) assignValue(f57a, 0, value1, tokenizer);
                if(value2!=null) assignValue(f57a, 1, value2, tokenizer);
                if(value3!=null) assignValue(f57a, 3, value3, tokenizer);
                f57a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT300_2015RecordData.B.B1.F57a f57a = new MT300_2015RecordData.B.B1.F57a(dataSecF57a);
                dataSecF57a.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of at most 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f57a, "Party_Identification");
                tokenizer.assertEmpty(f57a);
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null) assignValue(f57a, 4, value1, tokenizer);
                f57a.setFormatOption('J');
            }
        }

        // This runs whether or not field 57 was present. An option other than A, D or J adds no
        // element here and raises no option error.
        checkAndReportMissingField(dataSecF57a, 57, false);
    }

    void parseSequenceB1(DataObjectSection dataSecMT300_2015$B$B1) throws TransformException {
        if(isStartOfSequenceB1()) {
            MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1 = new MT300_2015RecordData.B.B1(dataSecMT300_2015$B$B1);
            dataSecMT300_2015$B$B1.addElement(dataObjMT300_2015$B$B1);
            updateSequenceStartLocation(dataObjMT300_2015$B$B1);

            // The fields are tried in this fixed order, and each one only consumes the next field
            // when its tag matches, so the order must follow the message layout.
            parseField$B$B1$F32B(dataObjMT300_2015$B$B1);
            parseField$B$B1$F53a(dataObjMT300_2015$B$B1);
            parseField$B$B1$F56a(dataObjMT300_2015$B$B1);
            parseField$B$B1$F57a(dataObjMT300_2015$B$B1);

            updateSequenceEndLocation(dataObjMT300_2015$B$B1);
        }

        // This runs even when the sequence did not start, so the check can report a missing
        // mandatory sequence.
        checkMandatorySequence(dataSecMT300_2015$B$B1);
    }

    /**
     * Sequence B2 is recognised only by a leading field 33 with option B.
     */
    boolean isStartOfSequenceB2() {
        if(textContent.isNextFieldId(33)) {
            if(textContent.isNextFieldOption('B'))
                return true;
        }
        return false;
    }

    // F33B
    void parseField$B$B2$F33B(MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2) throws TransformException {
        DataObjectSection dataSecF33B = dataObjMT300_2015$B$B2.getF33B();
        if(textContent.isNextFieldId(33)) {
            if(textContent.isNextFieldOption('B')) {
                MT300_2015RecordData.B.B2.F33B f33b = new MT300_2015RecordData.B.B2.F33B(dataSecF33B);
                dataSecF33B.addElement(f33b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33b, "Currency");
                // The amount allows up to 15 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33b, "Amount");
                // The currency is parsed first, and the number of decimals allowed in the amount
                // is checked against it.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33b, "Amount");
                tokenizer.assertEmpty(f33b);
                updateSwiftFieldLocation(f33b, tokenizer);
                assignValue(f33b, 0, value1, tokenizer);
                assignValue(f33b, 1, value2, tokenizer);
            }
            else {
                // Tag 33 with any option other than B is reported as an illegal option, and no
                // element is added.
                illegalFieldOption(dataSecF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(dataSecF33B, 33, false);
    }

}
