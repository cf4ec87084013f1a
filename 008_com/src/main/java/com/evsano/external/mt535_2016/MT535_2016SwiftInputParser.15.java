package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeatable field ':94B:', ':94C:', ':94F:', and ':94L:' and stores them in the given data object.
     */
    void parseField$B$B1$B1b$F94a(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException {
        // A single F94a holder is created lazily on the first tag 94 field and then reused for
        // every repetition. Each qualifier instance becomes a new element inside one of the
        // holder's per-qualifier sections.
        MT535_2016RecordData.B.B1.B1b.F94a dataObjMT535_2016$B$B1$B1b$F94a = null;
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a = dataObjMT535_2016$B$B1$B1b.getF94a();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (dataObjMT535_2016$B$B1$B1b$F94a == null) {
                dataObjMT535_2016$B$B1$B1b$F94a = new MT535_2016RecordData.B.B1.B1b.F94a(sec$dataObjMT535_2016$B$B1$B1b$F94a);
                sec$dataObjMT535_2016$B$B1$B1b$F94a.addElement(dataObjMT535_2016$B$B1$B1b$F94a);
            }

            if (textContent.isNextFieldOption('B')) {
                // Format option 'B'
                //        ":4!c/[8c]/4!c[/30x]"
                // => [Data_Source_Scheme] "/" Place_Code ["/" Narrative]
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across fields, so the optional subfields must be
                // cleared here. Otherwise a scheme or narrative from an earlier field would be
                // assigned again. value3 needs no reset because Place_Code is mandatory and always
                // overwritten.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                // The scheme is optional. A field like ":SAFE//XXXX" goes straight to the second
                // slash, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1b$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Place_Code");
                // Narrative is optional. It is read only when another slash follows Place_Code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$B1b$F94a, "Narrative");
                }
                // Any characters left after the last subfield are reported, so over-long or
                // malformed content is not silently dropped.
                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // Format option 'C'
                //        ":4!c//2!a"
                // => "//" Country
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Country");

                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                // Format option 'F'
                //        ":4!c//4!c/4!a2!a2!c[3!c]"
                // => "//" Place_Code "/" Identifier_Code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F94a);

                // Identifier_Code is read in fixed pieces and concatenated into one value. For
                // example, 4 + 2 + 2 characters give "ABCDGB2L" (8 characters), and the optional
                // 3-character tail makes it 11.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                // Format option 'L'
                //        ":4!c//18!c2!n"
                // => "//" Legal_Entity_Identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Unlike options C and F, the qualifier and the "//" are consumed in two separate
                // calls here.
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$B$B1$B1b$F94a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$B$B1$B1b$F94a);

                // The identifier is 18 characters from charset C followed by 2 digits, joined into
                // one 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was not recognised, value1 to value4 still hold the previous field's
            // data, so qualifier handling must be skipped entirely.
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    // The field has already been consumed by nextField(), so the option is checked
                    // on the current field, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PRIC = dataObjMT535_2016$B$B1$B1b$F94a.getPRIC();
                        MT535_2016RecordData.B.B1.B1b.F94a.PRIC dataObjMT535_2016$B$B1$B1b$F94a$PRIC = new MT535_2016RecordData.B.B1.B1b.F94a.PRIC(sec$dataObjMT535_2016$B$B1$B1b$F94a$PRIC);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PRIC.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PRIC);
                        // The slot numbers used below are fixed positions in each qualifier
                        // object. They must match between branches. For SAFE and PLED, Place_Code
                        // goes to slot 1 whether it came from option B (value3) or option F
                        // (value2).
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, 0, value2, tokenizer);
                        }
                        // No null check is needed because Place_Code is mandatory in option B and
                        // is always parsed.
                        assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, value1, "PRIC");
                    } else {
                        // PRIC is accepted only with option B. Any other option is reported
                        // against the F94a section.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 2, value4, tokenizer);
                        }
                        // The SAFE object can hold several alternative layouts, so the option used
                        // is recorded alongside the values.
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        // For option C, only the country is used, and it goes to slot 3. value3
                        // and value4 may be left over from an earlier field and must not be read
                        // here.
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 1, value2, tokenizer);
                        }
                        // For option F, the concatenated Identifier_Code is stored in slot 4,
                        // separate from the Place_Code in slot 1.
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        // For option L, the 20-character identifier is stored in slot 5.
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else {
                        // SAFE accepts options B, C, F and L. Anything else is reported here.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PLED")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED = dataObjMT535_2016$B$B1$B1b$F94a.getPLED();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2016$B$B1$B1b$F94a$PLED = new MT535_2016RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 2, value4, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$PLED.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLED, value1, "PLED");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED = dataObjMT535_2016$B$B1$B1b$F94a.getPLED();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2016$B$B1$B1b$F94a$PLED = new MT535_2016RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 3, value3, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$PLED.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLED, value1, "PLED");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED = dataObjMT535_2016$B$B1$B1b$F94a.getPLED();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2016$B$B1$B1b$F94a$PLED = new MT535_2016RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 4, value2, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$PLED.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLED, value1, "PLED");
                    } else {
                        // PLED with option C, or any other unsupported option, is reported here.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLIS = dataObjMT535_2016$B$B1$B1b$F94a.getPLIS();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLIS dataObjMT535_2016$B$B1$B1b$F94a$PLIS = new MT535_2016RecordData.B.B1.B1b.F94a.PLIS(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLIS);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLIS.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, 0, value2, tokenizer);
                        }
                        // As with PRIC, Place_Code is mandatory in option B, so value3 is assigned
                        // unconditionally.
                        assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, value1, "PLIS");
                    } else {
                        // PLIS is accepted only with option B.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and its parsed values are not stored
                    // anywhere.
                    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F94a, value1, textContent.getFieldId());
                }
            }
        }

        // This runs only after the loop, so it sees every repetition of tag 94 at once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F94a);

        // The occurrence checks run only when checkAndReportMissingField returns true. Only
        // sections 0 and 3 are limited to zero or one occurrence. The other qualifier sections may
        // repeat.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F94a, 3);
        }
    }
}
