package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.F19C;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.F23C;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.J2;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.J2.J2a;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.J2.J2a.F19Z;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F21G;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F24D;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F29A;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F71F;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F88a;

// This file is an excerpt of a larger class. It holds the parsing routines for
// sequence J (with its nested sequences J2 and J2a) and sequence K, together with
// their fields. The members below are used here but declared in other parts of the class:
//   boolean isStartOfSequenceJ()
//   void parseField$J$F14S(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
//   void parseField$J$F14B(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
//   void parseField$J$F16C(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
//   void parseSequenceJ1(DataObjectSection sec$dataObjMT306_2015$J$J1) throws TransformException
//   boolean isStartOfSequenceJ2()
//   void parseField$J$J2$F18C(MT306_2015RecordData.J.J2 dataObjMT306_2015$J$J2) throws TransformException
//   boolean isStartOfSequenceJ2a()
//   void parseField$J$J2$J2a$F30N(MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a) throws TransformException
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * F19Z holds a single Weight of up to 15 characters from charSetD, one per J2a occurrence.
     */
    void parseField$J$J2$J2a$F19Z(J2a dataObjMT306_2015$J$J2$J2a) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F19Z = dataObjMT306_2015$J$J2$J2a
                .getF19Z();

        // Both the tag and option Z must match before anything is consumed. A tag 19 with another
        // option is not reported here and stays for the next parser, such as F19C.
        if (textContent.isNextFieldId(19) && textContent.isNextFieldOption('Z')) {
            F19Z dataObjMT306_2015$J$J2$J2a$F19Z = new F19Z(
                    sec$dataObjMT306_2015$J$J2$J2a$F19Z
            );
            sec$dataObjMT306_2015$J$J2$J2a$F19Z.addElement(dataObjMT306_2015$J$J2$J2a$F19Z);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT306_2015$J$J2$J2a$F19Z, "Weight");
            tokenizer.assertEmpty(dataObjMT306_2015$J$J2$J2a$F19Z);
            updateSwiftFieldLocation(dataObjMT306_2015$J$J2$J2a$F19Z, tokenizer);
            assignValue(dataObjMT306_2015$J$J2$J2a$F19Z, 0, value1, tokenizer);
        }

        // This passes false where the other fields in this excerpt pass true.
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J2$J2a$F19Z, 19, false);
    }

    void parseSequenceJ2a(
            DataObjectSection sec$dataObjMT306_2015$J$J2$J2a
    ) throws TransformException {

        // J2a can repeat, and each pass adds one occurrence to the section. The inner check covers
        // the first pass when no J2a starts here, so nothing is added then.
        do {

            if (isStartOfSequenceJ2a()) {

                J2a dataObjMT306_2015$J$J2$J2a = new J2a(
                        sec$dataObjMT306_2015$J$J2$J2a
                );
                sec$dataObjMT306_2015$J$J2$J2a.addElement(dataObjMT306_2015$J$J2$J2a);
                updateSequenceStartLocation(dataObjMT306_2015$J$J2$J2a);
                parseField$J$J2$J2a$F30N(dataObjMT306_2015$J$J2$J2a);
                parseField$J$J2$J2a$F19Z(dataObjMT306_2015$J$J2$J2a);
                updateSequenceEndLocation(dataObjMT306_2015$J$J2$J2a);
            }

        } while (isStartOfSequenceJ2a());

        // This runs even when no occurrence was parsed, so an empty J2a section is still checked
        // against its mandatory rule.
        checkMandatorySequence(sec$dataObjMT306_2015$J$J2$J2a);
    }

    void parseSequenceJ2(
            DataObjectSection sec$dataObjMT306_2015$J$J2
    ) throws TransformException {

        // J2 occurs at most once. Its repeating J2a occurrences are parsed after F18C.
        if (isStartOfSequenceJ2()) {

            J2 dataObjMT306_2015$J$J2 = new J2(
                    sec$dataObjMT306_2015$J$J2
            );
            sec$dataObjMT306_2015$J$J2.addElement(dataObjMT306_2015$J$J2);
            updateSequenceStartLocation(dataObjMT306_2015$J$J2);
            parseField$J$J2$F18C(dataObjMT306_2015$J$J2);
            parseSequenceJ2a(dataObjMT306_2015$J$J2.getJ2a());
            updateSequenceEndLocation(dataObjMT306_2015$J$J2);
        }
    }

    /**
     * A tag 19 with any option other than C is reported as illegal here rather than passed on.
     */
    void parseField$J$F19C(J dataObjMT306_2015$J) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$J$F19C = dataObjMT306_2015$J.getF19C();

        if (textContent.isNextFieldId(19)) {
            if (textContent.isNextFieldOption('C')) {
                F19C dataObjMT306_2015$J$F19C = new F19C(
                        sec$dataObjMT306_2015$J$F19C
                );
                sec$dataObjMT306_2015$J$F19C.addElement(dataObjMT306_2015$J$F19C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is shared across parsers, so it is cleared before the optional sign.
                // Otherwise a value left over from an earlier field would be stored as the sign.
                value1 = null;

                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT306_2015$J$F19C, "Sign");
                }

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                        dataObjMT306_2015$J$F19C, "Adjustment_Factor");
                // assertEmpty rejects any characters left after the last subfield, so the field
                // must be fully consumed before values are stored.
                tokenizer.assertEmpty(dataObjMT306_2015$J$F19C);
                updateSwiftFieldLocation(dataObjMT306_2015$J$F19C, tokenizer);

                // Slot 0 (Sign) is left unset when no sign was present.
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$J$F19C, 0, value1, tokenizer);
                }

                assignValue(dataObjMT306_2015$J$F19C, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F19C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$J$F19C, 19, true);
    }

    void parseField$J$F23C(J dataObjMT306_2015$J) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$J$F23C = dataObjMT306_2015$J.getF23C();

        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('C')) {
                F23C dataObjMT306_2015$J$F23C = new F23C(
                        sec$dataObjMT306_2015$J$F23C
                );
                sec$dataObjMT306_2015$J$F23C.addElement(dataObjMT306_2015$J$F23C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Settlement_Calculation is up to 7 characters from charSetA, and it is the
                // field's only subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 7, false, true,
                        dataObjMT306_2015$J$F23C, "Settlement_Calculation");
                tokenizer.assertEmpty(dataObjMT306_2015$J$F23C);
                updateSwiftFieldLocation(dataObjMT306_2015$J$F23C, tokenizer);
                assignValue(dataObjMT306_2015$J$F23C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F23C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$J$F23C, 23, true);
    }

    void parseSequenceJ(DataObjectSection sec$dataObjMT306_2015$J) throws TransformException {

        if (isStartOfSequenceJ()) {

            J dataObjMT306_2015$J = new J(sec$dataObjMT306_2015$J
            );
            sec$dataObjMT306_2015$J.addElement(dataObjMT306_2015$J);
            updateSequenceStartLocation(dataObjMT306_2015$J);
            // Sequence J is opened by the 15J tag, checked before any of its fields are read.
            assertNewSequence("15J");
            sequenceStarted("J");

            // sequenceEnded must run even when a field parser throws, so that the sequence
            // tracking started above is always closed.
            try {
                // Each field parser consumes input only when the next tag matches, so these calls
                // must stay in message order. Moving one would make its tag look missing or out of
                // place.
                parseField$J$F14S(dataObjMT306_2015$J);
                parseField$J$F14B(dataObjMT306_2015$J);
                parseField$J$F16C(dataObjMT306_2015$J);
                parseSequenceJ1(dataObjMT306_2015$J.getJ1());
                parseSequenceJ2(dataObjMT306_2015$J.getJ2());
                parseField$J$F19C(dataObjMT306_2015$J);
                parseField$J$F23C(dataObjMT306_2015$J);
            } finally {
                sequenceEnded("J");
            }

            updateSequenceEndLocation(dataObjMT306_2015$J);
        }
    }

    /**
     * This returns true only when a new sequence starts with the 15K tag.
     */
    boolean isStartOfSequenceK() {

        boolean isSeqStart = true;

        if (!(isNewSequenceStart("15K"))) {
            isSeqStart = false;
        }

        return isSeqStart;
    }

    void parseField$K$F29A(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F29A = dataObjMT306_2015$K.getF29A();

        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                F29A dataObjMT306_2015$K$F29A = new F29A(
                        sec$dataObjMT306_2015$K$F29A
                );
                sec$dataObjMT306_2015$K$F29A.addElement(dataObjMT306_2015$K$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative can run to 4 lines of 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT306_2015$K$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT306_2015$K$F29A);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F29A, tokenizer);
                assignValue(dataObjMT306_2015$K$F29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F29A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F29A, 29, true);
    }

    void parseField$K$F24D(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F24D = dataObjMT306_2015$K.getF24D();

        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                F24D dataObjMT306_2015$K$F24D = new F24D(
                        sec$dataObjMT306_2015$K$F24D
                );
                sec$dataObjMT306_2015$K$F24D.addElement(dataObjMT306_2015$K$F24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across parsers, so it is cleared here. Without this, a value
                // left over from an earlier field would be stored as Additional_Information when
                // no slash follows.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT306_2015$K$F24D, "Method");

                // Additional_Information is optional and is read only when a slash follows Method.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2015$K$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                            dataObjMT306_2015$K$F24D, "Additional_Information");
                }

                tokenizer.assertEmpty(dataObjMT306_2015$K$F24D);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F24D, tokenizer);
                assignValue(dataObjMT306_2015$K$F24D, 0, value1, tokenizer);

                // Slot 1 is assigned only when Additional_Information was read.
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$K$F24D, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F24D, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F24D, 24, true);
    }

    void parseField$K$F88a(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F88a = dataObjMT306_2015$K.getF88a();

        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                F88a dataObjMT306_2015$K$F88a = new F88a(
                        sec$dataObjMT306_2015$K$F88a
                );
                sec$dataObjMT306_2015$K$F88a.addElement(dataObjMT306_2015$K$F88a);
                // Option A tries two layouts in turn. The first attempt expects "/" plus a
                // one-letter CreditDebit, an optional "/Party_Identifier", a line break and then
                // Identifier_Code. It runs with non-cascading exceptions so that a mismatch can
                // still fall through to the second layout.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                            true, dataObjMT306_2015$K$F88a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                            dataObjMT306_2015$K$F88a, "Identifier_Code");
                    // Identifier_Code is built from consecutive pieces of 4 letters, 2 letters and
                    // 2 characters. For example, 4 + 2 + 2 gives 8 characters, and the optional
                    // 3-character tail below makes 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                            false, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                            false, dataObjMT306_2015$K$F88a, "Identifier_Code"));

                    // The 3-character tail is read only when the next character is in charSetC.
                    // Otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                true, true, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                } catch(SwiftException parseEx0) {
                    // Retry only when the first failure was not a positive format match. The
                    // second layout drops CreditDebit, so the tokenizer is rewound to marker0 and
                    // this attempt reports its own errors.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            // These are fields shared by all parsers. Anything set by the failed
                            // first attempt must be cleared here, or it would be assigned below.
                            value2 = null;
                            value1 = null;

                            // In this layout the party line is optional, and it is only followed
                            // by a line break when it is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                        34, false, true, "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                    dataObjMT306_2015$K$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                    2, true, false, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                    2, true, false, dataObjMT306_2015$K$F88a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                        3, true, true, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                        } catch(SwiftException parseEx1) {
                            // After both layouts fail, the second error is raised only if it was
                            // not a positive format match. Otherwise the error from the first
                            // attempt is raised.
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

                // These assignments run even after a reported failure, so only the values that are
                // not null are stored.
                updateSwiftFieldLocation(dataObjMT306_2015$K$F88a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // For option A, Identifier_Code goes to slot 2. Option D puts Name_&_Address
                    // into slot 3, so the two layouts do not share a slot.
                    assignValue(dataObjMT306_2015$K$F88a, 2, value3, tokenizer);
                }

                // One F88a element type holds both options, so the option used is recorded for
                // later reads of slots 2 and 3.
                dataObjMT306_2015$K$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D follows the same two-layout retry as option A, with a multi-line
                // Name_&_Address (up to 4 lines of 35) in place of Identifier_Code.
                F88a dataObjMT306_2015$K$F88a = new F88a(
                        sec$dataObjMT306_2015$K$F88a
                );
                sec$dataObjMT306_2015$K$F88a.addElement(dataObjMT306_2015$K$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                            true, dataObjMT306_2015$K$F88a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            dataObjMT306_2015$K$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                } catch(SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                        34, false, true, "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT306_2015$K$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                        } catch(SwiftException parseEx1) {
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

                updateSwiftFieldLocation(dataObjMT306_2015$K$F88a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Slot 3 is for Name_&_Address, and slot 2 is left unset for option D.
                    assignValue(dataObjMT306_2015$K$F88a, 3, value3, tokenizer);
                }

                dataObjMT306_2015$K$F88a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F88a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F88a, 88, true);
    }

    void parseField$K$F71F(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F71F = dataObjMT306_2015$K.getF71F();

        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('F')) {
                F71F dataObjMT306_2015$K$F71F = new F71F(
                        sec$dataObjMT306_2015$K$F71F
                );
                sec$dataObjMT306_2015$K$F71F.addElement(dataObjMT306_2015$K$F71F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is read first, as 3 letters, and the rest of the field is taken as the
                // Amount of up to 15 characters from charSetD.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                        dataObjMT306_2015$K$F71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                        dataObjMT306_2015$K$F71F, "Amount");
                // The amount's decimal part is checked against the currency before anything is
                // stored. For example, "EUR1234,56" splits into Currency "EUR" and Amount
                // "1234,56".
                fieldValidator.validateCurrencyAmountDecimals(value1, value2,
                        dataObjMT306_2015$K$F71F, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$K$F71F);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F71F, tokenizer);
                assignValue(dataObjMT306_2015$K$F71F, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$K$F71F, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F71F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F71F, 71, true);
    }

    void parseField$K$F21G(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F21G = dataObjMT306_2015$K.getF21G();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('G')) {
                F21G dataObjMT306_2015$K$F21G = new F21G(
                        sec$dataObjMT306_2015$K$F21G
                );
                sec$dataObjMT306_2015$K$F21G.addElement(dataObjMT306_2015$K$F21G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reference is a single subfield of up to 16 characters from charSetX.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                        dataObjMT306_2015$K$F21G, "Reference");
                tokenizer.assertEmpty(dataObjMT306_2015$K$F21G);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F21G, tokenizer);
                assignValue(dataObjMT306_2015$K$F21G, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F21G, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F21G, 21, true);
    }

}
