package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 58 of sequence D in option A, D or J into a new F58a element added to the
     * section. Any other option goes to illegalFieldOption.
     */
    void parseField$D$F58a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$D$F58a = dataObjMT330_2015$D.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.D.F58a dataObjMT330_2015$D$F58a = new MT330_2015RecordData.D.F58a(sec$dataObjMT330_2015$D$F58a);
                sec$dataObjMT330_2015$D$F58a.addElement(dataObjMT330_2015$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first variant runs with cascading exceptions off and the fallback with them
                // on. Both variants depend on this pairing together with the mark and reset calls.
                tokenizer.setCascadeExceptions(false);
                // marker0 holds the position at the start of the field content, so the fallback
                // can re-read it from the beginning.
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Identifier_Code>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$D$F58a, "CreditDebit");
                    // The second slash and Party_Identifier are optional in the first variant;
                    // CreditDebit is not.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                        // Party_Identifier runs up to 34 charSetX characters and stops at the CRLF
                        // that precedes the identifier code line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                    // Identifier_Code is built from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters, plus an optional 3 charSetC. That gives 4+2+2 = 8 characters, or
                    // 11 with the optional part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                    // The trailing 3-character part is read only when the next character is in
                    // charSetC. An 8-character code followed directly by the end of content is
                    // therefore accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                    }
                    // Leftover content after the last subfield fails this variant, so trailing
                    // text sends parsing into the fallback path.
                    tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                }
                catch (SwiftException e0) {
                    // The first variant is abandoned only when it was not a positive format match:
                    // the tokenizer rewinds to marker0 and retries without the leading slash and
                    // CreditDebit. Otherwise the first variant's error is reported and no retry
                    // happens.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values must be cleared before the retry, because the failed
                            // first variant may already have set CreditDebit or Party_Identifier.
                            value2 = null;
                            // The second variant never reads CreditDebit, so value1 stays null and
                            // slot 0 is left unassigned.
                            value1 = null;
                            // In the fallback, the whole slash and Party_Identifier line is
                            // optional. CRLF is skipped only when that line was present, so the
                            // content may start directly with the code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                        }
                        catch (SwiftException e1) {
                            // After a second failure, that attempt's own error is reported, with a
                            // rewind to marker1, only when it was not a positive match. Otherwise
                            // the first variant's error e0 is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$D$F58a, tokenizer);
                // Null values are skipped, so an absent optional subfield leaves its slot unset.
                // Slots are 0 for CreditDebit, 1 for Party_Identifier and 2 for Identifier_Code.
                // Option D uses slot 3 and option J uses slot 4.
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 2, value3, tokenizer);
                }

                // The format option is recorded after the values, so each element carries the
                // letter of the option branch that filled it.
                dataObjMT330_2015$D$F58a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT330_2015RecordData.D.F58a dataObjMT330_2015$D$F58a = new MT330_2015RecordData.D.F58a(sec$dataObjMT330_2015$D$F58a);
                sec$dataObjMT330_2015$D$F58a.addElement(dataObjMT330_2015$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Name_&_Address>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$D$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                    // Name_&_Address takes up to 4 lines of up to 35 charSetX characters and must
                    // be followed by nothing, per the assertEmpty below.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$D$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                }
                catch (SwiftException e0) {
                    // Same two-variant scheme as option A. Only the last subfield differs: a
                    // multi-line block instead of an identifier code.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$D$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                        }
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its last subfield in slot 3, not slot 2, so the two options
                    // never share a slot for it.
                    assignValue(dataObjMT330_2015$D$F58a, 3, value3, tokenizer);
                }

                dataObjMT330_2015$D$F58a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT330_2015RecordData.D.F58a dataObjMT330_2015$D$F58a = new MT330_2015RecordData.D.F58a(sec$dataObjMT330_2015$D$F58a);
                sec$dataObjMT330_2015$D$F58a.addElement(dataObjMT330_2015$D$F58a);

                // Option J passes true here where A and D pass false. It has a single layout, so
                // there is no mark, fallback or cascade change.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//^<Party_Identification>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$D$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                updateSwiftFieldLocation(dataObjMT330_2015$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 4, value1, tokenizer);
                }

                dataObjMT330_2015$D$F58a.setFormatOption('J');
            }
            else {
                illegalFieldOption(sec$dataObjMT330_2015$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the next field is not 58. A missing field is
        // therefore reported here and not by the option branches.
        checkAndReportMissingField(sec$dataObjMT330_2015$D$F58a, 58, true);
    }

    /**
     * Field parsers run in fixed order 53a, 86a, 56a, 57a, 58a, so the calls must stay in message
     * order.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT330_2015$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT330_2015RecordData.D dataObjMT330_2015$D = new MT330_2015RecordData.D(sec$dataObjMT330_2015$D);
            sec$dataObjMT330_2015$D.addElement(dataObjMT330_2015$D);

            updateSequenceStartLocation(dataObjMT330_2015$D);
            // The sequence must open with its 15D marker before any of its fields are read.
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                parseField$D$F53a(dataObjMT330_2015$D);
                parseField$D$F86a(dataObjMT330_2015$D);
                parseField$D$F56a(dataObjMT330_2015$D);
                parseField$D$F57a(dataObjMT330_2015$D);
                parseField$D$F58a(dataObjMT330_2015$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT330_2015$D);
        }
        // Runs whether or not the sequence started. An absent sequence D is judged here, after
        // nothing has been consumed.
        checkMandatorySequence(sec$dataObjMT330_2015$D);
    }

    /**
     * Sequence E is recognised only by a new-sequence start at 15E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }

        return false;
    }

    /**
     * Parses field 53 of sequence E in option A, D or J. Layouts, fallback rules and slot numbers
     * are the same as for field 58a of sequence D.
     */
    void parseField$E$F53a(MT330_2015RecordData.E dataObjMT330_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$E$F53a = dataObjMT330_2015$E.getF53a();

        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.E.F53a dataObjMT330_2015$E$F53a = new MT330_2015RecordData.E.F53a(sec$dataObjMT330_2015$E$F53a);
                sec$dataObjMT330_2015$E$F53a.addElement(dataObjMT330_2015$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Identifier_Code>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                }
                catch (SwiftException e0) {
                    // If the first variant was not a positive match, rewind and retry without
                    // CreditDebit. Otherwise the first error stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared before the retry, so a CreditDebit or
                            // Party_Identifier read by the failed first attempt is not kept.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                        }
                        catch (SwiftException e1) {
                            // The second attempt's error is reported only when it was not a
                            // positive match. Otherwise the first attempt's error e0 is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 2, value3, tokenizer);
                }

                dataObjMT330_2015$E$F53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT330_2015RecordData.E.F53a dataObjMT330_2015$E$F53a = new MT330_2015RecordData.E.F53a(sec$dataObjMT330_2015$E$F53a);
                sec$dataObjMT330_2015$E$F53a.addElement(dataObjMT330_2015$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Name_&_Address>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                }
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                        }
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 3, value3, tokenizer);
                }

                dataObjMT330_2015$E$F53a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT330_2015RecordData.E.F53a dataObjMT330_2015$E$F53a = new MT330_2015RecordData.E.F53a(sec$dataObjMT330_2015$E$F53a);
                sec$dataObjMT330_2015$E$F53a.addElement(dataObjMT330_2015$E$F53a);

                // Option J reads a single layout with no fallback, and passes true where A and D
                // pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//^<Party_Identification>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$E$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                updateSwiftFieldLocation(dataObjMT330_2015$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 4, value1, tokenizer);
                }

                dataObjMT330_2015$E$F53a.setFormatOption('J');
            }
            else {
                illegalFieldOption(sec$dataObjMT330_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, so the absence of field 53 is reported here.
        checkAndReportMissingField(sec$dataObjMT330_2015$E$F53a, 53, true);
    }
}
