package com.evsano.external.mt601_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //
    // 22R
    //
    void parseField$B$B1$B1a$B1a1$F22R(MT601_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
        DataObjectSection section = b1a1.getF22R();
        // The field is consumed only when both the tag and the option match. Anything else is left
        // for the next parser in sequence order.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT601_2016RecordData.B.B1.B1a.B1a1.F22R field = new MT601_2016RecordData.B.B1.B1a.B1a1.F22R(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, field, "Prior_Transaction_Identifier");
            // Rejects any characters left after the 32-character identifier.
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        // 22R passes false here, while the fields of sequence B below pass true.
        checkAndReportMissingField(section, 22, false);
    }

    //
    // Sequences
    //
    void parseSequenceB1a1(DataObjectSection section) throws TransformException {
        // One instance is created per detected sequence start. Fields are read strictly in the
        // order called here, so text in another order ends the sequence or is reported as missing.
        while (isStartOfSequenceB1a1()) {
            MT601_2016RecordData.B.B1.B1a.B1a1 b1a1 = new MT601_2016RecordData.B.B1.B1a.B1a1(section);
            section.addElement(b1a1);
            // The start location is recorded before the fields and the end location after them, so
            // the span covers every field and nested sequence.
            updateSequenceStartLocation(b1a1);
            parseField$B$B1$B1a$B1a1$F22P(b1a1);
            parseField$B$B1$B1a$B1a1$F22R(b1a1);
            updateSequenceEndLocation(b1a1);
        }
    }

    void parseSequenceB1a(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceB1a()) {
            MT601_2016RecordData.B.B1.B1a b1a = new MT601_2016RecordData.B.B1.B1a(section);
            section.addElement(b1a);
            updateSequenceStartLocation(b1a);
            parseField$B$B1$B1a$F22M(b1a);
            parseField$B$B1$B1a$F22N(b1a);
            // B1a1 is nested in B1a, and B1a is nested in B1. Each inner loop runs to completion
            // before its parent records its end location.
            parseSequenceB1a1(b1a.getB1a1());
            updateSequenceEndLocation(b1a);
        }
    }

    void parseSequenceB1(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceB1()) {
            MT601_2016RecordData.B.B1 b1 = new MT601_2016RecordData.B.B1(section);
            section.addElement(b1);
            updateSequenceStartLocation(b1);
            parseField$B$B1$F22L(b1);
            parseField$B$B1$F91a(b1);
            parseSequenceB1a(b1.getB1a());
            updateSequenceEndLocation(b1);
        }
    }

    //
    // 96a
    //
    void parseField$B$F96a(MT601_2016RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                MT601_2016RecordData.B.F96a field = new MT601_2016RecordData.B.F96a(section);
                section.addElement(field);

                // Setup the tokenizer
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are not cascaded on the first attempt, so a failure comes back here
                // as a SwiftException and the format without the credit/debit mark can still be
                // tried. The fallback turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content so the fallback can rewind to it. Without
                // the reset it would start where the failed attempt stopped.
                int marker0 = tokenizer.mark();
                try {
                    // First try the format with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    // The party identifier is present only when another slash follows the mark.
                    // Without it, parsing goes straight to the line break before the identifier
                    // code.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters from
                    // charSetC, plus an optional 3 more. For example "ABCDEF12" gives 8
                    // characters, and "ABCDEF12XYZ" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    // The trailing 3-character part is parsed only when the next character belongs
                    // to charSetC. An 8-character code then reaches assertEmpty directly.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                } catch (SwiftException parseEx0) {
                    // The fallback is tried only when the first format did not positively match.
                    // Otherwise the first attempt's error is reported as it is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Fall back to the format without the credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The value fields are shared across every field this parser handles.
                            // The failed first attempt may already have set value1, so it must be
                            // cleared or a credit/debit mark would be assigned that the fallback
                            // format does not have.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException parseEx1) {
                            // If the fallback also fails without a positive match, the tokenizer
                            // is rewound to its start and the fallback's own error is reported.
                            // Otherwise the error from the first attempt is reported.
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

                // Update location information
                updateSwiftFieldLocation(field, tokenizer);

                // Assign the value(s)
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }

                // Set the format option
                field.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT601_2016RecordData.B.F96a field = new MT601_2016RecordData.B.F96a(section);
                section.addElement(field);

                // Setup the tokenizer
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // First try the format with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // Name and address may span up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Fall back to the format without the credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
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

                // Update location information
                updateSwiftFieldLocation(field, tokenizer);

                // Assign the value(s)
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D keeps name and address in slot 3, not slot 2. Slot 2 is used only
                    // by the option A identifier code, so the slots of one F96a never collide
                    // across options.
                    assignValue(field, 3, value3, tokenizer);
                }

                // Set the format option
                field.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT601_2016RecordData.B.F96a field = new MT601_2016RecordData.B.F96a(section);
                section.addElement(field);

                // Setup the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfield
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
                tokenizer.assertEmpty(field);

                // Update location information
                updateSwiftFieldLocation(field, tokenizer);

                // Assign the value(s)
                if (value1 != null) {
                    // Option J uses slot 4 and has no credit/debit mark or party identifier.
                    assignValue(field, 4, value1, tokenizer);
                }

                // Set the format option
                field.setFormatOption('J');
            } else {
                // Tag 96 with an option other than A, D or J is reported. The field is not
                // consumed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when tag 96 was absent, so a missing field is reported from here.
        checkAndReportMissingField(section, 96, true);
    }

    //
    // 22S   repeatable
    //
    void parseField$B$F22S(MT601_2016RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF22S();
        // A loop, because 22S may repeat. Each consecutive 22S adds its own element, and none at
        // all leaves the section empty for the check below.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT601_2016RecordData.B.F22S field = new MT601_2016RecordData.B.F22S(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Side_Indicator");
            // The format is a one-letter side indicator, a slash, then an identification of up to
            // 35 characters.
            tokenizer.skipSlash(field);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Identification");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
            assignValue(field, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }

    //
    // 22T
    //
    void parseField$B$F22T(MT601_2016RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF22T();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT601_2016RecordData.B.F22T field = new MT601_2016RecordData.B.F22T(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Identification");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }

    //
    // 17E
    //
    void parseField$B$F17E(MT601_2016RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF17E();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT601_2016RecordData.B.F17E field = new MT601_2016RecordData.B.F17E(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Indicator");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }

    //
    // 22U
    //
    void parseField$B$F22U(MT601_2016RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF22U();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT601_2016RecordData.B.F22U field = new MT601_2016RecordData.B.F22U(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, field, "Product_Identifier");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }

    //
    // 17H
    //
    void parseField$B$F17H(MT601_2016RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF17H();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT601_2016RecordData.B.F17H field = new MT601_2016RecordData.B.F17H(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Indicator");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }
}
