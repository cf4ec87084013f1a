package com.evsano.external.mt305_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

@SuppressWarnings("all")
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 53 in option A, B or D into a new F53a element of section A. Each option tries
     * its layouts in turn, and the first layout's error is reported when a later one only partly
     * matches.
     */
    void parseField$A$F53a(MT305_2016RecordData.A dataObjMT305_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$A$F53a = dataObjMT305_2016$A.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                final MT305_2016RecordData.A.F53a dataObjMT305_2016$A$F53a = new MT305_2016RecordData.A.F53a(sec$dataObjMT305_2016$A$F53a);
                // The element joins the section before parsing, so it stays there with whatever
                // values were assigned even when the field content fails to parse.
                sec$dataObjMT305_2016$A$F53a.addElement(dataObjMT305_2016$A$F53a);
                // Taking the field content moves textContent past field 53, so a failed parse
                // never re-reads the same field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // With cascading off, a failed layout throws to the catch below instead of being
                // reported at once, so the next layout can still be tried.
                tokenizer.setCascadeExceptions(false); // save exception
                // Every fallback resets to this mark, so it starts again at the first character of
                // the field content.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared across fields and layouts, so each attempt
                    // clears those it may leave unset. Otherwise a stale value would be assigned
                    // below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                    // The party identifier after the credit/debit mark is optional. It is read
                    // only up to the line break so the identifier code on the next line is left
                    // for the parse below.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                    // The identifier code is built from pieces with width arguments 4, 2, 2 and 3.
                    // With all four, a code like ABCDEF12XYZ spans 4+2+2+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                    // The last piece is read only when a charSetC character follows, so a code
                    // without it still reaches assertEmpty cleanly.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                } catch (SwiftException parseEx0) {
                    // A partial match means this layout was the right one with a bad value, so its
                    // own error is reported and no other layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // This is the last layout tried for option A, so any failure is reported
                        // through the cascade again.
                        tokenizer.setCascadeExceptions(true); // restore old behaviour
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // In this layout there is no credit/debit mark, so a leading slash can
                            // only start the party identifier.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // reset if the whole rule failed
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                // report the base failure of rule (first option) if the field format match partially
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // the first rule matched partially: report its failure
                        onException(parseEx0);
                    }
                }
                // set to last read position
                updateSwiftFieldLocation(dataObjMT305_2016$A$F53a, tokenizer);
                // Index 0 holds the credit/debit mark, 1 the party identifier and 2 the identifier
                // code. Options B and D put their third value at 3 and 4.
                if (value1 != null) assignValue(dataObjMT305_2016$A$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT305_2016$A$F53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT305_2016$A$F53a, 2, value3, tokenizer);
                dataObjMT305_2016$A$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                final MT305_2016RecordData.A.F53a dataObjMT305_2016$A$F53a = new MT305_2016RecordData.A.F53a(sec$dataObjMT305_2016$A$F53a);
                sec$dataObjMT305_2016$A$F53a.addElement(dataObjMT305_2016$A$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // save exception
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                    // Option B's first layout is /mark[/party], a line break, then the location.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$A$F53a, "Location");
                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off because two more option B layouts follow.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            // This is the second layout, which holds /mark[/party] with no
                            // location line.
                            tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                // Nothing follows on this line, so the party identifier is read
                                // without stopping at a line break.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2016$A$F53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                        } catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // This is the third layout, which holds [/party followed by a
                                    // line break] and then the location.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$A$F53a, "Location");
                                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                                } catch (SwiftException e1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        // reset if the whole rule failed
                                        tokenizer.reset(marker2);
                                        // The fourth layout, /party alone, is the last one for
                                        // option B, so cascading is restored before it.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            // Only the party identifier is set by this layout, so
                                            // the other two values are cleared.
                                            value1 = value3 = null;
                                            tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2016$A$F53a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                // reset if the whole rule failed
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                // report the base failure of rule (first option) if the field format match partially
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        // report the base failure of rule (first option) if the field format match partially
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                // report the base failure of rule (first option) if the field format match partially
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // the first rule matched partially: report its failure
                        onException(parseEx0);
                    }
                }
                // set to last read position
                updateSwiftFieldLocation(dataObjMT305_2016$A$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT305_2016$A$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT305_2016$A$F53a, 1, value2, tokenizer);
                // The location goes to index 3, not 2, so it never shares a slot with option A's
                // identifier code.
                if (value3 != null) assignValue(dataObjMT305_2016$A$F53a, 3, value3, tokenizer);
                dataObjMT305_2016$A$F53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                final MT305_2016RecordData.A.F53a dataObjMT305_2016$A$F53a = new MT305_2016RecordData.A.F53a(sec$dataObjMT305_2016$A$F53a);
                sec$dataObjMT305_2016$A$F53a.addElement(dataObjMT305_2016$A$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // save exception
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                    // The name and address may span up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$A$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true); // restore old behaviour
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$A$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // reset if the whole rule failed
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                // report the base failure of rule (first option) if the field format match partially
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // the first rule matched partially: report its failure
                        onException(parseEx0);
                    }
                }
                // set to last read position
                updateSwiftFieldLocation(dataObjMT305_2016$A$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT305_2016$A$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT305_2016$A$F53a, 1, value2, tokenizer);
                // The name and address goes to index 4.
                if (value3 != null) assignValue(dataObjMT305_2016$A$F53a, 4, value3, tokenizer);
                dataObjMT305_2016$A$F53a.setFormatOption('D');
            } else {
                // Any option other than A, B or D is reported here, and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT305_2016$A$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 53 came next, so an absent field is handled here and not
        // in the branches above.
        checkAndReportMissingField(sec$dataObjMT305_2016$A$F53a, 53, true);
    }

}
