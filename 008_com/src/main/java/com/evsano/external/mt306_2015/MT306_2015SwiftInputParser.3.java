package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT306_2015SwiftInputParser - Swift input parser class for Swift message MT306 (2015)
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$A$F83a(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        // The section is fetched before the tag is checked, so the final check runs on it even
        // when the field is absent.
        DataObjectSection d$section = sequenceA.getF83a();
        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                // parse as ':83A:'
                MT306_2015RecordData.A.F83a factoryF83a = new MT306_2015RecordData.A.F83a(d$section);
                // save the object
                d$section.addElement(factoryF83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // optional subfields and ordering;
                // first try parsing the ordinary way and collect exceptions
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // value1 to value3 are shared across all field parsers. The optional party
                    // identifier is cleared so that a value left by an earlier field is not
                    // assigned here.
                    value2 = null;
                    tokenizer.skipSlash(factoryF83a);
                    yield1: {
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, factoryF83a, "CreditDebit");
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(factoryF83a);
                        yield2: {
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                        }
                    }
                    tokenizer.skipCRLF(factoryF83a);
                    yield3: {
                        // The identifier code is built from pieces of 4 letters, 2 letters and 2
                        // characters from charSetC, then optionally 3 more charSetC characters, so
                        // it is 8 or 11 characters long (4+2+2, plus 3).
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, factoryF83a, "Identifier_Code");
                        // concatenate from several pieces...
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, factoryF83a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, factoryF83a, "Identifier_Code"));
                        // The optional 3-character tail is parsed only when the next character is
                        // in charSetC. Otherwise the code stays at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC /*..but first char must be charSetC*/)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, factoryF83a, "Identifier_Code"));
                        }
                        // Anything left after the identifier code makes this attempt fail, which
                        // can trigger the retry above.
                        tokenizer.assertEmpty(factoryF83a);
                    }
                } catch (SwiftException ex) {
                    // A positive format match means the first attempt already fit the layout with
                    // a leading credit/debit mark, so its error is reported as is and no retry is
                    // made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex); // report this one...
                    } else {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // Mark again after the reset so that a failed retry can rewind to the
                        // field start before its own error is reported.
                        mark = tokenizer.mark();
                        try {
                            // Drop any credit/debit mark or party identifier the failed first
                            // attempt may have stored, so they are not assigned below.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(factoryF83a);
                                yield2: {
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                                }
                                // Without the credit/debit mark, a line break is expected only
                                // after a party identifier line. With no party line the field
                                // starts directly with the identifier code. In the first attempt
                                // the break is always required because the mark always opens a
                                // line.
                                tokenizer.skipCRLF(factoryF83a);
                            }
                            yield3: {
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, factoryF83a, "Identifier_Code");
                                // concatenate from several pieces...
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, factoryF83a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, factoryF83a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC /*..but first char must be charSetC*/)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, factoryF83a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(factoryF83a);
                            }
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex); // report the previous one...
                            } else {
                                tokenizer.reset(mark);
                                onException(ex1); // report this one...
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(factoryF83a, tokenizer);
                // All options of field 83a fill one F83a object at different slots: 0
                // credit/debit, 1 party identifier, 2 identifier code (A), 3 name and address (D),
                // 4 party identification (J).
                if (value1 != null) assignValue(factoryF83a, 0, value1, tokenizer);
                if (value2 != null) assignValue(factoryF83a, 1, value2, tokenizer);
                if (value3 != null) assignValue(factoryF83a, 2, value3, tokenizer);
                // The format option records which of these slot layouts applies to this element.
                factoryF83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // parse as ':83D:'
                MT306_2015RecordData.A.F83a factoryF83a = new MT306_2015RecordData.A.F83a(d$section);
                // save the object
                d$section.addElement(factoryF83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // optional subfields and ordering;
                // first try parsing the ordinary way and collect exceptions
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(factoryF83a);
                    yield1: {
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, factoryF83a, "CreditDebit");
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(factoryF83a);
                        yield2: {
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                        }
                    }
                    tokenizer.skipCRLF(factoryF83a);
                    yield3: {
                        // Name and address: up to 4 lines of at most 35 charSetX characters.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, factoryF83a, "Name_&_Address");
                        tokenizer.assertEmpty(factoryF83a);
                    }
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex); // report this one...
                    } else {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(factoryF83a);
                                yield2: {
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                                }
                                tokenizer.skipCRLF(factoryF83a);
                            }
                            yield3: {
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, factoryF83a, "Name_&_Address");
                                tokenizer.assertEmpty(factoryF83a);
                            }
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex); // report the previous one...
                            } else {
                                tokenizer.reset(mark);
                                onException(ex1); // report this one...
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(factoryF83a, tokenizer);
                if (value1 != null) assignValue(factoryF83a, 0, value1, tokenizer);
                if (value2 != null) assignValue(factoryF83a, 1, value2, tokenizer);
                if (value3 != null) assignValue(factoryF83a, 3, value3, tokenizer);
                factoryF83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // parse as ':83J:'
                MT306_2015RecordData.A.F83a factoryF83a = new MT306_2015RecordData.A.F83a(d$section);
                // save the object
                d$section.addElement(factoryF83a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    // Option J has a single subfield of up to 5 lines of 40 characters each, so it
                    // needs no retry logic.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, factoryF83a, "Party_Identification");
                }
                tokenizer.assertEmpty(factoryF83a);

                updateSwiftFieldLocation(factoryF83a, tokenizer);
                if (value1 != null) assignValue(factoryF83a, 4, value1, tokenizer);
                factoryF83a.setFormatOption('J');
            } else {
                // A field with tag 83 but an option other than A, D or J is reported as illegal.
                // The missing-field check below still runs.
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 83, true);
    }

    void parseField$A$F77H(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection d$section = sequenceA.getF77H();
        if (textContent.isNextFieldId(77))
        {
            // Only option H is handled here. Any other tag 77 field is left in place for the 77D
            // parser that follows, so no illegal-option error is raised here.
            if (textContent.isNextFieldOption('H')) {
                // parse as ':77H:'
                MT306_2015RecordData.A.F77H factoryF77H = new MT306_2015RecordData.A.F77H(d$section);
                // save the object
                d$section.addElement(factoryF77H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Date and version are optional, so stale values from an earlier field are cleared
                // first.
                value2 = value3 = null;
                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, factoryF77H, "Type_of_Agreement");
                }
                // Layout is Type_of_Agreement (up to 6 letters), then optionally "/" with an
                // 8-digit date, then optionally "//" with a 4-digit version. The date must come
                // before the version.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(factoryF77H);
                    yield2: {
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, factoryF77H, "Date");
                    }
                }
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(factoryF77H);
                    yield3: {
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, factoryF77H, "Version");
                    }
                }
                tokenizer.assertEmpty(factoryF77H);

                updateSwiftFieldLocation(factoryF77H, tokenizer);
                // Type_of_Agreement is always present once the field is parsed, so it is assigned
                // without a null check.
                assignValue(factoryF77H, 0, value1, tokenizer);
                if (value2 != null) assignValue(factoryF77H, 1, value2, tokenizer);
                if (value3 != null) assignValue(factoryF77H, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(d$section, 77, false);
    }

    void parseField$A$F77D(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection d$section = sequenceA.getF77D();

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('D')) {
                // parse as ':77D:'
                MT306_2015RecordData.A.F77D factoryF77D = new MT306_2015RecordData.A.F77D(d$section);
                // save the object
                d$section.addElement(factoryF77D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    // Narrative: up to 6 lines of 35 charSetX characters.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, factoryF77D, "Narrative");
                }
                tokenizer.assertEmpty(factoryF77D);

                updateSwiftFieldLocation(factoryF77D, tokenizer);
                assignValue(factoryF77D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 77, true);
    }

    void parseField$A$F14C(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection d$section = sequenceA.getF14C();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('C')) {
                // parse as ':14C:'
                MT306_2015RecordData.A.F14C factoryF14C = new MT306_2015RecordData.A.F14C(d$section);
                // save the object
                d$section.addElement(factoryF14C);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, factoryF14C, "Year");
                }
                tokenizer.assertEmpty(factoryF14C);

                updateSwiftFieldLocation(factoryF14C, tokenizer);
                assignValue(factoryF14C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 14, true);
    }

    void parseSequenceA(DataObjectSection a$section) throws TransformException
    {
        if (isStartOfSequenceA()) {
            MT306_2015RecordData.A record$A = new MT306_2015RecordData.A(a$section);
            a$section.addElement(record$A);
            updateSequenceStartLocation(record$A);
            // Sequence A must open with tag 15A. It is marked as started before its fields are
            // read.
            assertNewSequence("15A"); sequenceStarted("A");
            try {
                // Fields are read in this fixed order. Each parser consumes the next field only if
                // its tag and option match, so reordering these calls would make valid fields go
                // unrecognised.
                parseField$A$F20(record$A);
                parseField$A$F21(record$A);
                parseField$A$F22A(record$A);
                parseField$A$F94A(record$A);
                parseField$A$F22C(record$A);
                parseField$A$F21N(record$A);
                parseField$A$F21B(record$A);
                parseField$A$F12F(record$A);
                parseField$A$F12E(record$A);
                parseField$A$F12D(record$A);
                parseField$A$F17A(record$A);
                parseField$A$F17F(record$A);
                parseField$A$F22K(record$A);
                parseField$A$F30U(record$A);
                parseField$A$F29H(record$A);
                parseField$A$F82a(record$A);
                parseField$A$F87a(record$A);
                parseField$A$F83a(record$A);
                parseField$A$F77H(record$A);
                parseField$A$F77D(record$A);
                parseField$A$F14C(record$A);
            } finally { sequenceEnded("A"); }
            updateSequenceEndLocation(record$A);
        }
        // This runs whether or not sequence A was found, so an absent sequence A is still checked.
        checkMandatorySequence(a$section);
    }

    boolean isStartOfSequenceB()
    {
        // Sequence B starts only at a new 15B block.
        if (isNewSequenceStart("15B")) return true;
        return false;
    }

    void parseField$B$F17V(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF17V();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('V')) {
                // parse as ':17V:'
                MT306_2015RecordData.B.F17V factoryF17V = new MT306_2015RecordData.B.F17V(d$section);
                // save the object
                d$section.addElement(factoryF17V);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, factoryF17V, "Indicator");
                }
                tokenizer.assertEmpty(factoryF17V);

                updateSwiftFieldLocation(factoryF17V, tokenizer);
                assignValue(factoryF17V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 17, false);
    }

    void parseField$B$F30T(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF30T();

        if (textContent.isNextFieldId(30)) {
            // Only option T is handled. Other tag 30 options are left for the parsers that follow,
            // such as the 30X parser.
            if (textContent.isNextFieldOption('T')) {
                // parse as ':30T:'
                MT306_2015RecordData.B.F30T factoryF30T = new MT306_2015RecordData.B.F30T(d$section);
                // save the object
                d$section.addElement(factoryF30T);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, factoryF30T, "Date");
                }
                tokenizer.assertEmpty(factoryF30T);

                updateSwiftFieldLocation(factoryF30T, tokenizer);
                assignValue(factoryF30T, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(d$section, 30, false);
    }

    void parseField$B$F30X(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF30X();

        if (textContent.isNextFieldId(30)) {
            // Only option X is handled. Other tag 30 options are not consumed here.
            if (textContent.isNextFieldOption('X')) {
                // parse as ':30X:'
                MT306_2015RecordData.B.F30X factoryF30X = new MT306_2015RecordData.B.F30X(d$section);
                // save the object
                d$section.addElement(factoryF30X);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, factoryF30X, "Date");
                }
                tokenizer.assertEmpty(factoryF30X);

                updateSwiftFieldLocation(factoryF30X, tokenizer);
                assignValue(factoryF30X, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(d$section, 30, false);
    }

    void parseField$B$F29E(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF29E();

        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('E')) {
                // parse as ':29E:'
                MT306_2015RecordData.B.F29E factoryF29E = new MT306_2015RecordData.B.F29E(d$section);
                // save the object
                d$section.addElement(factoryF29E);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    // Location is exactly 4 charSetC characters, and time, after the slash, is 4
                    // digits. Both are always assigned.
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, factoryF29E, "Location");
                }
                // The slash between location and time is mandatory, unlike the optional separators
                // in 77H.
                tokenizer.skipSlash(factoryF29E);
                yield2: {
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, factoryF29E, "Time");
                }
                tokenizer.assertEmpty(factoryF29E);

                updateSwiftFieldLocation(factoryF29E, tokenizer);
                assignValue(factoryF29E, 0, value1, tokenizer);
                assignValue(factoryF29E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 29, false);
    }

}
