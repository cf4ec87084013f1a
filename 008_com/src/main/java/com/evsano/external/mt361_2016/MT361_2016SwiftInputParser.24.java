package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parse method consumes fields only when the next tag and option match. The call order inside
 * a sequence therefore has to follow the order of the fields in the message.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$P$P1$P1a$P1a1$F22R(MT361_2016RecordData.P.P1.P1a.P1a1 p1a1) throws TransformException {
        //f22R
        DataObjectSection section = p1a1.getF22R();
        // Uses if, not while, so each P1a1 occurrence holds at most one 22R.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT361_2016RecordData.P.P1.P1a.P1a1.F22R fieldData = new MT361_2016RecordData.P.P1.P1a.P1a1.F22R(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Accepts up to 32 characters from set X.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldData, "Prior_Transaction_Identifier");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        // Runs whether or not 22R was present. It passes false, unlike every field of P, which
        // passes true.
        checkAndReportMissingField(section, 22, false);
    }


    void parseSequenceP1a1(DataObjectSection sequenceSection) throws TransformException {
        // The loop repeats for as long as the next field starts another P1a1. Each repetition
        // becomes its own element under the parent section.
        while(isStartOfSequenceP1a1()) {
            MT361_2016RecordData.P.P1.P1a.P1a1 sequenceData = new MT361_2016RecordData.P.P1.P1a.P1a1(sequenceSection);
            sequenceSection.addElement(sequenceData);
            // The start location is taken before any field is read, and the end location after the
            // last one. This lets the recorded range cover the sequence's fields and any nested
            // sequences.
            updateSequenceStartLocation(sequenceData);
            parseField$P$P1$P1a$P1a1$F22P(sequenceData);
            parseField$P$P1$P1a$P1a1$F22R(sequenceData);
            updateSequenceEndLocation(sequenceData);
        }
    }


    void parseSequenceP1a(DataObjectSection sequenceSection) throws TransformException {
        while(isStartOfSequenceP1a()) {
            MT361_2016RecordData.P.P1.P1a sequenceData = new MT361_2016RecordData.P.P1.P1a(sequenceSection);
            sequenceSection.addElement(sequenceData);
            updateSequenceStartLocation(sequenceData);
            parseField$P$P1$P1a$F22M(sequenceData);
            parseField$P$P1$P1a$F22N(sequenceData);
            // The nested sequence is parsed after 22M and 22N, so its fields must follow them.
            parseSequenceP1a1(sequenceData.getP1a1());
            updateSequenceEndLocation(sequenceData);
        }
    }


    void parseSequenceP1(DataObjectSection sequenceSection) throws TransformException {
        while(isStartOfSequenceP1()) {
            MT361_2016RecordData.P.P1 sequenceData = new MT361_2016RecordData.P.P1(sequenceSection);
            sequenceSection.addElement(sequenceData);
            updateSequenceStartLocation(sequenceData);
            parseField$P$P1$F22L(sequenceData);
            parseField$P$P1$F91a(sequenceData);
            parseSequenceP1a(sequenceData.getP1a());
            updateSequenceEndLocation(sequenceData);
        }
    }


    void parseField$P$F96a(MT361_2016RecordData.P p) throws TransformException {
        //f96a
        DataObjectSection section = p.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.P.F96a fieldData = new MT361_2016RecordData.P.F96a(section);
                section.addElement(fieldData);
                // Options A and D pass false here, while the single-format fields pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are not cascaded on the first attempt, so a failure can still fall
                // through to the retry below. Cascading is switched on only for the retry.
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // The value holders are shared across fields, so the optional party identifier
                    // is cleared first. Otherwise a value from an earlier field could be assigned
                    // here.
                    value2 = null;
                    tokenizer.skipSlash(fieldData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "CreditDebit");
                    // The party identifier is optional and is read only when another slash follows
                    // the one-letter credit/debit code.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                        tokenizer.skipSlash(fieldData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                    }

                    // On this path a CRLF is always required before the identifier code. On the
                    // retry path it is skipped only after a party identifier.
                    tokenizer.skipCRLF(fieldData);
                    // The identifier code is built as 4 letters + 2 letters + 2 characters from
                    // set C, plus an optional 3 from set C. For example, "ABCD" + "EF" + "G1"
                    // gives 8 characters, and a trailing "XYZ" makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(fieldData);
                } catch (SwiftException swExp) {
                    // A positive format match reports the first attempt's error straight away,
                    // with no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swExp);
                    } else {
                        // retry the format without the credit/debit indicator
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both holders are cleared because the first attempt may have set them
                            // before it failed.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                                tokenizer.skipSlash(fieldData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                                tokenizer.skipCRLF(fieldData);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(fieldData);
                        } catch (SwiftException e) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swExp);
                            } else {
                                tokenizer.reset(marker);
                                onException(e);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldData, tokenizer);
                // A slot is written only when a value was parsed. Option A uses slots 0, 1 and 2.
                if (value1 != null) assignValue(fieldData, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldData, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldData, 2, value3, tokenizer);
                // The option is recorded so the slot layout of this element can be told apart from
                // D and J.
                fieldData.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.P.F96a fieldData = new MT361_2016RecordData.P.F96a(section);
                section.addElement(fieldData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                        tokenizer.skipSlash(fieldData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(fieldData);
                    // Name and address allows up to 4 lines of 35 characters, at most 140
                    // characters in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");
                    tokenizer.assertEmpty(fieldData);
                } catch (SwiftException swExp) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swExp);
                    } else {
                        // retry the format without the credit/debit indicator
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                                tokenizer.skipSlash(fieldData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                                tokenizer.skipCRLF(fieldData);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");
                            tokenizer.assertEmpty(fieldData);
                        } catch (SwiftException e) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swExp);
                            } else {
                                tokenizer.reset(marker);
                                onException(e);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldData, tokenizer);
                if (value1 != null) assignValue(fieldData, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldData, 1, value2, tokenizer);
                // Option D puts its name and address in slot 3, not slot 2. Slot 2 stays reserved
                // for option A's identifier code in the same element type.
                if (value3 != null) assignValue(fieldData, 3, value3, tokenizer);
                fieldData.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT361_2016RecordData.P.F96a fieldData = new MT361_2016RecordData.P.F96a(section);
                section.addElement(fieldData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters, at most 200 characters in all. The value goes to
                // slot 4, which no other option uses.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldData, "Party_Identification");
                tokenizer.assertEmpty(fieldData);
                updateSwiftFieldLocation(fieldData, tokenizer);
                if (value1 != null) assignValue(fieldData, 4, value1, tokenizer);
                fieldData.setFormatOption('J');
            } else {
                // Any other option of tag 96 is reported here, and no element is added for it.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even after an illegal option or an absent tag 96.
        checkAndReportMissingField(section, 96, true);
    }


    void parseField$P$F22S(MT361_2016RecordData.P p) throws TransformException {
        //f22S
        DataObjectSection section = p.getF22S();
        // 22S may repeat, so every consecutive 22S is parsed into its own element. The
        // missing-field check runs once, after the last one.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT361_2016RecordData.P.F22S fieldData = new MT361_2016RecordData.P.F22S(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The one-letter side indicator must be followed by a slash and then an identification
            // of up to 35 characters.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Side_Indicator");
            tokenizer.skipSlash(fieldData);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Identification");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
            assignValue(fieldData, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }


    void parseField$P$F22T(MT361_2016RecordData.P p) throws TransformException {
        //f22T
        DataObjectSection section = p.getF22T();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT361_2016RecordData.P.F22T fieldData = new MT361_2016RecordData.P.F22T(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Identification");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }


    void parseField$P$F17E(MT361_2016RecordData.P p) throws TransformException {
        //f17E
        DataObjectSection section = p.getF17E();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT361_2016RecordData.P.F17E fieldData = new MT361_2016RecordData.P.F17E(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Indicator");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }


    void parseField$P$F22U(MT361_2016RecordData.P p) throws TransformException {
        //f22U
        DataObjectSection section = p.getF22U();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT361_2016RecordData.P.F22U fieldData = new MT361_2016RecordData.P.F22U(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The product identifier is read as up to 6 characters from set A.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, fieldData, "Product_Identifier");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }


    void parseField$P$F17H(MT361_2016RecordData.P p) throws TransformException {
        //f17H
        DataObjectSection section = p.getF17H();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT361_2016RecordData.P.F17H fieldData = new MT361_2016RecordData.P.F17H(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Indicator");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }


    void parseField$P$F17P(MT361_2016RecordData.P p) throws TransformException {
        //f17P
        DataObjectSection section = p.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT361_2016RecordData.P.F17P fieldData = new MT361_2016RecordData.P.F17P(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Indicator");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }


}
