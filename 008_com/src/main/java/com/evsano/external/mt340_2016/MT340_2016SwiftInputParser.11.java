package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence G fields of an MT340_2016 SWIFT message into MT340_2016RecordData objects,
 * using the inherited tokenizer, textContent and shared value1..value3 slots.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // -----------------------------------------------------------------------

    void parseField$G$G1$F91a(
            MT340_2016RecordData.G.G1 dataObjMT340_2016$G$G1) throws TransformException {

        DataObjectSection sec$dataObjMT340_2016$G$G1$F91a =
            dataObjMT340_2016$G$G1.getF91a();

        if (textContent.isNextFieldId(91)) {

            if (textContent.isNextFieldOption('A')) {
                // o Format=A : /a[/34x] CRLF 4!a2!a2!c[3!c]
                MT340_2016RecordData.G.G1.F91a dataObjMT340_2016$G$G1$F91a =
                    new MT340_2016RecordData.G.G1.F91a(sec$dataObjMT340_2016$G$G1$F91a);
                // The element joins the section before any subfield is read, so it stays there
                // even when parsing reports an error.
                sec$dataObjMT340_2016$G$G1$F91a.addElement(dataObjMT340_2016$G$G1$F91a);

                // Taking the field text also consumes the field from textContent, so the next
                // field becomes current.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content so a failed first attempt can rewind here
                // and re-read the whole field as the retry format.
                int mark = tokenizer.mark();
                try {
                    // value1..value3 are shared across fields. The optional party identifier is
                    // set only when a slash follows, so it is cleared here to keep a value from an
                    // earlier field from being assigned.
                    value2 = null;

                    // o /a
                    tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                    // o a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                             dataObjMT340_2016$G$G1$F91a, "CreditDebit");
                    // The optional /34x party identifier is tried only when a slash follows the
                    // indicator. Its text stops at CRLF so it cannot run into the next line.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // o [/34x]
                        tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                        // o 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                 "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                    }

                    // In the first attempt the CRLF is required between the /a[/34x] line and the
                    // identifier code. A missing line break fails the attempt and leads to the
                    // retry.
                    tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);

                    // o 4!a2!a2!c[3!c]
                    // o 4!a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                             dataObjMT340_2016$G$G1$F91a, "Identifier_Code");
                    // o 2!a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                             dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                    // o 2!c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                             dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                    // The 3!c suffix is read only when another charSetC character follows, so the
                    // code is 8 or 11 characters. With "/D/12345" CRLF "ABCDEF12XYZ", value1 is
                    // "D", value2 is "12345" and value3 is "ABCD"+"EF"+"12"+"XYZ" = "ABCDEF12XYZ".
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // o [3!c]
                        // o 3!c
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                 dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                    }
                    // Any leftover text after the identifier code is a format error for this
                    // attempt.
                    tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                }
                catch (SwiftException parseEx) {
                    // A failed first attempt is retried without the leading /a credit/debit
                    // indicator, but only when the tokenizer reports no positive format match.
                    // Otherwise the first error is reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // o Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // The mark is taken again after the rewind so the reset below returns to
                        // the start of the field content.
                        mark = tokenizer.mark();
                        try {
                            value2 = null;
                            // The credit/debit value from the failed attempt is cleared so it is
                            // not assigned with the retry's result.
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                // o [/34x]
                                tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                                // o 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                         "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                                // Without the /a line, a CRLF follows only when a /34x party line
                                // was read. The identifier code may otherwise start the content
                                // directly.
                                tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);
                            }

                            // o 4!a2!a2!c[3!c]
                            // o 4!a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                     dataObjMT340_2016$G$G1$F91a, "Identifier_Code");
                            // o 2!a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                     dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                            // o 2!c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                     dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // o [3!c]
                                // o 3!c
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                         dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                        }
                        catch (SwiftException parseEx1) {
                            // Which error is reported depends on the match state after the retry:
                            // the retry's own error (parseEx1) when it has no positive match,
                            // otherwise the first attempt's error (parseEx).
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(parseEx1);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$F91a, tokenizer);
                // Only subfields that were read are assigned. Slots are fixed per option: A fills
                // 0, 1 and 2, D fills 0, 1 and 3, and J fills only 4.
                if (value1 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 2, value3, tokenizer);

                // Records which option was parsed, since all options share one F91a element type.
                dataObjMT340_2016$G$G1$F91a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // o Format=D : /a[/34x] CRLF 4*35x
                MT340_2016RecordData.G.G1.F91a dataObjMT340_2016$G$G1$F91a =
                    new MT340_2016RecordData.G.G1.F91a(sec$dataObjMT340_2016$G$G1$F91a);
                sec$dataObjMT340_2016$G$G1$F91a.addElement(dataObjMT340_2016$G$G1$F91a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;

                    // o /a
                    tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                    // o a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                             dataObjMT340_2016$G$G1$F91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // o [/34x]
                        tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                        // o 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                 "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);

                    // o 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                             dataObjMT340_2016$G$G1$F91a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                }
                catch (SwiftException parseEx) {
                    // Same retry rule as option A: the field is re-read without the /a indicator
                    // when there is no positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // o Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                // o [/34x]
                                tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                                // o 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                         "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                                // As in option A, the CRLF is expected only after a /34x party
                                // line.
                                tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);
                            }

                            // o 4*35x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                     dataObjMT340_2016$G$G1$F91a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                        }
                        catch (SwiftException parseEx1) {
                            // The reported error is chosen as in option A.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(parseEx1);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$F91a, tokenizer);
                if (value1 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 1, value2, tokenizer);
                // Option D stores its name and address lines in slot 3, leaving slot 2 for option
                // A's identifier code.
                if (value3 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 3, value3, tokenizer);

                dataObjMT340_2016$G$G1$F91a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // o Format=J : 5*40x
                MT340_2016RecordData.G.G1.F91a dataObjMT340_2016$G$G1$F91a =
                    new MT340_2016RecordData.G.G1.F91a(sec$dataObjMT340_2016$G$G1$F91a);
                sec$dataObjMT340_2016$G$G1$F91a.addElement(dataObjMT340_2016$G$G1$F91a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,
                         dataObjMT340_2016$G$G1$F91a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$F91a, tokenizer);
                // Option J uses slot 4 only.
                if (value1 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 4, value1, tokenizer);

                dataObjMT340_2016$G$G1$F91a.setFormatOption('J');
            } else illegalFieldOption(sec$dataObjMT340_2016$G$G1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // This runs whether or not a 91 field was found. The third argument is true here but false
        // for the 22M, 22N, 22P and 22R fields.
        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$F91a, 91, true);
    }

    // -----------------------------------------------------------------------

    boolean isStartOfSequenceG1a() {
        boolean status = true;
        // Sequence G1a starts only at a field 22 with option M. A field 22 with any other option
        // does not open a new G1a.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
        } else status = false;
        return status;
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$F22M(MT340_2016RecordData.G.G1.G1a dataObjMT340_2016$G$G1$G1a) throws TransformException {

        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$F22M =
            dataObjMT340_2016$G$G1$G1a.getF22M();

        if (textContent.isNextFieldId(22)) {
            // o Format=M : 30x

            if (textContent.isNextFieldOption('M')) {
                MT340_2016RecordData.G.G1.G1a.F22M dataObjMT340_2016$G$G1$G1a$F22M =
                    new MT340_2016RecordData.G.G1.G1a.F22M(sec$dataObjMT340_2016$G$G1$G1a$F22M);
                sec$dataObjMT340_2016$G$G1$G1a$F22M.addElement(dataObjMT340_2016$G$G1$G1a$F22M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 30x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                         dataObjMT340_2016$G$G1$G1a$F22M, "Namespace");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$F22M);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$F22M, tokenizer);
                // There is no null check here, unlike field 91a, so value1 is assigned as
                // parseSubField returned it.
                assignValue(dataObjMT340_2016$G$G1$G1a$F22M, 0, value1, tokenizer);
            }

        }

        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$F22M, 22, false);
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$F22N(MT340_2016RecordData.G.G1.G1a dataObjMT340_2016$G$G1$G1a) throws TransformException {

        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$F22N =
            dataObjMT340_2016$G$G1$G1a.getF22N();

        if (textContent.isNextFieldId(22)) {
            // o Format=N : 32x

            if (textContent.isNextFieldOption('N')) {
                MT340_2016RecordData.G.G1.G1a.F22N dataObjMT340_2016$G$G1$G1a$F22N =
                    new MT340_2016RecordData.G.G1.G1a.F22N(sec$dataObjMT340_2016$G$G1$G1a$F22N);
                sec$dataObjMT340_2016$G$G1$G1a$F22N.addElement(dataObjMT340_2016$G$G1$G1a$F22N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                         dataObjMT340_2016$G$G1$G1a$F22N, "Transaction_Identifier");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$F22N);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$F22N, tokenizer);
                assignValue(dataObjMT340_2016$G$G1$G1a$F22N, 0, value1, tokenizer);
            }

        }

        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$F22N, 22, false);
    }

    // -----------------------------------------------------------------------

    boolean isStartOfSequenceG1a1() {
        boolean status = true;
        // Sequence G1a1 starts only at a 22P field.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
        } else status = false;
        return status;
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$G1a1$F22P(MT340_2016RecordData.G.G1.G1a.G1a1 dataObjMT340_2016$G$G1$G1a$G1a1) throws TransformException {

        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P =
            dataObjMT340_2016$G$G1$G1a$G1a1.getF22P();

        if (textContent.isNextFieldId(22)) {
            // o Format=P : 30x

            if (textContent.isNextFieldOption('P')) {
                MT340_2016RecordData.G.G1.G1a.G1a1.F22P dataObjMT340_2016$G$G1$G1a$G1a1$F22P =
                    new MT340_2016RecordData.G.G1.G1a.G1a1.F22P(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P);
                sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P.addElement(dataObjMT340_2016$G$G1$G1a$G1a1$F22P);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 30x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                         dataObjMT340_2016$G$G1$G1a$G1a1$F22P, "Namespace");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$G1a1$F22P);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$G1a1$F22P, tokenizer);
                assignValue(dataObjMT340_2016$G$G1$G1a$G1a1$F22P, 0, value1, tokenizer);
            }

        }

        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P, 22, false);
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$G1a1$F22R(MT340_2016RecordData.G.G1.G1a.G1a1 dataObjMT340_2016$G$G1$G1a$G1a1) throws TransformException {

        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R =
            dataObjMT340_2016$G$G1$G1a$G1a1.getF22R();

        if (textContent.isNextFieldId(22)) {
            // o Format=R : 32x

            if (textContent.isNextFieldOption('R')) {
                MT340_2016RecordData.G.G1.G1a.G1a1.F22R dataObjMT340_2016$G$G1$G1a$G1a1$F22R =
                    new MT340_2016RecordData.G.G1.G1a.G1a1.F22R(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R);
                sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R.addElement(dataObjMT340_2016$G$G1$G1a$G1a1$F22R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                         dataObjMT340_2016$G$G1$G1a$G1a1$F22R, "Prior_Transaction_Identifier");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$G1a1$F22R);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$G1a1$F22R, tokenizer);
                assignValue(dataObjMT340_2016$G$G1$G1a$G1a1$F22R, 0, value1, tokenizer);
            }

        }

        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R, 22, false);
    }

    // -----------------------------------------------------------------------

    void parseSequenceG1a1(DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$G1a1) throws TransformException {

        // Each pass begins with a 22P, which parseField$G$G1$G1a$G1a1$F22P consumes, so the loop
        // always advances and stops at the first field that is not 22P.
        while (isStartOfSequenceG1a1()) {
            MT340_2016RecordData.G.G1.G1a.G1a1 dataObjMT340_2016$G$G1$G1a$G1a1 = new MT340_2016RecordData.G.G1.G1a.G1a1(sec$dataObjMT340_2016$G$G1$G1a$G1a1);
            sec$dataObjMT340_2016$G$G1$G1a$G1a1.addElement(dataObjMT340_2016$G$G1$G1a$G1a1);

            updateSequenceStartLocation(dataObjMT340_2016$G$G1$G1a$G1a1);

            // Inside each G1a1 occurrence, 22P must come before 22R.
            parseField$G$G1$G1a$G1a1$F22P(dataObjMT340_2016$G$G1$G1a$G1a1);

            parseField$G$G1$G1a$G1a1$F22R(dataObjMT340_2016$G$G1$G1a$G1a1);

            updateSequenceEndLocation(dataObjMT340_2016$G$G1$G1a$G1a1);
        }
    }

    // -----------------------------------------------------------------------

    void parseSequenceG1a(DataObjectSection sec$dataObjMT340_2016$G$G1$G1a) throws TransformException {

        while (isStartOfSequenceG1a()) {
            MT340_2016RecordData.G.G1.G1a dataObjMT340_2016$G$G1$G1a = new MT340_2016RecordData.G.G1.G1a(sec$dataObjMT340_2016$G$G1$G1a);
            sec$dataObjMT340_2016$G$G1$G1a.addElement(dataObjMT340_2016$G$G1$G1a);

            // The start and end location updates bracket the parsing of each occurrence's fields.
            updateSequenceStartLocation(dataObjMT340_2016$G$G1$G1a);

            // Order matters: 22M, then 22N, then any nested G1a1 occurrences, because each step
            // reads only the current field.
            parseField$G$G1$G1a$F22M(dataObjMT340_2016$G$G1$G1a);

            parseField$G$G1$G1a$F22N(dataObjMT340_2016$G$G1$G1a);

            parseSequenceG1a1(dataObjMT340_2016$G$G1$G1a.getG1a1());

            updateSequenceEndLocation(dataObjMT340_2016$G$G1$G1a);
        }
    }

    // -----------------------------------------------------------------------

    void parseSequenceG1(DataObjectSection sec$dataObjMT340_2016$G$G1) throws TransformException {

        // Each G1 occurrence is read in the order 22L, 91a, then its G1a occurrences.
        while (isStartOfSequenceG1()) {
            MT340_2016RecordData.G.G1 dataObjMT340_2016$G$G1 = new MT340_2016RecordData.G.G1(sec$dataObjMT340_2016$G$G1);
            sec$dataObjMT340_2016$G$G1.addElement(dataObjMT340_2016$G$G1);

            updateSequenceStartLocation(dataObjMT340_2016$G$G1);

            parseField$G$G1$F22L(dataObjMT340_2016$G$G1);

            parseField$G$G1$F91a(dataObjMT340_2016$G$G1);

            parseSequenceG1a(dataObjMT340_2016$G$G1.getG1a());

            updateSequenceEndLocation(dataObjMT340_2016$G$G1);
        }
    }

}
