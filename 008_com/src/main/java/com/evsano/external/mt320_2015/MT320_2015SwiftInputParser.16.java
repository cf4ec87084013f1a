package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Each consecutive I1 sequence gets its own element, and 30F is always parsed before 32H. If
     * no I1 starts here, nothing is added and the empty section is left to checkMandatorySequence.
     */
    void parseSequenceI1(DataObjectSection sec$dataObjMT320_2015$I) throws TransformException {
        do {
            if (isStartOfSequenceI1()) {
                MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1 = new MT320_2015RecordData.I.I1(sec$dataObjMT320_2015$I);
                sec$dataObjMT320_2015$I.addElement(dataObjMT320_2015$I$I1);

                // register elements
                updateSequenceStartLocation(dataObjMT320_2015$I$I1);
                parseField$I$I1$F30F(dataObjMT320_2015$I$I1);
                parseField$I$I1$F32H(dataObjMT320_2015$I$I1);

                updateSequenceEndLocation(dataObjMT320_2015$I$I1);
            }
        } while (isStartOfSequenceI1());
        checkMandatorySequence(sec$dataObjMT320_2015$I);
    }

    /**
     * Parses at most one field 53, in option A, D or J, into a new element of the F53a list of
     * section I. The field is consumed only when tag 53 is next.
     */
    void parseField$I$F53a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$I$F53a = dataObjMT320_2015$I.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.I.F53a dataObjMT320_2015$I$F53a = new MT320_2015RecordData.I.F53a(sec$dataObjMT320_2015$I$F53a);
                sec$dataObjMT320_2015$I$F53a.addElement(dataObjMT320_2015$I$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // The first attempt reads the form that opens with a slash and a one-character
                // credit/debit mark. The marker lets the retry below start again from the field's
                // first character.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                        // Party_Identifier stops at CRLF and holds at most 34 characters. It is
                        // read only when canSkipSlashAllowDoubleSlash allows it; otherwise parsing
                        // goes on to the CRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);

                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, which gives 8 characters. The optional tail below adds 3 more,
                    // for 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));

                    // The last 3 characters are read only when the next character is in charSetC,
                    // so codes of both 8 and 11 characters are accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                    }

                    // Any text left after the code fails the attempt, which sends the first
                    // attempt into the retry.
                    tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                }
                catch (SwiftException ex) {
                    // If the failure is not a positive format match, the field is parsed again as
                    // the form with no credit/debit mark. In that form a leading slash, if
                    // present, introduces the party identifier.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            // value1 and value2 are shared fields, not locals, so they are cleared
                            // before the retry. value1 stays null because this form has no
                            // credit/debit mark.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                // The tokenizer is rewound to the start of the retry before the
                                // failure is reported.
                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        // After a positive format match on the first attempt, the failure is
                        // reported as it is and no retry is made.
                        onException(ex);
                    }
                }

                // If onException returns, this still runs, and any values read before the failure
                // are still stored below.
                updateSwiftFieldLocation(dataObjMT320_2015$I$F53a, tokenizer);

                // All options of F53a share one set of slots: 0 credit/debit, 1 party identifier,
                // 2 identifier code, 3 name and address, 4 party identification. A null value
                // leaves its slot unset.
                if (value1 != null) assignValue(dataObjMT320_2015$I$F53a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F53a, 1, value2, tokenizer);
                if (value3 != null)assignValue(dataObjMT320_2015$I$F53a, 2, value3, tokenizer);

                dataObjMT320_2015$I$F53a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.I.F53a dataObjMT320_2015$I$F53a = new MT320_2015RecordData.I.F53a(sec$dataObjMT320_2015$I$F53a);
                sec$dataObjMT320_2015$I$F53a.addElement(dataObjMT320_2015$I$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);

                    // Name_&_Address is read with 4 and 35, the SWIFT 4*35x layout for name and
                    // address lines in charSetX.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                }
                catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F53a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$I$F53a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2015$I$F53a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F53a, 1, value2, tokenizer);
                // Option D stores its text in slot 3, so slot 2, used by option A, stays unset.
                if (value3 != null)assignValue(dataObjMT320_2015$I$F53a, 3, value3, tokenizer);

                dataObjMT320_2015$I$F53a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.I.F53a dataObjMT320_2015$I$F53a = new MT320_2015RecordData.I.F53a(sec$dataObjMT320_2015$I$F53a);
                sec$dataObjMT320_2015$I$F53a.addElement(dataObjMT320_2015$I$F53a);

                // Option J has no retry. The tokenizer is set up with true rather than false, and
                // a failure in this single pass is not caught here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 5 and 40 follow the SWIFT 5*40x layout of option J.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);

                updateSwiftFieldLocation(dataObjMT320_2015$I$F53a, tokenizer);

                // Slot 4 is used only by option J.
                if(value1 != null) assignValue(dataObjMT320_2015$I$F53a, 4, value1, tokenizer);

                dataObjMT320_2015$I$F53a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT320_2015$I$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // This runs whether or not tag 53 was next, so an absent field is checked against an empty
        // section rather than skipped.
        checkAndReportMissingField(sec$dataObjMT320_2015$I$F53a, 53, true);
    }

    /**
     * Field 86 has the same layout as field 53. Options A, D and J share slots 0 to 4, and options
     * A and D retry without the credit/debit mark.
     */
    void parseField$I$F86a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$I$F86a = dataObjMT320_2015$I.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.I.F86a dataObjMT320_2015$I$F86a = new MT320_2015RecordData.I.F86a(sec$dataObjMT320_2015$I$F86a);
                sec$dataObjMT320_2015$I$F86a.addElement(dataObjMT320_2015$I$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                }
                catch (SwiftException ex) {
                    // As in field 53, a failed first attempt is retried from the marker unless the
                    // failure was a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$I$F86a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2015$I$F86a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F86a, 1, value2, tokenizer);
                if (value3 != null)assignValue(dataObjMT320_2015$I$F86a, 2, value3, tokenizer);

                dataObjMT320_2015$I$F86a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.I.F86a dataObjMT320_2015$I$F86a = new MT320_2015RecordData.I.F86a(sec$dataObjMT320_2015$I$F86a);
                sec$dataObjMT320_2015$I$F86a.addElement(dataObjMT320_2015$I$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F86a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                }
                catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F86a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$I$F86a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2015$I$F86a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F86a, 1, value2, tokenizer);
                // Slot 3 again, as in option D of field 53.
                if (value3 != null)assignValue(dataObjMT320_2015$I$F86a, 3, value3, tokenizer);

                dataObjMT320_2015$I$F86a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.I.F86a dataObjMT320_2015$I$F86a = new MT320_2015RecordData.I.F86a(sec$dataObjMT320_2015$I$F86a);
                sec$dataObjMT320_2015$I$F86a.addElement(dataObjMT320_2015$I$F86a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F86a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);

                updateSwiftFieldLocation(dataObjMT320_2015$I$F86a, tokenizer);

                if(value1 != null) assignValue(dataObjMT320_2015$I$F86a, 4, value1, tokenizer);

                dataObjMT320_2015$I$F86a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT320_2015$I$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // As in field 53, this check runs even when tag 86 was not next.
        checkAndReportMissingField(sec$dataObjMT320_2015$I$F86a, 86, true);
    }
}
