package com.evsano.external.mt341_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift Input Parser 
 * Use this class to parse MT's native format
 */
public class MT341_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 57 in option A, D or J into a new F57a element. The element is added to the
     * section before parsing, so it stays there even when parsing reports an error. The first
     * attempt reads "/" + CreditDebit, then an optional "/" + party identifier, a line break and
     * the option body.
     */
    void parseField$C$F57a(MT341_2015RecordData.C parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.C.F57a concept = new MT341_2015RecordData.C.F57a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark_0 = tokenizer.mark();
                try {
                    // value1 to value3 are fields shared with every other parse method. value2 is
                    // cleared because it is set only when the optional party line is present, and
                    // a stale value would otherwise be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    // After the one-letter CreditDebit, a second slash is what introduces the
                    // optional party identifier.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        // Stops at CRLF, so the party identifier stays on the first line, up to 34
                        // characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    // The identifier code is joined from 4 letters, 2 letters and 2 charSetC
                    // characters, plus 3 more only if a charSetC character follows. For example,
                    // "AAAA" + "BB" + "CC" gives 8 characters, and "AAAABBCC" + "DDD" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                    // The last three characters are optional. They are parsed only when the next
                    // character belongs to charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                    }
                    // Fails if anything is left after the code, so trailing text is reported
                    // instead of ignored.
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    // Only when the first attempt did not positively match the format is the field
                    // re-read without the leading CreditDebit part. A positive match means the
                    // layout was recognised but its content was bad, so the first error is
                    // reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field so the fallback reparses every
                        // character the first attempt consumed.
                        tokenizer.reset(mark_0);
                        // Cascading is switched on only for the last attempt, whose failure is
                        // passed to onException rather than retried.
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            // Both are cleared because this form has no CreditDebit, and the party
                            // line is optional.
                            value2 = null;
                            value1 = null;
                            // In the fallback the CRLF is skipped only after a party line. Without
                            // one, the identifier code starts at the field's first character.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            // If the fallback also failed without a positive match, its own error
                            // is reported. Otherwise the first attempt's error is reported, not
                            // the fallback's.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                // Only the parts found are assigned. Slot 0 holds CreditDebit, 1 the party
                // identifier and 2 the option A identifier code. Option D uses slot 3 and option J
                // slot 4 of the same element.
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(concept, 2, value3, tokenizer);
                }
                concept.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.C.F57a concept = new MT341_2015RecordData.C.F57a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    // Name and address can take up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark_0);
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(concept, 3, value3, tokenizer);
                }
                concept.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT341_2015RecordData.C.F57a concept = new MT341_2015RecordData.C.F57a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no slash-prefixed parts, so it is parsed in one pass with no
                // fallback. It can take up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, concept, "Party_Identification");
                tokenizer.assertEmpty(concept);
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null)
                    assignValue(concept, 4, value1, tokenizer);
                concept.setFormatOption('J');

            } else {
                // The tag matched but the option is not A, D or J. The field is not consumed here,
                // and no element is added.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was present, so a missing field is checked here. Tag 58
        // passes true where this passes false.
        checkAndReportMissingField(section, 57, false);
    }

    /**
     * Parses tag 58 with the same options and the same two-attempt layout as tag 57. Results go
     * into F58a using the same slots.
     */
    void parseField$C$F58a(MT341_2015RecordData.C parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.C.F58a concept = new MT341_2015RecordData.C.F58a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark_0);
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(concept, 2, value3, tokenizer);
                }
                concept.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.C.F58a concept = new MT341_2015RecordData.C.F58a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark_0);
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(concept, 3, value3, tokenizer);
                }
                concept.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT341_2015RecordData.C.F58a concept = new MT341_2015RecordData.C.F58a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, concept, "Party_Identification");
                tokenizer.assertEmpty(concept);
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null)
                    assignValue(concept, 4, value1, tokenizer);
                concept.setFormatOption('J');

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 58, true);
    }

    /**
     * Sequence C is parsed only when its start is detected. checkMandatorySequence still runs when
     * it is absent, so a missing sequence is reported.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
            MT341_2015RecordData.C sectionElement = new MT341_2015RecordData.C(section);
            section.addElement(sectionElement);

            updateSequenceStartLocation(sectionElement);

            // Sequence C is expected to begin with the 15C marker.
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
                // Fields are read in message order. Each parse method consumes its tag only if it
                // is next, so a tag out of order is seen as missing.
                parseField$C$F37R(sectionElement);
                parseField$C$F34E(sectionElement);
                parseField$C$F53a(sectionElement);
                parseField$C$F86a(sectionElement);
                parseField$C$F56a(sectionElement);
                parseField$C$F57a(sectionElement);
                parseField$C$F58a(sectionElement);
            } finally {
                // The sequence is closed even when a field throws. The end location is then left
                // unset.
                sequenceEnded("C");
            }
            updateSequenceEndLocation(sectionElement);
        }
        checkMandatorySequence(section);
    }

    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    /**
     * Sequence D1 has no 15x marker. It begins at a field 22L.
     */
    boolean isStartOfSequenceD1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    void parseField$D$D1$F22L(MT341_2015RecordData.D.D1 parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF22L();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            MT341_2015RecordData.D.D1.F22L concept = new MT341_2015RecordData.D.D1.F22L(section);
            section.addElement(concept);

            // Tag 22L is already confirmed by the check above. The whole field is a single part of
            // up to 35 characters.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, concept, "Reporting_Jurisdiction");
            tokenizer.assertEmpty(concept);
            updateSwiftFieldLocation(concept, tokenizer);
            
            // Assigned without a null check, unlike the optional parts of 57 and 58.
            assignValue(concept, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, false);
    }


}
