package com.evsano.external.mt341_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT341_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D1$F91a(MT341_2016RecordData.D.D1 dataObjMT341_2016$D$D1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$F91a = dataObjMT341_2016$D$D1.getF91a();

        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2016RecordData.D.D1.F91a dataObjMT341_2016$D$D1$F91a = new MT341_2016RecordData.D.D1.F91a(sec$dataObjMT341_2016$D$D1$F91a);
                sec$dataObjMT341_2016$D$D1$F91a.addElement(dataObjMT341_2016$D$D1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        // The first attempt runs with cascading off so that a mismatch is caught below and can
        // fall through to the retry layout.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            // value1..value3 are shared fields that outlive this call, so the optional party
            // identifier is cleared first; otherwise a value from an earlier field would be
            // assigned at line 89 when this field has none.
            value2 = null;

            tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$D$D1$F91a, "CreditDebit");
            // The party identifier is optional after the mark; parsing it stops at the line break
            // and takes at most 34 characters.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
            }

            // <Field id="3" name="Identifier Code">
            tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
            // Identifier Code is built from 4 + 2 + 2 characters, plus an optional 3 at line 40,
            // so a complete value is either 8 or 11 characters long.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
            // The last 3-character part is read only if more charSetC text follows; without it the
            // code stays at 8 characters.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
            }

            // Any text left after the last subfield is an error, which sends this attempt to the
            // catch block below.
            tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
        } catch (SwiftException parseEx0) {
            // When the tokenizer reports a positive format match, the layout with the mark is
            // taken as the intended one and its error is reported without trying the second
            // layout.
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                // Rewind to the start of the field content so the retry reads the same text from
                // the beginning, this time with cascading exceptions turned back on.
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);

                // Retry without the credit/debit mark.
                int marker1 = tokenizer.mark();
                try {
                    value2 = null;
                    // The failed first attempt may already have stored a credit/debit mark, so it
                    // is cleared here; the retry layout has no mark, and index 0 must stay
                    // unassigned.
                    value1 = null;

                    // <Field id="2" name="Party Identifier">
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
                        // Without the credit/debit mark the line break is consumed only after a
                        // party identifier; when there is none, the Identifier Code starts on the
                        // first line.
                        tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
                    }

                    // <Field id="3" name="Identifier Code">
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
                } catch (SwiftException parseEx1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    }
                }
            }
        }
        // The location is recorded from the tokenizer before assignment; on the error paths it
        // reflects the position after the reset.
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 0, value1, tokenizer);
        }

        if (value2 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 1, value2, tokenizer);
        }

        if (value3 != null) {
            // Identifier Code goes to index 2, Name & Address to index 3 (line 161) and Party
            // Identification to index 4 (line 175), so each subfield keeps one slot whatever
            // option carried it.
            assignValue(dataObjMT341_2016$D$D1$F91a, 2, value3, tokenizer);
        }

                dataObjMT341_2016$D$D1$F91a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT341_2016RecordData.D.D1.F91a dataObjMT341_2016$D$D1$F91a = new MT341_2016RecordData.D.D1.F91a(sec$dataObjMT341_2016$D$D1$F91a);
                sec$dataObjMT341_2016$D$D1$F91a.addElement(dataObjMT341_2016$D$D1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;

            tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$D$D1$F91a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
            }

            // <Field id="4" name="Name &amp; Address [By line]">
            tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
            // Name & Address takes up to 4 lines of up to 35 characters each, for example 4 × 35 =
            // 140 characters at most.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$D$D1$F91a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
        } catch (SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);

                // Retry without the credit/debit mark.
                int marker1 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;

                    // <Field id="2" name="Party Identifier">
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
                    }

                    // <Field id="4" name="Name &amp; Address [By line]">
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$D$D1$F91a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
                } catch (SwiftException parseEx1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 0, value1, tokenizer);
        }

        if (value2 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 1, value2, tokenizer);
        }

        if (value3 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 3, value3, tokenizer);
        }

                dataObjMT341_2016$D$D1$F91a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT341_2016RecordData.D.D1.F91a dataObjMT341_2016$D$D1$F91a = new MT341_2016RecordData.D.D1.F91a(sec$dataObjMT341_2016$D$D1$F91a);
                sec$dataObjMT341_2016$D$D1$F91a.addElement(dataObjMT341_2016$D$D1$F91a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // <Field id="5" name="Party Identification [By line]">
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$D$D1$F91a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 4, value1, tokenizer);
        }

                dataObjMT341_2016$D$D1$F91a.setFormatOption('J');
            } else {
                // Any option other than A, D or J is reported here and nothing is parsed for it.
                illegalFieldOption(sec$dataObjMT341_2016$D$D1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not field 91 was found; if it was missing, the section is still empty at
        // this point and the absence is reported.
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$F91a, 91, true);
    }

    /**
     * A D1a sequence starts only at field 22 with option M, so a 22N on its own never opens one.
     */
    boolean isStartOfSequenceD1a() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }

    void parseField$D$D1$D1a$F22M(MT341_2016RecordData.D.D1.D1a dataObjMT341_2016$D$D1$D1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$F22M = dataObjMT341_2016$D$D1$D1a.getF22M();

        // Called only after isStartOfSequenceD1a has matched, so from parseSequenceD1a this branch
        // is always taken.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            MT341_2016RecordData.D.D1.D1a.F22M dataObjMT341_2016$D$D1$D1a$F22M = new MT341_2016RecordData.D.D1.D1a.F22M(sec$dataObjMT341_2016$D$D1$D1a$F22M);
            sec$dataObjMT341_2016$D$D1$D1a$F22M.addElement(dataObjMT341_2016$D$D1$D1a$F22M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT341_2016$D$D1$D1a$F22M, "Namespace");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$F22M);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$F22M, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$F22M, 0, value1, tokenizer);

        }
        // The field-id check runs even when the field was present. 22M and 22N pass false here,
        // while field 91 passes true at line 183.
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$F22M, 22, false);
    }

    void parseField$D$D1$D1a$F22N(MT341_2016RecordData.D.D1.D1a dataObjMT341_2016$D$D1$D1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$F22N = dataObjMT341_2016$D$D1$D1a.getF22N();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
            MT341_2016RecordData.D.D1.D1a.F22N dataObjMT341_2016$D$D1$D1a$F22N = new MT341_2016RecordData.D.D1.D1a.F22N(sec$dataObjMT341_2016$D$D1$D1a$F22N);
            sec$dataObjMT341_2016$D$D1$D1a$F22N.addElement(dataObjMT341_2016$D$D1$D1a$F22N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT341_2016$D$D1$D1a$F22N, "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$F22N);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$F22N, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$F22N, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$F22N, 22, false);
    }

    boolean isStartOfSequenceD1a1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }

    void parseField$D$D1$D1a$D1a1$F22P(MT341_2016RecordData.D.D1.D1a.D1a1 dataObjMT341_2016$D$D1$D1a$D1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P = dataObjMT341_2016$D$D1$D1a$D1a1.getF22P();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            MT341_2016RecordData.D.D1.D1a.D1a1.F22P dataObjMT341_2016$D$D1$D1a$D1a1$F22P = new MT341_2016RecordData.D.D1.D1a.D1a1.F22P(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P);
            sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P.addElement(dataObjMT341_2016$D$D1$D1a$D1a1$F22P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT341_2016$D$D1$D1a$D1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$D1a1$F22P);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$D1a1$F22P, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$D1a1$F22P, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P, 22, false);
    }

    void parseField$D$D1$D1a$D1a1$F22R(MT341_2016RecordData.D.D1.D1a.D1a1 dataObjMT341_2016$D$D1$D1a$D1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R = dataObjMT341_2016$D$D1$D1a$D1a1.getF22R();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT341_2016RecordData.D.D1.D1a.D1a1.F22R dataObjMT341_2016$D$D1$D1a$D1a1$F22R = new MT341_2016RecordData.D.D1.D1a.D1a1.F22R(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R);
            sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R.addElement(dataObjMT341_2016$D$D1$D1a$D1a1$F22R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT341_2016$D$D1$D1a$D1a1$F22R, "Prior_Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$D1a1$F22R);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$D1a1$F22R, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$D1a1$F22R, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R, 22, false);
    }

    /**
     * Repeats as long as the next field is 22P; each pass reads 22P and then 22R, in that order,
     * into a new D1a1 entry.
     */
    void parseSequenceD1a1(DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$D1a1)
            throws TransformException {
        while (isStartOfSequenceD1a1()) {
            MT341_2016RecordData.D.D1.D1a.D1a1 dataObjMT341_2016$D$D1$D1a$D1a1 = new MT341_2016RecordData.D.D1.D1a.D1a1(sec$dataObjMT341_2016$D$D1$D1a$D1a1);
            sec$dataObjMT341_2016$D$D1$D1a$D1a1.addElement(dataObjMT341_2016$D$D1$D1a$D1a1);

            updateSequenceStartLocation(dataObjMT341_2016$D$D1$D1a$D1a1);

            parseField$D$D1$D1a$D1a1$F22P(dataObjMT341_2016$D$D1$D1a$D1a1);
            parseField$D$D1$D1a$D1a1$F22R(dataObjMT341_2016$D$D1$D1a$D1a1);

            updateSequenceEndLocation(dataObjMT341_2016$D$D1$D1a$D1a1);
        }
    }

    void parseSequenceD1a(DataObjectSection sec$dataObjMT341_2016$D$D1$D1a)
            throws TransformException {
        // Each D1a entry reads 22M, then 22N, then its nested D1a1 entries. A following 22M only
        // begins a new D1a after the nested loop stops on a field other than 22P.
        while (isStartOfSequenceD1a()) {
            MT341_2016RecordData.D.D1.D1a dataObjMT341_2016$D$D1$D1a = new MT341_2016RecordData.D.D1.D1a(sec$dataObjMT341_2016$D$D1$D1a);
            sec$dataObjMT341_2016$D$D1$D1a.addElement(dataObjMT341_2016$D$D1$D1a);

            updateSequenceStartLocation(dataObjMT341_2016$D$D1$D1a);

            parseField$D$D1$D1a$F22M(dataObjMT341_2016$D$D1$D1a);
            parseField$D$D1$D1a$F22N(dataObjMT341_2016$D$D1$D1a);
            parseSequenceD1a1(dataObjMT341_2016$D$D1$D1a.getD1a1());

            updateSequenceEndLocation(dataObjMT341_2016$D$D1$D1a);
        }
    }

    void parseSequenceD1(DataObjectSection sec$dataObjMT341_2016$D$D1)
            throws TransformException {
        // Field 22L comes before 91a and then the D1a sequence; changing this order changes which
        // fields each loop condition sees.
        while (isStartOfSequenceD1()) {
            MT341_2016RecordData.D.D1 dataObjMT341_2016$D$D1 = new MT341_2016RecordData.D.D1(sec$dataObjMT341_2016$D$D1);
            sec$dataObjMT341_2016$D$D1.addElement(dataObjMT341_2016$D$D1);

            updateSequenceStartLocation(dataObjMT341_2016$D$D1);

            parseField$D$D1$F22L(dataObjMT341_2016$D$D1);
            parseField$D$D1$F91a(dataObjMT341_2016$D$D1);
            parseSequenceD1a(dataObjMT341_2016$D$D1.getD1a());

            updateSequenceEndLocation(dataObjMT341_2016$D$D1);
        }
    }
}
