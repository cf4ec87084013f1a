package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses tag 84 in option A, B, D or J into a new F84a element of section I. Slots 0
     * (CreditDebit) and 1 (Party_Identifier) are shared by A, B and D. The option-specific part
     * goes to slot 2 (A), 3 (B), 4 (D) or 5 (J).
     */
    void parseField$I$F84a(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F84a = dataObjMT306_2015$I.getF84a();
        if (textContent.isNextFieldId(84))
        {
            if ((textContent.isNextFieldOption('A')))
            {
                // The element is added to the section before any parsing, so it stays in the
                // section even when every parse attempt fails.
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off on every attempt but the last of the chain, which is where
                // the error is meant to be reported.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1..value3 are fields kept across fields and attempts. Slots that an
                    // attempt may leave unset are cleared first so that a stale value is not
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                    // The party identifier line is optional. This only tests for the slash;
                    // skipSlash on the next line consumes it.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                        // Stops at CR/LF so the 34-character party identifier cannot swallow the
                        // identifier code on the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                    // Identifier code is 4 letters, 2 letters, 2 charset C characters and an
                    // optional 3 more, joined by safeAppend. That gives 8 or 11 characters, e.g.
                    // 4+2+2 = 8.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                    // The trailing 3-character part is read only when more charset C content
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                    }
                    // Any leftover text fails this attempt and sends control to the fallback
                    // below.
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                } catch (SwiftException parseEx0) {
                    // When the failure is reported as a positive format match, no fallback is
                    // tried and the first exception is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field so the fallback reparses from the
                        // beginning.
                        tokenizer.reset(marker0);
                        // This is the last alternative for option A, so cascading is switched on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Fallback layout has no leading slash and credit/debit mark; it is an
                            // optional party line and then the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // Only a failure of the last alternative is reported with its own
                                // exception. A positive format match here reports the first
                                // attempt's exception.
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // When onException returns, execution continues here, so whatever values were
                // parsed before a failure are still assigned.
                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 2, value3, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('A');
            } else if ((textContent.isNextFieldOption('B')))
            {
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // Option B tries four layouts in order: full, credit/debit with party and no
                // location, party line with location, and party only. The first that parses wholly
                // wins.
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT306_2015$I$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                // No line follows the party identifier in this layout, so it is
                                // read without the CR/LF separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, dataObjMT306_2015$I$F84a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout drops the credit/debit mark; the party line
                                    // stays optional.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT306_2015$I$F84a, "Location");
                                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Party-only layout is the last alternative, so cascading
                                        // is switched on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                            // A slash is mandatory here, unlike the optional party
                                            // line in the other layouts.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, dataObjMT306_2015$I$F84a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                                        } catch (SwiftException parseEx3) {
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

                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 3, value3, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('B');
            } else if ((textContent.isNextFieldOption('D')))
            {
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                    // Name and address is up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT306_2015$I$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35, true, dataObjMT306_2015$I$F84a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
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

                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 4, value3, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('D');
            } else if ((textContent.isNextFieldOption('J')))
            {
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                // Option J has a single layout and no fallback, so content is set with true here,
                // as in the single-layout fields below.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, dataObjMT306_2015$I$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 5, value1, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('J');
            } else {
                // Any other option letter of tag 84 is reported as illegal rather than skipped.
                illegalFieldOption(sec$dataObjMT306_2015$I$F84a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the tag matched, so an absent field is checked here. Tag 84 passes
        // false, where every other field in this class passes true.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F84a, 84, false);
    }

    /**
     * Parses 30Y: an 8-digit date only.
     */
    void parseField$I$F30Y(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F30Y = dataObjMT306_2015$I.getF30Y();
        // Unlike tags 84 and 17, a tag 30 with another option is not reported as illegal; it is
        // left for the missing-field check.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('Y'))
        {
            MT306_2015RecordData.I.F30Y dataObjMT306_2015$I$F30Y = new MT306_2015RecordData.I.F30Y(sec$dataObjMT306_2015$I$F30Y);
            sec$dataObjMT306_2015$I$F30Y.addElement(dataObjMT306_2015$I$F30Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT306_2015$I$F30Y, "Date");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F30Y);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F30Y, tokenizer);
            assignValue(dataObjMT306_2015$I$F30Y, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F30Y, 30, true);
    }

    /**
     * Parses 29L: 8-digit date, 4-character location and 4-digit time, separated by slashes, e.g.
     * 8+1+4+1+4 = 18 characters.
     */
    void parseField$I$F29L(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F29L = dataObjMT306_2015$I.getF29L();
        // Tag and option are checked together, so 29L, 29E and 29M each take only their own
        // option.
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('L'))
        {
            MT306_2015RecordData.I.F29L dataObjMT306_2015$I$F29L = new MT306_2015RecordData.I.F29L(sec$dataObjMT306_2015$I$F29L);
            sec$dataObjMT306_2015$I$F29L.addElement(dataObjMT306_2015$I$F29L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT306_2015$I$F29L, "Date");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29L);
            value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT306_2015$I$F29L, "Location");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29L);
            value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT306_2015$I$F29L, "Time");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F29L);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F29L, tokenizer);
            assignValue(dataObjMT306_2015$I$F29L, 0, value1, tokenizer);
            assignValue(dataObjMT306_2015$I$F29L, 1, value2, tokenizer);
            assignValue(dataObjMT306_2015$I$F29L, 2, value3, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29L, 29, true);
    }

    /**
     * Parses 29E: 4-character location, slash, 4-digit time. The layout is the same as 29M.
     */
    void parseField$I$F29E(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F29E = dataObjMT306_2015$I.getF29E();
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('E'))
        {
            MT306_2015RecordData.I.F29E dataObjMT306_2015$I$F29E = new MT306_2015RecordData.I.F29E(sec$dataObjMT306_2015$I$F29E);
            sec$dataObjMT306_2015$I$F29E.addElement(dataObjMT306_2015$I$F29E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT306_2015$I$F29E, "Location");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29E);
            value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT306_2015$I$F29E, "Time");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F29E);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F29E, tokenizer);
            assignValue(dataObjMT306_2015$I$F29E, 0, value1, tokenizer);
            assignValue(dataObjMT306_2015$I$F29E, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29E, 29, true);
    }

    /**
     * Parses 29M with the same location/time layout as 29E.
     */
    void parseField$I$F29M(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F29M = dataObjMT306_2015$I.getF29M();
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('M'))
        {
            MT306_2015RecordData.I.F29M dataObjMT306_2015$I$F29M = new MT306_2015RecordData.I.F29M(sec$dataObjMT306_2015$I$F29M);
            sec$dataObjMT306_2015$I$F29M.addElement(dataObjMT306_2015$I$F29M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT306_2015$I$F29M, "Location");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29M);
            value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT306_2015$I$F29M, "Time");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F29M);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F29M, tokenizer);
            assignValue(dataObjMT306_2015$I$F29M, 0, value1, tokenizer);
            assignValue(dataObjMT306_2015$I$F29M, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29M, 29, true);
    }

    /**
     * Parses 17I: a single letter indicator. Another option of tag 17 is reported as illegal.
     */
    void parseField$I$F17I(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F17I = dataObjMT306_2015$I.getF17I();
        if (textContent.isNextFieldId(17))
        {
            if ((textContent.isNextFieldOption('I')))
            {
                MT306_2015RecordData.I.F17I dataObjMT306_2015$I$F17I = new MT306_2015RecordData.I.F17I(sec$dataObjMT306_2015$I$F17I);
                sec$dataObjMT306_2015$I$F17I.addElement(dataObjMT306_2015$I$F17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F17I, "Indicator");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F17I);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F17I, tokenizer);
                assignValue(dataObjMT306_2015$I$F17I, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F17I, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F17I, 17, true);
    }

}// end of class MT306_2015SwiftInputParser
