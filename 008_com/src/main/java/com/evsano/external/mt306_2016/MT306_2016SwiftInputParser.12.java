package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 84 accepts options A, B, D and J. A, B and D try alternative layouts in a fixed order
     * and rewind the tokenizer to a mark between attempts.
     */
    void parseField$I$F84a(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F84a = dataObjMT306_2016$I.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                // The element is attached to the section before parsing, so it stays in the
                // section whatever the parse outcome.
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for every attempt except the last layout of each option. The
                // last one turns it on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Party_Identifier is optional, so it is cleared first. Otherwise a value left
                    // from an earlier field could be stored at index 1.
                    value2 = null;
                    //CreditDebit
                    //[/1!a]
                    tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                    //Party_Identifier
                    //[/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                        // Parsing stops at "\r\n", so the identifier ends at the line break and
                        // the code below starts on the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                    }

                    //Identifier_Code
                    //4!a2!a2!c[3!c]
                    //<CRLF>
                    tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                    // The identifier code is built from 4+2+2 characters, plus 3 more when
                    // present. For example, "ABCDEF12" is 8 long and "ABCDEF12XYZ" is 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character is in charSetC.
                    // After 8 characters the field must otherwise end, or assertEmpty fails.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                } catch (SwiftException parseEx0) {
                    // A positive format match means this layout was recognised, so its error is
                    // reported instead of trying the layout without credit/debit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content, because the second layout has
                        // no leading credit/debit part.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no credit/debit, so the value from the failed
                            // attempt must not be stored.
                            value1 = null;
                            //Party_Identifier
                            //[/34x]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                                // A line break is expected only when the party identifier line was
                                // present.
                                tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                            }

                            //Identifier_Code
                            //4!a2!a2!c[3!c]
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                        } catch (SwiftException parseEx1) {
                            // Which error is reported depends on the fallback. Without a positive
                            // match, its own error is reported after rewinding. With one, the
                            // first layout's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // The location is taken from the tokenizer after whichever attempt ran last.
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                // Only non-null components are stored, so parts that the successful layout skipped
                // stay unset.
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 2 holds Identifier_Code. Option B stores Location at 3, D stores
                    // Name_&_Address at 4 and J stores Party_Identification at 5, so each option's
                    // own component has a separate slot.
                    assignValue(dataObjMT306_2016$I$F84a, 2, value3, tokenizer);
                }
                // The option letter is recorded because the shared slots alone do not show which
                // layout was parsed.
                dataObjMT306_2016$I$F84a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    //CreditDebit
                    //[/1!a]
                    tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                    // The first layout requires the leading slash and one letter. Any other start
                    // fails over to the next layout.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                    //Party_Identifier
                    //[/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                    }

                    //Location
                    //35x
                    //<CRLF>
                    tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$I$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Location is cleared because this layout has none, and a value from
                            // the failed first attempt must not reach index 3.
                            value3 = null;
                            //CreditDebit
                            //[/1!a]
                            tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                            //Party_Identifier
                            //[/34x]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                // No line follows the party identifier in this layout, so there
                                // are no separators. assertEmpty rejects anything after it.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT306_2016$I$F84a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // Credit/debit is cleared because this layout starts with the
                                    // optional party line or directly with Location.
                                    value1 = null;
                                    //Party_Identifier
                                    //[/34x]
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                                    }

                                    //Location
                                    //35x
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$I$F84a, "Location");
                                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // This is the last of the four layouts, and the only one
                                        // that turns cascading on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            // Only Party_Identifier survives this layout. The
                                            // other components are cleared so nothing from earlier
                                            // attempts is stored.
                                            value3 = null;
                                            //Party_Identifier
                                            ///34x
                                            tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT306_2016$I$F84a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                                        } catch (SwiftException parseEx3) {
                                            // Here too, a positive match in the last layout
                                            // reports the first layout's error rather than its
                                            // own.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Location goes to index 3, not 2, so it does not share a slot with option A's
                    // Identifier_Code.
                    assignValue(dataObjMT306_2016$I$F84a, 3, value3, tokenizer);
                }
                dataObjMT306_2016$I$F84a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    //CreditDebit
                    //[/1!a]
                    tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                    //Party_Identifier
                    //[/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                    }

                    //Name_&_Address
                    //4*35x
                    //<CRLF>
                    tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                    // Name and address take up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$I$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout of option D has no credit/debit, so any value from
                            // the first attempt is dropped.
                            value1 = null;
                            //Party_Identifier
                            //[/34x]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                            }

                            //Name_&_Address
                            //4*35x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$I$F84a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 4, value3, tokenizer);
                }
                dataObjMT306_2016$I$F84a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                // Option J has a single layout, so there is no mark, reset or fallback. A parse
                // error goes straight out of the tokenizer calls.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Party_Identification
                //5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$I$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 5, value1, tokenizer);
                }
                dataObjMT306_2016$I$F84a.setFormatOption('J');
            } else {
                // Any other option letter on tag 84 is reported as illegal, and no element is
                // created for it.
                illegalFieldOption(sec$dataObjMT306_2016$I$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the field was found. Tag 84 passes false here, while the other
        // fields in this class pass true.
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F84a, 84, false);
    }

    void parseField$I$F30Y(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F30Y = dataObjMT306_2016$I.getF30Y();
        if (textContent.isNextFieldId(30)) {
            // Options other than Y are not consumed. No element is created, and the field is left
            // for the missing-field check and later parsers.
            if (textContent.isNextFieldOption('Y')) {
                MT306_2016RecordData.I.F30Y dataObjMT306_2016$I$F30Y = new MT306_2016RecordData.I.F30Y(sec$dataObjMT306_2016$I$F30Y);
                sec$dataObjMT306_2016$I$F30Y.addElement(dataObjMT306_2016$I$F30Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Date
                //8!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$I$F30Y, "Date");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F30Y);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F30Y, tokenizer);
                assignValue(dataObjMT306_2016$I$F30Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F30Y, 30, true);
    }

    void parseField$I$F29L(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29L = dataObjMT306_2016$I.getF29L();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('L')) {
                MT306_2016RecordData.I.F29L dataObjMT306_2016$I$F29L = new MT306_2016RecordData.I.F29L(sec$dataObjMT306_2016$I$F29L);
                sec$dataObjMT306_2016$I$F29L.addElement(dataObjMT306_2016$I$F29L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Date/Location/Time
                //8!n/4!c/4!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$I$F29L, "Date");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29L);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F29L, "Location");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29L);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$I$F29L, "Time");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F29L);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F29L, tokenizer);
                assignValue(dataObjMT306_2016$I$F29L, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$I$F29L, 1, value2, tokenizer);
                assignValue(dataObjMT306_2016$I$F29L, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F29L, 29, true);
    }

    void parseField$I$F29E(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29E = dataObjMT306_2016$I.getF29E();
        if (textContent.isNextFieldId(29)) {
            // Tag 29 is shared by options L, E and M in separate methods. Each consumes only its
            // own letter and leaves the others for the next parser.
            if (textContent.isNextFieldOption('E')) {
                MT306_2016RecordData.I.F29E dataObjMT306_2016$I$F29E = new MT306_2016RecordData.I.F29E(sec$dataObjMT306_2016$I$F29E);
                sec$dataObjMT306_2016$I$F29E.addElement(dataObjMT306_2016$I$F29E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Location/Time
                //4!c/4!n
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F29E, "Location");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29E);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$I$F29E, "Time");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F29E);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F29E, tokenizer);
                assignValue(dataObjMT306_2016$I$F29E, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$I$F29E, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F29E, 29, true);
    }

    void parseField$I$F29M(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29M = dataObjMT306_2016$I.getF29M();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('M')) {
                MT306_2016RecordData.I.F29M dataObjMT306_2016$I$F29M = new MT306_2016RecordData.I.F29M(sec$dataObjMT306_2016$I$F29M);
                sec$dataObjMT306_2016$I$F29M.addElement(dataObjMT306_2016$I$F29M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Location/Time
                //4!c/4!n
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F29M, "Location");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29M);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$I$F29M, "Time");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F29M);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F29M, tokenizer);
                assignValue(dataObjMT306_2016$I$F29M, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$I$F29M, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F29M, 29, true);
    }

    void parseField$I$F17I(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F17I = dataObjMT306_2016$I.getF17I();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('I')) {
                MT306_2016RecordData.I.F17I dataObjMT306_2016$I$F17I = new MT306_2016RecordData.I.F17I(sec$dataObjMT306_2016$I$F17I);
                sec$dataObjMT306_2016$I$F17I.addElement(dataObjMT306_2016$I$F17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Indicator
                //1!a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F17I, "Indicator");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F17I);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F17I, tokenizer);
                assignValue(dataObjMT306_2016$I$F17I, 0, value1, tokenizer);
            } else {
                // Unlike 30Y and the 29 options, an unknown option letter on tag 17 is reported as
                // illegal rather than left unconsumed.
                illegalFieldOption(sec$dataObjMT306_2016$I$F17I, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F17I, 17, true);
    }

}
